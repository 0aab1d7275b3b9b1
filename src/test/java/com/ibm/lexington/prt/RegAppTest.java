/*
 * Starts the program as on a new machine and checks three things: its Contact screen, its start in
 * a child JVM whose environment carries a large extra variable, and the default product it reports
 * when no side file exists.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.Test;

public class RegAppTest extends NewMachine
{
	@Test
	public void startsToTheContactScreenWithItsLabelsAndLists() throws Exception
	{
		// The lists are checked only for having more than one (or more than fifty) entries, not
		// for their contents.
		RegApp.main(new String[] { "-splashdelay=0" });

		Window contact = Screens.window("Contact");
		assertEquals("First Name", ((JLabel) Screens.find(contact, "FirstNameLabel")).getText());
		assertEquals("P.O. Box Number/Apt/Suite", ((JLabel) Screens.find(contact, "POBoxLabel")).getText());
		assertEquals("United States", ((JComboBox) Screens.find(contact, "CountryCombobox")).getSelectedItem());
		assertTrue(((JComboBox) Screens.find(contact, "PrefixChoice")).getItemCount() > 1);
		assertTrue(((JComboBox) Screens.find(contact, "SuffixChoice")).getItemCount() > 1);
		assertTrue(((JComboBox) Screens.find(contact, "StateComboBox")).getItemCount() > 50);
	}

	@Test
	public void startsWithAnEnvironmentLargerThanAPipeHolds() throws Exception
	{
		File out = File.createTempFile("prt", ".txt");
		// The child runs RegApp from target/classes under the JVM that runs the tests, with stderr
		// merged into a temporary file.
		ProcessBuilder child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
			new File(System.getProperty("basedir", "."), "target/classes").getPath(), "com.ibm.lexington.prt.RegApp", "-splashdelay=0");
		child.environment().put("PRT_FILLER", "x".repeat(100000));
		Process p = child.redirectErrorStream(true).redirectOutput(out).start();
		try
		{
			// Polls the output every 100 ms, at most 200 times (about 20 seconds), until it
			// mentions the Contact screen.
			for (int i = 0; i < 200 && !new String(Files.readAllBytes(out.toPath())).contains("Contact screen"); i++)
				Thread.sleep(100);
			assertTrue(new String(Files.readAllBytes(out.toPath())).contains("Fixing LINUX Contact screen"));
		}
		finally
		{
			// The child is destroyed and its output file deleted even when the assertion fails.
			p.destroy();
			out.delete();
		}
	}

	@Test
	public void withoutASideFileTheDefaultProductIsSent() throws Exception
	{
		RegApp.main(new String[] { "-splashdelay=0" });
		Screens.window("Contact");
		assertTrue(PartFileTest.fields(SystemProductInfo.getInstance().format()).containsAll(java.util.Arrays.asList(
			"prodName=Unknown", "numOfProds=1", "prod1=IBMLexNone")));
	}
}
