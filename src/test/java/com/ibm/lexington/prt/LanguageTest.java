/*
 * Checks how Language picks the default from the locale, switches it, and maps locale strings to
 * languages.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import com.ibm.lexington.prt.res.StrBounds;

import org.junit.Test;

public class LanguageTest
{
	@Test
	public void languageComesFromTheLocaleAndFromGetLanguage()
	{
		// The default is fixed once, when Language is first loaded, so the locale must be set
		// before Language is first used in this JVM; "en_CA" reaches English through its "en"
		// prefix.
		Locale.setDefault(Locale.CANADA);
		Language lang = Language.getDefaultLanguage();
		assertTrue(lang instanceof English);
		assertEquals("en_CA", lang.getLanguageString());
		assertEquals("First Name", ((StrBounds) Language.rb.getObject("2252")).returnString());

		Language german = Language.getLanguage("de_DE");
		german.setDefaultLanguage();
		// setDefaultLanguage switched the locale because its language was not "de".
		assertEquals(Locale.GERMANY, Locale.getDefault());
		assertEquals(german, Language.getDefaultLanguage());
		assertEquals(german.getLangIndex(), Language.getIndexFromId("de_DE"));
		assertEquals("Vorname", ((StrBounds) Language.rb.getObject("2252")).returnString());

		assertTrue(Language.getLanguage("ja_JP") instanceof Japanese);
		// "xx_XX" matches no entry, either exactly or by its first two letters, so getIndexFromId
		// returns -1 and getLanguage returns null; null and "" give -1 before any search.
		assertNull(Language.getLanguage("xx_XX"));
		assertNull(Language.getLanguage(null));
		assertEquals(-1, Language.getIndexFromId(""));
	}
}
