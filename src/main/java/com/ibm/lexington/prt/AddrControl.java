package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.Bounds;
import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * This type controls the Address section of the registration interfaces.
 *
 * @see		com.ibm.lexington.prt.Address
 */
public class AddrControl extends Address
implements ItemListener, KeyListener {
/**
 * These tables are shared by all instances and entries are only ever added. hashCountry maps a
 * localized country name to its Country table index. hashSortedCountry maps the same name to its
 * position in the country combo. hashState maps a state name to its index in its country's list,
 * so a state name shared by two countries maps to the index put last.
 */
private static java.util.Hashtable hashCountry        = new java.util.Hashtable();
private static java.util.Hashtable hashSortedCountry  = new java.util.Hashtable();
private static java.util.Hashtable hashState          = new java.util.Hashtable();
/**
 * True only while doDataExchange writes values into the controls; onSelchangeCOMBOCountry does
 * nothing while it is set.
 */
private        boolean             doingDataExchange  = false;
private        JFrame              parentFrame;
private        Language            m_refLanguage;
private        Brand               m_refBrand;
private        JCheckBox           m_ContactCheckFrenchControl;
private        boolean             m_bContactCheckFrench;
/**
 * Set true only by setFieldFocus for objects 224, 225, 1516 and 1517 with errflag 1. Every zip
 * edit resets it to false.
 */
private        boolean             ZipValidationIsOK  = false;
private        JLabel              labelPOBox;
private        JTextField          m_ContactPOBoxControl;
private        String              m_strContactPOBox;
private        JLabel              labelStreet;
private        JTextField          m_ContactStreetControl;
private        String              m_strContactStreet;
private        JLabel              labelCity;
private        JTextField          m_ContactCityControl;
private        String              m_strContactCity;
private        JLabel              labelState;
private        JComboBox           m_ContactStateControl;
private        String              m_strContactState;
private        JLabel              labelZip;
private        JTextField          m_ContactZipControl;
private        String              m_strContactZip;
private        JLabel              labelCountry;
private        JComboBox           m_ContactCountryControl;
private        String              m_strContactCountry;

//-------------------------------------------------------------------------
/**
 * The constructor; initializes the parent frame.
 *
 * @param	 borderFrame	The frame which contains the dialogs.
 * @see		com.ibm.lexington.prt.CustAddr
 */
public AddrControl(JFrame borderFrame) {
	// Save pointer to parent frame:
	parentFrame = borderFrame;

	// Get the instance of the default language:
	m_refLanguage = Language.getDefaultLanguage();

	// Get the brand information:
	m_refBrand = Brand.getBrand();

	// Get instance of the customer's address and other information:
	CustAddr custAddr = CustInfo.getInstance().getAddr();
	// These cached values are what doDataExchange writes back into the controls; initialize reads
	// the record again for country and state.
	m_strContactPOBox = custAddr.getPOBox();
	m_strContactStreet = custAddr.getStreet();
	m_strContactZip = custAddr.getZip();
	m_strContactCity = custAddr.getCity();
	m_strContactCountry = custAddr.getCountry();
	m_strContactState = custAddr.getState();
	m_bContactCheckFrench = custAddr.getCheckFrench();

	// Initialize GUI variables:
	initialize();
}

//-------------------------------------------------------------------------
/**
 * The copyright; returns the copyright String.
 *
 * @return	 The String object containing the copyright.
 */
private static String copyright() {
	return "\n\nLicensed Materials - Property of Acme Example Co.\n(c) Copyright Acme Example Co. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Example Co.\n\n";
}

//-------------------------------------------------------------------------
/**
 * Perform data exchange.
 */
public void doDataExchange() {
	// Temporarily suppress itemStateChanged ItemEvent processing:
	doingDataExchange = true;

	// Reset the values; put back the original values from the instance:
	m_ContactPOBoxControl.setText(m_strContactPOBox);
	m_ContactStreetControl.setText(m_strContactStreet);
	m_ContactCityControl.setText(m_strContactCity);
	// A non-editable combo keeps its current selection if the cached state is not in its list.
	m_ContactStateControl.setSelectedItem(m_strContactState);
	m_ContactZipControl.setText(m_strContactZip);
	m_ContactCheckFrenchControl.setSelected(m_bContactCheckFrench);

	// check for french
	CustAddr custAddr = CustInfo.getInstance().getAddr();
	// The checkbox finally shows getCheckFrench from the current record, replacing the cached
	// value set just above.
	custAddr.getCheckFrenchState();
	boolean   isSelected = custAddr.getCheckFrench();

	// set the selection state for the CheckFrench control:
	m_ContactCheckFrenchControl.setSelected(isSelected);

	// Re-start itemStateChanged ItemEvent processing:
	doingDataExchange = false;
}

//-------------------------------------------------------------------------
/**
 * Return the City entered.
 *
 * @return The String object of the city entered.
 */
public String getCity() {
	// Reading also updates the cached value, so a later doDataExchange restores this text instead
	// of the one loaded in the constructor. The other text and combo getters behave the same.
	m_strContactCity = m_ContactCityControl.getText();
	return m_strContactCity;
}

//-------------------------------------------------------------------------
/**
 * Return the City edit control.
 *
 * @return The component of the city entered.
 */
public Component getCityEditControl() {
	return m_ContactCityControl;
}

//-------------------------------------------------------------------------
/**
 * Return the Country entered.
 *
 * @return The String object of the country entered.
 */
public String getCountry() {
	m_strContactCountry = (String)m_ContactCountryControl.getSelectedItem();
	return m_strContactCountry;
}

//-------------------------------------------------------------------------
/**
 * Return the Country combo box control.
 *
 * @return The component of the country entered.
 */
public Component getCountryComboControl() {
	return m_ContactCountryControl;
}

//-------------------------------------------------------------------------
/**
 * Return the Country index.
 *
 * @return The country index of the selected country, or -1 if none.
 */
public int getCountryIdx() {
	// Get the selected value from the hash table, convert it to a string
	// and if it is successful return the object as an integer:
	Object o;
	String s;
	// The blank entry, or any name not in hashCountry, gives -1.
	o = (Object)hashCountry.get(m_ContactCountryControl.getSelectedItem());
	if(o !=null) {
		s = o.toString();
	}else{
		s="-1";
	}
	// A selected name stored with index 12 returns 12.
	return (Integer.parseInt(s));
}

//-------------------------------------------------------------------------
/**
 * Return the P.O. Box.
 *
 * @return The String object containing the P.O. Box.
 */
public String getPOBox() {
	m_strContactPOBox = m_ContactPOBoxControl.getText();
	return m_strContactPOBox;
}

//-------------------------------------------------------------------------
/**
 * Return the P.O. Box edit control.
 *
 * @return The component of the P.O. Box entered.
 */
public Component getPOBoxEditControl() {
	return m_ContactPOBoxControl;
}

//-------------------------------------------------------------------------
/**
 * Return the State entered.
 *
 * @return The String object of the state entered.
 */
public String getState() {
	m_strContactState = (String)m_ContactStateControl.getSelectedItem();
	return m_strContactState;
}

//-------------------------------------------------------------------------
/**
 * Return the index of the State selected.
 *
 * @return The selected index in the state combo box.
 */
public int getStateIdx() {
	// This is the combo position, not the index stored in hashState. When the list came from
	// initState, position 0 is the blank entry, so the first state returns 1.
	return m_ContactStateControl.getSelectedIndex();
}

//-------------------------------------------------------------------------
/**
 * Return the Street address entered.
 *
 * @return The String object of the street address entered.
 */
public String getStreet() {
	m_strContactStreet = m_ContactStreetControl.getText();
	return m_strContactStreet;
}

//-------------------------------------------------------------------------
/**
 * Return the Street edit control.
 *
 * @return The component of the street address entered.
 */
public Component getStreetEditControl() {
	return m_ContactStreetControl;
}

//-------------------------------------------------------------------------
/**
 * Return the Zip Code entered.
 *
 * @return The String object that is the zip code entered.
 */
public String getZip() {
	m_strContactZip = m_ContactZipControl.getText();
	return m_strContactZip;
}

//-------------------------------------------------------------------------
/**
 * Return the Zip Code edit control.
 *
 * @return The component of the zip code entered.
 */
public Component getZipEditControl() {
	return m_ContactZipControl;
}

//-------------------------------------------------------------------------
/**
 * Return if the validation was OK for the Zip Code entered.
 *
 * @return	True if the validation of the zip code was OK, false if there was
 *			a problem.
 */
public boolean getZipValidationIsOK() {
	return ZipValidationIsOK;
}

//-------------------------------------------------------------------------
/**
 * Load the country combo box with values.
 *
 * @return The vector string containing the contries to load the combo box.
 */
private Vector initCountry() {
	// Create the vector for containing the country names:
	Vector vecCountryText = new Vector(170);
	Vector vecSortedCountryText = null;
	try {
		// Get the localized text for each of the object entries:
		for (int ii = 0; ii < Country.NumberOfCountries; ii++) {
			// Get the country code from the Country class:
			int    countryCode = Country.getCountryCode(ii);
			String strCode     = Integer.toString(countryCode);
			String strCountry  = Language.rb.getString(strCode);
			// Don't add the object if it is a blank or a zero length string:
			if (!"".equals(strCountry) && !" ".equals(strCountry)) {
				vecCountryText.addElement(strCountry);
				// Add the country, index pair to the country hashtable.
				// intIndex will be used to map the country's token to the
				// Country class country index enumeratoin type.
				hashCountry.put(strCountry, new Integer(ii));
			}
		}

		// Initialize the collator for sorted order:
		Collator collator = Collator.getInstance(Locale.getDefault());
		int      numStrs  = vecCountryText.size();
		CollationKey[] sortedKeys = new CollationKey[numStrs];

		// Create a collation key for each string, before sorting:
		for (int jj = 0; jj < numStrs; jj++) {
			sortedKeys[jj] = collator.getCollationKey((String)vecCountryText.elementAt(jj));
		}

		// Setup the sort using standard buble sort.  Is there a better way?:
		CollationKey  key;
		// Exchange sort by collation key, ascending, using the default locale's rules.
		for (int ii = 0; ii < numStrs - 1; ii++) {
			for (int jj = ii + 1; jj < numStrs; jj++) {
				if (sortedKeys[ii].compareTo(sortedKeys[jj]) > 0) {
					key               = sortedKeys[ii];
					sortedKeys[ii]    = sortedKeys[jj];
					sortedKeys[jj]    = key;
				}
			}
		}

		// Return the loaded vector as a sorted vector:
		vecSortedCountryText = new Vector(numStrs);
		for(int ii = 0; ii < numStrs; ii++) {
			vecSortedCountryText.addElement(sortedKeys[ii].getSourceString());
			// Add the country, index pair to the SORTED country hashtable.
			hashSortedCountry.put(sortedKeys[ii].getSourceString(), new Integer(ii+1));
		}
		// Insert an empty entry at index 0, since this is the convention for how to
		// get around the combo box requirement to specify a valid index.
		vecSortedCountryText.insertElementAt("", 0);
	} catch (Throwable problem) {
		System.out.println("Problem in AddrControl.initCountry()!");
	    problem.printStackTrace();
	}
	return vecSortedCountryText;
}

//-------------------------------------------------------------------------
/**
 * Initialize the GUI variables for the address group of the registration
 * screen.
 */
private void initialize() {
	try {
		Locale L1 = Locale.getDefault();

		labelPOBox = new JLabel();
		labelPOBox.setName("POBoxLabel");
		labelPOBox.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		labelPOBox.setBackground(java.awt.Color.lightGray);
		labelPOBox.setForeground(java.awt.Color.black);
		m_ContactPOBoxControl = new JTextField();
		m_ContactPOBoxControl.setName("POBoxTextField");
		m_ContactPOBoxControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		m_ContactPOBoxControl.setColumns(50);
		labelStreet = new JLabel();
		labelStreet.setName("StreetLabel");
		labelStreet.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		labelStreet.setBackground(java.awt.Color.lightGray);
		labelStreet.setForeground(java.awt.Color.black);
		m_ContactStreetControl = new JTextField();
		m_ContactStreetControl.setName("StreetTextField");
		m_ContactStreetControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		m_ContactStreetControl.setColumns(50);
		labelCity = new JLabel();
		labelCity.setName("CityLabel");
		labelCity.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		labelCity.setBackground(java.awt.Color.lightGray);
		labelCity.setForeground(java.awt.Color.black);
		m_ContactCityControl = new JTextField();
		m_ContactCityControl.setName("CityTextField");
		m_ContactCityControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		m_ContactCityControl.setColumns(40);
		labelZip = new JLabel();
		labelZip.setName("ZipLabel");
		labelZip.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		labelZip.setBackground(java.awt.Color.lightGray);
		labelZip.setForeground(java.awt.Color.black);
		m_ContactZipControl = new JTextField();
		m_ContactZipControl.setName("ZipTextField");
		m_ContactZipControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		m_ContactZipControl.setColumns(10);
		labelCountry = new JLabel();
		labelCountry.setName("CountryLabel");
		labelCountry.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		labelCountry.setBackground(java.awt.Color.lightGray);
		labelCountry.setForeground(java.awt.Color.black);
		// initCountry must run before the lookups below, which rely on hashCountry and
		// hashSortedCountry being filled.
		m_ContactCountryControl = new JComboBox(initCountry());
		m_ContactCountryControl.setName("CountryCombobox");
		m_ContactCountryControl.setBackground(java.awt.Color.white);
		m_ContactCountryControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		m_ContactCheckFrenchControl = new JCheckBox();
		m_ContactCheckFrenchControl.setName("FrenchCheckbox");
		m_ContactCheckFrenchControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		m_ContactCheckFrenchControl.setBackground(java.awt.Color.lightGray);

        int countryIdx = -1;
        boolean bMatch=false;

        CustAddr custAddr = CustInfo.getInstance().getAddr();
        Country shipCountry = null;
        // A null country name from the record throws here and ends initialize through the catch
        // below.
        String strCountry = custAddr.getCountry();
        if (strCountry.length() > 0) {
            // Names for which validateIsWhiteSpace returns 1 are not looked up and fall back to
            // the default country.
            if (Utility.validateIsWhiteSpace(strCountry)!=1) {
                m_ContactCountryControl.setSelectedItem(strCountry);
                // A non-editable JComboBox ignores setSelectedItem for a value that is not in its
                // list. This equality check is what tells whether the saved country name exists in
                // the current language's list.
                if (((String)m_ContactCountryControl.getSelectedItem()).equals(strCountry)) {
                    bMatch=true;
                    // countryIdx takes countryId(), which is the value tested against _CA_ further
                    // down.
                    shipCountry = Country.getCountry(((Integer)hashCountry.get(strCountry)).intValue());
                    countryIdx = shipCountry.countryId();
                }
            }
        }
        if (!bMatch) {
            // Fall back to the default country and select it in the combo box:
            shipCountry = Country.getDefaultCountry();
            String Ident;
            // The loop compares each Country table index from hashCountry with countryId(), so it
            // finds a match only where the two numbers are equal. Hashtable enumeration order is
            // unspecified. If nothing matches, no item is selected and countryIdx keeps the last
            // index enumerated.
            for (Enumeration e = hashCountry.keys() ; e.hasMoreElements() ;) {
                Ident = (String)e.nextElement();
                countryIdx = ((Integer)hashCountry.get(Ident)).intValue();
                if (countryIdx == shipCountry.countryId()) {
                    // hashSortedCountry already holds the combo position, offset by one for the
                    // blank entry at position 0.
                    m_ContactCountryControl.setSelectedIndex(((Integer)hashSortedCountry.get(Ident)).intValue());
                    break;
                }
            }
        }

        labelState = new JLabel();
		labelState.setName("StateLabel");
		labelState.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		labelState.setBackground(java.awt.Color.lightGray);
		labelState.setForeground(java.awt.Color.black);
		// shipCountry is decided first so the state list matches the selected country. initState
		// returns an empty list for a null or unsupported country.
		m_ContactStateControl = new JComboBox(initState(shipCountry));
		m_ContactStateControl.setName("StateComboBox");
		m_ContactStateControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
		m_ContactStateControl.setBackground(java.awt.Color.white);

		// Get the StrBounds for the string and the bounds for the component
		// from the resource bundle:
		StrBounds iteminfoPOBox_StrBounds = (StrBounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_STATICPOBox));
		Bounds    iteminfoPOBox_Bounds = (Bounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_EDITPOBox));
		StrBounds iteminfoStreet_StrBounds = (StrBounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_STATICStreet));
		Bounds    iteminfoStreet_Bounds = (Bounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_EDITStreet));
		StrBounds iteminfoCity_StrBounds = (StrBounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_STATICCity));
		Bounds    iteminfoCity_Bounds = (Bounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_EDITCity));
		StrBounds iteminfoState_StrBounds = (StrBounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_STATICState));
		Bounds    iteminfoState_Bounds = (Bounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_COMBOState));
		StrBounds iteminfoZip_StrBounds = (StrBounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_STATICZip));
		Bounds    iteminfoZip_Bounds = (Bounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_EDITZip));
		StrBounds iteminfoCountry_StrBounds = (StrBounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_STATICCountry));
		Bounds    iteminfoCountry_Bounds = (Bounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_COMBOCountry));
		StrBounds iteminfoFrench_StrBounds = (StrBounds)Language.rb.getObject(java.lang.Integer.toString(Resource_H.IDC_CHECKFrench));

		labelPOBox.setText(iteminfoPOBox_StrBounds.returnString());		
		labelStreet.setText(iteminfoStreet_StrBounds.returnString());		
		labelCity.setText(iteminfoCity_StrBounds.returnString());		
		labelState.setText(iteminfoState_StrBounds.returnString());		
		labelZip.setText(iteminfoZip_StrBounds.returnString());
		labelCountry.setText(iteminfoCountry_StrBounds.returnString());
		m_ContactCheckFrenchControl.setText(iteminfoFrench_StrBounds.returnString());

		// Get the pointer for each of the string and bounds:
		Point     iteminfoPOBox_StrBoundsPoint = iteminfoPOBox_StrBounds.returnPoint();
		Point     iteminfoPOBox_BoundsPoint = iteminfoPOBox_Bounds.returnPoint();		
		Point     iteminfoStreet_StrBoundsPoint = iteminfoStreet_StrBounds.returnPoint();
		Point     iteminfoStreet_BoundsPoint = iteminfoStreet_Bounds.returnPoint();		
		Point     iteminfoCity_StrBoundsPoint = iteminfoCity_StrBounds.returnPoint();
		Point     iteminfoCity_BoundsPoint = iteminfoCity_Bounds.returnPoint();		
		Point     iteminfoState_StrBoundsPoint = iteminfoState_StrBounds.returnPoint();
		Point     iteminfoState_BoundsPoint = iteminfoState_Bounds.returnPoint();		
		Point     iteminfoZip_StrBoundsPoint = iteminfoZip_StrBounds.returnPoint();
		Point     iteminfoZip_BoundsPoint = iteminfoZip_Bounds.returnPoint();		
		Point     iteminfoCountry_StrBoundsPoint = iteminfoCountry_StrBounds.returnPoint();
		Point     iteminfoCountry_BoundsPoint = iteminfoCountry_Bounds.returnPoint();		
		Point     iteminfoFrench_StrBoundsPoint = iteminfoFrench_StrBounds.returnPoint();
		// Get the dimension for each of the string and bounds:
		Dimension iteminfoPOBox_StrBoundsSize = iteminfoPOBox_StrBounds.returnDimension();
		Dimension iteminfoPOBox_BoundsSize = iteminfoPOBox_Bounds.returnDimension();		
		Dimension iteminfoStreet_StrBoundsSize = iteminfoStreet_StrBounds.returnDimension();
		Dimension iteminfoStreet_BoundsSize = iteminfoStreet_Bounds.returnDimension();		
		Dimension iteminfoCity_StrBoundsSize = iteminfoCity_StrBounds.returnDimension();
		Dimension iteminfoCity_BoundsSize = iteminfoCity_Bounds.returnDimension();		
		Dimension iteminfoState_StrBoundsSize = iteminfoState_StrBounds.returnDimension();
		Dimension iteminfoState_BoundsSize = iteminfoState_Bounds.returnDimension();		
		Dimension iteminfoZip_StrBoundsSize = iteminfoZip_StrBounds.returnDimension();
		Dimension iteminfoZip_BoundsSize = iteminfoZip_Bounds.returnDimension();		
		Dimension iteminfoCountry_StrBoundsSize = iteminfoCountry_StrBounds.returnDimension();
		Dimension iteminfoCountry_BoundsSize = iteminfoCountry_Bounds.returnDimension();		
		Dimension iteminfoFrench_StrBoundsSize = iteminfoFrench_StrBounds.returnDimension();
		// Setup the POBox label and control:
		labelPOBox.setBounds(iteminfoPOBox_StrBoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoPOBox_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoPOBox_StrBoundsSize.width,iteminfoPOBox_StrBoundsSize.height);
		m_ContactPOBoxControl.setBounds(iteminfoPOBox_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoPOBox_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoPOBox_BoundsSize.width,iteminfoPOBox_BoundsSize.height);
		// Setup the Street label and control:
		labelStreet.setBounds(iteminfoStreet_StrBoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoStreet_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoStreet_StrBoundsSize.width,iteminfoStreet_StrBoundsSize.height);
		m_ContactStreetControl.setBounds(iteminfoStreet_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoStreet_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoStreet_BoundsSize.width,iteminfoStreet_BoundsSize.height);
		// Setup the City label and control:
		labelCity.setBounds(iteminfoCity_StrBoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoCity_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoCity_StrBoundsSize.width,iteminfoCity_StrBoundsSize.height);
		m_ContactCityControl.setBounds(iteminfoCity_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoCity_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoCity_BoundsSize.width,iteminfoCity_BoundsSize.height);
		// Setup the State label and control:
		labelState.setBounds(iteminfoState_StrBoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoState_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoState_StrBoundsSize.width,iteminfoState_StrBoundsSize.height);
		// The state combo is 10 pixels wider than its resource size. The zip label gets the same
		// extra width, and the checkbox gets 20 wider and 10 taller.
		m_ContactStateControl.setBounds(iteminfoState_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoState_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoState_BoundsSize.width+10,iteminfoState_BoundsSize.height);
		// Setup the Zip label and control:
		labelZip.setBounds(iteminfoZip_StrBoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoZip_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoZip_StrBoundsSize.width+10,iteminfoZip_StrBoundsSize.height);
		m_ContactZipControl.setBounds(iteminfoZip_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoZip_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoZip_BoundsSize.width,iteminfoZip_BoundsSize.height);
		// Setup the Country label and control:
		labelCountry.setBounds(iteminfoCountry_StrBoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoCountry_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoCountry_StrBoundsSize.width,iteminfoCountry_StrBoundsSize.height);
		m_ContactCountryControl.setBounds(iteminfoCountry_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoCountry_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoCountry_BoundsSize.width,iteminfoCountry_BoundsSize.height);
		// Setup the French checkbox:
		m_ContactCheckFrenchControl.setBounds(iteminfoFrench_StrBoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoFrench_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoFrench_StrBoundsSize.width+20,iteminfoFrench_StrBoundsSize.height+10);

        // These AIX cases run after the general layout and overwrite it for the named locales
        // only; the locale string must match exactly. ko_KR only widens the PO Box label by 30.
        // zh_CN moves labels 2 pixels further left, makes labels 2 pixels taller and makes fields
        // 5 pixels taller.
        if(SysInfo.getOSPlatform().equals("AIX")) {
          if( L1.toString().equals("ko_KR")) {
        	labelPOBox.setBounds(iteminfoPOBox_StrBoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoPOBox_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoPOBox_StrBoundsSize.width+30,iteminfoPOBox_StrBoundsSize.height);
    	    } else
			if( L1.toString().equals("zh_CN")) {
				labelPOBox.setBounds(iteminfoPOBox_StrBoundsPoint.x - (SystemProductInfo.Contact_xvalue+2),iteminfoPOBox_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoPOBox_StrBoundsSize.width,iteminfoPOBox_StrBoundsSize.height+2);
				m_ContactPOBoxControl.setBounds(iteminfoPOBox_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoPOBox_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoPOBox_BoundsSize.width,iteminfoPOBox_BoundsSize.height+5);
				labelStreet.setBounds(iteminfoStreet_StrBoundsPoint.x - (SystemProductInfo.Contact_xvalue+2),iteminfoStreet_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoStreet_StrBoundsSize.width,iteminfoStreet_StrBoundsSize.height+2);
				m_ContactStreetControl.setBounds(iteminfoStreet_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoStreet_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoStreet_BoundsSize.width,iteminfoStreet_BoundsSize.height+5);
				labelCity.setBounds(iteminfoCity_StrBoundsPoint.x - (SystemProductInfo.Contact_xvalue+2),iteminfoCity_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoCity_StrBoundsSize.width,iteminfoCity_StrBoundsSize.height+2);
				m_ContactCityControl.setBounds(iteminfoCity_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoCity_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoCity_BoundsSize.width,iteminfoCity_BoundsSize.height+5);
				labelState.setBounds(iteminfoState_StrBoundsPoint.x - (SystemProductInfo.Contact_xvalue+2),iteminfoState_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoState_StrBoundsSize.width,iteminfoState_StrBoundsSize.height+2);
				m_ContactStateControl.setBounds(iteminfoState_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoState_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoState_BoundsSize.width+10,iteminfoState_BoundsSize.height+5);
				labelZip.setBounds(iteminfoZip_StrBoundsPoint.x - (SystemProductInfo.Contact_xvalue+2),iteminfoZip_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoZip_StrBoundsSize.width+10,iteminfoZip_StrBoundsSize.height+2);
				m_ContactZipControl.setBounds(iteminfoZip_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoZip_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoZip_BoundsSize.width,iteminfoZip_BoundsSize.height+5);
				labelCountry.setBounds(iteminfoCountry_StrBoundsPoint.x - (SystemProductInfo.Contact_xvalue+2),iteminfoCountry_StrBoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoCountry_StrBoundsSize.width,iteminfoCountry_StrBoundsSize.height+2);
				m_ContactCountryControl.setBounds(iteminfoCountry_BoundsPoint.x - SystemProductInfo.Contact_xvalue,iteminfoCountry_BoundsPoint.y-(20+SystemProductInfo.Contact_yvalue),iteminfoCountry_BoundsSize.width,iteminfoCountry_BoundsSize.height+5);
				
			} 
        }
        
       // Uses countryIdx as left by either the match or the fallback loop above.
       if( (countryIdx==Country._CA_) && m_refLanguage.isFrenchCheckSupported() && m_refBrand.showAlternateLanguageQuestion()) {
            m_ContactCheckFrenchControl.setVisible(true);
        } else {
            m_ContactCheckFrenchControl.setVisible(false);
        }

        // The state label and combo are hidden but still added to the frame below, so a later
        // country change can show them again and reuse their bounds.
        if(!m_refLanguage.isStateSupported(shipCountry)) {
            labelState.setVisible(false);
            m_ContactStateControl.setVisible(false);
        } else {
            // Ignored if the saved state is not in this country's list.
            m_ContactStateControl.setSelectedItem(custAddr.getState());
        }

		// Add the POBox components to the parent frame:
		if(m_refLanguage.isPOBoxSupported()) {
			// Fields that are not added still exist and are read by saveInfo and the getters, so
			// an unsupported field is saved with whatever text it holds.
			parentFrame.getContentPane().add(labelPOBox,labelPOBox.getName());
			parentFrame.getContentPane().add(m_ContactPOBoxControl,m_ContactPOBoxControl.getName());
		} // endif

		// Add the Street components to the parent frame:
		if(m_refLanguage.isStreetAddressSupported()) {
			parentFrame.getContentPane().add(labelStreet,labelStreet.getName());
			parentFrame.getContentPane().add(m_ContactStreetControl,m_ContactStreetControl.getName());
		} // endif

		// Add the City components to the parent frame:
		if(m_refLanguage.isCitySupported()) {
			parentFrame.getContentPane().add(labelCity,labelCity.getName());
			parentFrame.getContentPane().add(m_ContactCityControl,m_ContactCityControl.getName());
		} // endif

		// Add the State components to the parent frame:
		parentFrame.getContentPane().add(labelState,labelState.getName());
		parentFrame.getContentPane().add(m_ContactStateControl,m_ContactStateControl.getName());
		
		// Add the Zip components to the parent frame:
		if(m_refLanguage.isZipSupported()) {
			parentFrame.getContentPane().add(labelZip,labelZip.getName());
			parentFrame.getContentPane().add(m_ContactZipControl,m_ContactZipControl.getName());
		} // endif

		// Add the Country components to the parent frame:
		if(m_refLanguage.isCountrySupported()) {
			parentFrame.getContentPane().add(labelCountry,labelCountry.getName());
			parentFrame.getContentPane().add(m_ContactCountryControl,m_ContactCountryControl.getName());
		} // endif

		// Add the French checkbox component:
		if(m_refLanguage.isFrenchCheckSupported()) {
			parentFrame.getContentPane().add(m_ContactCheckFrenchControl,m_ContactCheckFrenchControl.getName());
		}

        // Listeners are attached only after every programmatic selection above. Setting the saved
        // or default country here therefore does not run onSelchangeCOMBOCountry and rebuild the
        // state list.
        m_ContactCountryControl.addItemListener(this);
        m_ContactPOBoxControl.addKeyListener(this);
        m_ContactStreetControl.addKeyListener(this);
        m_ContactCityControl.addKeyListener(this);
        m_ContactZipControl.addKeyListener(this);

	} catch (Throwable problem) {
		System.out.println("Error in AddrControl.initialize()! "+problem);
		problem.printStackTrace();
	} // end of try/catch
}

