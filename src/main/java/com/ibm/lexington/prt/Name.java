/*
 * Abstract contract for a person's name made of prefix, first name, initial, last name and suffix,
 * each read and written as a string. Subclasses must supply every getter and setter. The
 * edit-control getters have defaults, so only name types backed by UI components need to override
 * them.
 */
package com.ibm.lexington.prt;

import java.awt.Component;

public abstract class Name
{
	private static String copyright()
	{
		return("\n\nLicensed Materials - Property of Example Corp\n" + 
			"(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
	}

	public abstract String getFirstName();
	public abstract String getPrefix();
	public abstract String getSuffix();
	public abstract String getLastName();
	public abstract String getInitial();

	/**
	 * All three edit-control getters return null unless overridden, so callers must check for null
	 * before using the result as a component.
	 */
	public Component getFirstNameEditControl() { return null; }
	public Component getInitialEditControl() { return null; }
	public Component getLastNameEditControl() { return null; }

	public abstract void setPrefix(String prefix);
	public abstract void setFirstName(String firstName);
	public abstract void setInitial(String initial);
	public abstract void setLastName(String lastName);
	public abstract void setSuffix(String suffix);

	public abstract void setPrefixIdx(String prefix, int pIdx);
	public abstract void setSuffixIdx(String suffix, int sIdx);
}
