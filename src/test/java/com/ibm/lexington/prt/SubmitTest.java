/*
 * Drives the program from Contact through BiosInfo to AddInfoView and submits. It checks what a
 * local registration server keeps, what ErrorConnect and the busy dialog do when the post fails or
 * hangs, how the answer on sending system information is kept, and the home or business choice
 * with its bookmarks. Each test keeps the registry and the Netscape bookmarks file and puts them
 * back afterwards.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.net.ServerSocket;
import java.util.List;

import javax.swing.JTextPane;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SubmitTest extends NewMachine
{
	/** Starts the program and goes through Contact and BiosInfo to the AddInfo screen. */
	static Window toAddInfo(String last, String... options) throws Exception
	{
		// Uses the default street "1 Main Street", which PrintTest expects among its form lines.
		return toAddInfo(last, "1 Main Street", options);
	}

	static Window toAddInfo(String last, String street, String[] options) throws Exception
	{
		// The splash delay comes first, then the options; toAddInfo("x", "-registerlater=no")
		// starts the program with two arguments.
		String[] args = new String[options.length + 1];
		args[0] = "-splashdelay=0";
		System.arraycopy(options, 0, args, 1, options.length);
		RegApp.main(args);
		ContactAddressTest.fillAndNext(Screens.window("Contact"), last, street);
		Screens.click(Screens.window("BiosInfo"), "ButtonNext");
		return Screens.window("AddInfoView");
	}

	static String errorText() throws Exception
	{
		// Reads the error text of the ErrorConnect window, waiting for that window to show.
		return ((JTextPane) Screens.find(Screens.window("ErrorConnect"), "JTextPaneError")).getText();
	}

	private KeptFiles files;

	@Before
	public void keepBookmarks() throws Exception
	{
		// The registry is kept for each test, and so is the bookmarks file, because one test
		// writes it.
		files = new KeptFiles(KeptFiles.REGISTRY, "/root/.netscape/bookmarks.html");
	}

	@After
	public void close() throws Exception
	{
		// Windows are closed and the event queue drained before the files are put back.
		Screens.closeAll();
		Screens.settle();
		files.restore();
		// as on a new machine, the next test starts with sending system information on
		SystemProductInfo.getInstance().setBiosSend(true);
	}


	@Test
	public void submitPostsTheRegistrationAndShowsThankYou() throws Exception
	{
		try (RegServer server = new RegServer())
		{
			RegServer.proxyTo(server.port);
			// The street holds an ampersand, which must arrive unsplit in the kept registration.
			Screens.click(toAddInfo("Moreau", "4 Oak & Elm Road", new String[0]), "ButtonSubmit");
			Window thanks = Screens.window("ThanksDialog");

			List<String> kept = server.registrations();
			assertEquals(1, kept.size());
			for (String field : new String[] { "\"lastName\": \"Moreau\"", "\"street\": \"4 Oak & Elm Road\"",
					"\"country\": \"CA\"", "\"q2\": \"LINUX\"", "\"service\": \"RegistrationServices.Register\"" })
				assertTrue(kept.get(0), kept.get(0).contains(field));

			Screens.click(thanks, "ButtonExit");
			// Exit on the thank-you dialog ends the program with status 0.
			assertEquals(Integer.valueOf(0), ExitTrap.await());
		}
	}

	@Test
	public void aFailedPostOffersSubmitNowAndCancel() throws Exception
	{
		// The port is freed and left unused, so the first posts fail; later a server is started on
		// that same port.
		int port = RegServer.freePort();
		RegServer.proxyTo(port);
		Window addInfo = toAddInfo("Okafor");
		Screens.click(addInfo, "ButtonSubmit");
		assertTrue(errorText().startsWith(Language.rb.getString("1511")));
		Screens.click(Screens.window("ErrorConnect"), "ButtonCancel");
		Screens.settle();
		assertFalse(Screens.showing("ErrorConnect"));
		assertTrue(addInfo.isShowing());

		// closing the window is a cancel too, not the preselected register later
		Screens.click(addInfo, "ButtonSubmit");
		Window closed = Screens.window("ErrorConnect");
		Screens.onEdt(() -> { closed.dispatchEvent(new WindowEvent(closed, WindowEvent.WINDOW_CLOSING)); return null; });
		Screens.settle();
		assertFalse(Screens.showing("ErrorConnect"));
		assertNull(ExitTrap.status);
		assertTrue(addInfo.isShowing());

		Screens.click(addInfo, "ButtonSubmit");
		Window error = Screens.window("ErrorConnect");
		// With the server now listening, OK with CheckboxStartISP ticked submits again and reaches
		// ThanksDialog.
		try (RegServer server = new RegServer(port))
		{
			Screens.click(error, "CheckboxStartISP");
			Screens.click(error, "ButtonOK");
			Screens.window("ThanksDialog");
			assertTrue(server.registrations().get(0).contains("\"lastName\": \"Okafor\""));
		}
	}

	@Test
	public void cancelOnTheBusyDialogCancelsTheRegistration() throws Exception
	{
		// The socket listens, but the test never accepts or answers on it, so the post gets no
		// reply and the busy dialog is still showing when its JButton1 is clicked.
		try (ServerSocket silent = new ServerSocket(0))
		{
			RegServer.proxyTo(silent.getLocalPort());
			Screens.click(toAddInfo("Silva"), "ButtonSubmit");
			Screens.click(Screens.window("BusyDlg"), "JButton1");
			assertTrue(errorText().startsWith(Language.rb_24.getString("245")));
		}
	}

	@Test
	public void sendSystemInformationNoLeavesTheOsOutAndBackNextKeepIt() throws Exception
	{
		try (RegServer server = new RegServer())
		{
			RegServer.proxyTo(server.port);
			RegApp.main(new String[] { "-splashdelay=0" });
			ContactAddressTest.fillAndNext(Screens.window("Contact"), "Nguyen", "9 Bay Road");
			Window bios = Screens.window("BiosInfo");
			assertTrue(Screens.radioLabelsFit(bios));
			// The No choice is clicked on the event thread and waited for, so it is set before
			// Next is queued.
			Screens.onEdt(() -> { Screens.button(bios, "No").doClick(); return null; });
			Screens.click(bios, "ButtonNext");
			Screens.click(Screens.window("AddInfoView"), "ButtonBack");
			assertTrue(Screens.window("BiosInfo").isShowing());
			assertTrue(Screens.button(bios, "No").isSelected());
			Screens.click(bios, "ButtonNext");
			Screens.click(Screens.window("AddInfoView"), "ButtonSubmit");
			Screens.window("ThanksDialog");
			String kept = server.registrations().get(0);
			// Both q2 and q3 are sent empty when system information is not sent.
			assertTrue(kept, kept.contains("\"q2\": \"\"") && kept.contains("\"q3\": \"\""));
			Screens.closeAll();

			// a new start shows the No kept, and Next keeps it without a click
			Screens.click(toAddInfo("Nguyen"), "ButtonSubmit");
			Screens.window("ThanksDialog");
			// The second start's registration is the second line the server kept.
			kept = server.registrations().get(1);
			assertTrue(kept, kept.contains("\"q2\": \"\"") && kept.contains("\"q3\": \"\""));
		}
	}

	@Test
	public void homeOrBusinessChoosesTheQuestionsAndBookmarksAreAdded() throws Exception
	{
		File bookmarks = new File("/root/.netscape/bookmarks.html");
		bookmarks.getParentFile().mkdirs();
		try (RegServer server = new RegServer())
		{
			// The bookmarks file starts with only a <DL> line, so any entry found afterwards was
			// added by the submit.
			Files.write(bookmarks.toPath(), "<DL>\n".getBytes());
			RegServer.proxyTo(server.port);
			Window addInfo = toAddInfo("Haddad");
			assertTrue(Screens.radioLabelsFit(addInfo));
			Screens.click(addInfo, "CheckboxHome");
			Screens.click(addInfo, "CheckboxURL1");
			Screens.click(addInfo, "ButtonSubmit");
			Screens.window("ThanksDialog");
			assertTrue(server.registrations().get(0).contains("\"q18\": \"HOME\""));
			String added = new String(Files.readAllBytes(bookmarks.toPath()));
			assertTrue(added, added.contains("<DT><A HREF=\"" + Language.rb_combrand.getString("301") + "\""));
			Screens.closeAll();

			// Without the bookmarks file, the business submit shows an option pane whose message
			// holds bundle text 215; answering OK lets it go on to ThanksDialog.
			bookmarks.delete();
			addInfo = toAddInfo("Haddad");
			Screens.click(addInfo, "CheckboxBusiness");
			Screens.click(addInfo, "CheckboxURL1");
			Screens.click(addInfo, "ButtonSubmit");
			assertTrue(Screens.answer("OK").contains(Screens.text(Language.rb, 215)));
			Screens.window("ThanksDialog");
			assertTrue(server.registrations().get(1).contains("\"q18\": \"BUSI\""));
		}
	}
}
