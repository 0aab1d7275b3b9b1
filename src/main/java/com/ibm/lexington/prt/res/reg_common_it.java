/*
 * Supplies a fixed table of key–value pairs to Java's ListResourceBundle lookup, mostly Italian
 * user-interface text for a registration form and its dialogs, plus entries that carry integer
 * geometry. Callers ask the bundle for a value by string key, and the base class answers getObject
 * or getString from the table that getContents returns. Values are of three kinds: plain String
 * messages and list items, Bounds objects built from four integers, and StrBounds objects that
 * pair a caption with four integers. The table is a static final array built once at class
 * initialisation and shared by every instance, and nothing here changes it afterwards.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; the base class builds a
 * lookup map from that array on first use and handles key search, key enumeration and fallback to
 * a parent bundle. For a key missing here, getObject tries the parent and then throws
 * MissingResourceException if no bundle has it. getString casts the stored value to String, so
 * keys holding Bounds or StrBounds must be read with getObject and cast by the caller; calling
 * getString on them throws ClassCastException.
 */
public class reg_common_it extends ListResourceBundle
{
	/**
	 * Each row pairs a String key with a non-null value; ListResourceBundle throws
	 * NullPointerException while loading if either is null, and a repeated key would let the later
	 * row replace the earlier one, so row order does not affect lookup. Keys fall into numeric
	 * bands: 2207–2412 geometry entries, 101–225 validation messages, 310–320 follow-up and
	 * submission text, 500–534 titles, 800–825 sectors and 850–863 staff ranges (800 and 850
	 * holding the prompts), 1200–1368 countries, and 1500–1548 mostly connection errors. Geometry
	 * rows come in groups: 2238, 2209, 2208, 2210 and 2237 all use 217 and 21, with first integers
	 * rising from 217 to 729.
	 */
	static final Object[][] contents = { 

		{"2403",  new Bounds(199,149,626,470)},
		{"2238",  new Bounds(217,217,63,21)},
		{"2209",  new Bounds(291,217,194,21)},
		{"2208",  new Bounds(490,217,30,21)},
		{"2210",  new Bounds(528,217,194,21)},
		{"2237",  new Bounds(729,217,75,21)},
		{"2220",  new Bounds(219,264,267,21)},
		{"2219",  new Bounds(498,264,309,21)},
		{"2218",  new Bounds(219,312,314,21)},
		{"2217",  new Bounds(219,361,591,21)},
		{"2216",  new Bounds(219,410,180,21)},
		{"2321",  new Bounds(409,410,110,21)},
		{"2214",  new Bounds(537,410,89,21)},
		{"2239",  new Bounds(643,410,168,21)},
		{"2213",  new Bounds(219,459,129,21)},
		{"2212",  new Bounds(354,459,41,21)},
		{"2211",  new Bounds(402,459,267,21)},
		{"2334",  new StrBounds("I dati indicati possono essere utilizzati a fini di marketing, come descritto nella sezione ''Riservatezza.''",219,507,551,13)},		
		{"2241",  new StrBounds("I would prefer future correspondence in French (Canadian Residents only)",219,532,401,13)},
		{"2320",  new StrBounds("Riservatezza...",718,522,92,23)},
		{"2226",  new StrBounds("Avanti>",646,584,71,23)},		
		{"2242",  new StrBounds("Esci",739,584,71,23)},
		{"2207",  new StrBounds("<Indietro",576,584,71,23)},
		{"2251",  new StrBounds("Appellativo",219,199,63,16)},
		{"2250",  new StrBounds("Iniziali",490,199,33,16)},
		{"2252",  new StrBounds("Nome",291,199,150,16)},
		{"2257",  new StrBounds("Cognome",528,199,152,16)},
		{"2253",  new StrBounds("Suffisso",729,199,53,16)},
        {"2262",  new StrBounds("Nazione",643,394,74,16)},
		{"2270",  new StrBounds("Indirizzo di E-Mail",402,442,89,16)},
		{"2269",  new StrBounds("Interno",354,442,41,16)},
        {"2268",  new StrBounds("Telefono",219,442,129,16)},
        {"2261",  new StrBounds("CAP",537,394,89,16)},
        {"2260",  new StrBounds("Stato/Prov.",409,394,128,16)},
		{"2259",  new StrBounds("Citt\u00e0",219,394,174,16)},
		{"2258",  new StrBounds("Indirizzo",219,345,395,16)},
		{"2263",  new StrBounds("Casella postale",219,296,314,16)},
		{"2256",  new StrBounds("Azienda",498,247,242,16)},
		{"2255",  new StrBounds("Mansione",219,247,194,16)},
		{"2313",  new StrBounds("",202,569,620,2)},
		{"2289",  new StrBounds("Informazioni di contatto",219,179,167,18)},
		{"2290",  new StrBounds("-  Compilare o verificare, se il campo \u00e8 gi\u00e0 compilato",387,179,299,13)},
		{"2408",  new Bounds(370,295,285,179)},
		{"2323",  new StrBounds("Annulla",474,428,75,23)},
		{"2316",  new StrBounds("Premere il pulsante Annulla per interrompere la stampa.",382,366,258,26)},
		{"2411",  new Bounds(339,295,347,179)},
		{"2276",  new StrBounds("<Indietro",402,424,75,23)},
		{"2277",  new StrBounds("Avanti>",546,424,75,23)},
		{"2318",  new StrBounds("Ha scelto di uscire dal programma.  Se non lo ha ancora fatto, dedichi un minuto a contattare il rappresentante IBM per registrare il suo prodotto.  All'uscita dal programma, le informazioni visualizzate verranno cancellate.",353,340,302,67)},
		{"2412",  new Bounds(290,169,444,431)},
        {"2324",  new StrBounds("OK",475,563,75,23)},
		{"2301",  new StrBounds("IDS_Privacy1 + IDS_Privacy2 + IDS_Privacy3 + IDS_Privacy4",304,202,417,349)},
		
        // Other resources
		{"101", "&Informazioni reg..."}, {"201", "Il campo Nome \u00e8 obbligatorio."}, {"202", "Il campo Cognome \u00e8 obbligatorio."}, 
		{"203", "Il campo Indirizzo \u00e8 obbligatorio."}, {"204", "Il campo Citt\u00e0 \u00e8 obbligatorio."}, 
		{"205", "Il campo Stato/provincia \u00e8 obbligatorio."}, {"206", "Il campo CAP \u00e8 obbligatorio."}, 
		{"207", "Il campo Nazione \u00e8 obbligatorio."}, {"208", "Il campo Telefono \u00e8 obbligatorio."},
		{"210",  "Il campo Settore \u00e8 obbligatorio."}, {"211", "Il campo Dipendenti \u00e8 obbligatorio."}, 
				
		{"212", "Inizializzazione porta COM non riuscita."},
		{"215", "Non \u00e8 stato possibile aggiungere al suo browser i segnalibri selezionati."},
		{"216", "Il suo indirizzo di posta elettronica non \u00e8 nel formato nome@dominio.com. Desidera modificarlo?"},
		{"217", "I caratteri \"|\" Pipe e \"\\\" barra inversa non sono validi. Rimuoverli dalla risposta."},
		{"219", " "},
		{"221", "Il campo di immissione contiene un carattere non valido. Questo campo pu\u00f2 contenere solo caratteri alfabetici. Eliminare il carattere non valido dalla risposta."},
		{"222", "L'indirizzo deve contenere caratteri alfabetici (ad es. Casella Postale 123). Modificare l'indirizzo."},
		{"223", "Il numero di telefono indicato non contiene il numero minimo di cifre richiesto."},
		{"224", "Il suo CAP non contiene il numero minimo di cifre richiesto."},
		{"225", "Il suo CAP non contiene il numero minimo di cifre richiesto."},
		
		// Follow-up phone #
		{"320", " 800-555010"},
		// Follow-up email preference
		{"310", "Desidero essere contattato via posta elettronica."},
		{"311", "NON desidero essere contattato via posta elettronica."},

/* Appellative */
{"500", "Sig."}, 		{"501", " "}, {"502", "Sig.ra"}, {"503", " "}, {"504", "Dott."},{"525", " "},{"526", " "},
{"527", "Sig."},{"528", " "},{"529", "Prof."},{"530", " "},{"531", " "},{"532", " "},{"533", " "},{"534", " "},

/* Sector*/
{"800", "Selezioni il settore principale della sua azienda"}, {"801", "Agricoltura"}, {"802", "Banca"},{"803", "Edilizia"}, {"804", "Consulenze"}, {"805", "Prodotti consumer"}, {"806", "Istruzione"},{"807", "Amministrazione statale"}, {"808", "Servizi finanziari"},{"809", "Gas e petroli"}, {"810", "Amministrazione"}, {"811", "Sanit\u00e0/Prodotti istituzionali"}, {"812", "Prodotti ad alta tecnologia"}, {"813", "Prodotti industriali"}, {"814", "Assicurazioni"},{"815", "Produzione"}, {"816", "Marketing/Pubblicit\u00e0/Relazioni pubbliche"}, {"817", "Non-Profit (arti, etc)"},{"818", "Pratica professionale (medicina, legge, contabilit\u00e0)"}, {"819", "Pubblicazioni, Stampa"}, {"820", "Settore immobiliare"}, {"821", "Commercio al dettaglio"}, {"822", "Telecomunicazioni"},{"823", "Trasporti/Servizi pubblici"}, {"824", "Viaggi/Intrattenimento"},{"825", "Altro"},

/* Employees */
{"850", "Selezioni il numero di dipendenti della sua sede di lavoro"},	{"851", "Da 1 a 9"}, {"852", "Da 10 a 24"}, {"853", "Da 25 a 49"},{"854", "Da 50 a 99"},
{"855", "Da 100 a 249"},{"856", "Da 250 a 499"},{"857", "Da 500 a 999"},{"858", "Da 1.000 a 1.999"},
{"859", "Da 2.000 a 2.999"},{"860", "Da 3.000 a 3.999"},{"861", "Da 4.000 a 4.999"}, {"862", "Pi\u00f9 di 5.000"}, {"863", "Non so"},

{"1200","Albania"},	{"1201","Algeria"},	{"1202","Andorra"},	{"1203","Angola"},
{"1204","Antigua/Barbuda"},{"1205","Argentina"},{"1206","Australia"},{"1207","Austria"},
{"1208","Azerbaijan"},{"1209","Bahamas"},{"1210","Bahrain"},{"1211","Bangladesh"},
{"1212","Barbados"},{"1213","Bielorussia"},{"1214","Belgio"},{"1215","Belize"},
{"1216","Benin"},{"1217","Bermuda"},{"1218","Bolivia"},{"1219","Bosnia-Erzegovina"},
{"1220","Botswana"},{"1221","Brasile"},{"1222","Brunei"},{"1223","Bulgaria"},
{"1224","Burkina Faso"},{"1225","Burundi"},{"1226","Camerun"},{"1227","Canada"},
{"1228","Isola del Capo Verde"},{"1229","Isole Cayman"},{"1230","Repubblica Centrafricana"},
{"1231","Ciad"},{"1232","Cile"},{"1233","Cina"},{"1234","Colombia"},
{"1235","Isole Comore"},{"1236","Congo"},{"1237","Costa Rica"},{"1238", "Croazia"},
{"1239","Cipro"},{"1240","Repubblica Ceca"},{"1241","Danimarca"},{"1242","Repubblica Dominicana"},
{"1243","Ecuador"},{"1244","Egitto"},{"1245","El Savador"},
{"1246","Guinea Equatoriale"},{"1247","Estonia"},{"1248","Etiopia"},{"1249","Figi"},
{"1250","Finlandia"},{"1251","Francia"},{"1252","Guiana francese"},
{"1253","Polinesia francese"},{"1254","Gabon"},{"1255","Gambia"},
{"1256","Germania"},{"1257","Ghana"},{"1258","Gibilterra"},{"1259","Grecia"},
{"1260","Guadalupa"},{"1261","Guatemala"},{"1262","Guinea"},{"1263","Guyana"},
{"1264","Haiti"},{"1265","Honduras"},{"1266","Hong Kong"},{"1267","Ungheria"},
{"1268","Islanda"},{"1269","India"},{"1270","Indonesia"},{"1271","Iran"},
{"1272","Irlanda"},{"1273","Israele"},{"1274","Italia"},{"1275","Giamaica"},
{"1276","Giappone"},{"1277","Giordania"},{"1278","Kazakistan"},{"1279","Kenya"},
{"1280","Kuwait"},{"1281","Lettonia"},{"1282","Libano"},{"1283","Lesoto"},
{"1284","Liberia"},{"1285","Lichtenstein"},{"1286","Lituania"},{"1287","Lussemburgo"},
{"1288","Macao"},{"1289","Macedonia"},{"1290","Madagascar"},{"1291","Malawi"},
{"1292","Malesia"},{"1293","Maldive"},{"1294","Mali"},{"1295","Malta"},
{"1296","Martinica"},{"1297","Mauritania"},{"1298","Mauritius"},{"1299","Mayotte"},
{"1300","Messico"},{"1301","Monaco"},{"1302","Marocco"},{"1303","Mozambico"},
{"1304","Myanmar"},{"1305","Olanda"},{"1306","Antille olandesi"},{"1307","Nuova Caledonia"},
{"1308","Nuova Zelanda"},{"1309","Nicaragua"},{"1310","Niger"},{"1311","Nigeria"},
{"1312","Norvegia"},{"1313","Oman"},{"1314","Pakistan"},{"1315","Panama"},
{"1316","Papua New Guinea"},{"1317","Paraguay"},{"1318","Per\u00f9"},{"1319","FIlippine"},
{"1320","Polonia"},{"1321","Portogallo"},{"1322","Qatar"},{"1323","Isola Reunion"},
{"1324","Romania"},{"1325","Russia"},{"1326","Ruanda"},{"1327","Sao Tome & Principe"},
{"1328","Arabia Saudita"},{"1329","Senegal"},{"1330","Serbia/Montenegro"},{"1331","Seychelles"},
{"1332","Singapore"},{"1333","Repubblica Slovacca"},{"1334","Slovenia"},{"1335","Sud Africa"},
{"1336","Corea del Sud"},{"1337","Spagna"},{"1338","Sri Lanka"},{"1339","Sudan"},
{"1340","Suriname"},{"1341","Swaziland"},{"1342","Svezia"},{"1343","Svizzera"},
{"1344","Siria"},{"1345","Taiwan"},{"1346","Tajikistan"},{"1347","Tanzania"},
{"1348","Tailandia"},{"1349","Togo"},{"1350","Trinidad & Tobago"},{"1351","Tunisia"},
{"1352","Turchia"},{"1353","Turkmenistan"},{"1354","Uganda"},{"1355","Ucraina"},
{"1356", "Emirati Arabi Uniti"},{"1357","Regno Unito"},{"1358","Stati Uniti"},{"1359","Uruguay"},
{"1360","Uzbekistan"},{"1361","Vanuatu"},{"1362","Venezuela"},{"1363","Vietnam"},
{"1364","Wallis e Futuna"},{"1365","Yemen"},{"1366","Zaire"},{"1367","Zambia"},
{"1368","Zimbabwe"},				
		
		{"1500", "Impossibile determinare il suo browser predefinito."}, {"1501", "Impossibile determinare il valore dell'utente di Netscape"}, {"1502", "Impossibile trovare le impostazioni di rete di Netscape."},
		{"1503", "Impossibile determinare il metodo di connessione utilizzato."}, {"1504", "Errore di WSAStartup, codice: "}, {"1505", "Errore nella risoluzione DNS."},
		{"1506", "Creazione del socket non riuscita, codice errore: "}, {"1507", "Connessione al server non riuscita, codice errore: "}, 
		{"1509","Errore nella connessione al server Socks."}, {"1510", "Ricezione dati non riuscita, codice errore:"}, {"1511", "Invio dei dati non riuscito."},
		{"1512", "Invio interrotto: troppi livelli di reindirizzamento."}, 	{"314", "Inviare la propria registrazione a:"}, {"1513", "Sono stati ricevuti dati di reindirizzamento errati."},
		{"1548", "Compilare il campo richiesto."}, {"1521", "Il TCP/IP non \u00e8 stato attivato."}, 
		{"1522", "La versione di WinSock attualmente utilizzata non supporta le funzioni richieste per l'invio dei dati."},
		{"1523", "Una connessione precedente al socket sta bloccando l'accesso a Internet."}, 
		{"1524", "Raggiunto il numero massimo di socket aperti."}, 	{"1525", "La rete non \u00e8 attiva. Assicurarsi che il TCP/IP sia stato avviato sulla propria macchina."},
		{"1526", "Impossibile creare il socket: memoria insufficiente."}, {"1527", "Indirizzo host non valido."},
		{"1528", "Connessione rifiutata."}, {"1529", "Impossibile contattare la rete al momento."}, {"1530", "Raggiunto tempo limite per la richiesta."},
					
		{"1515", "Il numero di telefono indicato non contiene il numero minimo di cifre richiesto. Desidera modificarlo?"},
		{"1516", "Il suo CAP non contiene il numero minimo di cifre richiesto. Desidera modificarlo?"},
		{"1517", "Il suo CAP non contiene il numero minimo di cifre richiesto. Desidera modificarlo?"},
		{"1519", "Il campo Appellativo \u00e8 obbligatorio."}
 	};
	
	/**
	 * Declared public, which widens the protected abstract method inherited from
	 * ListResourceBundle, so code outside this package can read the whole table directly as well
	 * as through key lookups. The base class calls it when its lookup map is first needed, for
	 * example on the first getObject, handleGetObject or key enumeration, and then keeps using the
	 * map it built rather than calling this again for each lookup.
	 */
	public Object[][] getContents()
    {
        return contents;
    }
}
