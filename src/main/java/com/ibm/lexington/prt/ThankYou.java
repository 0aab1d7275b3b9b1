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
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
   class ThankYou
   Class that produces the final "Thank You" message.
   Pressing OK exits the application.
   ---------------------------------------------------------*/
public class ThankYou extends JDialog implements ActionListener
{
   private JLabel ivjLabelBoldThankYou;	
   private JTextPane ivjJTextPaneThanksMsg;
   private JButton btnOKButton;			

   /**
   * Constructor for the main Thanks display.
   * @param xframe	owner frame 
   */
   public ThankYou(JFrame xframe)
   {
      // Modal with the given owner, so input to the owner frame is blocked while shown.
      super(xframe, true);
      initialize();
   }

   /**
   * Handles actions (mouse clicks on Buttons).
   * @param event	the action event
   */
   public void actionPerformed(ActionEvent event)
   {
      // Set cursor to wait cursor
      setCursor( new Cursor(Cursor.WAIT_CURSOR) );

      // OK exits the VM, so for it the cursor is never reset below.
      if (event.getSource() == btnOKButton)
      {
         onOKButton();
      }

      // Set the cursor back to normal
      setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
   }

   /**
   * Places the OK button on the "Thank You" panel 
   */
   private void addButtons()
   {
      // Failures are only printed. If btnOKButton was never created, the listener setup in
      // initialize throws next.
      try
      {
         StrBounds btnText = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_ThankYouOK));

         btnOKButton = new JButton();
         btnOKButton.setName("ButtonExit");
         btnOKButton.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
         btnOKButton.setForeground(Color.black);
         btnOKButton.setBackground(Color.lightGray);

         Insets b = btnOKButton.getInsets();
         Dimension dim;
         int width, height, left;

         dim = Utility.determineTextDimensions(btnOKButton, btnText.returnString());

         width = dim.width + b.left + b.right;
         // Buttons are at least 60 px wide, even for short labels.
         if (width < 60)
            width = 60;
         height = dim.height + b.top + b.bottom;

         // Relies on initialize having sized the dialog first. The button is centered
         // horizontally: with a 450 px dialog and an 80 px button, left is 185.
         Rectangle rect = getBounds();

         // Center button 
         left = rect.width/2 - ((width)/2);

         // Re-adjust position for Korean and Chinese on AIX
         String val = Locale.getDefault().getLanguage();
         // Korean and Chinese on AIX sit 50 px above the bottom instead of 35, before the offset
         // of 20. For a 300 px dialog the y position is 230 instead of 245.
         if ( (val.equals("ko") || val.equals("zh")) && (SysInfo.getOSPlatform().equals("AIX")) )
         {
            btnOKButton.setBounds(left, (rect.height - 50) - SystemProductInfo.offset, width, height);
         }
         else
         {
            btnOKButton.setBounds(left, (rect.height - 35) - SystemProductInfo.offset, width, height);
         }

         btnOKButton.setText(btnText.returnString());

