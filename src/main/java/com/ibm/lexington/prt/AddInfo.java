/*
 * Drives the registration wizard's "additional information" screen: a fixed-size frame with
 * absolutely positioned labels, text panes, home/business radio buttons and Back, Submit and Exit
 * buttons. The positions and strings come from the rb_24 resource bundle. Survey answers and
 * web-site choices go to a Questions object and a URLs object. This frame only lays them out and
 * routes events to them. Submit validates and saves the answers, then builds an '&'-joined message
 * from customer, system, survey and answer data, writes the registry, adds bookmarks and either
 * posts the message or prints it and stops. initialize() stores the resource origin in
 * SystemProductInfo.AddInfo_xvalue/yvalue, and addRadioButtons() reads it back.
 */
package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PrintJob;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Listens to its own buttons, radio buttons and window events. Control goes to the BiosInfo frame
 * on Back and to a ThankYou frame after a successful submit.
 */
public class AddInfo extends JFrame implements ActionListener, ItemListener, WindowListener {
private BiosInfo      biosInfo;
private JLabel        labelAdditionalInfo;
private JLabel        labelPlease;
private JTextPane  textPaneProviding;
private JLabel        labelHomeBusiness;
/**
 * Holds the three home/business radio buttons once initialize() adds them, so that selecting one
 * deselects the others.
 */
ButtonGroup  bgHomeBusinessGroup = new ButtonGroup();
JRadioButton  rbJRadioButtonHome;
JRadioButton  rbJRadioButtonBusiness;
JRadioButton  rbJRadioButtonHomeBus;
private JLabel        labelCome;
private JTextPane textPaneUrls;
private JLabel        brandImageLabel;
private JLabel        globeImageLabel;
private JButton       buttonExit;
JButton               ivjButtonSubmit;
private JButton       buttonBack;
/**
 * When true, onAppExit() quits without asking for confirmation. Nothing in this class sets it, so
 * it stays false unless another class sets it.
 */
boolean m_closedFromRegException;
/**
 * Chosen by brand in the constructor. onHome(), onBusiness() and onHomeBusiness() cast it to
 * HomeBusinessQuestions.
 */
private Questions  m_Questions;
/**
 * Handles web-site selections. The same object's saveInfo() runs on Back and Submit, and
 * addBookmarks() runs after Submit.
 */
private URLs       m_URLs;
private boolean    m_fixed = false; // Used to fix LINUX layout in windowActivated().

// Constructor
public AddInfo(BiosInfo p_BiosInfo) {
// The order matters. initialize() must build the widgets before doDataExchange() hides or fills
// them, and the Questions and URLs objects must exist before doDataExchange() calls into them.
biosInfo = p_BiosInfo;

// call for initialization method
initialize();

// create proper Questions object for brand
if (Brand.getBrand().isConsumer())
   m_Questions = new ConsumerQuestions(this);
else {
   // The non-consumer branch always starts the questions in BUSINESS mode. The radio buttons can
   // switch the mode later.
   m_Questions = new HomeBusinessQuestions(this, Brand.BUSINESS);
}

// create the URL stuff
m_URLs = new URLs(this, Brand.BUSINESS);

// show the stored answers; a consumer brand also hides the home/business choice
doDataExchange();
}
/**
 * The cursor shows as busy while the handler runs on the event thread. Each source is tested
 * separately, and only one can match a given event. A RegException from onSubmit() is caught
 * inside it, so the cursor is restored in that case. If onAppExit() calls System.exit, the reset
 * never runs.
 */
public void actionPerformed(ActionEvent e) {
// set cursor to hour glass
setCursor(new Cursor(Cursor.WAIT_CURSOR));

if (e.getSource() == buttonExit)
   onAppExit();

if (e.getSource() == buttonBack)
   onAddInfoBack();

if (e.getSource() == ivjButtonSubmit)
   onSubmit();

// This runs after Back has already hidden the frame. The cursor reset still applies if the frame
// is shown again.
setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
}
/**
 * Puts the heading label and the "please complete" label side by side at the top-left corner
 * (10,10). Each label is sized from its measured text rather than from resource bounds. Any
 * failure is logged and the labels may be left off the screen.
 */
private void addBoldLabels() {
try 
{	
	int	langStyle	=	Font.PLAIN;
    
	labelAdditionalInfo = new JLabel();
    labelAdditionalInfo.setName("LabelAdditionalInfo"); 
	
    labelAdditionalInfo.setForeground(Color.black);
	labelAdditionalInfo.setBackground(Color.lightGray);
	
    labelPlease = new JLabel();
    labelPlease.setName("LabelPlease");
	
    labelPlease.setForeground(Color.black);
	labelPlease.setBackground(Color.lightGray);
    if(Language.getDefaultLanguage().supportsBold())
    	langStyle	=	Font.BOLD;
    // langStyle stays Font.PLAIN (0) unless the language supports bold. The "please" label below is
    // always plain.
    labelAdditionalInfo.setFont(new Font(SystemProductInfo.type, langStyle, SystemProductInfo.size));
    labelPlease.setFont(new Font(SystemProductInfo.type,Font.PLAIN,  SystemProductInfo.size));
    
    // Get the label strings from the resource file
    String labelAdditionalText = ((StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICBoldAdditionalInfo))).returnString();
    String labelPleaseText = ((StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICAddInfoPleaseComplete))).returnString();
    
		Dimension additionalInfoSize = Utility.determineTextDimensions( labelAdditionalInfo, labelAdditionalText);
		Dimension pleaseSize = Utility.determineTextDimensions(labelPlease, labelPleaseText);

		int additionalInfoWidth = additionalInfoSize.width;
		int additionalPleaseWidth = pleaseSize.width;
		int additionalInfoHeight = additionalInfoSize.height;
		int additionalPleaseHeight = pleaseSize.height;
		
		
	    // Example: if the heading measures 120 by 16, the heading sits at (10,10,120,16) and the
	    // second label starts at x = 10 + 120 + 10 = 140.
	    int left = 10, top = 10;
		int gap = 10;
		
