/*
 * Returns a country's voice phone number, taken from the brand by country id when the brand has
 * alternate voice numbers, and otherwise from Country.
 */
package com.ibm.lexington.prt;

public class DualPhone extends Country
{ 
	
	private static String copyright()
	{
		String value = "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		return value;
	}
	public DualPhone(int iCountryId)
	{
		super(iCountryId);
	}
	
	public String getVoicePhone()
	{

		Brand brand = Brand.getBrand();
		if (brand.hasAlternateVoicePhoneNumbers())
			return(brand.getPhoneString(countryId()));
		else
			return super.getVoicePhone();

	}
}
