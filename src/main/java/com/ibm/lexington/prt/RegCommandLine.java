package com.ibm.lexington.prt;

import java.util.Vector;

/**
 * This class supports command line processing for the Product Registration Tool.  Parsing
 * is done by the static method parseParam; the parsed options are read back with the
 * static getter methods.
 *
 */
public class RegCommandLine
{
	/**
	 * All options start with a default and stay at the last value given, so a repeated option such
	 * as -debug=No -debug=Yes ends as Yes.
	 */
	private static String m_strThankYouDlg = "No";
	private static String m_strJavaConnectDlg = "No";
	private static String m_strLanguage = "NotSpecified";
	private static String m_strDebug = "No";
	private static String m_strConnect = "Yes";
	private static String m_strTimeout = "45";
	private static String m_strSplashDelay = "6";
	private static String m_strRegisterLater = "Yes";
	private static String m_strRegressionTest = "No";
	private static String m_strCleanRegistry = "No";
	/**
	 * Part numbers are kept in command-line order. Each call to parseParam appends to this list
	 * and never clears it.
	 */
	private static Vector m_list = new Vector();
	private static String country = null;
	private static String language = null;

/**
 * private method returns copyright information.
 *
 * @return String text of copyright notice
 */
private static String copyright()
{
	return "\n\n(c) Copyright Sample Vendor 1999, 2000.\n\n";
}
/**
 * Returns the raw value of -cleanRegistry, which defaults to No. No check is made that it is Yes
 * or No.
 */
public static String getCleanRegistry()
{
	return m_strCleanRegistry;
}
/**
 * Method to get Connect state.
 *
 * Returns current state of connect option.
 *
 * @return String - Yes or No
 */
public static String getConnect()
{
	return m_strConnect;
}
/**
 * Method to get Country code.
 *
 * Returns current state of Country code.
 *
 * @return String - if country code not specified, returns null.
 */
public static String getCountry()
{
	return country;
}
/**
 * Method to get debug message state.
 *
 * Returns current state of Debug Message option.
 *
 * @return String - Yes or No
 */
public static String getDebug()
{
	return m_strDebug;
}
/**
 * Method to get language.
 *
 * Returns current state of language option.
 *
 * @return String - language to display strings (NotSpecified if not given)
 */
public static String getLang()
{
	return m_strLanguage;
}
/**
 * Method to get Language code.
 *
 * Returns current state of Language code.
 *
 * @return String - if language code not specified, returns null.
 */
public static String getLanguage()
{
	return language;
}
/**
 * Method. returns list of distribution part numbers
 *
 *
 * @returns Vector of all distribution part numbers passed in.
 */
public static Vector
getParts()
{
	// Returns the list object itself, so a caller that changes it changes what later callers see.
	return m_list;
}
public static String getRegisterLater()
{
	return m_strRegisterLater;
}
public static String getRegressionTest()
{
	return m_strRegressionTest;
}
/**
 * Method to get Splash Delay state.
 *
 * Returns current state of Splash delay option.
 *
 * @return String - number of seconds
 */
public static String getSplashDelay()
{
	return m_strSplashDelay;
}
/**
 * Method to get Thank You dialog state.
 *
 * Returns current state of Thank You dialog option.
 *
 * @return String - Yes or No
 */
public static String getThankYouDlg()
{
	return m_strThankYouDlg;
}
/**
 * Method to get timeout value.
 *
 * Returns current state of timeout value.
 *
 * @return String - timeout of registration
 */
public static String getTimeout()
{
	return m_strTimeout;
}
/**
 * Method parses command line.
 *
 * Options start with '-' or '/' and have the form name=value; any other non-empty argument
 * is stored as a distribution part number.  The default language is NotSpecified.
 *
 * @param parms the <code>String[]</code> object passed in from the main method
 */
public static void
parseParam (String[] parms)
{
int i = 0;
String param;
String value;

	// Iterate through parms and pass value on to receiver
	while (i < parms.length)
	{
		// arguments without a leading '-' or '/' are part numbers
		if ((parms[i].length () > 0) && (parms[i].charAt (0) != '-') && (parms[i].charAt (0) != '/'))
		{
			m_list.addElement (parms[i]);
		}
		else
		{
			int index = parms[i].indexOf ("=");
			// Prefix arguments without '=' are reported as unknown and not stored. For example,
			// -debug is rejected while -debug=Yes is accepted.
			if (index != -1)
			{
				// The name is everything between the prefix character and the first '='. The value
				// is everything after it, may be empty, and may itself contain '='. For example,
				// -timeout=60 gives name "timeout" and value "60".
				param = parms[i].substring (1, index);
				value = parms[i].substring (index + 1);

				// Names are matched without regard to case. lang and language are separate options
				// that set different fields.
				if (param.equalsIgnoreCase ("lang"))
					m_strLanguage = value;
				else
				if (param.equalsIgnoreCase ("country"))
					country = value;
				else
				if (param.equalsIgnoreCase ("language"))
					language = value;
				else
				if (param.equalsIgnoreCase ("debug"))
					m_strDebug = value;
				else
				if (param.equalsIgnoreCase ("connect"))
					m_strConnect = value;
				else
				if (param.equalsIgnoreCase ("timeout"))
					m_strTimeout = value;
				else
				if (param.equalsIgnoreCase ("splashdelay"))
					m_strSplashDelay = value;
				else
				if (param.equalsIgnoreCase ("thankyou"))
					m_strThankYouDlg = value;
				else
				if (param.equalsIgnoreCase ("javaconnect"))
					m_strJavaConnectDlg = value;
				else
				if (param.equalsIgnoreCase ("registerlater"))
					m_strRegisterLater = value;
				else
				if (param.equalsIgnoreCase ("regressionTest"))
					m_strRegressionTest = value;
				else
				if (param.equalsIgnoreCase ("cleanRegistry"))
					m_strCleanRegistry = value;
				else

				// alternate prt directory
				if (param.equalsIgnoreCase ("prtdir"))
				{
					String s;
					try
					{
						s = Utility.chgDir (value.trim());
						// Changes the user.dir system property for the rest of the run. If the
						// directory change fails, the program exits with status 1 and the
						// remaining arguments are not parsed.
						System.getProperties().put ("user.dir", s);
					}
					catch (Exception e)
					{
						System.out.println ("Error setting prtdir: " + e);
						System.exit (1);
					}
				}
				else
				// alternate JRE root directory, see setJREDir
				if (param.equalsIgnoreCase ("jredir"))
				{
					try
					{
						// The jredir value goes through the same directory change as prtdir. A
						// failure also ends the program with status 1.
						Scheduler.setJREDir (Utility.chgDir (value.trim()));
					}
					catch (Exception e)
					{
						System.out.println ("Error setting jredir: " + e);
						System.exit (1);
					}
				}
				else
					System.out.println ("Unknown Parameter: " + parms[i]);
			}
			else
				System.out.println ("Unknown Parameter: " + parms[i]);
		}
		i++;
	}
}
}
