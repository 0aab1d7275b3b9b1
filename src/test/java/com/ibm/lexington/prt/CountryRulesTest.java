/*
 * Checks per-country rules directly: zip formats, phone digits and characters, name checks that
 * change with the default language, and which languages offer state lists for which countries.
 * Each check is reduced to the message id of the RegException it throws, so the tests compare
 * numbers.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Locale;

import javax.swing.JFrame;

import org.junit.Test;

public class CountryRulesTest
{
	private static final int US = 158, CA = 27, BR = 21, JP = 76, CN = 33, AT = 7, DE = 56;

	/**
	 * A Runnable cannot throw the checked RegException, so the checks are written as lambdas of
	 * this interface.
	 */
	interface Check
	{
		void run() throws RegException;
	}

	/** The message id of the RegException a check throws, 0 when it passes. */
	private static int error(Check check)
	{
		try
		{
			check.run();
			return 0;
		}
		catch (RegException e)
		{
			return e.getMessageID();
		}
	}

	private static int zipError(int country, String zip)
	{
		return error(() -> Country.getCountry(country).validateZipString(zip));
	}

	@Test
	public void zipRulesPerCountry()
	{
		// For the US, the nine-digit form passes, four digits give 224, and a short part after the
		// hyphen gives 246.
		assertEquals(0, zipError(US, "12345-6789"));
		assertEquals(224, zipError(US, "1234"));
		assertEquals(246, zipError(US, "1234-5"));
		assertEquals(0, zipError(CA, "K1A 0B1"));
		assertEquals(1516, zipError(CA, "K1A"));
		assertEquals(246, zipError(AT, "A-1010"));
		assertEquals(1517, zipError(AT, "101"));
		// China has a class of its own, so the CN cases run its rule: six digits pass, five give
		// 1517, and a hyphen gives 246.
		assertTrue(Country.getCountry(CN) instanceof China);
		assertEquals(0, zipError(CN, "100000"));
		assertEquals(1517, zipError(CN, "10000"));
		assertEquals(246, zipError(CN, "10000-0"));
	}

	@Test
	public void phoneNeedsTheCountrysDigitsAndLegalCharacters() throws Exception
	{
		JFrame frame = new JFrame();
		frame.getContentPane().setLayout(null);
		PhoneControl phone = Screens.onEdt(() -> new PhoneControl(frame));
		phone.setPhone("(518) 555-01");
		phone.setExt("");
		// "(518) 555-01" has eight digits. The US rule rejects it with 1515 while the DE rule
		// accepts it, and the letter x below makes DE reject with 246.
		assertEquals(1515, error(() -> Country.getCountry(US).validate(phone)));
		assertEquals(0, error(() -> Country.getCountry(DE).validate(phone)));
		phone.setPhone("518 555 01x9");
		assertEquals(246, error(() -> Country.getCountry(DE).validate(phone)));
	}

	private static int nameError(String first, String last)
	{
		CustName name = new CustName(new Hashtable());
		name.setFirstName(first);
		name.setLastName(last);
		name.setInitial("");
		// The prefix "Mr." at index 1 and an empty suffix at index 0 are fixed, so only the names
		// vary between cases.
		name.setPrefixIdx("Mr.", 1);
		name.setSuffixIdx("", 0);
		return nameError(name);
	}

	private static int nameError(CustName name)
	{
		return error(() -> Country.getCountry(US).validate(name));
	}

	@Test
	public void chineseChecksTheLastNameFirst()
	{
		// Under English, an empty first name gives 201. With zh_CN as the default, the last name
		// is checked first: "L1" gives 221, while "Li" passes that check and falls through to 201.
		assertEquals(201, nameError("", "L1"));
		Language.getLanguage("zh_CN").setDefaultLanguage();
		try
		{
			assertEquals(221, nameError("", "L1"));
			assertEquals(201, nameError("", "Li"));
		}
		finally
		{
			// setDefaultLanguage changes the JVM's default locale and the static bundles, so
			// finally puts English and Locale.US back for the tests that follow.
			Language.getLanguage("en_US").setDefaultLanguage();
			Locale.setDefault(Locale.US);
		}
	}

	@Test
	public void japaneseNeedsPrefixAndSuffix()
	{
		Language.getLanguage("ja_JP").setDefaultLanguage();
		try
		{
			CustName name = new CustName(new Hashtable());
			name.setFirstName("Taro");
			name.setLastName("Yamada");
			name.setInitial("");
			name.setPrefixIdx("", 0);
			name.setSuffixIdx("", 0);
			// With an empty prefix and suffix the Japanese rule gives 1519. Setting a prefix name
			// moves it on to 1520, whose text comes from Language.rb under that id.
			assertEquals(1519, nameError(name));
			name.setPrefixIdx("Yamada", 0);
			assertEquals(1520, nameError(name));
			assertEquals(Language.rb.getString("1520"), new RegException(1520).getMessage());
		}
		finally
		{
			Language.getLanguage("en_US").setDefaultLanguage();
			Locale.setDefault(Locale.US);
		}
	}

	@Test
	public void stateListsFollowTheLanguage()
	{
		Language english = Language.getLanguage("en_US");
		// The base Language offers no states. English lists US, CA, BR and JP; French lists CA but
		// not US; Japanese lists JP.
		for (int c : new int[] { US, CA, BR, JP })
			assertTrue(english.isStateSupported(Country.getCountry(c)));
		assertFalse(english.isStateSupported(Country.getCountry(DE)));
		assertFalse(Language.getLanguage("de_DE").isStateSupported(Country.getCountry(US)));
		assertTrue(Language.getLanguage("fr_FR").isStateSupported(Country.getCountry(CA)));
		assertFalse(Language.getLanguage("fr_FR").isStateSupported(Country.getCountry(US)));
		assertTrue(Language.getLanguage("ja_JP").isStateSupported(Country.getCountry(JP)));

		assertEquals(51, Country.getCountry(US).numberOfStateOrProvs());
		assertEquals("NY", Country.getCountry(US).getStatePostString(32));
		assertEquals("ON", Country.getCountry(CA).getStatePostString(7));
		// The US has 51 entries, and index -1 gives "XX".
		assertEquals("XX", Country.getCountry(DE).getStatePostString(-1));
	}
}
