/*
 * Holds the customer's name parts, putting first name, initial, last name and the chosen prefix
 * and suffix into the Hashtable it is given, which CustInfo shares with its other helpers. Prefix
 * and suffix text also live in fields. Only setPrefixIdx and setSuffixIdx put that text in the
 * table, while setPrefix and setSuffix, which readRegistry uses, update the fields alone.
 * writeRegistry saves those fields, not the table values.
 */
package com.ibm.lexington.prt;

import java.util.Hashtable;

public class CustName extends Name

{
	private static String copyright()
	{
		String value = "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		return value;
	}

	private static final String NotSpecified = "";
	private static final String FirstName = "firstName";
	private static final String Initial = "initial";
	private static final String LastName = "lastName";
	private static final String Suffix = "suffix";
	private static final String Prefix = "prefix";
	/**
	 * NumPrefix and NumSuffix equal the lengths of the two code arrays, and index 0 in each is the
	 * blank choice.
	 */
	private static final int NumPrefix = 6;
	private static final int NumSuffix = 10;
	private static final String [] PrefixCode =
	{
		NotSpecified, "MR", "MS", "MRS", "MISS", "DR"
	};
	private static final String [] SuffixCode =
	{
		NotSpecified, "CPA", "ESQ", "JR", "PH.D", "SR", "II", "III", "IV", "V"
	};   
	private static CustName m_pInstance = null;

	/**
	 * Not owned here: CustInfo.format reads the same table, so every put becomes part of its query
	 * string.
	 */
	private Hashtable m_hash;

	private String m_strFirstName;
	private String m_strInitial;
	private String m_strLastName;
	private String m_strPrefix;
	private String m_strSuffix;
	/**
	 * Both index fields start at 0, the blank entry, until the Idx setters run.
	 */
	private int m_iSuffixIdx;
	private int m_iPrefixIdx;

	public CustName (Hashtable hash)
	{
		m_hash = hash;
	}

	public String getFirstName()
	{
		String value = (String) m_hash.get(FirstName);
		return value;
	}

	public String getInitial()
	{
		String value = (String) m_hash.get(Initial);
		return value;
	}

	public String getLastName()
	{
		String value = (String) m_hash.get(LastName);
		return value;
	}

	public String getPrefix()
	{
		return m_strPrefix;
	}

	/**
	 * An index outside 0..NumPrefix-1 gives an empty string. Index 0 is the blank choice, which
	 * is also what this returns before setPrefixIdx is called.
	 */
	public String getPrefixValue()
	{
		String value;
		if ((m_iPrefixIdx < 0) || (m_iPrefixIdx >= NumPrefix))
		{
			value = NotSpecified;
		}
		else
		{
			value = PrefixCode[m_iPrefixIdx];
		}
		return value;
	}

	public String getSuffix()
	{
		return m_strSuffix;
	}

	/**
	 * Applies the getPrefixValue bounds rule to the 10 suffix codes: idx 10 or -1 gives an empty
	 * string.
	 */
	public String getSuffixValue()
	{
		String value;
		if ((m_iSuffixIdx < 0) || (m_iSuffixIdx >= NumSuffix))
		{
			value = NotSpecified;
		}
		else
		{
			value = SuffixCode[m_iSuffixIdx];
		}
		return value;
	}

	/**
	 * Prefix and suffix read here go only to the fields, so they reach the shared table only once
	 * setPrefixIdx or setSuffixIdx is called.
	 */
	public void readRegistry()
	{
		SysInfo sysInfo = SysInfo.getInstance();

		setFirstName(sysInfo.readRegistryString("General", FirstName));
		setInitial(sysInfo.readRegistryString("General", Initial));
		setLastName(sysInfo.readRegistryString("General", LastName));
		setSuffix(sysInfo.readRegistryString("General", Suffix));
		setPrefix(sysInfo.readRegistryString("General", Prefix));
	}

	public void setFirstName(String strFirstName)
	{
		m_hash.put(FirstName, strFirstName);
	}

	public void setInitial(String strInitial)
	{
		if (strInitial == NotSpecified)
			strInitial = NotSpecified;
		m_hash.put(Initial, strInitial);
	}

	public void setLastName(String strLastName)
	{
		m_hash.put(LastName, strLastName);
	}

	public void setPrefix(String strPref)
	{
		m_strPrefix = strPref;
	}

	/**
	 * Stores the caller's text, not PrefixCode[idx], so the text must match the index. An
	 * out-of-range index, such as 6, clears both the text and the m_hash entry to empty.
	 */
	public void setPrefixIdx(String strPref, int idx)
	{
		m_iPrefixIdx = idx;

		String value;

		if ((m_iPrefixIdx < 0) || (m_iPrefixIdx >= NumPrefix))
		{
			value = NotSpecified;
			m_strPrefix = NotSpecified;
		}
		else
		{
			value = strPref;
			m_strPrefix = strPref;
		}
		m_hash.put(Prefix, value);
	}

	public void setSuffix(String strSuff)
	{
		m_strSuffix = strSuff;
	}

	/**
	 * Mirrors setPrefixIdx over 0..9: idx 3 with "JR" stores "JR" in both the field and the table,
	 * while idx 10 clears both to empty.
	 */
	public void setSuffixIdx(String strSuff, int idx)
	{
		m_iSuffixIdx = idx;

		String value;

		if ((m_iSuffixIdx < 0) || (m_iSuffixIdx >= NumSuffix))
		{
			value = NotSpecified;
			m_strSuffix = NotSpecified;
		}
		else
		{
			value = strSuff;
			m_strSuffix = strSuff;
		}
		m_hash.put(Suffix, value);
	}

	/**
	 * Prefix and suffix are written from the fields, so a value set by either path is saved.
	 */
	public void writeRegistry()
	{
		SysInfo sysInfo = SysInfo.getInstance();

		sysInfo.writeRegistryString("General",FirstName,getFirstName());
		sysInfo.writeRegistryString("General",Initial,getInitial());
		sysInfo.writeRegistryString("General",LastName,getLastName());
		sysInfo.writeRegistryString("General",Suffix,getSuffix());
		sysInfo.writeRegistryString("General",Prefix,getPrefix());
	}
}
