package com.ibm.lexington.prt;

import java.io.File;
import java.io.FilenameFilter;

/**
 * This class implements the java.io.FilenameFilter interface in order to
 * accept only the specific file name provided in the constructor,
 * ignoring case.
 */
public class FileFilter implements FilenameFilter {
	private String fileName;

	public FileFilter(String fileName) {
		// Stored uppercased once so that accept compares case-insensitively. A null name throws
		// here.
		this.fileName = fileName.toUpperCase();
	}
	
	/**
	 * Return true if we should include this filename in the list.
	 * <p>
	 * @param dir File object that stores the directory
	 * @param name String object that stores the filename
	 * @return boolean True if the filename should be listed
	 */
	public boolean accept(File dir,String name) {
		// Both sides are uppercased with the default locale, so "a.txt" matches "A.TXT". Only an
		// exact name matches; there are no wildcards.
		return (name.toUpperCase().equals(fileName));
	}
	
	private static String copyright() {
		return "\n\n(c) Copyright Example Corporation 1999, 2000.\n\n";
	}

}
