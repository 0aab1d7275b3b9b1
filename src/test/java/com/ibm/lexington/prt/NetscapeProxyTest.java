/*
 * Checks that, with the Java proxy properties cleared, a submit reaches a local registration
 * server only through the HTTP proxy written into a Netscape preferences file.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** The proxy read from the Netscape preferences stays set, so this runs in a JVM of its own. */
public class NetscapeProxyTest
{
	@Test
	public void theProxyComesFromThePreferencesFile() throws Exception
	{
		File prefs = new File("/root/.netscape/preferences.js");
		prefs.getParentFile().mkdirs();
		// The registry and the preferences file are kept here and put back in the finally block,
		// whether or not the test passes.
		KeptFiles files = new KeptFiles(KeptFiles.REGISTRY, prefs.getPath());
		try (RegServer server = new RegServer())
		{
			Files.write(prefs.toPath(), ("user_pref(\"network.proxy.type\", 1);\n"
				+ "user_pref(\"network.proxy.http\", \"127.0.0.1\");\n"
				+ "user_pref(\"network.proxy.http_port\", " + server.port + ");\n").getBytes());
			// Clearing both properties leaves the preferences file as the only source of the
			// proxy.
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			Screens.click(SubmitTest.toAddInfo("Berg"), "ButtonSubmit");
			Screens.window("ThanksDialog");
			assertEquals(1, server.registrations().size());
		}
		finally
		{
			files.restore();
		}
	}
}
