/*
 * Holds Swiss voice phone numbers keyed by language index and product kind, and returns the one
 * matching the current default language and brand. getVoicePhone scans the rows of PhoneArray,
 * reading each row's columns through the LANGUAGE, PHONENUMBER and PRODUCT indexes.
 */
package com.ibm.lexington.prt;

public class Switzerland extends Country
{
	// the number of Phone Numbers
	private final static int NoOfPhoneNumbers = 6;

	private final static int IBM = 1;
	private final static int LOT = 2;

	private final static int LANGUAGE    = 0;
	private final static int PHONENUMBER = 1;
	private final static int PRODUCT     = 2;

	/**
	 * Each row holds a language index, the number text and a product constant: three languages for
	 * IBM, then the same three for LOT.
	 */
	private static final Object[][] PhoneArray = {
		{ new Integer(11), " (0800) 00 00 01", new Integer(IBM)},
		{ new Integer( 9), " (0800) 00 00 02", new Integer(IBM)},
		{ new Integer( 0), " (0800) 00 00 03", new Integer(IBM)},
		{ new Integer(11), " (0800) 00 00 04", new Integer(LOT)},
		{ new Integer( 9), " (0800) 00 00 05", new Integer(LOT)},
		{ new Integer( 0), " (0800) 00 00 06", new Integer(LOT)} };

	public Switzerland() {
		super( _CH_ );
	}

	private static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	* ----------------------------------------------------------------
	* Return the voice phone number for the default language and brand
	* ----------------------------------------------------------------
	* @return java.lang.String
	*/
	public String getVoicePhone()
	{
		Language lang   = Language.getDefaultLanguage();
		Brand    brand  = Brand.getBrand();
		int    langCode = lang.getLangIndex();
		// Brands with alternate voice numbers use the LOT rows; all other brands use the IBM rows.
		int product = (brand.hasAlternateVoicePhoneNumbers() ? LOT : IBM);

		// The first row whose language index and product both match wins; a language index of 5
		// matches no row and falls through to the single-space result.
		for (int i=0;i<NoOfPhoneNumbers;i++)
		{
			if (((Integer)PhoneArray[i][LANGUAGE]).intValue() == langCode  &&
				((Integer)PhoneArray[i][PRODUCT ]).intValue() == product )
			{
				return  (String)PhoneArray[i][PHONENUMBER];
			}
		}

		//
		// Number not found!!!
		//
		return " ";
	}
}
