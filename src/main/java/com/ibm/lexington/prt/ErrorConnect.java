/*
 * Modal dialog that shows a caller-supplied error text, a message from resources, three mutually
 * exclusive radio choices and OK and Cancel buttons, all placed at absolute positions taken from
 * resource bounds. The constructor builds the components in initialize. Within it, addButtons lays
 * out the buttons from the dialog size set there. Only then does doDataExchange fill in the texts
 * and the starting choice. Each radio choice is stored at once in the shared CustInfo and in
 * m_regLater, while OK or Cancel records a code and hides the dialog for the caller to read
 * through getUserInput.
 */
package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class ErrorConnect extends JDialog implements ActionListener
{
	/**
	 * Holds the caller's message; it is sized to the dialog width, except in ja_JP, where its
	 * resource width is used.
	 */
	private JTextPane ivjJTextPaneError = null;
	private JTextPane ivjJTextPaneMessage = null;

	/**
	 * Makes the three radio buttons mutually exclusive; doDataExchange sets the starting selection
	 * through it.
	 */
	private ButtonGroup bgErrorConnectGroup = new ButtonGroup();

	private JLabel ivjLabelLater = null;
	private JRadioButton ivjCheckboxLater = null;
	private JRadioButton ivjCheckboxStartISP = null;
	private JRadioButton ivjCheckboxPrint = null;
	private JButton ivjButtonOK = null;
	private JButton ivjButtonCancel = null;

	/**
	 * 0 for OK and 2 for Cancel. It starts at 2, so closing the window any other way reads the
	 * same as Cancel.
	 */
	private int buttonPressed = 2;
	String m_message;
	/**
	 * Last radio choice: 0 for register later, -1 for start ISP, -2 for print; it starts as
	 * CustInfo's value after setRadioRegister.
	 */
	int m_regLater;
	/**
	 * Radio choices are written here as soon as they are clicked, not on OK, so Cancel leaves the
	 * last clicked choice in CustInfo.
	 */
	private CustInfo m_custInfo = CustInfo.getInstance();

	public ErrorConnect(String theMessage, JFrame theOwner)
	{
		// true makes the dialog modal, so showing it blocks the caller until OK or Cancel hides
		// it.
		super(theOwner, true);

		// Resets CustInfo to the register-later choice, so it agrees with the Later button that
		// doDataExchange selects by default.
		m_custInfo.setRadioRegister();
		m_regLater = m_custInfo.getRadioRegisterPrint();

		m_message = theMessage;
		// initialize must run before doDataExchange, which writes into the components it creates.
		initialize();

		doDataExchange();
	}

	public void actionPerformed(ActionEvent e)
	{
		// Shows a wait cursor while the handler runs; the default cursor is restored after every
		// branch.
		setCursor( new Cursor(Cursor.WAIT_CURSOR) );

		// Dispatches on the source; all five controls register this dialog as their listener in
		// initialize.
		if (e.getSource() == this.ivjButtonOK)
		{
			onOK();
		}
		else if (e.getSource() == this.ivjButtonCancel)
		{
			onCancel();
		}
		else if (e.getSource() == this.ivjCheckboxLater)
		{
			onRADIORegisterLater();
		}
		else if (e.getSource() == this.ivjCheckboxStartISP)
		{
			onRADIOStartISP();
		}
		else if (e.getSource() == this.ivjCheckboxPrint)
		{
			onRADIOPrint();
		}
		setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
	}

	//******************************************************************************
	//******************************************************************************

	private void addButtons()
	{
		try
		{
			StrBounds cancelBounds;
			StrBounds OKBounds;
			
			// Button labels and their StrBounds come from Language.rb_24, keyed by resource id
			// written as a decimal string.
			cancelBounds = (StrBounds) Language.rb_24.getObject( Integer.toString( Resource_H.IDC_ErrorConnectCancel ) );
			OKBounds = (StrBounds) Language.rb_24.getObject( Integer.toString( Resource_H.IDC_ErrorConnectOK ) );

			ivjButtonCancel = new JButton();
			ivjButtonCancel.setName("ButtonCancel");
			ivjButtonCancel.setFont(new Font( SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size ));
			ivjButtonCancel.setBackground(java.awt.Color.lightGray);
	
			ivjButtonOK = new JButton();
			ivjButtonOK.setName("ButtonOK");
			ivjButtonOK.setFont(new Font( SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size ));
			ivjButtonOK.setBackground(java.awt.Color.lightGray);
			
			Insets cancelIns = ivjButtonCancel.getInsets();
			Insets okIns = ivjButtonOK.getInsets();			
			Dimension cancelDim = Utility.determineTextDimensions(ivjButtonCancel, cancelBounds.returnString());
			Dimension OKDim = Utility.determineTextDimensions(ivjButtonOK, OKBounds.returnString());
			

			// Both buttons share the wider one's width, at least 60. Example: texts 40 and 20 wide
			// with 14-pixel side insets give 68 and 48, so both buttons are 68 wide.
			int width = Math.max(cancelDim.width + cancelIns.left + cancelIns.right, OKDim.width + okIns.left + okIns.right);
			if(width < 60)
				width = 60;
			int cHeight = cancelDim.height + cancelIns.top + cancelIns.bottom;
			int oHeight = OKDim.height + okIns.top + okIns.bottom;

			Rectangle bounds = this.getBounds();

			String language = java.util.Locale.getDefault().getLanguage();
			
			// The pair is centred around the dialog's midline with a 60-pixel gap. For a 400-wide
			// dialog and width 68, OK spans 102 to 170 and Cancel spans 230 to 298, each 30 pixels
			// from 200.
			int x = bounds.width / 2 - width;
			x -= 30;
			// The condition is false only for ko, zh or ja on AIX. Those get a top edge 85 pixels
			// above the dialog bottom instead of 55.
			if((!(language.equals("ko") || language.equals("zh") || language.equals("ja"))) || 
					(!SysInfo.getOSPlatform().equals("AIX")))// Korean, Chinese and Japanese on AIX get a higher button row
				ivjButtonOK.setBounds(x, bounds.height - 35 - 20, width, oHeight);
			else
				ivjButtonOK.setBounds(x, bounds.height - 65 - 20, width, oHeight);
					
			x += width;
			x += 60;

			// Uses the same row test as OK, so both buttons stay level.
			if((!(language.equals("ko") || language.equals("zh") || language.equals("ja"))) || 
					(!SysInfo.getOSPlatform().equals("AIX")))// Korean, Chinese and Japanese on AIX get a higher button row
				ivjButtonCancel.setBounds(x, bounds.height - 35 - 20, width, cHeight);
			else
				ivjButtonCancel.setBounds(x, bounds.height - 65 - 20, width, cHeight);
			
			ivjButtonCancel.setText(cancelBounds.returnString());

			ivjButtonOK.setText(OKBounds.returnString());
			
			this.getContentPane().add(ivjButtonCancel, ivjButtonCancel.getName());
			this.getContentPane().add(ivjButtonOK, ivjButtonOK.getName());

		}
		catch (Throwable e)
			{
				System.out.println("Problem in ErrorConnect.addButtons()!");
				e.printStackTrace();				
			}


	}


//******************************************************************************
//******************************************************************************

static private String copyright()
{
	return "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"(c) Copyright Example Vendor 1999, 2000. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}

//******************************************************************************
//******************************************************************************

	private void doDataExchange()
	{

		// Fills the error pane with the caller's message; setMessage later overwrites the same
		// pane.
		ivjJTextPaneError.setText(m_message);

		// When the country of the customer's address reports fax support (value 1), the print
		// choice takes the IDS_PrintForMailFax text from Language.rb_241 in place of the label set
		// in initialize.
		if(Country.getCountry(CustInfo.getInstance().getAddr().getCountryIdx()).isFaxSupported() == 1)
			ivjCheckboxPrint.setText(Language.rb_241.getString(Integer.toString(Resource_H.IDS_PrintForMailFax)));

	  // Register later is the starting choice, matching the CustInfo reset in the constructor;
	  // selecting through the group fires no ActionEvent.
	  bgErrorConnectGroup.setSelected(ivjCheckboxLater.getModel(), true);

		// Registering later is not allowed

	if(RegCommandLine.getRegisterLater().equalsIgnoreCase("no"))
	{
		ivjCheckboxLater.setVisible(false);
		bgErrorConnectGroup.setSelected(ivjCheckboxStartISP.getModel(), true);
		// setSelected fires no ActionEvent, so the choice is stored here
		onRADIOStartISP();
	}
	}

//***************************************************************************************
//***************************************************************************************

	public int getUserInput()
	{
			// Meaningful once the modal dialog has closed; before that it still holds the starting
			// 2.
			return buttonPressed;
	}
	
	//******************************************************************************
	//******************************************************************************

	private void initialize()
	{
		try
		{
			this.setName("ErrorConnect");
			this.setTitle(SystemProductInfo.title);
			// No layout manager is used, so every component here is placed with setBounds, and any
			// added component needs explicit bounds.
			this.getContentPane().setLayout(null);
			this.setResizable(false);
			
			this.setBackground(java.awt.Color.lightGray);
			this.getContentPane().setBackground(java.awt.Color.lightGray);
			this.setModal(true);

			try
			{
				// Installs a Metal look and feel with BlueMetalTheme for the whole application,
				// not just this dialog; a failure is printed and the current look and feel stays.
				MetalLookAndFeel offPrmLF = new MetalLookAndFeel();		
				MetalLookAndFeel.setCurrentTheme(new BlueMetalTheme());
				UIManager.setLookAndFeel(offPrmLF);
				UIManager.put("ToolTip.background",new Color(95,127,191));
			}
			catch(Exception e)
			{
				System.out.println("Problem setting the look and feel in ErrorConnect!");
				e.printStackTrace();
			}


		// dialogPoint is the dialog's origin in resource coordinates; positions below subtract it
		// to become relative to the content pane.
		Bounds dialogBounds = (Bounds) Language.rb_24.getObject( Integer.toString(Resource_H.IDD_ErrorConnect));
		Dimension dialogDim = dialogBounds.returnDimension();
		Point dialogPoint   = dialogBounds.returnPoint();

		// The size must be set before addButtons, which reads it back through getBounds, and
		// before the centring at the end.
		this.setSize(dialogDim.width, dialogDim.height);
		this.getContentPane().setSize(dialogDim.width, dialogDim.height);

		this.ivjJTextPaneError = new JTextPane();
		this.ivjJTextPaneError.setName("JTextPaneError");
		this.ivjJTextPaneError.setFont(new Font( SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size ));
		this.ivjJTextPaneError.setEditable(false);
		this.ivjJTextPaneError.setMargin(new Insets(3,5,3,5));
		this.ivjJTextPaneError.setBorder(null);
		this.ivjJTextPaneError.setSelectionColor(java.awt.SystemColor.control);
		this.ivjJTextPaneError.setBackground(java.awt.Color.lightGray);
		this.ivjJTextPaneError.setDisabledTextColor(java.awt.Color.black);
		// Disabled so the pane takes no input, with black disabled text so it still reads as
		// normal text.
		this.ivjJTextPaneError.setEnabled(false);

		this.ivjJTextPaneMessage = new JTextPane();
		this.ivjJTextPaneMessage.setName("JTextPaneMessage");
		this.ivjJTextPaneMessage.setFont(new Font( SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size ));
		this.ivjJTextPaneMessage.setEditable(false);
		this.ivjJTextPaneMessage.setBorder(BorderFactory.createEmptyBorder(3, 0, 3, 15));
		this.ivjJTextPaneMessage.setSelectionColor(java.awt.SystemColor.control);
		this.ivjJTextPaneMessage.setBackground(java.awt.Color.lightGray);
		this.ivjJTextPaneMessage.setDisabledTextColor(java.awt.Color.black);
		this.ivjJTextPaneMessage.setEnabled(false);

		this.ivjCheckboxLater = new JRadioButton();
		this.ivjCheckboxLater.setName("CheckboxLater");
		this.ivjCheckboxLater.setFont(new Font( SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size ));
		this.ivjCheckboxLater.setBackground(java.awt.Color.lightGray);
		
		this.ivjCheckboxStartISP = new JRadioButton();
		this.ivjCheckboxStartISP.setName("CheckboxStartISP");
		this.ivjCheckboxStartISP.setFont(new Font( SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size ));
		this.ivjCheckboxStartISP.setBackground(java.awt.Color.lightGray);
		
		this.ivjCheckboxPrint = new JRadioButton();
		this.ivjCheckboxPrint.setName("CheckboxPrint");
		this.ivjCheckboxPrint.setFont(new Font( SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size ));
		this.ivjCheckboxPrint.setBackground(java.awt.Color.lightGray);
		this.ivjCheckboxPrint.setVerticalAlignment(SwingConstants.TOP);
		
		
		StrBounds error = (StrBounds) Language.rb_24.getObject( Integer.toString( Resource_H.IDC_STATICErrorConnect ) );			
		StrBounds theMessage = (StrBounds) Language.rb_24.getObject( Integer.toString( Resource_H.IDC_STATICErrorMessage ) );			
		StrBounds later = (StrBounds) Language.rb_24.getObject( Integer.toString( Resource_H.IDC_RADIORegisterLater ) );		
		StrBounds startISP = (StrBounds) Language.rb_24.getObject( Integer.toString( Resource_H.IDC_RADIOStartISP ) );		
		StrBounds print = (StrBounds) Language.rb_24.getObject( Integer.toString( Resource_H.IDC_RADIOPrint ) );	
		// For ru_RU the resource message is broken by TextBreaker with a limit of 60, and each
		// piece gets a trailing newline; other locales use the resource text as it is.
		if(Locale.getDefault().toString().equals("ru_RU"))
		{
			TextBreaker myTB = new TextBreaker(null, null, 0);
			String multiStrings[] = myTB.getTextLines(theMessage.returnString(), 60);
			int msLen = multiStrings.length;
			String fixedMsgStr = "";
			for (int i = 0; i < msLen; i++)
				fixedMsgStr += multiStrings[i] + "\n";
			
			this.ivjJTextPaneMessage.setText(fixedMsgStr);
		}
		else
	
			this.ivjJTextPaneMessage.setText(theMessage.returnString());
		this.ivjCheckboxLater.setText(later.returnString());
		this.ivjCheckboxStartISP.setText(startISP.returnString());
		this.ivjCheckboxPrint.setText(print.returnString());
	
		Point errPoint = error.returnPoint();
		Point msgPoint = theMessage.returnPoint();
		Point laterPt = later.returnPoint();
		Point startISPPt = startISP.returnPoint();
		Point printPt = print.returnPoint();
		
		Dimension errDim = error.returnDimension();
		Dimension msgDim = theMessage.returnDimension();
		Dimension laterDim = later.returnDimension();
		Dimension startISPDim = startISP.returnDimension();
		Dimension printDim = print.returnDimension();
	
		// Text panes subtract a further 10 pixels compared with the radio buttons. Example: dialog
		// origin (10,10) and error point (20,50) place the error pane at (10,10), with the dialog
		// width less 20 and a fixed height of 30.
		this.ivjJTextPaneError.setBounds(errPoint.x-dialogPoint.x, errPoint.y-(20+dialogPoint.y+10), this.getSize().width - 20, 30);
		this.ivjJTextPaneMessage.setBounds(msgPoint.x-dialogPoint.x, msgPoint.y-(20+dialogPoint.y+10), msgDim.width, msgDim.height);
		this.ivjCheckboxLater.setBounds(laterPt.x-dialogPoint.x, laterPt.y-(20+dialogPoint.y), laterDim.width, laterDim.height);
		this.ivjCheckboxStartISP.setBounds(startISPPt.x-dialogPoint.x, startISPPt.y-(20+dialogPoint.y), startISPDim.width, startISPDim.height);
		// The print button is moved 3 pixels below its resource position.
		this.ivjCheckboxPrint.setBounds(printPt.x-dialogPoint.x, printPt.y-(20+dialogPoint.y)+3, printDim.width, printDim.height);
		
		
		// ja_JP enlarges both panes and zh_CN only the message pane; in ja_JP the error pane takes
		// its resource width plus 20 instead of the dialog width.
		if(Locale.getDefault().toString().equals("ja_JP"))
		{
			this.ivjJTextPaneError.setBounds(errPoint.x-dialogPoint.x, errPoint.y-(20+dialogPoint.y+10), errDim.width + 20, 40);
			this.ivjJTextPaneMessage.setBounds(msgPoint.x-dialogPoint.x, msgPoint.y-(20+dialogPoint.y+10), msgDim.width + 25, msgDim.height + 10);
		}
		else if(Locale.getDefault().toString().equals("zh_CN"))
			this.ivjJTextPaneMessage.setBounds(msgPoint.x-dialogPoint.x, msgPoint.y-(20+dialogPoint.y+10), msgDim.width + 25, msgDim.height + 10);

		bgErrorConnectGroup.add(ivjCheckboxLater);
		bgErrorConnectGroup.add(ivjCheckboxStartISP);
		bgErrorConnectGroup.add(ivjCheckboxPrint);
		
		this.getContentPane().add(ivjJTextPaneError, ivjJTextPaneError.getName());		 
		this.getContentPane().add(ivjJTextPaneMessage, ivjJTextPaneMessage.getName());		 
		this.getContentPane().add(ivjCheckboxLater, ivjCheckboxLater.getName());		 
		this.getContentPane().add(ivjCheckboxStartISP, ivjCheckboxStartISP.getName());		 
		this.getContentPane().add(ivjCheckboxPrint, ivjCheckboxPrint.getName());
		
		// Runs after the size is set, because it positions the buttons from the dialog bounds.
		addButtons();
		
		ivjButtonOK.addActionListener(this);
		ivjButtonCancel.addActionListener(this);
		ivjCheckboxLater.addActionListener(this);
		ivjCheckboxStartISP.addActionListener(this);
		ivjCheckboxPrint.addActionListener(this);
		
		// Pressing Enter activates OK.
		this.getRootPane().setDefaultButton(ivjButtonOK);

		// Example: a 1024 by 768 screen and a 400 by 300 dialog give a location of (312, 234).
		Dimension frameSize = this.getSize();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		// Center the dialog on the screen
		int y = (screenSize.height / 2) - (frameSize.height / 2) ;
		int x = (screenSize.width / 2) - (frameSize.width / 2);

		setLocation(x, y);

		}
		catch (Throwable e)
		{
			// Any failure above is only printed, so the dialog can be shown partly built.
			System.out.println("Problem with ErrorConnect.initialize()!");			
			e.printStackTrace();
		}
	}

//******************************************************************************
//******************************************************************************

	private void onCancel()
	{
		// Hiding the modal dialog returns control to the code that showed it, which then reads
		// getUserInput.
		buttonPressed = 2;
		this.setVisible(false);
	}
	
//******************************************************************************
//******************************************************************************

	private void onOK()
	{
		// OK records 0; the radio choice was already stored when it was clicked.
		buttonPressed = 0;
		this.setVisible(false);
	}

//******************************************************************************
//******************************************************************************

	private void onRADIOPrint()
	{
		// Each radio handler stores its choice in CustInfo and its code in m_regLater.
		m_custInfo.setRadioPrint();
		m_regLater = -2;
	}
	
//******************************************************************************
//******************************************************************************

	private void onRADIORegisterLater()
	{
		m_custInfo.setRadioRegister();
		m_regLater = 0;
	}

//******************************************************************************
//******************************************************************************

	private void onRADIOStartISP()
	{
		// doDataExchange also calls this directly when registering later is not allowed.
		m_custInfo.setRadioStartISP();
		m_regLater = -1;
	}
//******************************************************************************
//******************************************************************************

	public void setMessage(String message)
	{
		// Replaces the caller's message after construction, in the same pane that doDataExchange
		// filled.
		ivjJTextPaneError.setText(message);
	}
}