//-------------------------------------------------------------------------
/**
 * Build the sorted list of states for the given country.
 *
 * @param	 country The country whose states are loaded.
 * @return The vector of sorted state names, or an empty vector if the
 *         country has no supported states.
 */
private Vector initState(Country country) {
	// A null country, or one without state support, yields an empty list with no blank entry.
	if (country!=null) {
		// Check is statesProvs supported.
		if(m_refLanguage.isStateSupported(country)) {
            String strState = null;
			// Create the vector for containing the state names:
			Vector vecStateText = new Vector(country.numberOfStateOrProvs());
			// Get the localized text for each of the object entries:
			for (int ii = 0; ii < country.numberOfStateOrProvs(); ii++) {
				strState = country.getStateProv(ii);
				// Only keep the entries that pass the whitespace check:
				if (Utility.validateIsWhiteSpace(strState)==-1) {
					vecStateText.addElement(strState);
					// Add the state, index pair to the state hashtable.
					// intIndex will be used to map the state's token to the
					// Country class state index enumeratoin type.
					hashState.put(strState, new Integer(ii));
				}
			}

			// Initialize the collator for sorted order:
			Collator collator = Collator.getInstance(Locale.getDefault());
			int      numStrs  = vecStateText.size();
			CollationKey[] sortedKeys = new CollationKey[numStrs];

			// Create a collation key for each string, before sorting:
			for (int ii = 0; ii < numStrs; ii++) {
				sortedKeys[ii] = collator.getCollationKey((String)vecStateText.elementAt(ii));
			}

			// Setup the sort using standard buble sort.  Is there a better way?:
			CollationKey  key;
			for (int ii = 0; ii < numStrs - 1; ii++) {
				for (int jj = ii + 1; jj < numStrs; jj++) {
					if (sortedKeys[ii].compareTo(sortedKeys[jj]) > 0) {
						key               = sortedKeys[ii];
						sortedKeys[ii]    = sortedKeys[jj];
						sortedKeys[jj]    = key;
					}
				}
			}

			// Return the loaded vector as a sorted vector:
			Vector vecSortedStateText = new Vector(numStrs);
			for(int ii = 0; ii < numStrs; ii++) {
				vecSortedStateText.addElement(sortedKeys[ii].getSourceString());
			}
            // Blank entry at 0, as for the country list, so the combo starts with no state chosen.
            vecSortedStateText.insertElementAt("", 0);
			return vecSortedStateText;
		}
	}
	return     new Vector();
}

