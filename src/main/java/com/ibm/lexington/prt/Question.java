package com.ibm.lexington.prt;

import java.awt.Component;
import java.net.URLEncoder;

import javax.swing.JLabel;

/**
 *
 *	This class serves as a base class for the user questions
 *	that get asked in the AddInfo dialog.
 *
 */

public abstract class Question {

  /**
   * The base constructor sets none of these fields; subclasses fill them in.
   */
  protected int m_captionId;
  protected String m_name;
  protected String m_token;
  protected String m_answerText;
  protected String m_answerValue;
  protected String m_answerPrintedFormValue;
  protected Component m_visualControl;
  protected JLabel m_captionControl;

/**
 *	constructor
 *
 */
  public Question() {
  }

  private static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

/**
 *	builds the name=value string for this question.
 *
 *	@parm	if true, send the real answer value. if false, send a blank
 */
  public String format(boolean real) {
    // Builds "name=value", e.g. "q1=abc", with the value URL-encoded. When real is false it gives
    // "q1=+", an encoded blank, so the field is present but blank.
    String ret_str = getName() + "=";
    String l_s = "";

    if (real) {
      l_s = getAnswerValue();
    } else {
      l_s = " ";
    }

    l_s = URLEncoder.encode(l_s);

    ret_str += l_s;
    return(ret_str);
  }

/**
 * Returns the answerPrintedFormValue.
 */
  public abstract String getAnswerPrintedFormValue();

/**
 * Returns the answerText.
 */
  public abstract String getAnswerText();

/**
 * Returns the answerValue.
 */
  public abstract String getAnswerValue();

/**
 * Returns the captionId.
 */
  public int getCaptionId() {
    return m_captionId;
  }

/**
 *	return the internal name that this question is known by
 *
 *	@return	name
 */
  public String getName() {
    return m_name;
  }

/**
 *	this returns the internal token that this question is known by.
 *
 *	@return	String value of the token
 */
  public String getToken() {
    return m_token;
  }

/**
 *	read the value for this question from the registry
 *
 */
  public void readRegistry() {
    Brand brand = Brand.getBrand();
    // The value is read under the brand section, keyed by getName(). writeRegistry uses the same
    // key, so the name must stay stable between them.
    m_answerText = SysInfo.getInstance().readRegistryString(brand.getBrandSection(), getName());
  }

/**
 * Sets the answerText.
 * @param answerText The answerText to set
 */
  public void setAnswerText(String answerText) {
    m_answerText = answerText;
  }


/**
 * Sets the captionControl.
 * @param captionControl The captionControl to set
 */
  public void setCaptionControl(JLabel captionControl) {
    m_captionControl = captionControl;
  }

/**
 *	this sets the m_visualControl attribute to the given Component
 */
  public void setVisualControl(Component c) {
    m_visualControl = c;
  }

/**
 * write the data for this question back to the registry
 */
  public void writeRegistry() {
    Brand brand = Brand.getBrand();
    // Goes through getAnswerText(), so a subclass can first refresh the text from its control.
    SysInfo.getInstance().writeRegistryString(brand.getBrandSection()  , getName(), getAnswerText());
  }

}
