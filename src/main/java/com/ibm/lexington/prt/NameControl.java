/*
 * Builds and runs the contact-name fields of a Swing frame: labels and text fields for first name,
 * initial and last name, plus a prefix and a suffix. The prefix and suffix are combo boxes filled
 * from the resource bundle or, when the language index is 4, free-text fields. The constructor
 * copies the current name from the CustInfo singleton into cached strings and then calls
 * initialize, which creates the components, sizes and places them from bundle bounds, adds only
 * the fields the Language supports and registers this object as key listener. After that, the
 * getters read the live controls, doDataExchange and the setters push values into them,
 * keyReleased checks the edited field, and saveInfo writes the controls back into CustInfo.
 */
package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Locale;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Every public method reads or writes the components built in initialize, so none of them may run
 * before the constructor has finished. Each language-dependent branch asks the same Language
 * object, so the control that is read always matches the control that was added to the frame.
 */
public class NameControl extends Name implements KeyListener {
    // Resource keys of the prefix and suffix combo box strings
    private static final int FirstPrefixString = Resource_H.IDS_COMBOPrefixMr;
    private static final int LastPrefixString = Resource_H.IDS_COMBOPrefixDr;
    /**
     * The suffix bounds, like the prefix pair above, are inclusive ends of a loop over consecutive
     * integer resource ids in initialize, so any string meant for a combo box must have an id
     * between its pair.
     */
    private static final int FirstSuffixString = Resource_H.IDS_COMBOSuffixBlank;
    private static final int LastSuffixString = Resource_H.IDS_COMBOSuffixV;

    // Frame the controls are added to
    private javax.swing.JFrame parentFrame = null;
    // Language data
    private Language m_hLanguage = null;

    /**
     * The labels are static and initialize assigns new ones each time it runs, so every instance
     * refers to the labels of the most recently built NameControl.
     */
    private static javax.swing.JLabel ivjLabelFirstName = null;
    private JTextField m_ContactFirstNameControl = null;
    /**
     * Cached copy of the first name: the constructor fills it from CustInfo, getFirstName
     * refreshes it from the text field, and doDataExchange and setFirstName push it into the
     * field.
     */
    private String m_strContactFirstName = null;

    private static javax.swing.JLabel ivjLabelInitial = null;
    private JTextField m_ContactInitialControl = null;
    private String m_strContactInitial = null;

    private static javax.swing.JLabel ivjLabelLastName = null;
    private JTextField m_ContactLastNameControl = null;
    private String m_strContactLastName = null;

    private static javax.swing.JLabel ivjLabelPrefix = null;
    private JComboBox m_ContactPrefixControl = null;
    /**
     * The prefix text field is created in every language but added to the frame only when the
     * language index is 4; otherwise the combo box above it is used. The suffix pair below follows
     * the same rule.
     */
    private JTextField m_ContactPrefixEditControl = null;
    private String m_strContactPrefix = null;

    private static javax.swing.JLabel ivjLabelSuffix = null;
    private JComboBox m_ContactSuffixControl = null;
    private JTextField m_ContactSuffixEditControl = null;
    private String m_strContactSuffix = null;

    /**
     * The frame and the Language must be stored before initialize runs, because initialize adds
     * components to parentFrame and branches on m_hLanguage. The cached strings are filled first
     * but are not shown until doDataExchange or a setter runs.
     */
    public NameControl(JFrame frame) {
        super();
        parentFrame = frame;
        m_hLanguage = Language.getDefaultLanguage();

        // Get the latest name data from CustInfo object
        CustName name = CustInfo.getInstance().getName();

        // Set the CustInfo data into the display data
        m_strContactFirstName = name.getFirstName();
        m_strContactInitial = name.getInitial();
        m_strContactLastName = name.getLastName();
        m_strContactSuffix = name.getSuffix();
        m_strContactPrefix = name.getPrefix();

        initialize();
    }

    private static String copyright() {
        String copyright = "\n" + "\n" + "Licensed Materials - Property of Sample Vendor" + (char) 10
                + "(c) Copyright Sample Vendor 1999, 2000. All Rights Reserved." + (char) 10
                + "US Government Users Restricted Rights - Use, duplication or" + (char) 10
                + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor." + "\n" + "\n";
        return copyright;
    }

    /**
     * Pushes the five cached strings into the controls. For a combo box, setSelectedItem leaves
     * the current selection unchanged when the string is not one of the entries, because these
     * combo boxes are not editable.
     */
    public void doDataExchange() {
        // Sets the controls to match the display data
        if (m_hLanguage.getLangIndex() != 4) {
            m_ContactPrefixControl.setSelectedItem(m_strContactPrefix);
            m_ContactSuffixControl.setSelectedItem(m_strContactSuffix);
        } else {
            m_ContactPrefixEditControl.setText(m_strContactPrefix);
            m_ContactSuffixEditControl.setText(m_strContactSuffix);
        }

        m_ContactFirstNameControl.setText(m_strContactFirstName);
        m_ContactInitialControl.setText(m_strContactInitial);
        m_ContactLastNameControl.setText(m_strContactLastName);
    }

