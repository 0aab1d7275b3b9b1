package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 *
 * Contact Information Screen
 */
public class Contact extends JFrame implements ActionListener, KeyListener, WindowListener {

	private BiosInfo biosInfo;
	
	private JButton ivjButtonPrivacy;
	private JButton ivjButtonBack;
	private JButton ivjButtonNext;
	private JButton ivjButtonExit;
	private JLabel ivjBrandingGraphicLabel;
	private JLabel ivjLabelContactInfo;
	private JLabel ivjLabelPlease;
	private JLabel ivjLabelPlease2;
	private CustInfo m_pCust;
	private NameControl m_pNameControl;
	private AddrControl m_pAddrControl;
	private PhoneControl m_pPhoneControl;

	private JLabel ivjLabelJobTitle;
	private JTextField m_contactJobTitleControl;
	private JLabel ivjLabelCompany;
	private JTextField m_contactCompanyControl;
	private JLabel ivjLabelEmail;
	private JTextField m_contactEmailControl;
	private boolean NoEmailCheck;
	private JCheckBox m_contactCheckDataAuthControl;
	private JTextPane ivjJTextPaneDataAuthText;
	
	private boolean m_contactCheckDataAuth;
	private String m_contactJobTitle;
	private String m_contactEmail;	
	private String m_contactCompany;
	protected Language m_hLanguage; 
	protected boolean	m_fixed	= false;

/**
 * Creates the Contact screen.
 */
public Contact() {

	Dimension dim = null;

	try {
		setName("Contact");
		setResizable(false);
		// Closing from the title bar does nothing, because windowClosing is empty. Exit is the
		// only way to leave.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		getContentPane().setLayout(null);
		getContentPane().setBackground(Color.lightGray);
		setTitle(SystemProductInfo.title);

		// look and feel
		try	{
			MetalLookAndFeel metalLAF	= new MetalLookAndFeel();
			// The theme has to be set before the Metal look and feel is installed for it to take
			// effect. Any failure is only logged, and construction continues.
			MetalLookAndFeel.setCurrentTheme( new BlueMetalTheme());
			UIManager.setLookAndFeel(metalLAF);
			UIManager.put("ToolTip.background",new Color(95,127,191));
		}
		catch(Exception e)	{
			System.out.println("Problem setting the Look and Feel!");
			e.printStackTrace();
		}

		// set size, location
		Bounds bounds_Contact = (Bounds)Language.rb.getObject(Integer.toString(Resource_H.IDD_CONTACT));	

		// This retrieves the coordinates for the upper left hand corner of the
		// screen and stores them for later use.  This way, we don't have to 
		// change all of the code within the class to reflect the shift of the
		// screen, we can just calculate the shift by subtracting the x and y
		// of the Contact variables from the x and y of each item in the class.
		Point p			= bounds_Contact.returnPoint();
		// Bundle coordinates are absolute screen positions. initialize() subtracts this stored
		// origin from every bundle point, and 20 more from each y, to get positions inside the
		// content pane. For example, with an origin of (100, 50), a label given at (120, 90) is
		// placed at (20, 20).
		SystemProductInfo.Contact_xvalue = p.x;
		SystemProductInfo.Contact_yvalue = p.y;

		// set the dialog to the correct size and retrieve dimensions 
		// for use by whole class
		dim	= bounds_Contact.returnDimension();
		setSize(dim.width, dim.height);
		getContentPane().setSize(dim.width, dim.height);	
		
		// wider window for Korean on AIX
		if((SysInfo.getOSPlatform().equals("AIX"))&&(Locale.getDefault().toString().equals("ko_KR"))){
			setSize(dim.width + 10, dim.height);
			getContentPane().setSize(dim.width + 10, dim.height);	
		}
		
		
		
	}
    catch(Throwable e) {
		System.out.println("Problem setting up the Contact screen!");
		e.printStackTrace();
    }
	// This is set outside the try, so the field is assigned even when the window setup above
	// fails.
	m_hLanguage = Language.getDefaultLanguage();

    NoEmailCheck = false;
    // initialize variables
    m_pCust			= CustInfo.getInstance();
    m_pNameControl	= new NameControl(this);
    m_pAddrControl	= new AddrControl(this);
    m_pPhoneControl	= new PhoneControl(this);

	// For consumer brands the job title field holds the school/library value and company is blank.
	// saveInfo() and doDataExchange() follow the same split.
	if(Brand.getBrand().isConsumer()) {
		m_contactJobTitle = m_pCust.getSchoolLibrary();
		m_contactCompany = "";
	}
	else {
		m_contactJobTitle = m_pCust.getJobTitle();
		m_contactCompany = m_pCust.getCompany();
	}
	m_contactEmail = m_pCust.getEmail();
	m_contactCheckDataAuth = m_pCust.getCheckDataAuth();

    // Order matters here. initialize() creates the controls that doDataExchange() writes into, and
    // the m_contact* strings and m_hLanguage must already be set, because both are read during
    // initialize() and doDataExchange().
    initialize(dim);

    // fill the field variables from m_pCust
    doDataExchange();

}
/**
 * Method to handle events for the ActionListener interface.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {

	// show wait cursor
	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	// user clicked Next button
	if ( e.getSource() == ivjButtonNext ) {
		onContactNext();
	}

	// user clicked Exit button
	else if (e.getSource() == ivjButtonExit ) {
		onContactExit();
	}

	// user clicked Privacy button
	else if (e.getSource() == ivjButtonPrivacy ) {
		onContactPrivacy();
	}
	
	// The cursor is reset only after the handler returns, including after Next has hidden this
	// frame.
	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

}
/**
 * Adds and initializes the next, back, exit buttons.
 */
private void addButtons() {
	try {
		// get dimensions of Contact screen
		Rectangle rectCInfo	= getBounds();

		// **** create and initialize Exit button *** 
		ivjButtonExit = new JButton();
		ivjButtonExit.setName("ButtonExit");
		ivjButtonExit.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		ivjButtonExit.setBackground(Color.lightGray);
		ivjButtonExit.setMargin(new Insets(2, 9, 2, 9));

		// *** create and initialize Next button ***
		ivjButtonNext = new JButton();
		ivjButtonNext.setName("ButtonNext");
		ivjButtonNext.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		ivjButtonNext.setBackground(Color.lightGray);
		ivjButtonNext.setMargin(new Insets(2, 9, 2, 9));

		// *** create and initialize Back button ***
		ivjButtonBack = new JButton();
		ivjButtonBack.setName("ButtonBack");
		ivjButtonBack.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		ivjButtonBack.setBackground(Color.lightGray);
		ivjButtonBack.setEnabled(false);
		ivjButtonBack.setMargin(new Insets(2, 9, 2, 9));

		// *** grab all text for the buttons that will be used
		StrBounds bounds_exit = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_CONTACTEXIT));
		String exitButtonText = bounds_exit.returnString();

