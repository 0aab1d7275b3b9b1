package com.ibm.lexington.prt;

/**
 * This class is what pumps out the EmbeddedPartFileLine class objects that represent
 * the lines of a part number side file.
 *
 *    @see DateOfCreationLine
 *    @see EmbeddedPartFileLine
 *    @see VersionLine
 *    @see LanguageLine
 *    @see PartNumberLine
 *    @see ProductNameLine
 *    @see ProductTypeLine
 */

public class EmbeddedPartFileLineFactory
{

//******************************************************************************
//******************************************************************************

	private EmbeddedPartFileLineFactory() {}

//******************************************************************************
//******************************************************************************

	static private String copyright()
	{
		return "\n\n" +
			"(c) Copyright Example Vendor 1999, 2000.\n\n";
	}
//******************************************************************************
//******************************************************************************

	public static EmbeddedPartFileLine create(String line)
	{
		// The order of these tests matters: the first evaluate that accepts the line wins, so a
		// line matching several kinds becomes the earliest one listed.
		if (VersionLine.evaluate(line))
		{
			return new VersionLine(line);
		}
		else if (DateOfCreationLine.evaluate(line))
		{
			return new DateOfCreationLine(line);
		}
		else if (ProductNameLine.evaluate(line))
		{
			return new ProductNameLine(line);
		}
		else if (ProductTypeLine.evaluate(line))
		{
			return new ProductTypeLine(line);
		}
		else if (PartNumberLine.evaluate(line))
		{
			return new PartNumberLine(line);
		}
		else if (LanguageLine.evaluate(line))
		{
			return new LanguageLine(line);
		}
		else
		{
			// Lines no kind accepts give null, and guaranteePopulation skips them.
			return null;
		}
	}
}
