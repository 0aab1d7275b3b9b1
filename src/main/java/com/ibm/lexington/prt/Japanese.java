/*
 * Language subclass that passes a fixed value to the Language constructor and reports state
 * support for one country only: true when the given country's id equals Country._JP_, false
 * otherwise or for null.
 */
package com.ibm.lexington.prt;

public class Japanese extends Language
{
	public Japanese()
	{
		super(4);
	}

	/**
	 * True only for Japan (_JP_); a null country yields false.
	 */
	public boolean isStateSupported(Country thisCountry)
	{
		if (thisCountry != null)
		{
			if ((thisCountry.countryId() == Country._JP_))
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