//-------------------------------------------------------------------------
/**
 * Interface method for the implementation of the ItemEvent listener.
 *
 * @param	 event	The event object that is generating the method.
 */
public void itemStateChanged(java.awt.event.ItemEvent event) {
	// A selection change fires DESELECTED for the old item and SELECTED for the new one. Reacting
	// only to SELECTED runs the handler once per change.
	if (event.getSource() == m_ContactCountryControl && event.getStateChange()==java.awt.event.ItemEvent.SELECTED)
		onSelchangeCOMBOCountry();
}

//-------------------------------------------------------------------------
/**
 * Interface method for the implementation of the KeyEvent listener.
 *
 * @param	 event	The event object that is generating the method.
 */
public void keyPressed(java.awt.event.KeyEvent event) {
}

//-------------------------------------------------------------------------
/**
 * Interface method for the implementation of the KeyEvent listener.
 *
 * @param	 event	The event object that is generating the method.
 */
public void keyReleased(java.awt.event.KeyEvent event) {
	int KeyAsInt = event.getKeyCode();
	// Releasing Shift alone is ignored. Any other key release, including arrows and Tab, validates
	// the field again, so a message for invalid text can appear on every keystroke.
	if (KeyAsInt == KeyEvent.VK_SHIFT) {
		return;
	}
	if (event.getSource() == m_ContactPOBoxControl)
		onChangeEDITPOBox();
	else if (event.getSource() == m_ContactStreetControl)
		onChangeEDITStreet();
	else if (event.getSource() == m_ContactCityControl)
		onChangeEDITCity();
	else if (event.getSource() == m_ContactZipControl)
		onChangeEDITZip();
}