    /**
     * Returns "" without touching the control when the language does not support the field;
     * otherwise the current text is cached and returned. getInitial and getLastName follow the
     * same pattern with their own support flags.
     */
    public String getFirstName() {
        if (m_hLanguage.isFirstNameSupported() == true) {
            // Gets data from the controls
            m_strContactFirstName = m_ContactFirstNameControl.getText();
            return m_strContactFirstName;
        } else {
            return "";
        }
    }

    /**
     * Returns the text field even when the language does not support first names and the field was
     * never added to the frame.
     */
    public Component getFirstNameEditControl() {
        return m_ContactFirstNameControl;
    }

    public String getInitial() {
        // Gets data from the controls
        if (m_hLanguage.isMiddleInitialSupported() == true) {
            m_strContactInitial = m_ContactInitialControl.getText();
            return m_strContactInitial;
        } else {
            return "";
        }
    }

    public Component getInitialEditControl() {
        return m_ContactInitialControl;
    }

    public String getLastName() {
        if (m_hLanguage.isLastNameSupported() == true) {
            // Gets data from the controls
            m_strContactLastName = m_ContactLastNameControl.getText();
            return m_strContactLastName;
        } else {
            return "";
        }
    }

    public Component getLastNameEditControl() {
        return m_ContactLastNameControl;
    }

    /**
     * For a combo box the result is the selected entry cast to String; for the language-4 text
     * field it is the typed text. The cache is updated only when the field is supported.
     */
    public String getPrefix() {
        if (m_hLanguage.isPrefixSupported() == true) {
            if (m_hLanguage.getLangIndex() != 4) {
                m_strContactPrefix = (String) m_ContactPrefixControl.getSelectedItem();
            } else {
                m_strContactPrefix = m_ContactPrefixEditControl.getText();
            }
            return m_strContactPrefix;
        } else {
            return "";
        }
    }

    /**
     * Returns null when prefixes are unsupported, so callers have to check before using the
     * component; otherwise it returns whichever of the two prefix controls initialize added.
     */
    public Component getPrefixControl() {
        if (m_hLanguage.isPrefixSupported() == true) {
            if (m_hLanguage.getLangIndex() != 4) {
                return m_ContactPrefixControl;
            } else {
                return m_ContactPrefixEditControl;
            }
        } else {
            return null;
        }
    }

    /**
     * Mirrors getPrefix for the suffix, choosing between the suffix combo box and the suffix text
     * field by language index.
     */
    public String getSuffix() {
        if (m_hLanguage.isSuffixSupported() == true) {
            if (m_hLanguage.getLangIndex() != 4) {
                m_strContactSuffix = (String) m_ContactSuffixControl.getSelectedItem();
            } else {
                m_strContactSuffix = m_ContactSuffixEditControl.getText();
            }
            return m_strContactSuffix;
        } else {
            return "";
        }
    }