	    labelAdditionalInfo.setBounds(left, top, additionalInfoWidth, additionalInfoHeight);
		labelPlease.setBounds(left + additionalInfoWidth + gap, top, additionalPleaseWidth, additionalPleaseHeight);

		// Korean on AIX needs taller labels
		if(SysInfo.getOSPlatform().equals("AIX") && Locale.getDefault().toString().equals("ko_KR") )
	    {
			// On AIX with the ko_KR locale, the bounds set above are replaced with ones 5 pixels
			// taller. The x positions are unchanged.
			labelAdditionalInfo.setBounds(left, top, additionalInfoWidth, additionalInfoHeight + 5);
			labelPlease.setBounds(left + additionalInfoWidth + gap, top, additionalPleaseWidth, additionalPleaseHeight + 5);		
		}
    labelAdditionalInfo.setText(labelAdditionalText);
    labelPlease.setText(labelPleaseText);
    
    // Add the labels to the screen
    getContentPane().add(labelAdditionalInfo, labelAdditionalInfo.getName());
    getContentPane().add(labelPlease, labelPlease.getName());
    } catch (Throwable e) {
        System.out.println("Problem in AddInfo.addboldLabels()!");
        e.printStackTrace();
    }
}
/**
 * Right-aligns Exit, Submit and Back along the bottom of the frame, with a shared width taken from
 * the widest label. It runs after setSize() in initialize(), because it reads the frame bounds.
 * Those bounds include the window decorations, which windowActivated() later compensates for.
 */
private void addButtons() {
try
{
    // This is the frame's outer size, not the content pane's. The button y computed from it is too
    // low by the title-bar inset until windowActivated() shifts it.
    Dimension windowSize = getBounds().getSize();
	
	// Create buttons with default font
    buttonExit = new JButton();
    buttonExit.setName("ButtonExit");
    buttonExit.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
    buttonExit.setBackground(Color.lightGray);
    buttonExit.setMargin(new Insets(2, 9, 2, 9));
    
    ivjButtonSubmit = new JButton();
    ivjButtonSubmit.setName("ButtonSubmit");
    ivjButtonSubmit.setFont(new Font(SystemProductInfo.type, Font.PLAIN,SystemProductInfo.size));
    ivjButtonSubmit.setBackground(Color.lightGray);
    ivjButtonSubmit.setMargin(new Insets(2, 9, 2, 9));
    
    buttonBack = new JButton();
    buttonBack.setName("ButtonBack");
    buttonBack.setFont(new Font(SystemProductInfo.type, Font.PLAIN,SystemProductInfo.size));
    buttonBack.setBackground(Color.lightGray);
    buttonBack.setMargin(new Insets(2, 9, 2, 9));
    
    // Get the button strings from the resource file
    String buttonExitText = ((StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_ADDINFOEXIT))).returnString();
    String buttonSubmitText = ((StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_SUBMIT))).returnString();
    String buttonBackText = ((StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_ADDINFOBACK))).returnString();
    
    // Determine insets and size of each button given its label and default font
    Insets buttonExitInsets = buttonExit.getInsets();
    Insets buttonSubmitInsets = ivjButtonSubmit.getInsets();
    Insets buttonBackInsets = buttonBack.getInsets();

    // The measured text size plus the button's own insets gives each button's needed size. The
    // text is set only after the bounds are placed.
    Dimension buttonExitSize = Utility.determineTextDimensions(buttonExit, buttonExitText);
    Dimension buttonSubmitSize = Utility.determineTextDimensions(ivjButtonSubmit, buttonSubmitText);
    Dimension buttonBackSize = Utility.determineTextDimensions(buttonBack, buttonBackText);
	
	
    // determine size of buttons based on the length of the labels, no less than 60
    int buttonExitWidth = buttonExitSize.width + buttonExitInsets.left + buttonExitInsets.right;
    int buttonSubmitWidth = buttonSubmitSize.width + buttonSubmitInsets.left + buttonSubmitInsets.right;
    int buttonBackWidth = buttonBackSize.width + buttonBackInsets.left + buttonBackInsets.right;
  		  
    // All three buttons use the largest needed width, with a floor of 60. Example: widths of 50,
    // 72 and 64 give 72 for every button, and widths of 40, 45 and 50 give 60.
    int maxWidth = Math.max(buttonBackWidth, Math.max(buttonExitWidth, buttonSubmitWidth));
    int minWidth = 60;
    if( maxWidth < minWidth) {
       maxWidth = minWidth;
    }
    int standardDistance = 20; // Standard distance between controls
    
	int buttonWidth = maxWidth;
    int buttonExitHeight = buttonExitSize.height + buttonExitInsets.top + buttonExitInsets.bottom;
    int buttonSubmitHeight = buttonSubmitSize.height + buttonSubmitInsets.top + buttonSubmitInsets.bottom;
    int buttonBackHeight = buttonBackSize.height + buttonBackInsets.top + buttonBackInsets.bottom;
	
	// Smaller window height for Simplified Chinese on AIX
	int windowHeight = windowSize.height;
	if(SysInfo.getOSPlatform().equals("AIX") && Locale.getDefault().toString().equals("zh_CN") )
		windowHeight = windowSize.height-10;

    // The bottom edge of each button is 20 above the (possibly reduced) window height. Example:
    // height 400 and button height 25 give y = 355. All three share Exit's y even if their heights
    // differ.
    int buttonY = windowHeight - standardDistance - buttonExitHeight; 
    int buttonX = windowSize.width - standardDistance - buttonWidth;
    buttonExit.setBounds(buttonX, buttonY, buttonWidth, buttonExitHeight);
    // Example for a 500-wide frame with 80-wide buttons: Exit at x = 500 - 20 - 80 = 400, then
    // Submit at 400 - (20 + 80) = 300.
    buttonX -= standardDistance + maxWidth;
    ivjButtonSubmit.setBounds(buttonX, buttonY, buttonWidth, buttonSubmitHeight);
    // The step is only the button width, with no gap, so Back (x = 220 in the example) sits
    // directly against the left edge of Submit.
    buttonX -= maxWidth;
    buttonBack.setBounds(buttonX, buttonY, buttonWidth, buttonBackHeight);
	
    // Set the label of each button
    buttonExit.setText(buttonExitText);
    ivjButtonSubmit.setText(buttonSubmitText);
    buttonBack.setText(buttonBackText);
    
    // Add the buttons to the window
    getContentPane().add(buttonExit, buttonExit.getName());
    getContentPane().add(ivjButtonSubmit, ivjButtonSubmit.getName());
    getContentPane().add(buttonBack, buttonBack.getName());
 } catch (Throwable e) {
    System.out.println("Problem in AddInfo.addButtons()!");
    e.printStackTrace();
 }
}
/**
 * Lays out the Home, Business and Home+Business radio buttons in one row. The row is anchored at
 * the resource point of the Home string and converted to window coordinates with the origin stored
 * by initialize(). Failures are logged, not thrown.
 */
