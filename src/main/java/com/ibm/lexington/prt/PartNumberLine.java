package com.ibm.lexington.prt;

/**
 * PartNumberLine class is responsible for parsing a line from 
 * the input file with the following format:
 *
 * partNumber: <partnumber> 
 */

public class PartNumberLine extends EmbeddedPartFileLine
{
	public PartNumberLine(String line)
	{
		super(line);
	}

  	private static String copyright()
	{
	  return("\n\n(c) Copyright Example Corporation 1999, 2000.\n\n");
	}

	private static final String m_token = "partNumber:";

	public static boolean evaluate(String line)
	{
		// The match is case-sensitive, and the colon must follow partNumber directly.
		if (line.startsWith(m_token))
		{
			return true;
		}
		else
			return false;
	}

	public void parse()
	{
		/**
		 * Get the partnumber assigned to the input file
		 */
		String strPartNumber = m_line.substring(m_token.length()).trim();

		/**
		 * Set the default part number.  This is used for all languages except the
		 * exceptions set off by language lines.
		 */
		EmbeddedPartFile.getInstance().setDefaultPartNumber(strPartNumber);
	}
}
