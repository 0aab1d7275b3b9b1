package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.io.File;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * This class contains various static methods used in the application.
 */
public class Utility
{
	//---------------------------------------------------
	//-------------- C H E C K   L O C A L E -------------
	//---------------------------------------------------
  //checking operating platform is AIX or OS/2 and supported Locale.
	public static String checkLocale(String language, String country)
	{
		String returnString = null;

	    // Platforms other than AIX and OS/2 match neither branch and get null.
	    if (SysInfo.getOSPlatform().equals("AIX")) {

			// On AIX a null country is accepted only with "en" and maps to en_US; with any other
			// language it defaults to en_US as unsupported.
			if(language.equals("en") && (country == null)) {
			  System.out.println("Locale: "+language+" (CPOSIX)");
			  returnString = "en_US";
			}

			else if(country != null && ((language.equals("en") && country.equals("US"))||
				(language.equals("pt") && country.equals("BR"))||
				(language.equals("es") && country.equals("ES"))||
				(language.equals("fr") && country.equals("FR"))||
				(language.equals("de") && country.equals("DE"))||
				(language.equals("it") && country.equals("IT"))||
				(language.equals("ja") && country.equals("JP"))||
				(language.equals("ko") && country.equals("KR"))||
				(language.equals("zh") && country.equals("TW"))||
				(language.equals("zh") && country.equals("CN"))||
				(language.equals("nl") && country.equals("NL"))))
			{
				System.out.println("Locale: "+language+"_"+country+" is valid.");
				returnString = language+"_"+country;
			}
			else
			{
				System.out.println("Unsupported Locale: "+language+"_"+country+"!  Defaulting to en_US.");
				returnString = "en_US";

			}

		} 	else if (SysInfo.getOSPlatform().equals("OS/2")) {

			// On OS/2 every pair is accepted except th_TH and el_GR, which fall back to en_US.
			// Accepted pairs are returned as language + "_" + country.
			if(language.equals("th") && country.equals("TH")) {
				System.out.println("Unsupported Locale: "+language+"_"+country+"!  Defaulting to en_US.");
				returnString="en_US";
			} else if(language.equals("el") && country.equals("GR")) {
				System.out.println("Unsupported Locale: "+language+"_"+country+"!  Defaulting to en_US.");
				returnString="en_US";
			} else {
				System.out.println("Locale: "+language+"_"+country+" is valid.");
				returnString = language+"_"+country;
			}
		} // end of if SysInfo.getOSPlatform().equals(OS/2)

		return returnString;
	}
	//---------------------------------------------------
	//-------------- C H G   D I R ----------------------
	//---------------------------------------------------
	/**
	 * This method validates that a String object is a legal directory
	 * name for the host platform.  It does this using File.isDirectory().
	 * Relative path specs (starting with ".") are resolved against the
	 * current user directory.  If the test fails an Exception is thrown,
	 * otherwise the resolved directory name is returned.
	 * @param pathSpec String object containing path-name to be tested.
	 * @return String The resolved directory name.
	 */
	public static String chgDir(String pathSpec) throws Exception
	{
		String myTarget;

		String userdir = System.getProperty("user.dir");

		// allow user to throw out a trailing slash
		if (pathSpec.endsWith(File.separator)) {
			// Only one trailing separator is removed, so "dir//" becomes "dir/".
			pathSpec = pathSpec.substring(0, pathSpec.lastIndexOf((File.separator)) );
        } // if

		//Received a relative path
		if ( pathSpec.startsWith(".") )
		{  // Sanitize the path so that it uses the standard / char.
			// Separators are mapped to '/' so the "./" and "../" prefix tests below work the same
			// on every platform. The joined result is mapped back to File.separator before the
			// directory test.
			pathSpec = pathSpec.replace(File.separator.charAt(0), '/');
			userdir = userdir.replace(File.separator.charAt(0), '/');

			int dirUpCount = 0;

			if ( pathSpec.startsWith("./") )
				pathSpec = pathSpec.substring(2);

			// if we have parent directories referenced, count em' and chop em'
			while ( pathSpec.startsWith("../") ) {
		      pathSpec= pathSpec.substring(3);
		      dirUpCount++;
            } // while

		 	// now remove directories from the curdir
		 	if ( userdir.endsWith("/") ) {
		      // Without this, the first pass of the loop below would remove only the trailing
		      // slash instead of a directory.
		      userdir = userdir.substring(0, userdir.lastIndexOf("/"));
			} // if

			// Each "../" drops one trailing directory from user.dir, and trimming stops early once
			// no "/" is left. For user.dir "/home/a/b" and "../../c" the two passes leave "/home",
			// so the target becomes "/home/c".
			while ( dirUpCount > 0  &&   userdir.indexOf("/") >= 0 ) {
		      userdir = userdir.substring(0, userdir.lastIndexOf("/") );
		      dirUpCount--;
            } // while

          String sus = userdir + "/";
		  sus = sus + pathSpec;

		  // change the string back to File.separator char
		  myTarget = sus;	   // destination string object
          myTarget = myTarget.replace('/', File.separator.charAt(0) );
          // The resolved path is returned only if it names an existing directory.
          if( !new File(myTarget).isDirectory() ){
			  throw new Exception("Invalid relative path");
          } // if

		}// if (first character of string is ".")
		//------------------------------------------------------------------------
		//	We received an absolute path as a parameter
		//	Test the path to determine if it is a directory & return input parameter
		//------------------------------------------------------------------------
		else
		{
            // Only paths starting with "." are resolved against user.dir. Any other path,
            // including a bare name such as "sub", goes to File as given and is returned unchanged
            // if it is a directory.
            File myPath = new File(pathSpec);
			if(!myPath.isDirectory()){
			  throw new Exception("Invalid absolute path");
            } // if

            myTarget = pathSpec;
	    }// else

	    return myTarget;
	}
	//---------------------------------------------------
	//-------------- CONVERT LOCALE----------------------
	//---------------------------------------------------
    public static String convertLocale(String input) {
	System.out.println(SysInfo.getOSPlatform());
	// On LINUX every input maps to en_US, whatever its value.
	if(SysInfo.getOSPlatform().equals("LINUX")) {
		return "en_US";
	}
	else {

		// On OS/2 Windows NT/95, we don't support all langs, so we iterate through the ones
		// that we do support.

		// All OS's support the follow
		if( input.equalsIgnoreCase( "enu" ) )
			return "en_US";
		else if( input.equalsIgnoreCase( "fra" ) )
			return "fr_FR";
		else if( input.equalsIgnoreCase( "deu" ) )
			return "de_DE";
		else if( input.equalsIgnoreCase( "ita" )  )
			return "it_IT";
		else if( input.equalsIgnoreCase( "esp" ) )
			return "es_ES";
		else if( input.equalsIgnoreCase( "ptb" ) )
			return "pt_BR";
		else if( input.equalsIgnoreCase( "jpn" ) )
			return "ja_JP";
		else if( input.equalsIgnoreCase( "chs" ) )
			return "zh_CN";
		else if( input.equalsIgnoreCase( "cht" ) )
			return "zh_TW";
		else if( input.equalsIgnoreCase( "kor" ) )
			return "ko_KR";

		// OS/2 and Windows only
		if ( (SysInfo.getOSPlatform().equals("OS/2")) || (SysInfo.getOSPlatform().startsWith("WINDOWS")) ){

			// Codes match case-insensitively. The ten codes above map on every other platform,
			// while these map only on OS/2 and platforms whose name starts with WINDOWS; "ell" and
			// "tha" give en_US here, unlike convertLocale2. Unknown codes, and these codes
			// elsewhere, fall through to en_US.
			if( input.equalsIgnoreCase( "nld" )  )
				return "nl_NL";
			else if( input.equalsIgnoreCase( "sve" )  )
				return "sv_SE";
			else if( input.equalsIgnoreCase( "dan" )  )
				return "da_DK";
			else if( input.equalsIgnoreCase( "fin" )  )
				return "fi_FI";
			else if( input.equalsIgnoreCase( "nor" )  )
				return "no_NO";
			else if( input.equalsIgnoreCase( "ptg" )  )
				return "pt_PT";
			else if( input.equalsIgnoreCase( "ell" )  )
				return "en_US";
			else if( input.equalsIgnoreCase( "trk" )  )
				return "tr_TR";
			else if( input.equalsIgnoreCase( "plk" )  )
				return "pl_PL";
			else if( input.equalsIgnoreCase( "rus" )  )
				return "ru_RU";
			else if( input.equalsIgnoreCase( "csy" )  )
				return "cs_CZ";
			else if( input.equalsIgnoreCase( "hun" )  )
				return "hu_HU";
			else if( input.equalsIgnoreCase( "tha" )  )
				return "en_US";

	    	}
		// if we get three-char code we don't recognize use English
		return "en_US";
	}
  }



