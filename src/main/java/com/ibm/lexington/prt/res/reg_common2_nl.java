package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Dutch bundle for the reg_common2 family, found by ResourceBundle.getBundle through the "_nl"
 * suffix and this package. Keep both unchanged. Lookups for keys absent here continue in the
 * parent bundle, and if none has them a MissingResourceException is raised.
 */
public class reg_common2_nl extends ListResourceBundle{
	
	/**
	 * String keys map to either a Bounds/StrBounds layout value or a plain String. Use getObject
	 * with a cast for the layout rows, because getString on them throws ClassCastException. A null
	 * key or value causes NullPointerException when the table is first built, and duplicate keys
	 * resolve to the last row. Coordinates here differ from the other locales. For example, "2409"
	 * is (351, 294, 323, 181) here but (370, 295, 285, 179) in the French and Italian bundles, and
	 * "2317" is 288 by 60 against 206 by 33. Layout edits therefore have to be made per file.
	 * Leading spaces and punctuation in pieces like " Fabrikant=" are returned as written.
	 */
	static final Object contents[][] =
		{
		/* Bounds of a UI component */
		{ "2407", new Bounds(307, 261, 410, 246) },
		/* Bounds and name of a UI component */
		{ "2245", new StrBounds("Later registreren", 321, 371, 324, 16) },
		{ "2333", new StrBounds("Opnieuw verzenden (zorg ervoor dat uw Internetverbinding actief is)", 321, 395, 383, 16) },
		{ "2246", new StrBounds("Afdrukken en per post registreren", 321, 418, 324, 33) },
		{ "2325", new StrBounds("OK", 372, 463, 75, 23) },
		{ "2326", new StrBounds("Annuleren", 493, 462, 75, 23) },
		{ "2244", new StrBounds("errorConnect message", 318, 299, 324, 26) },
		{ "2288", new StrBounds("Het is niet gelukt om verbinding tot stand te brengen met het Internet. Kies een van de volgende opties:", 316, 332, 324, 33) },
		/* Bounds of a UI component */
		{ "2405", new Bounds(370, 312, 285, 145) },
		/* Bounds and name of a UI component */
		{ "2235", new StrBounds("Bedankt dat u de tijd hebt genomen om uw software te registreren!", 384, 368, 213, 33) },
		{ "2327", new StrBounds("Afsluiten", 465, 417, 75, 23) },
		{ "2293", new StrBounds("Dank u.", 384, 345, 107, 20) },
		/* Bounds of a UI component */
		{ "2406", new Bounds(370, 295, 285, 179) },
		/* Bounds and name of a UI component */
		{ "2329", new StrBounds("Nee", 513, 424, 75, 23) },
		{ "2328", new StrBounds("Ja", 405, 424, 75, 23) },
		{ "2243", new StrBounds("U hebt ervoor gekozen het programma af te sluiten zonder u te registreren. Weet u zeker dat u het programma wilt verlaten?", 384, 332, 258, 44) },
		/* Bounds and name of a UI component */
		{ "2319", new StrBounds("Later registreren", 384, 389, 225, 16) },
		/* Bounds of a UI component */
		{ "2409", new Bounds(351, 294, 323, 181) },
		/* Bounds and name of a UI component */
		{ "2330", new StrBounds("Annuleren", 473, 427, 75, 23) },
		{ "2317", new StrBounds("Verbinding wordt tot stand gebracht...Even geduld a.u.b...", 365, 357, 288, 60) },
		/* Bounds of a UI component */
		{ "2404", new Bounds(199, 149, 626, 470) },
		/* Bounds and name of a UI component */
		{ "2335", new StrBounds("Thuis", 219, 262, 48, 16) },
		{ "2336", new StrBounds("Op het werk", 277, 262, 83, 16) },
		{ "2337", new StrBounds("Thuis/Op het werk", 369, 262, 150, 16) },
		{ "2227", new Bounds(219, 306, 369, 21) },
		{ "2228", new Bounds(219, 351, 369, 21) },
		{ "2229", new Bounds(219, 397, 369, 21) },
		{ "2221", new StrBounds("", 219, 506, 122, 16) },
		{ "2205", new StrBounds("", 219, 529, 122, 16) },
		{ "2204", new StrBounds("", 405, 506, 155, 16) },
		{ "2206", new StrBounds("<Vorige", 552, 581, 72, 24) },
		{ "2202", new StrBounds("Verzenden", 648, 581, 72, 24) },
		{ "2312", new StrBounds("Afsluiten", 738, 581, 72, 24) },
		{ "2338", new StrBounds("Waar bent u van plan dit product te gaan gebruiken?", 219, 246, 270, 13) },
		{ "2275", new StrBounds("", 219, 381, 288, 16) },
		{ "2274", new StrBounds("", 219, 335, 369, 16) },
		{ "2302", new StrBounds("", 219, 290, 410, 16) },
		{ "2314", new StrBounds("Als u deze informatie opgeeft, kunnen wij u in de toekomst beter van dienst zijn.", 219, 202, 314, 28) },
		{ "2231", new StrBounds("Selecteer hieronder welke websites u wilt bezoeken. De geselecteerde websites zullen worden toegevoegd aan de map met bladwijzers van uw Internet-browser.", 219, 468, 474, 29) },
		{ "2315", new StrBounds("", 202, 569, 620, 2) },
	
		/* Bounds and name of a UI component */
		{ "2291", new StrBounds("Aanvullende gegevens", 217, 178, 182, 18) },
		{ "2322", new StrBounds("  Wilt u deze informatie opgeven of controleren?", 403, 181, 329, 13) },
		{ "2292", new StrBounds("Bezoek onze websites!", 219, 442, 218, 20) },
		
		/* Name of a UI component */
		{ "900", "Geef aan wat de belangrijkste reden voor de aanschaf van dit product is." },
		{ "901", "Advertentie" },                                                  /* icmadvertisement */
		{ "902", "Artikelen, productbesprekingen, onderscheidingen" },                      /* icmreference */
		{ "903", "Merk/goede naam" },                                          /* icmbrand */
		{ "904", "Functionaliteit" },                                                   /* icmfeature */
		{ "905", "Informatie over het productpakket" },                           /* icmpackageinfo */
		{ "906", "Aanbieding" },                                           /* icmsweepstaketc */
		{ "907", "Aantrekkelijke prijs" },                                         /* icmdiscounts */
		{ "908", "Productdemonstratie" },                                   /* icmdemo */
		{ "909", "Aanbevolen door vriend of collega" },                       /* icmfriends */
		{ "910", "Aanbevolen door vertegenwoordiger" },                                  /* icmsalesrep */
		/* "Where did you purchase the product?" */
		{ "925", "Hoe hebt u het product aangeschaft?" },                /* whereDidYouPurchase; one prod at-once */
		{ "926", "Rechtstreeks bij IBM n.a.v. een e-mailaanbieding" }, /* icmDirectFromIBM; one prod at-once */
		{ "927", "Rechtstreeks bij IBM via telemarketing" },                /* icmDirectFromIBMTel; one prod at-once */
		{ "928", "Rechtstreeks bij IBM via het Internet" },                         /* icmDirectFromIBMWeb; one prod at-once */
		{ "929", "Via een IBM-catalogus" }, /* icmIBMCatalog; one prod at-once */
		{ "930", "Meegeleverd met een PC of andere producten die ik heb aangeschaft" }, /* icmPCpack; one prod at-once */
		{ "931", "Aangeschaft in winkel" },                   /* icmRetail; one prod at-once */
		{ "950", "Kies de omschrijving die het beste bij u past." },
		{ "951", "Student" },      /* icmspstudent; "High School student" */
		{ "952", "Huisvrouw/-man" },      /* icmspemployed; "Unemployed" */
		{ "953", "Bedrijf aan huis" },      /* icmspbusinessat; "Operating a home business" */
		{ "954", "Gepensioneerd" },      /* icmsprestired; "Retired" */
		{ "955", "Zelfstandig, eigen bedrijf" },      /* icmspselfemployed; "Self-employed" */
		{ "956", "Scholier" },      /* icmspuniversity; "University Student" */
		{ "957", "Thuiswerkend voor werkgever" },      /* icmspemployer; "Working at home for my employer" */
		{ "2122", "Onderstaande gegevens zijn aangetroffen op uw systeem:" },/* fmtDescribeHW1named; "Here is some additional information about your system:" */
		{ "2123", " Fabrikant=" },                   /* fmtDescribeHW2; "Manufacturer=" */
		{ "2124", " Productnaam=" },                    /* fmtDescribeHW3; "Product name=" */
		{ "2125", " Serienummer=" },                     /* fmtDescribeHW4; "Serial number=" */
		{ "2126", ". Wilt u deze gegevens meezenden met uw registratie?" },      /* fmtDescribeHW5; "Would you like to send this information with your registration?" */
		/* "If you provide us with your e-mail address, we can occasionally tell you about special offers.  Would you like to enter your e-mail address?" */
		{ "213", "Als u uw e-mailadres opgeeft, kunnen wij u attenderen op speciale aanbiedingen. Wilt u een e-mailadres opgeven?" },
		/* "We know you are concerned about your privacy, and so is IBM. If you give any information about yourself to IBM, such as your name, address, e-mail address, or other personal data, we may keep records of that information. " */
		{ "236", "Wij weten dat u, net als IBM, belang hecht aan uw privacy. Als u IBM informatie over uzelf geeft, zoals uw naam, postadres, e-mailadres of andere persoonlijke gegevens, kunnen wij deze vastleggen." },
		/* "IBM is an international organization; therefore, we may transfer your personal information to countries that offer varying levels of legal protection. " */
		{ "238", "IBM is een wereldwijd opererend bedrijf. Daarom kan het voorkomen dat uw persoonlijke gegevens worden bewaard in verschillende landen in de wereld met verschillende niveaus van wettelijke bescherming. " },
		/* "Please be aware that when you provide IBM with personal information, IBM will use your information in the ways described here.  Our privacy practices are designed to provide a high level of protection of your personal data, around the world." */
		{ "240", "Als u ons persoonlijke informatie geeft, zal IBM hiermee omgaan op de hier beschreven wijze. Onze privacyrichtlijnen zijn ontworpen om wereldwijd een hoog niveau van bescherming van uw persoonlijke gegevens te bieden." },
		/* "If you register with IBM, we may occasionally contact you to provide you with important information about our products." */
		{ "241", "Wanneer u uw software registreert, kunnen wij u van tijd tot tijd informatie toesturen over onze producten en services." },
		/* "By checking the box below, you allow us to contact you electronically or by other means, so you will remain aware of special activities and marketing offers from IBM and other companies we work with." */
		{ "242", "Door het aankruisvakje te selecteren geeft u ons toestemming contact met u op te nemen via e-mail, post of anderzijds. Zo kunnen wij u attent maken op speciale activiteiten en aanbiedingen van IBM of organisaties waarmee IBM zaken doet. " },
		/* "You can reach us on the Internet at www.ibm.com, or through your IBM marketing representative." */
		{ "243", "U kunt ons op het Internet bereiken via webpagina www.ibm.com of u kunt contact opnemen met uw plaatselijke IBM-kantoor." },
		/* "Your registration has been canceled. " */
		{ "245", "Uw registratie is geannuleerd" },
		/* "One of the characters entered in this field is not valid. Please remove it from your response. " */
		{ "246", "Een van de tekens in dit veld is ongeldig. Wilt u het verwijderen?" },
		{ "218", "Er is geen printeraansluiting voor uw computer aangetroffen. " },
		};

		/**
		 * Returns the contents of this <code>ListResourceBundle</code>.
		 * <p>
		 *
		 * @return the contents of this <code>ListResourceBundle</code>.
		 */
		public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle copies its rows into its
		// own table on first access, so changing the array afterwards does not alter lookups.
		return contents;
		}

}
