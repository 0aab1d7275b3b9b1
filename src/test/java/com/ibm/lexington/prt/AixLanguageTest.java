/*
 * Starts the program with language options and reads the first-name label on the Contact screen,
 * which shows the language the screens came up in.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;

import org.junit.Test;

/** Runs with -Dos.name=AIX (see the aix execution in pom.xml). */
public class AixLanguageTest
{
	static String firstNameLabel(String... options) throws Exception
	{
		// Windows from the previous start are closed first, since each call runs the program
		// again.
		Screens.closeAll();
		String[] args = new String[options.length + 1];
		args[0] = "-splashdelay=0";
		System.arraycopy(options, 0, args, 1, options.length);
		RegApp.main(args);
		return ((JLabel) Screens.find(Screens.window("Contact"), "FirstNameLabel")).getText();
	}

	@Test
	public void languageOptionsChooseTheScreensLanguage() throws Exception
	{
		assertEquals("Prénom", firstNameLabel("-language=fr", "-country=FR"));
		assertEquals("Vorname", firstNameLabel("-lang=deu"));
		assertEquals("Nome", firstNameLabel("-lang=ITA"));
		assertEquals("First Name", firstNameLabel("-lang=xyz"));
	}
}
