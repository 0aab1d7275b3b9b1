package com.ibm.lexington.prt;

import java.io.File;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * class SystemProductInfo
 * Holds miscellaneous information about the system in one place,
 * like operating system type, product part numbers and BIOS info.
 * ---------------------------------------------------------*/
public class SystemProductInfo
{
   /**
    * Subtracted from the y position of every component ThankYou places.
    */
   public static final int offset = 20;
   public static     int Contact_xvalue = 0, Contact_yvalue = 0;
   public static     int BiosInfo_xvalue = 0, BiosInfo_yvalue = 0;
   public static     int AddInfo_xvalue = 0, AddInfo_yvalue = 0;
   /**
    * Font family and point size that ThankYou uses for all of its text.
    */
   public static     String type = "sanserif";
   public static     int size = 11;
   public static     String title; // Window title

   // Form URL-encoded constants (key=value pairs).

   private static final String NumProducts   = "numOfProds";
   /**
    * These short names are the keys written before each "=" by format().
    */
   private static final String OSPlatform    = "q2";
   private static final String OSVersion     = "q3";
   /**
    * Products are stored under prod1..prodN, with N kept as text under numOfProds.
    */
   static final String Product        = "prod";
   private static final String ProdName      = "prodName";
   private static final String biosProdName  = "q16";
   private static final String biosManuf     = "q15";
   private static final String biosSerialNum = "q17";

   // Singleton implementation
   private static SystemProductInfo m_instance = null;

   /**
    * Rebuilt from scratch on every format() call.
    */
   private String m_message;

   /**
    * BIOS pairs are appended to format() output unless this is cleared.
    */
   private boolean m_biosSend = true;

   // hash of product info
   private Hashtable m_hash = new Hashtable();

   // hash of BIOS info
   private Hashtable m_biosHash = new Hashtable();

   protected SystemProductInfo() {
	
   }

   private static String copyright()
   {
      return "\n\nLicensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }

   /**
   * Clears the BIOS values; returns whether there is BIOS info to send
   * (always false).
   */
   public boolean doBiosProcessing()
   {
      // Stores empty strings, which format() turns into single spaces, so each BIOS field is still
      // sent as "key= ".
      String dbcsinfo = "";

      // Set values for product name, manufacturer, serial number.
      m_biosHash.put(biosManuf, dbcsinfo);
      m_biosHash.put(biosProdName, dbcsinfo);
      m_biosHash.put(biosSerialNum, dbcsinfo);

      return false;
   }

   /**
   * Format product information.
   */
   public String format()
   {
      String hashKey;
      String hashValue;
      boolean firstPair = true;

      // The two enumerations are advanced together to pair each key with its value. Hashtable
      // order is unspecified, so field order in the message can vary. The table must not change
      // during the loop.
      Enumeration e = m_hash.keys();
      Enumeration f = m_hash.elements();

      m_message = "";

      // Place key=value pairs into send-string
      while (e.hasMoreElements())
      {
         hashKey = (String) e.nextElement();
         hashValue = (String) f.nextElement();

         // Don't place & on first pair 
         if (firstPair == false)
         {
            m_message += "&";
         }
         else
         {
            firstPair = false;
         }

         m_message += hashKey;
         m_message += "=";
         // If form value empty, put space as placeholder
         if (hashValue.equals("")) {
            // Keeps an empty field in the message as "key=+" (an encoded space) instead of "key=".
            hashValue = " ";
         }

         // URLEncoding
         hashValue = URLEncoder.encode(hashValue);
         m_message += hashValue;
      }

      // BIOS pairs always come after the product pairs.
      if (m_biosSend)
      {
         e = m_biosHash.keys();
         f = m_biosHash.elements();
         firstPair = true;

         // Place key=value pairs into send-string
         while (e.hasMoreElements())
         {
            hashKey = (String) e.nextElement();
            hashValue = (String) f.nextElement();

            // Don't place & on first pair 
            if (firstPair == false)
            {
               m_message += "&";
            }
            else
            {
               // The first BIOS pair needs a leading "&" only if product pairs were written. For
               // example "prod1=A" becomes "prod1=A&q15=+".
               if (m_message.length() > 0)
                  m_message += "&";
               firstPair = false;
            }

            m_message += hashKey;
            m_message += "=";

            // If form value empty, put space as placeholder
            if (hashValue.equals("")) {
               hashValue = " ";
            }

            // URLEncoding
            hashValue = URLEncoder.encode(hashValue);
            m_message += hashValue;
         }
      }

      return m_message;
   }

   /**
   * Get BIOS information for this system: appends manufacturer, product name and serial
   * number to the three buffers.
   * (Reads the values set by doBiosProcessing().)
   */
   public void getBiosInfo(StringBuffer manufacturer, StringBuffer productName, StringBuffer serialNumber)
   {
      manufacturer.append((String) m_biosHash.get(biosManuf));
      productName.append((String) m_biosHash.get(biosProdName));
      serialNumber.append((String) m_biosHash.get(biosSerialNum));
   }

   public boolean getBiosSend()
   {
      return m_biosSend;
   }

   public String getFormattedProducts()
   {
      // Throws NumberFormatException if numOfProds was never set, so readCommandLine or readFile
      // must run first. With numOfProds "2", prod1 "A" and prod2 "B" the result is "A B". A
      // missing prodN adds the text "null".
      int numberProducts = Integer.parseInt(getNumProducts());

      String temp = "";

      for (int i = 1; i < (numberProducts + 1); i++)
      {
         temp += " " + getProduct(Product + Integer.toString(i));
      }

      temp = temp.trim();
      return temp;
   }

   // This method enforces singleton pattern.
   public static SystemProductInfo getInstance()
   {
      // Created on the first call; later calls return the same object.
      if (m_instance == null)
      {
         m_instance = new SystemProductInfo();
      }

      return m_instance;
   }

   public String getNumProducts()
   {
      // Retrieve from hash table
      return (String) m_hash.get(NumProducts);
   }

   public String getOSPlatform()
   {
      // Retrieve from hash table
      return (String) m_hash.get(OSPlatform);
   }
	
   public String getOSVersion()
   {
      // Retrieve from hash table
      return (String) m_hash.get(OSVersion);
   }

   public String getProduct(String prod)
   {
      // Get specified product from hash table
      return (String) m_hash.get(prod);
   }

   public String getProductName()
   {
      // Retrieve from hash table
      return (String) m_hash.get(ProdName);
   }

   public String getSRTVersion()
   {
      // Result is this resource text, then the brand name, a space and the jar name.
      String version = Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SRTVersion));
      // Both the file separator and the path separator are delimiters, so tokens are single path
      // components. On Windows, "c:\lib\swingall.jar;c:\app\prt.jar" yields "c:", "lib",
      // "swingall.jar", "c:", "app", "prt.jar".
      StringTokenizer jarSt = new StringTokenizer(System.getProperty("java.class.path"), File.separator + File.pathSeparator);
      String theJar = "RENAMED.JAR";
      String jarEl;

