package com.ibm.lexington.prt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 *  This class creates the reminder required to prompt a user to register,
 *  using the at command.  The at job id is saved
 *  to the resource file prt.prp.
 */
public final class SchedulerAIX extends Scheduler
{
  private File atTxtFile;
  private String atCmd;
  /**
   * This is the constructor which sets the jreDir variable.
   */

  public SchedulerAIX()
  {
    getJREPath("aix118");
  }

  /**
   * Deletes temporary files.
   */
  public void cleanUp()
  {
    // With setReminder false, nothing is deleted and no at job is removed.
    if (setReminder==true)
    {
      if (getAtTxt().exists())
      {
        System.out.println("Deleted "+getAtTxt().toString());
        getAtTxt().delete();
      }
      killAtCmd();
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
   * at.txt holds the single PRT command line, and chmod 755 lets the at job run it while only
   * its owner may change it.
   */
  public void createAtFile()
  {
    PrintWriter at = null;
    try{
         at = new PrintWriter(new FileOutputStream(getAtTxt()));
    }

    catch(IOException ie){
                        System.out.println("File not opened properly\n"+ie.toString());
                        return;
                       }
     // ':' is the Unix classpath separator. It has no effect if the command was already built.
     at.println(getPrtCmd(":"));
     at.flush();
     at.close();
     System.out.println("Wrote to: "+getAtTxt().toString());
    try
    {
      String chmodCmd = "chmod 755 "+getAtTxt().toString();
      System.out.println("Executing: "+chmodCmd);
      Process proc = Runtime.getRuntime().exec(chmodCmd);
      proc.waitFor();
    }
    catch (Exception e)
    {
      System.out.println("Runtime.exec Exception: " + e);
    }
  }
  /**
   * @param  delay   Sets the AT to prompt the user to register after delay.
   */
  public void createReminder(int delay)
  {
    if (setReminder==true)
    {
      loadProperties();
      // This sets the static delay, which every Scheduler shares.
      this.delay = delay;

      createAtFile();

      String cmd;
      Calendar now = new GregorianCalendar();
      // Example: at 14:30 with delay 14 gives "at -f /opt/prt/at.txt 14:30 + 14 days". The minute
      // is zero-padded, so 9:05 stays 9:05.
      String plus = " + "+delay+" days ";
      String at   =
         Integer.toString(now.get(Calendar.HOUR_OF_DAY))+":"+
         String.format("%02d", now.get(Calendar.MINUTE));
      atCmd = "at -f "+getAtTxt().toString()+" "+at+plus;
      System.out.println("Spawned: "+atCmd);
      try
      {
        Process proc = Runtime.getRuntime().exec(atCmd);
        proc.waitFor();

        BufferedReader err =
        new BufferedReader(new InputStreamReader(proc.getErrorStream()));
        // Only the first line of at's error stream is read. No output stores an empty job id.
        cmd = err.readLine();
        if (cmd==null)cmd = "";
        System.out.println(cmd);
        int us=cmd.indexOf(System.getProperty("user.name"));
        // Example: "job user.945123456.a at ..." yields "user.945123456.a", cut one character past
        // the second dot after the user name. If the name is missing or at index 0, the whole line
        // is kept as the id.
        if (us>0)
        {
          int dot=cmd.indexOf(".",us);
          if (dot>0)dot=cmd.indexOf(".",dot+1);
          if (dot>0)cmd=cmd.substring(us,dot+2);
        }
        System.out.println("job id: "+cmd);
        prtPropFile.put(AT_ID,cmd);
        saveProperties();
      }
      catch (Exception e)
      {
        System.out.println("Runtime.exec Exception: " + e);
      }
    }
  }

  private File getAtTxt()
  {
    if(atTxtFile==null)atTxtFile=new File(prtDir+File.separator+"at.txt");
    return atTxtFile;
  }

  public void killAtCmd()
  {
    try
    {
      loadProperties();
      // AT_ID is removed only after atrm has run. prt.prp is rewritten even when no id was stored.
      String cmd = (String)prtPropFile.get(AT_ID);
      if(cmd!=null){
        Process proc = Runtime.getRuntime().exec("atrm "+cmd);
        proc.waitFor();
        System.out.println("Executed atrm "+cmd);
        prtPropFile.remove(AT_ID);
        }
       saveProperties();

     }
      catch (Exception e)
      {
        System.out.println("Exception: " + e);
      }
   }
}
