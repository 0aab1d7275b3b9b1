/*
 * Language subclass for English, created with language id 18; it returns an en_CA language string
 * when the default country is Canada and lists the countries for which isStateSupported answers
 * true.
 */
package com.ibm.lexington.prt;

/**
 * This class is a subclass of the Language class.  It represents the
 * English language.
 */

public class English extends Language
{

private static final String LanguageCAEnglish = "en_CA";

//******************************************************************************
//******************************************************************************

	public English()
	{
		// Id 18 is also the id that EmbeddedPartFile.addPartNumber checks when picking its US part
		// number.
		super(18);
	}

//******************************************************************************
//******************************************************************************

	static private String copyright()
	{
		return "\n\n" +
			"Licensed Materials - Property of Example Vendor\n" +
			"(c) Copyright Example Vendor 1999, 2000. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

//******************************************************************************
//******************************************************************************

	public String getLanguageString()
	{
		// When the default country is Canada, the en_CA string is returned; otherwise the
		// base class string is used.
		if (Country.getDefaultCountry().countryId() == Country._CA_)
		{
			return LanguageCAEnglish;
		}
		return super.getLanguageString();
	}

//******************************************************************************
//******************************************************************************

	public boolean isStateSupported(Country theCountry)
	{
		// True only for countries with id _US_, _BR_, _CA_ or _JP_; a null country gives false.
		if ((theCountry != null) && ((theCountry.countryId() == Country._US_) ||
												(theCountry.countryId() == Country._BR_) ||
												(theCountry.countryId() == Country._CA_) ||
												(theCountry.countryId() == Country._JP_)))
		{
			return true;
		}
		return false;
	}
}