		StrBounds bounds_next = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_CONTACTNEXT));
		String nextButtonText = bounds_next.returnString();	

		StrBounds bounds_back = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_CONTACTBACK));
		String backButtonText = bounds_back.returnString();
		
		// get insets for all buttons; this will be needed to calculate
		// the proper height and width of a button, based on its text
		Insets insetsOfExitButton	= ivjButtonExit.getInsets();
		Insets insetsOfNextButton	= ivjButtonNext.getInsets();
		Insets insetsOfBackButton	= ivjButtonBack.getInsets();	
	
		// get dimensions needed from text used for button labels
		// so that button can be sized according to label
		Dimension dimOfExitLabel	= Utility.determineTextDimensions(ivjButtonExit, exitButtonText);
		Dimension dimOfNextLabel	= Utility.determineTextDimensions(ivjButtonNext, nextButtonText);
		Dimension dimOfBackLabel	= Utility.determineTextDimensions(ivjButtonBack, backButtonText);
			
		// *** determine width of buttons by using text dimensions and insets
		// set minimum width to 60
		
		// Exit	
		int widthOfExitButton		= dimOfExitLabel.width + insetsOfExitButton.left + insetsOfExitButton.right;
		// Next	
		int widthOfNextButton		= dimOfNextLabel.width + insetsOfNextButton.left + insetsOfNextButton.right;
		// Back
		int widthOfBackButton		= dimOfBackLabel.width + insetsOfBackButton.left + insetsOfBackButton.right;
		
		// compare the three widths to find the biggest
		int widthOfButtons = Math.max(widthOfBackButton, Math.max(widthOfExitButton, widthOfNextButton));
		// All buttons get the widest label's width, with a floor of 60. A 30 px label plus 18 px
		// of insets gives 48, raised to 60.
		widthOfButtons = (widthOfButtons < 60) ? 60 : widthOfButtons;
		
		// *** determine height of all buttons
		// Exit	
		int heightOfExitButton	= dimOfExitLabel.height + insetsOfExitButton.top + insetsOfExitButton.bottom;
		// Next	
		int heightOfNextButton	= dimOfNextLabel.height + insetsOfNextButton.top + insetsOfNextButton.bottom;
		// Back
		int heightOfBackButton	= dimOfBackLabel.height + insetsOfBackButton.top + insetsOfBackButton.bottom;
					
		// *** calculate what the upperleft point of buttons should be ***
		int upperLeftY = rectCInfo.height - 20 - heightOfExitButton; // bump off bottom of screen by 20
		// Exit sits 20 px from the right edge, and Next sits 20 px to the left of Exit. Back
		// touches Next with no gap. For a 400 px wide window and 60 px buttons: Exit x = 320, Next
		// x = 240, Back x = 180. All three share Exit's y and the widest button's width.
		int upperLeftX = (rectCInfo.width - 20 - widthOfButtons);    // bump off right of screen by 20	
			
		// ---------------------------------------------------------------------
		// set button locations, etc.
		
		// button must also be sized to width of button label and insets
		ivjButtonExit.setBounds(upperLeftX, upperLeftY, widthOfButtons, heightOfExitButton);
		
		upperLeftX -= 20;
		upperLeftX -= widthOfButtons;
		
		ivjButtonNext.setBounds(upperLeftX, upperLeftY, widthOfButtons, heightOfNextButton);
		
		ivjButtonBack.setBounds(upperLeftX - widthOfButtons, upperLeftY, widthOfButtons, heightOfBackButton);
			
		// ---------------------------------------------------------------------

		// now set the button texts
		ivjButtonExit.setText(exitButtonText);
		ivjButtonNext.setText(nextButtonText);
		ivjButtonBack.setText(backButtonText);

		// now add buttons to form 	
		getContentPane().add(ivjButtonExit, ivjButtonExit.getName());
		getContentPane().add(ivjButtonNext, ivjButtonNext.getName());
		getContentPane().add(ivjButtonBack, ivjButtonBack.getName());
	}
	catch(Throwable e) {
		System.out.println("Problem in Contact.addButtons()!");
		e.printStackTrace();
	}
}
/**
 * Returns the copyright for this program
 */
