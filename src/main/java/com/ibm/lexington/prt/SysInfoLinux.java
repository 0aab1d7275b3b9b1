/*
 * Holds Linux registry values in a properties file at the same fixed path as the AIX class, and
 * appends bookmark entries. Registry writes stay in memory until saveRegistryKeys, which finalize
 * calls once a write has set saveRegistry. addBookmark asks findPathToNSFile for the directory
 * holding bookmarks.html and appends one anchor line to that file. The search looks only in the
 * single fixed directory from getNetscapePath.
 */
package com.ibm.lexington.prt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

public final class SysInfoLinux extends SysInfo
{
    private File dbFile = null;
    private Properties registry = null;
    private boolean saveRegistry = false;

    public SysInfoLinux()
    {
        load();
    }

    public static boolean addBookmark(String name, String URL)
    {
        String netscapePath = findPathToNSFile("bookmarks.html");
        // An empty path means the directory was missing or the filter did not pass exactly one
        // entry, so nothing is written.
        if(netscapePath.length() == 0)
            return false;
        try
        {
            RandomAccessFile accessFile = new RandomAccessFile(netscapePath + "/bookmarks.html", "rw");
            // Seeking to the current length turns the write into an append; existing content is
            // kept and the entry follows its last byte.
            accessFile.seek(accessFile.length());
            // writeBytes keeps only the low eight bits of each char of the name and URL.
            accessFile.writeBytes("<DT><A HREF=\"" + URL + "\" ADD_DATE=\"910212194\" LAST_VISIT=\"0\" LAST_MODIFIED=\"0\">" + name + "</A>\n");
            accessFile.close();
            return true;
        }
        catch(Exception exception)
        {
            System.out.println("Error adding bookmarks!");
            exception.printStackTrace();
        }
        return false;
    }

    private static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public void finalize()
    {
        try
        {
            // Saving is skipped when nothing was written since construction, so reads alone never
            // touch the file.
            if(saveRegistry)
                saveRegistryKeys();
            super.finalize();
        }
        catch(Throwable throwable)
        {
            System.out.println("Failed to save Registry:" + throwable);
        }
    }

    public static String findPathToNSFile(String fileName)
    {
        String path = "";
        File root = new File(getNetscapePath());
        // The path is returned only when the filter passes exactly one entry; a missing directory,
        // no match or several matches leave it empty.
        if(root.isDirectory())
        {
            String list[] = root.list(new FileFilter(fileName));
            if(list.length == 1)
                path = root.toString();
        }
        System.out.println("File " + fileName + " path : " + path);
        return path;
    }

    private File getDBFile()
    {
        if(dbFile == null)
            dbFile = new File("/usr/bin/ibmprt.db");
        return dbFile;
    }

    private static String getNetscapePath()
    {
        // A constant, so only this one home directory is ever searched.
        return "/root/.netscape/";
    }

    private Properties getRegistry()
    {
        if(registry == null)
            registry = new Properties();
        return registry;
    }

    public String getRoot()
    {
        return "/";
    }

    private void load()
    {
        // A missing file is only printed, so the registry starts empty and reads return "" or -1.
        try(FileInputStream fileinputstream = new FileInputStream(getDBFile()))
        {
            getRegistry().load(fileinputstream);
        }
        catch(IOException ioexception)
        {
            System.out.println("load exception: " + ioexception);
        }
    }

    public int readRegistryInt(String section, String key)
    {
        String value = readRegistryString(section, key);
        // An absent key gives -1; a non-numeric stored value throws NumberFormatException.
        if(value.length() == 0)
            return -1;
        else
            return Integer.parseInt(value);
    }

    public String readRegistryString(String section, String key)
    {
        String value = getRegistry().getProperty("Software/IBM/Product_registration/" + section + "/" + key);
        if(value != null)
            return value;
        else
            return "";
    }

    public void saveRegistryKeys()
    {
        try
        {
            // Overwrites the file with every key held, including those read at load time.
            FileOutputStream fileoutputstream = new FileOutputStream(getDBFile());
            getRegistry().store(fileoutputstream, "Example Product Registration");
            fileoutputstream.close();
        }
        catch(IOException ioexception)
        {
            System.out.println("sava error: " + ioexception);
        }
    }

    public boolean writeRegistryInt(String section, String key, int value)
    {
        writeRegistryString(section, key, Integer.toString(value));
        return true;
    }

    public boolean writeRegistryString(String section, String key, String value)
    {
        saveRegistry = true;
        // Keys use slashes, so section "General" and key "Count" give the fixed prefix followed by
        // "/General/Count".
        getRegistry().put("Software/IBM/Product_registration/" + section + "/" + key, value);
        return true;
    }
}