//-------------------------------------------------------------------------
/**
 * Interface method for the implementation of the KeyEvent listener.
 *
 * @param	 event	The event object that is generating the method.
 */
public void keyTyped(java.awt.event.KeyEvent event) {
}

//-------------------------------------------------------------------------
/**
 * Load the state combo box.
 *
 * @param	 country	The country whose states are loaded.
 */
private void loadStateComboBox(Country country) {
	if (country!=null) {
		// Check is statesProvs supported.
		if(m_refLanguage.isStateSupported(country)) {
			// Create the array for containing the state names:
			java.lang.String[] strState = new java.lang.String[country.numberOfStateOrProvs()];
			// Get the localized text for each of the object entries:
			for (int ii = 0; ii < country.numberOfStateOrProvs(); ii++) {
				String strProv = country.getStateProv(ii);
				// Only keep the entries that pass the whitespace check:
				if (Utility.validateIsWhiteSpace(strProv)==-1) {
					strState[ii] = strProv;
					hashState.put(strProv, new Integer(ii));
				}
			}

			// Initialize the collator for sorted order:
			Collator collator = Collator.getInstance(Locale.getDefault());
			int      numStrs  = strState.length;
			CollationKey[] sortedKeys = new CollationKey[numStrs];

			// Create a collation key for each string, before sorting:
			for (int ii = 0; ii < numStrs; ii++) {
				sortedKeys[ii] = collator.getCollationKey(strState[ii]);
			}

			// Setup the sort using standard buble sort.  Is there a better way?:
			CollationKey  key;
			for (int ii = 0; ii < numStrs - 1; ii++) {
				for (int jj = ii + 1; jj < numStrs; jj++) {
					if (sortedKeys[ii].compareTo(sortedKeys[jj]) > 0) {
						key               = sortedKeys[ii];
						sortedKeys[ii]    = sortedKeys[jj];
						sortedKeys[jj]    = key;
					}
				}
			}

			// Load the State combo box:
			m_ContactStateControl.removeAllItems();
			for(int ii = 0; ii < numStrs; ii++) {
				m_ContactStateControl.addItem(sortedKeys[ii].getSourceString());
			}
		}
	}
}