private static String copyright()	{
	return "\n\nLicensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
/**
 * This function transfers the supplied data to whatever edit
 * controls exist.
 */
private void doDataExchange() {
    // update all the edit controls
    m_pNameControl.doDataExchange();
    m_pAddrControl.doDataExchange();
    m_pPhoneControl.doDataExchange();

	m_contactJobTitleControl.setText			(m_contactJobTitle);
	m_contactCompanyControl.setText			(m_contactCompany);
	m_contactEmailControl.setText				(m_contactEmail);

	// retrieve the check box value for 'data authorization' from CustInfo and set
	// the check box accordingly
	boolean checkDataAuth = m_pCust.getCheckDataAuth();
	m_contactCheckDataAuthControl.setSelected(checkDataAuth);

	if(Brand.getBrand().isConsumer())	{
		m_contactCompanyControl.setVisible(false);		
		ivjLabelCompany.setVisible(false);
		//set School/Library string value
		ivjLabelJobTitle.setText(Language.rb.getString(Integer.toString(Resource_H.IDS_SchoolLibrary)));

		// widen the job title field over the space of the hidden company field
		Rectangle r1 = m_contactJobTitleControl.getBounds();
		Rectangle r2 = m_contactCompanyControl.getBounds();

		// The job title field is stretched to the far edge of the hidden company field. For
		// example, with job title at x 100 and width 150 and company at x 270 and width 200, the
		// gap is 20 and the new width is 150 + 20 + 200 = 370. This relies on the bounds set in
		// initialize().
		int horizontalDiff = r2.x - (r1.x + r1.width);
		m_contactJobTitleControl.setSize(r1.width + horizontalDiff + r2.width, r1.height);
	}
}
/**
 * Initializes all the UI elements and text.
 */
private void initialize(Dimension dim) {

	int fSType;

	try {
		// **************************************************************
		// get window dimensions; will be used later to place controls
		// on the screen
		Dimension d = getSize();

		// **************************************************************
		// ---------------------------------------------------------------------
		// *** create and initialize labels ***
		ivjLabelContactInfo = new JLabel();
		ivjLabelContactInfo.setName("ContactInfoLabel");
		
		// Bold is used only where the language supports it. Otherwise the header falls back to
		// plain.
		if(Language.getDefaultLanguage().supportsBold())
			fSType = Font.BOLD;
		else
			fSType = Font.PLAIN;
			
		ivjLabelContactInfo.setFont(new java.awt.Font(SystemProductInfo.type, fSType, SystemProductInfo.size));
		ivjLabelContactInfo.setBackground(Color.lightGray);
		ivjLabelContactInfo.setForeground(Color.black);
		

		ivjLabelPlease = new JLabel();
		ivjLabelPlease.setName("PleaseLabel");
		ivjLabelPlease.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		ivjLabelPlease.setBackground(Color.lightGray);
		ivjLabelPlease.setForeground(Color.black);


        ivjLabelPlease2 = new JLabel();
        ivjLabelPlease2.setName("Please2Label");
		ivjLabelPlease2.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		ivjLabelPlease2.setBackground(Color.lightGray);
		ivjLabelPlease2.setForeground(Color.black);


	ivjLabelCompany = new JLabel();
	ivjLabelCompany.setName("CompanyLabel");
	ivjLabelCompany.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
	ivjLabelCompany.setBackground(Color.lightGray);
	ivjLabelCompany.setForeground(Color.black);

	m_contactCompanyControl = new JTextField();
	m_contactCompanyControl.setName("CompanyTextField");
	m_contactCompanyControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
	m_contactCompanyControl.setColumns(50);

	ivjLabelJobTitle = new JLabel();
	ivjLabelJobTitle.setName("JobTitleLabel");
	ivjLabelJobTitle.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
	ivjLabelJobTitle.setBackground(Color.lightGray);
	ivjLabelJobTitle.setForeground(Color.black);

	m_contactJobTitleControl = new JTextField();
	m_contactJobTitleControl.setName("JobTitleTextField");
	m_contactJobTitleControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
	m_contactJobTitleControl.setColumns(30); 

	ivjLabelEmail = new JLabel();
	ivjLabelEmail.setName("EmailLabel");
	ivjLabelEmail.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
	ivjLabelEmail.setBackground(Color.lightGray);
	ivjLabelEmail.setForeground(Color.black);

	m_contactEmailControl = new JTextField();
	m_contactEmailControl.setName("EmailTextField");
	m_contactEmailControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
	m_contactEmailControl.setColumns(60);

	m_contactCheckDataAuthControl   = new JCheckBox();
	m_contactCheckDataAuthControl.setName("DataAuthCheckbox");
	// This default is replaced by the CustInfo value in doDataExchange().
	m_contactCheckDataAuthControl.setSelected(true);


	ivjJTextPaneDataAuthText = new JTextPane();

	ivjJTextPaneDataAuthText.setName("DataAuthJTextPane");
	ivjJTextPaneDataAuthText.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
	ivjJTextPaneDataAuthText.setBackground(Color.lightGray);
	ivjJTextPaneDataAuthText.setSelectionColor(SystemColor.control);
	ivjJTextPaneDataAuthText.setDisabledTextColor(Color.black);	
	ivjJTextPaneDataAuthText.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 15));
	ivjJTextPaneDataAuthText.setEditable(false);
	// The text pane is read-only and disabled. The disabled text colour set above keeps it black
	// rather than greyed out.
	ivjJTextPaneDataAuthText.setEnabled(false);
	ivjJTextPaneDataAuthText.setAutoscrolls(true);

	// *** create and initialize ivjButtonPrivacy button *** 
	ivjButtonPrivacy = new JButton();
	ivjButtonPrivacy.setName("PrivacyButton");
	ivjButtonPrivacy.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
	ivjButtonPrivacy.setBackground(Color.lightGray);

	ivjBrandingGraphicLabel = new JLabel();		
	ivjBrandingGraphicLabel.setName("BrandGraphicLabel");
	
	// **************************************************************
	// *** use language bundle to set text for labels ***
	
	// *** grab all label text from CD-specific language Bundle
	StrBounds bounds_label_ContactInfo = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICBoldContactInfo));
	String contactInfoLabelText = bounds_label_ContactInfo.returnString();

	StrBounds bounds_label_Please = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICContactPleaseComplete));
	String pleaseLabelText = bounds_label_Please.returnString();

	// insets of the privacy button, needed to size it by its text
	Insets insetsOfPrivacyButton	= ivjButtonPrivacy.getInsets();

	// get boundaries for other controls from CD-specific language bundle
	
	StrBounds bounds_label_Company = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICCompany));
	Bounds bounds_edit_Company  = (Bounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_EDITCompany));
	
	StrBounds bounds_label_jobTitle = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICJobTitle));
	Bounds bounds_edit_jobTitle  = (Bounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_EDITJobTitle));
	
	StrBounds bounds_label_Email = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICEmail));
	Bounds bounds_edit_Email  = (Bounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_EDITEmail));
	
	StrBounds bounds_label_privacy = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_CONTACTPRIVACY));
	
	StrBounds bounds_DATA_AUTHORIZATION_CHECKBOX_BOUNDS = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_CHECKDataAuth));
	
	StrBounds bounds_DATA_AUTHORIZATION_TEXT_BOUNDS = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_CHECKDataAuth));
	
	// ---------------------------------------------------------------------
	// *** get dimensions needed for text used for languages that
	// are common to both OS and Client applications
	
	// get the label text dimensions
	Dimension dimOfContactInfoLabel	= Utility.determineTextDimensions(ivjLabelContactInfo, contactInfoLabelText);
	Dimension dimOfPleaseLabel		= Utility.determineTextDimensions(ivjLabelPlease, pleaseLabelText);
	Dimension dimOfCompanyLabel		= bounds_label_Company.returnDimension();
	Dimension dimOfCompanyEdit		= bounds_edit_Company.returnDimension();
	Dimension dimOfJobTitleLabel	= bounds_label_jobTitle.returnDimension();
	Dimension dimOfJobTitleEdit		= bounds_edit_jobTitle.returnDimension();
	Dimension dimOfEmailLabel		= bounds_label_Email.returnDimension();
	Dimension dimOfEmailEdit		= bounds_edit_Email.returnDimension();
	Dimension dimOfPrivacyButton	= Utility.determineTextDimensions(ivjButtonPrivacy, bounds_label_privacy.returnString());
	
	// ---------------------------------------------------------------------
	// *** get points needed for strings that are common to
	// both OS and Client applications

	Point pointOfCompanyLabel	= bounds_label_Company.returnPoint();
	Point pointOfCompanyEdit	= bounds_edit_Company.returnPoint();
	Point pointOfJobTitleLabel	= bounds_label_jobTitle.returnPoint();
	Point pointOfJobTitleEdit	= bounds_edit_jobTitle.returnPoint();
	Point pointOfEmailLabel		= bounds_label_Email.returnPoint();
	Point pointOfEmailEdit		= bounds_edit_Email.returnPoint();
	Point pointOfPrivacy		= bounds_label_privacy.returnPoint();   //privacy button
	Point pointOfCheckBox		= bounds_DATA_AUTHORIZATION_CHECKBOX_BOUNDS.returnPoint(); //check button
	Point pointOfAuthText		= bounds_DATA_AUTHORIZATION_TEXT_BOUNDS.returnPoint(); //static text
	
	// ---------------------------------------------------------------------
	// *** determine widths; the PLEASE label is cut down if it does not
	// fit next to the CONTACT INFO label
	
	int labelWidth1			= dimOfContactInfoLabel.width;
	int labelWidth2			= dimOfPleaseLabel.width;
	int labelPrivacyWidth	= dimOfPrivacyButton.width + insetsOfPrivacyButton.left + insetsOfPrivacyButton.right;
	
	int buffer				= 30; // two ten-pixels (space between borders on opposite sides of space) and
	 							  // the space between each other
	if((dim.width - dimOfContactInfoLabel.width - buffer) < dimOfPleaseLabel.width)  {
		// The PLEASE label is cut to the space left beside CONTACT INFO. For a window 500 px wide
		// with CONTACT INFO at 200 and PLEASE at 300, the result is 500 - 200 - 30 = 270.
		labelWidth2 = dim.width - dimOfContactInfoLabel.width - buffer;
	}
	
	labelPrivacyWidth		= (labelPrivacyWidth < 60) ? 60 : labelPrivacyWidth;
	
	// ---------------------------------------------------------------------
	// *** determine height of labels
	int labelHeight1		= dimOfContactInfoLabel.height;
	int labelHeight2		= dimOfPleaseLabel.height;
	
	// determine height of privacy button
	int heightOfPrivacyButton	= dimOfPrivacyButton.height + insetsOfPrivacyButton.top + insetsOfPrivacyButton.bottom;
			
	// --------------------------------------------------------------
	// START OF WINDOW POSITIONING

	// window positioning is calculated from top
	int		x = 20;
	int		y = 10;				// some buffer, because of menu bar
	int		x_mid = 10;			// middle ten pixels

	// now set up label positions
	// ---------------------------------------------------------------------
	// *** label positioning for labels defined in the language bundle
	
	// ---------------------------------------------------------------------
	// set CONTACT INFO label on screen 
	ivjLabelContactInfo.setBounds(x, y,												labelWidth1, labelHeight1);
	
	// set PLEASE label on screen
	ivjLabelPlease.setBounds(x + labelWidth1 + x_mid,								y, labelWidth2, labelHeight2);

	ivjLabelCompany.setBounds(pointOfCompanyLabel.x	- SystemProductInfo.Contact_xvalue, 
							  pointOfCompanyLabel.y	- (20 + SystemProductInfo.Contact_yvalue),
							  dimOfCompanyLabel.width, dimOfCompanyLabel.height);
		
	m_contactCompanyControl.setBounds(pointOfCompanyEdit.x	- SystemProductInfo.Contact_xvalue, 
									  pointOfCompanyEdit.y	- (20 + SystemProductInfo.Contact_yvalue),
									  dimOfCompanyEdit.width, dimOfCompanyEdit.height);

	ivjLabelJobTitle.setBounds(pointOfJobTitleLabel.x	- SystemProductInfo.Contact_xvalue, 
							   pointOfJobTitleLabel.y	- (20 + SystemProductInfo.Contact_yvalue),
							   dimOfJobTitleLabel.width, dimOfJobTitleLabel.height);
		
	m_contactJobTitleControl.setBounds(pointOfJobTitleEdit.x	- SystemProductInfo.Contact_xvalue, 
									   pointOfJobTitleEdit.y	- (20 + SystemProductInfo.Contact_yvalue),
									   dimOfJobTitleEdit.width, dimOfJobTitleEdit.height); 

	ivjLabelEmail.setBounds(pointOfEmailLabel.x	- SystemProductInfo.Contact_xvalue, 
							pointOfEmailLabel.y	- (20 + SystemProductInfo.Contact_yvalue),
							dimOfEmailLabel.width + 60, dimOfEmailLabel.height);
		
	m_contactEmailControl.setBounds(pointOfEmailEdit.x	- SystemProductInfo.Contact_xvalue, 
									pointOfEmailEdit.y	- (20 + SystemProductInfo.Contact_yvalue),
									dimOfEmailEdit.width, dimOfEmailEdit.height); 

	// *** define location and size of privacy button ***		
	ivjButtonPrivacy.setBounds(getBounds().width - labelPrivacyWidth - 20, 
							   pointOfPrivacy.y	- (20 + SystemProductInfo.Contact_yvalue),
							   labelPrivacyWidth, heightOfPrivacyButton);
		
	// data authorization - checkbox
	m_contactCheckDataAuthControl.setBounds(pointOfCheckBox.x	- SystemProductInfo.Contact_xvalue, 
						  		  pointOfCheckBox.y	- (20 + SystemProductInfo.Contact_yvalue),
						  		  15, 15);

	// *** define location and size of data authorization text
	ivjJTextPaneDataAuthText.setBounds(pointOfAuthText.x	- SystemProductInfo.Contact_xvalue + 20, 
									   pointOfAuthText.y	- (20 + SystemProductInfo.Contact_yvalue), // x,  y,
									   ivjButtonPrivacy.getX() - (pointOfAuthText.x - SystemProductInfo.Contact_xvalue + 20) - 20,
									   40);

	// layout corrections for some languages on AIX
		if(SysInfo.getOSPlatform().equals("AIX")) {
		// Korean on AIX moves both header labels 5 px down and makes them 5 px taller. The PLEASE
		// label also gets 10 px more width.
		if(Locale.getDefault().toString().equals("ko_KR")){
			// position labels a little lower and make them taller
			ivjLabelContactInfo.setBounds(x,								y + 5, labelWidth1, labelHeight1 + 5);
			ivjLabelPlease.setBounds(x + labelWidth1 + x_mid,				y + 5, labelWidth2 + 10, labelHeight2 + 5);
		}
		else if (Locale.getDefault().toString().equals("zh_CN")) {
			// position labels a little bit higher
			ivjLabelCompany.setBounds(pointOfCompanyLabel.x - SystemProductInfo.Contact_xvalue,
										pointOfCompanyLabel.y - (20 + SystemProductInfo.Contact_yvalue + 2), 
										dimOfCompanyLabel.width, dimOfCompanyLabel.height + 2);
									
			m_contactCompanyControl.setBounds(pointOfCompanyEdit.x - SystemProductInfo.Contact_xvalue,
											   pointOfCompanyEdit.y - (20 + SystemProductInfo.Contact_yvalue), 
											   dimOfCompanyEdit.width, dimOfCompanyEdit.height + 5);
			
			ivjLabelJobTitle.setBounds(pointOfJobTitleLabel.x - SystemProductInfo.Contact_xvalue,
										pointOfJobTitleLabel.y - (20 + SystemProductInfo.Contact_yvalue + 2), 
										dimOfJobTitleLabel.width, dimOfJobTitleLabel.height + 2);
									
			m_contactJobTitleControl.setBounds(pointOfJobTitleEdit.x - SystemProductInfo.Contact_xvalue,
											   pointOfJobTitleEdit.y - (20 + SystemProductInfo.Contact_yvalue), 
											   dimOfJobTitleEdit.width, dimOfJobTitleEdit.height + 5);
				
			ivjLabelEmail.setBounds(pointOfEmailLabel.x - SystemProductInfo.Contact_xvalue,
									pointOfEmailLabel.y - (20 + SystemProductInfo.Contact_yvalue + 2), 
									dimOfEmailLabel.width + 60, dimOfEmailLabel.height + 2);
				
			m_contactEmailControl.setBounds(pointOfEmailEdit.x - SystemProductInfo.Contact_xvalue,
											pointOfEmailEdit.y - (20 + SystemProductInfo.Contact_yvalue), 
											dimOfEmailEdit.width, dimOfEmailEdit.height + 5);
			ivjJTextPaneDataAuthText.setBounds(pointOfAuthText.x - SystemProductInfo.Contact_xvalue + 20,
											   pointOfAuthText.y - (20 + SystemProductInfo.Contact_yvalue), // x,  y,
											   ivjButtonPrivacy.getX() - (pointOfAuthText.x - SystemProductInfo.Contact_xvalue + 20) - 20,
											   40 + 15);
		}
		}
	
	// now set text of labels
	ivjLabelContactInfo.setText(contactInfoLabelText);
	
	ivjLabelPlease.setText(pleaseLabelText);

