package com.ibm.lexington.prt;

/**
 * LanguageLine class is responsible for parsing a line from 
 * the input file with the following format:
 *
 * lang <langcode>: <partnumber>
 */

public class LanguageLine extends EmbeddedPartFileLine
{
	public LanguageLine(String line)
	{
		super(line);
	}

  	private static String copyright()
	{
	  return("\n\n(c) Copyright Example Corporation 1999, 2000.\n\n");
	}

	private static final String m_token = "lang xxx:";

	public static boolean evaluate(String line)
	{
		if ((line.startsWith("lang")))
		{
			return true;
		}
		else
			return false;
	}

	public void parse()
	{
		String codeAndParts = m_line.substring("lang ".length());
		// The language code is exactly the three characters after "lang ". A shorter line throws
		// StringIndexOutOfBoundsException.
		String langCode = codeAndParts.substring(0, "xxx".length());
		String restOfline = codeAndParts.substring("xxx:".length()).trim();

		String strLanguageID = Utility.convertLocale2(langCode);
		int hLang = Language.getIndexFromId(strLanguageID);

		// The appended space gives indexOf an end for the last number, so "A B" yields A, then B.
		// With nothing after the colon, one empty part number is added.
		restOfline = restOfline + " ";
		while (restOfline.length() > 0)
		{
			String strPartNumber = restOfline.substring(0, restOfline.indexOf(" "));
			restOfline = restOfline.substring(restOfline.indexOf(" ")).trim();
			// keep a trailing separator so the next part number can be cut off
			if (restOfline.length() > 0)
				restOfline = restOfline + " ";
			EmbeddedPartFile.getInstance().addPartNumber(hLang, strPartNumber);
		}
	}
}
