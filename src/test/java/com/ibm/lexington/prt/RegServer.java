package com.ibm.lexington.prt;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: runs the registration server stand-in from stubs/ on a port of this
 * machine and reads back the registrations it kept.
 */
public class RegServer implements AutoCloseable
{
	public final int port;
	private final File store;
	private final Process process;

	public RegServer() throws Exception
	{
		this(freePort());
	}

	public RegServer(int port) throws Exception
	{
		this.port = port;
		store = File.createTempFile("registrations", ".txt");
		File script = new File(System.getProperty("basedir", "."), "stubs/regserver.py");
		process = new ProcessBuilder("python3", script.getPath(), Integer.toString(port), store.getPath())
			.redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
		String line = out.readLine();
		if (line == null || !line.startsWith("registration server on"))
			throw new IllegalStateException("stand-in did not start: " + line);
	}

	public static int freePort() throws Exception
	{
		try (ServerSocket socket = new ServerSocket(0))
		{
			return socket.getLocalPort();
		}
	}

	/** Points the program's HTTP connections at this machine, as -Dhttp.proxyHost/Port do. */
	public static void proxyTo(int port)
	{
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(port));
	}

	public List<String> registrations() throws Exception
	{
		return store.length() == 0 ? new ArrayList<>() : Files.readAllLines(store.toPath());
	}

	public void close()
	{
		process.destroy();
		store.delete();
	}
}