// END OF WINDOW POSITIONING	
// --------------------------------------------------------------

	//set text for all defined labels/edits
	ivjLabelCompany.setText(bounds_label_Company.returnString());   
	ivjLabelJobTitle.setText(bounds_label_jobTitle.returnString());   
	ivjLabelEmail.setText(bounds_label_Email.returnString());   

	ivjButtonPrivacy.setText(bounds_label_privacy.returnString());
	
	ivjJTextPaneDataAuthText.setText(bounds_DATA_AUTHORIZATION_TEXT_BOUNDS.returnString());

	// add branding graphic
	try	{
		String b = Brand.getBrand().getBrandStringLow();
		
		String brandGIFStr = b + "brand.gif";
		// If the GIF is not found, getResource returns null and the ImageIcon constructor throws.
		// The catch then leaves the label with no icon or bounds.
		ImageIcon brandIcon = new ImageIcon(  getClass().getResource( "/com/ibm/lexington/prt/res/" + brandGIFStr )  );
			
		ivjBrandingGraphicLabel.setIcon(brandIcon);
		
		// do not scale, leave alone
		ivjBrandingGraphicLabel.setBounds(0, d.height - 80, brandIcon.getIconWidth(), brandIcon.getIconHeight());
	}
	catch(Exception e) {
		System.out.println("Contact.initialize(): Could not load brand GIF.");
	}
	getContentPane().add(ivjLabelContactInfo, ivjLabelContactInfo.getName());
	getContentPane().add(ivjLabelPlease, ivjLabelPlease.getName());

	// Every control is created and positioned, but it is added only when the language or brand
	// supports it. Listeners are still attached, and onContactNext() still validates the text of
	// every field.
	if (m_hLanguage.isJobTitleSupported())	{
		getContentPane().add(ivjLabelJobTitle, ivjLabelJobTitle.getName());
		getContentPane().add(m_contactJobTitleControl,	m_contactJobTitleControl.getName());
	}
	if (m_hLanguage.isCompanySupported())	{
		getContentPane().add(ivjLabelCompany, ivjLabelCompany.getName());
		getContentPane().add(m_contactCompanyControl,	m_contactCompanyControl.getName());
	}
	if (m_hLanguage.isEmailAddressSupported())	{
		getContentPane().add(ivjLabelEmail, ivjLabelEmail.getName());
		getContentPane().add(m_contactEmailControl,	m_contactEmailControl.getName());
	}
	
	if( Brand.getBrand().isPrivacySupported() )	{
		getContentPane().add(ivjButtonPrivacy, ivjButtonPrivacy.getName());
		getContentPane().add(m_contactCheckDataAuthControl, m_contactCheckDataAuthControl.getName());
		getContentPane().add(ivjJTextPaneDataAuthText, ivjJTextPaneDataAuthText.getName());
	}
	
	getContentPane().add(ivjBrandingGraphicLabel, ivjBrandingGraphicLabel.getName());

	// now add buttons seperately, since they have to be spaced in up from the bottom
	addButtons();

	// add event listeners
	this.addWindowListener(this);

	ivjButtonNext.addActionListener(this);
	ivjButtonExit.addActionListener(this);
	ivjButtonPrivacy.addActionListener(this);

	m_contactCompanyControl.addKeyListener (this);
	m_contactJobTitleControl.addKeyListener(this);
	m_contactEmailControl.addKeyListener   (this);	

	// set default button functionality
	getRootPane().setDefaultButton(ivjButtonNext);

	// **************************************************************
	// *** center the screen ***
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	// This centres the window and then shifts it 5 px up and left. For a 1024x768 screen and a
	// 640x480 window: x = 512 - 320 - 5 = 187, y = 384 - 240 - 5 = 139.
	x = (screenSize.width / 2) - (d.width / 2) - 5;
	y = (screenSize.height / 2) - (d.height / 2) - 5;
	setLocation(x, y);	//sets upper left corner

	}	catch(Throwable e)	{
		System.out.println("Problem in Contact.initialize()!");
		e.printStackTrace();
	}
}
/**
 * Event handler implementation for the KeyListener interface.
 *
 */
