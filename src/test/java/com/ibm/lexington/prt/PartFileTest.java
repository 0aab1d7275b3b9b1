/*
 * Checks how the product side file prlotreg.dat in the working directory sets the product name and
 * part numbers the program reports, using a copied sample file and a file written byte by byte.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.Test;

public class PartFileTest
{
	/**
	 * Deleted after the class; SuiteTest writes and deletes the same file.
	 */
	static final File sideFile = new File("prlotreg.dat");

	@AfterClass
	public static void removeSideFile()
	{
		sideFile.delete();
	}

	/** A side file in the format EncryptedFile reads: each byte inverted, lines ended by "\n" and one byte. */
	static void writeSideFile(String... lines) throws Exception
	{
		try (FileOutputStream out = new FileOutputStream(sideFile))
		{
			// For example, the line "ab" becomes the bytes 0x9E 0x9D, followed by the uninverted
			// bytes 0x0A and 0x0D.
			for (String line : lines)
			{
				for (byte b : line.getBytes())
					out.write(b ^ 0xFF);
				out.write(new byte[] { '\n', '\r' });
			}
		}
	}

	/**
	 * Splits a message such as "a=1&b=2" into the set {"a=1", "b=2"}, so the checks ignore field
	 * order.
	 */
	static Set<String> fields(String message)
	{
		return new HashSet<>(Arrays.asList(message.split("&")));
	}

	@Test
	public void theSampleSendsItsProductAndThePartNumbersOfTheLanguage() throws Exception
	{
		Files.copy(new File(System.getProperty("basedir", "."), "prlotreg.dat").toPath(), sideFile.toPath(),
			StandardCopyOption.REPLACE_EXISTING);
		RegApp.main(new String[] { "-splashdelay=0" });
		Screens.window("Contact");

		SystemProductInfo info = SystemProductInfo.getInstance();
		assertTrue(fields(info.format()).containsAll(Arrays.asList("prodName=Sample+Office+Suite", "numOfProds=3",
			"prod1=00N1001", "prod2=00N1002", "prod3=00N1003")));

		// After the language changes, readFile must run again before the formatted products follow
		// it.
		Language.getLanguage("de_DE").setDefaultLanguage();
		info.readFile();
		assertEquals("00N3001 00N3002", info.getFormattedProducts());
	}

	@Test
	public void withoutAPartNumberLineTheUsPartNumberIsTheDefault() throws Exception
	{
		writeSideFile("productName: Sample Office Suite", "productType: PRODUCT", "lang fra: 00N2001",
			"lang enu: 00N1001 00N1002");
		// Clearing the cached instance makes getInstance read the side file just written; clearing
		// it again afterwards makes the next user reload.
		Field instance = EmbeddedPartFile.class.getDeclaredField("m_instance");
		instance.setAccessible(true);
		instance.set(null, null);
		try
		{
			// No partNumber line is written, so the expected default is the first number of the
			// enu line, 00N1001.
			assertEquals("00N1001", EmbeddedPartFile.getInstance().defaultPartNumber());
		}
		finally
		{
			instance.set(null, null);
		}
	}
}
