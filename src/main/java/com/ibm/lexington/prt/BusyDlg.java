/*
 * Shows a modal, non-resizable busy dialog with a line of status text and a Cancel button.
 * initialize installs the Metal look and feel, reads the dialog and control positions and texts
 * from the Language.rb_24 bundle, and centers the window. Pressing Cancel sets
 * HttpService.canceled and disposes the dialog, which releases whoever is blocked showing it.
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

 public class BusyDlg extends JDialog implements ActionListener
{
  private JButton btnCancel;
  private JTextPane ivjJTextPane1;
  private int buttonPressed = -1;
  public BusyDlg(JFrame owner)
  {
    super(owner, true );

  	initialize();
  }

  public void actionPerformed(ActionEvent ae)
  {
  	// The wait cursor covers the handling of the event and is then reset. Only the Cancel button
  	// triggers any action.
  	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	if ( ae.getSource() == btnCancel )
	{
	  onCancel();
	}
  	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }

  private static String copyright()
  {
     return "\n\n(c) Copyright Example Corporation 1999, 2000.\n\n";
  }

  public int getUserInput()
  {
    return buttonPressed;
  }

  private void initialize()
  {
  	try 	{
  		int	xOrigin, yOrigin, w;

  		setName("BusyDlg");
  		setResizable(false);
		setModal(true);

  		{
  			getContentPane().setLayout(null);
  			getContentPane().setBackground(Color.lightGray);

		  	setTitle(SystemProductInfo.title);
  			setBackground(Color.lightGray);

			// A look-and-feel failure is caught here so the dialog is still built with the current
			// look. The setting goes through UIManager, so it is global and not limited to this
			// dialog.
			try
			{
				MetalLookAndFeel metalLook = new MetalLookAndFeel();
				MetalLookAndFeel.setCurrentTheme(new BlueMetalTheme());
				UIManager.setLookAndFeel(metalLook);
				UIManager.put("ToolTip.background", new Color(95,127,191));
			}
			catch(Exception e)
			{
				System.out.println("Problem in BusyDlg.initialize() setting the Look and Feel!");
				e.printStackTrace();
			}

		  	// Layout comes from the bundle, keyed by the resource ID's decimal string. A missing
		  	// key or an object of the wrong type throws, and the outer catch prints it, leaving
		  	// the dialog partly built.
		  	Bounds bounds = (Bounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDD_Busy));
			Dimension dimension = bounds.returnDimension();
			Point point = bounds.returnPoint();

                        xOrigin = point.x;
			yOrigin = point.y;
		  	// widen the dialog so the title fits
		  	w = Utility.determineTextDimensions ( this, SystemProductInfo.title).width + 90;
		  	if (w > dimension.width)
		  		dimension.width = w;

		  	setSize(dimension.width + 10, dimension.height);
  			getContentPane().setSize(dimension.width + 10, dimension.height);

		  	ivjJTextPane1 = new javax.swing.JTextPane();
		  	ivjJTextPane1.setName("BusyDlgJTextPane");
		  	ivjJTextPane1.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		  	ivjJTextPane1.setBackground(Color.lightGray);
  			ivjJTextPane1.setEditable(false);
  			ivjJTextPane1.setMargin(new Insets(3,5,3,5));
  			ivjJTextPane1.setBorder(null);
  			ivjJTextPane1.setSelectionColor(SystemColor.control);
  			// Disabling the pane blocks editing and selection, and the black disabled color keeps
  			// the text readable.
  			ivjJTextPane1.setDisabledTextColor(Color.black);
  			ivjJTextPane1.setEnabled(false);

		    btnCancel = new JButton();
  			btnCancel.setName("JButton1");
  			btnCancel.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
  			btnCancel.setBackground(Color.lightGray);

			StrBounds textBnds = (StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICMakingConnection));
			StrBounds buttonBnds = (StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_BusyDlgCancel));
                        Point text = textBnds.returnPoint();
                        Point button = buttonBnds.returnPoint();
			Dimension dmText = textBnds.returnDimension();
			Dimension dmButton = buttonBnds.returnDimension();

		  // Subtracting the dialog origin, plus 20 extra pixels vertically, converts bundle
		  // positions to content-pane positions. For example, text at (30, 60) with origin (10,
		  // 15) lands at (20, 25). The button also gets 20 pixels of extra width.
		  ivjJTextPane1.setBounds(text.x - xOrigin,text.y - (20 + yOrigin),dmText.width,dmText.height);
  		btnCancel.setBounds(button.x - xOrigin,button.y - (20 + yOrigin),dmButton.width + 20,dmButton.height);

		  	ivjJTextPane1.setText(textBnds.returnString());
	  		btnCancel.setText(buttonBnds.returnString());

		  	getContentPane().add(ivjJTextPane1, ivjJTextPane1.getName());
		  	getContentPane().add(btnCancel, btnCancel.getName());
	  		btnCancel.addActionListener(this);
	  		// As the default button, Cancel is triggered by Enter.
	  		getRootPane().setDefaultButton(btnCancel);
  		}

      		Dimension dlgSize = getSize();
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      		// Centers the dialog on the screen; for example, a 1024x768 screen and a 300x120
      		// dialog give location (362, 324).
      		int centerHeight = screenSize.height/2 - dlgSize.height/2;
      		int centerWidth = screenSize.width/2 - dlgSize.width/2;
      		setLocation(centerWidth, centerHeight);
  	} catch (Throwable ivjExc) 	{
  		System.out.println("Problem in BusyDlg.initialize()!");
  		ivjExc.printStackTrace();
  	}
  }



  private void onCancel()
  {
    HttpService.canceled = true;
   	dispose();
  }

}
