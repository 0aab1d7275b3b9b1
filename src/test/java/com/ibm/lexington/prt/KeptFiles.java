package com.ibm.lexington.prt;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Test helper: keeps the files the program writes outside the build (its registry, the
 * Netscape files), removes them so that the program starts as on a new machine, and puts
 * them back afterwards.
 */
public class KeptFiles
{
	private final Map<File, byte[]> kept = new LinkedHashMap<>();

	/** The program's registry on Linux (SysInfoLinux). */
	public static final String REGISTRY = "/usr/bin/ibmprt.db";

	public KeptFiles(String... paths) throws Exception
	{
		for (String path : paths)
		{
			File f = new File(path);
			kept.put(f, f.exists() ? Files.readAllBytes(f.toPath()) : null);
			f.delete();
		}
	}

	public void restore() throws Exception
	{
		for (Map.Entry<File, byte[]> e : kept.entrySet())
		{
			if (e.getValue() != null)
				Files.write(e.getKey().toPath(), e.getValue());
			else
				e.getKey().delete();
		}
	}
}