      while (jarSt.hasMoreTokens()) {
         jarEl = jarSt.nextToken().toLowerCase();
         // Takes the first lowercased jar name not starting with "swing", so the example above
         // gives "prt.jar". RENAMED.JAR is kept when none matches.
         if (jarEl.endsWith(".jar") && !jarEl.startsWith("swing")) {
            theJar = jarEl;
            break;
         }
      }

      version += Brand.getBrand().getBrandName() + " " + theJar;
      return (version);
   }

   public void readCommandLine()
   {
      // Part i-1 of the command line becomes prod i, so numbering starts at 1. No parts sets
      // numOfProds to "0".
      Vector parts = RegCommandLine.getParts();
      if (!parts.isEmpty())
      {
         int numParts = parts.size();
         if (numParts > 0)
         {
            setNumProducts(Integer.toString(numParts));
            for (int i = 1; i <= numParts ; i++)
            {
               setProduct(Product + Integer.toString(i), (String) parts.elementAt(i-1));
            }
         } 
         else
         {
            setNumProducts("0");
         }
      }
      else
      {
         setNumProducts("0");
      }
   }

   public void readFile()
   {
      // Part numbers are taken for the default language only.
      int langIndex = Language.getDefaultLanguage().getLangIndex();

      EmbeddedPartFile e = EmbeddedPartFile.getInstance();
      setProductName(e.productName());
      int numParts = e.numParts(langIndex);
      String strNumProducts = Integer.toString(numParts);

      if (numParts > 0)
      {
         setNumProducts(strNumProducts);

         for (int i = 0; i < numParts; i++)
         {
            setProduct(Product + Integer.toString(i + 1), e.partNumber(langIndex,i));
         }
      }
      else if (!e.defaultPartNumber().trim().equals(""))
      {
         // Used only when the language has no parts and the default part number is not blank.
         // Otherwise numOfProds is not written here and keeps any earlier value, or stays absent.
         setNumProducts("1");
         setProduct(Product + "1", e.defaultPartNumber());
      }
   }

   /**
   * Set the flag indicating whether we need to send BIOS information to the
   * server.
   * 
   * @param send	true if we need to send information to the server
   */
   public void setBiosSend(boolean send)
   {
      m_biosSend = send;
   }

   public void setNumProducts(String n)
   {
      // Store in hash table
      m_hash.put(NumProducts, n);
   }

   public void setOSPlatform(String osplat)
   {
      // Store in hash table
      m_hash.put(OSPlatform, osplat);
   }

   public void setOSVersion(String osver)
   {
      // Store in hash table
      m_hash.put(OSVersion, osver); 
   }

   public void setProduct(String prod, String prodnum)
   {
      // Place product in hash table
      m_hash.put(prod, prodnum);
   }

   public void setProductName(String prodname)
   {
      m_hash.put(ProdName, prodname);
   }
}
