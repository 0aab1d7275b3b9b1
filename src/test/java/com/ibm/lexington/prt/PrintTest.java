/*
 * Checks the printable registration form built by RegWriter, both for a country with an address
 * and for one given by fax number, and checks that a failed submit with no printer installed shows
 * the print error without ending the program.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.print.PrintServiceLookup;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

public class PrintTest extends NewMachine
{
	/**
	 * Windows are disposed and the event queue drained after each test, so the next test finds
	 * none of them.
	 */
	@After
	public void close() throws Exception
	{
		Screens.closeAll();
		Screens.settle();
	}

	/**
	 * Each line is a token's text joined directly to its value, in the order RegWriter lists them;
	 * the expected entries below are compared against these joined strings.
	 */
	static List<String> form()
	{
		Vector tokens = new Vector();
		new RegWriter().getStringList(tokens);
		List<String> lines = new ArrayList<>();
		for (Object t : tokens)
			lines.add(((RegWriter.RegToken) t).getToken() + ((RegWriter.RegToken) t).getValue());
		return lines;
	}

	@Test
	public void theFormHoldsTheAddressForTheCountryOrItsFaxNumber() throws Exception
	{
		// The proxy points at a port that freePort has just released, so no server answers there.
		RegServer.proxyTo(RegServer.freePort());
		SubmitTest.toAddInfo("Lindqvist");

		List<String> lines = form();
		assertEquals(Language.rb.getString("314"), lines.get(0));
		assertEquals(Language.rb_address.getString("1600"), lines.get(1));
		for (String line : new String[] { "34:Lindqvist", "31:Dr.", "51:1 Main Street", "54:ON", "56:CA", "61:613 555 0100   ",
				"64:ann@example.ca", "36:ENU", "7506:2", Language.rb_241.getString("2121") })
			assertTrue(line + " in " + lines, lines.contains(line));

		Country austria = Country.getCountry(7);
		// Switching the stored address to Austria, index 7, changes the first, second and fourth
		// lines to the fax form.
		CustInfo.getInstance().getAddr().setCountryIdx("Austria", 7);
		lines = form();
		assertEquals(Language.rb_241.getString("2118"), lines.get(0));
		assertEquals(austria.getFaxPhone(), lines.get(1));
		assertEquals(Language.rb_241.getString("2119"), lines.get(3));
		assertTrue(lines.contains("56:AT"));
	}

	@Test
	public void withoutAPrinterThePrinterErrorIsShownAndTheProgramStays() throws Exception
	{
		// The test is skipped unless the machine has no print service.
		Assume.assumeTrue(PrintServiceLookup.lookupPrintServices(null, null).length == 0);
		RegServer.proxyTo(RegServer.freePort());
		Screens.click(SubmitTest.toAddInfo("Dubois"), "ButtonSubmit");
		Window error = Screens.window("ErrorConnect");
		Screens.click(error, "CheckboxPrint");
		Screens.click(error, "ButtonOK");
		Screens.answer("OK");
		Screens.settle();
		assertTrue(SubmitTest.errorText().startsWith(Language.rb_24.getString("218")));
		// A null status means System.exit was not reached.
		assertEquals(null, ExitTrap.status);
	}
}
