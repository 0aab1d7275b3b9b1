/*
 * Reaches the OS/2 registry through a native library and appends bookmarks to files found from the
 * command PATH. The constructor tries three ways to load the os2reg library; the native getRoot,
 * readRegistryKey and writeRegistryKey throw UnsatisfiedLinkError unless one of them succeeded.
 * The registry methods add a fixed subkey before each section and pass the key as the value name.
 * addBookmark relies on findPathToNSFile, which scans each user folder under the directory from
 * getNetscapePath. That directory is parsed from the output of "cmd /c path" and cached in a
 * static field.
 */
package com.ibm.lexington.prt;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class SysInfoOS2 extends SysInfo
{
    private static String netscapePath = null;
    private static FileFilter fileFilter;

    public SysInfoOS2()
    {
        // First tries the mapped library name resolved against the working directory, then
        // user.dir joined with a backslash, then the library search path; if all three fail, the
        // error is only printed.
        try
        {
            System.load(new File(System.mapLibraryName("os2reg")).getAbsolutePath());
        }
        catch(UnsatisfiedLinkError unsatisfiedlinkerror)
        {
            try
            {
                System.load(System.getProperty("user.dir") + "\\" + System.mapLibraryName("os2reg"));
            }
            catch(UnsatisfiedLinkError unsatisfiedlinkerror1)
            {
                try
                {
                    System.loadLibrary("os2reg");
                }
                catch(UnsatisfiedLinkError unsatisfiedlinkerror2)
                {
                    System.out.println("os2reg.dll not found!!!");
                }
            }
        }
    }

    public static boolean addBookmark(String name, String URL)
    {
        String netscapePath = SysInfoOS2.findPathToNSFile("bookmark.htm");
        // An empty path means no user folder held exactly one match, so nothing is written.
        if(netscapePath.length() == 0)
            return false;
        // try-with-resources closes the file whether or not the write succeeds.
        try(RandomAccessFile accessFile = new RandomAccessFile(netscapePath + "\\bookmark.htm", "rw"))
        {
            accessFile.seek(accessFile.length());
            accessFile.writeBytes("<DT><A HREF=\"" + URL + "\" ADD_DATE=\"910212194\" LAST_VISIT=\"0\" LAST_MODIFIED=\"0\">" + name + "</A>\n");
            return true;
        }
        catch(Exception exception)
        {
            System.out.println("Error adding the bookmark!");
            exception.printStackTrace();
        }
        return false;
    }

    private static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public static String findPathToNSFile(String fileName)
    {
        String path = "";
        File root = new File(getNetscapePath() + "\\users");
        if(!root.isDirectory())
            return "";
        String userNames[] = root.list();
        for(int i = 0; i < userNames.length; i++)
        {
            File user = new File(getNetscapePath() + "\\users\\" + userNames[i]);
            if(user.isDirectory())
            {
                SysInfoOS2.fileFilter = new FileFilter(fileName);
                String list[] = user.list(SysInfoOS2.fileFilter);
                if(list.length == 1)
                {
                    path = user.toString();
                    System.out.println(" File " + fileName + " path : " + path);
                    return path;
                }
            }
        }
        return path;
    }

    public static String getNetscapePath()
    {
        // The command is run only while the field is null; a PATH without the word leaves it null
        // and returns null, so a later call runs the command again.
        if(netscapePath == null)
            try
            {
                Runtime runtime = Runtime.getRuntime();
                Process p = null;
                int index = 0;
                int search = 0;
                int nextToSearchFrom = 0;
                int nextToSearchFrom2 = 0;
                StringBuffer fileContents = new StringBuffer();
                try
                {
                    p = runtime.exec("cmd /c path");
                    InputStream in = p.getInputStream();
                    BufferedInputStream bin = new BufferedInputStream(in);
                    int bytes_read;
                    // Reading stops at end of stream or at a zero byte, and each byte becomes one
                    // char.
                    while((bytes_read = bin.read()) > 0) 
                        fileContents.append((char)bytes_read);
                    bin.close();
                }
                catch(IOException e)
                {
                    System.out.println("Error in getting Path: " + e);
                }
                String fileText = new String(fileContents);
                // Upper-casing makes the search case-insensitive, and the returned path is upper
                // case as well.
                fileText = fileText.toUpperCase();
                int nsIndex = fileText.indexOf("NETSCAPE");
                if(nsIndex != -1)
                {
                    // With output "PATH=C:\OS2;D:\NETSCAPE\PROGRAM;E:\X", the first NETSCAPE is at
                    // 15; search starts at the colon at 6, moves to 13, then stops because the
                    // next colon, at 33, lies past 15.
                    search = fileText.indexOf(":");
                    nextToSearchFrom = search;
                    while(nextToSearchFrom < fileText.length()) 
                    {
                        nextToSearchFrom2 = fileText.indexOf(":", nextToSearchFrom + 1);
                        if(nextToSearchFrom2 > nsIndex)
                        {
                            nextToSearchFrom = fileText.length();
                        } else
                        {
                            nextToSearchFrom = nextToSearchFrom2;
                            search = nextToSearchFrom;
                        }
                    }
                    netscapePath = fileText;
                    // Continuing that trace, the semicolon at 31 bounds the entry, and starting
                    // one before the colon gives "D:\NETSCAPE\PROGRAM", keeping the drive letter.
                    int semi = netscapePath.indexOf(";", search);
                    if(semi == -1)
                        netscapePath = netscapePath.substring(search - 1);
                    else
                        netscapePath = netscapePath.substring(search - 1, semi);
                    int i = netscapePath.indexOf("NETSCAPE");
                    // File.separator is the platform separator, a backslash on OS/2, so the path
                    // is cut at the first one after NETSCAPE, giving "D:\NETSCAPE".
                    int slash = netscapePath.indexOf(File.separator, i);
                    if(slash != -1)
                        netscapePath = netscapePath.substring(0, slash);
                    System.out.println("Netscape Path: " + netscapePath);
                } else
                {
                    System.out.println("Netscape NOT found");
                }
            }
            catch(Exception exception)
            {
                // Any other failure, such as an index error from the substring steps, stores "",
                // so later calls return it without running the command again.
                netscapePath = "";
                System.out.println("Netscape not Found: " + exception);
            }
        return netscapePath;
    }
    
	/**
	 * These native methods are bound only after the constructor loads the library; getRoot fulfils
	 * the abstract method of SysInfo.
	 */
	public native String getRoot();
	public native String readRegistryKey(String subkey, String valuekey);
	public native void writeRegistryKey(String subkey, String valuekey, String value);

    public int readRegistryInt(String section, String key)
    {
        // The subkey is "Software\IBM\Product Registration\" + section, and the value name is key.
        // An empty result gives -1. A value that is not numeric throws NumberFormatException.
        String value = readRegistryKey("Software\\IBM\\Product Registration\\" + section, key);
        if(value.length() == 0)
            return -1;
        else
            return Integer.parseInt(value);
    }

    public String readRegistryString(String section, String key)
    {
        // The subkey is the fixed registry path plus the section, and the key is the value name;
        // the result comes straight from the native call.
        return readRegistryKey("Software\\IBM\\Product Registration\\" + section, key);
    }

    public boolean writeRegistryInt(String section, String key, int value)
    {
        // The number is passed as decimal text, so 42 becomes "42", the same form readRegistryInt
        // parses.
        writeRegistryKey("Software\\IBM\\Product Registration\\" + section, key, Integer.toString(value));
        return true;
    }

    public boolean writeRegistryString(String section, String key, String value)
    {
        // Writes go straight to the registry through the native call, with no in-memory copy or
        // later save step.
        writeRegistryKey("Software\\IBM\\Product Registration\\" + section, key, value);
        return true;
    }
}
