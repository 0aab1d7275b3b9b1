/*
 * Holds one selectable answer: a resource ID for its label, a coded value, a value for the printed
 * form, and a position. The constructor appends the new instance to the given Vector, so building
 * answers also fills their list, and the vector must not be null. toString resolves the label once
 * and caches it.
 */
package com.ibm.lexington.prt;

import java.util.MissingResourceException;
import java.util.Vector;

public class Answer {
	private int m_resId;
	private String m_codedValue;
	private String m_printedFormValue;
	private int m_position;
	private String displayText;

	public Answer(int resId, String value, String formVal, Vector vec, int pos) {
		m_resId = resId;
		m_codedValue = value;
		m_printedFormValue = formVal;
		m_position = pos;
		vec.addElement(this);
	}

	private static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Software\n(c) Copyright Acme Software 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
	} // end copyright method 

	public String getPrintedFormValue() {
		return m_printedFormValue;
	}

	public int getResId() {
		return m_resId;
	}

	public String getValue() {
		return m_codedValue;
	}

	public int position() {
		return m_position;
	}

	public String toString() {
		// Lookup order is the brand bundle, then rb_24, then the base bundle; a key missing from
		// all three throws MissingResourceException from the last lookup, and nothing is cached.
		if (displayText == null) {
			try {
				displayText = Language.rb_brand.getString(Integer.toString(m_resId));
			} catch (MissingResourceException e) {
				try {
					displayText = Language.rb_24.getString(Integer.toString(m_resId));
				} catch (MissingResourceException e2) {
					displayText = Language.rb.getString(Integer.toString(m_resId));
				}
			}
		}
		return displayText;
	}

}
