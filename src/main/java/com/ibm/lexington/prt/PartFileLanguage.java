/*
 * Holds an ordered list of part-number strings for one language id. Entries are appended with add,
 * replaced in place with change and read back by position.
 */
package com.ibm.lexington.prt;

import java.util.Vector;

/**
 * Holds the part numbers for one language
 */

public class PartFileLanguage
{

  	/**
  	 * Insertion order is kept and duplicates are allowed; index 0 is the first part number added.
  	 */
  	private Vector m_partNumbers = new Vector();
	private int m_langId;

	/**
	 * The language id is left at 0 when this constructor is used.
	 */
	public PartFileLanguage()
	{
	}

	public PartFileLanguage(int langId)
	{
		m_langId = langId;
	}

	public boolean add(String partNumber)
	{
		m_partNumbers.addElement(partNumber);
		return true;
	}

	/**
	 * Removing and then inserting at the same index replaces one entry and keeps the size. For
	 * example, with [A, B, C], change(1, "X") gives [A, C] and then [A, X, C]. The index must lie
	 * in 0..numParts()-1, or removeElementAt throws.
	 */
	public boolean change(int index, String partNumber)
	{
		m_partNumbers.removeElementAt(index);
		m_partNumbers.insertElementAt(partNumber, index);
		return true;
	}

	private static String copyright()
	{
	  return("\n\nLicensed Materials - Property of Example Corp\n" + 
			"(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
	}

	public String getPartNumber(int index)
	{
		return (String)m_partNumbers.elementAt(index);
	}

	public int langId()
	{
		return m_langId;
	}

	public int numParts()
	{
		return m_partNumbers.size();
	}
};
