package com.ibm.lexington.prt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 *  This class creates the reminder required to prompt a user to register.
 *  All parameters required for running PRT are saved
 *  to the resource file prt.prp.
 */
public final class SchedulerOS2 extends Scheduler
{
  /**
   * Reminder chain: a RUN line in config.sys starts remind.cmd at boot, remind.cmd runs main, and
   * checkSchedule launches EXEC_CMD once enough days have passed.
   */
  private File configSysFile;
  private File configTmpFile;
  private File remindCmdFile;
  private String runCmd;
  /**
   * This is the constructor which sets the jreDir variable.
   */

  public SchedulerOS2()
  {
    getJREPath("os2118");
  }

  /**
   * Checks schedule entry and spawns PRT program registration panels if the
   *  delay has been exceeded.
   */
  public void checkSchedule()
  {
    String execDate=null ;
    String cmd = null;
    int today = 0;
    int execDay = 0 ;

    loadProperties();

    execDate = (String) prtPropFile.get(EXEC_DATE);
    cmd = (String) prtPropFile.get(EXEC_CMD);

    System.out.println("day:"+execDate);
    System.out.println("command:"+cmd);

    // Days since 1970 are compared, so the delay holds across the turn of a year. Example: saved
    // 20800, today 20814 and delay 14 give a difference of 14, which launches. A missing or
    // non-numeric EXEC_DATE leaves execDay at 0, so the difference is today's day count.
    today = (int) (new GregorianCalendar().getTimeInMillis() / 86400000L);
    try
    {
      execDay = Integer.parseInt(execDate);
    }
    catch (NumberFormatException e)
    {
      System.out.println("Exception: "+e);
    }

    // delay is the static value, which is 14 unless main received /delay=. remind.cmd passes the
    // delay that createReminder was given.
    if ( Math.abs(today-execDay)>=delay)
    {
      Runtime env = Runtime.getRuntime();
      try
      {
        System.out.println("Spawning: cmd.exe /c "+cmd);
        // cmd.exe /c makes the out.txt redirect in EXEC_CMD work. The process is not waited for.
        env.exec("cmd.exe /c "+cmd);
      }
      catch (Exception e)
      {
        System.out.println("Runtime.exec Exception: " + e);
      }
    }
    else
    {
      System.out.println("Diff: "+Math.abs(today-execDay));
      System.out.println("Delay: "+delay);
    }
    // Always ends the JVM, whether or not the command was launched.
    System.exit(0);

  }

  /**
   * Performs the same check as checkSchedule() and also exits the JVM.
   */
  public void checkSchedule(String cmd)
  {
    String execDate=null ;
    int today = 0;
    int execDay = 0 ;

    loadProperties();

    execDate = (String) prtPropFile.get(EXEC_DATE);
    cmd = (String) prtPropFile.get(EXEC_CMD);

    System.out.println("day:"+execDate);
    System.out.println("command:"+cmd);

    today = (int) (new GregorianCalendar().getTimeInMillis() / 86400000L);
    try
    {
      execDay = Integer.parseInt(execDate);
    }
    catch (NumberFormatException e)
    {
      System.out.println("Exception: "+e);
    }

    if ( Math.abs(today-execDay)>=delay)
    {
      Runtime env = Runtime.getRuntime();
      try
      {
        System.out.println("Spawning: cmd.exe /c "+cmd);
        env.exec("cmd.exe /c "+cmd);
      }
      catch (Exception e)
      {
        System.out.println("Runtime.exec Exception: " + e);
      }
    }
    else
    {
      System.out.println("Diff: "+Math.abs(today-execDay));
      System.out.println("Delay: "+delay);
    }
    System.exit(0);

  }

