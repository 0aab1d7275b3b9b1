/*
 * Serves as the application entry point: it parses the command line, resets scheduler state, picks
 * the UI language, adjusts fonts and file encoding for some platforms and locales, and requires an
 * X display on AIX and Linux. It then shows a splash window for a configurable number of seconds
 * while the Contact window is built, and shows Contact afterward. The language is chosen before
 * the title is read from the brand bundle. The two static time fields hold only the splash timing.
 */
package com.ibm.lexington.prt;

import java.awt.Component;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *
 * This class contains the main method of this application.
 *
 */

  public class RegApp {

  final static int IBM = 0;
  final static int LOTUS = 1;
  final static int TIVOLI = 2;
  final static int CRAYOLA = 3;
  final static int BRAINQUEST = 4;
  final static int BRAND = 1;

  final static String strResPath = "/com/ibm/lexington/prt/res/";

  final static String GLOBE_GIF = "globe.gif";
  final static String BRAND_GIF = "brand.gif";

  private static long startTime;
  private static long stopTime;

  private static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

/*
 * Will start the main application.
 */
  public static void main(String[] args) {

      // Must come first, because every later RegCommandLine getter reads the parsed values.
      RegCommandLine.parseParam(args);

    /** Clean up the scheduler state */
      Scheduler.getInstance().cleanUp();

    /** Need to clean the registry section(s) */
      if ( RegCommandLine.getCleanRegistry().equalsIgnoreCase("retry")) {
        // A clean-registry value of "retry" (any case) ends the process with status 0 right after
        // the scheduler cleanup, without showing any window.
        System.exit(0);
      }


    /** Language specification handling */
     String l_dialectSpecified = RegCommandLine.getLanguage();
     String l_countrySpecified = RegCommandLine.getCountry();
     String l_langSpecified = RegCommandLine.getLang();

     // An explicit lang option takes precedence over dialect and country. "NotSpecified" marks it
     // as absent, and a lookup that returns null falls back to the default language.
     if ( !l_langSpecified.equalsIgnoreCase( "NotSpecified" ) ) {
       Language lang = Language.getLanguage( Utility.convertLocale(l_langSpecified) );
       if ( lang != null ) {
         lang.setDefaultLanguage();
       }
       else {
         Language.getDefaultLanguage();
       }
     }
     else {

      if ( l_dialectSpecified != null ) {
        Language lang = Language.getLanguage( Utility.checkLocale( l_dialectSpecified, l_countrySpecified) );
        if ( lang != null ) {
          lang.setDefaultLanguage();
        }
        else {
          Language.getDefaultLanguage();
        }
      } // end of if ( l_dialectSpecified != null )
      else {
        Language.getDefaultLanguage();
      }
    }

    try {
      if (SysInfo.getOSPlatform().equals("AIX")) {
         // On AIX, the four East Asian locales switch the shared font to serif at size 13 before
         // any window is built, so the components created later use it.
         if ( Locale.getDefault().toString().equals("ja_JP") ||
              Locale.getDefault().toString().equals("ko_KR") ||
              Locale.getDefault().toString().equals("zh_CN") ||
              Locale.getDefault().toString().equals("zh_TW") ) {
            SystemProductInfo.type = "serif";
            SystemProductInfo.size = 13;
         }
      }
      if ( SysInfo.getOSPlatform().equals("OS/2") ) {
        System.out.println("Getting file encoding...");
        ResourceBundle rb =  ResourceBundle.getBundle("com.ibm.lexington.prt.res.reg_encoding");

        System.out.println("Got file encoding...");
        // The encoding comes from the bundle entry keyed by the default locale string. A missing
        // key throws MissingResourceException, which the outer catch only prints, so main ends
        // without showing a window.
        System.getProperties().put("file.encoding",rb.getString(Locale.getDefault().toString()));
      }

      try {
        SystemProductInfo.title = Language.rb_brand.getString(Integer.toString(Resource_H.IDS_ProductRegistration));
      } catch (Exception e) {
        // A failed title lookup is only logged, and the title keeps its earlier value.
        System.out.println("Problem with title "+e);
      }

      // an X display is required on AIX and Linux
      if ( SysInfo.getOSPlatform().equals("AIX") || SysInfo.getOSPlatform().equals("LINUX") ) {
        // The env output is scanned for a DISPLAY entry with a non-empty value; "DISPLAY=:0"
        // counts, but "DISPLAY=" does not.
        Process p = Runtime.getRuntime().exec("env");

        // The output is read to its end before waiting, so a large environment cannot fill the
        // pipe and block env.
        BufferedReader env = new BufferedReader(new InputStreamReader(p.getInputStream()));
        int found=-1;

        for (String line; (line = env.readLine()) != null; ) {
          if ((line.startsWith("DISPLAY=")) && (!line.endsWith("DISPLAY="))) {
            found = 1;
          }
        }
        env.close();
        p.waitFor();
        if ((found == -1)) {
          System.out.println("DISPLAY environment variable not set; PRT cannot continue. Exiting...");
          // Exits with status 1 when no usable DISPLAY entry was seen.
          System.exit(1);
        }
      }

      // get the amount of time the splash screen should be displayed.
      int displayTimeMS = ((Integer.parseInt( RegCommandLine.getSplashDelay())) * 1000);

      Window splashWindow = new Splash();

      startTime = System.currentTimeMillis();
      stopTime = startTime;

      // Contact is built while the splash shows, so its construction time counts toward the delay.
      // For example, a delay of 3 gives 3000 ms, and if Contact takes 1200 ms, the loop sleeps in
      // 500 ms steps for roughly 1800 ms more.
      Component contWindow = new Contact();

      while( (stopTime - startTime) < displayTimeMS ) {
        try {
          Thread.sleep( 500 );
        } catch( Exception e ) {
          e.printStackTrace();
        }
        stopTime = System.currentTimeMillis();
      }

      splashWindow.dispose();
      // Contact becomes visible only after the splash has been disposed.
      contWindow.setVisible(true);

    } catch(Exception e) {
      System.out.println("Exception occurred in RegApp.main()");
      e.printStackTrace();
    }

  } // END: main

} // END: class RegApp