//-------------------------------------------------------------------------
/**
 * Process the event for changing the city.
 */
public void onChangeEDITCity() {
	// Check the validation of the city:
	if (Utility.validateString(getCity()) != -1) {
		(new RegException(Resource_H.IDS_MsgPipe)).showMessage();
		// Focus is requested only for a visible field.
		if (m_ContactCityControl.isVisible())
			m_ContactCityControl.requestFocus();
	} // end if
}

//-------------------------------------------------------------------------
/**
 * Process the event for changing the P.O. Box.
 */
public void onChangeEDITPOBox() {
	// Check the validation of the P.O. Box:
	if (Utility.validateString(getPOBox()) != -1) {
		(new RegException(Resource_H.IDS_MsgPipe)).showMessage();
		if (m_ContactPOBoxControl.isVisible())
			m_ContactPOBoxControl.requestFocus();
	} // end if
}

//-------------------------------------------------------------------------
/**
 * Process the event for changing the street.
 */
public void onChangeEDITStreet() {
	// Check the validation of the street:
	if (Utility.validateString(getStreet()) != -1) {
		(new RegException(Resource_H.IDS_MsgPipe)).showMessage();
		if (m_ContactStreetControl.isVisible())
			m_ContactStreetControl.requestFocus();
	} // end if
}