private void addRadioButtons() {
try
   {
    rbJRadioButtonHome = new JRadioButton();
    rbJRadioButtonHome.setName("CheckboxHome");
    rbJRadioButtonHome.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
    rbJRadioButtonHome.setBackground(Color.lightGray);
    rbJRadioButtonHome.setSelected(false);
    
    rbJRadioButtonBusiness = new JRadioButton();
    rbJRadioButtonBusiness.setName("CheckboxBusiness");
    rbJRadioButtonBusiness.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
    rbJRadioButtonBusiness.setBackground(Color.lightGray);
    rbJRadioButtonBusiness.setSelected(false);

    rbJRadioButtonHomeBus = new JRadioButton();
    rbJRadioButtonHomeBus.setName("CheckboxHomeBus");
    rbJRadioButtonHomeBus.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
    rbJRadioButtonHomeBus.setBackground(Color.lightGray);
    rbJRadioButtonHomeBus.setSelected(false);
    
    // Get the checkbox strings from the resource file
    StrBounds buttonHomeObject = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_RADIOHome));
	String buttonHomeText = buttonHomeObject.returnString();
    String buttonBusinessText = ((StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_RADIOBusiness))).returnString();
    String buttonHomeBusText = ((StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_RADIOHomeBusiness))).returnString();
    
    // Determine insets and size of each checkbox given its label and font
    Insets buttonHomeInsets = rbJRadioButtonHome.getInsets();
    Insets buttonBusinessInsets = rbJRadioButtonBusiness.getInsets();
    Insets rbJRadioButtonHomeBusInsets = rbJRadioButtonHomeBus.getInsets();

    Dimension buttonHomeSize = Utility.determineTextDimensions( rbJRadioButtonHome, buttonHomeText);
    Dimension buttonBusinessSize = Utility.determineTextDimensions( rbJRadioButtonBusiness, buttonBusinessText);
    Dimension buttonHomeBusSize = Utility.determineTextDimensions( rbJRadioButtonHomeBus, buttonHomeBusText);

    // The extra 17 pixels on each width is room for the radio indicator, which the text
    // measurement does not include.
    int buttonHomeWidth = buttonHomeSize.width + buttonHomeInsets.left + buttonHomeInsets.right + 17;
    int buttonBusinessWidth = buttonBusinessSize.width + buttonBusinessInsets.left + buttonBusinessInsets.right + 17;
    int buttonHomeBusWidth = buttonHomeBusSize.width + rbJRadioButtonHomeBusInsets.left + rbJRadioButtonHomeBusInsets.right + 17;

    int buttonHomeHeight = buttonHomeSize.height + buttonHomeInsets.top + buttonHomeInsets.bottom; 
    int buttonBusinessHeight = buttonBusinessSize.height + buttonBusinessInsets.top + buttonBusinessInsets.bottom;
    int buttonHomeBusHeight = buttonHomeBusSize.height + rbJRadioButtonHomeBusInsets.top + rbJRadioButtonHomeBusInsets.bottom;

    // Resource points are in the resource's own coordinate space. Subtracting the dialog origin
    // stored in initialize(), plus 20 more on y, converts them to content-pane coordinates.
    Point xyCoord = buttonHomeObject.returnPoint();
	int xValue = xyCoord.x, yValue = xyCoord.y;
	int spacer = 25;

    // Example: a resource point of (30,140) with a stored origin of (10,50) places Home at x = 20,
    // y = 140 - (50 + 20) = 70.
    rbJRadioButtonHome.setBounds(xValue - SystemProductInfo.AddInfo_xvalue, yValue - (SystemProductInfo.AddInfo_yvalue + 20), buttonHomeWidth, buttonHomeHeight);
    // The next x advances by the text width plus a 25 spacer, not by the full button width. The
    // 17-pixel indicator allowance therefore eats into the spacer.
    xValue = xValue + buttonHomeSize.width + spacer;
    rbJRadioButtonBusiness.setBounds(xValue - SystemProductInfo.AddInfo_xvalue, yValue - (SystemProductInfo.AddInfo_yvalue + 20), buttonBusinessWidth, buttonBusinessHeight);
    xValue = xValue + buttonBusinessSize.width + spacer;
    rbJRadioButtonHomeBus.setBounds(xValue - SystemProductInfo.AddInfo_xvalue, yValue - (SystemProductInfo.AddInfo_yvalue + 20), buttonHomeBusWidth, buttonHomeBusHeight);
	
    // Add the button labels to buttons
    rbJRadioButtonHome.setText(buttonHomeText);
    rbJRadioButtonBusiness.setText(buttonBusinessText);
    rbJRadioButtonHomeBus.setText(buttonHomeBusText);

    // Add the buttons to the window
    getContentPane().add(rbJRadioButtonHome, rbJRadioButtonHome.getName());
    getContentPane().add(rbJRadioButtonBusiness, rbJRadioButtonBusiness.getName());
    getContentPane().add(rbJRadioButtonHomeBus, rbJRadioButtonHomeBus.getName());
 } catch (Throwable e) {
    System.out.println("Problem in AddInfo.addRadioButtons()!");
    e.printStackTrace();
 }
}
/**
 * Tokenizes the '&'-separated message and records the number of every field of the form q<n>=. It
 * then appends "&q<i>= " to the local copy of msg for each number from 1 to the configured
 * question count that is missing. Because a String parameter cannot be changed for the caller,
 * only the StringBuffer overload below changes the message that is sent.
 */
