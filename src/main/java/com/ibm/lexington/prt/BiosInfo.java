/*
 * Builds and runs one Swing wizard page that shows the manufacturer, machine type and model,
 * serial number and operating system found on this machine, and asks with Yes/No radio buttons
 * whether that information should be sent. The constructor installs the look and feel and reads
 * the window's size and origin from the localized resource bundle. It runs the BIOS probe only on
 * the first construction in the process, keeping the results in static buffers that every instance
 * shares. It then calls initialize() to create and place every control with absolute coordinates,
 * and doDataExchange() to copy the stored choice and the found values into them. Back and Next
 * write the choice into the SystemProductInfo singleton through saveInfo(), then hide this frame
 * and show either the Contact frame or an AddInfo frame created on first use. windowActivated
 * makes a one-time adjustment for the frame insets once they are known.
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
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * The frame is its own ActionListener and WindowListener, so a single instance handles every
 * button, radio button and window event. The content pane uses no layout manager, so every
 * control's position and size come from resource entries or from arithmetic in this class.
 */
public class BiosInfo extends JFrame
                         implements ActionListener, WindowListener {

    /**
     * The previous wizard page; Back shows it again. It is stored from the constructor argument
     * without a null check.
     */
    private Contact contact;
    /**
     * The next wizard page, created on the first Next and reused afterwards, so the same AddInfo
     * instance is shown each time the user moves forward again.
     */
    private AddInfo addInfo;

    private JLabel ivjLabelBiosInfo = null;
    /**
     * A text pane rather than a label, so the localized line can wrap inside its bounds;
     * initialize makes it read-only and disabled.
     */
    private JTextPane ivjLabelBiosInfoFound = null;
    private JLabel ivjGlobeGraphicLabel = null;
    /**
     * Each STATIC label holds a fixed caption and its partner label holds the detected value;
     * doDataExchange greys out the caption when the value is empty.
     */
    private JLabel ivjLabelSTATICManufacturer = null;
    private JLabel ivjLabelManufacturer = null;
    private JLabel ivjLabelSTATICMachineTypeAndModel = null;
    private JLabel ivjLabelMachineTypeAndModel = null;
    private JLabel ivjLabelSTATICSerialNumber = null;
    private JLabel ivjLabelSerialNumber = null;
    private JLabel ivjLabelSTATICOS = null;
    private JLabel ivjLabelOS = null;
    private JLabel ivjLabelSendBiosInfoQ = null;
    /**
     * Grouping the two radio buttons makes Yes and No mutually exclusive.
     */
    private ButtonGroup bgBiosInfoQ = new ButtonGroup();
    private JRadioButton rbYes;
    private JRadioButton rbNo;

    private JLabel ivjBrandGraphicLabel = null;
    private JButton ivjButtonBack = null;
    private JButton ivjButtonNext = null;
    private JButton ivjButtonExit = null;

    /**
     * Package-visible flag read by onAppExit; when true, Exit ends the program without asking for
     * confirmation.
     */
    boolean m_closedFromRegException = false;

    // Whether the BIOS information should be sent
    private boolean m_sendBiosInfo;

    /**
     * These five statics are shared by every BiosInfo instance. m_biosInit makes the probe run
     * once per class load, and the three buffers are filled only when the probe reports success,
     * so otherwise they stay empty.
     */
    private static boolean m_biosFound = false;
    private static boolean m_biosInit  = false;
    private static StringBuffer m_manufacturer = new StringBuffer();
    private static StringBuffer m_machineModel = new StringBuffer();
    private static StringBuffer m_serial       = new StringBuffer();

    /**
     * Set once this window has had its activation-time inset adjustment.
     */
    private boolean m_fixed = false;

    /**
     * Constructor
     */
    public BiosInfo( Contact reg )
    {
        // The window setup is wrapped so a failure here, such as a missing or wrongly typed
        // resource entry, is printed and construction still goes on to the BIOS probe, initialize
        // and doDataExchange.
        try
        {
            // name the window
            setName("BiosInfo");

            // set default close operation to do nothing
            setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

            // Make sure the window is not resizable
            setResizable(false);  // makes the frame not resizeable

            // since we are not using a layout manager,
            // go ahead and set this one null
            getContentPane().setLayout(null);

            // set the content pane attributes
            getContentPane().setBackground(Color.lightGray);

            // Set the title of the window
            setTitle(SystemProductInfo.title);

            // Setting the Look and Feel
            try
            {
                // The theme is set before the look and feel is installed. UIManager settings are
                // process-wide, so they apply to components created after this point, including
                // those on other screens.
                MetalLookAndFeel laf = new MetalLookAndFeel();
                MetalLookAndFeel.setCurrentTheme(new BlueMetalTheme());

                UIManager.setLookAndFeel(laf);
                UIManager.put("ToolTip.background", new Color(95,127,191));
            }
            catch(Exception ex)
            {
                // On failure only a message and trace are printed, and whatever look and feel was
                // current stays in use.
                System.out.println("Problem setting the Look and Feel!");
                ex.printStackTrace();
            }

            // Get the position for this screen from the resource bundle

            Object o = Language.rb_241.getObject( Integer.toString( Resource_H.IDD_BIOSINFO ) );
            // The entry must be a Bounds object; any other type raises ClassCastException, which
            // the outer catch reports.
            Bounds b = (Bounds) o;

            Point  p = b.returnPoint();
            // The window's origin is kept in static fields. initialize subtracts it from each
            // control's absolute point to get coordinates inside this window, so these fields must
            // be set before initialize runs.
            SystemProductInfo.BiosInfo_xvalue = p.x;
            SystemProductInfo.BiosInfo_yvalue = p.y;

            // Set size of window
            Dimension dim = b.returnDimension();
            // Both the frame and its content pane are sized, because with a null layout the
            // content pane is not sized from its children.
            setSize(dim.width, dim.height);
            getContentPane().setSize(dim.width, dim.height);
        }
        catch (Throwable ivjExc)
        {
            System.out.println("Problem setting up the BiosInfo screen!");
            ivjExc.printStackTrace();
        }

        // Stored outside the try, so the reference is kept even when the window setup above
        // failed.
        contact = reg;
        // Starting value only; doDataExchange replaces it with the stored setting.
        m_sendBiosInfo = true;

        // m_biosInit is set before the probe runs, so later instances skip the probe even if this
        // first attempt throws. That exception is not caught here and would leave the constructor.
        if ( false == m_biosInit )
        {
            m_biosInit = true;

            // Do BIOS processing ONLY ONCE
            m_biosFound = SystemProductInfo.getInstance()
                                           .doBiosProcessing();

            // We only attempt to get BIOS info if we found the
            // BIOS in the first place.
            if (m_biosFound)
            {
                 // The three shared StringBuffers are passed in so getBiosInfo can fill the static
                 // objects that doDataExchange reads on every construction.
                 SystemProductInfo.getInstance()
                                     .getBiosInfo(m_manufacturer,
                                                     m_machineModel,
                                                     m_serial);
            }
        } // if (false == m_biosInit)

        // Initialize this screen
        initialize( );

        // Data Exchange
        doDataExchange( );
    }

    /**
     * This method handles any actions on this window
     */
    public void actionPerformed(ActionEvent actionEvent)
    {
        // Show hourglass cursor
        setCursor(new Cursor(Cursor.WAIT_CURSOR));

        // Events are dispatched by comparing the source with each stored component. The wait
        // cursor is set before the handler and reset after it; the reset is skipped if onAppExit
        // calls System.exit.
        if (actionEvent.getSource() == ivjButtonExit)
        {
            // This may not return, because a confirmed exit ends the process.
            onAppExit();
        }
        else if (actionEvent.getSource() == ivjButtonBack)
        {
            // Back and Next both save the current choice before switching frames.
            onBiosInfoBack();
        }
        else if (actionEvent.getSource() == ivjButtonNext)
        {
            onBiosInfoNext();
        }
        else if (actionEvent.getSource() == rbYes)
        {
            // Radio clicks change only the local flag. Nothing reaches SystemProductInfo until
            // Back or Next calls saveInfo.
            onBiosYes();
        }
        else if (actionEvent.getSource() == rbNo)
        {
            onBiosNo();
        }

        // Revert back to a normal cursor
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Adds the Back, Next and Exit buttons to the bottom
     * right of this window.
     */
    private void addButtons()
    {
        // A failure anywhere in button creation or placement is printed and swallowed, and any
        // buttons already created but not yet added stay off the pane.
        try
        {
            // These are the frame's outer bounds, which include the title bar and borders. That is
            // why windowActivated later moves the buttons up by the top inset on non-Linux
            // platforms.
            Rectangle innerSize = this.getBounds();

            ivjButtonExit = new JButton();
            ivjButtonExit.setName("ButtonExit");
            ivjButtonExit.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            ivjButtonExit.setBackground(Color.lightGray);
            // Margins and fonts are set before getInsets and the text measurements below, so the
            // computed sizes reflect them.
            ivjButtonExit.setMargin(new Insets(2, 9, 2, 9));

            ivjButtonNext = new JButton();
            ivjButtonNext.setName("ButtonNext");
            ivjButtonNext.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            ivjButtonNext.setBackground(Color.lightGray);
            ivjButtonNext.setMargin(new Insets(2, 9, 2, 9));

            ivjButtonBack = new JButton();
            ivjButtonBack.setName("ButtonBack");
            ivjButtonBack.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            ivjButtonBack.setBackground(Color.lightGray);
            ivjButtonBack.setMargin(new Insets(2, 9, 2, 9));

            // Get updated localized text for buttons
            String str_Next = ((StrBounds) Language.rb_241
                               .getObject( Integer.toString( Resource_H.IDC_BiosInfoNext ) ) )
                               .returnString();
            String str_Back = ((StrBounds) Language.rb_241
                               .getObject( Integer.toString( Resource_H.IDC_BiosInfoBack ) ) )
                               .returnString();
            String str_Exit = ((StrBounds) Language.rb_241
                               .getObject( Integer.toString( Resource_H.IDC_BiosInfoExit ) ) )
                               .returnString();

            // The 20-pixel gap separates the buttons from the right and bottom edges, and also
            // separates Exit from Next.
            int insetGap = 20;

            Insets exitInsets  = ivjButtonExit.getInsets();
            Insets nextInsets  = ivjButtonNext.getInsets();
            Insets backInsets  = ivjButtonBack.getInsets();

            // Text is measured with each button's own font, so the font must already be set; the
            // localized strings are measured before they are assigned.
            Dimension nextTextSize = Utility.determineTextDimensions(ivjButtonNext, str_Next);
            Dimension backTextSize = Utility.determineTextDimensions(ivjButtonBack, str_Back);
            Dimension exitTextSize = Utility.determineTextDimensions(ivjButtonExit, str_Exit);

            int nextWidth = nextTextSize.width+nextInsets.left+nextInsets.right;
            int backWidth = backTextSize.width+backInsets.left+backInsets.right;
            int exitWidth = exitTextSize.width+exitInsets.left+exitInsets.right;

            // All three buttons share the widest computed width, with a floor of 60. For example,
            // computed widths of 50, 44 and 38 all become 60, while 74, 52 and 62 all become 74.
            int buttonWidth = Math.max(backWidth, Math.max(exitWidth, nextWidth));
            if ( buttonWidth < 60 )
            {
                buttonWidth = 60;
            }

            int nextHeight = nextTextSize.height+nextInsets.top+nextInsets.bottom;
            int backHeight = backTextSize.height+backInsets.top+backInsets.bottom;
            int exitHeight = exitTextSize.height+exitInsets.top+exitInsets.bottom;

            // The vertical position is measured up from the frame's full height.
            int vertLocation = innerSize.height;

            // On AIX, if we are running in the zh_CN locale, the height of the
            // frame is different.

            if ( SysInfo.getOSPlatform().equals( "AIX" ) &&
                 Locale.getDefault().toString().equals( "zh_CN" ) )
            {
                // This AIX zh_CN case raises the buttons 10 pixels more than on other setups.
                vertLocation -= 10;
            }

            // y = height - 20 - exitHeight (less 10 more in the AIX zh_CN case); for a 400-high
            // frame and a 26-high Exit button that is 354. All three buttons use this same top
            // even when their heights differ.
            vertLocation -= insetGap;
            vertLocation -= exitHeight;

            //   Now place the buttons
            int horLocation = innerSize.width - insetGap - buttonWidth;

            // Buttons are placed right to left: Exit at width - 20 - w, then Next one gap and one
            // width further left, then Back one width further left with no gap. For a 600-wide
            // frame and w = 74 this gives Exit 506, Next 412 and Back 338.
            ivjButtonExit.setBounds(horLocation, vertLocation,
                                    buttonWidth, exitHeight);
            horLocation -= insetGap;

            horLocation -= buttonWidth;
            ivjButtonNext.setBounds(horLocation, vertLocation,
                                    buttonWidth, nextHeight);

            horLocation -= buttonWidth;
            ivjButtonBack.setBounds(horLocation, vertLocation,
                                    buttonWidth, backHeight);

            // Text is assigned only after sizing, which was computed from the same strings.
            ivjButtonExit.setText(str_Exit);
            ivjButtonNext.setText(str_Next);
            ivjButtonBack.setText(str_Back);

            // The component name is passed as the constraint, which the null layout ignores.
            getContentPane().add( ivjButtonExit, ivjButtonExit.getName());
            getContentPane().add( ivjButtonNext, ivjButtonNext.getName());
            getContentPane().add( ivjButtonBack, ivjButtonBack.getName());
        }
        catch (Throwable ivjExc)
        {
            System.out.println("Problem in BiosInfo.addButtons()!");
            ivjExc.printStackTrace();
        }
    }

    /**
     * Returns a fixed multi-line notice text with blank lines before and after it.
     */
    private static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\n" +
                  "(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
                  "US Government Users Restricted Rights - Use, duplication or\n" +
                  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * doDataExchange()
     * Called to move data from the variables to the components
     */
    private void doDataExchange()
    {
            // Get (the one and only) instance
            SystemProductInfo spi = SystemProductInfo.getInstance();

            // Set radio buttons according to the current setting
            if ( spi.getBiosSend() )
            {
                // ButtonGroup.setSelected fires no action event, so m_sendBiosInfo is set below
                // to match the selection.
                bgBiosInfoQ.setSelected( rbYes.getModel(), true );
            }
            else
            {
                // Exactly one of the two grouped buttons ends up selected, matching the stored
                // setting.
                bgBiosInfoQ.setSelected( rbNo.getModel(), true );
            }
            // From here on the flag agrees with the selected button, and each later radio click
            // keeps them in step until saveInfo stores the flag.
            m_sendBiosInfo = spi.getBiosSend();

            // Display the found manufacturer (if any)
            if ( m_manufacturer.length() > 0 )
            {
                // Relies on initialize having created the labels; the text comes from the static
                // buffers filled by the one-time probe.
                ivjLabelManufacturer.setText(m_manufacturer.toString());
            }
            else
            {
                // With no value found, the value label keeps no text and the caption is greyed out
                // instead.
                ivjLabelSTATICManufacturer.setEnabled(false);
            }

            // Display the found machine model (if any)
            if ( m_machineModel.length() > 0 )
            {
                // Same rule as the manufacturer: show the value when one was found, otherwise
                // disable the caption.
                ivjLabelMachineTypeAndModel.setText(m_machineModel.toString());
            }
            else
            {
                // The model's caption was widened by 15 pixels in initialize, and its value label
                // was shifted right by the same amount.
                ivjLabelSTATICMachineTypeAndModel.setEnabled(false);
            }

            // Display the found serial number (if any)
            if ( m_serial.length() > 0 )
            {
                // The serial number follows the same show-or-disable rule as the two fields above.
                ivjLabelSerialNumber.setText(m_serial.toString());
            }
            else
            {
                // Only the caption is disabled; the empty value label stays enabled.
                ivjLabelSTATICSerialNumber.setEnabled(false);
            }

            // Display the operating system platform (always)
            ivjLabelOS.setText( SysInfo.getOSPlatform() + " " +
                                    SysInfo.getOSVersion() );
    }

    /**
     * initialize any beans or rules that
     * need to be instantiated
     */
    private void initialize()
    {
        // All control creation and placement share this one try, so a failure part-way leaves
        // later fields null and the window unplaced, and it is only reported.
        try
        {
            // The informational message at the top

            ivjLabelBiosInfo = new JLabel();
            ivjLabelBiosInfo.setName("SystemInformationLabel");

            // The heading is bold only for languages that report bold support; every other control
            // uses the plain style.
            int langStyle = Font.PLAIN;
            if (Language.getDefaultLanguage().supportsBold())
            {
                langStyle = Font.BOLD;
            }

            ivjLabelBiosInfo
                .setFont(new Font(SystemProductInfo.type,
                                  langStyle,
                                  SystemProductInfo.size));
            ivjLabelBiosInfo.setBackground(Color.lightGray);
            ivjLabelBiosInfo.setForeground(Color.black);

            ivjLabelBiosInfoFound = new JTextPane();
            ivjLabelBiosInfoFound.setName("JTextPaneBiosInfoFound");
            ivjLabelBiosInfoFound
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelBiosInfoFound.setBackground(Color.lightGray);
            // The selection highlight uses the system control colour.
            ivjLabelBiosInfoFound.setSelectionColor(SystemColor.control);
            ivjLabelBiosInfoFound.setDisabledTextColor(Color.black);
            // Padding of 3 on the top, left and bottom and 10 on the right; on Linux,
            // windowActivated replaces it with one that has no top or bottom padding.
            ivjLabelBiosInfoFound.setBorder
                                  (BorderFactory.createEmptyBorder
                                                       (3, 3, 3, 10));
            ivjLabelBiosInfoFound.setEditable(false);
            // The pane is disabled so it takes no input, and the black disabled-text colour set
            // above keeps it readable.
            ivjLabelBiosInfoFound.setEnabled(false);
            ivjLabelBiosInfoFound.setAutoscrolls(true);

            //------------------------------------------------

            ivjGlobeGraphicLabel = new JLabel();
            ivjGlobeGraphicLabel.setName("GlobeGraphicLabel");

            ivjLabelSTATICManufacturer = new JLabel();
            ivjLabelSTATICManufacturer.setName("STATICManufacturerLabel");
            ivjLabelSTATICManufacturer
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelSTATICManufacturer.setBackground(Color.lightGray);
            ivjLabelSTATICManufacturer.setForeground(Color.black);

            //------------------------------------------------

            ivjLabelManufacturer = new JLabel();
            ivjLabelManufacturer.setName("ManufacturerLabel");
            ivjLabelManufacturer
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelManufacturer.setBackground(Color.lightGray);
            ivjLabelManufacturer.setForeground(Color.black);

            //------------------------------------------------

            ivjLabelSTATICMachineTypeAndModel = new JLabel();
            ivjLabelSTATICMachineTypeAndModel
                 .setName("STATICMachineTypeAndModelLabel");
            ivjLabelSTATICMachineTypeAndModel
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelSTATICMachineTypeAndModel.setBackground(Color.lightGray);
            ivjLabelSTATICMachineTypeAndModel.setForeground(Color.black);

            //------------------------------------------------

            ivjLabelMachineTypeAndModel = new JLabel();
            ivjLabelMachineTypeAndModel.setName("MachineTypeAndModelLabel");
            ivjLabelMachineTypeAndModel
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelMachineTypeAndModel.setBackground(Color.lightGray);
            ivjLabelMachineTypeAndModel.setForeground(Color.black);

            //------------------------------------------------

            ivjLabelSTATICSerialNumber = new JLabel();
            ivjLabelSTATICSerialNumber.setName("STATICSerialNumberLabel");
            ivjLabelSTATICSerialNumber
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelSTATICSerialNumber.setBackground(Color.lightGray);
            ivjLabelSTATICSerialNumber.setForeground(Color.black);

            //------------------------------------------------

            ivjLabelSerialNumber = new JLabel();
            ivjLabelSerialNumber.setName("SerialNumberLabel");
            ivjLabelSerialNumber
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelSerialNumber.setBackground(Color.lightGray);
            ivjLabelSerialNumber.setForeground(Color.black);

            //------------------------------------------------

            ivjLabelSTATICOS = new JLabel();
            ivjLabelSTATICOS.setName("STATICOSLabel");
            ivjLabelSTATICOS
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelSTATICOS.setBackground(Color.lightGray);
            ivjLabelSTATICOS.setForeground(Color.black);

            //------------------------------------------------

            ivjLabelOS = new JLabel();
            ivjLabelOS.setName("OSLabel");
            ivjLabelOS
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelOS.setBackground(Color.lightGray);
            ivjLabelOS.setForeground(Color.black);

            //------------------------------------------------

            ivjLabelSendBiosInfoQ = new JLabel();
            ivjLabelSendBiosInfoQ.setName("SendBiosInfoQLabel");
            ivjLabelSendBiosInfoQ
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            ivjLabelSendBiosInfoQ.setBackground(Color.lightGray);
            ivjLabelSendBiosInfoQ.setForeground(Color.black);

            //------------------------------------------------

            // First radio button for YES

            rbYes = new JRadioButton();
            rbYes.setName("BiosYesRadioButton");
            rbYes
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            rbYes.setBackground(Color.lightGray);
            // The caption is placed to the left of the radio circle, and the same holds for No.
            rbYes.setHorizontalTextPosition(SwingConstants.LEFT);

            // Next radio button for NO

            rbNo = new JRadioButton();
            rbNo.setName("BiosNoRadioButton");
            rbNo
                .setFont(new Font(SystemProductInfo.type,
                                  Font.PLAIN,
                                  SystemProductInfo.size));
            rbNo.setBackground(Color.lightGray);
            rbNo.setHorizontalTextPosition(SwingConstants.LEFT);

            // Add them to the button group
            bgBiosInfoQ.add( rbYes );
            // The two buttons are added after both are created; their selection is set later, in
            // doDataExchange.
            bgBiosInfoQ.add( rbNo  );

            //------------------------------------------------

            ivjBrandGraphicLabel = new JLabel();
            ivjBrandGraphicLabel.setName("BrandGraphicLabel");

            // Get position info for all applicable items
            // and process the information as necessary

            StrBounds s1 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICBoldSystemInfo));
            // Each StrBounds entry carries localized text, an absolute point and a size.
            // ResourceBundle.getObject throws MissingResourceException for an absent key, which
            // the outer catch reports.
            StrBounds s2 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICBiosInfoFound));
            StrBounds s3 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICLabelManufacturer));
            StrBounds s4 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICBiosManufacturer));
            StrBounds s5 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICLabelMachine));
            StrBounds s6 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICBiosMachine));
            StrBounds s7 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICLabelSerial));
            StrBounds s8 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICBiosSerial));
            StrBounds s9 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICLabelOS));
            StrBounds s10 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICBiosOS));
            StrBounds s11 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_STATICSendBiosInfoQ));
            StrBounds s12 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_RADIOBiosYes));
            StrBounds s13 = (StrBounds) Language.rb_241.
                                          getObject(Integer.toString(Resource_H.IDC_RADIOBiosNo));

                                          // --------------------

            Point p1 = s1.returnPoint();
            // These points share one coordinate system with the window's Bounds point read in the
            // constructor.
            Point p2 = s2.returnPoint();
            Point p3 = s3.returnPoint();
            Point p4 = s4.returnPoint();
            Point p5 = s5.returnPoint();
            Point p6 = s6.returnPoint();
            Point p7 = s7.returnPoint();
            Point p8 = s8.returnPoint();
            Point p9 = s9.returnPoint();
            Point p10 = s10.returnPoint();
            Point p11 = s11.returnPoint();

                                          // --------------------

            Dimension d1 = s1.returnDimension();
            // Only the dimensions actually used for placement are kept. The question label takes
            // the measured text width instead of the s11 dimension.
            Dimension d2 = s2.returnDimension();
            // Only the question label ignores its own resource dimension, using the measured text
            // width below instead.
            Dimension d3 = s3.returnDimension();
            Dimension d4 = s4.returnDimension();
            Dimension d5 = s5.returnDimension();
            Dimension d6 = s6.returnDimension();
            Dimension d7 = s7.returnDimension();
            Dimension d8 = s8.returnDimension();
            Dimension d9 = s9.returnDimension();
            Dimension d10 = s10.returnDimension();
            Dimension d12 = s12.returnDimension();

            //------------------------------------------------

            Dimension winSize = getSize();

            // Declared outside the inner try, but it is used only inside it.
            ImageIcon globeIcon=null;
            // The images load in their own try so that a missing image does not stop the rest of
            // the layout. A missing resource makes the ImageIcon constructor throw, and the label
            // is left without an icon.
            try
            {
                ImageIcon brandIcon = null;

                globeIcon = new ImageIcon(this.getClass()
                                   .getResource("/com/ibm/lexington/prt/res/globe.gif"));
                // The globe's top-left corner is at (window width - icon width - 20, 46), so it
                // sits 20 pixels in from the right edge.
                ivjGlobeGraphicLabel.setIcon(globeIcon);

                // Locate the globe graphic in the upper right hand corner
                ivjGlobeGraphicLabel.
                    setBounds(winSize.width - globeIcon.getIconWidth() - 20, 46,
                              globeIcon.getIconWidth(), globeIcon.getIconHeight());

                //  The name of the brand graphic depends on the brand

                String brand = Brand.getBrand().getBrandStringLow();
                // The file name is the brand's lower-case string followed by brandgif's suffix
                // "brand.gif", so each brand needs a matching image in the res package.
                String brandGif = brand + "brand.gif";

                brandIcon = new ImageIcon(this.getClass()
                                     .getResource("/com/ibm/lexington/prt/res/" +
                                                  brandGif));
                // The brand's top is 80 pixels above the window's bottom edge at x 0. On Linux,
                // windowActivated moves it to height - 57 - top inset.
                ivjBrandGraphicLabel.setIcon(brandIcon);

                // Locate the brand in the lower left hand corner
                ivjBrandGraphicLabel.setBounds(0,
                                                   winSize.height-80,
                                                   brandIcon.getIconWidth(),
                                                   brandIcon.getIconHeight());
            }
            catch(Exception e)
            {
                // Only a message is printed here. If the globe fails, the brand image is not
                // attempted.
                System.out.println("BiosInfo.initialize(): " +
                                       "Could not load GIFs.");
            }

            //------------------------------------------------

            // Get the text for the question label

           String q_str = s11.returnString();

           // Get Dimensions to determine how wide the question label is

           Dimension d_str = Utility.determineTextDimensions( ivjLabelSendBiosInfoQ,
                                                                  q_str );

            // Get the text for radio button 1

            String str1 = s12.returnString();

            // The Yes caption is measured with the radio button's font before its text is set.
            Dimension dim1 = Utility.determineTextDimensions(rbYes, str1);

            // Get text for radio button 2

            String str2 = s13.returnString();

            // In the placements that follow, each control's x is point.x minus the window origin
            // x, and its y is point.y minus the origin y minus 20. For example, point (140, 90)
            // with origin (100, 50) gives (40, 20). The machine caption is 15 pixels wider than
            // its resource size, and its value starts 15 pixels further right.
            Dimension dim2 = Utility.determineTextDimensions(rbNo, str2);

            //-------------------------------------------------------------------------

            // Now we just set the bounds for all of the items

            int basicWidth = 15;

            // Top descriptive label in the page

           ivjLabelBiosInfo.setBounds(p1.x - SystemProductInfo.BiosInfo_xvalue,
                                      (p1.y - SystemProductInfo.BiosInfo_yvalue) -
                                      20, d1.width, d1.height);

           // Bios Info found label

           ivjLabelBiosInfoFound.setBounds(p2.x - SystemProductInfo.BiosInfo_xvalue,
                                           (p2.y - SystemProductInfo.BiosInfo_yvalue) -
                                           20, d2.width, d2.height);

           // STATIC manufacturer label

           ivjLabelSTATICManufacturer.setBounds(p3.x - SystemProductInfo.BiosInfo_xvalue,
                                                (p3.y - SystemProductInfo.BiosInfo_yvalue) -
                                                20, d3.width, d3.height);

           // Manufacturer name

           ivjLabelManufacturer.setBounds(p4.x - SystemProductInfo.BiosInfo_xvalue,
                                          (p4.y - SystemProductInfo.BiosInfo_yvalue) -
                                          20, d4.width, d4.height);

           // STATIC machine type/model

           ivjLabelSTATICMachineTypeAndModel.setBounds
               (p5.x - SystemProductInfo.BiosInfo_xvalue,
                (p5.y - SystemProductInfo.BiosInfo_yvalue) -
                20, d5.width + basicWidth, d5.height);

           // Machine type/model

           ivjLabelMachineTypeAndModel.setBounds
               (p6.x - SystemProductInfo.BiosInfo_xvalue + basicWidth,
                (p6.y - SystemProductInfo.BiosInfo_yvalue) -
                20, d6.width, d6.height);

           // STATIC serial number label

           ivjLabelSTATICSerialNumber.setBounds(p7.x - SystemProductInfo.BiosInfo_xvalue,
                                                (p7.y - SystemProductInfo.BiosInfo_yvalue) -
                                                20, d7.width, d7.height);

           // Serial number

           ivjLabelSerialNumber.setBounds(p8.x - SystemProductInfo.BiosInfo_xvalue,
                                          (p8.y - SystemProductInfo.BiosInfo_yvalue) -
                                          20, d8.width, d8.height);

           // STATIC OS label

           ivjLabelSTATICOS.setBounds(p9.x - SystemProductInfo.BiosInfo_xvalue,
                                          (p9.y - SystemProductInfo.BiosInfo_yvalue) -
                                          20, d9.width, d9.height);

           // System information
              ivjLabelOS.setBounds(p10.x - SystemProductInfo.BiosInfo_xvalue,
                                   (p10.y - SystemProductInfo.BiosInfo_yvalue) -
                                   20, d10.width, d10.height);

           // Do you wish to send information label

           ivjLabelSendBiosInfoQ.setBounds(p11.x - SystemProductInfo.BiosInfo_xvalue,
                                           (p11.y - SystemProductInfo.BiosInfo_yvalue) -
                                           20, d_str.width, d12.height + 1);

           // Now for the radio button for yes
           int xOffset = 25;

           // Yes starts 15 pixels after the question label's measured end. For example, a label at
           // x 40 with a text width of 190 puts Yes at 245.
           int loc = ivjLabelSendBiosInfoQ.getX() + d_str.width + basicWidth;
           // Yes shares the question label's y and its height of d12.height + 1. The extra 25
           // pixels of width leave room for the radio circle beside the text.
           rbYes.setBounds(loc, (p11.y - SystemProductInfo.BiosInfo_yvalue) -
                           20, dim1.width + xOffset, d12.height + 1);

           // The gap before No is the Yes text width plus 25 plus 10 (15 / 3 is integer 5, times
           // 2). For example, a Yes text width of 25 starting at 245 puts No at 305.
           loc += dim1.width + xOffset + (2 * (basicWidth / 3));

           // Now for the radio button for no
           rbNo.setBounds(loc, (p11.y - SystemProductInfo.BiosInfo_yvalue) -
                          20, dim2.width + xOffset, d12.height + 1);

           // Do all of the text assigning now that all of the bounds have been set

           ivjLabelBiosInfo.setText(s1.returnString());
           // The four value labels get no text here; doDataExchange fills them from the BIOS
           // buffers and SysInfo.
           ivjLabelBiosInfoFound.setText(s2.returnString());
           ivjLabelSTATICManufacturer.setText(s3.returnString());
           ivjLabelSTATICMachineTypeAndModel.setText(s5.returnString());
           ivjLabelSTATICSerialNumber.setText(s7.returnString());
           ivjLabelSTATICOS.setText(s9.returnString());
           ivjLabelSendBiosInfoQ.setText(s11.returnString());

           ivjLabelSendBiosInfoQ.setText(q_str );
           rbYes.setText(str1);
           rbNo.setText(str2);

            //------------------------------------------------

            // Add everything

            getContentPane().add(ivjLabelBiosInfo, ivjLabelBiosInfo.getName());
            // Each control is added under its name, which the null layout ignores; placement comes
            // only from the setBounds calls above.
            getContentPane().add(ivjLabelBiosInfoFound, ivjLabelBiosInfoFound.getName());
            getContentPane().add(ivjGlobeGraphicLabel, ivjGlobeGraphicLabel.getName());
            getContentPane().add(ivjLabelSTATICManufacturer, ivjLabelSTATICManufacturer.getName());
            getContentPane().add(ivjLabelManufacturer, ivjLabelManufacturer.getName());
            getContentPane().add(ivjLabelSTATICMachineTypeAndModel, ivjLabelSTATICMachineTypeAndModel.getName());
            getContentPane().add(ivjLabelMachineTypeAndModel, ivjLabelMachineTypeAndModel.getName());
            getContentPane().add(ivjLabelSTATICSerialNumber, ivjLabelSTATICSerialNumber.getName());
            getContentPane().add(ivjLabelSerialNumber, ivjLabelSerialNumber.getName());
            getContentPane().add(ivjLabelSTATICOS, ivjLabelSTATICOS.getName());
            getContentPane().add(ivjLabelOS, ivjLabelOS.getName());
            getContentPane().add(ivjLabelSendBiosInfoQ, ivjLabelSendBiosInfoQ.getName());
            getContentPane().add(rbYes, rbYes.getName());
            getContentPane().add(rbNo, rbNo.getName());
            getContentPane().add(ivjBrandGraphicLabel, ivjBrandGraphicLabel.getName());

            //------------------------------------------------

            // Add back, next, etc. buttons

            addButtons();

            // Add all the necessary listeners to all of the items...

            addWindowListener(this);

            // Listeners are attached only after addButtons has created the buttons; rbYes and rbNo
            // also report here.
            ivjButtonBack.addActionListener(this);
            ivjButtonNext.addActionListener(this);
            ivjButtonExit.addActionListener(this);

            rbYes.addActionListener(this);
            rbNo.addActionListener(this);

            // Make the next button be the default button on this screen

            getRootPane().setDefaultButton(ivjButtonNext);

            //------------------------------------------------

            Toolkit tk = Toolkit.getDefaultToolkit();
            // The screen size and the already-set window size determine the centred location
            // below.
            Dimension screenSize = tk.getScreenSize();
            Dimension myWinSize = this.getSize();

            // Actually place the window

            int y = screenSize.height / 2 - myWinSize.height / 2;
            // The window is centred and nudged 5 up and 5 left. For example, a 1024x768 screen and
            // a 600x400 window give location (207, 179).
            y = y - 5;

            this.setLocation(screenSize.width / 2 - myWinSize.width / 2 - 5,
                             y);
        }
        catch (Throwable ivjExc)
        {
            // Failures are only printed, and the constructor still runs doDataExchange afterwards.
            System.out.println("Problem in BiosInfo.initialize()!");
            ivjExc.printStackTrace();
        }
    }

    /**
     * called to exit the program.
     */
    protected void onAppExit()
    {
        // Exit normally asks for confirmation through a RegException dialog. Any answer other than
        // YES returns and leaves this window open.
        if ( !m_closedFromRegException )
        {
            // If we are here, then the user hit the
            // EXIT button.

            RegException re =  new RegException( Resource_H.IDC_EditExitStatic );
            // showMessage's result is compared with JOptionPane.YES_OPTION.
            int response = re.showMessage();

            if ( response == JOptionPane.YES_OPTION )
            {
                // Only exit if the user wants to...
                System.exit(0);
            }
        }
        else
        {
            // If we are here, then we got a RegException
            // and actually the RegException window
            // has already been displayed.
            System.exit(0);
        }
    }

    /**
     * called when the user selects the back button
     */
    protected void onBiosInfoBack()
    {
        // Saving on Back as well as Next keeps the choice when the user later returns to this
        // page.
        this.saveInfo();

        this.setVisible( false );
        // This frame is hidden first and the contact frame is shown; contact is not checked for
        // null.
        contact.setVisible( true );

    }

    /**
     * called when the user selects the next button
     */
    protected void onBiosInfoNext()
    {
        this.saveInfo();

        // Now we have finished the BIOS information screen,
        // we now need to proceed to (and create, if necessary)
        // the AddInfo screen...

        if ( addInfo == null )
        {
           // Built once with this frame passed to it; later Next clicks reuse the same instance.
           addInfo = new AddInfo( this );
        }

        // Only the visibility changes; this frame is not disposed, so Back from the next page can
        // show it again.
        this.setVisible( false );
        addInfo.setVisible( true );
    }

    /**
     * called when the user selects NO for the BIOS send
     */
    protected void onBiosNo()
    {
        // The choice is stored only by saveInfo.
        m_sendBiosInfo = false;
    }

    /**
     * called when the user selects YES for the BIOS send
     */
    protected void onBiosYes()
    {
        // The choice is stored only by saveInfo.
        m_sendBiosInfo = true;
    }

    /**
     * Writes the send choice to the singleton. With Yes it also copies the current OS version and
     * platform; with No it stores empty strings for both. The manufacturer, model and serial
     * buffers are not written here.
     */
    protected void saveInfo()
    {
        SystemProductInfo spi = SystemProductInfo.getInstance();

        spi.setBiosSend(m_sendBiosInfo);

        if ( m_sendBiosInfo )
        {
            // The values come fresh from SysInfo on each save, so a later Yes restores what an
            // earlier No cleared.
            spi.setOSVersion(SysInfo.getOSVersion());
            spi.setOSPlatform(SysInfo.getOSPlatform());
        }
        else
        {
            spi.setOSVersion("");
            spi.setOSPlatform("");
        }
    }

    /**
     * Invoked when an event happens on this window
     */
    public void windowActivated(WindowEvent arg1)
    {
        // Register this as the current window for RegException
        RegException.setCurrentWindow(this);

        // Runs on every activation, but the flag limits the size and position adjustment to this
        // window's first one.
        if ( !m_fixed )
        {
            // The insets are read at activation because a frame's insets are reliable only once it
            // is displayed; before that they can be zero.
            Insets ins = getInsets();

                // On Linux the frame grows by the top inset instead of moving the buttons. For
                // example, a 400-high frame with a 24-pixel top inset becomes 424, and the brand's
                // y becomes 424 - 57 - 24 = 343.
                if (SysInfo.getOSPlatform().equals("LINUX"))
                {
                    System.out.println("Fixing LINUX BiosInfo screen");

                    // Remove excess top margin on JTextPane border for
                    // the "The following information was found" line
                    ivjLabelBiosInfoFound.
                        setBorder(BorderFactory.createEmptyBorder(0, 3, 0, 10));

                    // Grow the window by the height of the title bar

                    Dimension d = getSize();

                    // Only the height grows; the width and the button positions stay as they are.
                    d.height += ins.top;

                    setSize(d);
                    getContentPane().setSize(d);

                    Rectangle r = ivjBrandGraphicLabel.getBounds();
                    r.y = getSize().height - 57 - ins.top;
                    ivjBrandGraphicLabel.setBounds(r);

                    // Hiding and re-showing the frame is the step this code uses to apply the new
                    // size.
                    setVisible( false );
                    setVisible( true );
                }
                else       // NOT LINUX
                {
                    System.out.println("Fixing non-LINUX BiosInfo screen");

                    // On other platforms the buttons move up by the title-bar height, because
                    // addButtons placed them against the frame's outer height. For example, a
                    // button top of 354 with a 30-pixel top inset becomes 324.
                    int topBarHeight = ins.top;

                    Rectangle r2 = ivjButtonNext.getBounds();
                    r2.y = r2.y - topBarHeight;
                    ivjButtonNext.setBounds(r2);

                    Rectangle r1 = ivjButtonBack.getBounds();
                    r1.y = r1.y - topBarHeight;
                    ivjButtonBack.setBounds(r1);

                    Rectangle r3 = ivjButtonExit.getBounds();
                    r3.y = r3.y - topBarHeight;
                    ivjButtonExit.setBounds(r3);
                }

            // The flag is set after either branch, so later activations only register the window
            // with RegException.
            m_fixed = true;
            invalidate();
        }
    }

    /**
     * The window listener methods other than windowActivated have empty bodies.
     */
    public void windowClosed(WindowEvent arg1)
    {

    }

    /**
     * The close operation is DO_NOTHING_ON_CLOSE and this handler is empty, so the window's close
     * control has no effect.
     */
    public void windowClosing(WindowEvent arg1)
    {

    }

    public void windowDeactivated(WindowEvent arg1)
    {
      // Do nothing
    }

    public void windowDeiconified(WindowEvent arg1)
    {

    }

    public void windowIconified(WindowEvent arg1)
    {

    }

    public void windowOpened(WindowEvent arg1)
    {

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected void writeRegistry()
    {

    }
}
