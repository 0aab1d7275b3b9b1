/*
 * Abstract contract for a postal address: subclasses provide the getters and setters for street,
 * city, state, zip, PO box and country, and a numeric country index. The four edit-control
 * accessors return null here, so a subclass that has its own input components overrides them to
 * expose those components, and callers must allow for null.
 */
package com.ibm.lexington.prt;

import java.awt.Component;

public abstract class Address {
	
	private static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Software\n(c) Copyright Acme Software 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
	}

	public abstract String getStreet();

	public abstract String getCity();

	public abstract String getState();

	public abstract String getZip();

	public abstract String getPOBox();

	public abstract String getCountry();

	public abstract int getCountryIdx();

	public abstract void setStreet(String street);

	public abstract void setCity(String city);

	public abstract void setState(String state);

	public abstract void setZip(String zip);

	public abstract void setPOBox(String pobox);

	public abstract void setCountry(String country);

	/**
	 * The country name and its index are set in one call, which keeps the two values paired.
	 */
	public abstract void setCountryIdx(String country, int countryIdx);

	public Component getStreetEditControl() {
		return null;
	}

	public Component getCityEditControl() {
		return null;
	}

	public Component getZipEditControl() {
		return null;
	}

	public Component getPOBoxEditControl() {
		return null;
	}

}
