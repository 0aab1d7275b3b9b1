/*
 * Supplies the Dutch-language resources of a registration dialog set as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can select for a Dutch locale
 * through the _nl suffix of the class name. All data sits in one static two-column table. The
 * first column is a numeric string key. The second is a Bounds, a StrBounds carrying text plus
 * four integers, or a plain String. The base class calls getContents, builds its own lookup table
 * from the rows on first access, and answers getObject and getString calls from that table.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject, so a key not found here falls through to the
 * parent bundle that getBundle attaches, if any, before MissingResourceException is thrown.
 * Because getString casts the result to String, rows holding Bounds or StrBounds must be read with
 * getObject. For example, getString("2403") fails with ClassCastException, while getObject("2403")
 * yields the Bounds built from 199, 149, 626, 470. A plain row such as getString("1305") returns
 * "Nederland".
 */
public class reg_common_nl extends ListResourceBundle {

    /**
     * Row order does not affect lookup, because the base class puts the rows into a hash map keyed
     * by the first column; that is why "314" can sit among the 15xx keys. Each key must appear
     * only once, since a later row with the same key replaces the earlier one. Neither column may
     * be null, or loading throws NullPointerException. Layout rows use 2xxx keys, countries occupy
     * the unbroken run 1200 to 1368 (169 names), and industries and employee counts run without
     * gaps from 801 to 825 and 851 to 863.
     */
    static final Object[][] contents = {
        {"2403", new Bounds(199, 149, 626, 470)},	//Main4_3_1
        {"2238", new Bounds(219, 231,  63, 21)},	//IDC_TITLE
        {"2209", new Bounds(289, 231, 194, 21)},	//IDC_FIRSTNAME
        {"2208", new Bounds(570, 217,  30, 21)},	//IDC_INITIAL
        {"2210", new Bounds(495, 231, 309, 21)},	//IDC_LASTNAME
        {"2237", new Bounds(729, 217,  75, 21)},	//IDC_SUFFIX
        {"2220", new Bounds(219, 286, 266, 21)},	//IDC_ROLE
        {"2219", new Bounds(495, 286, 309, 21)},	//IDC_COMPANY
        {"2218", new Bounds(219, 345,  89, 21)},	//IDC_POSTALBOX
        {"2217", new Bounds(316, 345, 488, 21)},	//IDC_ADDRESS
        {"2214", new Bounds(219, 402,  89, 21)},	//IDC_POSTCODE
        {"2216", new Bounds(316, 403, 180, 21)},	//IDC_CITY
        {"2321", new Bounds(414, 410, 110, 21)},	//IDC_STATE
        {"2239", new Bounds(535, 402, 267, 21)},	//IDC_COUNTRY
        {"2213", new Bounds(219, 459, 129, 21)},	//IDC_PHONE
        {"2212", new Bounds(354, 459, 41,  21)},	//IDC_EXT
        {"2211", new Bounds(535, 459, 267, 21)},	//IDC_EMAIL
        {"2334", new StrBounds("Bovenstaande gegevens mogen worden gebruikt voor marketingdoeleinden zoals beschreven onder Uw privacy.", 219, 507, 581, 13)}, 	//IDC_OPTIN
        {"2241", new StrBounds("I would prefer future correspondence in French (Canadian Residents only)", 219, 532, 401, 13)},	//IDC_FRENCH
        {"2320", new StrBounds("Uw privacy...",715, 537,92, 23)},		//IDC_NOTICE
        {"2226", new StrBounds("Volgende>",   655, 584,  71, 23)},		//IDC_NEXT
        {"2242", new StrBounds("Afsluiten", 739, 584,  71, 23)},		//IDC_EXIT
        {"2207", new StrBounds("<Vorige",     576, 584,  71, 23)},		//IDC_PREV
        {"2251", new StrBounds("Mw./Dhr.",    219, 215,  48, 16)},		//IDC_TITLETEXT
        {"2250", new StrBounds("Overige voorletters", 564, 199,  26, 16)},		//IDC_INITIALTEXT
        {"2252", new StrBounds("Voornaam/-letters",   289, 215, 150, 16)},	//IDC_FIRSTNAMETEXT
        {"2257", new StrBounds("Achternaam",          495, 215, 152, 16)},	//IDC_LASTNAMETEXT
        {"2253", new StrBounds("Suffix", 729, 199,  53, 16)},		//IDC_SUFFIXTEXT
        {"2262", new StrBounds("Land", 535, 386,  74, 16)},		//IDC_COUNTRYTEXT
        {"2270", new StrBounds("E-mailadres", 537, 442,  89, 16)},		//IDC_EMAILTEXT
        {"2269", new StrBounds("Toestel", 354, 442,  41, 16)},		//IDC_EXTTEXT
        {"2268", new StrBounds("Telefoonnummer", 219, 442, 129, 16)},		//IDC_PHONETEXT
        {"2261", new StrBounds("Postcode", 219, 386,  89, 16)},		//IDC_POSTCODETEXT
        {"2260", new StrBounds("Provincie", 472, 394,  66, 16)},		//IDC_STATETEXT
        {"2259", new StrBounds("Woonplaats", 316, 386, 174, 16)},		//IDC_CITYTEXT
        {"2258", new StrBounds("Adres", 316, 327, 395, 16)},		//IDC_ADDRESSTEXT
        {"2263", new StrBounds("Postbus", 219, 327,  83, 16)},		//IDC_POSTALBOXTEXT
        {"2256", new StrBounds("Bedrijf/organisatie ", 495, 269, 242, 16)},	//IDC_COMPANYTEXT
        {"2255", new StrBounds("Functie", 219, 269, 194, 16)},		//IDC_ROLETEXT
        {"2313", new StrBounds("", 202, 569, 620,  2)},		//IDC_OPAQUE
        {"2289", new StrBounds("Registratiegegevens", 219, 179, 138, 18)},		//IDC_QUESTION
        {"2290", new StrBounds("   Wilt u deze informatie opgeven of controleren?", 400, 181, 338, 13)},		//IDC_QUESTION2
        {"2408", new Bounds(357, 295, 311, 179)},	//proxy_warn_dlg
        {"2323", new StrBounds("Annuleren",               461, 428, 75, 23)},	//IDC_CANCEL
        {"2316", new StrBounds("Klik op Annuleren om het afdrukken te be\u00ebindigen.", 365, 351, 279, 34)},	//IDC_CANCEL_TEXT
        {"2411", new Bounds(339, 295, 347, 179)},	//Dialog_dialog
        {"2276", new StrBounds("<Vorige",                 402, 424, 75, 23)},	//IDC_PREVIOUS
        {"2277", new StrBounds("Volgende>",               546, 424, 75, 23)},	//IDC_NEXT
        {"2318", new StrBounds("U wilt het programma afsluiten. Neem, als u dat nog niet hebt gedaan, contact op met een Contoso-medewerker om uw product te registeren. Als u het programma verlaat, gaat alle afgebeelde informatie verloren.", 353, 340, 302, 67)},	//IDC_EXIT_MSG
        {"2412", new Bounds(290, 169, 444, 431)},	//ExitRefs_dialog
        {"2324", new StrBounds("OK",                      475, 563, 75, 23)},	//IDC_DLG_OK
        {"2301", new StrBounds("IDS_Privacy1 + IDS_Privacy2 + IDS_Privacy3 + IDS_Privacy4", 304, 202, 417, 349)},	//IDT_IDS_PRIVACY
        {"101", "Inf&o over registratie..."},
        {"201", "U hebt nog geen voornaam/-letter opgegeven."},
        {"202", "U hebt nog geen achternaam opgegeven."},
        {"203", "U hebt nog geen adres opgegeven."},
        {"204", "U hebt nog geen woonplaats opgegeven."},
        {"205", "U hebt nog geen provincie opgegeven."},
        {"206", "U hebt nog geen postcode opgegeven."},
        {"207", "U hebt nog geen land opgegeven."},
        {"208", "U hebt nog geen telefoonnummer opgegeven."},
        {"210", "U hebt nog geen bedrijfstak opgegeven."},
        {"211", "U hebt het aantal werknemers nog niet opgegeven."},
        {"212", "Initialisatie van de COM-poort is mislukt."},
        {"215", "De geselecteerde bladwijzers kunnen niet aan uw browser worden toegevoegd."},
        {"216", "Uw e-mailadres heeft niet de indeling naam@domein.xxx. Wilt u het wijzigen?"},
        {"217", "De tekens \"|\" en \"\\\" zijn ongeldig. Verwijder het ongeldige teken."},
        {"219", " "},
        {"221", "Dit invoerveld bevat een ongeldig teken. U kunt hier alleen alfanumerieke tekens opgeven. Verwijder het ongeldige teken."},
        {"222", "Het adres kan alleen alfanumerieke tekens bevatten (zoals Parkstraat 123). Geef het adres opnieuw op."},
        {"223", "Het telefoonnummer moet uit tien cijfers bestaan en mag geen letters bevatten. Wilt u het wijzigen?"},
        {"224", "Uw postcode heeft een ongeldige indeling. Wilt u de postcode wijzigen?"},
        {"225", "Uw postcode heeft een ongeldige indeling. Wilt u de postcode wijzigen?"},
        {"320", " 1-800-555-0199"},
        {"310", "U kunt contact met mij opnemen via e-mail."},
        {"311", "Geen contract met mij opnemen via e-mail."},
        {"500", "Dhr."},
        {"501", "Mw."},
        {"502", " "},
        {"503", " "},
        {"504", " "},
        {"525", " "},
        {"526", "CPA"},
        {"527", "Esq."},
        {"528", "Jr."},
        {"529", "PhD."},
        {"530", "Sr."},
        {"531", "II"},
        {"532", "III"},
        {"533", "IV"},
        {"534", "V"},
        {"800", "Kies de bedrijfstak waarin uw bedrijf voornamelijk actief is."},
        {"801", "Landbouw"},
        {"802", "Bankwezen"},
        {"803", "Bouw"},
        {"804", "Consultancy"},
        {"805", "Consumentenartikelen"},
        {"806", "Onderwijs"},
        {"807", "Rijksoverheid"},
        {"808", "Financi\u00eble dienstverlening"},
        {"809", "Petrochemie"},
        {"810", "Overheid"},
        {"811", "Gezondheidszorg"},
        {"812", "Geavanceerde technologie"},
        {"813", "Industri\u00eble producten"},
        {"814", "Verzekeringswezen"},
        {"815", "Productie"},
        {"816", "Marketing/Reclame/Public relations"},
        {"817", "Non-profitsector (kunst etc.)"},
        {"818", "Zelfstandige praktijk (arts, jurist, accountant)"},
        {"819", "Uitgeverij/Drukkerij"},
        {"820", "Makelaardij"},
        {"821", "Detailhandel"},
        {"822", "Telecommunicatie"},
        {"823", "Transport/Nuts"},
        {"824", "Reizen/Amusement"},
        {"825", "Overige"},
        {"850", "Kies het aantal werknemers op uw locatie."},
        {"851", "1-9"},
        {"852", "10-24"},
        {"853", "25-49"},
        {"854", "50-99"},
        {"855", "100-249"},
        {"856", "250-499"},
        {"857", "500-999"},
        {"858", "1.000-1.999"},
        {"859", "2.000-2.999"},
        {"860", "3.000-3.999"},
        {"861", "4.000-4.999"},
        {"862", "5.000+"},
        {"863", "Onbekend"},
        {"1200", "Albani\u00eb"},
        {"1201", "Algerije"},
        {"1202", "Andorra"},
        {"1203", "Angola"},
        {"1204", "Antigua/Barbuda"},
        {"1205", "Argentini\u00eb"},
        {"1206", "Australi\u00eb"},
        {"1207", "Oostenrijk"},
        {"1208", "Azerbeidzjan"},
        {"1209", "Bahama-eilanden"},
        {"1210", "Bahrein"},
        {"1211", "Bangladesh"},
        {"1212", "Barbados"},
        {"1213", "Wit-Rusland"},
        {"1214", "Belgi\u00eb"},
        {"1215", "Belize"},
        {"1216", "Benin"},
        {"1217", "Bermuda"},
        {"1218", "Bolivia"},
        {"1219", "Bosni\u00eb-Herzegovina"},
        {"1220", "Botswana"},
        {"1221", "Brazili\u00eb"},
        {"1222", "Brunei"},
        {"1223", "Bulgarije"},
        {"1224", "Burkina Faso"},
        {"1225", "Burundi"},
        {"1226", "Kameroen"},
        {"1227", "Canada"},
        {"1228", "Kaapverdische Eilanden"},
        {"1229", "Kaaiman-eilanden"},
        {"1230", "Centraal Afrikaanse Republiek"},
        {"1231", "Tsjaad"},
        {"1232", "Chili"},
        {"1233", "China"},
        {"1234", "Colombia"},
        {"1235", "Comoros-eilanden"},
        {"1236", "Kongo"},
        {"1237", "Costa Rica"},
        {"1238", "Kroati\u00eb"},
        {"1239", "Cyprus"},
        {"1240", "Republiek Tsjechi\u00eb"},
        {"1241", "Denemarken"},
        {"1242", "Dominicaanse Republiek"},
        {"1243", "Ecuador"},
        {"1244", "Egypte"},
        {"1245", "El Salvador"},
        {"1246", "Equatoriaal Guinea"},
        {"1247", "Estland"},
        {"1248", "Ethiopi\u00eb"},
        {"1249", "Fiji"},
        {"1250", "Finland"},
        {"1251", "Frankrijk"},
        {"1252", "Frans Guiana"},
        {"1253", "Frans Polynesi\u00eb"},
        {"1254", "Gabon"},
        {"1255", "Gambia"},
        {"1256", "Duitsland"},
        {"1257", "Ghana"},
        {"1258", "Gibraltar"},
        {"1259", "Griekenland"},
        {"1260", "Guadeloupe"},
        {"1261", "Guatemala"},
        {"1262", "Guinea"},
        {"1263", "Guyana"},
        {"1264", "Ha\u00efti"},
        {"1265", "Honduras"},
        {"1266", "Hongkong"},
        {"1267", "Hongarije"},
        {"1268", "IJsland"},
        {"1269", "India"},
        {"1270", "Indonesi\u00eb"},
        {"1271", "Iran"},
        {"1272", "Ierland"},
        {"1273", "Isra\u00ebl"},
        {"1274", "Itali\u00eb"},
        {"1275", "Jamaica"},
        {"1276", "Japan"},
        {"1277", "Jordani\u00eb"},
        {"1278", "Kazakstan"},
        {"1279", "Kenia"},
        {"1280", "Koeweit"},
        {"1281", "Letland"},
        {"1282", "Libanon"},
        {"1283", "Lesotho"},
        {"1284", "Liberia"},
        {"1285", "Liechtenstein"},
        {"1286", "Litouwen"},
        {"1287", "Luxemburg,"},
        {"1288", "Macao"},
        {"1289", "Macedoni\u00eb"},
        {"1290", "Madagaskar"},
        {"1291", "Malawi"},
        {"1292", "Maleisi\u00eb"},
        {"1293", "Malediven"},
        {"1294", "Mali"},
        {"1295", "Malta"},
        {"1296", "Martinique"},
        {"1297", "Mauritani\u00eb"},
        {"1298", "Mauritius"},
        {"1299", "Mayotte"},
        {"1300", "Mexico"},
        {"1301", "Monaco"},
        {"1302", "Marokko"},
        {"1303", "Mozambique"},
        {"1304", "Myanmar"},
        {"1305", "Nederland"},
        {"1306", "Nederlandse Antillen"},
        {"1307", "Nieuw-Caledoni\u00eb"},
        {"1308", "Nieuw-Zeeland"},
        {"1309", "Nicaragua"},
        {"1310", "Niger"},
        {"1311", "Nigeria"},
        {"1312", "Noorwegen"},
        {"1313", "Oman"},
        {"1314", "Pakistan"},
        {"1315", "Panama"},
        {"1316", "Papoea Nieuw-Guinea"},
        {"1317", "Paraguay"},
        {"1318", "Peru"},
        {"1319", "Filippijnen"},
        {"1320", "Polen"},
        {"1321", "Portugal"},
        {"1322", "Katar"},
        {"1323", "Reunion"},
        {"1324", "Roemeni\u00eb"},
        {"1325", "Rusland"},
        {"1326", "Ruanda"},
        {"1327", "Sao Tome & Principe"},
        {"1328", "Saoedi-Arabi\u00eb"},
        {"1329", "Senegal"},
        {"1330", "Servi\u00eb/Montenegro"},
        {"1331", "Seychellen"},
        {"1332", "Singapore"},
        {"1333", "Slowakije, Republiek"},
        {"1334", "Sloveni\u00eb"},
        {"1335", "Zuid-Afrika"},
        {"1336", "Zuid-Korea"},
        {"1337", "Spanje"},
        {"1338", "Sri Lanka"},
        {"1339", "Soedan"},
        {"1340", "Suriname"},
        {"1341", "Swaziland"},
        {"1342", "Zweden"},
        {"1343", "Zwitserland"},
        {"1344", "Syri\u00eb"},
        {"1345", "Taiwan"},
        {"1346", "Tadzjikistan"},
        {"1347", "Tanzania"},
        {"1348", "Thailand"},
        {"1349", "Togo"},
        {"1350", "Trinidad en Tobago"},
        {"1351", "Tunesi\u00eb"},
        {"1352", "Turkije"},
        {"1353", "Toerkmenistan"},
        {"1354", "Oeganda"},
        {"1355", "Oekra\u00efne"},
        {"1356", "Verenigde Arabische Emiraten"},
        {"1357", "Verenigd Koninkrijk"},
        {"1358", "Verenigde Staten"},
        {"1359", "Uruguay"},
        {"1360", "Oezbekistan"},
        {"1361", "Vanuatu"},
        {"1362", "Venezuela"},
        {"1363", "Vietnam"},
        {"1364", "Wallis en Futuna"},
        {"1365", "Jemen"},
        {"1366", "Za\u00efre"},
        {"1367", "Zambia"},
        {"1368", "Zimbabwe"},
        {"1500", "Er kan niet worden vastgesteld wat uw standaardbrowser is."},
        {"1501", "De gebruikersinstellingen van Netscape kunnen niet worden vastgesteld."},
        {"1502", "De netwerkinstellingen van Netscape kunnen niet worden vastgesteld."},
        {"1503", "Er kan niet worden vastgesteld hoe u gewoonlijk verbinding maakt met het Internet."},
        {"1504", "WSAStartup is mislukt; foutcode: "},
        {"1505", "DNS-resolutie is mislukt."},
        {"1506", "Het maken van een socket is mislukt; foutcode: "},
        {"1507", "Er kan geen verbinding met de server worden gemaakt; foutcode: "},
        {"1509", "Er is een fout opgetreden bij het maken van een verbinding met de Socks-server."},
        {"1510", "Het ontvangen van gegevens is mislukt; foutcode: "},
        {"1511", "Het verwerken van de gegevens is mislukt."},
        {"1512", "Verwerken van gegevens wordt afgebroken - te veel redirection-niveaus."},
        {"314", "Stuur uw registratie per post naar:"},
        {"1513", "Er zijn onjuiste redirection-gegevens ontvangen."},
        {"1548", "Geef de vereiste informatie op."},
        {"1521", "TCP/IP is niet gestart."},
        {"1522", "In de huidige versie van WinSock ontbreken de functies die nodig zijn voor het verzenden van de informatie."},
        {"1523", "Een eerdere socketverbinding blokkeert de toegang tot Internet."},
        {"1524", "Het maximumaantal geopende sockets is bereikt."},
        {"1525", "Het netwerk is niet actief. Controleer of TCP/IP is gestart op uw systeem."},
        {"1526", "Er kan geen socket worden gemaakt vanwege onvoldoende geheugen."},
        {"1527", "Het hostadres is ongeldig."},
        {"1528", "De verbinding is geweigerd."},
        {"1529", "Het netwerk is op dit moment niet bereikbaar."},
        {"1530", "Er is een time-out bij de aanvraag opgetreden."},
	{"1515", "Het opgegeven telefoonnummer bevat onvoldoende cijfers. Wilt u het telefoonnummer wijzigen?"},
	{"1516", "De opgegeven postcode bevat onvoldoende of onjuiste tekens. Wilt u de postcode wijzigen?"},
	{"1517", "De opgegeven postcode bevat onvoldoende of onjuiste tekens. Wilt u de postcode wijzigen?"},
	{"1519", "Mw./Dhr. is een vereist veld."}
    };

    /**
     * Called by ListResourceBundle, not normally by application code, the first time the bundle
     * needs its lookup table. The base class reads the rows once and caches the resulting map for
     * later lookups. The static array itself is returned rather than a copy, so every call sees
     * the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