  /**
   * Deletes RUN line to invoke the PRT remind.cmd file from Config.sys file.
   * Deletes remind.cmd file.
   */
  public void cleanUp()
  {
    if (setReminder==true)
    {
      BufferedReader configSysReadable = null;
      try{
           configSysReadable = new BufferedReader(new FileReader(getConfigSys()));
      }
      catch(Exception ie){
                        System.out.println("Exception: "+ie);
                       }
      PrintWriter newConfigSys=null;
      try{
           newConfigSys =
                 new PrintWriter(new FileOutputStream(getConfigTmp()));
      }
      catch(IOException ie){
                        System.out.println("File not opened properly\n"+ie.toString());
                       }
      try{
           String line;

           while(( line = configSysReadable.readLine() )!=null)
           {
             // A line matches if it starts with RUN in any case and mentions remind.cmd in any
             // case. Matching lines and empty lines are dropped.
             if ( ( line.toUpperCase().startsWith("RUN") ) &&
                   ( line.toLowerCase().indexOf("remind.cmd")!=-1 ) )
             {
               System.out.println("Removed Run Command: "+line);
               line="";
             }
             if(line.length() != 0)
               newConfigSys.print(line +"\r\n");
           }
           newConfigSys.flush();
           newConfigSys.close();
           configSysReadable.close();
           // The copy runs through cmd.exe. Afterwards config.tmp is deleted, then remind.cmd.
           Process proc = Runtime.getRuntime().
                 exec("cmd.exe /c copy "+getConfigTmp().toString()+" "+
                      getConfigSys().toString());
           proc.waitFor();
           if (getConfigTmp().exists())
           {
             System.out.println("Deleted "+getConfigTmp().toString());
             getConfigTmp().delete();
           }
           if (getRemindCmd().exists())
           {
             System.out.println("Deleted "+getRemindCmd().toString());
             getRemindCmd().delete();
           }
       }
      catch (Exception e)
      {
        System.out.println("Exception: "+e);
        // config.tmp is closed here when config.sys could not be read
        if (newConfigSys != null) newConfigSys.close();
      }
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

  /**
   * @param  delay   Sets the delay to prompt the user to register.
   */
  public void createReminder(int delay)
  {
    if (setReminder==true)
    {
      // Loaded first so that keys already in prt.prp survive the save below.
      loadProperties();

      this.delay = delay;

      // config.sys is updated first. prt.prp is saved last, after remind.cmd is written.
      updateConfigSys();
      Calendar now = new GregorianCalendar();
      String tim =
          Integer.toString(now.get(Calendar.HOUR_OF_DAY))+":"+
          Integer.toString(now.get(Calendar.MINUTE));
      String dat = Long.toString(now.getTimeInMillis() / 86400000L);
      prtPropFile.put(EXEC_DATE,dat);
      prtPropFile.put(EXEC_TIME,tim);
      // ';' is the OS/2 classpath separator.
      prtPropFile.put(EXEC_CMD,getPrtCmd(";"));

      createRemindFile();
      saveProperties();
    }
  }
  public void createRemindFile()
   {
     File dir = new File(prtDir);
     String[] fList = dir.list();
     String separator = File.separator;
     String dList="";
     for (int i = 0; i < fList.length; i++)
     {
        if(fList[i].toLowerCase().endsWith("jar"))dList = dList+prtDir+separator+fList[i]+";";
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
     // remind.cmd runs this class's main with /prtdir, not RegApp, and passes the delay given to
     // createReminder as /delay.
     sb.append(" com.ibm.lexington.prt.SchedulerOS2 ");
     sb.append("/prtdir=");
     sb.append(prtDir);
     sb.append(" /delay="+delay);
     String javaCmd = sb.toString();
     PrintWriter remindFile = null;
     try{
          remindFile =
              new PrintWriter(new FileOutputStream(getRemindCmd()));
      }
      catch(IOException ie){
                     System.out.println("File not opened properly\n"+ie.toString());
                     return;
                    }
     remindFile.println(javaCmd);
     remindFile.flush();
     remindFile.close();
     System.out.println("Wrote to: "+getRemindCmd().toString());
   }
  /**
   * @return  a file handle to Config.sys
   */
  public File getConfigSys()
  {
    if (configSysFile==null)
    {
      // getRoot() is joined directly to config.sys here and to OS2 in getRunCmd, so it must end
      // with a separator.
      configSysFile = new File(SysInfo.getInstance().getRoot()+"config.sys");
    }
    return configSysFile;
  }
  /**
   * @return  a file handle to the modified Config.sys
   */
  public File getConfigTmp()
  {
    if (configTmpFile==null)
    {
      configTmpFile = new File(prtDir+File.separator+"config.tmp");
    }
    return configTmpFile;
  }
  /**
   * @return  a file handle to remind.cmd
   */
  public File getRemindCmd()
  {
    if (remindCmdFile==null)
    {
      remindCmdFile =  new File(prtDir+File.separator+"remind.cmd");
    }
    return remindCmdFile;
  }
  public String getRunCmd()
  {
   if (runCmd==null)
   {
     // Example: root C:\ and prtDir C:\PRT give "RUN=C:\OS2\CMD.EXE /C C:\PRT\remind.cmd".
     runCmd = "RUN="+SysInfo.getInstance().getRoot()+"OS2"
          +File.separator+
           "CMD.EXE /C "+prtDir+File.separator+"remind.cmd";
    }
   return runCmd;
  }

  public static void main(String[] args)
{
  try
  {
  if ( args.length > 0 )
  {
    for ( int index=0; index<args.length; index++ )
    {
      // Only /key=value arguments are used, and keys are compared case-insensitively. An empty
      // argument is skipped.
      if ( args[index].length() > 0 && args[index].charAt(0) == '/' )
      {
        int loc = args[index].indexOf('=');
        if ( loc > 0 )
        {
          String left  = args[index].substring(1,loc);
          String right = args[index].substring(loc+1);

          if (left.toLowerCase().equals("prtdir")) //System.property="user.dir"
          {
            try
            {
              String utilityDir=Utility.chgDir(right.trim());

              // This must happen before SchedulerOS2 is constructed. prtDir copies user.dir at
              // construction, and loadProperties reads prt.prp from it.
              System.getProperties().put("user.dir",utilityDir);
            }
            catch (Exception e)
            {
              System.out.println("Error setting prtdir: "+e);
            }
          }
          if (left.toLowerCase().equals("delay"))
          {
            try
            {
              Scheduler.delay = Integer.parseInt(right);
            }
            catch( NumberFormatException ne )
            {
              // A non-numeric value falls back to 14 days.
              Scheduler.delay = 14;
            }
          }
        }
      }
    }
  }
  SchedulerOS2 scheduler = new SchedulerOS2();
  scheduler.checkSchedule();
  }
  catch( Throwable t )
  {
    System.out.println("Exception : "+t);
  }
}

/**
 * Searches for correct RUN entry and if necessary adds RUN line to invoke the PRT remind.cmd
 *  file.  Copies remaining lines from Config.sys to config.tmp.
 *  Copies config.tmp to Config.sys.
 */
  public void updateConfigSys()
  {
    boolean alreadyThere = false;
    BufferedReader configSysReadable = null;
    try{
         configSysReadable = new BufferedReader(new FileReader(getConfigSys()));
    }
    catch(Exception ie){
                      System.out.println("Exception: "+ie);
                     }
    PrintWriter newConfigSys=null;
    try{
         newConfigSys = new PrintWriter(new FileOutputStream(getConfigTmp()));
    }
    catch(IOException ie){
                      System.out.println("File not opened properly\n"+ie.toString());
                     }
    try{
          String line;
          while(( line = configSysReadable.readLine())!=null)
          {
            if ( ( line.toUpperCase().startsWith("RUN") ) &&
                 ( line.toLowerCase().indexOf("remind.cmd")!=-1 ) )
            {
              alreadyThere = true;
              System.out.println("Found Run Command: "+line);
            }
            // Lines that are blank after trimming are dropped from config.tmp.
            if(line.trim().length() != 0)
                      newConfigSys.print(line +"\r\n");
          }
          if (alreadyThere==false)
          {
             System.out.println("Added Run Command to Config.sys: "+getRunCmd());
             // Written with CRLF like every other line copied to config.tmp.
             newConfigSys.print(getRunCmd() +"\r\n");
          }
          newConfigSys.flush();
          newConfigSys.close();
          configSysReadable.close();
          // config.sys is overwritten only when the RUN line was added. Otherwise config.tmp is
          // simply discarded.
          if(alreadyThere==false)
          {
            String copyCmd = "cmd.exe /c copy "
              +getConfigTmp().toString()+" "+getConfigSys().toString();
            Process proc = Runtime.getRuntime().exec(copyCmd);
            proc.waitFor();
            System.out.println("Executed: "+copyCmd);
          }
          if (getConfigTmp().exists())
          {
             System.out.println("Deleted "+getConfigTmp().toString());
             getConfigTmp().delete();
          }
        }
      catch (Exception e)
      {
        System.out.println("Exception: "+e);
        // config.tmp is closed here when config.sys could not be read
        if (newConfigSys != null) newConfigSys.close();
      }
  }
}
