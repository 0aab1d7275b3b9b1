/*
 * Exits the program with the reminder on, then checks three things: the reminder was queued as an
 * at job, it was recorded in prt.prp, and ReminderTest.cleanRegistryRetry removes both again.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Runs with -Dos.name=AIX and the at stand-ins first on PATH (see the aix execution in pom.xml). */
public class AixReminderTest extends NewMachine
{
	static List<String> jobs() throws Exception
	{
		List<String> ids = new ArrayList<>();
		// Each non-empty line of the queue listing starts with the job id, which is the text
		// before the first whitespace.
		for (String line : ReminderTest.atq().split("\n"))
			if (!line.isEmpty())
				ids.add(line.split("\\s")[0]);
		return ids;
	}

	@Test
	public void exitWithTheReminderQueuesItWithAtAndTheNextStartRemovesIt() throws Exception
	{
		File dir = Files.createTempDirectory("prt").toFile();
		// The queue is listed before and after the run, so jobs already waiting on the machine are
		// not counted as new.
		List<String> before = jobs();
		RegApp.main(new String[] { "-splashdelay=0", "-prtdir=" + dir });
		Screens.click(Screens.window("Contact"), "ButtonExit");
		Screens.click(Screens.window("ExitConfirmDialog"), "ExitConfirmButtonYes");
		assertEquals(Integer.valueOf(0), ExitTrap.await());
		Screens.closeAll();

		// The at input file names RegApp as the command to run and must not be writable by other
		// users.
		assertTrue(new String(Files.readAllBytes(new File(dir, "at.txt").toPath())).contains("com.ibm.lexington.prt.RegApp"));
		assertFalse(Files.getPosixFilePermissions(new File(dir, "at.txt").toPath()).contains(PosixFilePermission.OTHERS_WRITE));
		List<String> added = jobs();
		added.removeAll(before);
		assertEquals(1, added.size());
		File prp = new File(dir, "prt.prp");
		// The stored id joins the user name, the new job id and "a" with dots.
		assertTrue(new String(Files.readAllBytes(prp.toPath())).contains("AT_ID=" + System.getProperty("user.name") + "." + added.get(0) + ".a"));

		assertEquals(Integer.valueOf(0), ReminderTest.cleanRegistryRetry(dir));
		assertFalse(jobs().contains(added.get(0)));
		assertFalse(new String(Files.readAllBytes(prp.toPath())).contains("AT_ID"));
	}
}
