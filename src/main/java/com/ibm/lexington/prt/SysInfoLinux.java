package com.ibm.lexington.prt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

/**
 * Same properties-file registry as on AIX, plus appending bookmarks to a bookmarks.html file.
 */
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
        // An empty path means the file was not found uniquely. False is returned without touching
        // any file.
        String netscapePath = findPathToNSFile("bookmarks.html");
        if(netscapePath.length() == 0)
            return false;
        try
        {
            RandomAccessFile accessFile = new RandomAccessFile((new StringBuffer(String.valueOf(netscapePath))).append("/bookmarks.html").toString(), "rw");
            // Seeking to the end appends the entry after the existing content. writeBytes keeps
            // only the low eight bits of each char, so characters beyond that range in name or URL
            // are altered.
            accessFile.seek(accessFile.length());
            String h = new String("<DT><A HREF=\"");
            String ref = (new StringBuffer(String.valueOf(h))).append(URL).toString();
            String ref2 = (new StringBuffer(String.valueOf(ref))).append("\" ADD_DATE=\"910212194\" LAST_VISIT=\"0\" LAST_MODIFIED=\"0\">").toString();
            String fullLength = (new StringBuffer(String.valueOf(ref2))).append(name).toString();
            accessFile.writeBytes((new StringBuffer(String.valueOf(fullLength))).append("</A>\n").toString());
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
            // Persists only when a write happened since construction. A failure is logged, not
            // rethrown.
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
        // A fixed directory. If it is not a directory, "" is returned.
        File root = new File(getNetscapePath());
        if(root.isDirectory())
        {
            // The directory is used only when the filter accepts exactly one entry. Zero or
            // several matches leave the path "".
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
        // A missing file is only logged, which leaves an empty registry.
        try(FileInputStream fileinputstream = new FileInputStream(getDBFile()))
        {
            getRegistry().load(fileinputstream);
        }
        catch(IOException ioexception)
        {
            System.out.println("load exception: " + ioexception);
        }
    }

    public int readRegistryInt(String s, String s1)
    {
        String s2 = readRegistryString(s, s1);
        // A missing key yields -1. A value that is not numeric throws NumberFormatException.
        if(s2.length() == 0)
            return -1;
        else
            return Integer.parseInt(s2);
    }

    public String readRegistryString(String s, String s1)
    {
        String s2 = new String((new StringBuffer("Software/IBM/Product_registration/")).append(s).append("/").append(s1).toString());
        String s3 = getRegistry().getProperty(s2);
        if(s3 != null)
            return s3.toString();
        else
            return "";
    }

    public void saveRegistryKeys()
    {
        try
        {
            // Rewrites the whole file with every property held in memory.
            FileOutputStream fileoutputstream = new FileOutputStream(getDBFile());
            getRegistry().store(fileoutputstream, "Example Product Registration");
            fileoutputstream.close();
        }
        catch(IOException ioexception)
        {
            System.out.println("sava error: " + ioexception);
        }
    }

    public boolean writeRegistryInt(String s, String s1, int i)
    {
        writeRegistryString(s, s1, (new Integer(i)).toString());
        return true;
    }

    public boolean writeRegistryString(String s, String s1, String s2)
    {
        // Marks the registry dirty so finalize writes it back. Until then the value exists only in
        // memory.
        saveRegistry = true;
        String s3 = new String((new StringBuffer("Software/IBM/Product_registration/")).append(s).append("/").append(s1).toString());
        getRegistry().put(s3, s2);
        return true;
    }
}
