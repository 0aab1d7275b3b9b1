/*
 * Builds the phone-number and extension labels and text fields for a Swing frame. Each one is
 * placed from resource-bundle bounds, and each label/field pair is added to the frame only when
 * the default language supports it. Saved values are read from the CustInfo phone cache at
 * construction, copied into the fields by doDataExchange and written back by saveInfo. Each key
 * release in either field, except Shift, runs Utility.validateString and then the default
 * country's validation, which is given this object. setFieldFocus maps validation message ids to
 * focus moves and to the validation flag.
 */
package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class PhoneControl extends Phone implements KeyListener
{
    /**
     * Frame whose content pane receives the labels and fields that the language supports.
     */
    private JFrame parentFrame;

	/**
	 * Language handle
	 **/
	private Language m_hLanguage;

	/**
	 * Reset to false on every phone-field key release and set to true only by setFieldFocus for
	 * IDS_GenericPhone with fieldAvail 1.
	 */
	private boolean PhoneValidationIsOK;

	private JLabel ivjLabelPhone = null;

	private JTextField m_ContactPhoneControl = null;
	private String m_strContactPhone;

	private JLabel ivjLabelExt = null;

	private JTextField m_ContactExtControl = null;
	private String m_strContactExt;

	/**
	 * The cached strings are loaded before initialize, but initialize does not put them into the
	 * fields, so doDataExchange must be called to show them.
	 */
	public PhoneControl(JFrame parentFrame)
	{
        this.parentFrame = parentFrame;

		// initialize language handle
		m_hLanguage = Language.getDefaultLanguage();

		// get the saved phone info from the CustInfo cache
		CustPhone custPhone = CustInfo.getInstance().getPhone();
		m_strContactPhone   = custPhone.getPhone();
		m_strContactExt     = custPhone.getExt();

		initialize();
	}

	private static String copyright()
	{
		return("\n\nLicensed Materials - Property of Example Corp\n" + 
			"(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
	}

	/**
	 * set the data values back to the data fields
	 */
	public void doDataExchange()
	{
		// Needs initialize to have created both fields; if initialize failed before creating them,
		// these calls throw.
		m_ContactPhoneControl.setText(m_strContactPhone);
		m_ContactExtControl.setText(m_strContactExt);
	}

	/**
	 * get the extension value for the phone number
	 */
	public String getExt()
	{
		// Reads the live field text and overwrites the cached value, so the cache tracks the field
		// after any getter call.
		m_strContactExt = m_ContactExtControl.getText();
		return(m_strContactExt);
	}

	/**
	 * get a handle to the extenision edit control
	 */
	public Component getExtControl()
	{
		return(m_ContactExtControl);
	}

	/**
	 * get the phone number value for the phone number
	 */
	public String getPhone()
	{
		m_strContactPhone = m_ContactPhoneControl.getText();
		return(m_strContactPhone);
	}

	/**
	 * get a handle to the phone number edit control
	 */
	public Component getPhoneControl()
	{
		return(m_ContactPhoneControl);
	}

	public boolean getPhoneValidationIsOK()
	{
		return(PhoneValidationIsOK);
	}

	/**
	 * create the phone number fields
	 */
	private void initialize()
	{
		// Any Throwable here is printed and swallowed; components created before the failure keep
		// their values and later ones stay null.
		try
		{
			ivjLabelPhone = new JLabel();
			ivjLabelPhone.setName("PhoneLabel");
			ivjLabelPhone.setFont(new Font(SystemProductInfo.type,Font.PLAIN,SystemProductInfo.size));
			ivjLabelPhone.setBackground(Color.lightGray);
			ivjLabelPhone.setForeground(Color.black);
			ivjLabelExt = new JLabel();
			ivjLabelExt.setName("ExtLabel");
			ivjLabelExt.setFont(new Font(SystemProductInfo.type,Font.PLAIN,SystemProductInfo.size));
			ivjLabelExt.setBackground(Color.lightGray);
			ivjLabelExt.setForeground(Color.black);

			m_ContactPhoneControl = new JTextField();
			m_ContactPhoneControl.setName("PhoneTextfield");
			m_ContactPhoneControl.setFont(new Font(SystemProductInfo.type,Font.PLAIN,SystemProductInfo.size));
			m_ContactPhoneControl.setColumns(20);
			m_ContactExtControl = new JTextField();
			m_ContactExtControl.setName("ExtensionTextfield");
			m_ContactExtControl.setFont(new Font(SystemProductInfo.type,Font.PLAIN,SystemProductInfo.size));
			m_ContactExtControl.setColumns(5);
			StrBounds strBndsPhoneLabel, strBndsExtLabel;
			Bounds    bndsPhoneControl, bndsExtControl;
			Point     ptPhoneLabel, ptExtLabel, ptPhoneControl, ptExtControl;
			Dimension dimPhoneLabel, dimExtLabel, dimPhoneControl, dimExtControl;

	        // Resources are looked up with the string form of each resource id. StrBounds supply a
	        // label's text, position and size; Bounds supply an edit field's position and size.
	        strBndsPhoneLabel = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICPhone));
			strBndsExtLabel = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICExt));
			bndsPhoneControl  = (Bounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_EDITPhone));
			bndsExtControl    = (Bounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_EDITExt));
			ivjLabelPhone.setText(strBndsPhoneLabel.returnString());
			ivjLabelExt.setText(strBndsExtLabel.returnString());

			// get the location of the objects
			ptPhoneLabel  = strBndsPhoneLabel.returnPoint();
			ptExtLabel = strBndsExtLabel.returnPoint();
			ptPhoneControl = bndsPhoneControl.returnPoint();
			ptExtControl = bndsExtControl.returnPoint();

			dimPhoneLabel  = strBndsPhoneLabel.returnDimension();
			dimExtLabel = strBndsExtLabel.returnDimension();
			dimPhoneControl = bndsPhoneControl.returnDimension();
			dimExtControl = bndsExtControl.returnDimension();

			// On AIX with the zh_CN default locale, labels move up 2 pixels more and grow 2 pixels
			// taller, and fields grow 5 pixels taller. For example, with ptPhoneLabel.y = 100 and
			// Contact_yvalue = 10, the label y is 100 - 32 = 68 here and 70 in the else branch.
			if ((SysInfo.getOSPlatform().equals("AIX")) && (Locale.getDefault().toString().equals("zh_CN")))
			{
				ivjLabelPhone.setBounds(ptPhoneLabel.x - SystemProductInfo.Contact_xvalue, ptPhoneLabel.y -(20 + SystemProductInfo.Contact_yvalue + 2), dimPhoneLabel.width, dimPhoneLabel.height + 2);
				ivjLabelExt.setBounds(ptExtLabel.x - SystemProductInfo.Contact_xvalue, ptExtLabel.y -(20 + SystemProductInfo.Contact_yvalue + 2), dimExtLabel.width, dimExtLabel.height + 2);
				m_ContactPhoneControl.setBounds(ptPhoneControl.x - SystemProductInfo.Contact_xvalue, ptPhoneControl.y -(20 + SystemProductInfo.Contact_yvalue), dimPhoneControl.width, dimPhoneControl.height + 5);
				m_ContactExtControl.setBounds(ptExtControl.x - SystemProductInfo.Contact_xvalue, ptExtControl.y -(20 + SystemProductInfo.Contact_yvalue), dimExtControl.width, dimExtControl.height + 5);
			}
			else
			{
				// Every component is moved left by Contact_xvalue and up by 20 + Contact_yvalue
				// from its resource position.
				ivjLabelPhone.setBounds(ptPhoneLabel.x - SystemProductInfo.Contact_xvalue, ptPhoneLabel.y - (20 + SystemProductInfo.Contact_yvalue), dimPhoneLabel.width, dimPhoneLabel.height);
				ivjLabelExt.setBounds(ptExtLabel.x - SystemProductInfo.Contact_xvalue, ptExtLabel.y - (20 + SystemProductInfo.Contact_yvalue), dimExtLabel.width, dimExtLabel.height);
				m_ContactPhoneControl.setBounds(ptPhoneControl.x - SystemProductInfo.Contact_xvalue, ptPhoneControl.y - (20 + SystemProductInfo.Contact_yvalue), dimPhoneControl.width, dimPhoneControl.height);
				m_ContactExtControl.setBounds(ptExtControl.x - SystemProductInfo.Contact_xvalue, ptExtControl.y - (20 + SystemProductInfo.Contact_yvalue), dimExtControl.width, dimExtControl.height);
			}

			// If phone number is supported then display it
			if (m_hLanguage.isPhoneSupported())
			{
	            // Components are built and sized whatever the language supports, and only adding
	            // them to the frame depends on the language.
	            parentFrame.getContentPane().add(ivjLabelPhone, ivjLabelPhone.getName());
	            parentFrame.getContentPane().add(m_ContactPhoneControl, m_ContactPhoneControl.getName());
			}
			// If extension is supported then display it
			if (m_hLanguage.isExtensionSupported())
			{
	            parentFrame.getContentPane().add(ivjLabelExt, ivjLabelExt.getName());
	            parentFrame.getContentPane().add(m_ContactExtControl, m_ContactExtControl.getName());
			}

			// Listeners go on both fields, even when they were not added to the frame.
			m_ContactPhoneControl.addKeyListener(this);
			m_ContactExtControl.addKeyListener(this);
		}
		catch (Throwable e)
		{
			System.out.println("Error in PhoneControl.initialize()!" + e);
			e.printStackTrace();
		}
	}

	/*** Event interfaces ***/

	public void keyPressed(KeyEvent keyevent)
	{
		;
	}

	public void keyReleased(KeyEvent keyevent)
	{
		// A Shift release on its own runs no validation.
		if (keyevent.getKeyCode() == KeyEvent.VK_SHIFT)
			return;
		if (keyevent.getSource() == m_ContactPhoneControl)
		{
			onChangeEDITPhone();
		}
		else if (keyevent.getSource() == m_ContactExtControl)
		{
			onChangeEDITExt();
		}
	}

	public void keyTyped(KeyEvent keyevent)
	{
		;
	}

	public void onChangeEDITExt()
	{
		/**
		 * Check the extension field contents and validate it
		 */
		// get the extension field contents

		if(Utility.validateString(m_ContactExtControl.getText()) != -1)		
		{
			new RegException(Resource_H.IDS_MsgPipe).showMessage();
			if(m_ContactExtControl.isVisible())
				m_ContactExtControl.requestFocus();
		}

		// verify the extension field
		try
		{
			// Only a RegException carrying IDS_IllegalCharacterEntered is shown here; any other
			// message id is dropped at keystroke time.
			Country.getDefaultCountry().validatePhoneExtField(this);	
		}
		catch(RegException e)
		{
			if(e.getMessageID() == Resource_H.IDS_IllegalCharacterEntered)
			{
				e.showMessage();
				if(m_ContactExtControl.isVisible())
					m_ContactExtControl.requestFocus();
			}
		}
	}

	public void onChangeEDITPhone()
	{
		// get the phone number field contents

		if(Utility.validateString(m_ContactPhoneControl.getText()) != -1)		
		{
			new RegException(Resource_H.IDS_MsgPipe).showMessage();
			if(m_ContactPhoneControl.isVisible())
				m_ContactPhoneControl.requestFocus();
		}

		// Cleared before validation, so the flag becomes true again only through setFieldFocus.
		PhoneValidationIsOK = false;

		// verify the phone number field
		try
		{
			Country.getDefaultCountry().validatePhoneField(this);	
		}
		catch(RegException e)
		{
			if(e.getMessageID() == Resource_H.IDS_IllegalCharacterEntered)
			{
				e.showMessage();
				if(m_ContactPhoneControl.isVisible())
					m_ContactPhoneControl.requestFocus();
			}
		}
	}

	/**
	 * Writes the live field text, not the cached strings, into the CustInfo phone.
	 */
	public void saveInfo()
	{
		// save the changed phone info back into the CustInfo cache
		CustPhone custPhone = CustInfo.getInstance().getPhone();
		custPhone.setPhone(m_ContactPhoneControl.getText());
		custPhone.setExt(m_ContactExtControl.getText());
	}

	/**
	 * set the extension data field
	 */
	public void setExt(String strContactExt)
	{
		// save the extension value
		m_strContactExt = strContactExt;
		// Updates the cache and the field together; the field must already exist.
		m_ContactExtControl.setText(m_strContactExt);
	}

	/**
	 * set field focus to a field in error 
	 */
	public boolean setFieldFocus(int fieldID, int fieldAvail)
	{
		// The result is false unless a case sets it. IDS_MsgPhone returns true when fieldAvail is
		// not 0. IDS_GenericPhone returns true and sets the validation flag only when fieldAvail
		// is 1. The other outcomes, including unknown ids, return false, and some of them move
		// focus to the phone field. For example, setFieldFocus(IDS_GenericPhone, 1) returns true,
		// and getPhoneValidationIsOK then returns true.
		boolean result = false;

		switch(fieldID)
		{
		case Resource_H.IDS_MsgReqdPhone:
			// phone
			if(m_ContactPhoneControl.isVisible())
				m_ContactPhoneControl.requestFocus();
			break;

		case Resource_H.IDS_MsgPhone:
			// extension
			if(fieldAvail == 0)
			{
				if(m_ContactPhoneControl.isVisible())
					m_ContactPhoneControl.requestFocus();
			}
			else
				result = true;
			break;

		case Resource_H.IDS_GenericPhone:
			// only phone number available
			// extension is not there
			if(fieldAvail == 1)
			{
				PhoneValidationIsOK = true;
				result = true;
			}
			else
			{
				if(m_ContactPhoneControl.isVisible())
					m_ContactPhoneControl.requestFocus();
			}
			break;

		default:
			break;
		}

		return(result);
	}

	/**
	 * set the phone number data field
	 */
	public void setPhone(String strContactPhone)
	{
		// save the phone number value
		m_strContactPhone = strContactPhone;
		// Like setExt, this changes both the cache and the field, so the next getPhone returns
		// this value until the user edits the field.
		m_ContactPhoneControl.setText(m_strContactPhone);
	}
}
