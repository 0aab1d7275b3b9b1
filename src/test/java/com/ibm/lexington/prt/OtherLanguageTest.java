/*
 * Starts the program twice: first under the French default locale to check a translated label,
 * then under the ja_JP language to check that its Contact screen shows the prefix and suffix text
 * fields.
 */
package com.ibm.lexington.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Locale;

import javax.swing.JLabel;

import org.junit.Test;

public class OtherLanguageTest extends NewMachine
{
	@Test
	public void screensFollowTheLocaleAndJapaneseHasFuriganaFields() throws Exception
	{
		Locale.setDefault(Locale.FRANCE);
		RegApp.main(new String[] { "-splashdelay=0" });
		Window contact = Screens.window("Contact");
		assertEquals("Prénom", ((JLabel) Screens.find(contact, "FirstNameLabel")).getText());
		// Closing every window before the second start keeps Screens.window from finding the
		// French Contact screen.
		Screens.closeAll();

		Language.getLanguage("ja_JP").setDefaultLanguage();
		RegApp.main(new String[] { "-splashdelay=0" });
		contact = Screens.window("Contact");
		assertTrue(Screens.find(contact, "PrefixTextField").isShowing());
		assertTrue(Screens.find(contact, "SuffixTextField").isShowing());
	}
}
