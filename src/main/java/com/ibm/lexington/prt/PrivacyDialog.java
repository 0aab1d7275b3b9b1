/*
 * Builds a modal dialog, owned by the given frame and titled with the shared product title, that
 * shows read-only privacy text assembled from several localized resource strings above a single OK
 * button. The constructor first runs initialize, which sets the look and feel, sizes and centers
 * the window from a resource dimension and creates the text pane and button. Only then is the text
 * set. Clicking the button, or pressing Enter since it is the default button, reaches
 * actionPerformed, which disposes the dialog.
 */
package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 *
 * Modal dialog that shows the privacy text built from the
 * resource bundles.
 *
 */

public class PrivacyDialog extends JDialog implements ActionListener {
  private JTextPane ivjJTextPanePrivacy = null;
  private JPanel ivjPrivacyContentPane = null;
  private JButton ivjPrivacyOKButton = null;
  private JPanel ivjPrivacyOKButtonPanel = null;
  private String m_message = null;

/**
 *
 *	constructor
 */
  public PrivacyDialog(JFrame parentFrame) {
    // The true flag makes the dialog modal, so showing it blocks the caller until onOKButton
    // disposes it.
    super(parentFrame, SystemProductInfo.title, true);
    // Must run before the text is set below, because the text pane field stays null until
    // initialize creates it.
    initialize();
    String privacyText = Language.rb_24.getString(Integer.toString(Resource_H.IDS_MsgPrivacy1));
    String msg1 = Language.rb_24.getString(Integer.toString(Resource_H.IDS_MsgPrivacy2));
    String msg1a = Language.rb_24.getString(Integer.toString(Resource_H.IDS_MsgPrivacy2b));
    String msg2 = Language.rb_24.getString(Integer.toString(Resource_H.IDS_MsgPrivacy3));
    String msg3 = Language.rb_24.getString(Integer.toString(Resource_H.IDS_MsgPrivacy4));
    String msg4 = Language.rb_24.getString(Integer.toString(Resource_H.IDS_MsgPrivacy5));
    // For any brand string other than the literal checked here (compared ignoring case), a
    // brand-specific prefix from the brand bundle is put in front of the first paragraph.
    if (!Brand.getBrand().getBrandString().equalsIgnoreCase("ibm")){
      String brandName = Language.rb_brand.getString(Integer.toString(Resource_H.IDS_MsgPrivacyIBMComp));
      privacyText = brandName + privacyText;
    }
    // Paragraphs are separated by blank lines, but msg1 and msg1a are joined with no separator and
    // so form one paragraph.
    m_message = privacyText  + "\n\n" + msg1 + msg1a + "\n\n" + msg2 + "\n\n" + msg3 + "\n\n" + msg4;
    ivjJTextPanePrivacy.setText(m_message);
  }

/**
 *	implement the action listener interface
 */
  public void actionPerformed(ActionEvent e) {
    // Only the OK button registers this listener, but the source is still checked so other events
    // are ignored.
    if (e.getSource() == ivjPrivacyOKButton)
    onOKButton();
  }

