package com.ibm.lexington.prt;

/**
 * This class represents a single line of a part number side file.  It is
 * subclassed for each kind of line.
 *
 *    @see EmbeddedPartFileLineFactory
 */

public abstract class EmbeddedPartFileLine
{
	/**
	 * Decoded text of one line, without its newline; each subclass parse reads it and sets the
	 * matching value.
	 */
	protected String m_line;
//******************************************************************************
//******************************************************************************

	public EmbeddedPartFileLine(String line)
	{
		m_line = line;
	}
//******************************************************************************
//******************************************************************************

	static private String copyright()
	{
		return "\n\n" +
			"(c) Copyright Example Vendor 1999, 2000.\n\n";
	}
//******************************************************************************
//******************************************************************************

	public abstract void parse();
}
