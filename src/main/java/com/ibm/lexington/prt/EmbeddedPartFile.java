/*
 * Reads product and part-number settings from a side file, which EncryptedFile decodes line by
 * line, and serves them through one shared instance. getInstance opens the file once.
 * guaranteePopulation then turns each line into an EmbeddedPartFileLine through
 * EmbeddedPartFileLineFactory and calls its parse method. After that it picks a default part
 * number and resolves the "#default" placeholders. Part numbers are kept per language id in
 * PartFileLanguage objects that addPartNumber fills. The product getters populate on first use,
 * but numParts and partNumber read the table as it stands, so population must happen before them.
 */
package com.ibm.lexington.prt;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class represents the part number side file.
 */

public class EmbeddedPartFile extends EncryptedFile
{
	/**
	 * Name of the side file, opened relative to the working directory: "pr", then the brand's low
	 * string, then "reg.dat".
	 */
	private static final String embeddedPartFileName = "pr" +
		Brand.getBrand().getBrandStringLow() + "reg.dat";
	/**
	 * Stays null while the file cannot be opened, so each getInstance call tries the open again.
	 */
	private static EmbeddedPartFile m_instance = null;
	/**
	 * Set once guaranteePopulation has read the file; the stream is consumed in that single pass,
	 * so a second read would find nothing.
	 */
	boolean m_populated;
	/**
	 * First non-placeholder part number seen while no default was set; it is the last fallback for
	 * the default.
	 */
	private String m_firstPartNumber = "";
	/**
	 * First non-placeholder part number for language id 18, the id English passes to its base
	 * class; it is preferred over m_firstPartNumber as the default.
	 */
	private String m_usaPartNumber = "";
	private String m_productVersion;
	private String m_dateOfCreation;
	private String m_productName;
	private String m_productType;
	/**
	 * Empty means unset; guaranteePopulation fills it from the US or first part number when the
	 * file set none.
	 */
	private String m_defaultPartNumber = "";
	/**
	 * Maps an Integer language id to the PartFileLanguage that holds that language's part numbers
	 * in the order they were added.
	 */
	private Hashtable m_languages = new Hashtable();

	private EmbeddedPartFile() throws java.io.FileNotFoundException
	{
		super(embeddedPartFileName);
		m_populated = false;
	}
//******************************************************************************
//******************************************************************************

