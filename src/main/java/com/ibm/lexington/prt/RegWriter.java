package com.ibm.lexington.prt;

import java.util.Vector;

/**
 * This class provides writer functionality for the Product Registration Tool.  The main
 * method is getStringList (), which fills a Vector with RegToken entries; each element of
 * the Vector represents a line in the registration file, either a blank line or a token
 * and its value.
 *
 */
public class RegWriter
{
	/**
	 * The list being filled is passed in by the caller, so this field is not what getStringList
	 * writes to.
	 */
	private Vector RegTokenList = new Vector ();

	// Nested class for token key/value pairs
	class RegToken
	{
		private boolean blank;
		private String token;
		private String value;

	RegToken (boolean blank, String token, String value)
	{
		this.blank = blank;
		this.token = token;
		this.value = value;
	}
	public boolean getBlank ()
	{
		return blank;
	}
	public String getToken ()
	{
		return token;
	}
	public String getValue ()
	{
		return value;
	}
	}

/**
 * Method addBlankLine adds a blank line entry to the list.
 *
 * @param list the list to add to
 */
public void addBlankLine (Vector list)
{
	// A blank line is stored with blank set to true and an empty token and value.
	list.addElement (new RegToken (true, "", ""));
}
/**
 * Method addTokenValue adds a token and its value to the list.
 *
 * @param list the list to add to
 * @param token the token name
 * @param value the token value
 */
public void addTokenValue (Vector list, String token, String value)
{
	list.addElement (new RegToken (false, token, value));
}
/**
 * Private method returns copyright information.
 *
 * @return String text of copyright notice
 */
private static String copyright()
{
	return "\n\nLicensed Materials - Property of Sample Vendor\n" +
			"(c) Copyright Sample Vendor 1999, 2000. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
}
/**
 * Method getStringList takes CustInfo data and formats it into the given list.  The list
 * is cleared first and then gets one entry per line of the registration file.
 */
public void
getStringList (Vector list)
{
String temp;

	// The caller's list is cleared first, so any entries already in it are lost.
	list.removeAllElements();
	CustInfo data = CustInfo.getInstance();

	Country c = Country.getCountry (data.getAddr().getCountryIdx());
	// When fax is supported, the fax heading and fax number lines come before the registration
	// header, and header text 2119 replaces 314.
	if (c.isFaxSupported() == 1)
	{
		temp = Language.rb_241.getString (Integer.toString (Resource_H.IDS_PrintedFormFax));
		// An empty token means the line holds only its value.
		addTokenValue (list, "", temp);

		addTokenValue (list, "", c.getFaxPhone ());

		addBlankLine (list);
		temp = Language.rb_241.getString (Integer.toString (Resource_H.IDS_PrintedFormOrMailTo));
	}
	else
	{
		// registration address
		temp = Language.rb.getString (Integer.toString (Resource_H.IDS_PrintedFormPleaseMailTo));
	}

	// registration header
	addTokenValue (list, "", temp);

	int numLines = c.getAddressLength ();
	for (int i = 0; i < numLines; i++)
	{
		temp = c.loadAddressString (i);
		addTokenValue (list, "", temp);
	}
	addBlankLine (list);

	// product information
	SystemProductInfo sys = SystemProductInfo.getInstance ();
	temp = sys.getProductName ();
	addTokenValue (list, "23:", temp);

	// add first set of products with format "21:"
	int count = Integer.parseInt (SystemProductInfo.getInstance().getNumProducts ());
	// Product keys run from prod1 up to and including the count. For example, a count of "3" reads
	// prod1, prod2 and prod3. A count that is not numeric throws NumberFormatException.
	for (int i = 1; i < count + 1; i++)
	{
		temp = SystemProductInfo.getInstance ().getProduct ("prod" + Integer.toString (i));
		addTokenValue (list, "21:", temp);
	}
	addBlankLine (list);					// send a blank line

	// get all data from the CustInfo structures
	CustName name = data.getName ();
	CustAddr addr = data.getAddr();
	CustPhone phone = data.getPhone();

	addTokenValue (list, "31:", name.getPrefix ());
	addTokenValue (list, "32:", name.getFirstName ());
	addTokenValue (list, "33:", name.getInitial ());
	addTokenValue (list, "34:", name.getLastName ());
	addTokenValue (list, "35:", name.getSuffix ());

	addTokenValue (list, "51:", addr.getStreet ());
	addTokenValue (list, "52:", addr.getPOBox ());
	addTokenValue (list, "53:", addr.getCity ());
	addTokenValue (list, "54:", addr.getStateValue ());
	addTokenValue (list, "55:", addr.getZip ());
	addTokenValue (list, "56:", addr.getCountryValue ());

	addTokenValue (list, "43:", data.getJobTitle ());
	addTokenValue (list, "44:", data.getCompany ());

	// Three spaces always separate number and extension, so the value ends in spaces when the
	// extension is empty.
	temp = phone.getPhone () + "   " + phone.getExt ();
	addTokenValue (list, "61:", temp);

	addTokenValue (list, "64:", data.getEmail ());
	addBlankLine (list);							// blank line

	addTokenValue (list, "36:", data.getLanguage ());
	// The OS entries 7502 and 7503 and the BIOS entries 7515 to 7517 are written only when
	// getBiosSend is true. Otherwise those lines are left out entirely.
	if (SystemProductInfo.getInstance().getBiosSend())
	{
		SysInfo sysInfo = SysInfo.getInstance();
		addTokenValue (list, "7502:", sysInfo.getOSPlatform());
		addTokenValue (list, "7503:", sysInfo.getOSVersion());
	}
	addTokenValue (list, "25:", "1");
	addTokenValue (list, "41:", data.getPurchaseLocation ());
	addTokenValue (list, "37:", data.getBenefitsPreference ());
	addBlankLine (list);							// blank line

	// registration library data
	addTokenValue (list, "7505:", "");
	addTokenValue (list, "7506:", addr.getCheckFrenchValue ());
	addTokenValue (list, "7507:", data.getPrintValue("7507"));
	addTokenValue (list, "7508:", data.getPrintValue("7508"));
	addTokenValue (list, "7509:", data.getPrintValue("7509"));

	addTokenValue (list, "7513:", data.getRegistrationCode ());
	addTokenValue (list, "7514:", SystemProductInfo.getInstance().getSRTVersion ());
	if (SystemProductInfo.getInstance().getBiosSend())
	{
		StringBuffer manufacturer = new StringBuffer(),
		systemName = new StringBuffer(),
		version = new StringBuffer();

		SystemProductInfo.getInstance().getBiosInfo (manufacturer, systemName, version);
		addTokenValue (list, "7515:", manufacturer.toString());
		addTokenValue (list, "7516:", systemName.toString());
		addTokenValue (list, "7517:", version.toString());
	}

	addTokenValue (list, "7518:", data.getPrintValue("7518"));
	addTokenValue (list, "7519:", data.getPrintValue("7519"));
	addTokenValue (list, "7520:", data.getPrintValue("7520"));
	addTokenValue (list, "7521:", data.getPrintValue("7521"));
	if (Brand.getBrand().isConsumer ())
		addTokenValue (list, "7522:", data.getSchoolLibrary());
	else
		addTokenValue (list, "7522:", "");					// school or library
	addTokenValue (list, "7523:", data.getPrintValue("7523"));
	addTokenValue (list, "7524:", data.getPrintValue("7524"));
	addTokenValue (list, "7525:", data.getPrintValue("7525"));
	// Entries are written in list order, not token order, so 7527 comes before 7526 here.
	addTokenValue (list, "7527:", data.getPrintValue("7527"));

	addTokenValue (list, "7526:", data.getCheckDataAuthValue());		// send allow data
	temp = Language.rb_241.getString (Integer.toString (Resource_H.IDS_EndOfRegForm));
	addBlankLine (list);
	addTokenValue (list, "", temp);
}
}
