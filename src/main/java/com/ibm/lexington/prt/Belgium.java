/*
 * Supplies Belgium's voice phone number by matching the current language index and the brand's
 * product group against a fixed table of four rows.
 */
package com.ibm.lexington.prt;

public class Belgium extends Country {
    /**
     * Must equal the row count of PhoneArray, because the scan below uses it as its bound.
     */
    private static final int NoOfPhNumbers=4;

	private static final int IBM = 1;
	private static final int LOT = 2;

	private static final int LANGUAGE = 0;
	private static final int PHONENUMBER = 1;
	private static final int PRODUCT = 2;

	// Each row: language index, phone number, product
	private final Object[][] PhoneArray =
	{ {new Integer(13), "080071531", new Integer(IBM)},
			{new Integer(9), "080071532", new Integer(IBM)},
			{new Integer(13), "080072249", new Integer(LOT)},
			{new Integer(9), "080072250", new Integer(LOT)}
		};

	public Belgium() {
		super(_BE_);
	}

	private static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Software\n(c) Copyright Acme Software 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
	} // end copyright method 
	
	public String getVoicePhone() {
		
			Language currentLang = Language.getDefaultLanguage();
			Brand brand = Brand.getBrand();

			int i = 0;
			int langIndex = currentLang.getLangIndex(); 

			int prodIndex = IBM;

			// Brands that report alternate voice numbers use the LOT rows; all other brands use
			// the IBM rows.
			if (brand.hasAlternateVoicePhoneNumbers()) {
				prodIndex = LOT;
			}

			// Returns the first row that matches both the language and the product: language index
			// 9 with an alternate-number brand selects the fourth row, "080072250".
			for (i = 0; i < NoOfPhNumbers; i++) {

				if (((Integer) PhoneArray[i][LANGUAGE]).intValue() == langIndex
					&& ((Integer) PhoneArray[i][PRODUCT]).intValue() == prodIndex) {
					return (String) PhoneArray[i][PHONENUMBER];
				}
			}

			// When no row matches, the result is a single space rather than null or an empty
			// string.
			return " ";
		
	}
}