private void addUnAnsweredQuestions(String msg)
{
	Vector list = new Vector(30);
	StringTokenizer st = new StringTokenizer(msg, "&");
	while(st.hasMoreTokens())
	{
		String x = st.nextToken();
		// Any field starting with 'q' must contain '=' and a whole number between 'q' and '='.
		// Otherwise substring or the Integer constructor throws. StringTokenizer never returns
		// empty tokens, so charAt(0) is always in range.
		if(x.charAt(0) == 'q')
		{
			String quesName = x.substring(0, x.indexOf("="));
        	list.addElement(new Integer(quesName.substring(1)));
		}

	}
	String NA = " "; // No Response
	URLEncoder.encode(NA);
	// The question count comes from the rb_comall bundle as text. A non-numeric value throws
	// NumberFormatException out of this method.
	int numberOfQuestions = Integer.parseInt(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGNumOfQuestions)));
	for(int i = 1; i<= numberOfQuestions; i++){
		if(list.contains(new Integer(i)) == false)
		{
			msg += "&q"+i+"="+NA;
		}
	}

}
/**
 * The form used by onSubmit(). It changes the caller's buffer in place. Example: with 3 questions
 * and "...&q1=a&q3=c", one field "&q2= " is appended, and fields already present are never
 * duplicated.
 */
private void addUnAnsweredQuestions(StringBuffer msg)
{
	Vector list = new Vector(30);
	StringTokenizer st = new StringTokenizer(msg.toString(), "&");
	while(st.hasMoreTokens())
	{
		String x = st.nextToken();
		if(x.charAt(0) == 'q')
		{
			String quesName = x.substring(0, x.indexOf("="));
        	list.addElement(new Integer(quesName.substring(1)));
		}

	}
	String NA = " "; // No Response
	URLEncoder.encode(NA);
	int numberOfQuestions = Integer.parseInt(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGNumOfQuestions)));
	for(int i = 1; i<= numberOfQuestions; i++){
		if(list.contains(new Integer(i)) == false)
		{
			// Missing answers are appended after every other field, so the numbering order in the
			// message can differ from 1..n.
			msg.append("&q"+i+"="+NA);
		}
	}

}
/**
 * Returns a fixed legal notice. Nothing in this class calls it.
 */
static private String copyright() {
return "\n" +
	"\n" +
	"Licensed Materials - Property of Example Corp\n" +
	"(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
	"\n";
}
/**
 * Pushes the stored state to the screen. For a consumer brand it hides the home/business label and
 * radio buttons, so none of the handlers that cast to HomeBusinessQuestions can fire from a
 * visible control. The Questions and URLs objects then fill their own parts.
 */
private void doDataExchange() {
	// First hide home business radio buttons if consumer.
	if (Brand.getBrand().isConsumer()) {
		labelHomeBusiness.setVisible(false);
		rbJRadioButtonHome.setVisible(false);
		rbJRadioButtonBusiness.setVisible(false);
		rbJRadioButtonHomeBus.setVisible(false);
	}

	m_Questions.doDataExchange();
	m_URLs.doDataExchange();
}
/**
 * Builds the whole window with a null layout, so every child needs explicit bounds. It sets the
 * stored origin before addRadioButtons() reads it, adds each component, wires the listeners and
 * centers the frame. Any Throwable is logged and construction continues, which can leave the frame
 * partly built.
 */
