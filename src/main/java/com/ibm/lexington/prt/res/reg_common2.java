/*
 * Supplies a fixed table of registration-screen resources keyed by numeric strings, served through
 * the standard ListResourceBundle lookup. Entries are either Bounds or StrBounds objects built
 * from four integers, with StrBounds also carrying display text, or plain strings for
 * questionnaire choices, privacy notices and error messages. The bundle reads the table through
 * getContents the first time any key is looked up. After that, callers fetch values with
 * getObject, or with getString for the plain-string entries only.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so this is the base bundle for the base name reg_common2. A
 * bundle such as reg_common2_fr would be searched first for a matching locale and would fall back
 * here for keys it lacks. A key missing from every bundle in that chain makes getObject throw
 * MissingResourceException.
 */
public class reg_common2 extends ListResourceBundle
{
	/**
	 * Each row is a key/value pair, and ListResourceBundle throws NullPointerException at load
	 * time if a key or value is null. Rows go into a map, so their order does not matter and a
	 * repeated key would keep only its last value. Calling getString on a Bounds or StrBounds
	 * entry fails with ClassCastException. In the 900s the first key of each run holds the
	 * question and the following keys hold its answers, for example 950 then 951 to 957. Several
	 * entries share numbers: "2406" and "2409" both give 370, 295, 285, 179.
	 */
	static final Object[][] contents =
	{
		{"2407", new Bounds( 337, 262, 351, 244) },
		{"2245", new StrBounds("Prompt me to register in the future", 351, 370, 324, 16) },
		{"2333", new StrBounds("Submit now (ensure that your Internet connection is active)", 351, 395, 324, 16) },
		{"2246", new StrBounds("Print and register by mail", 351, 419, 324, 33) },
		{"2325", new StrBounds("OK", 402, 463, 75, 23) },
		{"2326", new StrBounds("Cancel", 546, 463, 75, 23) },
		{"2244", new StrBounds("errorConnect message", 348, 300, 324, 26) },
		{"2288", new StrBounds("A connection could not be made to the Internet.  Please select one of the following options:", 348, 333, 324, 33) },
		{"2405", new Bounds( 370, 312, 285, 145) },
		{"2235", new StrBounds("Thank you for taking the time to register!", 384, 368, 213, 33) },
		{"2327", new StrBounds("Exit", 465, 417, 75, 23) },
		{"2293", new StrBounds("Thank you", 384, 345, 90, 20) },
		{"2406", new Bounds( 370, 295, 285, 179) },
		{"2329", new StrBounds("No", 519, 424, 75, 23) },
		{"2328", new StrBounds("Yes", 405, 424, 75, 23) },
		{"2243", new StrBounds("You have chosen to exit without registering.  Are you sure you want to exit?", 384, 330, 258, 44) },
		{"2319", new StrBounds("Prompt me to register in the future.", 378, 389, 225, 16) },
		{"2409", new Bounds( 370, 295, 285, 179) },
		{"2330", new StrBounds("Cancel", 474, 428, 75, 23) },
		{"2317", new StrBounds("Making connection...please wait", 408, 358, 206, 33) },
		{"2404", new Bounds( 199, 149, 626, 470) },
		{"2335", new StrBounds("Home", 219, 251, 48, 16) },
		{"2336", new StrBounds("Business", 277, 251, 71, 16) },
		{"2337", new StrBounds("Home/Business", 349, 251, 150, 16) },
		{"2227", new Bounds( 219, 306, 369, 21) },
		{"2228", new Bounds( 219, 351, 369, 21) },
		{"2229", new Bounds( 219, 397, 369, 21) },
		{"2221", new StrBounds("", 219, 506, 122, 16) },
		{"2205", new StrBounds("", 219, 529, 122, 16) },
		{"2204", new StrBounds("", 405, 506, 120, 16) },
		{"2206", new StrBounds("< Back", 576, 581, 72, 24) },
		{"2202", new StrBounds("Submit", 648, 581, 72, 24) },
		{"2312", new StrBounds("Exit", 738, 581, 72, 24) },
		{"2338", new StrBounds("Where do you plan to use this product?", 219, 234, 188, 16) },
		{"2275", new StrBounds("", 219, 381, 266, 16) },
		{"2274", new StrBounds("", 219, 335, 369, 16) },
		{"2302", new StrBounds("", 219, 290, 410, 16) },
		{"2314", new StrBounds("Providing this information helps us better serve you in the future.", 219, 197, 314, 16) },
		{"2231", new StrBounds("If you would like to visit any of the Web sites listed below, select them and they will be added to your Internet browser's Bookmarks folder.", 219, 468, 474, 29) },
		{"2315", new StrBounds("", 202, 569, 620, 2) },
		{"2291", new StrBounds("Additional Information", 214, 179, 143, 13) },
		{"2322", new StrBounds("  Please complete or verify if already completed. ", 360, 181, 225, 13) },
		{"2292", new StrBounds("Come visit us!", 213, 446, 135, 13) },

// Questionnaire/About Your Business
		{"900", "Please select your primary reason for purchasing this product."},
		{"901", "Advertisement"},
		{"902", "Articles, product reviews, awards"},
		{"903", "Brand/Reputation"},
		{"904", "Function"},
		{"905", "Information on the product package"},
		{"906", "Marketing offers"},
		{"907", "Price and rebates"},
		{"908", "Product demonstration"},
		{"909", "Recommended by friend or associate"},
		{"910", "Salesperson's recommendation"},
		{"925", "Which best decribes where you purchased your product?"},
		{"926", "Direct from IBM via e-Mail Offer"},
		{"927", "Direct from IBM via Telemarketing"},
		{"928", "Direct from IBM via Web"},
		{"929", "IBM Mail Order Catalog"},
		{"930", "Included with PC or other products you purchased"},
		{"931", "Retailer"},

// Questionnaire/Segmentation
		{"950", "Please pick which best describes you."},
		{"951", "College Student"},
		{"952", "Full-time homemaker"},
		{"953", "Operating business from home"},
		{"954", "Retired"},
		{"955", "Self-employed, business owner"},
		{"956", "Student"},
		{"957", "Work at home for employer"},
		{"2122", "The following is additional information found on your system: "},
		{"2123", " Manufacturer="},
		{"2124", " Product Name="},
		{"2125", " Serial Number="},
		{"2126", ". Do you wish to send this with your registration ?"},

		{"213", "When you provide us with your e-mail address, we are able to make you aware of special offerings. Would you like to enter your e-mail address?"},
		{"236", "We know that you are concerned about your privacy; so is IBM. If you provide IBM with information about yourself, such as name, postal address, e-mail address, or other personal data, we may add it to our records."},

		{"238", "IBM is a global organization; therefore, we may transfer your personal information to countries of the world which provide various levels of legal protection. "},
		{"240", "Please realize that when you give us personal information, IBM will handle it in the manner we describe here. Our privacy practices are designed to provide a high level of protection for your personal data, worldwide."},
		{"241", "By registering with IBM you may from time to time be contacted by us with relevant product information."},

		{"242", "The checked box gives us permission to contact you by e-mail or other methods. This allows us to make you aware of special activities and marketing offers you may receive from IBM or other selected organizations with whom IBM does business."},
		{"243", "You can reach us by Internet at www.vendor.example or by contacting your local IBM office."},

		{"245", "Your registration has been canceled. "},
		{"246", "A character in this entry field is not valid. Please remove it from your response. "},
		{"218", "A printer connection for your computer cannot be found. "},
	};

	/**
	 * Returns the contents: resources assigned to IDs
	 * @return reference to the contents array
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call and is shared by all instances. The
		// bundle copies its rows into its own lookup map only once, so changing the array
		// afterwards would not alter values already loaded.
		return contents;
	}
}
