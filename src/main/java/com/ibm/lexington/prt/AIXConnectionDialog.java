/*
 * Shows a modal dialog that asks how to reach a server (direct, SOCKS, HTTP proxy or automatic
 * proxy) and, for the non-direct choices, a server entry of the form name or name:port. The
 * constructor calls initialize, which installs the Metal look and feel process-wide, sizes the
 * dialog from a resource-bundle entry, centres it on the screen and builds a one-column grid of
 * controls above an OK/Cancel row. actionPerformed sends OK to onOK, which splits the entry into
 * name and port, picks the connection type and hides the dialog, and sends Cancel to onCancel.
 * After the modal display returns, callers read getUserInput first and then, only if it is 0, read
 * getConnectType, getServer and getPortNumber.
 */
package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.util.Locale;

import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class AIXConnectionDialog extends javax.swing.JDialog implements java.awt.event.ActionListener {

	private javax.swing.JPanel ivjJDialogContentPane = null;

	// Connect Panel
	private javax.swing.JPanel ivjAIXConnectionButtonJPanel = null;
	private java.awt.FlowLayout ivjAIXConnectionButtonJPanelFlowLayout = null;
	private javax.swing.JPanel ivjAIXConnectionRadioButtonJPanel = null;
	private javax.swing.JTextPane ivjAIXConnectionJTextPane = null;
	/**
	 * Created with the field so it exists before initialize runs; initialize adds all four radio
	 * buttons to it, so exactly one connection type is selected at any time.
	 */
	private javax.swing.ButtonGroup ivjRadioButtonGroup = new javax.swing.ButtonGroup();
	private javax.swing.JRadioButton ivjRadioButtonDirect = null;
	private javax.swing.JRadioButton ivjRadioButtonSocks = null;
	private javax.swing.JRadioButton ivjRadioButtonHttp = null;
	private javax.swing.JRadioButton ivjRadioButtonAutoproxy = null;
	private javax.swing.JLabel ivjAIXConnectionServerLabel = null;
	private javax.swing.JTextField ivjAIXConnectionServerJTextField = null;
	private javax.swing.JButton ivjAIXConnectionOKJButton = null;
	private javax.swing.JButton ivjAIXConnectionCancelJButton = null;

	/**
	 * Null until OK is pressed with a non-direct type; onOK fills it from the typed port or from
	 * one of the two defaults below.
	 */
	private String serverPort = null;
	/**
	 * Used only when HTTP proxy is chosen and the entry has no colon.
	 */
	private String serverPortProxy = PRTConst.PRTDefaultProxyPort;
	/**
	 * Used only when SOCKS is chosen and the entry has no colon.
	 */
	private String serverPortSocks = PRTConst.PRTDefaultSocksPort;
	private String serverName = null;
	/**
	 * Holds the int default of 0 until onOK assigns one of the HttpService CONNTYPE constants.
	 */
	private int connectType;
	/**
	 * -1 means no button has finished its handler, 0 means OK and 2 means Cancel; closing the
	 * window another way leaves it at -1.
	 */
	private int buttonPressed = -1;

	/**
	 * The true argument makes the dialog modal, so showing it blocks the caller until onOK or
	 * onCancel hides it.
	 */
	public AIXConnectionDialog(javax.swing.JFrame parentFrame) {
		super(parentFrame, SystemProductInfo.title, true);
		initialize();
	}

	public void actionPerformed(java.awt.event.ActionEvent event) {
		// The wait cursor covers the handler's work and is reset afterwards; onOK catches its own
		// exceptions, so the reset line is still reached.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		if (event.getSource() == ivjAIXConnectionOKJButton) {
			onOK();
		} else if (event.getSource() == ivjAIXConnectionCancelJButton) {
			onCancel();
		}
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	private static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Software\n(c) Copyright Acme Software 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
	} // end copyright method 
	
	/**
	 * Only meaningful after getUserInput returns 0.
	 */
	public int getConnectType() {
		return connectType;
	}

	/**
	 * Null for Direct, and for Autoproxy when no colon was typed; otherwise it is the normalised
	 * typed port or the SOCKS or HTTP default.
	 */
	public String getPortNumber() {
		return serverPort;
	}

	/**
	 * Null after a Direct choice, because onOK does not read the server field in that case.
	 */
	public String getServer() {
		return serverName;
	}
	
	public int getUserInput(){
		return buttonPressed;
	}

	/**
	 * Everything is inside one try block, so an exception (for example, a missing bundle key)
	 * stops the build at that step and is printed, and the constructor still returns a partly
	 * built dialog.
	 */
	private void initialize() {
		try {
			//Initialize GUI properties...
			try {
				javax.swing.plaf.metal.MetalLookAndFeel laf = new javax.swing.plaf.metal.MetalLookAndFeel();
				// The theme is set before the look and feel is installed so the new look and feel
				// picks up the blue colours when it loads its defaults.
				javax.swing.plaf.metal.MetalLookAndFeel.setCurrentTheme(new BlueMetalTheme());
				UIManager.setLookAndFeel(laf);
				UIManager.put("ToolTip.background", new Color(95,127,191));
			} catch (Exception e) {
				System.out.println("Problem in BusyDlg.initialize() setting the Look and Feel!");
				e.printStackTrace();
			}
			setName("ErrorConnectAIXDialog");
			setResizable(false);
			setBackground(Color.lightGray);
			// Get the bounds for the AIX connection dialog
			Bounds ivjDlgBoundObject = (Bounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDD_JavaConnectDlg));
			Dimension dlgDim = ivjDlgBoundObject.returnDimension();
			// Widen the dialog if the product title needs more room
			Dimension stringDim = Utility.determineTextDimensions(this, SystemProductInfo.title);
			// The title's width plus a 90-pixel margin is a lower limit on the width: a 300-pixel
			// title gives 390, which replaces a bundle width of 350 but not one of 420.
			int modifiedTextWidth = stringDim.width + 90;
			if (modifiedTextWidth > dlgDim.width) {
				dlgDim.width = modifiedTextWidth;
			}
			Dimension screenDimension = Toolkit.getDefaultToolkit().getScreenSize();

			// Centres on the primary screen: on a 1024x768 screen a 390x300 dialog goes to x = 512
			// - 195 = 317 and y = 384 - 150 = 234.
			int ivjAIXConnectLocationX = (screenDimension.width / 2) - (dlgDim.width / 2);
			int ivjAIXConnectLocationY = (screenDimension.height / 2) - (dlgDim.height / 2);

			// Only the exact locale strings ja_JP, ko_KR, zh_CN and zh_TW get 100 extra pixels of
			// height; a locale such as plain "ja" does not match. The vertical position was
			// computed from the unpadded height.
			if (Locale.getDefault().toString().equals("ja_JP") || Locale.getDefault().toString().equals("ko_KR") || Locale.getDefault().toString().equals("zh_CN") || Locale.getDefault().toString().equals("zh_TW"))
				setBounds(ivjAIXConnectLocationX, ivjAIXConnectLocationY, dlgDim.width, dlgDim.height + 100);
			else
				setBounds(ivjAIXConnectLocationX, ivjAIXConnectLocationY, dlgDim.width, dlgDim.height);

			// Get all the StrBounds items
			StrBounds jTextPane = (StrBounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDC_STATICJavaConnectDlgInstructions));
			// Each lookup uses the resource ID as a decimal string key; ResourceBundle.getObject
			// throws MissingResourceException for a key it lacks, and the outer catch handles it.
			StrBounds radioButtonDirect = (StrBounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDC_RADIOJavaConnectDlgDirect));
			StrBounds radioButtonSocks = (StrBounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDC_RADIOJavaConnectDlgSocks));
			StrBounds radioButtonHttp = (StrBounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDC_RADIOJavaConnectDlgHttp));
			StrBounds radioButtonAuto = (StrBounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDC_RADIOJavaConnectDlgAutoproxy));
			StrBounds serverLabel = (StrBounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDC_STATICJavaConnectDlgServer));
			StrBounds buttonOK = (StrBounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDC_JavaConnectDlgOK));
			StrBounds buttonCan = (StrBounds) Language.rb_aix.getObject(Integer.toString(Resource_H.IDC_JavaConnectDlgCancel));

			// Create the radio button panel
			ivjAIXConnectionRadioButtonJPanel = new javax.swing.JPanel();
			ivjAIXConnectionRadioButtonJPanel.setName("AIXConnectionRadioButtonJPanel");
			// A single column of seven rows, gridy 0 to 6: instructions, the four radio buttons,
			// the server label and the server field.
			ivjAIXConnectionRadioButtonJPanel.setLayout(new GridBagLayout());
			ivjAIXConnectionRadioButtonJPanel.setBackground(Color.lightGray);

			// Put the Text Pane in the AIXConnectionDialog
			GridBagConstraints constraintsDialogJTextPane = new java.awt.GridBagConstraints();
			constraintsDialogJTextPane.gridx = 0;
			constraintsDialogJTextPane.gridy = 0;
			constraintsDialogJTextPane.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsDialogJTextPane.anchor = java.awt.GridBagConstraints.NORTHWEST;
			// Together with fill HORIZONTAL, the weight lets the column, and so the instructions
			// and the server field, stretch across the panel's width.
			constraintsDialogJTextPane.weightx = 1.0;
			constraintsDialogJTextPane.insets = new java.awt.Insets(0, 8, 10, 4);

			ivjAIXConnectionJTextPane = new javax.swing.JTextPane();
			ivjAIXConnectionJTextPane.setName("AIXConnectionDialogJTextPane");
			ivjAIXConnectionJTextPane.setAutoscrolls(false);
			ivjAIXConnectionJTextPane.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjAIXConnectionJTextPane.setEditable(false);
			// Disabled and unfocusable so the instructions are not interactive; the black disabled
			// text colour stops them from drawing greyed out.
			ivjAIXConnectionJTextPane.setEnabled(false);
			ivjAIXConnectionJTextPane.setRequestFocusEnabled(false);
			ivjAIXConnectionJTextPane.setSelectionColor(SystemColor.control);
			ivjAIXConnectionJTextPane.setBackground(Color.lightGray);
			ivjAIXConnectionJTextPane.setDisabledTextColor(Color.black);

			ivjAIXConnectionRadioButtonJPanel.add(ivjAIXConnectionJTextPane, constraintsDialogJTextPane);

			// Put the direct radio button in the AIXConnectionDialog
			GridBagConstraints constraintsRadioButtonDirect = new java.awt.GridBagConstraints();
			constraintsRadioButtonDirect.gridx = 0;
			constraintsRadioButtonDirect.gridy = 1;
			constraintsRadioButtonDirect.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsRadioButtonDirect.anchor = java.awt.GridBagConstraints.WEST;
			constraintsRadioButtonDirect.insets = new java.awt.Insets(4, 20, 4, 4);

			ivjRadioButtonDirect = new javax.swing.JRadioButton(radioButtonDirect.returnString());
			ivjRadioButtonDirect.setName("RadioButtonDirect");
			ivjRadioButtonDirect.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjRadioButtonDirect.setBackground(Color.lightGray);
			ivjRadioButtonDirect.setHorizontalAlignment(JRadioButton.LEFT);

			ivjAIXConnectionRadioButtonJPanel.add(ivjRadioButtonDirect, constraintsRadioButtonDirect);

			// Put the socks radio button in the AIXConnectionDialog
			GridBagConstraints constraintsRadioButtonSocks = new java.awt.GridBagConstraints();
			constraintsRadioButtonSocks.gridx = 0;
			constraintsRadioButtonSocks.gridy = 2;
			constraintsRadioButtonSocks.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsRadioButtonSocks.anchor = java.awt.GridBagConstraints.WEST;
			constraintsRadioButtonSocks.insets = new java.awt.Insets(4, 20, 4, 4);

			ivjRadioButtonSocks = new javax.swing.JRadioButton(radioButtonSocks.returnString());
			ivjRadioButtonSocks.setName("RadioButtonSocks");
			ivjRadioButtonSocks.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjRadioButtonSocks.setBackground(Color.lightGray);
			ivjRadioButtonSocks.setHorizontalAlignment(JRadioButton.LEFT);

			ivjAIXConnectionRadioButtonJPanel.add(ivjRadioButtonSocks, constraintsRadioButtonSocks);

			// Put the HTTP radio button in the AIXConnectionDialog
			GridBagConstraints constraintsRadioButtonHttp = new java.awt.GridBagConstraints();
			constraintsRadioButtonHttp.gridx = 0;
			constraintsRadioButtonHttp.gridy = 3;
			constraintsRadioButtonHttp.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsRadioButtonHttp.anchor = java.awt.GridBagConstraints.WEST;
			constraintsRadioButtonHttp.insets = new java.awt.Insets(4, 20, 4, 4);

			ivjRadioButtonHttp = new javax.swing.JRadioButton(radioButtonHttp.returnString());
			ivjRadioButtonHttp.setName("RadioButtonHttp");
			ivjRadioButtonHttp.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjRadioButtonHttp.setBackground(Color.lightGray);
			ivjRadioButtonHttp.setHorizontalAlignment(JRadioButton.LEFT);

			ivjAIXConnectionRadioButtonJPanel.add(ivjRadioButtonHttp, constraintsRadioButtonHttp);

			// Put the Autoproxy radio button in the AIXConnectionDialog
			GridBagConstraints constraintsRadioButtonAutoproxy = new java.awt.GridBagConstraints();
			constraintsRadioButtonAutoproxy.gridx = 0;
			constraintsRadioButtonAutoproxy.gridy = 4;
			constraintsRadioButtonAutoproxy.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsRadioButtonAutoproxy.anchor = java.awt.GridBagConstraints.WEST;
			// The larger bottom inset on the last radio button sets the group apart from the
			// server label below it.
			constraintsRadioButtonAutoproxy.insets = new java.awt.Insets(4, 20, 10, 4);

			ivjRadioButtonAutoproxy = new javax.swing.JRadioButton(radioButtonAuto.returnString());
			ivjRadioButtonAutoproxy.setName("RadioButtonAutoproxy");
			ivjRadioButtonAutoproxy.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjRadioButtonAutoproxy.setBackground(Color.lightGray);
			ivjRadioButtonAutoproxy.setHorizontalAlignment(JRadioButton.LEFT);

			ivjAIXConnectionRadioButtonJPanel.add(ivjRadioButtonAutoproxy, constraintsRadioButtonAutoproxy);

			// Put the Server text label in the AIXConnectionDialog
			GridBagConstraints constraintsServerLabel = new java.awt.GridBagConstraints();
			constraintsServerLabel.gridx = 0;
			constraintsServerLabel.gridy = 5;
			constraintsServerLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsServerLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsServerLabel.insets = new java.awt.Insets(4, 20, 4, 4);

			ivjAIXConnectionServerLabel = new javax.swing.JLabel(serverLabel.returnString());
			ivjAIXConnectionServerLabel.setName("ServerLabel");
			ivjAIXConnectionServerLabel.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjAIXConnectionServerLabel.setForeground(Color.black);
			ivjAIXConnectionServerLabel.setBackground(Color.lightGray);

			ivjAIXConnectionRadioButtonJPanel.add(ivjAIXConnectionServerLabel, constraintsServerLabel);

			// Put the Server text field in the AIXConnectionDialog
			GridBagConstraints constraintsServerJTextField = new java.awt.GridBagConstraints();
			constraintsServerJTextField.gridx = 0;
			constraintsServerJTextField.gridy = 6;
			constraintsServerJTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsServerJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsServerJTextField.weightx = 1.0;
			constraintsServerJTextField.insets = new java.awt.Insets(4, 20, 4, 4);

			ivjAIXConnectionServerJTextField = new JTextField();
			ivjAIXConnectionServerJTextField.setName("ServerJTextField");
			ivjAIXConnectionServerJTextField.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjAIXConnectionServerJTextField.setBackground(Color.white);

			ivjAIXConnectionRadioButtonJPanel.add(ivjAIXConnectionServerJTextField, constraintsServerJTextField);

			// Create the buttons on the bottom panel
			ivjAIXConnectionOKJButton = new javax.swing.JButton(buttonOK.returnString());
			ivjAIXConnectionOKJButton.setName("AIXConnectionOKJButton");
			ivjAIXConnectionOKJButton.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjAIXConnectionOKJButton.setBackground(Color.lightGray);
			ivjAIXConnectionCancelJButton = new javax.swing.JButton(buttonCan.returnString());
			ivjAIXConnectionCancelJButton.setName("AIXConnectionCancelJButton");
			ivjAIXConnectionCancelJButton.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
			ivjAIXConnectionCancelJButton.setBackground(Color.lightGray);

			// Create the bottom button panel
			ivjAIXConnectionButtonJPanelFlowLayout = new java.awt.FlowLayout();
			// Vertical and horizontal gaps around and between the two buttons in the bottom row.
			ivjAIXConnectionButtonJPanelFlowLayout.setVgap(10);
			ivjAIXConnectionButtonJPanelFlowLayout.setHgap(20);

			ivjAIXConnectionButtonJPanel = new javax.swing.JPanel();
			ivjAIXConnectionButtonJPanel.setName("AIXConnectionButtonJPanel");
			ivjAIXConnectionButtonJPanel.setLayout(ivjAIXConnectionButtonJPanelFlowLayout);
			ivjAIXConnectionButtonJPanel.setBackground(Color.lightGray);
			ivjAIXConnectionButtonJPanel.add(ivjAIXConnectionOKJButton, ivjAIXConnectionOKJButton.getName());
			ivjAIXConnectionButtonJPanel.add(ivjAIXConnectionCancelJButton, ivjAIXConnectionCancelJButton.getName());

			// Create the content pane for the dialog
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new BorderLayout());
			ivjJDialogContentPane.setBackground(Color.lightGray);

			// Set the actual size of the dialog
			if (Locale.getDefault().toString().equals("ja_JP") || Locale.getDefault().toString().equals("ko_KR") || Locale.getDefault().toString().equals("zh_CN") || Locale.getDefault().toString().equals("zh_TW"))
				setSize(dlgDim.width, dlgDim.height + 100);
			else
				setSize(dlgDim.width, dlgDim.height);

			// The grid panel takes all the space above the button row, which BorderLayout SOUTH
			// keeps at its preferred height.
			ivjJDialogContentPane.add(ivjAIXConnectionRadioButtonJPanel, BorderLayout.CENTER);
			ivjJDialogContentPane.add(ivjAIXConnectionButtonJPanel, BorderLayout.SOUTH);
			setContentPane(ivjJDialogContentPane);

			ivjAIXConnectionJTextPane.setText(jTextPane.returnString());

			ivjAIXConnectionOKJButton.addActionListener(this);
			ivjAIXConnectionCancelJButton.addActionListener(this);

			// Make the "OK" button the default button
			getRootPane().setDefaultButton(ivjAIXConnectionOKJButton);
			// Buttons added to the group ButtonGroup
			ivjRadioButtonGroup.add(ivjRadioButtonDirect);
			ivjRadioButtonGroup.add(ivjRadioButtonSocks);
			ivjRadioButtonGroup.add(ivjRadioButtonHttp);
			ivjRadioButtonGroup.add(ivjRadioButtonAutoproxy);
			// Direct starts selected, so pressing OK without a change gives CONNTYPE_DIRECT and
			// ignores whatever is in the server field.
			ivjRadioButtonGroup.setSelected(ivjRadioButtonDirect.getModel(), true);

		} catch (Exception e) {
			System.out.println("Problem in AIXConnectionDialog.initialize()!");
			e.printStackTrace();
		}
	} // End of initialize()

	private void onCancel() {
		// The "Cancel" button was pressed
		buttonPressed = 2;
		setVisible(false);
	}

	private void onOK() {
		try {
			// With Direct selected, serverName and serverPort are not touched.
			if (ivjRadioButtonDirect.isSelected()) {
				connectType = HttpService.CONNTYPE_DIRECT;
			} else {
				// The server text is passed through HttpService.stripHttp before it is split into
				// name and port.
				String server = HttpService.stripHttp(ivjAIXConnectionServerJTextField.getText());
				// lastIndexOf means only text after the final colon is the port, e.g. "proxy:8080"
				// gives "proxy" and "8080". Parsing and reformatting turns "0080" into "80". A
				// non-numeric or empty port throws before connectType is set, and OK is not
				// reported.
				int colon = server.lastIndexOf(":");
				if (colon != -1) {
					serverName = server.substring(0, colon);
					serverPort = Integer.toString(Integer.parseInt(server.substring(colon + 1)));
				} else
					serverName = server;
				// Fall back to the default port only when none was entered
				if (ivjRadioButtonSocks.isSelected()) {
					connectType = HttpService.CONNTYPE_SOCKS;
					if (colon == -1)
						serverPort = serverPortSocks;
				} else if (ivjRadioButtonHttp.isSelected()) {
					connectType = HttpService.CONNTYPE_PROXY;
					if (colon == -1)
						serverPort = serverPortProxy;
				} else if(ivjRadioButtonAutoproxy.isSelected()) {
					connectType = HttpService.CONNTYPE_AUTO;
				}
			}
			System.out.println("Server Name: " + serverName);
			System.out.println("Server Port: " + serverPort);

		} catch (NumberFormatException e) {
			// Port was not a valid port number: the dialog stays open for a correction
			System.out.println("Invalid port #: " + e);
			e.printStackTrace();
			return;
		} catch (Exception e) {
			// Any other exception is printed and control falls through, so OK is still reported
			// with whatever fields were set before the failure.
			System.out.println("Problem in AIXConnectionDialog.onOK(). " + e);
			e.printStackTrace();
		}
		// 0 tells getUserInput callers that the connection fields are ready to read.
		buttonPressed = 0;
		setVisible(false);
	}
	// end of onOK()
} // end of AIXConnectionDialog class