//-------------------------------------------------------------------------
/**
 * Process the event for changing the zip code.
 */
public void onChangeEDITZip() {
	String  strZip = getZip();
	try {
		// Check the validation of the string; throw error if not validated:
		if (Utility.validateString(strZip) != -1) {
			throw (new RegException(Resource_H.IDS_MsgPipe));
		} // end if
		// Check the zip string:
		Country country = Country.getCountry(getCountryIdx());
		country.validateZipString(strZip);
	} catch (RegException regExcp) {
		// Only process the BAD ZIP and ZIP IS ILLICIT REG EXCEPTIONS:
		if (regExcp.getMessageID() == Resource_H.IDS_MsgPipe || regExcp.getMessageID() == Resource_H.IDS_IllegalCharacterEntered) {
			regExcp.showMessage();
			if (m_ContactZipControl.isVisible())
				m_ContactZipControl.requestFocus();
		}
	}
	// Runs after every zip edit whether or not validation failed, so any edit clears an earlier
	// confirmation from setFieldFocus.
	ZipValidationIsOK = false;
}

//-------------------------------------------------------------------------
/**
 * Handle a change event in the country combo box.
 */
public void onSelchangeCOMBOCountry() {
	// Ensure that the doingDataExchange is false before taking any action:
	if(!doingDataExchange) {
		CustAddr custAddr = CustInfo.getInstance().getAddr();
		int         intIndex;
		String      szSaveCountry;
		// Get the selected value from the hash table, convert it to a string
		// and if it is successful return the object as an integer:
		szSaveCountry = (String)m_ContactCountryControl.getSelectedItem();
		// The blank entry at position 0 has length 0 and is ignored, leaving the state list and
		// checkbox as they were.
		if(szSaveCountry.length() > 0) {
			Object objCountry = hashCountry.get(szSaveCountry);
			intIndex = ((Integer)objCountry).intValue();
			Language defLanguage = Language.getDefaultLanguage();
			Country country = Country.getCountry(intIndex);
			// Check is state/postcode supported
			if(!defLanguage.isStateSupported(country)) {
				// In this branch the old state combo keeps its previous list while hidden. Its
				// selection is cleared, so saveInfo stores no state for this country.
				labelState.setVisible(false);
				m_ContactStateControl.setVisible(false);
				m_ContactStateControl.setSelectedIndex(-1);
			} else {
        		// The state combo is replaced, not refilled, and the old bounds are copied because
        		// a new component starts with zero size. The new combo has no listeners. A new
        		// JComboBox is visible by default, so only the label needs setVisible(true).
        		Rectangle stateBound = m_ContactStateControl.getBounds();
				parentFrame.getContentPane().remove(m_ContactStateControl);
        		m_ContactStateControl = new JComboBox(initState(country));
        		m_ContactStateControl.setName("StateComboBox");
        		m_ContactStateControl.setFont(new java.awt.Font(SystemProductInfo.type, java.awt.Font.PLAIN, SystemProductInfo.size));
        		m_ContactStateControl.setBackground(java.awt.Color.white);
            	m_ContactStateControl.setBounds(stateBound);
				parentFrame.getContentPane().add(m_ContactStateControl,m_ContactStateControl.getName());
				labelState.setVisible(true);
				// Revalidate and repaint so the newly added combo appears in place of the removed
				// one.
				parentFrame.getContentPane().invalidate();
				parentFrame.getContentPane().validate();
				parentFrame.getContentPane().repaint();
			}
			// Here intIndex is the Country table index from hashCountry, while initialize tests
			// countryId() against _CA_. The record's check-French state is updated at once, not in
			// saveInfo.
			if( (intIndex==Country._CA_) && m_refLanguage.isFrenchCheckSupported() && m_refBrand.showAlternateLanguageQuestion()) {
				m_ContactCheckFrenchControl.setVisible(true);
                m_ContactCheckFrenchControl.setEnabled(true);
                custAddr.setCheckFrenchState(true);
			} else {
				m_ContactCheckFrenchControl.setVisible(false);
                // Hiding the checkbox also clears it, so saveInfo stores false for any other
                // country.
                m_ContactCheckFrenchControl.setSelected(false);
                custAddr.setCheckFrenchState(false);
			}
        }
	}
}

