/*
 * Holds a customer's address. Street, PO box, city and zip live only in the table given to the
 * constructor, while state and country each keep a display name in a field and a code in the
 * table. readRegistry and writeRegistry move the values through SysInfo under the "General"
 * section, using the table keys as registry keys. For state and country they carry only the names.
 * The French-check choice is kept twice: as a boolean and, in the table, as a localized yes/no
 * text.
 */
package com.ibm.lexington.prt;

import java.util.Hashtable;

/**
 * Address fields for the customer. They are stored in the table passed in, which is
 * CustInfo's m_hash, so they are sent by CustInfo.format(). The state and country
 * names shown in the lists are kept in fields; the table holds their post codes.
 */
public class CustAddr extends Address

{
	private static String copyright()
	{
		String value = "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		return value;
	}
	private static final String NotSpecified = "";
	private static final String Street = "street";
	private static final String POBox = "poBox";
	private static final String City = "city";
	private static final String State = "state";
	private static final String Zip = "zip";
	private static final String CountryCode = "country";
	/**
	 * Table key for the localized yes/no text that setCheckFrench stores.
	 */
	private static final String CheckFrench = "q6";

	private Hashtable m_hash;

	private String m_strState = NotSpecified;
	private String m_strCountry = NotSpecified;
	/**
	 * A value of -1 means setCountryIdx has not been called yet, so getCountryIdx falls back to
	 * the default country's id.
	 */
	private int m_iCountryIdx = -1;
	private boolean m_checkFrench;
	private boolean m_checkFrenchState;

	public CustAddr (Hashtable hash)
	{
		m_hash = hash;
		setStreet(NotSpecified);
		setPOBox(NotSpecified);
		setCity(NotSpecified);
		setZip(NotSpecified);
		// State and country are put straight into the table because setState and setCountry write
		// only the name fields, and the table keys must exist from the start.
		m_hash.put(State, NotSpecified);
		m_hash.put(CountryCode, NotSpecified);
		// This also stores the "no" text under the q6 key, so getCheckFrenchValue finds a value
		// before any choice is made.
		setCheckFrench(false);
	}

	public boolean getCheckFrench()
	{
		return m_checkFrench;
	}

	public boolean getCheckFrenchState()
	{
		return m_checkFrenchState;
	}

	public String getCheckFrenchValue()
	{
		String value = (String) m_hash.get(CheckFrench);
		return value;
	}

	public String getCity()
	{
		String value = (String) m_hash.get(City);
		return value;
	}

	public String getCountry()
	{
		return m_strCountry;
	}

	/**
	 * The Country row set by setCountryIdx; before that the default country's.
	 */
	public int getCountryIdx()
	{
		if (m_iCountryIdx == -1)
			return Country.getDefaultCountry().countryId();
		return m_iCountryIdx;
	}

	public String getCountryValue()
	{
		String value = (String) m_hash.get(CountryCode);
		return value;
	}

	public String getPOBox()
	{
		String value = (String) m_hash.get(POBox);
		return value;
	}

	public String getState()
	{
		return m_strState;
	}

	public String getStateValue()
	{
		String value = (String) m_hash.get(State);
		return value;
	}

	public String getStreet()
	{
		String value = (String) m_hash.get(Street);
		return value;
	}

	public String getZip()
	{
		String value = (String) m_hash.get(Zip);
		return value;
	}

	public void readRegistry()
	{
		SysInfo sysInfo = SysInfo.getInstance();

		setPOBox(sysInfo.readRegistryString("General", POBox));
		setStreet(sysInfo.readRegistryString("General", Street));
		setCity(sysInfo.readRegistryString("General", City));
		// setState and setCountry take the stored names and leave the table's codes unchanged.
		setState(sysInfo.readRegistryString("General", State));
		setZip(sysInfo.readRegistryString("General", Zip));
		setCountry(sysInfo.readRegistryString("General", CountryCode));
	}

	public void setCheckFrench(boolean aFlag)
	{
		m_checkFrench = aFlag;
		// The flag picks a resource id, and its text is looked up in rb_comall. The table
		// therefore holds a word in the default language loaded at that moment, not a boolean.
		m_hash.put(CheckFrench, Language.rb_comall.getString(Integer.toString(aFlag ? Resource_H.IDS_SSGBenefitsPreferenceYes : Resource_H.IDS_SSGBenefitsPreferenceNo)));
	}

	public void setCheckFrenchState(boolean aFlag)
	{
		m_checkFrenchState = aFlag;
	}

	public void setCity(String strCity)
	{
		m_hash.put(City, strCity);
	}

	public void setCountry(String strCountry)
	{
		// Only the name changes. The index and table code set by an earlier setCountryIdx stay as
		// they were.
		m_strCountry = strCountry;
	}

	/**
	 * Keeps the name shown in the list and the Country row; the row's post code is sent.
	 */
	public void setCountryIdx(String strCountry, int idx)
	{
		m_strCountry = strCountry;
		m_iCountryIdx = idx;
		m_hash.put(CountryCode, Country.getPostString(idx));
	}

	public void setPOBox(String strPOBox)
	{
		m_hash.put(POBox, strPOBox);
	}

	public void setState(String strState)
	{
		// Only the name changes. The code sent stays whatever setStateIdx last stored.
		m_strState = strState;
	}

	/**
	 * Keeps the state name shown in the list; its post code is sent.
	 */
	public void setStateIdx(String strState, String strPostCode)
	{
		m_strState = strState;
		m_hash.put(State, strPostCode);
	}

	public void setStreet(String strStreet)
	{
		m_hash.put(Street, strStreet);
	}

	public void setZip(String strZip)
	{
		m_hash.put(Zip, strZip);
	}

	public void writeRegistry()
	{
		SysInfo sysInfo = SysInfo.getInstance();

		sysInfo.writeRegistryString("General",POBox,getPOBox());
		sysInfo.writeRegistryString("General",Street,getStreet());
		sysInfo.writeRegistryString("General",City,getCity());
		// The state and country entries are written as display names, not codes, matching what
		// readRegistry reads back.
		sysInfo.writeRegistryString("General",State,getState());
		sysInfo.writeRegistryString("General",Zip,getZip());
		sysInfo.writeRegistryString("General",CountryCode,getCountry());
	}
}
