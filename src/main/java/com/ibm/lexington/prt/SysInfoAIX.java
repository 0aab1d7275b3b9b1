/*
 * Keeps AIX registry values in a Java properties file at a fixed path, loaded when the object is
 * built. Each key joins a fixed prefix, the section and the key with slashes, so section "General"
 * and key "Count" become the prefix followed by "/General/Count". Writes only change the in-memory
 * Properties and set saveRegistry. saveRegistryKeys rewrites the file, and finalize calls it once
 * any write has happened.
 */
package com.ibm.lexington.prt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public final class SysInfoAIX extends SysInfo
{
    private File dbFile = null;
    private Properties registry = null;
    private boolean saveRegistry = false;

    public SysInfoAIX()
    {
        // A missing or unreadable file is only printed and leaves an empty registry, so reads then
        // return "" and -1.
        load();
    }

    private static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public void finalize()
    {
        try
        {
            // This runs only if the garbage collector finalizes the object; without a write, the
            // file is left as it was.
            if(saveRegistry)
                saveRegistryKeys();
            super.finalize();
        }
        catch(Throwable throwable)
        {
            System.out.println("Failed to save Registry:" + throwable);
        }
    }

    private File getDBFile()
    {
        if(dbFile == null)
            dbFile = new File("/usr/bin/ibmprt.db");
        return dbFile;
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
        // An absent key gives -1; a stored value that is not numeric, such as "abc", throws
        // NumberFormatException.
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
            // Rewrites the whole file with every key held, including those loaded at start; store
            // also writes the comment and a timestamp line.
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
        // The number is kept as decimal text, so 42 is stored as "42" and parsed back by
        // readRegistryInt.
        writeRegistryString(section, key, Integer.toString(value));
        return true;
    }

    public boolean writeRegistryString(String section, String key, String value)
    {
        // Marks the registry dirty, so finalize later saves it to the file.
        saveRegistry = true;
        getRegistry().put("Software/IBM/Product_registration/" + section + "/" + key, value);
        return true;
    }
}