	//---------------------------------------------------
	//-------------- CONVERT LOCALE----------------------
	//---------------------------------------------------
    public static String convertLocale2(String input) {

		// These are the same codes as convertLocale, but with no platform check. Every known code
		// maps to its own locale, and anything else gives "" rather than en_US.
		if( input.equalsIgnoreCase( "enu" ) )
			return "en_US";
		else if( input.equalsIgnoreCase( "fra" ) )
			return "fr_FR";
		else if( input.equalsIgnoreCase( "deu" ) )
			return "de_DE";
		else if( input.equalsIgnoreCase( "ita" )  )
			return "it_IT";
		else if( input.equalsIgnoreCase( "esp" ) )
			return "es_ES";
		else if( input.equalsIgnoreCase( "ptb" ) )
			return "pt_BR";
		else if( input.equalsIgnoreCase( "jpn" ) )
			return "ja_JP";
		else if( input.equalsIgnoreCase( "chs" ) )
			return "zh_CN";
		else if( input.equalsIgnoreCase( "cht" ) )
			return "zh_TW";
		else if( input.equalsIgnoreCase( "kor" ) )
			return "ko_KR";
		else if( input.equalsIgnoreCase( "nld" )  )
			return "nl_NL";
		else if( input.equalsIgnoreCase( "sve" )  )
			return "sv_SE";
		else if( input.equalsIgnoreCase( "dan" )  )
			return "da_DK";
		else if( input.equalsIgnoreCase( "fin" )  )
			return "fi_FI";
		else if( input.equalsIgnoreCase( "nor" )  )
			return "no_NO";
		else if( input.equalsIgnoreCase( "ptg" )  )
			return "pt_PT";
		else if( input.equalsIgnoreCase( "ell" )  )
			return "el_GR";
		else if( input.equalsIgnoreCase( "trk" )  )
			return "tr_TR";
		else if( input.equalsIgnoreCase( "plk" )  )
			return "pl_PL";
		else if( input.equalsIgnoreCase( "rus" )  )
			return "ru_RU";
		else if( input.equalsIgnoreCase( "csy" )  )
			return "cs_CZ";
		else if( input.equalsIgnoreCase( "hun" )  )
			return "hu_HU";
		else if( input.equalsIgnoreCase( "tha" )  )
			return "th_TH";
		else
			return "";

  } //LOCALECONVERT2