	public boolean addPartNumber(int ibmLanguageId, String partNumber)
	{

		// If there is not already a default part number, then if the first
		//  part number hasn't been set, set it, and if the US part number hasn't
		//  been set, set it.

		if (m_defaultPartNumber.equals(""))
		{
			// While m_firstPartNumber is empty this branch wins, so the part number that fills it
			// never also fills m_usaPartNumber. Example: calls (5,"X1") then (18,"U1") give first
			// X1 and US U1, but a lone (18,"U1") gives only first U1.
			if (m_firstPartNumber.equals("") && !partNumber.equals("#default"))
			{
				m_firstPartNumber = partNumber;
			}
			else if (m_usaPartNumber.equals("")
				&& (ibmLanguageId == 18)
				&& !partNumber.equals("#default"))
			{
				m_usaPartNumber = partNumber;
			}
		}
		// A language gets an entry on first use, and every call appends, "#default" placeholders
		// included; the method always returns true.
		PartFileLanguage aLanguage = (PartFileLanguage)m_languages.get(new Integer(ibmLanguageId));

		if (aLanguage == null)
		{
			aLanguage = new PartFileLanguage(ibmLanguageId);
			m_languages.put(new Integer(ibmLanguageId), aLanguage);
		}
		aLanguage.add(partNumber);
		return true;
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

	public String dateOfCreation()
	{
		guaranteePopulation();
		return m_dateOfCreation;
	}
//******************************************************************************
//******************************************************************************

	public String defaultPartNumber()
	{
		guaranteePopulation();
		return m_defaultPartNumber;
	}
//******************************************************************************
//******************************************************************************

	public static EmbeddedPartFile getInstance()
	{
		try
		{
			if (m_instance == null)
			{
				m_instance = new EmbeddedPartFile();
			}
		}
		catch (java.io.FileNotFoundException fnf)
		{
			// m_instance is still null here, so null is what this call returns.
			System.out.println("Could not find the part number side file!  Using defaults.");
		}
		return m_instance;
	}

//******************************************************************************
//******************************************************************************

	public void guaranteePopulation()
	{
		if (!m_populated)
		{
			StringBuffer typeIn = new StringBuffer();

			// readString returns false at end of file or on a read error, which ends the loop; a
			// last line without a newline is not handed to the factory.
			while (readString(typeIn))
			{
				EmbeddedPartFileLine aPartFileLine = EmbeddedPartFileLineFactory.create(typeIn.toString());

				// The factory returns null for a line that matches none of its line kinds, and
				// such a line is skipped.
				if (aPartFileLine != null)
				{
					aPartFileLine.parse();
				}
				typeIn = new StringBuffer(""); // We should reuse, not 'new'.
			}

			// At this point, we should verify that the user has all the
			//  required part information.

			if (m_defaultPartNumber.equals(""))
			{
				// With no default from the file, the US part number wins over the first one, and
				// if both are empty the default stays empty. Example: after (5,"X1") and (18,"U1")
				// the default becomes U1.
				if (m_usaPartNumber != "")
				{
					setDefaultPartNumber(m_usaPartNumber);
				}
				else if (m_firstPartNumber != "")
				{
					setDefaultPartNumber(m_firstPartNumber);
				}
			}
			Enumeration l = m_languages.keys();
			Enumeration p = m_languages.elements();

			while (l.hasMoreElements())
			{
				int l_key = ((Integer)l.nextElement()).intValue();
				PartFileLanguage aLanguage = (PartFileLanguage)p.nextElement();

				// Only slot 0 is checked. A "#default" there is replaced by the resolved default,
				// or the whole language is dropped when no default exists. Example: (7,"#default")
				// with default U1 leaves language 7 holding U1 at index 0.
				if (aLanguage.getPartNumber(0).equals("#default"))
				{
					if (m_defaultPartNumber.equals(""))
					{
						m_languages.remove(new Integer(l_key));
						continue;
					}
					else
					{
						aLanguage.change(0, m_defaultPartNumber);
					}
				}
			}
			m_populated = true;
		}
	}

//******************************************************************************
//******************************************************************************

	public int numParts(int ibmLanguageId)
	{
		// Does not populate first; an unknown language id gives 0.
		PartFileLanguage aLanguage = (PartFileLanguage)m_languages.get(new Integer(ibmLanguageId));

		if (aLanguage != null)
		{
			return aLanguage.numParts();
		}
		else
		{
			return 0;
		}
	}

//******************************************************************************
//******************************************************************************

	public String partNumber(int ibmLanguageId, int index)
	{
		PartFileLanguage aLanguage = (PartFileLanguage)m_languages.get(new Integer(ibmLanguageId));

		if (aLanguage != null)
		{
			return aLanguage.getPartNumber(index);
		}
		else
		{
			// An unknown language id falls back to the default part number, which stays empty
			// until it is set or resolved.
			return m_defaultPartNumber;
		}
	}

//******************************************************************************
//******************************************************************************

	public String productName()
	{
		// Each product getter populates on its first call; m_productName stays null until
		// setProductName runs.
		guaranteePopulation();
		return m_productName;
	}
//******************************************************************************
//******************************************************************************

	public String productType()
	{
		guaranteePopulation();
		return m_productType;
	}

//******************************************************************************
//******************************************************************************	

	public String productVersion()
	{
		guaranteePopulation();
		return m_productVersion;
	}
	
//******************************************************************************
//******************************************************************************

	public void setDateOfCreation(String s)
	{
		m_dateOfCreation = s;
	}

//******************************************************************************
//******************************************************************************

	public void setDefaultPartNumber(String s)
	{
		m_defaultPartNumber = s;
	}
	
//******************************************************************************
//******************************************************************************

	public void setProductName(String s)
	{
		m_productName = s;
	}
//******************************************************************************
//******************************************************************************

	public void setProductType(String s)
	{
		m_productType = s;
	}

//******************************************************************************
//******************************************************************************	

	public void setProductVersion(String s)
	{
		m_productVersion = s;
	}
}
