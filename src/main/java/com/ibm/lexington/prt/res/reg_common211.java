/*
 * Holds the resources for a system-information registration screen and the text of the mail-or-fax
 * form, again as a ListResourceBundle keyed by numeric strings. Its base name differs from
 * reg_common2, so it is loaded as a separate bundle and not as a locale variant of that one.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_common211 extends ListResourceBundle
{
	/**
	 * "2100" uses the same four numbers as "2404" in reg_common2, and the "< Back", "Next >" and
	 * "Exit" rows reuse that file's button numbers. "2114" to "2116" have empty text beside the
	 * labels "2110" to "2112", while "2118" to "2121" are plain strings that getString can read.
	 */
	static final Object[][] contents =
	{
						{"2100",new Bounds(199,149,626,470)},
						{"2101",new StrBounds("Yes",427,387,36,15)},
						{"2102",new StrBounds("No",472,387,36,15)},
						{"2109",new StrBounds("Send system information with registration?",219,387,210,16)},
						{"2103",new StrBounds("< Back",576,581,72,24)},
						{"2104",new StrBounds("Next >",648,581,72,24)},
						{"2105",new StrBounds("Exit",738,581,72,24)},
						{"2110",new StrBounds("Manufacturer:",219,277,128,15)},
						{"2111",new StrBounds("Machine Type and Model:",219,299,128,15)},
						{"2112",new StrBounds("Serial Number:",219,324,128,15)},
						{"2113",new StrBounds("Operating System:",219,348,128,15)},
						{"2114",new StrBounds("",361,277,225,15)},
						{"2115",new StrBounds("",361,299,225,15)},
						{"2116",new StrBounds("",361,324,225,15)},
						{"2117",new StrBounds("Windows NT OS 4.00(6037)",361,348,225,15)},
						{"2108",new StrBounds("",202,569,620,2)},
						{"2106",new StrBounds("System Information",214,179,143,16)},
						{"2107",new StrBounds("The following system information was found.  Sending us this information will make your registration more accurate. ",219,207,360,29)},
						{"2120","Print and register by mail or fax" },
						{"2118","You may fax your registration to:"},
						{"2119","Otherwise, please mail your registration to:" },
						{"2121","End of Registration Form"},

	};

	/**
	 * Returns the contents: resources assigned to IDs
	 * @return reference to the contents array
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, which the bundle reads into its lookup map on the first
		// lookup.
		return contents;
	}
}
