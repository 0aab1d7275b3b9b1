package com.ibm.lexington.prt;

public class Japanese extends Language
{
	public Japanese()
	{
		super(4);
	}

	/**
	 * True only for a country whose countryId is 76; a null country yields false.
	 */
	public boolean isStateSupported(Country thisCountry)
	{
		if (thisCountry != null)
		{
			if ((thisCountry.countryId() == 76))
			{
				return true;
			}
		}
		return false;

	}



	private static String copyright()
	{
		return("\n\nLicensed Materials - Property of Example Corp\n" + 
			"(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
	}
};
