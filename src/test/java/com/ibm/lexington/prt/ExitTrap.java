package com.ibm.lexington.prt;

import java.security.Permission;

/**
 * Test helper: turns System.exit into an exception that records the status, so a test
 * can see that a job ends the program (needs -Djava.security.manager=allow).
 */
public class ExitTrap extends SecurityManager
{
	public static volatile Integer status;

	public static void install()
	{
		status = null;
		System.setSecurityManager(new ExitTrap());
	}

	public static void remove()
	{
		System.setSecurityManager(null);
	}

	public void checkExit(int code)
	{
		status = code;
		throw new SecurityException("exit " + code);
	}

	public void checkPermission(Permission perm)
	{
	}

	/** Waits up to ten seconds for an exit and returns its status, or null. */
	public static Integer await() throws InterruptedException
	{
		for (int i = 0; i < 100 && status == null; i++)
			Thread.sleep(100);
		return status;
	}
}
