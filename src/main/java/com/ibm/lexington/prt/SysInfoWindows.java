package com.ibm.lexington.prt;

import java.io.File;
import java.io.RandomAccessFile;

/**
class SysInfoWindows
* Extends SysInfo to implement Windows-specific methods.
*/
public final class SysInfoWindows extends SysInfo
{
   private static String  netscapePath;
   private static FileFilter fileFilter;
 
   /**
    * Tries the winreg library under three names in turn. If none loads, only a message is printed,
    * and the native calls below then throw UnsatisfiedLinkError.
    */
   public SysInfoWindows()
   {
      try
      {
         // Try the current dir first, then user.dir, then the library path
         System.load(new File(System.mapLibraryName("winreg")).getAbsolutePath());
      }
      catch (UnsatisfiedLinkError e)
      {
         try
         {
            System.load(System.getProperty("user.dir")+"\\"+System.mapLibraryName("winreg"));
         }
         catch (UnsatisfiedLinkError e1)
         {
            try
            {
               System.loadLibrary("winreg");
            }
            catch (UnsatisfiedLinkError e2)
            {
               System.out.println  ("winreg.dll not found!!!");
            }
         }
      }

      // Must follow the library loading, because createPRTKeys is native.
      createPRTKeys(Brand.getBrand().getBrandSection());

   }

   /** method addBookmark
    * Appends a bookmark to the Netscape bookmark file.
    * @return boolean indicating success or failure
    */
   public static boolean addBookmark(String titleText, String addressText)
   {
      String netscapePath;
      String filePathName;

      // An empty result means no Netscape user directory holds bookmark.htm. filePathName is built
      // first but used only when netscapePath is non-empty.
      netscapePath = findPathToNSFile("bookmark.htm");
      filePathName = netscapePath + "\\bookmark.htm";
	
      if (netscapePath.length() == 0)
         return false;

      // Mode "rw" creates the file if it is absent. The seek to the end makes the entry append
      // rather than overwrite from byte 0.
      try (RandomAccessFile outputFile = new RandomAccessFile(filePathName, "rw")) {
         outputFile.seek(outputFile.length());
         String bookmarkString = "<DT><A HREF=\"";
         bookmarkString += addressText;
         bookmarkString += "\" ADD_DATE=\"910212194\" LAST_VISIT=\"0\" LAST_MODIFIED=\"0\">";
         bookmarkString += titleText;
         bookmarkString += "</A>\n";

         // writeBytes keeps only the low 8 bits of each char, so characters above 255 in the title
         // or address are not written as typed.
         outputFile.writeBytes(bookmarkString);
         return true;
      }
      catch (Exception e) {
         System.out.println("Error adding bookmark!");
         e.printStackTrace();
         return false;
      }
   }

   private static String copyright()
   { 
      return "\n\nLicensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }


   /**
   * method createPRTKeys
   * A native method that creates the registration keys in the Registry.
   */
   public native void createPRTKeys( String path );

   /**
   * Method findPathToNSFile
   * Finds the Netscape user directory that contains the given file.
   * @return String containing the directory path, or an empty string if not found
   */
   public static String findPathToNSFile(String filename)
   {
      // Returns the first user subdirectory holding exactly one entry accepted by the filter.
      // Returns "" when the users directory is missing or no subdirectory qualifies.
      File dirListing = new File( "C:\\Program Files\\Netscape\\users" );

      if (!dirListing.isDirectory())
         return "";

      // File.list gives no ordering guarantee, so with several profiles the directory chosen
      // depends on the file system.
      String dpl[] = dirListing.list();
      int numDirs = dpl.length;

      for (int i = 0; i < numDirs; i++)
      {
         File subDirListing = new File("C:\\Program Files\\Netscape\\users\\" + dpl[i]);

         if (subDirListing.isDirectory())
         {
            fileFilter = new FileFilter(filename);
            String matches[] = subDirListing.list(fileFilter);

            // A directory with zero or several accepted entries is skipped.
            if (matches.length == 1)
            {
               String path = subDirListing.toString();
               System.out.println(" File "+filename+" path : " + path);
               return path;
            }
         }
      }

      return "";
   }

   public String getRoot()
   {
      return "c:\\";
   }

   /**
   * method readRegistryInt 
   * Returns an integer associated with the key key in the appropriate PRT branch or -1.
   */
   public int readRegistryInt(String path, String key)
   {
      String tempString;
      // Paths are relative to Software\IBM\Product Registration\. A missing value (empty string)
      // gives -1, so a stored -1 cannot be told apart from a missing one. A non-numeric value
      // throws NumberFormatException.
      tempString = readRegistryKey("Software\\IBM\\Product Registration\\"+path, key);

      // If key not found, return -1  
      if (tempString.length() != 0)
         return Integer.parseInt(tempString);
      else
         return -1;
   }

   /**
   * method readRegistryKey 
   * A native method to read registry keys
   */
   public native String readRegistryKey(String path, String key);

   /**
   * Returns a String from the Registry database for this platform.
   */
   public String readRegistryString(String path, String key)
   {
      return readRegistryKey("Software\\IBM\\Product Registration\\"+path, key);
   }

   /**
   * method writeRegistryInt 
   * Write an integer to registry.
   */
   public boolean writeRegistryInt(String path, String key, int value)
   {
      // Stored as decimal text so readRegistryInt can parse it back. Returns true whatever the
      // native write did.
      writeRegistryKey("Software\\IBM\\Product Registration\\"+path, key, Integer.toString(value));
      return ( true );
   }

   /**
   * method writeRegistryKey 
   * A native method to create a registry key and write the given value
   */
   public native void writeRegistryKey(String path, String key, String value);

   /**
   * Write to Registry for this platform.
   */
   public boolean writeRegistryString(String path, String key, String value)
   {
      writeRegistryKey("Software\\IBM\\Product Registration\\"+path, key, value);
      return ( true );
   }
}