public void keyPressed(KeyEvent e) {
}
/**
 * Event handler implementation for the KeyListener interface.
 *
 */
public void keyReleased(KeyEvent e) {

	//if shift pressed nothing's happening
	if(e.getKeyCode()==KeyEvent.VK_SHIFT)
		return;

	if(e.getSource() == m_contactJobTitleControl) {
		onChangeEDITJobTitle();
	}
	else if(e.getSource() == m_contactCompanyControl) {
		onChangeEDITCompany();
	}
	else if(e.getSource() == m_contactEmailControl) {
		onChangeEDITEmail();
	}
}
/**
 * Event handler implementation for the KeyListener interface.
 *
 */
public void keyTyped(KeyEvent e) {
}
/**
 * Checks the quality (i.e. the # of non-whitespace characters, the ASCII 
 * numerical value of each character, etc.) of the data entered into the 
 * Company field.
 *
 * 
 */
protected void onChangeEDITCompany() {
	// validateString returns -1 only for acceptable text. Any other value shows message 217 and
	// puts focus back in the field.
	if (Utility.validateString(m_contactCompanyControl.getText()) != -1) {

		RegException regExp	= new RegException(Resource_H.IDS_MsgPipe);
		regExp.showMessage();
		if (m_contactCompanyControl.isVisible())
			m_contactCompanyControl.requestFocus();
	}
}
/**
 * Checks the quality (i.e. the # of non-whitespace characters, the ASCII 
 * numerical value of each character, etc.) of the data entered into the 
 * Email field.
 *
 * 
 */