private void initialize() {
try {

    // name the AddInfo window
    setName("AddInfoView");
    setResizable(false);

    Container fixed = getContentPane();
    // get rid of Layout Manager so we can set bounds
    fixed.setLayout(null);
    fixed.setBackground(Color.lightGray);

	setTitle(SystemProductInfo.title);

    // Closing from the title bar does nothing, because windowClosing() is empty. Exit is the only
    // way to leave from this screen.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

    try {
	 	// The look and feel is installed before any component below is built, so all of them take
	 	// this theme. The change is global through UIManager, so later windows get it too.
	 	MetalLookAndFeel laf = new MetalLookAndFeel();
		MetalLookAndFeel.setCurrentTheme(new BlueMetalTheme());
		UIManager.setLookAndFeel(laf);

    	//This color will now be the default
        UIManager.put("ToolTip.background", new Color(95, 127, 191));
    } catch (Exception e) {
     System.out.println("Problem in setting Look and Feel in AddInfo!");
     e.printStackTrace();
    }

    // Set up the AddInfo window
    // load resource file info to the class constants
    Bounds mainWindowBounds = (Bounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDD_ADDINFO));

    // The dialog's size and origin come from the IDD_ADDINFO resource entry. The origin goes into
    // shared static fields, which every later position in this class subtracts.
    Dimension mainWindowSize = mainWindowBounds.returnDimension();
	Point xyCoord = mainWindowBounds.returnPoint();
	SystemProductInfo.AddInfo_xvalue = xyCoord.x;
	SystemProductInfo.AddInfo_yvalue = xyCoord.y;
	
    setSize(mainWindowSize.width, mainWindowSize.height);
	getContentPane().setSize(mainWindowSize.width, mainWindowSize.height);
    // set up the Jlabels containing  both Globe.GIF and Brand GIFs
    brandImageLabel = new JLabel();
    brandImageLabel.setName("BrandGIF");

    globeImageLabel = new JLabel();
    globeImageLabel.setName("GlobeGIF");

    // set up the "providing" text pane
    textPaneProviding = new JTextPane();
    textPaneProviding.setName("JTextPaneProviding");
    textPaneProviding.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
	// The text pane is read-only and disabled, and its disabled text color is black, so it reads
	// like a multi-line label. Setting the selection color to the control color hides any
	// highlight.
	textPaneProviding.setEditable(false);
	textPaneProviding.setBorder(BorderFactory.createEmptyBorder(3,5,3,15));
	textPaneProviding.setSelectionColor(SystemColor.control);
    textPaneProviding.setBackground(Color.lightGray);
	textPaneProviding.setDisabledTextColor(Color.black);
	textPaneProviding.setEnabled(false);
	
    // create the "Home, business, or Both" label
    labelHomeBusiness = new JLabel();
    labelHomeBusiness.setName("LabelHomeBusiness");
    labelHomeBusiness.setFont(new Font(SystemProductInfo.type, Font.PLAIN,SystemProductInfo.size));
    labelHomeBusiness.setBackground(Color.lightGray);
    labelHomeBusiness.setForeground(Color.black);

    labelCome = new JLabel();
    labelCome.setName("LabelCome");
    labelCome.setBackground(Color.lightGray);
	labelCome.setForeground(Color.black);

    if(Language.getDefaultLanguage().supportsBold())
    	labelCome.setFont(new Font(SystemProductInfo.type, Font.BOLD,SystemProductInfo.size));
    else
    	labelCome.setFont(new Font(SystemProductInfo.type, Font.PLAIN,SystemProductInfo.size));

    textPaneUrls = new JTextPane();
    textPaneUrls.setName("JTextPaneURLS");
    textPaneUrls.setFont(new Font(SystemProductInfo.type, Font.PLAIN,SystemProductInfo.size));
	textPaneUrls.setEditable(false);
	textPaneUrls.setBorder(BorderFactory.createEmptyBorder(3,5,3,15));
	textPaneUrls.setSelectionColor(SystemColor.control);
    textPaneUrls.setBackground(Color.lightGray);
	textPaneUrls.setDisabledTextColor(Color.black);
	textPaneUrls.setEnabled(false);

    // load Brand and Globe GIF images
    Dimension sizeOfPanel = getSize();

    Icon imageIcon  = null;
    try {
		String brandLow  = Brand.getBrand().getBrandStringLow();
		String gifName =  brandLow + "brand.gif";

		// The brand image file name is built from the brand's lowercase string. If the resource is
		// missing, getResource returns null and the ImageIcon constructor fails. The catch then
		// skips both images, and their labels stay empty with zero bounds.
		imageIcon = new ImageIcon(this.getClass().getResource("/com/ibm/lexington/prt/res/" + gifName));
		brandImageLabel.setIcon(imageIcon);
		// The brand image sits 80 pixels above the bottom of the frame's outer height.
		// windowActivated() moves it again on LINUX.
		brandImageLabel.setBounds(0, sizeOfPanel.height - 80, imageIcon.getIconWidth(), imageIcon.getIconHeight());

		imageIcon = new ImageIcon(this.getClass().getResource("/com/ibm/lexington/prt/res/globe.gif"));
		globeImageLabel.setIcon(imageIcon);
		// The globe image is right-aligned 20 pixels from the frame edge at y = 46. Its x value
		// also sets the width of the "providing" pane below.
		globeImageLabel.setBounds(sizeOfPanel.width - imageIcon.getIconWidth() - 20, 46, imageIcon.getIconWidth(), imageIcon.getIconHeight());
    }
    catch (Exception e){System.out.println ("AddInfo.initialize(): Could not load GIFs.");}

	// Get the label placements from the resource file

    StrBounds providingObject = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICProviding));
    StrBounds homeBussObject = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICHomeBusiness));
    StrBounds labelComeObject = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICBoldComeVisit));
    StrBounds labelUrlsObject = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICInvite));

    Point providingXY = providingObject.returnPoint();
    Point homeBussXY = homeBussObject.returnPoint();
    Point labelComeXY = labelComeObject.returnPoint();
    Point labelUrlsXY = labelUrlsObject.returnPoint();

    Dimension providingSize = providingObject.returnDimension();
    Dimension homeBussSize = homeBussObject.returnDimension();
    Dimension labelComeSize = labelComeObject.returnDimension();
    Dimension labelUrlsSize = labelUrlsObject.returnDimension();

    // set JTextPane and labels provided
    
	int hLine   = 5;
    // The text panes and the "come" label are raised a further 5 pixels (hLine) compared with
    // labelHomeBusiness. The providing pane's width is the globe's x minus 30, so the text stops
    // before the image. If the images failed to load, that width is negative.
    textPaneProviding.setBounds(providingXY.x - SystemProductInfo.AddInfo_xvalue, providingXY.y - (SystemProductInfo.AddInfo_yvalue + 20 + hLine),
								globeImageLabel.getX() - 30, 30);
    labelHomeBusiness.setBounds(homeBussXY.x - SystemProductInfo.AddInfo_xvalue, homeBussXY.y - (SystemProductInfo.AddInfo_yvalue + 20), homeBussSize.width + 20, homeBussSize.height);
    labelCome.setBounds(labelComeXY.x - SystemProductInfo.AddInfo_xvalue, labelComeXY.y - (SystemProductInfo.AddInfo_yvalue + 20 + hLine), labelComeSize.width, labelComeSize.height);
    textPaneUrls.setBounds(labelUrlsXY.x - SystemProductInfo.AddInfo_xvalue, labelUrlsXY.y - (SystemProductInfo.AddInfo_yvalue + 20 + hLine), labelUrlsSize.width + 40, labelUrlsSize.height + 10);
	
	// On AIX, hide the "come" label and the web site text.
	if(SysInfo.getOSPlatform().equals("AIX") )
	{
		labelCome.setVisible(false);
		textPaneUrls.setVisible(false);
		
		// For zh_CN and ko_KR the home/business label is widened by 50 instead of 20. For zh_CN it
		// is also moved up 2 and made 2 taller. These bounds replace the ones set above.
		if(Locale.getDefault().toString().equals("zh_CN"))
			labelHomeBusiness.setBounds(homeBussXY.x - SystemProductInfo.AddInfo_xvalue, homeBussXY.y - (SystemProductInfo.AddInfo_yvalue + 20 + 2), homeBussSize.width + 50, homeBussSize.height + 2);
		else if(Locale.getDefault().toString().equals("ko_KR"))
			labelHomeBusiness.setBounds(homeBussXY.x - SystemProductInfo.AddInfo_xvalue, homeBussXY.y - (SystemProductInfo.AddInfo_yvalue + 20), homeBussSize.width + 50, homeBussSize.height);
	}

	
	textPaneProviding.setText(providingObject.returnString());
	
    // set labels if using HomeBusiness
    labelHomeBusiness.setText(homeBussObject.returnString());
	
	labelCome.setText(labelComeObject.returnString());  // "come " phrase
	
	textPaneUrls.setText(labelUrlsObject.returnString());  // "this web site " phrase

	// Split the Russian web site text into lines.
	if(   Locale.getDefault().toString().equals("ru_RU"))
	{
		TextBreaker tb = new TextBreaker(null, null, 0) ;

		// For ru_RU the URL text is broken into lines with a limit of 80 and rejoined with newline
		// characters. The result replaces the text set just above.
		String[] lines = tb.getTextLines(labelUrlsObject.returnString(), 80);
		
		int lineCount = lines.length;
		String wrappedText = "";
		for(int cntr=0; cntr<lineCount; cntr++)
			wrappedText += lines[cntr]+ "\n";

		textPaneUrls.setText(wrappedText); // "this web site " phrase
	}
	
	// The bold labels, radio buttons and buttons are added by helper methods in between the direct
	// adds. All of them rely on the window size and the stored origin set earlier in this method.
	addBoldLabels();

    // add JTextPane and labels
    getContentPane().add(textPaneProviding,textPaneProviding.getName());

    getContentPane().add(labelHomeBusiness, labelHomeBusiness.getName());

    addRadioButtons();

    // add the Globe image
    getContentPane().add(globeImageLabel, globeImageLabel.getName());

    // add the label "come" phrase
    getContentPane().add(labelCome, labelCome.getName());

    // add "this web site" phrase
    getContentPane().add(textPaneUrls, textPaneUrls.getName());

    // add the Brand image
    getContentPane().add(brandImageLabel, brandImageLabel.getName());

    // set up addInfo buttons
    addButtons();

	/**************************************************************
		setup listeners; action and close
	***************************************************************/

   // window listener for the current window and the layout fix
   addWindowListener(this);

   // set AddInfo buttons listeners
   buttonExit.addActionListener(this);
   // Every button routes to actionPerformed, and each radio button to itemStateChanged. Listeners
   // are added only after all components exist.
   buttonBack.addActionListener(this);
   ivjButtonSubmit.addActionListener(this);

   // set AddInfo check boxes listeners
   rbJRadioButtonHome.addItemListener(this);
   rbJRadioButtonBusiness.addItemListener(this);
   rbJRadioButtonHomeBus.addItemListener(this);

   // submit will be the default button
   getRootPane().setDefaultButton(ivjButtonSubmit);
   
   // the home/business radio buttons are grouped
   bgHomeBusinessGroup.add(rbJRadioButtonHome);
   bgHomeBusinessGroup.add(rbJRadioButtonBusiness);
   bgHomeBusinessGroup.add(rbJRadioButtonHomeBus);
   /**************************************************************
		Center frame on screen
   ***************************************************************/

   Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
   // sizeOfPanel was read after setSize(), so the frame is centered using its resource-defined
   // size. Example: a 1024x768 screen and a 500x400 frame give a location of (262,184).
   setLocation((dim.width/2) - (sizeOfPanel.width/2), (dim.height/2) - (sizeOfPanel.height/2));


} catch (Throwable e) {
    System.out.println("Problem in AddInfo.initialize()!");
    e.printStackTrace();
 }
}
/**
 * Routes a radio-button item event to the matching handler. A selection change also fires a
 * deselect event for the previous button, and that event calls its handler too. The calls for one
 * click are not guaranteed to come in a set order, so the handlers set the mode from the event
 * source alone and do not check the event's state.
 */
