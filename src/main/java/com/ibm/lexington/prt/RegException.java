package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * This is the main exception handling code for the product registration.  The message
 * text is looked up in the resource bundles by error code, optionally combined with
 * further message parts or user text.  A Component may be attached as the control that
 * caused the error.  showMessage () displays the matching dialog for the error code.
 */
public class RegException extends Exception
{
	/**
	 * This parent window is shared by all dialogs shown for any RegException. It must be set with
	 * setCurrentWindow before showMessage is called.
	 */
	private static JFrame currentWindow;
	private static final int evNONE = 0;
	private static final int evCLOSE = 1;
	private static final int evSUBMIT = 2;
	private Component m_badControl;
	private int m_buttonPushed;
	private int m_errorCode;
	private String m_errorMessage;
	
public RegException (int code)
{
	m_errorCode = code;
	
	// code 234 has no message text
	if (code != Resource_H.IDS_MsgRadioPhone)
	{
		// Code 234 skips the lookup, so getMessage returns null for it. Codes 213, 246 and 2243
		// are read from rb_24 and all others from rb. Code 247 shows the same text as 222.
		ResourceBundle rb = Language.rb;
		if ((code == Resource_H.IDS_MsgNoEmail) || (code == Resource_H.IDS_IllegalCharacterEntered) || (code == Resource_H.IDC_EditExitStatic))
			rb = Language.rb_24;

		Object o;
		if (code == Resource_H.IDS_MsgCharsPOBox)
			o = rb.getObject (Integer.toString (Resource_H.IDS_MsgChars));
		else
			o = rb.getObject (Integer.toString (code));
			
		// A bundle entry may be a StrBounds rather than a String. Any other type causes a
		// ClassCastException.
		if (o instanceof StrBounds)
			m_errorMessage = ((StrBounds)o).returnString();
		else
			m_errorMessage = (String) o;
	}
}

public RegException (int code, int code1)
{
String s, s1;

	m_errorCode = code;

	ResourceBundle rb = Language.rb;
	// In the multi-part constructors, only codes 115 and 935 select rb_24. Every code part is
	// looked up in that same bundle and appended in argument order.
	if ((code == 115) || (code == 935))
		rb = Language.rb_24;

	s = rb.getString (Integer.toString (m_errorCode));			// partial text
	s1 = rb.getString (Integer.toString (code1));				// partial text
	m_errorMessage = s + s1;
}
public RegException (int code, int code1, int code2)
{
String s, s1, s2;

	m_errorCode = code;

	ResourceBundle rb = Language.rb;
	if ((code == 115) || (code == 935))
		rb = Language.rb_24;

	s = rb.getString (Integer.toString (code));					// partial message text
	s1 = rb.getString (Integer.toString (code1));				// partial text
	s2 = rb.getString (Integer.toString (code2));				// partial text
	m_errorMessage = s + s1 + s2;
}
public RegException (int code, int code1, int code2, Component comp)
{
String s, s1, s2;

	m_errorCode = code;
	m_badControl = comp;

	ResourceBundle rb = Language.rb;
	if ((code == 115) || (code == 935))
		rb = Language.rb_24;

	s = rb.getString (Integer.toString (code));					// partial message text
	s1 = rb.getString (Integer.toString (code1));				// partial text
	s2 = rb.getString (Integer.toString (code2));				// partial text
	m_errorMessage = s + s1 + s2;
}
public RegException (int code, int code1, Component comp)
{
String s, s1;

	m_errorCode = code;
	m_badControl = comp;

	ResourceBundle rb = Language.rb;
	if ((code == 115) || (code == 935))
		rb = Language.rb_24;

	s = rb.getString (Integer.toString (code));					// partial message text
	s1 = rb.getString (Integer.toString (code1));				// partial text
	m_errorMessage = s + s1;
}

public RegException (int code, Component comp)
{
	m_errorCode = code;
	m_badControl = comp;
	
	// code 234 has no message text
	if (code != Resource_H.IDS_MsgRadioPhone)
	{
		ResourceBundle rb = Language.rb;
		// Unlike the single-code constructor, this one does not send 2243 to rb_24.
		if ((code == Resource_H.IDS_MsgNoEmail) || (code == Resource_H.IDS_IllegalCharacterEntered))
			rb = Language.rb_24;

		if (code == Resource_H.IDS_MsgCharsPOBox)
			m_errorMessage = rb.getString (Integer.toString (Resource_H.IDS_MsgChars));
		else
			m_errorMessage = rb.getString (Integer.toString (m_errorCode));
	}
}
public RegException (int code, String usrInfo)
{
String s1;

	m_errorCode = code;

	ResourceBundle rb = Language.rb;
	if ((code == 115) || (code == 935))
		rb = Language.rb_24;

	s1 = rb.getString (Integer.toString (m_errorCode));			// send the description
	// The caller text comes before the bundle text here. In the constructors that take the String
	// first, the bundle text comes first.
	m_errorMessage = usrInfo + s1;
}

public RegException (int code, String usrInfo, Component comp)
{
String s1;

	m_errorCode = code;
	m_badControl = comp;

	ResourceBundle rb = Language.rb;
	if ((code == 115) || (code == 935))
		rb = Language.rb_24;

	s1 = rb.getString (Integer.toString (m_errorCode));			// send the description
	m_errorMessage = usrInfo + s1;
}

public RegException (String s, int code)
{
	m_errorCode = code;

	ResourceBundle rb = Language.rb;
	if ((code == 115) || (code == 935))
		rb = Language.rb_24;

	String s1 = rb.getString (Integer.toString (m_errorCode));			// send the description
	m_errorMessage = s1 + s;
}
public RegException (String s, int code, Component comp)
{
	m_errorCode = code;
	m_badControl = comp;

	ResourceBundle rb = Language.rb;
	if ((code == 115) || (code == 935))
		rb = Language.rb_24;

	String s1 = rb.getString (Integer.toString (m_errorCode));			// send the description
	m_errorMessage = s1 + s;
}
/**
 * Private method returns copyright information.
 *
 * @return String text of copyright notice
 */
private static String copyright()
{
	return "\n\nLicensed Materials - Property of Sample Vendor\n" +
			"(c) Copyright Sample Vendor 1999, 2000. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
}
/**
 * Shows the Thank You dialog when running without connection and the Thank You
 * dialog option is set to yes.
 */
private void dialogTesting ()
{
	// Both tests ignore case, so the dialog appears only when connect is "no" and thankyou is
	// "yes".
	if (RegCommandLine.getConnect ().equalsIgnoreCase ("no"))
	{
		if (RegCommandLine.getThankYouDlg().equalsIgnoreCase ("yes"))
			(new ThankYou (currentWindow)).setVisible (true);
	}
}
/**
 * Returns the control responsible for the exception, if one was given.
 *
 * @return Component the control attached to the exception, or null
 */
public Component
getBadControl()
{
	return m_badControl;
}
/**
 * getButtonPushed () returns the stored button value.
 *
 *
 */
public int getButtonPushed ()
{
	return m_buttonPushed;
}
/**
 * Returns the message associated with the exception.
 *
 * @return String containing the message for the error code
 */
public String
getMessage()
{
	return m_errorMessage;
}
/**
 * Returns the error code of the exception.
 *
 * @return	int value of current exception
 */
public int
getMessageID()
{
	return m_errorCode;
}
/**
 * setButtonPushed (int) does nothing.
 */
public static void setButtonPushed(int tip)
{
}
/**
 * Public static void method sets the parent window of the dialogs.
 *
 * @param	JFrame	Parent instance, updates the static copy
 */
public static void setCurrentWindow(JFrame current)
{
	currentWindow = current;
}
/**
 * showMessage() displays a dialog for error codes.
 *
 * @return int user input of the dialog, or -1 if no dialog result applies
 */
public int showMessage()
{
// Stays -1 for codes that have no dialog.
int i = -1;
ExitConfirm confirm;
ErrorConnect connect;
boolean looping;
int tip;
AddInfo parent;
CustInfo custInfo;
int endState = 0;

	switch (m_errorCode)
	{
	// dialog with OK -----------------------------------------------------------------------------
	case Resource_H.IDS_MsgReqdFirstName: case Resource_H.IDS_MsgReqdLastName:
	case Resource_H.IDS_MsgReqdAddress: case Resource_H.IDS_MsgReqdCity: case Resource_H.IDS_MsgReqdState:
	case Resource_H.IDS_MsgReqdZip: case Resource_H.IDS_MsgReqdCountry: case Resource_H.IDS_MsgReqdPhone:
	case Resource_H.IDS_MsgReqdAddInfoQ1: case Resource_H.IDS_MsgReqdIndustry:
	case Resource_H.IDS_MsgReqdNumEmployees: case Resource_H.IDS_MsgBookmarkError: case Resource_H.IDS_MsgPipe:
	case Resource_H.IDS_MsgNoPrinter: case Resource_H.IDS_MsgNoNumeric: case Resource_H.IDS_MsgChars:
	case Resource_H.IDS_IllegalCharacterEntered: case Resource_H.IDS_MsgCharsPOBox:
	case Resource_H.IDS_MsgReqdPrefix: case Resource_H.IDS_MsgReqdSuffix:
		i = Utility.displayOKDialog (currentWindow, m_errorMessage, SystemProductInfo.title);
		break;
	// dialog with Yes/No -------------------------------------------------------------------------
	case Resource_H.IDS_MsgNoEmail: case Resource_H.IDS_MsgErrorEmail: case Resource_H.IDS_MsgPhone:
	case Resource_H.IDS_MsgZipUS: case Resource_H.IDS_MsgZipCa:
	case Resource_H.IDS_GenericPhone: case Resource_H.IDS_GenericZipChars: case Resource_H.IDS_GenericZipDigits:
		i = Utility.displayYesNoDialog (currentWindow, m_errorMessage, SystemProductInfo.title);
		break;
	// Error from connect routine -----------------------------------------------------------------
	case Resource_H.IDS_ErrorConnect:
		// looping stays false while the dialog has to be shown again
		looping = false;
		endState = 0;
		connect = new ErrorConnect (m_errorMessage, currentWindow);

		while (!looping)
		{
			looping = true;
			connect.setVisible (true);
			i = connect.getUserInput ();
			// Only input 0 acts on the chosen radio option. Any other input, or no option chosen,
			// leaves endState at evNONE and nothing happens after the dialog closes.
			if (i == 0)
			{
				String printError;
				custInfo = CustInfo.getInstance();
				if	(custInfo.isRadioPrint ())			// user has picked print option
				{
					// The current window must be an AddInfo, or these casts throw
					// ClassCastException.
					tip = ((AddInfo)currentWindow).onPrint ();
					if (tip != 0)
					{
						looping = false;
						// print failed, so show error message
						printError = Language.rb_24.getString (Integer.toString (Resource_H.IDS_MsgNoPrinter));
						connect.dispose();
						connect = new ErrorConnect (printError, currentWindow);
					}
					else
						endState = evCLOSE;
				}
				else
				if (custInfo.isRadioRegister ())
				{
					// Passes 14, 0, 0 to reschedule and then closes the application.
					SysInfo.reschedule (14, 0, 0);
					endState = evCLOSE;
					dialogTesting();
				}
				else
				if (custInfo.isRadioStartISP ())
				{
					endState = evSUBMIT;
				}
			}
		}
		connect.dispose();
		if (endState != evNONE)
		{
			// shutdown
			parent = (AddInfo) currentWindow;
			
			switch (endState)
			{
			// exit
			case evCLOSE:
				// The flag is set before onAppExit so that the exit path can see it was started
				// from here.
				parent.m_closedFromRegException = true;
				parent.onAppExit();
				break;
			// start support
			case evSUBMIT:
				parent.ivjButtonSubmit.doClick();
				break;
			// do nothing
			default:
				break;
			}
		}
		break;
		
	case Resource_H.IDC_EditExitStatic:
		confirm = new ExitConfirm (currentWindow);
		i = confirm.getUserInput ();
		confirm.dispose();
		if (i == 0)
			CustInfo.getInstance ().getCheckRegisterLater ();
		break;
		
	default:
		break;
	}
	return i;
}
}
