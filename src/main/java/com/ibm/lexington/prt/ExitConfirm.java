package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * This dialog confirms if the user wants to exit the application.
 */
public class ExitConfirm extends JDialog implements ActionListener 
{	private JPanel ivjExitConfirmContentPane = null;
	private FlowLayout ivjExitConfirmTextPanePanelFlowLayout = null;
	private JPanel ivjExitConfirmTextPanePanel = null;
	private JTextPane ivjExitConfirmTextPane = null;
	private JPanel ivjExitConfirmButtonPanel = null;
	private FlowLayout ivjExitConfirmButtonPanelFlowLayout = null;
	private JCheckBox m_exitCheckLaterControl;
	private boolean m_exitCheckLater = CustInfo.getInstance().getCheckRegisterLater();
	private JButton ivjExitConfirmButtonYes = null;
	private JButton ivjExitConfirmButtonNo = null;
	/**
	 * Stays 1 unless Yes is pressed, so closing the dialog any other way reads the same as No.
	 */
	private int buttonPressed = 1;


/**
 * Modal, so the setVisible(true) call at the end blocks until onYes or onNo hides the dialog;
 * getUserInput is meaningful only after the constructor returns.
 */
public ExitConfirm(JFrame parent)
{
   super(parent, SystemProductInfo.title, true); // Modal Dialog for Exit
   
   // initialize must run before doDataExchange, which uses the checkbox created there.
   initialize(); // Initialize Swing components
   
   doDataExchange();
   setVisible(true);
}

/**
 * Process actions on button controls
 *
 */
public void actionPerformed(ActionEvent event) 
  {
      // Yes Button ends Exit Confirmation dialog
	  
      if(event.getSource() == ivjExitConfirmButtonYes) {
      	onYes();
      }
      
      // No Button ends Exit Confirmation dialog
      
      if(event.getSource() == ivjExitConfirmButtonNo) {
      	onNo();
      }
   }

private static String copyright() {
	return "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}

private void doDataExchange()
   {
   //
   // If register-later is "no" on the command line, then don't show the "Remind me my registration later" checkbox.
   //	
   if (RegCommandLine.getRegisterLater().equalsIgnoreCase("no"))
   	  m_exitCheckLaterControl.setVisible(false);	
   
   // Replaces the constructor's initial true with the stored preference. A hidden checkbox keeps
   // this state, so onYes can still act on it.
   m_exitCheckLaterControl.setSelected(m_exitCheckLater);
   }
   
/**
 * Returns the button the user pressed (0 = Yes, 1 = No).
 *
 */
public int getUserInput()
{
	return this.buttonPressed;
}

/**
 * Initializes the controls and sets their properties.
 *
 */
private void initialize() 
   {
   try {
           try 
           {
			    // set Look and Feel for MetalLookAndFeel and ToolTip background color
			    
				MetalLookAndFeel lookAndFeel = new MetalLookAndFeel();
				// The theme is set before the look and feel is installed so that the theme is
				// applied. UIManager settings are global and affect every later Swing component in
				// the application, not just this dialog.
				MetalLookAndFeel.setCurrentTheme(new BlueMetalTheme());
                UIManager.setLookAndFeel(lookAndFeel);
				UIManager.put("ToolTip.background",new Color(95,127,191));
				
            } 
           catch ( Exception e )
            {
            System.out.println("Problem setting up the Look and Feel!");
            e.printStackTrace();
            }

         setName("ExitConfirmDialog");
         setResizable(false);
     	  setBackground(Color.lightGray);
         
         // The width is widened so the title fits with 90 px to spare. For example, a 200 px title
         // and a 250 px resource width give a 290 px dialog.
         Dimension textDimensions = ((Bounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDD_ExitConfirm))).returnDimension();
         Dimension labelDimensions = Utility.determineTextDimensions(
         	this,SystemProductInfo.title);
         	
         final int padding = 90;
         if(labelDimensions.width+padding > textDimensions.width)
         	textDimensions.width=labelDimensions.width+padding;
         
         // Centers the Exit Confirmation dialog in the middle of the screen
         
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         // For example, a 1024x768 screen and a 300x150 dialog put the top-left corner at (362,
         // 309).
         setBounds((screenSize.width / 2) - (textDimensions.width / 2),
            (screenSize.height / 2) - (textDimensions.height / 2),
            textDimensions.width, textDimensions.height);
            
      // Bounds objects retrieve info from resource bundle (text)
      
         StrBounds bodyText = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_EditExitStatic));
         StrBounds checkBoxText = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_ExitCheckBox));
         StrBounds yesButtonText = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_ExitConfirmYes));
         StrBounds noButtonText = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_ExitConfirmNo));

         ivjExitConfirmTextPane = new JTextPane();
         ivjExitConfirmTextPane.setName("ExitConfirmTextPane");
         ivjExitConfirmTextPane.setAutoscrolls(false);
         ivjExitConfirmTextPane.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
         ivjExitConfirmTextPane.setEditable(false);
         // Disabled and unfocusable, so the text reads as a label. The disabled text colour set
         // below keeps it black instead of greyed.
         ivjExitConfirmTextPane.setEnabled(false);
         ivjExitConfirmTextPane.setRequestFocusEnabled(false);
		   ivjExitConfirmTextPane.setBorder(BorderFactory.createEmptyBorder(10,10,5,20));
         ivjExitConfirmTextPane.setSelectionColor(SystemColor.control);
         ivjExitConfirmTextPane.setBackground(Color.lightGray);
			   ivjExitConfirmTextPane.setDisabledTextColor(Color.black);

         // The height is fixed at 64 px, so longer body text is clipped rather than growing the
         // dialog.
         ivjExitConfirmTextPane.setPreferredSize
            (new Dimension(textDimensions.width, 64));
            
         ivjExitConfirmTextPanePanelFlowLayout = new java.awt.FlowLayout();
         ivjExitConfirmTextPanePanel = new JPanel();
         ivjExitConfirmTextPanePanel.setName("ExitConfirmTextPanePanel");
         ivjExitConfirmTextPanePanel.setLayout(ivjExitConfirmTextPanePanelFlowLayout);
		 ivjExitConfirmTextPanePanel.setBackground(Color.lightGray);
         ivjExitConfirmTextPanePanel.add(ivjExitConfirmTextPane, ivjExitConfirmTextPane.getName());
         
         // Add checkbox to exit confirmation dialog for the "register later" choice
         m_exitCheckLaterControl = new JCheckBox(checkBoxText.returnString(), true);
         m_exitCheckLaterControl.setName("ExitConfirmCheckBox");
         m_exitCheckLaterControl.setHorizontalAlignment(SwingConstants.CENTER);
         m_exitCheckLaterControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
         m_exitCheckLaterControl.setBackground(Color.lightGray);// Sets the background color to the dialog's 
         m_exitCheckLaterControl.setMargin(new Insets(2, 20, 2, 2));// Indent slightly from the left
         		
         ivjExitConfirmButtonYes = new JButton(yesButtonText.returnString());
         ivjExitConfirmButtonYes.setName("ExitConfirmButtonYes");
         ivjExitConfirmButtonYes.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		 ivjExitConfirmButtonYes.setBackground(Color.lightGray);
         
         ivjExitConfirmButtonNo = new JButton(noButtonText.returnString());
         ivjExitConfirmButtonNo.setName("ExitConfirmButtonNo");
         ivjExitConfirmButtonNo.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		 ivjExitConfirmButtonNo.setBackground(Color.lightGray);
         
         ivjExitConfirmButtonPanelFlowLayout = new java.awt.FlowLayout();
         ivjExitConfirmButtonPanelFlowLayout.setHgap(20);
         ivjExitConfirmButtonPanel = new JPanel();
         ivjExitConfirmButtonPanel.setName("ExitConfirmButtonPanel");
         ivjExitConfirmButtonPanel.setLayout(ivjExitConfirmButtonPanelFlowLayout);
		 ivjExitConfirmButtonPanel.setBackground(Color.lightGray);
         ivjExitConfirmButtonPanel.add(ivjExitConfirmButtonYes, ivjExitConfirmButtonYes.getName());
         ivjExitConfirmButtonPanel.add(ivjExitConfirmButtonNo, ivjExitConfirmButtonNo.getName());
   
         ivjExitConfirmContentPane = new JPanel();
         ivjExitConfirmContentPane.setName("ExitConfirmContentPane");
         ivjExitConfirmContentPane.setLayout(new java.awt.BorderLayout());
		 ivjExitConfirmContentPane.setBackground(Color.lightGray);
         ivjExitConfirmContentPane.add(ivjExitConfirmTextPanePanel, "North");
         // The checkbox sits between the text and the buttons; its 20 px left margin provides the
         // indent.
         ivjExitConfirmContentPane.add(m_exitCheckLaterControl, "West"); // add the JCheckBox control to the west of the JPanel
         ivjExitConfirmContentPane.add(ivjExitConfirmButtonPanel, "South");
         this.setContentPane(ivjExitConfirmContentPane);
     
         // Sets the bodyText that is retrieved from resource bundle to the text pane
         ivjExitConfirmTextPane.setText(bodyText.returnString());
         
        // Add Action Listeners to the controls
         ivjExitConfirmButtonYes.addActionListener(this);
         ivjExitConfirmButtonNo.addActionListener(this);
      
         // Pressing Enter triggers No, not Yes.
         getRootPane().setDefaultButton(ivjExitConfirmButtonNo); // Sets the "No" button to the default button
         
         } 
      catch (java.lang.Throwable ivjExc) 
         {
         // Any failure here is only printed. The constructor still calls doDataExchange and shows
         // the dialog, possibly with components missing.
         System.out.println("Problem in ExitConfirm.initialize()!");
         ivjExc.printStackTrace();
         }
   }
   
/**
 * Sets the corresponding event for the No Button
 *
 */
private void onNo()
{      
   	
   	// Store the checkbox state
   	boolean checkbox = m_exitCheckLaterControl.isSelected();
   	// Only No saves the checkbox state to CustInfo; Yes instead reschedules through SysInfo when
   	// the box is checked.
   	CustInfo.getInstance().setCheckRegisterLater(checkbox);
   	
   	
	// These values match the codes getUserInput documents: 1 for No, 0 for Yes. Hiding the dialog
	// releases the modal wait in the constructor.
	this.buttonPressed = 1;
    setVisible(false);
}

/**
 * Sets the corresponding event for the Yes Button
 *
 */
private void onYes()
{
	// The box is read even when hidden, so the stored preference alone can trigger the reschedule.
	if (m_exitCheckLaterControl.isSelected())	
		SysInfo.reschedule(14, 0, 0);
		
	this.buttonPressed = 0;
	setVisible(false);
}

}
