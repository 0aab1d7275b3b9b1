package com.ibm.lexington.prt;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The language the screens are shown in. Each language has an id (its index in
 * LanguageIds) and a locale string; the resource bundles of the default language
 * are kept in the static fields below. English, French, Japanese and
 * BrazilianPortuguese add their own rules; the others use this class as it is.
 */
public class Language
{
	/**
	 * Locale strings indexed by language id.
	 */
	private static final String[] LanguageIds =
	{
		"it_IT", "es_ES", "zh_CN", "zh_TW", "ja_JP", "ko_KR", "sv_SE", "da_DK",
		"fi_FI", "fr_FR", "no_NO", "de_DE", "pt_PT", "nl_NL", "el_GR", "tr_TR",
		"pl_PL", "ru_RU", "en_US", "cs_CZ", "hu_HU", "th_TH", "pt_BR"
	};

	private static final String ResPath = "com.ibm.lexington.prt.res.";

	private static Language m_defaultLanguage = null;

	public static ResourceBundle rb;
	public static ResourceBundle rb_24;
	public static ResourceBundle rb_241;
	public static ResourceBundle rb_brand;
	public static ResourceBundle rb_combrand;
	public static ResourceBundle rb_comall;
	public static ResourceBundle rb_address;
	public static ResourceBundle rb_aix;

	private int m_langIndex;

	static
	{
		getDefaultLanguage();
	}

	public Language(int langIndex)
	{
		m_langIndex = langIndex;
	}

	private static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * The default language; the first call takes the language of the default locale,
	 * English when none matches.
	 */
	public static Language getDefaultLanguage()
	{
		if (m_defaultLanguage == null)
		{
			Language lang = getLanguage(Locale.getDefault().toString());
			if (lang == null)
				lang = new English();
			lang.setDefaultLanguage();
		}
		return m_defaultLanguage;
	}

	/**
	 * The id of the language for a locale string such as "fr_FR": an exact match first,
	 * then the first language with the same language code; -1 when there is none.
	 */
	public static int getIndexFromId(String localeId)
	{
		if (localeId == null || localeId.length() < 2)
			return -1;
		for (int i = 0; i < LanguageIds.length; i++)
		{
			if (LanguageIds[i].equals(localeId))
				return i;
		}
		for (int i = 0; i < LanguageIds.length; i++)
		{
			if (LanguageIds[i].startsWith(localeId.substring(0, 2)))
				return i;
		}
		return -1;
	}

	/**
	 * The language for a locale string, or null when no language matches.
	 */
	public static Language getLanguage(String localeId)
	{
		int index = getIndexFromId(localeId);
		switch (index)
		{
			case -1:
				return null;
			case 4:
				return new Japanese();
			case 9:
				return new French();
			case 18:
				return new English();
			case 22:
				return new BrazilianPortuguese();
			default:
				return new Language(index);
		}
	}

	public int getLangIndex()
	{
		return m_langIndex;
	}

	public String getLanguageString()
	{
		return LanguageIds[m_langIndex];
	}

	/**
	 * Makes this the default language and loads its resource bundles. The default
	 * locale becomes this language's, unless it already speaks this language.
	 */
	public void setDefaultLanguage()
	{
		String localeId = LanguageIds[m_langIndex];
		String language = localeId.substring(0, 2);
		if (!Locale.getDefault().getLanguage().equals(language))
			Locale.setDefault(new Locale(language, localeId.substring(3)));
		m_defaultLanguage = this;

		Locale locale = Locale.getDefault();
		String brandLow = Brand.getBrand().getBrandNameLow();
		rb          = ResourceBundle.getBundle(ResPath + "reg_common", locale);
		rb_24       = ResourceBundle.getBundle(ResPath + "reg_common2", locale);
		rb_241      = ResourceBundle.getBundle(ResPath + "reg_common211", locale);
		rb_brand    = ResourceBundle.getBundle(ResPath + "reg_" + brandLow, locale);
		rb_combrand = ResourceBundle.getBundle(ResPath + "common_" + brandLow, locale);
		rb_comall   = ResourceBundle.getBundle(ResPath + "common_all", locale);
		rb_address  = ResourceBundle.getBundle(ResPath + "reg_address", locale);
		rb_aix      = ResourceBundle.getBundle(ResPath + "reg_prtjava", locale);
	}

	public boolean supportsBold()
	{
		return true;
	}

	/**
	 * Only the subclasses list the countries that have states.
	 */
	public boolean isStateSupported(Country country)
	{
		return false;
	}

	public boolean isPrefixSupported()         { return true; }
	public boolean isFirstNameSupported()      { return true; }
	public boolean isMiddleInitialSupported()  { return true; }
	public boolean isLastNameSupported()       { return true; }
	public boolean isSuffixSupported()         { return true; }
	public boolean isJobTitleSupported()       { return true; }
	public boolean isCompanySupported()        { return true; }
	public boolean isEmailAddressSupported()   { return true; }
	public boolean isPOBoxSupported()          { return true; }
	public boolean isStreetAddressSupported()  { return true; }
	public boolean isCitySupported()           { return true; }
	public boolean isZipSupported()            { return true; }
	public boolean isCountrySupported()        { return true; }
	public boolean isPhoneSupported()          { return true; }
	public boolean isExtensionSupported()      { return true; }
	public boolean isFrenchCheckSupported()    { return true; }
}