         // The name is passed as a constraint, but the null layout ignores it.
         getContentPane().add(btnOKButton, btnOKButton.getName());
       }
      catch (Throwable e)
      {
         System.out.println("Problem in ThankYou.addButtons()!");
         e.printStackTrace();
      }
   }

   private static String copyright()
   { 
      return "\n\n(c) Copyright IBM Corporation 1999, 2000.\n\n";
   }

   /** Initializes the "Thank You" window.
   * Sets window Title.
   * Sets heading at top as well as thanks message.
   */
   private void initialize()
   {
      try
      {
         setName("ThanksDialog");
         setResizable(false);
         setModal(true);
         // No layout manager, so every component must be given explicit bounds.
         getContentPane().setLayout(null);
         getContentPane().setBackground(Color.lightGray);

         setTitle(SystemProductInfo.title);

         setBackground(Color.lightGray);

         // Separate try, so a look-and-feel failure does not stop the dialog from being built.
         try
         {
            MetalLookAndFeel mm = new MetalLookAndFeel();
            // The theme is set before installing the look and feel so that it takes effect.
            MetalLookAndFeel.setCurrentTheme(new BlueMetalTheme());
            UIManager.setLookAndFeel(mm);

            // DEFAULT TIP COLORS
            UIManager.put("ToolTip.background", new Color(95, 127, 191));
         }
         catch (Exception exc)
         {
            System.out.println("Problem in ThankYou.initialize() setting the Look and Feel!"); 
            exc.printStackTrace();
         }

         // Set bounds for main panel
         Bounds bnds = (Bounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDD_THANKYOU2));
         Dimension dims = bnds.returnDimension();
         Point point = bnds.returnPoint();

         // Widens the dialog to fit the title plus 90 px. A 350 px title gives 440, which replaces
         // a smaller bundle width of 400.
         int width = Utility.determineTextDimensions(this, SystemProductInfo.title).width;
         width += 90;  
         if (width > dims.width)
            dims.width = width;

         // 10 px wider than the computed width.
         setSize(dims.width + 10, dims.height);
         // Set internal size
         getContentPane().setSize(dims.width + 10, dims.height);

         ivjLabelBoldThankYou = new JLabel();
         ivjLabelBoldThankYou.setName("LabelBoldThankYou");
         ivjLabelBoldThankYou.setBackground(Color.lightGray);
         ivjLabelBoldThankYou.setForeground(Color.black);
         if (Language.getDefaultLanguage().supportsBold())
            ivjLabelBoldThankYou.setFont(new Font(SystemProductInfo.type, Font.BOLD, SystemProductInfo.size));
         else
            ivjLabelBoldThankYou.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));

         ivjJTextPaneThanksMsg = new JTextPane();
         ivjJTextPaneThanksMsg.setName("JTextPaneThanksMsg");
         ivjJTextPaneThanksMsg.setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
         ivjJTextPaneThanksMsg.setBackground(Color.lightGray);
         ivjJTextPaneThanksMsg.setEditable(false);
         ivjJTextPaneThanksMsg.setMargin(new Insets(3, 5, 3, 5));
         ivjJTextPaneThanksMsg.setBorder(new EmptyBorder(5, 5, 5, 10));
         ivjJTextPaneThanksMsg.setSelectionColor(SystemColor.control);
         ivjJTextPaneThanksMsg.setDisabledTextColor(Color.black);
         ivjJTextPaneThanksMsg.setEnabled(false);


         // Place text to correct positions in wizard panel 

         // Read text and bounds from the resource bundle
         StrBounds strbnds1 = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICBoldThankYou));
         StrBounds strbnds2 = (StrBounds) Language.rb_24.getObject(Integer.toString(Resource_H.IDC_STATICThanksMsg));

         // Point for thanks title
         Point point1 = strbnds1.returnPoint();
         // Point for thanks message
         Point point2 = strbnds2.returnPoint();

         // Dimensions of thanks title
         Dimension dim1 = strbnds1.returnDimension();
         // Dimensions of thanks message
         Dimension dim2 = strbnds2.returnDimension();

         // Set bounds of thank you title and thank you message
         // Subtract locations from panel location 
         // (to convert from panel-independent location to panel-specific location)
         ivjLabelBoldThankYou.setBounds	(point1.x-point.x, (point1.y - SystemProductInfo.offset) - point.y, dim1.width, dim1.height);
         // Bundle points are absolute, so the panel point and the offset are subtracted to get
         // positions inside the dialog. The message pane is 20 px wider than its bundle size. For
         // ja_JP the next statement replaces these bounds with a pane 20 px taller.
         ivjJTextPaneThanksMsg.setBounds	(point2.x-point.x, (point2.y - SystemProductInfo.offset) - point.y, dim2.width+20, dim2.height);

         // Japanese needs a taller message pane
         if (Locale.getDefault().toString().equals("ja_JP"))
            ivjJTextPaneThanksMsg.setBounds(point2.x-point.x, (point2.y - SystemProductInfo.offset) - point.y, dim2.width+20, dim2.height+20);

         ivjLabelBoldThankYou.setText(strbnds1.returnString());

         ivjJTextPaneThanksMsg.setText(strbnds2.returnString());

         getContentPane().add(ivjLabelBoldThankYou, ivjLabelBoldThankYou.getName());
         getContentPane().add(ivjJTextPaneThanksMsg, ivjJTextPaneThanksMsg.getName());

         // Add buttons
         addButtons();

         // Register to receive actions from us
         btnOKButton.addActionListener(this);
         // btnOKButton is null if addButtons failed early. The calls here then throw, and the
         // outer catch skips the centering.
         getRootPane().setDefaultButton(btnOKButton);

         // Center on screen
         Dimension newsize = this.getSize();
         Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
         // Uses the size set above, so it must come after setSize. For a 1024x768 screen and a
         // 450x300 dialog, the dialog goes at (287, 234).
         int top = screen.height/2-newsize.height/2;
         int left = screen.width/2-newsize.width/2;
         setLocation(left, top);

      }
      catch (Throwable exc)
      {
         System.out.println("Problem in ThankYou.initialize()!");
         exc.printStackTrace();
      }
   }

   /**
    * Ends the whole application, not just this dialog.
    */
   private void onOKButton()
   {
      // Exit SRT
      System.exit(0);
   }
}