	//---------------------------------------------------
	//-------------- COPYRIGHT --------------------------
	//---------------------------------------------------
	private static String copyright()
	{
		return(

"\n"+
"\n"+"Licensed Materials - Property of IBM"+
"\n"+"(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved.\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
 + "\n"
		);
	}
	//---------------------------------------------------
	//-------------- DETERMINE TEXT DIMENSIONS ----------
	//---------------------------------------------------
	/**
	 * This method determines the dimensions of a text string,
	 * given the font and text.  It returns a Dimension object
	 * that contains the width and height, or returns NULL
	 * if the dimensions cannot be determined.
	 *
	 * @param component the component that has the font current set in IT
	 * @param text the text to compute the dimensions for
	 *
	 * @return the dimensions of the text
	 */
	public static Dimension determineTextDimensions(Component component, String text)
	{
		// get the font for the label
		Font font = component.getFont();
		// Returns null while the component has no font or metrics. The height covers a single line
		// only.
		if (font == null)
			return null;

		// get the font metrics for this font
		FontMetrics metrics = component.getFontMetrics(font);
		if (metrics == null)
			return null;

		// compute the dimensions of this string
		return new Dimension(metrics.stringWidth(text), metrics.getHeight());
	}

    /**
     * This is used to display OK warning dialogs with the text broken
     * into lines that fit within the frame.
     *
     * @param parent the frame to display the dialog in
     * @param text the text to display
     * @param title the title of the dialog
     */
    public static int displayOKDialog(JFrame parent, Object text, String title)
	{
        String[] actualFile = null;

		// determine the maximum size for the text
		FontMetrics              metrics   = parent.getFontMetrics(parent.getFont());
		int                      maxWidth  = parent.getSize().width - 100;
		Locale                   locale    = Locale.getDefault();
		TextBreaker              breaker   = new TextBreaker(metrics, locale, maxWidth);
        StringBuffer             strBuffer = new StringBuffer(text.toString());
		int                      result    = 0;
		int                      i;

		// make buffer at least as long as title so lines can wrap
        if (strBuffer.length() < title.length())
        {
			int padding = title.length() - strBuffer.length();
			for (i = 0; i < padding; ++i)
                strBuffer.append(" ");
        }

		// if this is Portugal, limit the line length
		if (locale.toString().equals("pt_PT"))
			actualFile = breaker.getTextLines(strBuffer.toString(), 70);
		else
			actualFile = breaker.getTextLines(strBuffer.toString());

        JOptionPane.showMessageDialog(parent,     // the frame to display in
									  actualFile, // the message
									  title,      // the title of dialog
									  JOptionPane.WARNING_MESSAGE);

        // Always 0, since the dialog offers no choice to report.
        return result;
    }

