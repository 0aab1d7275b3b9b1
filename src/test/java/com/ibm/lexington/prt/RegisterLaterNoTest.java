/*
 * Checks that with -registerlater=no a failed submit hides the register-later choice and OK then
 * resubmits, and that the exit dialog also hides it and leaves no at.txt behind.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import java.io.File;

import org.junit.Test;

/** -registerlater=no stays set for the whole run, so it gets a JVM of its own. */
public class RegisterLaterNoTest extends NewMachine
{
	@Test
	public void noReminderIsOfferedAndOkSubmitsAgain() throws Exception
	{
		int port = RegServer.freePort();
		RegServer.proxyTo(port);
		Screens.click(SubmitTest.toAddInfo("Weber", "-registerlater=no"), "ButtonSubmit");
		Window error = Screens.window("ErrorConnect");
		assertFalse(Screens.find(error, "CheckboxLater").isVisible());
		// The server starts on the port the proxy already names, so the resubmit by OK after the
		// failure now succeeds.
		try (RegServer server = new RegServer(port))
		{
			Screens.click(error, "ButtonOK");
			Screens.window("ThanksDialog");
			assertEquals(1, server.registrations().size());
		}
		Screens.closeAll();

		RegApp.main(new String[] { "-splashdelay=0" });
		Screens.click(Screens.window("Contact"), "ButtonExit");
		Window confirm = Screens.window("ExitConfirmDialog");
		assertFalse(Screens.find(confirm, "ExitConfirmCheckBox").isVisible());
		Screens.click(confirm, "ExitConfirmButtonYes");
		assertEquals(Integer.valueOf(0), ExitTrap.await());
		// No at.txt in the working directory means no reminder command was written.
		assertFalse(new File(System.getProperty("user.dir"), "at.txt").exists());
	}
}
