/*
 * Submits a registration on AIX, where a connection dialog asks how to reach the server, and
 * covers both the OK path through the local RegServer and the Cancel path.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import org.junit.After;
import org.junit.Test;

/** Runs with -Dos.name=AIX (see the aix execution in pom.xml). */
public class AixSubmitTest extends NewMachine
{
	@After
	public void close() throws Exception
	{
		// Closing and settling after each test keeps windows left by one test out of the next.
		Screens.closeAll();
		Screens.settle();
	}

	@Test
	public void submitAsksForTheConnectionAndPostsThroughTheProxy() throws Exception
	{
		assertEquals("AIX", SysInfo.getOSPlatform());
		// try-with-resources closes the server even when an assertion fails.
		try (RegServer server = new RegServer())
		{
			Screens.click(SubmitTest.toAddInfo("Kowalski"), "ButtonSubmit");
			Window connection = Screens.window("ErrorConnectAIXDialog");
			Screens.click(connection, "RadioButtonHttp");
			// a server without its port number keeps the dialog open
			Screens.type(connection, "ServerJTextField", "127.0.0.1:");
			Screens.click(connection, "AIXConnectionOKJButton");
			Screens.settle();
			assertTrue(connection.isShowing());
			Screens.type(connection, "ServerJTextField", "127.0.0.1:" + server.port);
			Screens.click(connection, "AIXConnectionOKJButton");
			Screens.window("ThanksDialog");
			// The registration reaches the server as JSON that carries the entered last name.
			assertTrue(server.registrations().get(0).contains("\"lastName\": \"Kowalski\""));
		}
	}

	@Test
	public void cancelInTheConnectionDialogCancelsTheRegistration() throws Exception
	{
		Screens.click(SubmitTest.toAddInfo("Novak"), "ButtonSubmit");
		Screens.click(Screens.window("ErrorConnectAIXDialog"), "AIXConnectionCancelJButton");
		// Cancel leaves an error text that starts with message 245 of rb_24.
		assertTrue(SubmitTest.errorText().startsWith(Language.rb_24.getString("245")));
	}
}