protected void onChangeEDITEmail() {
	if(Utility.validateString(m_contactEmailControl.getText()) != -1) {
		RegException regExp	= new RegException(Resource_H.IDS_MsgPipe);
		regExp.showMessage();
		if (m_contactEmailControl.isVisible())
			m_contactEmailControl.requestFocus();
	}
	// Editing the e-mail field cancels an earlier choice to skip the e-mail checks, so the new
	// text is validated on Next.
	NoEmailCheck = false;
}
/**
 * Checks the quality (i.e. the # of non-whitespace characters, the ASCII 
 * numerical value of each character, etc.) of the data entered into the 
 * Job Title field.
 *
 * 
 */
protected void onChangeEDITJobTitle() {
	if (Utility.validateString(m_contactJobTitleControl.getText()) != -1) {
		RegException regExp	= new RegException(Resource_H.IDS_MsgPipe);
		regExp.showMessage();
		if (m_contactJobTitleControl.isVisible())
			m_contactJobTitleControl.requestFocus();
	}
}
/**
 * Shows the exit confirmation message.
*/
protected void onClose() {
	RegException	e	= new RegException(Resource_H.IDC_EditExitStatic);
	e.showMessage();
}
/**
 * Closes the application, regardless of where the user
 * is within the application.
 *
*/
protected void onContactExit() {

	// give message regarding exiting; if user confirms, exit
	RegException	e = new RegException(Resource_H.IDC_EditExitStatic);
	// showMessage() returning 0 is taken as confirmation, and the process ends without saving.
	int i = e.showMessage();
	if( i == 0 )
		System.exit(0);

}
/**
 * Validates the entered data; if it is valid, the user's
 * choices are saved and he moves on to the BiosInfo screen.
 *
 */
