package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import org.junit.Test;

public class ContactAddressTest
{
	/** Fills the Contact screen with a valid Canadian registration and presses Next. */
	static Contact fillAndNext(String last, String street) throws Exception
	{
		// the splash reads the registry before the Contact screen is built
		CustInfo.getInstance().readRegistry();
		Contact contact = Screens.onEdt(() -> new Contact());
		Screens.onEdt(() -> { contact.setVisible(true); return null; });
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
		return contact;
	}

	@Test
	public void addressIsStoredSentAndReadBackFromTheRegistry() throws Exception
	{
		File db = new File("/usr/bin/ibmprt.db");
		byte[] saved = db.exists() ? Files.readAllBytes(db.toPath()) : null;
		try
		{
			fillAndNext("Lee", "1 Main Street");

			CustInfo info = CustInfo.getInstance();
			String message = info.format();
			assertTrue(message, message.contains("street=1 Main Street"));
			assertTrue(message, message.contains("poBox=Apt 4"));
			assertTrue(message, message.contains("city=Ottawa"));
			assertTrue(message, message.contains("state=ON"));
			assertTrue(message, message.contains("zip=K1A 0B1"));
			assertTrue(message, message.contains("country=CA"));
			assertTrue(message, message.contains("prefix=Dr."));
			assertEquals("DR", info.getName().getPrefixValue());

			info.writeRegistry();
			SysInfo.getInstance().saveRegistryKeys();
			SysInfo.sysInfo = new SysInfoLinux();
			CustAddr read = new CustAddr(new Hashtable());
			read.readRegistry();
			assertEquals("1 Main Street", read.getStreet());
			assertEquals("Apt 4", read.getPOBox());
			assertEquals("Ontario", read.getState());
			assertEquals("Canada", read.getCountry());
		}
		finally
		{
			if (saved != null)
				Files.write(db.toPath(), saved);
			else
				db.delete();
		}
	}
}
