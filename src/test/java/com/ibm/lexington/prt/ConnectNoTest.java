/*
 * With -connect=no, the submitted fields are printed rather than sent and an error message
 * follows; because of -thankyou=yes, its OK then leads to the Thanks dialog and a normal exit.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Options stay set for the whole run, so -connect=no gets a JVM of its own. */
public class ConnectNoTest extends NewMachine
{
	@Test
	public void connectNoPrintsTheMessageAndThankYouFollows() throws Exception
	{
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			Screens.click(SubmitTest.toAddInfo("Tanaka", "-connect=no", "-thankyou=yes"), "ButtonSubmit");
			assertTrue(SubmitTest.errorText().startsWith(Language.rb_comall.getString("1547")));
		}
		finally
		{
			// The console is restored in finally, so a failing assertion does not leave later
			// output captured.
			System.setOut(console);
		}
		assertTrue(printed.toString().contains("lastName=Tanaka"));

		Screens.click(Screens.window("ErrorConnect"), "ButtonOK");
		Screens.click(Screens.window("ThanksDialog"), "ButtonExit");
		assertEquals(Integer.valueOf(0), ExitTrap.await());
	}
}