  private static String copyright() {
   return "\n\n(c) Copyright IBM Corporation 1999, 2000.\n\n";
  }

/**
 *	initializes the dialog
 */
  private void initialize() {
    // Any failure while building is printed and swallowed, leaving the dialog partly built.
    try{
      try {
        // Setting the look and feel changes it for the whole application; if it fails, only the
        // stack trace is printed and layout goes on with the current look and feel.
        MetalLookAndFeel theme = new MetalLookAndFeel();
        MetalLookAndFeel.setCurrentTheme( new BlueMetalTheme() );
        UIManager.setLookAndFeel(theme);
        UIManager.put("ToolTip.background", new Color(95, 127, 191));
      } catch (Exception e) {
        e.printStackTrace();
      }

      setName("PrivacyDialog");
      setResizable(false);
      setBackground(Color.lightGray);

      Dimension pDim = ( (Bounds)Language.rb.getObject( Integer.toString( Resource_H.IDD_Privacy ) ) ).returnDimension();
      // center the dialog on the screen
      Dimension scnDim = Toolkit.getDefaultToolkit().getScreenSize();
      // Centers the dialog, e.g. a 1024x768 screen and a 400x300 dialog give x = 512 - 200 = 312
      // and y = 384 - 150 = 234.
      setBounds(scnDim.width/2 - pDim.width/2, scnDim.height/2 - pDim.height/2, pDim.width, pDim.height);
      // On AIX with the Korean default locale the height grows by 100 while the top-left corner
      // stays put, so the extra space extends downward.
      if (SysInfo.getOSPlatform().equals("AIX") &&
               Locale.getDefault().toString().equals("ko_KR") ) {
        setSize(pDim.width, pDim.height+100);
      }

      StrBounds sbnd_ibmrb = (StrBounds) Language.rb.getObject(Integer.toString(Resource_H.IDC_PrivacyOK));

      ivjJTextPanePrivacy = new JTextPane();
      ivjJTextPanePrivacy.setName("JTextPanePrivacy");
      ivjJTextPanePrivacy.setAutoscrolls(false);
      ivjJTextPanePrivacy.setFont(new Font(SystemProductInfo.type, Font.PLAIN ,SystemProductInfo.size));
      ivjJTextPanePrivacy.setEditable(false);
      // Disabling the pane keeps the text from being selected or focused, and the disabled text
      // color set below keeps it black and readable.
      ivjJTextPanePrivacy.setEnabled(false);
      ivjJTextPanePrivacy.setRequestFocusEnabled(false);
      ivjJTextPanePrivacy.setBorder(new EmptyBorder(10, 10, 10, 20));
      ivjJTextPanePrivacy.setSelectionColor(SystemColor.control);
      ivjJTextPanePrivacy.setBackground(Color.lightGray);
      ivjJTextPanePrivacy.setDisabledTextColor(Color.black);

      ivjPrivacyOKButton = new JButton(sbnd_ibmrb.returnString());
      ivjPrivacyOKButton.setName("PrivacyOKButton");
      ivjPrivacyOKButton.setFont(new Font(SystemProductInfo.type, Font.PLAIN ,SystemProductInfo.size));
      ivjPrivacyOKButton.setBackground(Color.lightGray);

      ivjPrivacyOKButtonPanel = new JPanel();
      ivjPrivacyOKButtonPanel.setName("PrivacyOKButtonPanel");
      ivjPrivacyOKButtonPanel.setLayout(new FlowLayout());
      ivjPrivacyOKButtonPanel.setBackground(Color.lightGray);
      ivjPrivacyOKButtonPanel.add(ivjPrivacyOKButton, ivjPrivacyOKButton.getName());

      ivjPrivacyContentPane = new JPanel();
      ivjPrivacyContentPane.setName("PrivacyPane");
      ivjPrivacyContentPane.setLayout(new BorderLayout());

      if (SysInfo.getOSPlatform().equals("AIX") &&
               Locale.getDefault().toString().equals("ko_KR") ) {
        getContentPane().setSize(pDim.width, pDim.height+100);
      }

      // The text fills the center and the button row sits along the bottom.
      ivjPrivacyContentPane.add(ivjJTextPanePrivacy, "Center");
      ivjPrivacyContentPane.add(ivjPrivacyOKButtonPanel, "South");
      setContentPane(ivjPrivacyContentPane);

      ivjPrivacyOKButton.addActionListener(this);

      // make OK be default button
      getRootPane().setDefaultButton(ivjPrivacyOKButton);

    }catch (java.lang.Throwable ivjExc){
      System.out.println("Problem in PrivacyDialog.initialize()!");
      ivjExc.printStackTrace();
    }
  }

/*
 *	okbutton pressed, end dialog
 */
  private void onOKButton() {
    // Disposing ends the modal wait started when the dialog was shown.
    dispose();
  }
}
