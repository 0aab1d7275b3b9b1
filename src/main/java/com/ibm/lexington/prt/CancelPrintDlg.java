/*
 * Shows a modal dialog with one read-only message and one button, and records whether that button
 * was pressed. initialize lays out both components at absolute positions taken from resource
 * bounds, shifted to be relative to the dialog's own resource origin. The dialog is then widened
 * to fit the title and centred on the screen. The button's action handler stores the value 2,
 * which the caller reads through getUserInput once the modal dialog returns.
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
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class CancelPrintDlg extends JDialog implements ActionListener {

  private JButton btnCancel;
  private JTextPane ivjJTextPane1;
  /**
   * Stays 0 unless the button is pressed, which sets it to 2; getUserInput returns it unchanged.
   */
  private int buttonPressed;
  public CancelPrintDlg(JFrame parent) {
    // The second argument makes the dialog modal, so showing it blocks the caller until the dialog
    // is hidden.
    super(parent, true);
    initialize();
  }

  public void actionPerformed(ActionEvent action) {

    // The wait cursor is shown while the event is handled and reset to the default afterwards,
    // whatever the source of the event.
    setCursor(new Cursor(Cursor.WAIT_CURSOR));
    if(action.getSource() == btnCancel)
      onCancel();

    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  
  private static String copyright() {
    return "\n\n(c) Copyright IBM Corporation 1999, 2000.\n\n";
  }

  public int getUserInput() {
    return buttonPressed;
  }

private void initialize() {
    // Any Throwable raised while building the dialog is printed and swallowed, so a failed
    // resource lookup can leave a partly built dialog.
    try {  
      setName("CancelPrintDlg");
      setResizable(false);
      getContentPane().setLayout(null);
      getContentPane().setBackground(Color.lightGray);
      setTitle(SystemProductInfo.title);
      setBackground(Color.lightGray);

        // Sets the application-wide look and feel through UIManager, so it also affects components
        // created later elsewhere; a failure here is only logged, and the layout goes on.
        try {
	    MetalLookAndFeel blueMetal = new MetalLookAndFeel();
	    MetalLookAndFeel.setCurrentTheme(new BlueMetalTheme());
	    javax.swing.UIManager.setLookAndFeel(blueMetal);
	    javax.swing.UIManager.put("ToolTip.background",new Color(95, 127, 191));
        } catch(Exception e) {
            System.out.println("Problem in CancelPrintDlg.initialize() setting the Look and Feel!");
            e.printStackTrace();
        }

      // Resource entries are keyed by the decimal string of the dialog id, and the cast requires
      // the entry to be a Bounds.
      Bounds resBounds = (Bounds)Language.rb.getObject(Integer.toString(Resource_H.IDD_CANCELPRINT));
      Dimension resDim = resBounds.returnDimension();
      Point p = resBounds.returnPoint();
      // Title width plus a 90-pixel margin: a 200-pixel title gives 290, which replaces a resource
      // width of 250 and yields a window 300 pixels wide.
      int titleWidth = Utility.determineTextDimensions(this, SystemProductInfo.title).width + 90;

      // widen the dialog so the title fits
      if (titleWidth > resDim.width)
        resDim.width = titleWidth;

      setSize(resDim.width + 10, resDim.height);
      getContentPane().setSize(resDim.width + 10, resDim.height);

      ivjJTextPane1 = new JTextPane();
      ivjJTextPane1.setName("CancelPrintDlgJTextPane");
      ivjJTextPane1.setFont(new Font(
                            SystemProductInfo.type,
                            Font.PLAIN, 
                            SystemProductInfo.size));
      ivjJTextPane1.setBackground(Color.lightGray);
      ivjJTextPane1.setEditable(false);
      ivjJTextPane1.setMargin(new Insets(3,5,3,5));
      ivjJTextPane1.setBorder(null);
      ivjJTextPane1.setSelectionColor(SystemColor.control);
      ivjJTextPane1.setDisabledTextColor(Color.black);
      // Disabled and non-editable, with black disabled text, so the message reads normally but
      // cannot be selected or focused.
      ivjJTextPane1.setEnabled(false);

      btnCancel = new JButton();
      btnCancel.setName("JButton1");
      btnCancel.setFont(new Font(
                        SystemProductInfo.type,
                        Font.PLAIN, 
                        SystemProductInfo.size));
      btnCancel.setBackground(Color.lightGray);
      
      StrBounds jp1bounds = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_STATICPressCancel));
      StrBounds bcancelbnds = (StrBounds)Language.rb.getObject(Integer.toString(Resource_H.IDC_CANCELPRINTCancel));
      Point jp1p = jp1bounds.returnPoint();  
      Point bcs = bcancelbnds.returnPoint();  
      Dimension jp1d = jp1bounds.returnDimension();  
      Dimension bcsd = bcancelbnds.returnDimension();  
      // Converts absolute resource coordinates to dialog-relative ones by subtracting the dialog
      // origin plus 20 more pixels vertically: text at (30,60) in a dialog at (10,20) lands at
      // (20,20).
      ivjJTextPane1.setBounds(jp1p.x - p.x, jp1p.y - (20 + p.y),
                              jp1d.width, jp1d.height);
      // The button gets the same offset and is 20 pixels wider than its resource width.
      btnCancel.setBounds(bcs.x - p.x, bcs.y - (20 + p.y),
                          bcsd.width + 20, bcsd.height);

      ivjJTextPane1.setText(jp1bounds.returnString());
      btnCancel.setText(bcancelbnds.returnString());

      getContentPane().add(ivjJTextPane1, ivjJTextPane1.getName());
      getContentPane().add(btnCancel, btnCancel.getName());
      btnCancel.addActionListener(this);
      // Makes Enter trigger the button.
      getRootPane().setDefaultButton(btnCancel); // set default pushbutton
      // center dialog
      Dimension d = getSize();
      Dimension sw = Toolkit.getDefaultToolkit().getScreenSize();
      // Centring example: a 1024x768 screen and a 300x120 dialog give (362,324).
      int yc = (sw.height/2) - (d.height/2);
      int xc = (sw.width/2) - (d.width/2);
      this.setLocation(xc,yc);
    } 
    catch(java.lang.Throwable ivjExc) {
      System.out.println("Problem in CancelPrintDlg.initialize()!");
      ivjExc.printStackTrace();
    }
  }

  private void onCancel() {      
    buttonPressed = 2;
  }
}
