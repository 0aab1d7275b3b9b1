package com.ibm.lexington.prt;

/**
 * This class represents an encrypted file.
 */

public class EncryptedFile extends java.io.FileInputStream
{

	private String m_fileName;

	public EncryptedFile( String name )
	throws java.io.FileNotFoundException
	{
		super (name);
		m_fileName = name;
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
/**
 * This reads a string from the file, decrypts it, and sticks it in a buffer
 * passed in.  The string is terminated by a newline character; the byte
 * following the newline is skipped.
 *
 * @param buffer A string buffer to read into.
 * @return True if a newline-terminated string was read.  False if the end
 *          of the file was reached before a newline or an IOException
 *          occurred.
 */

	public boolean readString(StringBuffer buffer)
	{
		int myCharacter;
		try
		{
			// The newline test is on the raw byte before decoding, so the terminator is stored
			// uninverted while every other byte is inverted.
			while ((myCharacter = read()) != -1 && (myCharacter != '\n'))
			{
				// XOR with 0xFF inverts all eight bits, for example 0xBE becomes 0x41.
				buffer.append((char) (myCharacter ^ 0xFF));
			}
			// Discards the byte after the newline; at end of file this read returns -1 and is
			// ignored.
			read();
			// End of file before a newline gives false, and any partial text stays in the buffer.
			if (myCharacter != '\n')
			{
				return false;
			}
		}
		catch (java.io.IOException ioe)
		{
			System.out.println("Problem reading part number file!");
			ioe.printStackTrace();
			return false;
		}
		return true;
	}
//******************************************************************************
//******************************************************************************
	
	public boolean writeString(String string)
	{
		return false;
	}
}
