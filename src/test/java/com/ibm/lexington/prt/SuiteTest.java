package com.ibm.lexington.prt;

import static org.junit.Assert.assertTrue;

import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.Test;

public class SuiteTest
{
	@AfterClass
	public static void removeSideFile()
	{
		PartFileTest.sideFile.delete();
	}

	@Test
	public void aSuiteSendsThePartNumbersOfTheCommandLine() throws Exception
	{
		// a side file in the format EncryptedFile reads: each byte inverted, lines ended by "\n" and one byte
		try (FileOutputStream out = new FileOutputStream(PartFileTest.sideFile))
		{
			for (String line : new String[] { "productName: Sample Suite", "productType: suite", "partNumber: 00N9000" })
			{
				for (byte b : line.getBytes())
					out.write(b ^ 0xFF);
				out.write(new byte[] { '\n', '\r' });
			}
		}
		RegApp.main(new String[] { "-splashdelay=0", "11K2001", "11K2002" });
		Screens.window("Contact");

		assertTrue(PartFileTest.fields(SystemProductInfo.getInstance().format()).containsAll(Arrays.asList(
			"prodName=Sample Suite", "numOfProds=2", "prod1=11K2001", "prod2=11K2002")));
	}
}