public void itemStateChanged(ItemEvent e) {
if (e.getSource() == rbJRadioButtonHome)
   onHome();

if (e.getSource() == rbJRadioButtonBusiness)
   onBusiness();

if (e.getSource() == rbJRadioButtonHomeBus)
   onHomeBusiness();
}
/**
 * Saves before hiding, so answers and URL choices entered here survive going back and returning.
 */
private void onAddInfoBack() {
    // save the answers and URL selections
    saveInfo();

    // turn off AddInfo frame
    setVisible(false);

    // turn on BiosInfo frame
    biosInfo.setVisible(true);
}
/**
 * Asks for confirmation through a RegException dialog and exits the JVM only on OK. If
 * m_closedFromRegException is set, it exits at once.
 */
public void onAppExit() {
   if (!m_closedFromRegException) {
      int ret = new RegException(Resource_H.IDC_EditExitStatic).showMessage();
      if (ret == JOptionPane.OK_OPTION)
         System.exit(0);
   }
   else
      System.exit(0);
}
/**
 * The isVisible() check skips events fired while the frame is hidden. The three radio handlers
 * differ only in the mode they pass.
 */
protected void onBusiness() {
   if (isVisible()) {
      HomeBusinessQuestions questions = ((HomeBusinessQuestions)m_Questions);
      questions.setHomeBusiness(Brand.BUSINESS);
   }
}
protected void onHome() {
   if (isVisible()) {
      HomeBusinessQuestions questions = ((HomeBusinessQuestions)m_Questions);
      questions.setHomeBusiness(Brand.HOME);
   }

}
protected void onHomeBusiness() {
   if (isVisible()) {
      HomeBusinessQuestions questions = ((HomeBusinessQuestions)m_Questions);
      questions.setHomeBusiness(Brand.HOMEBUSINESS);
   }

}

