/*
 * Defines the platform-neutral registry interface and picks the platform implementation.
 * getInstance compares the upper-cased os.name and caches a Windows, OS/2, AIX or Linux subclass
 * in the static sysInfo field, so later calls return the same object. Subclasses supply integer
 * and string reads and writes by section and key, plus a root path. addBookmark and reschedule are
 * static helpers that dispatch or delegate without needing an instance.
 */
package com.ibm.lexington.prt;

abstract public class SysInfo
{
    public final static String GeneralSection = "General";

    public final static String registryKey = "Software\\IBM\\Product Registration";

    private static String m_strNetscapePath = "";

    /**
     * Public and assignable, so code that sets it directly changes what getInstance returns.
     */
    public static SysInfo sysInfo = null;

    public static boolean addBookmark(String name, String URL)
    {
        System.out.println("Adding bookmark");
        // Only these upper-cased names are handled, so any other platform, including AIX,
        // returns false. Windows is matched by its prefix, as in getInstance.
        if(getOSPlatform().equals("OS/2"))
            return SysInfoOS2.addBookmark(name, URL);
        if(getOSPlatform().equals("LINUX"))
            return SysInfoLinux.addBookmark(name, URL);
        if(getOSPlatform().startsWith("WINDOWS"))
            return SysInfoWindows.addBookmark(name, URL);
        else
            return false;
    }

    private static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public static String findPathToNSFile(String fileName)
    {
        return null;
    }

    public static SysInfo getInstance()
    {
        // Selection happens only while the field is null; on an unmatched platform it stays null,
        // null is returned, and each call tries the match again.
        if(sysInfo == null)
            if(getOSPlatform().startsWith("WINDOWS"))
                sysInfo = new SysInfoWindows();
            else
            if(getOSPlatform().equals("OS/2"))
                sysInfo = new SysInfoOS2();
            else
            if(getOSPlatform().equals("AIX"))
                sysInfo = new SysInfoAIX();
            else
            if(getOSPlatform().equals("LINUX"))
                sysInfo = new SysInfoLinux();
        return sysInfo;
    }

    public static String getOSPlatform()
    {
        // Upper-casing lets values such as "Windows 98" or "Linux" match the "WINDOWS" prefix and
        // the exact "LINUX" used by the callers above.
        return System.getProperty("os.name").toUpperCase();
    }

    public static String getOSVersion()
    {
        return System.getProperty("os.version");
    }

    public abstract String getRoot();

    public static void main(String args[])
    {
    }

    public abstract int readRegistryInt(String section, String key);

    public abstract String readRegistryString(String section, String key);

    public static boolean removeStartupKey()
    {
        return false;
    }

    public static void reschedule(int month, int day, int year)
    {
        // A register-later answer of "no", in any letter case, leaves scheduling untouched; any
        // other value creates a reminder for the given month.
        if(RegCommandLine.getRegisterLater().equalsIgnoreCase("no"))
        {
            return;
        } else
        {
            Scheduler.getInstance().createReminder(month);
            return;
        }
    }

    /**
     * Does nothing by default; the file-backed subclasses override it to write their stored
     * properties.
     */
    public void saveRegistryKeys()
    {
    }

    public abstract boolean writeRegistryInt(String section, String key, int value);

    public abstract boolean writeRegistryString(String section, String key, String value);
}
