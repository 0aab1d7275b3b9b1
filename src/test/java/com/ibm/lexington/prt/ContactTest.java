/*
 * Tests the Contact screen. Next stores the entries in CustInfo; a failed check shows its message
 * and moves the focus to its field; a warning answered No still goes on; the state list follows
 * the country; and Privacy and Exit open their dialogs. Each test starts the program again and
 * closes all its windows afterwards.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.KeyboardFocusManager;

import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ContactTest extends NewMachine
{
	private Contact contact;

	@Before
	public void showContact() throws Exception
	{
		RegApp.main(new String[] { "-splashdelay=0" });
		contact = (Contact) Screens.window("Contact");
	}

	@After
	public void close() throws Exception
	{
		Screens.closeAll();
	}

	/**
	 * Fills every required field for a US address except the country, which is left as the screen
	 * shows it.
	 */
	private void fill(String first, String last, String zip, String phone, String email) throws Exception
	{
		Screens.choose(contact, "PrefixChoice", "Mr.");
		Screens.type(contact, "FirstNameTextField", first);
		Screens.type(contact, "TextLastName", last);
		Screens.type(contact, "StreetTextField", "12 Elm Street");
		Screens.type(contact, "CityTextField", "Albany");
		Screens.choose(contact, "StateComboBox", "New York");
		Screens.type(contact, "ZipTextField", zip);
		Screens.type(contact, "PhoneTextfield", phone);
		Screens.type(contact, "EmailTextField", email);
	}

	/** The name of the focus owner once it is the expected one, or after three seconds. */
	private String focused(String expected) throws Exception
	{
		Component owner = null;
		// The focus moves only after the message dialog closes. So the owner is polled, settling
		// events each time, until it has the expected name or 30 tries have passed.
		for (int i = 0; i < 30 && (owner == null || !expected.equals(owner.getName())); i++)
		{
			Screens.settle();
			owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		}
		return owner == null ? null : owner.getName();
	}

	@Test
	public void nextStoresTheEntriesAndShowsBiosInfo() throws Exception
	{
		fill("Bob", "Stone", "12207", "(518) 555-0199", "bob@example.com");
		Screens.type(contact, "JobTitleTextField", "Clerk");
		Screens.type(contact, "CompanyTextField", "Acme");
		Screens.click(contact, "ButtonNext");
		Screens.window("BiosInfo");

		CustInfo info = CustInfo.getInstance();
		assertEquals("Bob", info.getName().getFirstName());
		assertEquals("Stone", info.getName().getLastName());
		assertEquals("Mr.", info.getName().getPrefix());
		// The state is stored as its post code, and the country is US even though no country was
		// chosen.
		assertEquals("NY", info.getAddr().getStateValue());
		assertEquals("US", info.getAddr().getCountryValue());
		assertEquals("(518) 555-0199", info.getPhone().getPhone());
		assertEquals("bob@example.com", info.getEmail());
		assertEquals("Clerk", info.getJobTitle());
		assertFalse(contact.isShowing());
	}

	@Test
	public void aFailedCheckShowsItsMessageAndFocusesItsField() throws Exception
	{
		fill("Bob", "", "12207", "518 555 0199", "bob@example.com");
		Screens.click(contact, "ButtonNext");
		// An empty last name fails with message 202, and after OK the focus is on the last-name
		// field.
		assertTrue(Screens.answer("OK").contains(Screens.text(Language.rb, 202)));
		assertEquals("TextLastName", focused("TextLastName"));

		// A '|' in the first name fails with message 217, and the screen stays open.
		fill("B|ob", "Stone", "12207", "518 555 0199", "bob@example.com");
		Screens.click(contact, "ButtonNext");
		assertTrue(Screens.answer("OK").contains(Screens.text(Language.rb, 217)));
		assertEquals("FirstNameTextField", focused("FirstNameTextField"));
		assertTrue(contact.isShowing());
	}

	@Test
	public void aWarningAnsweredNoKeepsTheValue() throws Exception
	{
		fill("Bob", "Stone", "122", "518 555 0199", "bob@example.com");
		Screens.click(contact, "ButtonNext");
		// Zip "122" for the US raises question 224; answering No keeps the value and still moves
		// on to BiosInfo.
		assertTrue(Screens.answer("No").contains(Screens.text(Language.rb, 224)));
		Screens.window("BiosInfo");
		assertEquals("122", CustInfo.getInstance().getAddr().getZip());
	}

	@Test
	public void choosingACountryRefillsOrHidesTheStates() throws Exception
	{
		Screens.choose(contact, "CountryCombobox", "Canada");
		Screens.settle();
		JComboBox states = (JComboBox) Screens.find(contact, "StateComboBox");
		assertTrue(states.isVisible());
		// Alberta at index 1 shows that the list was refilled with the Canadian provinces.
		assertEquals("Alberta", states.getItemAt(1));
		assertTrue(Screens.find(contact, "FrenchCheckbox").isVisible());
		Screens.choose(contact, "StateComboBox", "Ontario");

		Screens.choose(contact, "CountryCombobox", "Germany");
		Screens.settle();
		assertFalse(Screens.find(contact, "StateComboBox").isVisible());
		assertFalse(Screens.find(contact, "FrenchCheckbox").isVisible());

		// the hidden province is not saved with the new country
		fill("Bob", "Stone", "10115", "030 5550199", "bob@example.de");
		Screens.click(contact, "ButtonNext");
		Screens.window("BiosInfo");
		assertEquals("DE", CustInfo.getInstance().getAddr().getCountryValue());
		// getState returns the shown state name kept in CustAddr, not the post code in the table,
		// and the Ontario chosen earlier is gone.
		assertEquals("", CustInfo.getInstance().getAddr().getState());
	}

	@Test
	public void privacyOpensAndOkClosesIt() throws Exception
	{
		Screens.click(contact, "PrivacyButton");
		Screens.window("PrivacyDialog");
		Screens.click(Screens.window("PrivacyDialog"), "PrivacyOKButton");
		Screens.settle();
		assertFalse(Screens.showing("PrivacyDialog"));
	}

	@Test
	public void exitAsksAndNoStaysYesEnds() throws Exception
	{
		Screens.click(contact, "ButtonExit");
		Screens.click(Screens.window("ExitConfirmDialog"), "ExitConfirmButtonNo");
		Screens.settle();
		// Answering No leaves ExitTrap.status null, since no exit was attempted.
		assertNull(ExitTrap.status);
		assertTrue(contact.isShowing());

		Screens.click(contact, "ButtonExit");
		Screens.click(Screens.window("ExitConfirmDialog"), "ExitConfirmButtonYes");
		// Yes ends the program with status 0, which ExitTrap catches instead of letting the JVM
		// stop.
		assertEquals(Integer.valueOf(0), ExitTrap.await());
	}
}