/**
 * Prints the stored registration answers and returns 0 on success, -1 when no Graphics is
 * available, and -2 when no print job is granted or the output file cannot be opened. With AIX and
 * a ja_JP, ko_KR, zh_CN or zh_TW locale, it writes wrapped lines to print.txt and runs "lp".
 * Otherwise it draws them page by page through an AWT PrintJob.
 */
public int onPrint() {

	String title = " " + Language.rb_brand.getString(Integer.toString(Resource_H.IDS_ProductRegistration)) ;
	Locale locale = Locale.getDefault() ;
	// The frame is never shown. addNotify() creates its native peer so that getFont() and
	// getToolkit().getPrintJob() have a real component to work with.
	Frame myFrame = new Frame() ;
	myFrame.addNotify() ;
	Font font = myFrame.getFont() ;

	RegWriter regwriter = new RegWriter();
	Vector  tokenList = new Vector();
	regwriter.getStringList(tokenList);
	tokenList.trimToSize();
	int totalQuest = tokenList.size();
	Vector tempQuesDataVector	=	new Vector(totalQuest);

	for (int i = 0; i < totalQuest; i++) {
		RegWriter.RegToken info = (RegWriter.RegToken)tokenList.elementAt(i);
		String value = info.getValue().trim();
		// A token is printed if it is flagged blank or has a non-empty trimmed value. The line
		// printed is the token followed by its untrimmed value.
		if(info.getBlank() || value.length()>0)
			tempQuesDataVector.addElement(info.getToken() + info.getValue());
	}
	tempQuesDataVector.trimToSize();
	String[] tempQuesDataArray = new String[tempQuesDataVector.size()];
	tempQuesDataVector.copyInto(tempQuesDataArray);


	// Support for DBCS languages on AIX: print through lp
	if(SysInfo.getOSPlatform().equalsIgnoreCase("AIX")      &&
	   (locale.toString().equals("ja_JP") || locale.toString().equals("ko_KR") ||
		locale.toString().equals("zh_CN") || locale.toString().equals("zh_TW")
		)
	   )
	{
		// The DBCS path measures text with this frame's on-screen Graphics, which is null unless
		// the frame is displayable. It wraps lines to a fixed width of 504.
		Graphics g = this.getGraphics() ;
		if (g == null)
		{
			System.out.println ("No graphics found.") ;
			return -1;
		}
		g.setFont (font) ;

		FontMetrics fm = g.getFontMetrics (font) ;
		TextBreaker tb = new TextBreaker(fm, locale, 504);
		
		String[] lines = tb.getTextLines(tempQuesDataArray);
		int lineCount = lines.length;
		
		String strDir	=	System.getProperty("user.dir");
		// The file goes to the current working directory and overwrites any earlier print.txt. It
		// is not deleted after "lp" is started.
		String filename	=	strDir + "/print.txt";
		
		PrintWriter out	=	null;
		
		try{
			out	=	new PrintWriter(new FileOutputStream(filename),  true);

		}catch(IOException ioe){
			System.out.println("File not opened properly\n" + ioe.toString());
			return -2;
		}
		for (int i  = 0; i < lineCount; i++)
		{
			out.println(lines[i]);
		}
		out.close();

		System.out.println("Printing DBCS file.");
		try{
			// exec only starts the lp process and does not wait for it. A failure to start is
			// logged, yet the method still returns 0.
			Runtime.getRuntime().exec("lp " + filename);
		}catch(IOException ioe)
		{
			System.out.println ("Could not create the \"lp\" printing process!") ;
			ioe.printStackTrace() ;
		}

		return 0;
	}

	// getPrintJob shows the platform print dialog. A null result means the user cancelled or no
	// printer was available.
	PrintJob pjob = myFrame.getToolkit().getPrintJob (myFrame, title, null) ;
	if (pjob==null){
		System.out.println ("No PrintJob.") ;
		return -2;
	}

	Graphics g = pjob.getGraphics() ;
	if (g == null)
	{
		System.out.println ("No graphics found.") ;
		return -1;
	}
	
	g.setFont (font) ;

	// Obtain the font metrics so we can determine the width and
	// height of stings that need to be printed.
	
	FontMetrics fm = g.getFontMetrics (font) ;
	int y = fm.getHeight() ;
	Dimension printerDim = pjob.getPageDimension() ;
	// The page width is divided by 8.5 to get units per inch on a letter-width page. Example:
	// width 612 gives 72, and the text width is 612 - 108 = 504, the same width the DBCS path
	// uses.
	double per100th = (printerDim.width/8.5);
	int totalX = printerDim.width - (int)(1.5*per100th);
	TextBreaker tb = new TextBreaker(fm, locale, totalX) ;

	int totalY = printerDim.height - (int)(1.5*per100th);
	// Lines per page is the printable height divided by the spaced line height. Example: height
	// 792 gives totalY = 684; with y = 12 and a spacing of 1.5, that is 684 / 18 = 38 lines.
	int lineNum = (int)(totalY / (y*PRTConst.spacing));

	String[] lines = tb.getTextLines(tempQuesDataArray);

	int lineCount = lines.length;

	int currentY = (int)(PRTConst.tMargin*per100th);
	int currentX = (int)(PRTConst.lMargin*per100th);

	for (int i  = 0; i < lineCount; i++)
	{
		// currentY is advanced before each draw, so the first baseline is one line height below
		// the top margin. Lines advance by y alone, not y times the spacing factor used to compute
		// lineNum.
		g.drawString(lines[i], currentX, currentY += y);
		// After every lineNum lines, the current page's Graphics is disposed and getGraphics()
		// starts a new page. The top margin is then reset.
		if(((i + 1) % lineNum == 0))
		{
			g.dispose();
			g = pjob.getGraphics();
			if (g == null)
			{
				System.out.println ("No graphics found.") ;
				return -1;
			}
			g.setFont (font) ;
			currentY = (int)(PRTConst.tMargin*per100th);			
		}
	}
	g.dispose();
	// Disposing the last page and ending the job are what send the output to the printer.
	pjob.end();
	return 0;
}
/**
 * Validation runs first. A RegException from any step, including the deliberate one in the
 * no-connect mode, skips everything after it and is shown as a message. The frame then stays on
 * this screen.
 */
