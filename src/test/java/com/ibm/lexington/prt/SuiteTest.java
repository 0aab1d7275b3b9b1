/*
 * Checks that a side file of product type suite makes the program report the part numbers given on
 * its command line, two in this case.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.Test;

public class SuiteTest
{
	@AfterClass
	public static void removeSideFile()
	{
		// Deletes the side file written by the test, which PartFileTest also uses.
		PartFileTest.sideFile.delete();
	}

	@Test
	public void aSuiteSendsThePartNumbersOfTheCommandLine() throws Exception
	{
		PartFileTest.writeSideFile("productName: Sample Suite", "productType: suite", "partNumber: 00N9000");
		RegApp.main(new String[] { "-splashdelay=0", "11K2001", "11K2002" });
		Screens.window("Contact");

		assertTrue(PartFileTest.fields(SystemProductInfo.getInstance().format()).containsAll(Arrays.asList(
			"prodName=Sample+Suite", "numOfProds=2", "prod1=11K2001", "prod2=11K2002")));
	}
}
