package com.ibm.lexington.prt;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 *  This class records the reminder required to prompt a user to register.
 *  The day, time and command for running PRT are saved
 *  to the resource file prt.prp.
 */
public final class SchedulerWindows extends Scheduler
{
  /**
   * This is the constructor which sets the jreDir variable.
   */
  public SchedulerWindows()
  {
    getJREPath("win118");
  }

  /**
   * Removes the reminder entries from prt.prp.
   */
  public void cleanUp()
  {
    if (setReminder==true)
    {
      loadProperties();
      prtPropFile.remove(EXEC_DATE);
      prtPropFile.remove(EXEC_TIME);
      prtPropFile.remove(EXEC_CMD);
      saveProperties();
    }
  }

  /**
   * @param  delay   Sets the delay to prompt the user to register.
   */
  public void createReminder(int delay)
  {
    if (setReminder==true)
    {
      loadProperties();

      this.delay = delay;

      Calendar now = new GregorianCalendar();
      String tim = String.format("%d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
      String dat = Integer.toString(now.get(Calendar.DAY_OF_YEAR));
      prtPropFile.put(EXEC_DATE,dat);
      prtPropFile.put(EXEC_TIME,tim);
      // ';' is the Windows classpath separator.
      prtPropFile.put(EXEC_CMD,getPrtCmd(";"));
      saveProperties();
    }
  }
}