private void onSubmit() {
// Reference to the singleton for customer information
CustInfo custInfo = CustInfo.getInstance();

try {
	m_Questions.validate();

	// Save the answers and URL selections.
	saveInfo();

	// check to see if a registration key is needed
	if(  custInfo.getRegistrationCode().equals(""))
	{
	   CustName custName = custInfo.getName();
	   custInfo.setRegistrationCode(Utility.generateRegistrationCode(custName.getFirstName(), custName.getLastName()));
	}
	// Build the customer info piece
	StringBuffer masterList	=	new StringBuffer(custInfo.format());

	// Build the SystemProductInfo piece
	SystemProductInfo spInfo = SystemProductInfo.getInstance();
	masterList.append("&");
	masterList.append(spInfo.format());

	SSGInfo ssgInfo = SSGInfo.getInstance();

	// Every survey header value, including the question count that addUnAnsweredQuestions() reads
	// again, comes from the rb_comall bundle.
	ssgInfo.setSSGCampaignID(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGCampaignID)));
	ssgInfo.setSSGService(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGService)));
	ssgInfo.setSSGMethod(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGMethod)));
	ssgInfo.setSSGSurveyID(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGSurveyID)));
	ssgInfo.setSSGNumOfQuestions(Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGNumOfQuestions)));

	masterList.append("&");
	masterList.append(ssgInfo.format());

	// Append on the survey info's.
	masterList.append(m_Questions.format());

	// The registry writes, registry keys and bookmarks all happen before the connect check. A
	// no-connect run still records everything locally.
	addUnAnsweredQuestions(masterList);

	// save customer and survey info to the registry
	writeRegistry();
   // save the system registry keys
   SysInfo.getInstance().saveRegistryKeys();
   // add the bookmarks
   m_URLs.addBookmarks();

	// With connect set to "no", the message and OS details go to the console. The OS details are
	// fixed placeholder strings when the regression-test flag is "yes". The RegException thrown
	// here is how this mode ends; the catch below shows it, so ThankYou is never reached.
	if( RegCommandLine.getConnect().equalsIgnoreCase("no"))
	{
		// Just output the message to the console
		System.out.println(masterList);
		if( RegCommandLine.getRegressionTest().equalsIgnoreCase("yes"))
		{
			System.out.println("OS: " + "Windows Regression OS");
			System.out.println("Version: " + "Windows Regression Version");
		}
		else
		{
			System.out.println("OS: " + SysInfo.getOSPlatform());
			System.out.println("Version: " + SysInfo.getOSVersion());
		}

		// stop here without connecting
		String msg = Language.rb_comall.getString(Integer.toString(Resource_H.IDS_ExceptionParmNoConnect));
		RegException e = new RegException(Resource_H.IDS_ErrorConnect, msg);
		throw e;
	}
	// HttpService takes this frame as its owner. If posting fails by RegException, the ThankYou
	// screen is skipped.
	HttpService hs = HttpService.getInstance(this);
	hs.setMsgToPost(masterList.toString());
	hs.postTheMsg();

	// the ThankYou screen is on top of the AddInfo screen
	requestFocus();

	// go to Thank You screen
	ThankYou thankYou = new ThankYou(this);
	thankYou.setVisible(true);
	}
	catch(RegException e)
	{
		e.showMessage() ;
	}
}
/**
 * Both delegates save, and the order follows the constructor's Questions-then-URLs sequence.
 */
private void saveInfo() {
	m_Questions.saveInfo();
	m_URLs.saveInfo();
}
/**
 * Registers this frame as the current window for RegException dialogs on every activation. The
 * m_fixed flag limits the one-time layout correction to the first activation, when the real window
 * insets are known.
 */
public void windowActivated(WindowEvent e) {
	RegException.setCurrentWindow(this) ;
	if (!m_fixed) {
		Insets insets = getInsets();
		if (SysInfo.getOSPlatform().equals("LINUX")) {

			System.out.println("Fixing LINUX AddInfo screen");
			Dimension newsize = getSize();
			// On LINUX the frame grows by the top inset, so the content area regains the height
			// taken by the title bar. The brand image moves to 57 pixels above the new bottom,
			// less the inset.
			newsize.height += insets.top;
			setSize(newsize);
			getContentPane().setSize(newsize);
			Rectangle bounding = brandImageLabel.getBounds();
			bounding.y = getSize().height - 57 - insets.top;
			brandImageLabel.setBounds(bounding);
			
    		// Hiding and showing the frame again forces the resized layout to be redrawn. That
    		// also fires windowActivated() again, which the m_fixed check will skip because the
    		// flag is set just below.
    		setVisible(false);
			setVisible(true);
		} else {
			System.out.println("Fixing non-LINUX AddInfo screen");
			// move the buttons up by the top inset
			Rectangle buttonBounds = ivjButtonSubmit.getBounds();
			// On other platforms the frame keeps its size. Each button moves up by the top inset,
			// because addButtons() positioned them from the outer frame height, which includes the
			// title bar.
			buttonBounds.y -= insets.top;
			ivjButtonSubmit.setBounds(buttonBounds);
			buttonBounds = buttonBack.getBounds();
			buttonBounds.y -= insets.top;
			buttonBack.setBounds(buttonBounds);
			buttonBounds = buttonExit.getBounds();
			buttonBounds.y -= insets.top;
			buttonExit.setBounds(buttonBounds);
		}
		m_fixed = true;
	}
}
public void windowClosed(WindowEvent e) {
}
public void windowClosing(WindowEvent e) {

}
public void windowDeactivated(WindowEvent e) {}

public void windowDeiconified(WindowEvent e) {

}

public void windowIconified(WindowEvent e) {

}

public void windowOpened(WindowEvent e) {

}
/**
 * Runs only from onSubmit(), after saveInfo(), so the registry gets the answers that were just
 * saved.
 */
private void writeRegistry() {
CustInfo.getInstance().writeRegistry();
m_Questions.writeRegistry();
}
}