    /**
     * Runs in four stages: create every component, read texts and bounds from the bundle, fill or
     * set the prefix and suffix, then place the components and add the supported ones to the
     * frame. The outer try catches any Throwable and only prints it, so every component assigned
     * after the failing step stays null.
     */
    private void initialize() {
        Point ptPrefixControl;
        Point ptPrefixLabel;

        try {
            // Prefix
            ivjLabelPrefix = new javax.swing.JLabel();
            ivjLabelPrefix.setName("PrefixLabel");
            ivjLabelPrefix.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            ivjLabelPrefix.setBackground(java.awt.Color.lightGray);
            ivjLabelPrefix.setForeground(java.awt.Color.black);

            m_ContactPrefixControl = new JComboBox();
            m_ContactPrefixControl.setName("PrefixChoice");
            m_ContactPrefixControl.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            m_ContactPrefixControl.setBackground(java.awt.Color.white);

            // Both the prefix and the suffix text fields ask for 50 columns, but setBounds later
            // gives them the width from the bundle, so the column count only affects their
            // preferred size.
            m_ContactPrefixEditControl = new JTextField();
            m_ContactPrefixEditControl.setName("PrefixTextField");
            m_ContactPrefixEditControl.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            m_ContactPrefixEditControl.setColumns(50);

            // First Name
            ivjLabelFirstName = new javax.swing.JLabel();
            ivjLabelFirstName.setName("FirstNameLabel");
            ivjLabelFirstName.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            ivjLabelFirstName.setBackground(java.awt.Color.lightGray);
            ivjLabelFirstName.setForeground(java.awt.Color.black);

            m_ContactFirstNameControl = new JTextField();
            m_ContactFirstNameControl.setName("FirstNameTextField");
            m_ContactFirstNameControl.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            m_ContactFirstNameControl.setColumns(30);

            // Initial
            ivjLabelInitial = new javax.swing.JLabel();
            ivjLabelInitial.setName("InitialLabel");
            ivjLabelInitial.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            ivjLabelInitial.setBackground(java.awt.Color.lightGray);
            ivjLabelInitial.setForeground(java.awt.Color.black);

            m_ContactInitialControl = new JTextField();
            m_ContactInitialControl.setName("InitialTextField");
            m_ContactInitialControl.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            // The initial field asks for a single column; its real width is the bundle width plus
            // 2, set further down.
            m_ContactInitialControl.setColumns(1);

            // Last Name
            ivjLabelLastName = new javax.swing.JLabel();
            ivjLabelLastName.setName("LastNameLabel");
            ivjLabelLastName.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            ivjLabelLastName.setBackground(java.awt.Color.lightGray);
            ivjLabelLastName.setForeground(java.awt.Color.black);

            m_ContactLastNameControl = new javax.swing.JTextField();
            m_ContactLastNameControl.setName("TextLastName");
            m_ContactLastNameControl.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            m_ContactLastNameControl.setColumns(30);

            // Suffix
            ivjLabelSuffix = new javax.swing.JLabel();
            ivjLabelSuffix.setName("SuffixLabel");
            ivjLabelSuffix.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            ivjLabelSuffix.setBackground(java.awt.Color.lightGray);
            ivjLabelSuffix.setForeground(java.awt.Color.black);

            m_ContactSuffixControl = new JComboBox();
            m_ContactSuffixControl.setName("SuffixChoice");
            m_ContactSuffixControl.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            m_ContactSuffixControl.setBackground(java.awt.Color.white);

            m_ContactSuffixEditControl = new JTextField();
            m_ContactSuffixEditControl.setName("SuffixTextField");
            m_ContactSuffixEditControl.setFont(new java.awt.Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
            m_ContactSuffixEditControl.setColumns(50);

            // Each label has a StrBounds entry, which gives its text, position and size, and each
            // control has a Bounds entry, which gives position and size. They are looked up by the
            // decimal string of the resource id, and a lookup of the wrong type fails the cast and
            // ends initialize through the catch.
            StrBounds strBndsPrefixLabel = (StrBounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICPrefix));
            Bounds bndsPrefixControl = (Bounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_COMBOPrefix));

            StrBounds strBndsFirstNameLabel = (StrBounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICFirstName));
            Bounds bndsFirstNameControl = (Bounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_EDITFirstName));

            StrBounds strBndsInitialLabel = (StrBounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICInitial));
            Bounds bndsInitialControl = (Bounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_EDITInitial));

            StrBounds strBndsLastNameLabel = (StrBounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICLastName));
            Bounds bndsLastNameControl = (Bounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_EDITLastName));

            StrBounds strBndsSuffixLabel = (StrBounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICSuffix));
            Bounds bndsSuffixControl = (Bounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_COMBOSuffix));

            // Label texts come from the same bundle entries that later give their positions, so
            // text and layout for a label always come from one resource.
            ivjLabelPrefix.setText(strBndsPrefixLabel.returnString());
            ivjLabelFirstName.setText(strBndsFirstNameLabel.returnString());
            ivjLabelInitial.setText(strBndsInitialLabel.returnString());
            ivjLabelLastName.setText(strBndsLastNameLabel.returnString());
            ivjLabelSuffix.setText(strBndsSuffixLabel.returnString());
            // load the combo box strings

            CustName name = CustInfo.getInstance().getName();

            // The combo boxes are filled only outside language index 4. There the selection is
            // taken straight from CustInfo, not from the cached strings the constructor read.
            if (m_hLanguage.getLangIndex() != 4) {
                // The empty first entry makes index 0 of the prefix list mean no prefix. Because
                // the first added item becomes the selection, the box starts on this blank entry.
                m_ContactPrefixControl.addItem("");
                // Walks every bundle id from FirstPrefixString to LastPrefixString inclusive and
                // appends each string that passes the check, so entries keep the order of their
                // ids.
                for (int i = FirstPrefixString; i <= LastPrefixString; i++) {
                    String str1 = Language.rb.getString(java.lang.Integer.toString(i));
                    if ((str1 != "") && (str1 != " ")) {
                        m_ContactPrefixControl.addItem(str1);
                    }
                }
                // The suffix list gets no leading blank entry of its own; only the strings read
                // from the bundle range are added.
                for (int i = FirstSuffixString; i <= LastSuffixString; i++) {
                    String str1 = Language.rb.getString(java.lang.Integer.toString(i));
                    if (((str1 != "") && (str1 != " ")) || ((str1 == " ") && (i == FirstSuffixString))) {
                        m_ContactSuffixControl.addItem(str1);
                    }
                }
                // When the stored prefix or suffix is not in the list, setSelectedItem keeps the
                // earlier selection, which for the prefix is the blank first entry.
                m_ContactPrefixControl.setSelectedItem(name.getPrefix());
                m_ContactSuffixControl.setSelectedItem(name.getSuffix());
            } else {
                // In language index 4 the stored prefix and suffix are shown as free text, so any
                // value can round-trip without matching a list.
                m_ContactPrefixEditControl.setText(name.getPrefix());
                m_ContactSuffixEditControl.setText(name.getSuffix());
            }

            // Reads the positions and sizes of all ten components before the placement branch, so
            // both branches use the same values.
            ptPrefixLabel = strBndsPrefixLabel.returnPoint();
            ptPrefixControl = bndsPrefixControl.returnPoint();
            Point ptFirstNameLabel = strBndsFirstNameLabel.returnPoint();
            Point ptFirstNameControl = bndsFirstNameControl.returnPoint();
            Point ptInitialLabel = strBndsInitialLabel.returnPoint();
            Point ptInitialControl = bndsInitialControl.returnPoint();
            Point ptLastNameLabel = strBndsLastNameLabel.returnPoint();
            Point ptLastNameControl = bndsLastNameControl.returnPoint();
            Point ptSuffixLabel = strBndsSuffixLabel.returnPoint();
            Point ptSuffixControl = bndsSuffixControl.returnPoint();

            Dimension dimPrefixLabel = strBndsPrefixLabel.returnDimension();
            Dimension dimPrefixControl = bndsPrefixControl.returnDimension();
            Dimension dimFirstNameLabel = strBndsFirstNameLabel.returnDimension();
            Dimension dimFirstNameControl = bndsFirstNameControl.returnDimension();
            Dimension dimInitialLabel = strBndsInitialLabel.returnDimension();
            Dimension dimInitialControl = bndsInitialControl.returnDimension();
            Dimension dimLastNameLabel = strBndsLastNameLabel.returnDimension();
            Dimension dimLastNameControl = bndsLastNameControl.returnDimension();
            Dimension dimSuffixLabel = strBndsSuffixLabel.returnDimension();
            Dimension dimSuffixControl = bndsSuffixControl.returnDimension();

            // The AIX branch for the zh_CN default locale uses the same origin shift as the other
            // branch but lifts each label 2 pixels higher and makes labels 2 and controls 5 pixels
            // taller. For example, a label at y 60 with Contact_yvalue 5 is placed at 60 - (20 + 5
            // + 2) = 33 instead of 35.
            if (SysInfo.getOSPlatform().equals("AIX") && Locale.getDefault().toString().equals("zh_CN")) {
                // Every x is the bundle x minus Contact_xvalue and every y is the bundle y minus
                // 20 plus Contact_yvalue. For example, a bundle point of (120, 60) with
                // Contact_xvalue 10 and Contact_yvalue 5 lands at (110, 35).
                ivjLabelPrefix.setBounds(ptPrefixLabel.x - SystemProductInfo.Contact_xvalue, ptPrefixLabel.y
                        - (20 + SystemProductInfo.Contact_yvalue + 2), dimPrefixLabel.width, dimPrefixLabel.height + 2);
                m_ContactPrefixControl.setBounds(ptPrefixControl.x - SystemProductInfo.Contact_xvalue, ptPrefixControl.y - (20 + SystemProductInfo.Contact_yvalue), dimPrefixControl.width, dimPrefixControl.height + 5);
                m_ContactPrefixEditControl.setBounds(ptPrefixControl.x - SystemProductInfo.Contact_xvalue, ptPrefixControl.y
                        - (20 + SystemProductInfo.Contact_yvalue), dimPrefixControl.width, dimPrefixControl.height + 5);

                ivjLabelFirstName.setBounds(ptFirstNameLabel.x - SystemProductInfo.Contact_xvalue, ptFirstNameLabel.y
                        - (20 + SystemProductInfo.Contact_yvalue + 2), dimFirstNameLabel.width, dimFirstNameLabel.height + 2);
                m_ContactFirstNameControl.setBounds(ptFirstNameControl.x - SystemProductInfo.Contact_xvalue, ptFirstNameControl.y
                        - (20 + SystemProductInfo.Contact_yvalue), dimFirstNameControl.width, dimFirstNameControl.height + 5);

                // Initial
                ivjLabelInitial.setBounds(ptInitialLabel.x - SystemProductInfo.Contact_xvalue, ptInitialLabel.y
                        - (20 + SystemProductInfo.Contact_yvalue + 2), dimInitialLabel.width + 7, dimInitialLabel.height + 2);
                // The initial label is 7 pixels and the initial field 2 pixels wider than their
                // bundle widths, and both branches add the same amounts.
                m_ContactInitialControl.setBounds(ptInitialControl.x - SystemProductInfo.Contact_xvalue, ptInitialControl.y
                        - (20 + SystemProductInfo.Contact_yvalue), dimInitialControl.width + 2, dimInitialControl.height + 5);

                // Last Name
                ivjLabelLastName.setBounds(ptLastNameLabel.x - SystemProductInfo.Contact_xvalue, ptLastNameLabel.y
                        - (20 + SystemProductInfo.Contact_yvalue + 2), dimLastNameLabel.width, dimLastNameLabel.height + 2);
                m_ContactLastNameControl.setBounds(ptLastNameControl.x - SystemProductInfo.Contact_xvalue, ptLastNameControl.y
                        - (20 + SystemProductInfo.Contact_yvalue), dimLastNameControl.width, dimLastNameControl.height + 5);

                // Suffix
                ivjLabelSuffix.setBounds(ptSuffixLabel.x - SystemProductInfo.Contact_xvalue, ptSuffixLabel.y
                        - (20 + SystemProductInfo.Contact_yvalue + 2), dimSuffixLabel.width, dimSuffixLabel.height + 2);
                m_ContactSuffixControl.setBounds(ptSuffixControl.x - SystemProductInfo.Contact_xvalue, ptSuffixControl.y
                        - (20 + SystemProductInfo.Contact_yvalue), dimSuffixControl.width, dimSuffixControl.height + 5);
                m_ContactSuffixEditControl.setBounds(ptSuffixControl.x - SystemProductInfo.Contact_xvalue, ptSuffixControl.y
                        - (20 + SystemProductInfo.Contact_yvalue), dimSuffixControl.width, dimSuffixControl.height + 5);
            } else {

                // Both prefix controls, and below both suffix controls, get the same rectangle, so
                // whichever one is added to the frame sits in the same place.
                ivjLabelPrefix.setBounds(ptPrefixLabel.x - SystemProductInfo.Contact_xvalue, ptPrefixLabel.y - (20 + SystemProductInfo.Contact_yvalue), dimPrefixLabel.width,
                        dimPrefixLabel.height);
                m_ContactPrefixControl.setBounds(ptPrefixControl.x - SystemProductInfo.Contact_xvalue, ptPrefixControl.y - (20 + SystemProductInfo.Contact_yvalue), dimPrefixControl.width,
                        dimPrefixControl.height);
                m_ContactPrefixEditControl.setBounds(ptPrefixControl.x - SystemProductInfo.Contact_xvalue, ptPrefixControl.y - (20 + SystemProductInfo.Contact_yvalue),
                        dimPrefixControl.width, dimPrefixControl.height);

                ivjLabelFirstName.setBounds(ptFirstNameLabel.x - SystemProductInfo.Contact_xvalue, ptFirstNameLabel.y - (20 + SystemProductInfo.Contact_yvalue), dimFirstNameLabel.width,
                        dimFirstNameLabel.height);
                m_ContactFirstNameControl.setBounds(ptFirstNameControl.x - SystemProductInfo.Contact_xvalue, ptFirstNameControl.y - (20 + SystemProductInfo.Contact_yvalue),
                        dimFirstNameControl.width, dimFirstNameControl.height);

                // Initial
                ivjLabelInitial.setBounds(ptInitialLabel.x - SystemProductInfo.Contact_xvalue, ptInitialLabel.y - (20 + SystemProductInfo.Contact_yvalue), dimInitialLabel.width + 7,
                        dimInitialLabel.height);
                m_ContactInitialControl.setBounds(ptInitialControl.x - SystemProductInfo.Contact_xvalue, ptInitialControl.y - (20 + SystemProductInfo.Contact_yvalue),
                        dimInitialControl.width + 2, dimInitialControl.height);

                // Last Name
                ivjLabelLastName.setBounds(ptLastNameLabel.x - SystemProductInfo.Contact_xvalue, ptLastNameLabel.y - (20 + SystemProductInfo.Contact_yvalue), dimLastNameLabel.width,
                        dimLastNameLabel.height);
                m_ContactLastNameControl.setBounds(ptLastNameControl.x - SystemProductInfo.Contact_xvalue, ptLastNameControl.y - (20 + SystemProductInfo.Contact_yvalue),
                        dimLastNameControl.width, dimLastNameControl.height);

                // Suffix
                ivjLabelSuffix.setBounds(ptSuffixLabel.x - SystemProductInfo.Contact_xvalue, ptSuffixLabel.y - (20 + SystemProductInfo.Contact_yvalue), dimSuffixLabel.width,
                        dimSuffixLabel.height);
                m_ContactSuffixControl.setBounds(ptSuffixControl.x - SystemProductInfo.Contact_xvalue, ptSuffixControl.y - (20 + SystemProductInfo.Contact_yvalue),
                        dimSuffixControl.width, dimSuffixControl.height);
                m_ContactSuffixEditControl.setBounds(ptSuffixControl.x - SystemProductInfo.Contact_xvalue, ptSuffixControl.y
                        - (20 + SystemProductInfo.Contact_yvalue), dimSuffixControl.width, dimSuffixControl.height);
            }
            //
            // only add those fields that the country supports

            // Prefix
            if (m_hLanguage.isPrefixSupported() == true) {
                // Only supported fields are added, and each is added with its component name as
                // the layout constraint. A field left out is still created and wired up, so
                // getters and setters on it keep working but show nothing.
                parentFrame.getContentPane().add(ivjLabelPrefix, ivjLabelPrefix.getName());
                if (m_hLanguage.getLangIndex() == 4) {
                    parentFrame.getContentPane().add(m_ContactPrefixEditControl, m_ContactPrefixEditControl.getName());
                } else {
                    parentFrame.getContentPane().add(m_ContactPrefixControl, m_ContactPrefixControl.getName());
                }
            }
            // First Name
            if (m_hLanguage.isFirstNameSupported() == true) {
                parentFrame.getContentPane().add(ivjLabelFirstName, ivjLabelFirstName.getName());
                parentFrame.getContentPane().add(m_ContactFirstNameControl, m_ContactFirstNameControl.getName());
            }
            // Initial
            if (m_hLanguage.isMiddleInitialSupported() == true) {
                parentFrame.getContentPane().add(ivjLabelInitial, ivjLabelInitial.getName());
                parentFrame.getContentPane().add(m_ContactInitialControl, m_ContactInitialControl.getName());
            }

            // Last Name
            if (m_hLanguage.isLastNameSupported() == true) {
                parentFrame.getContentPane().add(ivjLabelLastName, ivjLabelLastName.getName());
                parentFrame.getContentPane().add(m_ContactLastNameControl, m_ContactLastNameControl.getName());
            }

            // Suffix
            if (m_hLanguage.isSuffixSupported() == true) {
                parentFrame.getContentPane().add(ivjLabelSuffix, ivjLabelSuffix.getName());
                if (m_hLanguage.getLangIndex() == 4) {
                    parentFrame.getContentPane().add(m_ContactSuffixEditControl, m_ContactSuffixEditControl.getName());
                } else {
                    parentFrame.getContentPane().add(m_ContactSuffixControl, m_ContactSuffixControl.getName());
                }
            }

            // All five text fields get this listener, including the prefix and suffix text fields
            // in languages that show combo boxes instead. The combo boxes themselves get no key
            // listener.
            m_ContactFirstNameControl.addKeyListener(this);
            m_ContactInitialControl.addKeyListener(this);
            m_ContactLastNameControl.addKeyListener(this);

            m_ContactPrefixEditControl.addKeyListener(this);
            m_ContactSuffixEditControl.addKeyListener(this);
        } catch (Throwable ivjExc) {
            // The error is only printed; the object stays in use even when its controls were not
            // all built.
            System.out.println("Error in NameControl.initialize() " + ivjExc);
        }
    }

    /**
     * Empty because the KeyListener interface requires it; checks run in keyReleased only.
     */
    public void keyPressed(java.awt.event.KeyEvent e) {
    }

    /**
     * Validates the edit field the key was released in.
     */
    public void keyReleased(java.awt.event.KeyEvent e) {
        // Returning on Shift keeps a bare Shift release from re-checking the field and showing the
        // same messages again.
        if (e.getKeyCode() == KeyEvent.VK_SHIFT) {
            return;
        }

        // The key's source picks the check: the prefix text field goes to
        // onChangeEDITFuriganaFirst and the suffix text field to onChangeEDITFuriganaLast. Each
        // check reads the whole text, so an invalid character brings its message back after every
        // later key until it is removed.
        if (e.getSource() == m_ContactPrefixEditControl) {
            onChangeEDITFuriganaFirst();
        } else if (e.getSource() == m_ContactFirstNameControl) {
            onChangeEDITFirstName();
        } else if (e.getSource() == m_ContactInitialControl) {
            onChangeEDITInitial();
        } else if (e.getSource() == m_ContactLastNameControl) {
            onChangeEDITLastName();
        } else if (e.getSource() == m_ContactSuffixEditControl) {
            onChangeEDITFuriganaLast();
        }
    }

    public void keyTyped(java.awt.event.KeyEvent e) {
    }

    /**
     * Parse Contact Info First Name field to check if any invalid content
     */
    public void onChangeEDITFirstName() {
        // Two separate checks run on the same text, and any result other than -1 counts as a
        // failure. Text that fails both shows the pipe message and then the no-numeric message,
        // asking for focus after each one, but only if the field is visible.
        String firstname = m_ContactFirstNameControl.getText();
        if (Utility.validateString(firstname) != -1) {
            RegException regException = new RegException(Resource_H.IDS_MsgPipe);
            regException.showMessage();

            if (m_ContactFirstNameControl.isVisible()) {
                m_ContactFirstNameControl.requestFocus();
            }
        }
        // The numeric check runs even when the first check has already failed; nothing stops after
        // the first message.
        if (Utility.validateNoNumericsString(firstname) != -1) // check don't allow numeric or not
        {
            RegException regExcep = new RegException(Resource_H.IDS_MsgNoNumeric);
            regExcep.showMessage();

            if (m_ContactFirstNameControl.isVisible())
                m_ContactFirstNameControl.requestFocus();
        }
    }

    /**
     * Parse Contact Info Furigana First field to check if any invalid content
     */
    public void onChangeEDITFuriganaFirst() {

        // Applies to the prefix text field the same two checks that onChangeEDITFirstName runs,
        // returning focus to that field on failure.
        String furiganafirst = m_ContactPrefixEditControl.getText();
        if (Utility.validateString(furiganafirst) != -1) {
            RegException regException = new RegException(Resource_H.IDS_MsgPipe);
            regException.showMessage();

            if (m_ContactPrefixEditControl.isVisible())
                m_ContactPrefixEditControl.requestFocus();

        }
        if (Utility.validateNoNumericsString(furiganafirst) != -1) // check don't allow numeric or not
        {
            RegException regExcep = new RegException(Resource_H.IDS_MsgNoNumeric);
            regExcep.showMessage();

            if (m_ContactPrefixEditControl.isVisible())
                m_ContactPrefixEditControl.requestFocus();

        }
    }

    /**
     * Parse Contact Info Furigana Last field to check if any invalid content
     */
    public void onChangeEDITFuriganaLast() {
        // Applies the same two checks to the suffix text field.
        String furiganalast = m_ContactSuffixEditControl.getText();
        if (Utility.validateString(furiganalast) != -1) {
            RegException regException = new RegException(Resource_H.IDS_MsgPipe);
            regException.showMessage();

            if (m_ContactSuffixEditControl.isVisible())
                m_ContactSuffixEditControl.requestFocus();

        }
        if (Utility.validateNoNumericsString(furiganalast) != -1) // check don't allow numeric or not
        {
            RegException regExcep = new RegException(Resource_H.IDS_MsgNoNumeric);
            regExcep.showMessage();

            if (m_ContactSuffixEditControl.isVisible())
                m_ContactSuffixEditControl.requestFocus();

        }
    }

    /**
     * Parse Contact Info Initial field to check if any invalid content
     */
    public void onChangeEDITInitial() {
        // The initial field gets only the first check; numerics are not rejected here, unlike the
        // name fields.
        String initial = m_ContactInitialControl.getText();
        if (Utility.validateString(initial) != -1) {
            RegException regException = new RegException(Resource_H.IDS_MsgPipe);
            regException.showMessage();

            if (m_ContactInitialControl.isVisible()) {
                m_ContactInitialControl.requestFocus();
            }
        }
    }

    /**
     * Parse Contact Info Last Name field to check if any invalid content
     */
    public void onChangeEDITLastName() {
        // The last name gets both checks, in the same order as the first name.
        String lastname = m_ContactLastNameControl.getText();
        if (Utility.validateString(lastname) != -1) {
            RegException regException = new RegException(Resource_H.IDS_MsgPipe);
            regException.showMessage();

            if (m_ContactLastNameControl.isVisible())
                m_ContactLastNameControl.requestFocus();

        }
        if (Utility.validateNoNumericsString(lastname) != -1) // check don't allow numeric or not
        {
            RegException regExcep = new RegException(Resource_H.IDS_MsgNoNumeric);
            regExcep.showMessage();

            if (m_ContactLastNameControl.isVisible())
                m_ContactLastNameControl.requestFocus();

        }
    }

    /**
     * Unlike the getters, this writes first name, initial and last name whatever the language
     * supports, so unsupported fields save the text of controls that were never shown.
     */
    public void saveInfo() {
        // Save the name data from the controls into the CustInfo object

        CustName name = CustInfo.getInstance().getName();

        name.setFirstName(m_ContactFirstNameControl.getText());
        name.setInitial(m_ContactInitialControl.getText());
        name.setLastName(m_ContactLastNameControl.getText());

        // For combo boxes the index stored with each value counts the blank first prefix entry.
        // For example, the first prefix string read from the bundle sits at index 1 if it was
        // added, while the first suffix string sits at index 0.
        if (m_hLanguage.getLangIndex() != 4) {
            // Set the name and its index together
            int idx = m_ContactSuffixControl.getSelectedIndex();
            // getSelectedIndex is -1 when nothing is selected; the value is passed on to CustName
            // unchanged.
            name.setSuffixIdx((String) m_ContactSuffixControl.getSelectedItem(), idx);

            idx = m_ContactPrefixControl.getSelectedIndex();
            name.setPrefixIdx((String) m_ContactPrefixControl.getSelectedItem(), idx);
        } else {
            // Free-text values have no list position, so 0 is stored as the index for both.
            name.setSuffixIdx(m_ContactSuffixEditControl.getText(), 0);
            name.setPrefixIdx(m_ContactPrefixEditControl.getText(), 0);
        }

    }

    /**
     * Moves focus to the field named by the message id for a missing required value. Ids that
     * match no case do nothing, and every path returns false.
     */
    public boolean setFieldFocus(int iField, int index) {
        boolean bFieldFocus = false;

        switch (iField) {
        case Resource_H.IDS_MsgReqdFirstName: {
            if (m_ContactFirstNameControl.isVisible()) {
                m_ContactFirstNameControl.requestFocus();
            }
            break;
        }

        case Resource_H.IDS_MsgReqdLastName: {
            if (m_ContactLastNameControl.isVisible()) {
                m_ContactLastNameControl.requestFocus();
            }
            break;
        }

        case Resource_H.IDS_MsgReqdPrefix: {
            // The focus target has to match the prefix control that initialize added for this
            // language; the suffix case below uses the same rule.
            if (m_hLanguage.getLangIndex() != 4) {
                if (m_ContactPrefixControl.isVisible()) {
                    m_ContactPrefixControl.requestFocus();
                }
            } else {
                if (m_ContactPrefixEditControl.isVisible()) {
                    m_ContactPrefixEditControl.requestFocus();
                }
            }
            break;
        }
        case Resource_H.IDS_MsgReqdSuffix: {
            if (m_hLanguage.getLangIndex() != 4) {
                if (m_ContactSuffixControl.isVisible()) {
                    m_ContactSuffixControl.requestFocus();
                }
            } else {
                if (m_ContactSuffixEditControl.isVisible()) {
                    m_ContactSuffixEditControl.requestFocus();
                }
            }
            break;
        }
        }
        return bFieldFocus;
    }

    /**
     * Updates the cache and the text field together, so a later doDataExchange shows the same
     * value again; setInitial and setLastName behave the same way.
     */
    public void setFirstName(java.lang.String Name) {
        m_strContactFirstName = Name;
        m_ContactFirstNameControl.setText(m_strContactFirstName);
    }

    public void setInitial(java.lang.String Name) {
        m_strContactInitial = Name;
        m_ContactInitialControl.setText(m_strContactInitial);
    }

    public void setLastName(java.lang.String Name) {
        m_strContactLastName = Name;
        m_ContactLastNameControl.setText(m_strContactLastName);
    }

    /**
     * In the combo case an unknown prefix is still cached, but the selection does not change, so
     * getPrefix may later return a different value.
     */
    public void setPrefix(java.lang.String Prefix) {
        m_strContactPrefix = Prefix;
        if (m_hLanguage.getLangIndex() != 4) {
            m_ContactPrefixControl.setSelectedItem(m_strContactPrefix);
        } else {
            m_ContactPrefixEditControl.setText(m_strContactPrefix);
        }
    }

    public void setPrefixIdx(String prefix, int idx) {
    }

    /**
     * Same as setPrefix: an unknown suffix is cached, but in the combo case the selection stays as
     * it was.
     */
    public void setSuffix(java.lang.String Suffix) {
        m_strContactSuffix = Suffix;
        if (m_hLanguage.getLangIndex() != 4) {
            m_ContactSuffixControl.setSelectedItem(m_strContactSuffix);
        } else {
            m_ContactSuffixEditControl.setText(m_strContactSuffix);
        }
    }

    public void setSuffixIdx(String suffix, int idx) {
    }
}