protected void onContactNext() {

	int processMore = 1;

	boolean bPostMsg = true;
	// Validation is repeated while setFieldFocus() returns true, meaning the user chose to go on
	// past a warning. A false return sets processMore to 0, so nothing is saved and the screen
	// stays. A pass that throws nothing ends the loop with processMore still 1.
	while(bPostMsg) {
		bPostMsg = false;

		try	{

			// ---------------------------------------------------------------------
			// first check the country, then the name, address and phone info
			
			int selection	= m_pAddrControl.getCountryIdx();
			// A country must be chosen before the name, address and phone checks, because Country
			// supplies the rules for them.
			if ( selection == -1 ) {
				throw new RegException(Resource_H.IDS_MsgReqdCountry, m_pAddrControl.getCountryComboControl());
			}
		
			Country country	= Country.getCountry(selection);
			country.validate(m_pNameControl);
			country.validate(m_pAddrControl);
			country.validate(m_pPhoneControl);	
			
			// Job title and company are always validated, even when hidden or not added, because
			// getText() is read regardless of visibility.
			if(Utility.validateString(m_contactJobTitleControl.getText()) != -1)			
				throw new RegException(Resource_H.IDS_MsgPipe, m_contactJobTitleControl);

			if(Utility.validateString(m_contactCompanyControl.getText()) != -1)
				throw new RegException(Resource_H.IDS_MsgPipe, m_contactCompanyControl);
			
			String emailTextToValidate = m_contactEmailControl.getText();
			
			if(NoEmailCheck == false) {
				if(Utility.validateString(emailTextToValidate) != -1)
					throw new RegException(Resource_H.IDS_MsgPipe, m_contactEmailControl);
				if(Utility.validateIsWhiteSpace(emailTextToValidate) == 1)
					throw new RegException(Resource_H.IDS_MsgNoEmail);

				if(Utility.validateEmailString(emailTextToValidate) == false)
					throw new RegException(Resource_H.IDS_MsgErrorEmail);
			}
		}
		catch(RegException e) {
			int resp	= e.showMessage();			
			// Set Field Focus - validate again if allowed, otherwise stop here
			//
			if(setFieldFocus(e.getMessageID(), resp, e.getBadControl()))
				bPostMsg = true;
			else
				processMore	= 0;
		}
	} //while


	// if there was no error, continue processing
	if (processMore != 0)	{
		
		saveInfo();
		
		// BiosInfo is built once and reused on later Next presses instead of being rebuilt.
		if(biosInfo == null)	{
			biosInfo = new BiosInfo(this);
		}
		
		// This frame is hidden, not disposed, so its fields keep their contents.
		setVisible(false);
		biosInfo.setVisible(true);		
	}
}
/**
 * Shows the dialog in which the Privacy information is displayed.
 */
protected void onContactPrivacy() {
	new PrivacyDialog(this).show();
}
/**
 * Saves all the information the user provides and stores it to 
 * the CustInfo object.
 */
protected void saveInfo() {
	CustInfo custInfo = CustInfo.getInstance();
	
	// save the Name-related fields info
	m_pNameControl.saveInfo();
	// save the Address-related fields of info
	m_pAddrControl.saveInfo();
	// save the Phone-related fields info
	m_pPhoneControl.saveInfo();
	
	// save Job Title/school library and company fields
	
	if(!(Brand.getBrand().isConsumer()) )	{
		custInfo.setJobTitle(m_contactJobTitleControl.getText());
		custInfo.setCompany(m_contactCompanyControl.getText());
	}
	else	{
		custInfo.setSchoolLibrary(m_contactJobTitleControl.getText());
		custInfo.setJobTitle("");
		custInfo.setCompany("");
	}

	// save E-mail field
	custInfo.setEmail(m_contactEmailControl.getText());
		
	// save PurchaseLocation
	custInfo.setPurchaseLocation(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGPurchaseLocation)));

	// save check box data authorization
	custInfo.setCheckDataAuth(m_contactCheckDataAuthControl.isSelected());

	// save Benefits preference
	custInfo.setBenefitsPreference(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGBenefitsPreferenceNo)));

	// save Response Media
	custInfo.setResponseMedia(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGResponseMedia)));

}
/**
 * Sets the focus to the control that has invalid input after 
 * a RegException is caught and responded to.
 *
 * param msgID
 * The message ID which associates a RegException-caught message
 * with a particular edit control
 *
 * return boolean
 * true if the validation should be repeated, else false.

 */
