/*
 * A ListResourceBundle whose table maps numeric string keys to values of three kinds: a Bounds
 * built from four integers, a StrBounds built from a text and four integers, or a plain message
 * string. The base class calls getContents once, on the first lookup, and answers later getObject
 * calls from what it loaded. Callers must use getObject and cast for the Bounds and StrBounds
 * keys, since getString casts to String; getString("2249") would throw ClassCastException, while
 * getString("1060") returns its text.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/** manages string resources
 */
public class reg_lotus extends ListResourceBundle
{
    /**
     * Keys are compared as exact strings, so "2249" and "249" are different keys, and row order
     * has no effect on lookup. Every key here appears once; if a key were repeated, the base class
     * would keep the later pair, since it loads the rows into a map in order. Entries with an
     * empty text, such as "2278", share their second integer with a labelled entry; "2254" and
     * "2278" both use 312.
     */
    static final Object[][] contents =
    {
      {"2410",new Bounds(202, 166, 621, 436)},
      {"2249", new StrBounds("Next>",460, 565,75, 23)},
      {"2248",new StrBounds("IDS_MsgRadioPhone + IDS_BrandPhone", 216, 199, 594, 65)},
      {"2254", new StrBounds("Product:", 216, 312, 42, 13)},
      {"2264", new StrBounds("O/S:", 216, 425, 24, 13)},
      {"2265", new StrBounds("O/S Version:", 216, 442, 63, 13)},
      {"2266", new StrBounds("Installation Location:", 216, 458, 99, 13)},
      {"2267", new StrBounds("Benefits:", 216, 474, 42, 13)},
      {"2270", new StrBounds("Email:", 216, 344, 30, 13)},
      {"2271", new StrBounds("Email Message:", 216, 360, 75, 13)},
      {"2303", new StrBounds("Role:", 216, 377, 183, 13)},
      {"2274", new StrBounds("Industry:", 216, 393, 42, 13)},
      {"2275", new StrBounds("Number of Employees:", 216, 409, 108, 13)},
      {"2278", new StrBounds("",258, 312, 552, 26)},
      {"2279", new StrBounds("",253, 344, 557, 13)},
      {"2280", new StrBounds("",298, 360, 512, 13)},
      {"2281", new StrBounds("",406, 377, 404, 13)},
      {"2282", new StrBounds("", 265, 393, 545, 13)},
      {"2283", new StrBounds("", 331, 409, 479, 13)},
      {"2284", new StrBounds("", 247, 425, 563, 13)},
      {"2285", new StrBounds("", 286, 442, 524, 13)},
      {"2286", new StrBounds("", 322, 458, 488, 13)},
      {"2287", new StrBounds("", 265, 474, 545, 13)},
      {"2306", new StrBounds("Product name:", 216, 295, 71, 13)},
      {"2307", new StrBounds("", 294, 295, 516, 13)},
      {"2308", new StrBounds("Client Number:", 216, 490, 71, 13)},
      {"2310", new StrBounds("", 294, 490, 516, 13)},
      {"2309", new StrBounds("PRT Version:", 216, 507, 65, 13)},
      {"2311", new StrBounds("", 288, 507, 522, 13)},

      {"1060", "Printing the Lotus Registration"},
      {"234", "You have chosen to register your product via phone. The infomation displayed is formatted to assist you and the IBM representative to quickly and accurately transfer your information into the Lotus/IBM Product Registration database. IBM representatives are ready to assist you. Please call the following number to register your product: "},
      {"209", "Primary role is a required field."},
      {"750", "Please select the title that best describes your primary role with your company."},
      {"751", "Accountant/CPA"},
      {"752", "Administrative/Secretarial"},
      {"753", "Analyst"},	
      {"754", "Attorney"},
      {"755", "CEO"},
      {"756", "CIO"},
      {"757", "Consultant"},
      {"758", "Director"},
      {"759", "Doctor/MD/PhD"},
      {"760", "Educator"},
      {"761", "Engineer/Technician"},
      {"762", "Manager"},
      {"763", "Network Manager"},
      {"764", "Office Manager"},
      {"765", "President/Owner/Partner/Chairman"},
      {"766", "Programmer/Developer"},
      {"767", "Project Manager"},
      {"768", "Purchase/Buyer"},
      {"769", "Sales Representative"},
      {"770", "Scientist"},
      {"771", "Specialist"},
      {"772", "Staff Position"},
      {"773", "Student"},
      {"774", "Supervisor"},
      {"775", "System Administrator"},
      {"776", "Treasurer/Controller/Comptroller"},
      {"777", "Vice President"},
      {"778", "WebMaster"},
      {"779", "Other"},
      {"313", "Lotus Product Registration"},
      {"315", "Welcome to Lotus Product Registration"},
      {"316", "Please take a minute to register with Lotus, so we can make you aware of special offers and technical updates."},
      {"300",  "Shop IBM"},
      {"302",  "IBM Global Services"},
      {"304",  "Lotus Home"},
      {"244", "Lotus is an IBM company. "},
    };

   /**
    * The base class reads the two-element rows of this array as key and value pairs.
    */
   public Object[][] getContents()
   {
     // Returns the static array itself rather than a copy, so every instance of this bundle reads
     // the same rows.
     return contents;
   }

}