    /**
       * This is used to display YesNo warning dialogs with the text broken
       * into lines that fit within the frame.
       * @return button selected as integer identifier
       */
    public static int displayYesNoDialog(JFrame parent, Object text, String title) {
		String[]       actualFile  = null;
		Object[]       choices     = new Object[2];
		JOptionPane    optionPane  = null;
		Dialog         dialog      = null;


		// determine the maximum size for the text
		FontMetrics              metrics   = parent.getFontMetrics(parent.getFont());
		// Lines are broken to the frame width less 100 pixels.
		int                      maxWidth  = parent.getSize().width - 100;
		Locale                   locale    = Locale.getDefault();
		TextBreaker              breaker   = new TextBreaker(metrics, locale, maxWidth);
		int                      result    = 0;

		// break the text into lines -- limited to 30 for Japanese
        if (locale.toString().equals("ja_JP"))
			actualFile = breaker.getTextLines(text.toString(), 30);
        else
			actualFile = breaker.getTextLines(text.toString());

		//-----------------------------------------------------------
		// create choice for dialog
		//-----------------------------------------------------------

		/* set the elements of the object */
        choices[0] = ((StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_ExitConfirmYes))).returnString();	// [ DEFAULT OPTION ]
        choices[1] = ((StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_ExitConfirmNo))).returnString();

		optionPane = new JOptionPane(
									 actualFile,
									 JOptionPane.WARNING_MESSAGE,
									 JOptionPane.DEFAULT_OPTION,
									 null,
									 choices,
									 choices[0]);

		// The dialog is modal, so show() returns only after it closes, and only then does
		// getValue() hold the user's choice.
		dialog = optionPane.createDialog(parent, title);
		dialog.setModal(true);
		dialog.show();
		dialog.dispose();

		// Closing the dialog without pressing a button leaves the value null and yields 0, the
		// same as choices[0]. Only choices[1] yields 1.
		if(optionPane.getValue() == null)
		    result = 0;
		else if(optionPane.getValue().toString().equals(choices[1].toString())) {
			// Choices are matched by label text rather than by identity.
			result = 1;
		}

		return result;
	}

	/**
	 * This method will generate a registration code.
	 * @param userId  string
	 * @param key   string
	 * @returns A 15 character string whose first 13 characters are random digits and upper-case letters.
	 */
	public static String generateRegistrationCode( String userId, String key)
	{        int val = 0;
		 int n = 0;
		 char[] alnum = new char[15];
		 byte[] bytes = new byte[240];
		 java.security.SecureRandom r = null;
		 try{
			 r = new java.security.SecureRandom();
			 r.nextBytes(bytes);
		 }catch(java.lang.Error e) {
			System.out.println("Secure Random Prob "+e);
		 }
		 // Math.abs maps each byte to 0..128. Only 48-57 ('0'-'9') and 65-90 ('A'-'Z') are kept,
		 // so a negative byte such as -50 yields '2' just as 50 does. The loop stops after 13
		 // accepted characters.
		 for(int i=0;i<bytes.length;i++)
		 {
			 val = Math.abs(bytes[i]);
			 if((val > 47 && val < 91) && ((val < 58) || (val > 64)) ) {
				  alnum[n] = (char)val;
				  n++;
				  if(n>12)
					break;
			 }

		 }
		 return new String(alnum);
	}

	/**
	 * This method will return a three char locale string
	 * @param locale ( string )
	 * @returns A string containing the three char locale.
	 */
	public static String getThreeCharISOCode(String locale)
	{
		// This is the reverse of convertLocale2 for the same 23 locales, but the match is
		// case-sensitive and the codes come back upper-case. An unlisted string is returned
		// unchanged.
		if( locale.equals( "en_US" ) )
			return "ENU";
		else if( locale.equals( "fr_FR" ) )
			return "FRA";
		else if( locale.equals( "de_DE" ) )
			return "DEU";
		else if( locale.equals( "it_IT" ) )
			return "ITA";
		else if( locale.equals( "es_ES" ) )
			return "ESP";
		else if( locale.equals( "pt_BR" ) )
			return "PTB";
		else if( locale.equals( "ja_JP" ) )
			return "JPN";
		else if( locale.equals( "ko_KR" ) )
			return "KOR";
		else if( locale.equals( "zh_CN" ) )
			return "CHS";
		else if( locale.equals( "zh_TW" ) )
			return "CHT";
		else if( locale.equals( "nl_NL" ) )
			return "NLD";
		else if( locale.equals( "sv_SE" ) )
			return "SVE";
		else if( locale.equals( "da_DK" ) )
			return "DAN";
		else if( locale.equals( "fi_FI" ) )
			return "FIN";
		else if( locale.equals( "no_NO" ) )
			return "NOR";
		else if( locale.equals( "pt_PT" ) )
			return "PTG";
		else if( locale.equals( "el_GR" ) )
			return "ELL";
		else if( locale.equals( "tr_TR" ) )
			return "TRK";
		else if( locale.equals( "pl_PL" ) )
			return "PLK";
		else if( locale.equals( "ru_RU" ) )
			return "RUS";
		else if( locale.equals( "cs_CZ" ) )
			return "CSY";
		else if( locale.equals( "hu_HU" ) )
			return "HUN";
		else if( locale.equals( "th_TH" ) )
			return "THA";
		else
		   return locale;

	}
	/**
	 * This method will validate an email string
	 * @param emailString    The email string.
	 * @returns boolean      *true*  -  *false* if there is a problem with string.
	 */
	public static boolean validateEmailString( String emailString )
	{
		boolean valid = true;

		// If the string is empty don't bother to check validity. (It's ok for email to be empty)
		if(emailString.length() > 0)
		{
			  // This checks only that '@' and '.' occur and no space does; their order is not
			  // checked, so "a.b@c" passes. An empty string is valid.
			  if( emailString.indexOf( "@" ) == -1 )
			  valid = false;
			else if( emailString.indexOf( "." ) == -1 )
			  valid = false;
			else if(emailString.indexOf( " " ) != -1)
			  valid = false;
		}

		return valid;
	}

	/**
	 * This method will validate if a string has a letter in it.
	 * @param string
	 * @returns boolean      true - false if the string contains no letters.
	 */
	public static boolean validateHasCharsString( String mString )
	{
		boolean retValue = true;

		// make sure not empty
		if( mString.length() > 0 )
		{
			 boolean found = false;

			// look for a Char - if not found set retValue to false
			for(int i=0; i<mString.length(); i++)
			{
			   // Character.isLetter accepts letters of any script, not only A-Z. An empty string
			   // returns false.
			   if(Character.isLetter(mString.charAt(i)))
			   {
			 found = true;
			 break;
			   }
			}
			if(found == false) retValue = false;
		}
		else
			retValue = false;

		return retValue;

	}

	/**
	 * This method will validate a string that is suppose to be whitespace
	 * @param mString    The String to validate
	 * @returns int  -  Return 1 if the string has all whitespace or -1 if it doesn't.
	 */
	public static int validateIsWhiteSpace( String mString )
	{
		int retValue = 1;
		boolean mFlag = true;
		// An empty string counts as all whitespace and returns 1.
		for(int i=0; i<mString.length(); i++)
		{
				if(!(Character.isWhitespace(mString.charAt(i))))
				{
			            mFlag = false;
				}
		}
		if(mFlag == false)
			retValue = -1;

		return retValue;
	}

	/**
	 * This method will validate if a string has a numeric in it.
	 * @param mString    The String to validate
	 * @returns int  the 1-based position of the first digit, else -1
	 */
	public static int validateNoNumericsString( String mString )
	{
		int retValue = -1;

		// make sure not empty
		if( mString.length() > 0 )
		{
			boolean found = false;

			// look for a digit - if found set retValue to non-zero value
			for(int i=0; i<mString.length() && !found; i++)
			{
			   if(Character.isDigit(mString.charAt(i)))
			   {
			 // The position is 1-based, so "ab3" gives 3. Character.isDigit also accepts non-ASCII
			 // digits.
			 retValue = i + 1;
			 found = true;
			   }
			}
		}

		return retValue;

	}



	/**
	 * Returns the index of the first '|' or '\' in the string, or -1 if there is none.
	 */
	public static int validateString(  String mString )
	{
		final char BACKSLASH			= 0x5C;
		final char PIPE					= 0x7C;
		int retValue = -1;

		// make sure not empty

		int len = mString.length();
		if( len > 0 )
		{
			 char	ch;

			 // look for a pipe or backslash - if found set retValue to its index
			 for(int i=0; i<len; i++)
			 {
				ch = mString.charAt(i);
			    if( (ch == PIPE) || (ch == BACKSLASH) )
				{
					// The index is 0-based, unlike validateNoNumericsString, so "a|b" gives 1.
					retValue = i;
					break;
				}
			  }
		 }

		 return retValue;

	}
} // END UTILITY CLASS
