/*
 * Abstract contract for a phone entry made of a number and an extension, each read and written as
 * a string; PhoneControl implements it over two Swing text fields.
 */
package com.ibm.lexington.prt;

public abstract class Phone
{
	private static String copyright()
	{
		return("\n\nLicensed Materials - Property of Example Corp\n" + 
			"(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
	}

	public abstract String getExt();
	public abstract String getPhone();
	public abstract void setExt(String ext);
	public abstract void setPhone(String phone);
}
