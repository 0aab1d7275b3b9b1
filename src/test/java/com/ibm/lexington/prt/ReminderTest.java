/*
 * Runs the program from a temporary program directory that holds a copy of the compiled classes,
 * with a JRE directory from stubs. It checks the reminder scheduled when the user leaves without
 * registering: at.txt holds the restart command, prt.prp holds the AT_ID, and atq lists the job.
 * Both the queued command and -cleanRegistry=retry must remove the file and the job.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

public class ReminderTest extends NewMachine
{
	private static File prtDir;
	private static final String jreDir = new File(System.getProperty("basedir", "."), "stubs/jre").getAbsolutePath();

	@BeforeClass
	public static void programDirectory() throws Exception
	{
		// the program directory holds the classes, as it holds the jars where it is installed
		prtDir = Files.createTempDirectory("prt").toFile();
		Path classes = new File(System.getProperty("basedir", "."), "target/classes").toPath();
		try (Stream<Path> all = Files.walk(classes))
		{
			// Files.walk lists each directory before its contents, so every directory is copied
			// before its files; the root itself maps onto prtDir.
			for (Path p : (Iterable<Path>) all::iterator)
				Files.copy(p, prtDir.toPath().resolve(classes.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	static String atId() throws Exception
	{
		Properties prp = new Properties();
		try (FileInputStream in = new FileInputStream(new File(prtDir, "prt.prp")))
		{
			prp.load(in);
		}
		// An empty string comes back when prt.prp has no AT_ID.
		return prp.getProperty("AT_ID", "");
	}

	static String atq() throws Exception
	{
		Process p = new ProcessBuilder("atq").start();
		return new String(p.getInputStream().readAllBytes());
	}

	static void start(String... options) throws Exception
	{
		// The three fixed options come first; for example, start("-x") passes four arguments,
		// ending with -x.
		String[] args = new String[options.length + 3];
		args[0] = "-splashdelay=0";
		args[1] = "-prtdir=" + prtDir;
		args[2] = "-jredir=" + jreDir;
		System.arraycopy(options, 0, args, 3, options.length);
		RegApp.main(args);
	}

	/** Starts the program with -cleanRegistry=retry in this program directory; returns its exit status. */
	static Integer cleanRegistryRetry(File dir) throws Exception
	{
		// ExitTrap is installed before the run, and a SecurityException out of main is swallowed
		// so that the status ExitTrap recorded is returned.
		ExitTrap.install();
		try
		{
			RegApp.main(new String[] { "-cleanRegistry=retry", "-prtdir=" + dir });
		}
		catch (SecurityException exit)
		{
		}
		return ExitTrap.status;
	}

	@Test
	public void exitWithTheReminderQueuesACommandThatStartsTheProgramAgain() throws Exception
	{
		start();
		Screens.click(Screens.window("Contact"), "ButtonExit");
		Screens.click(Screens.window("ExitConfirmDialog"), "ExitConfirmButtonYes");
		assertEquals(Integer.valueOf(0), ExitTrap.await());
		Screens.closeAll();

		File atTxt = new File(prtDir, "at.txt");
		String command = new String(Files.readAllBytes(atTxt.toPath())).trim();
		assertTrue(command, command.startsWith(jreDir + "/bin/jre -nojit -cp "));
		assertFalse(Files.getPosixFilePermissions(atTxt.toPath()).contains(PosixFilePermission.OTHERS_WRITE));
		String id = atId();
		// The pattern needs the id at the start of some line, followed by white space: with id 12,
		// a line of 12 followed by a tab matches, but a line starting 112 does not.
		assertTrue(atq(), atq().matches("(?s)(.*\\n)?" + id + "\\s.*"));

		// run by hand, the command starts the program again, which first removes the reminder
		Process again = new ProcessBuilder("sh", "-c", "exec " + command).start();
		try
		{
			// out.txt in the program directory is polled up to 200 times at 100 ms, until it
			// mentions the Contact screen.
			File out = new File(prtDir, "out.txt");
			for (int i = 0; i < 200 && !(out.exists() && new String(Files.readAllBytes(out.toPath())).contains("Contact screen")); i++)
				Thread.sleep(100);
			assertTrue(new String(Files.readAllBytes(out.toPath())).contains("Executed atrm " + id));
			assertFalse(atTxt.exists());
			assertFalse(atq().matches("(?s)(.*\\n)?" + id + "\\s.*"));
		}
		finally
		{
			again.destroy();
		}
	}

	@Test
	public void registerLaterFromErrorConnectAndCleanRegistryRetryRemovesIt() throws Exception
	{
		RegServer.proxyTo(RegServer.freePort());
		start();
		ContactAddressTest.fillAndNext(Screens.window("Contact"), "Rossi", "3 Via Roma");
		Screens.click(Screens.window("BiosInfo"), "ButtonNext");
		Screens.click(Screens.window("AddInfoView"), "ButtonSubmit");
		// OK on ErrorConnect with its default choices ends the program with status 0 and queues
		// the reminder job.
		Screens.click(Screens.window("ErrorConnect"), "ButtonOK");
		assertEquals(Integer.valueOf(0), ExitTrap.await());
		Screens.closeAll();
		String id = atId();
		assertTrue(atq().matches("(?s)(.*\\n)?" + id + "\\s.*"));

		// The retry start must exit with 0, delete at.txt, remove the job and show no Contact
		// screen.
		assertEquals(Integer.valueOf(0), cleanRegistryRetry(prtDir));
		assertFalse(new File(prtDir, "at.txt").exists());
		assertFalse(atq().matches("(?s)(.*\\n)?" + id + "\\s.*"));
		assertFalse(Screens.showing("Contact"));
	}
}
