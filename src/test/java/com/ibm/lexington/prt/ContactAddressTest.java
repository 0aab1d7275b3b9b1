/*
 * Fills in a Canadian address and checks the form data that CustInfo.format builds from it. It
 * then saves the registry and starts the program again, to see that the Contact screen is filled
 * in from the saved values.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class ContactAddressTest extends NewMachine
{
	/** Fills the Contact screen with a valid Canadian registration and presses Next. */
	static void fillAndNext(Window contact, String last, String street) throws Exception
	{
		Screens.choose(contact, "PrefixChoice", "Dr.");
		Screens.type(contact, "FirstNameTextField", "Ann");
		Screens.type(contact, "TextLastName", last);
		Screens.type(contact, "POBoxTextField", "Apt 4");
		Screens.type(contact, "StreetTextField", street);
		Screens.type(contact, "CityTextField", "Ottawa");
		Screens.choose(contact, "CountryCombobox", "Canada");
		Screens.choose(contact, "StateComboBox", "Ontario");
		Screens.type(contact, "ZipTextField", "K1A 0B1");
		Screens.type(contact, "PhoneTextfield", "613 555 0100");
		Screens.type(contact, "EmailTextField", "ann@example.ca");
		Screens.click(contact, "ButtonNext");
		Screens.window("BiosInfo");
	}

	@Test
	public void addressIsSentAndFilledInAgainOnTheNextStart() throws Exception
	{
		RegApp.main(new String[] { "-splashdelay=0" });
		fillAndNext(Screens.window("Contact"), "Lee", "1 Main Street");

		CustInfo info = CustInfo.getInstance();
		String message = info.format();
		// Spaces are sent as '+'. State and country go as post codes (ON, CA), while the prefix is
		// sent as its shown text.
		for (String field : new String[] { "street=1+Main+Street", "poBox=Apt+4", "city=Ottawa", "state=ON",
				"zip=K1A+0B1", "country=CA", "prefix=Dr.", "lastName=Lee" })
			assertTrue(message, message.contains(field));
		// getPrefixValue gives "DR" for the prefix that is shown as "Dr.".
		assertEquals("DR", info.getName().getPrefixValue());

		// saved as Submit saves it; then the next start reads the file again
		info.writeRegistry();
		SysInfo.getInstance().saveRegistryKeys();
		// Clearing street and country in the kept instance means the second start can only show
		// them by reading the saved registry.
		info.getAddr().setStreet("");
		info.getAddr().setCountry("");
		SysInfo.sysInfo = new SysInfoLinux();
		Screens.closeAll();

		RegApp.main(new String[] { "-splashdelay=0" });
		Window contact = Screens.window("Contact");
		assertEquals("1 Main Street", ((JTextComponent) Screens.find(contact, "StreetTextField")).getText());
		assertEquals("Apt 4", ((JTextComponent) Screens.find(contact, "POBoxTextField")).getText());
		// CustAddr.writeRegistry writes getCountry and getState, which are the shown names and not
		// the post codes, so the lists are set back by name.
		assertEquals("Canada", ((JComboBox) Screens.find(contact, "CountryCombobox")).getSelectedItem());
		assertEquals("Ontario", ((JComboBox) Screens.find(contact, "StateComboBox")).getSelectedItem());
		assertEquals("Dr.", ((JComboBox) Screens.find(contact, "PrefixChoice")).getSelectedItem());
	}
}