protected boolean setFieldFocus(int msgID, int resp, Component comp)  {

	boolean localFocus = false; //init to false

	switch(msgID) {
		// The name and phone cases ignore the control's result and return false, so validation
		// stops.
		case Resource_H.IDS_MsgReqdFirstName: {
			m_pNameControl.setFieldFocus(msgID, resp);
			break;
		}
		case Resource_H.IDS_MsgReqdLastName: {
			m_pNameControl.setFieldFocus(msgID, resp);
			break;
		}
		// the following messages are created in AddrControl
		case Resource_H.IDS_MsgReqdAddress:
		case Resource_H.IDS_MsgReqdCity:
		case Resource_H.IDS_MsgReqdState:
		case Resource_H.IDS_MsgReqdZip:
		case Resource_H.IDS_MsgReqdCountry:
		case Resource_H.IDS_MsgChars:
		case Resource_H.IDS_MsgCharsPOBox:
		{
			localFocus = m_pAddrControl.setFieldFocus(msgID, resp);
			break;
		}
		case Resource_H.IDS_MsgReqdPhone: {
			m_pPhoneControl.setFieldFocus(msgID, resp);
			break;
		}
		case Resource_H.IDS_MsgNoEmail:
		case Resource_H.IDS_MsgErrorEmail: {
			// retry: focus the e-mail field; otherwise skip the e-mail check
			if(resp == 0) {
				if (m_contactEmailControl.isVisible())
					m_contactEmailControl.requestFocus();
			}
			else {
				localFocus		= true;  
				NoEmailCheck	= true;
			}
			break;
		}
		// These messages carry the offending control, so focus goes to that control directly.
		case Resource_H.IDS_MsgPipe:
		case Resource_H.IDS_MsgNoNumeric:
		case Resource_H.IDS_IllegalCharacterEntered: {
			if (comp != null && comp.isVisible())
				comp.requestFocus();
			break;
		}
		// A resp of 0 sends the user back to the phone field. Any other answer continues
		// validation.
		case Resource_H.IDS_MsgPhone: {
			if(resp == 0) {
				// user wants to set focus on phone field
				m_pPhoneControl.setFieldFocus(msgID, resp);
			}
			else {
				localFocus = true;
			}
			break;
		}
		case Resource_H.IDS_MsgZipUS:
		case Resource_H.IDS_MsgZipCa:
		{ 
			localFocus = m_pAddrControl.setFieldFocus(msgID, resp);
			break;
		}
		case Resource_H.IDS_GenericPhone: {
			localFocus = m_pPhoneControl.setFieldFocus(msgID, resp);
			break;
		}
		case Resource_H.IDS_GenericZipChars: {
			localFocus = m_pAddrControl.setFieldFocus(msgID, resp);
			break;
		}
		case Resource_H.IDS_GenericZipDigits: {
			localFocus = m_pAddrControl.setFieldFocus(msgID, resp);
			break;
		}
		case Resource_H.IDS_MsgReqdPrefix: {
			m_pNameControl.setFieldFocus(msgID, resp);
			break;
		}
		case Resource_H.IDS_MsgReqdSuffix: {
			m_pNameControl.setFieldFocus(msgID, resp);
			break;
		}
		
		default: {
			break;
		}
	}

	return localFocus;

}
/**
 * Handle the events when the window has been brought to the front of all other windows.
 * 
 */
public void windowActivated(WindowEvent e) {
	Dimension dim = null;
  // This runs on every activation, before the one-time m_fixed check.
  RegException.setCurrentWindow(this);//tell this window is current active in the dialogs

  // This runs only on the first activation, when the frame's decoration insets are known. The
  // layout assumed a window without a title bar. On Linux the frame is made taller by the top
  // inset. Elsewhere the three buttons move up by it. The Privacy button is not moved.
  if(!m_fixed)  {
    Insets insets = getInsets();

		if(SysInfo.getOSPlatform().equals("LINUX"))	{		  
      System.out.println("Fixing LINUX Contact screen");
      dim  = getSize();

      dim.height += insets.top;
      setSize(dim);
      getContentPane().setSize(dim);
      Rectangle rectBrand = ivjBrandingGraphicLabel.getBounds();
			// The branding graphic is pinned near the new bottom edge. For example, a height of
			// 500 with a top inset of 25 gives y = 500 - 57 - 25 = 418.
			rectBrand.y = (getSize().height - 43 - 14) - insets.top;
			ivjBrandingGraphicLabel.setBounds(rectBrand);

			// The frame is hidden and shown again after the resize, on Linux only.
			setVisible(false);
			setVisible(true);
    }
		else  {
			System.out.println("Fixing non-LINUX Contact screen");
			
			Rectangle	rectNext	= ivjButtonNext.getBounds();
			rectNext.y += (0 - insets.top);
			ivjButtonNext.setBounds(rectNext);

			Rectangle	rectBack	= ivjButtonBack.getBounds();
			rectBack.y += (0 - insets.top);
			ivjButtonBack.setBounds(rectBack);

			Rectangle	rectExit	= ivjButtonExit.getBounds();
			rectExit.y += (0 - insets.top);
			ivjButtonExit.setBounds(rectExit);
    }


    m_fixed = true;

  }

}
/**
 * Handle the events when the window has been closed.
 * 
 */
public void windowClosed(WindowEvent e) {
}
/**
 * Handle the window closing events.
 * 
 */
public void windowClosing(WindowEvent e) {
}
/**
 * Handle the events when the window has been deactivated.
 * 
 */
public void windowDeactivated(WindowEvent e) {
}
/**
 * Handle the events when the window has been deiconified.
 * 
 */
public void windowDeiconified(WindowEvent e) {
}
/**
 * Handle the events when the window has been iconified.
 * 
 */
public void windowIconified(WindowEvent e) {
}
/**
 * Handle the events when the window has been opened.
 * Part of the WindowListener implementation.
 * 
 */
public void windowOpened(WindowEvent e) {
}
}
