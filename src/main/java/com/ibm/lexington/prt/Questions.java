package com.ibm.lexington.prt;

import java.awt.Component;

/**
 *
 *	This is the class averages the responsibilities between the
 *	fixed and the variable number of questions in the AddInfo dialog.
 */

public abstract class Questions {
  /**
   * Protected so subclasses can place their controls on the dialog.
   */
  protected AddInfo          addInfo;

/**
 *	This is the constructor for this class
 *
 *	@param	A pointer to the master AddInfo dialog class
 */
  public Questions(AddInfo dialog) {
    // The dialog must be built before questions are created, because subclasses add their controls
    // to its content pane.
    addInfo = dialog;
  }

  private static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

/**
 *	This method is used for transfer data to and from the
 *	visual components.
 */
  public abstract void doDataExchange();

/**
 *	this method is used to construct a string representation
 *	of all the questions and their answers
 */
  public abstract String format();

/**
 *	this method is used to retrieve the results of the last
 *	AddInfo session from the user
 */
  public abstract void readRegistry();

/**
 *	this method saves the information that the user entered
 *	during the last AddInfo session.
 */
  public abstract void saveInfo();

/**
 *	this simplifies the task of setting the cursor focus
 */
  public void setFieldFocus(Component field) {
    // Null or hidden fields are skipped, so inactive questions never receive focus.
    if ( field != null && field.isVisible()) {
      field.requestFocus();
    }
  }

/**
 *	this method is used prior to displaying a visual field.
 */
  public void validate() {
    // nothing here yet.
  }

/**
 *	this method is used to record information typed by the user and associate
 *	this with the corresponding section in the persistent file
 */
  public abstract void writeRegistry();
}
