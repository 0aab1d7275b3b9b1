package com.ibm.lexington.prt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Test base: each test class starts the program as on a new machine (no registry) and
 * turns System.exit into ExitTrap.status, which each test starts without; both are put back
 * after the class.
 */
public abstract class NewMachine
{
	private static KeptFiles files;

	@BeforeClass
	public static void newMachine() throws Exception
	{
		files = new KeptFiles(KeptFiles.REGISTRY);
		ExitTrap.install();
	}

	@Before
	public void noExitYet()
	{
		ExitTrap.status = null;
	}

	@AfterClass
	public static void restoreMachine() throws Exception
	{
		ExitTrap.remove();
		files.restore();
	}
}