//-------------------------------------------------------------------------
/**
 * Save the user information to the customer info record.
 */
public void saveInfo() {
	// Get the current WorkStationRegInfo record:
	CustInfo workstationRegInfo = CustInfo.getInstance();
	CustAddr custAddr = workstationRegInfo.getAddr();

	// Set the CustAddr and Language data based on input in this update:
	custAddr.setPOBox(m_ContactPOBoxControl.getText());
	custAddr.setStreet(m_ContactStreetControl.getText());
	custAddr.setCity(m_ContactCityControl.getText());
	custAddr.setZip(m_ContactZipControl.getText());
	String strCountry = (String)m_ContactCountryControl.getSelectedItem();
	// A real country must be selected. The blank entry at position 0 has no hashCountry entry, so
	// the lookup returns null and intValue throws.
	int    nIdx
		= ((Integer)hashCountry.get(strCountry)).intValue();
	custAddr.setCountryIdx(strCountry,nIdx);
	custAddr.setCheckFrench(m_ContactCheckFrenchControl.isSelected());
	workstationRegInfo.setLanguage(m_refLanguage.getLanguageString());

	// Check is states/postcode supported.
	Country country = Country.getCountry(nIdx);	
	int    stateIndex = -1;
    String postalCode = "";
	String strState  = (String)m_ContactStateControl.getSelectedItem();
	// No state selected, or an empty state list, is saved as an empty name with index -1, and -1
	// is still passed to getStatePostString.
	if( strState == null || strState.length() == 0) {
		strState = "";
	} else {
		// The name must have been put into hashState by initState or loadStateComboBox, otherwise
		// intValue is called on null and throws. Because hashState keeps entries from every
		// country loaded, a duplicate name yields the index stored last.
		stateIndex = ((Integer)hashState.get(strState)).intValue();
	}
	
	postalCode  = country.getStatePostString(stateIndex);
    custAddr.setStateIdx(strState, postalCode);
}

