package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 *
 *	This question subclass is used to ask user questions in the form
 *	of a JComboBox component.
 *
 */

public class QuestionComboBox extends Question {
  private AddInfo          addInfo;
  private JLabel           questionLabel;
  private StrBounds        sbndQuestionLabel;
  private JComboBox        questionComboBox;
  private Bounds           bndQuestionComboBox;
  private Vector           m_answers;
  private boolean          m_sorted;
  /**
   * False until activate(). While false, the getters return their last stored values instead of
   * reading the combo box.
   */
  private boolean          m_active = false;

/**
 *	constructor
 *
 *	@parm	caption Id used in Language resource bundle
 *	@parm	internal name of the question
 *	@parm	the token paired up with this question
 *	@parm	the answers for the combo box list
 *	@parm	sorted flag
 *	@parm	StrBound id used in Language resource bundle
 *	@parm	combo box bounds id used in Language resource bundle
 *	@parm	pointer to the dialog where this should be placed
 */
  public QuestionComboBox( int captionId, String name, String token, Vector answers, boolean sorted, int strBoundId, int boundsId, AddInfo dialog ) {
    // The getters cast list items to Answer, so every element of answers must be an Answer.
    m_answers = answers;
    m_captionId = captionId;
    m_name   = name;
    m_token = token;
    m_sorted = sorted;
    addInfo = dialog;

    // Both bounds are looked up before initialize() uses them. A missing key or wrong type throws
    // here, out of the constructor.
    sbndQuestionLabel = (StrBounds) Language.rb_24.getObject( Integer.toString( strBoundId ));
    bndQuestionComboBox= (Bounds) Language.rb_24.getObject( Integer.toString( boundsId ));

    initialize();
  }

/**
 *	this activates this question on the visual screen.
 *
 */
  public boolean activate() {
    questionLabel.setVisible( true );
    questionComboBox.setVisible( true );
    m_active = true;
    return true;
  }

