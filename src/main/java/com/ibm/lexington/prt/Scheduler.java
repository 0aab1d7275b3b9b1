package com.ibm.lexington.prt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 *  The Scheduler class sets up a reminder to prompt the user
 *  to register.
 */
public abstract class Scheduler
{
  /**
   * Flag to determine whether reminder process is set.  If this is
   *  set to false then reminder process will not be set.
   *
   */
  public static boolean setReminder=true;
  /**
   * Number of days to wait before prompting user to register.
   *
   */
  public static int     delay          = 14;
  /**
   * Day of the year of the user's registration request.
   *
   */
  protected static final String EXEC_DATE      = "EXEC_DATE";
  /**
   * Time of the user's registration request.
   *
   */
  protected static final String EXEC_TIME      = "EXEC_TIME";
  /**
   * Command which contains reference to the proper class file
   *  which will check the time of the registration request.
   *  If the elapsed time exceeds delay, the corresponding class file
   *  will prompt the user to register.
   *
   */
  protected static final String EXEC_CMD       = "EXEC_CMD";
  /**
   * at[rm] job id
   */
  protected static final String AT_ID         = "AT_ID";
  /**
   * Created lazily by getInstance and shared by all callers.
   */
  private static Scheduler       scheduler = null;
  protected Properties prtPropFile = new Properties();
  protected String     prtCmd;
  /**
   * This copies user.dir when the object is constructed, so user.dir must already name the PRT
   * directory before getInstance is first called.
   */
  protected String     prtDir = System.getProperty("user.dir");
  /**
   * Shared by every instance. Once set, either by setJREDir or by the first getJREPath call, later
   * getJREPath calls keep it.
   */
  protected static String     jreDir;

  public abstract void createReminder(int delay);
  public abstract void cleanUp();
  public String getProducts(){return "";}
  
  /**
   * Returns null when the OS name is not OS/2, AIX or LINUX and does not start with WINDOWS. A
   * null result is not kept, so the next call tests the platform again.
   */
  public static Scheduler getInstance()
  {
    if ( scheduler==null )
    {
      if (SysInfo.getOSPlatform().equals("OS/2"))
      {
        scheduler = new SchedulerOS2();
      }
      if (SysInfo.getOSPlatform().equals("AIX"))
      {
        scheduler = new SchedulerAIX();
      }
      if (SysInfo.getOSPlatform().equals("LINUX"))
      {
        scheduler = new SchedulerLinux();
      }
      if (SysInfo.getOSPlatform().startsWith("WINDOWS"))
      {
        scheduler = new SchedulerWindows();
      }
    }
    return scheduler;
  }
  protected String getJREPath(String res)
  {
    // Example: user.dir /opt/prt and res aix118 give /opt/aix118, a sibling of the current
    // directory. A user.dir without a separator makes substring throw.
    if(jreDir==null)
{      String tmpDir; 

      tmpDir   = System.getProperty("user.dir");
      System.out.println("Current directory: "+tmpDir);
      tmpDir   = tmpDir.substring(0,tmpDir.lastIndexOf(File.separator.charAt(0)));
      jreDir   = tmpDir+File.separator+res;
}    return jreDir;
  }
  protected String getPrtCmd(String pathSeparator)
  {
    // Built once per instance, so only the first call's pathSeparator takes effect.
    if ( prtCmd == null )
    {
      String separator = File.separator;
      File lbp = new File(prtDir);
      String[] fList = lbp.list();
      String dList="";
      for(int ii=0;ii<fList.length;++ii)
      {
         // Every file ending in "jar", in any case, goes on the classpath ahead of prtDir itself.
         if(fList[ii].toLowerCase().endsWith("jar"))dList = dList+prtDir+separator+fList[ii]+pathSeparator;
      }

      StringBuffer sb = new StringBuffer();
      sb.append(jreDir);
      sb.append(separator);
      sb.append("bin");
      sb.append(separator);
      sb.append("jre -nojit -cp ");
      sb.append(dList);
      sb.append(prtDir);
      sb.append(separator);
      sb.append(" com.ibm.lexington.prt.RegApp ");
      // getProducts text goes directly before /connect, so a non-empty value needs a trailing
      // space.
      sb.append(getProducts());
      sb.append("/connect=yes ");
      sb.append("/prtdir=");
      sb.append(prtDir);
      sb.append(" ");
      sb.append("/jredir=");
      sb.append(jreDir);
      // Only a shell interprets this redirect to out.txt. The at job provides one on AIX and
      // Linux, and cmd.exe /c does on OS/2.
      sb.append(" > ");
      sb.append(prtDir);
      sb.append(separator);
      sb.append("out.txt");
      prtCmd = sb.toString();
    }
    return prtCmd;
  }
  /**
   * loadProperties
   */
  protected void loadProperties()
  {
    // A missing or unreadable prt.prp is only logged. Entries already in prtPropFile stay, and
    // loaded ones are merged over them.
    try
    {
        FileInputStream prtFile = new FileInputStream(System.getProperty("user.dir")+File.separator+"prt.prp");
        prtPropFile.load(prtFile);
        prtFile.close();
    }
    catch (IOException e)
    {
      System.out.println("load exception: " + e);
    }
  }

  /**
   * saveProperties
   */
  protected void saveProperties()
  {
    // Writes all of prtPropFile back to prt.prp in user.dir. A failure is only logged.
    try
    {
        FileOutputStream prtFile = new FileOutputStream(System.getProperty("user.dir")+File.separator+"prt.prp");
        prtPropFile.save(prtFile,"Examplecorp PRT Properties");
        prtFile.close();
    }
    catch (IOException e)
    {
      System.out.println("save error: " + e);
    }
  }
  
  private static String copyright()
  {
    return
     "\n\n"+
    "Licensed Materials - Property of Examplecorp\n"+
    "(c) Copyright Examplecorp 1999, 2000. All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";
  }
  public static void setJREDir(String jreDir)throws Exception
  {
   // Requires a bin subdirectory, because getPrtCmd builds the jre launcher path under it.
   File tmp=new File(jreDir+File.separator+"bin");
   if(tmp.isDirectory()==false)throw new Exception(tmp.toString()+" does not exist.");
   Scheduler.jreDir=jreDir;
  }
  
   
}
