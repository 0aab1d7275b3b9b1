package com.ibm.lexington.prt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Keeps registry values in a properties file. Each key is "Software/IBM/Product_registration/" +
 * section + "/" + name.
 */
public final class SysInfoAIX extends SysInfo
{
    private File dbFile = null;
    private Properties registry = null;
    private boolean saveRegistry = false;

    public SysInfoAIX()
    {
        // A missing or unreadable file is only logged, which leaves an empty registry.
        load();
    }

    private static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Writes back only if something was written. finalize is not guaranteed to run, so changes are
     * persisted only by saveRegistryKeys or by finalization.
     */
    public void finalize()
    {
        try
        {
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
            FileOutputStream fileoutputstream = new FileOutputStream(getDBFile());
            // Rewrites the whole file with every property held in memory.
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
        // Writes stay in memory until saved. The flag lets finalize persist them.
        saveRegistry = true;
        String s3 = new String((new StringBuffer("Software/IBM/Product_registration/")).append(s).append("/").append(s1).toString());
        getRegistry().put(s3, s2);
        return true;
    }
}