  private static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

/**
 *	this de-activates this question on the visual screen.
 *
 */
  public boolean deActivate() {
    questionLabel.setVisible( false );
    questionComboBox.setVisible( false );
    m_active = false;
    return true;
  }

/**
 * Returns the answerPrintedFormValue.
 */
  public String getAnswerPrintedFormValue() {
    // While inactive, this returns the last computed value, which is null if the question was
    // never active.
    if( m_active ) {
      m_answerPrintedFormValue = "";
      if ( questionComboBox.getSelectedIndex() != -1 ) {
	m_answerPrintedFormValue = ((Answer) questionComboBox.getSelectedItem()).getPrintedFormValue();
      }
    }
    return m_answerPrintedFormValue;
  }

/**
 * Returns the answerText.
 */
  public String getAnswerText() {
    if( m_active ) {
      int index = questionComboBox.getSelectedIndex();
      // Index 0 is not taken, so selecting the first entry leaves the previous answer text in
      // place.
      if ( index != -1 && index != 0) {
        m_answerText = questionComboBox.getSelectedItem().toString();
      }
    }
    return m_answerText;
  }

/**
 * Returns the answerValue.
 */
  public String getAnswerValue() {
    if( m_active ) {
      // " " when nothing is selected, matching the blank that format(false) sends.
      m_answerValue = " ";
      if ( questionComboBox.getSelectedIndex() != -1 ) {
	m_answerValue = ((Answer) questionComboBox.getSelectedItem()).getValue();
      }
    }
    return m_answerValue;
  }

/**
 *	builds the label and combo box and adds them to the dialog
 */
  public void initialize() {
    try{
      questionLabel = new JLabel();
      questionLabel.setFont(new Font(SystemProductInfo.type, Font.PLAIN ,SystemProductInfo.size));
      questionLabel.setBackground(Color.lightGray);
      questionLabel.setForeground(Color.black);
      // Hidden until activate() is called.
      questionLabel.setVisible( false );

      questionComboBox = new JComboBox( m_answers );
      questionComboBox.setFont(new Font(SystemProductInfo.type, Font.PLAIN ,SystemProductInfo.size));
      questionComboBox.setBackground(Color.white);
      questionComboBox.setVisible( false );

      Point labelPoint = sbndQuestionLabel.returnPoint();
      Point comboPoint = bndQuestionComboBox.returnPoint();
      Dimension labelDim = sbndQuestionLabel.returnDimension();
      Dimension comboDim = bndQuestionComboBox.returnDimension();

      // Bundle coordinates are shifted left by AddInfo_xvalue and up by 20 + AddInfo_yvalue. For
      // example, (100,80) with offsets 10 and 5 becomes (90,55). The label is also 20 pixels wider
      // than its bundle width.
      questionLabel.setBounds( labelPoint.x - SystemProductInfo.AddInfo_xvalue, labelPoint.y - (20 + SystemProductInfo.AddInfo_yvalue), labelDim.width+20, labelDim.height);
      questionComboBox.setBounds( comboPoint.x - SystemProductInfo.AddInfo_xvalue, comboPoint.y - (20 + SystemProductInfo.AddInfo_yvalue), comboDim.width, comboDim.height);
      // On AIX, Korean widens the label by 50 and the combo box by 70. Simplified Chinese moves
      // the label up 2 and makes it 2 taller, and makes the combo box 5 taller.
      if ( SysInfo.getOSPlatform().equals("AIX") ) {
         if ( Locale.getDefault().toString().equals("ko_KR") ) {
            questionLabel.setBounds( labelPoint.x - SystemProductInfo.AddInfo_xvalue, labelPoint.y - (20 + SystemProductInfo.AddInfo_yvalue), labelDim.width+50, labelDim.height);
            questionComboBox.setBounds( comboPoint.x - SystemProductInfo.AddInfo_xvalue, comboPoint.y - (20 + SystemProductInfo.AddInfo_yvalue), comboDim.width+70, comboDim.height);
         }
         else if ( Locale.getDefault().toString().equals("zh_CN") ) {
            questionLabel.setBounds( labelPoint.x - SystemProductInfo.AddInfo_xvalue, labelPoint.y - (20 + SystemProductInfo.AddInfo_yvalue + 2), labelDim.width+20, labelDim.height + 2);
            questionComboBox.setBounds( comboPoint.x - SystemProductInfo.AddInfo_xvalue, comboPoint.y - (20 + SystemProductInfo.AddInfo_yvalue), comboDim.width, comboDim.height + 5);
         }
      }

      /** Gets label captions */
      try{
        // The caption is looked up in rb, then rb_24, then rb_brand; the first hit wins. If all
        // three miss, the exception reaches the outer catch, and neither control is added to the
        // dialog.
        questionLabel.setText( Language.rb.getString(Integer.toString(m_captionId)));
      }
      catch ( MissingResourceException mre) {
        try{
          questionLabel.setText( Language.rb_24.getString(Integer.toString(m_captionId)));
        }
        catch ( MissingResourceException mre1) {
          try{
            questionLabel.setText( Language.rb_brand.getString(Integer.toString(m_captionId)));
          }
          catch ( MissingResourceException mre2) {
            throw mre2;
          }
        }
      }

      addInfo.getContentPane().add(questionLabel, questionLabel.getName());
      addInfo.getContentPane().add(questionComboBox, questionComboBox.getName());

    }catch (java.lang.Throwable ivjExc){
      System.out.println("Problem in QuestionComboBox.initialize()!");
      ivjExc.printStackTrace();
    }
  }

/**
 *	this method is used when the user pressed the back button. It sets
 *	the answer selected from the previous screen
 */
  public void setPreviousAnswer() {
    // Selects the first item whose toString equals the stored answer text; with no match the
    // selection is unchanged. A null answer text throws NullPointerException here.
    String answer = getAnswerText();
    int count = questionComboBox.getItemCount();
    for (int i = 0; i < count; i++) {
      String itemText = questionComboBox.getItemAt( i ).toString();
      if ( answer.equals( itemText )) {
        questionComboBox.setSelectedIndex( i );
        break;
      }
    }
  }
}
