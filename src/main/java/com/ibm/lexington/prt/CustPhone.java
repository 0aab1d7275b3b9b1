/*
 * Keeps the phone number and extension in the Hashtable shared with CustInfo, so both appear in
 * its query string, and copies them to and from the General registry section through SysInfo.
 */
package com.ibm.lexington.prt;

import java.util.Hashtable;

public class CustPhone extends Phone

{
	private static String copyright()
	{
		String value = "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		return value;
	}
	private static final String NotSpecified = "";
	private static final String Phone = "phone";
	private static final String Ext = "extension";

	/**
	 * Shared with CustInfo and its other helpers; Hashtable refuses null values, so setPhone or
	 * setExt given null throws NullPointerException.
	 */
	private Hashtable m_hash;

	public CustPhone (Hashtable hash)
	{
		m_hash = hash;
	}

	public String getExt()
	{
		String value = (String) m_hash.get(Ext);
		return value;
	}

	public String getPhone()
	{
		String value = (String) m_hash.get(Phone);
		return value;
	}

	/**
	 * The registry value names are the same strings as the table keys, "phone" and "extension".
	 */
	public void readRegistry()
	{
		SysInfo sysInfo = SysInfo.getInstance();

		setPhone(sysInfo.readRegistryString("General", Phone));
		setExt(sysInfo.readRegistryString("General", Ext));
	}

	public void setExt(String strExt)
	{
		if (strExt == NotSpecified)
			strExt = NotSpecified;
		m_hash.put(Ext, strExt);
	}

	public void setPhone(String strPhone)
	{
		if (strPhone == NotSpecified)
			strPhone = NotSpecified;
		m_hash.put(Phone, strPhone);
	}

	public void writeRegistry()
	{
		SysInfo sysInfo = SysInfo.getInstance();

		sysInfo.writeRegistryString("General",Phone,getPhone());
		sysInfo.writeRegistryString("General",Ext,getExt());
	}
}