//-------------------------------------------------------------------------
/**
 * Set the City in the record.
 *
 * @param	 strCity	The String object of the City.
 */
public void setCity(String strCity) {
	// Set the data to the class member and the appropriate display control:
	m_strContactCity = strCity;
	m_ContactCityControl.setText(m_strContactCity);
}

//-------------------------------------------------------------------------
/**
 * Set the Country in the record.
 *
 * @param	 strCountry	The String object of the Country.
 */
public void setCountry(String strCountry) {
	m_strContactCountry = strCountry;
	// With the listener attached, a name in the list changes the selection and runs
	// onSelchangeCOMBOCountry, rebuilding the state list. A name not in the list leaves the
	// selection as it was but still updates the cached name.
	m_ContactCountryControl.setSelectedItem(m_strContactCountry);
}

//-------------------------------------------------------------------------
/**
 * Set the Country IDX in the record.
 *
 * @param	 strCountry	The String object of the Country.
 * @param	 nCountryIdx	The int value of the country identifier.
 */
public void setCountryIdx(String strCountry, int nCountryIdx) {
	// Only the name is kept; nCountryIdx is not stored.
	m_strContactCountry = strCountry;
}

//-------------------------------------------------------------------------
/**
 * Given a PHTK object identifier, the function will set the appropriate
 * edit control focus.  The function is called only when an error occurs and
 * the user has to be alerted.
 *
 * @param	 objectIdx	The integer identifier of the object.
 * @param	 errflag	The integer value of the error flag.
 */
public boolean setFieldFocus(int objectIdx, int errflag) {
	boolean bRet = false;
	switch(objectIdx) {
		case Resource_H.IDS_MsgCharsPOBox :
			if (m_ContactPOBoxControl.isVisible())
				m_ContactPOBoxControl.requestFocus();
			break ;
		case Resource_H.IDS_MsgReqdAddress :
		// 203 and 222 both lead to the street field.
		case Resource_H.IDS_MsgChars :
			if (m_ContactStreetControl.isVisible())
				m_ContactStreetControl.requestFocus();
			break ;
		case Resource_H.IDS_MsgReqdCity :
			if (m_ContactCityControl.isVisible())
				m_ContactCityControl.requestFocus();
			break ;
		case Resource_H.IDS_MsgReqdState :
			if (m_ContactStateControl.isVisible())
				m_ContactStateControl.requestFocus();
			break ;
		case Resource_H.IDS_MsgReqdZip :
			if (m_ContactZipControl.isVisible())
				m_ContactZipControl.requestFocus();
			break ;
		case Resource_H.IDS_MsgZipUS :
		case Resource_H.IDS_MsgZipCa :
			// For 224, 225, 1516 and 1517, errflag 1 marks the zip as confirmed, and this is the
			// only path that returns true. Any other errflag sends focus back to the zip field.
			if(errflag == 1) {
		    ZipValidationIsOK = true;
			bRet = true;
			}else{
			if (m_ContactZipControl.isVisible())
				m_ContactZipControl.requestFocus();
			}	
			break ;
		case Resource_H.IDS_GenericZipChars :
		case Resource_H.IDS_GenericZipDigits :
			if(errflag == 1) {
		    ZipValidationIsOK = true;
			bRet = true;
			}else{
			if (m_ContactZipControl.isVisible())
				m_ContactZipControl.requestFocus();
			}	
			break ;
		case Resource_H.IDS_MsgReqdCountry:	
			if (m_ContactCountryControl.isVisible())
				m_ContactCountryControl.requestFocus();
			break ;
			// Other identifiers change nothing and return false.
			default :
				break ;
	} // end of switch
	return bRet;
}

//-------------------------------------------------------------------------
/**
 * Set the P.O. Box in the record.
 *
 * @param	 strPOBox	The String object of the P.O. Box.
 */
public void setPOBox(String strPOBox) {
	// Set the data to the class member and the appropriate display control:
	m_strContactPOBox = strPOBox;
	m_ContactPOBoxControl.setText(m_strContactPOBox);
}

//-------------------------------------------------------------------------
/**
 * Set the State in the record.
 *
 * @param	 strState	The String object of the State.
 */
public void setState(String strState) {
	m_strContactState = strState;
	// A state name not in the current list leaves the selection unchanged.
	m_ContactStateControl.setSelectedItem(m_strContactState);
}

//-------------------------------------------------------------------------
/**
 * Set the State in the record.
 *
 * @param	 szPostString	The String object of the State.
 * @param	 nIdx	The int object identifier of the State.
 */
public void setStateIdx(String szPostString, int nIdx) {
	// Only the string is kept; nIdx is not stored.
	m_strContactState = szPostString;
}

//-------------------------------------------------------------------------
/**
 * Set the Street in the record.
 *
 * @param	 strStreet	The String object of the Street.
 */
public void setStreet(String strStreet) {
	m_strContactStreet = strStreet;
	m_ContactStreetControl.setText(m_strContactStreet);
}

//-------------------------------------------------------------------------
/**
 * Set the Zip in the record.
 *
 * @param	 strZip	The String object of the Zip Code.
 */
public void setZip(String strZip) {
	m_strContactZip = strZip;
	m_ContactZipControl.setText(m_strContactZip);
}
}
