/*
 * Supplies German text and placement numbers for the reg_common2 resource family as a
 * ListResourceBundle. ResourceBundle.getBundle with base name
 * com.ibm.lexington.prt.res.reg_common2 and a German locale resolves to this class through its _de
 * suffix, asks getContents for the key/value table once, and answers getObject or getString
 * lookups from it. Keys are numeric strings, and each value is a Bounds built from four ints, a
 * StrBounds built from a string plus four ints, or a plain String. The Spanish bundle uses the
 * same keys, so a caller fetches one key and receives the version for the chosen locale.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * No locale is declared in code, because getBundle matches the _de suffix of the class name, so
 * renaming the class or moving it out of this package stops it being found for German. A key
 * missing from this table is looked up in whatever parent bundle the loader attached, and if none
 * has it getObject throws MissingResourceException.
 */
public class reg_common2_de  extends ListResourceBundle {

	/**
	 * Each row is {key, value}, and the key must be a String with neither part null, or
	 * ListResourceBundle throws when it first loads the table. Bounds and StrBounds values must be
	 * read with getObject and cast, since getString casts to String and would throw
	 * ClassCastException for them. Keys 900, 925 and 950 each head a run of answers (901-910,
	 * 926-931, 951-957), and 2123-2125 end in "=" while 2126 opens with ". ", so those pieces only
	 * form a sentence when joined in order with values between.
	 */
	static final Object[][] contents = {
  { "2407", new Bounds(337,262,351,244) },    
  { "2245", new StrBounds("Später zum Registrieren auffordern", 351,372,324,16) },    
  { "2333", new StrBounds("Jetzt senden (die Internet-Verbindung muß aktiv sein)", 351,395,324,16) },    
  { "2246", new StrBounds("Drucken und auf dem Postweg registrieren", 351,419,324,33) },    
  { "2325", new StrBounds("OK", 402,463,75,23) },    
  { "2326", new StrBounds("Abbrechen", 546,463,75,23) },    
  { "2244", new StrBounds("errorConnect message", 348,300,324,26) },    
  { "2288", new StrBounds("Das Herstellen der Internet-Verbindung ist fehlgeschlagen. Bitte wählen Sie eine der folgenden Optionen aus:", 348,333,324,33) },    
  { "2405", new Bounds(370,312,285,145) },    
  { "2235", new StrBounds("Danke, daß Sie sich die Zeit für die Registrierung genommen haben.", 384,371,249,33) },    
  { "2327", new StrBounds("Beenden", 465,417,75,23) },    
  { "2293", new StrBounds("Vielen Dank!", 384,347,90,20) },    
  { "2406", new Bounds(370,295,285,179) },    

{ "2329", new StrBounds("Nein", 519,424,75,23) },

{ "2328", new StrBounds("Ja", 405,424,75,23) },

  { "2243", new StrBounds("Sie wollen das Programm beenden, ohne sich zu registrieren. Wollen Sie die Registrierung tatsächlich beenden?", 384,332,258,44) },    
  { "2319", new StrBounds("Später zum Registrieren auffordern.", 384,389,225,16) },    
  { "2409", new Bounds(370,295,285,179) },    

{ "2330", new StrBounds("Abbrechen", 474,428,75,23) },

  { "2317", new StrBounds("Die Verbindung wird hergestellt... Bitte warten Sie", 384,363,254,33) },    
  { "2404", new Bounds(199,149,626,470) },    

{ "2335", new StrBounds("Privat", 219,252,48,16) },

{ "2336", new StrBounds("Geschäftlich", 276,252,78,16) },

  { "2337", new StrBounds("Privat/Geschäftlich", 363,252,150,16) },    

{ "2227", new Bounds(219,306,369,21) },

{ "2228", new Bounds(219,351,369,21) },

{ "2229", new Bounds(219,397,369,21) },

  { "2221", new StrBounds("", 219,517,122,16) },    

{ "2205", new StrBounds("", 219,540,122,16) },

  { "2204", new StrBounds("", 405,517,120,16) },    
  { "2206", new StrBounds("< Zurück", 576,581,72,24) },    
  { "2202", new StrBounds("Senden", 648,581,72,24) },    
  { "2312", new StrBounds("Beenden", 738,581,72,24) },    

{ "2338", new StrBounds("Wie soll dieses Produkt eingesetzt werden?", 219,234,237,16) },

  { "2275", new StrBounds("", 219,381,423,16) },    
  { "2274", new StrBounds("", 219,335,429,16) },    
  { "2302", new StrBounds("", 219,290,434,16) },    
  { "2314", new StrBounds("Durch diese Angaben können wir in Zukunft besser auf Ihre Anforderungen eingehen.", 219,200,314,28) },    
  { "2231", new StrBounds("Wenn Sie einige der nachfolgend aufgelisteten Web-Sites besuchen wollen, wählen Sie die entsprechenden Sites aus; sie werden dann dem Lesezeichenordner Ihres Internet-Browsers hinzugefügt.", 219,468,474,41) },    
  { "2315", new StrBounds("", 202,569,620,2) },    

{ "2291", new StrBounds("Zusätzliche Informationen", 214,179,173,13) },

  { "2322", new StrBounds("Bitte ausfüllen oder prüfen (falls bereits ausgefüllt).", 387,181,315,13) },    
  { "2292", new StrBounds("Besuchen Sie uns!", 219,446,135,13) },    

    // Reason for purchase questions
    // Value is the reason for buying the product

    { "900", "Wählen Sie bitte den Hauptgrund für den Kauf dieses Produkts aus." },
    { "901", "Werbung" },
    { "902", "Artikel, Testberichte, verliehene Preise" },
    { "903", "Ruf der Marke" },
    { "904", "Funktion des Produkts" },
    { "905", "Angaben auf der Produktverpackung" },
    { "906", "Marketingangebote" },
    { "907", "Preis, Preisnachlaß" },
    { "908", "Produktvorführung" },
    { "909", "Empfehlung durch Bekannte/Geschäftsfreunde" },
    { "910", "Empfehlung durch Händler" },


    {  "925", "Welche Angabe beschreibt am besten, wo Sie das Produkt gekauft haben?" },
    {  "926", "Direkt von IBM über ein E-Mail-Angebot" },
    {  "927", "Direkt von IBM über Telemarketing" },
    {  "928", "Direkt von IBM über das Web" },
    {  "929", "IBM Mail-Order-Katalog" },
    {  "930", "Im Lieferumfang des PCs oder anderen Produkts enthalten" },
    {  "931", "Einzelhändler" },

    // ** end purchase reason translation ** //


    

    
    // "What best describes your situation?"
    
    {  "950", "Welche Angabe beschreibt Ihre Situation am besten?" },
    {  "951", "Student" },
    {  "952", "Hausfrau/Hausmann" },
    {  "953", "Eigenes Unternehmen von zu Hause aus" },
    {  "954", "Rentner/Pensionär" },
    {  "955", "Selbständiger, Geschäftsinhaber" },
    {  "956", "Schüler" },
    {  "957", "Arbeit von zu Hause aus als Arbeitnehmer" },

    { "2122", "Die folgenden zusätzlichen Informationen wurden auf Ihrem System gefunden:" },
    { "2123", " Hersteller=" },
    { "2124", " Produktname=" },
    { "2125", " Seriennummer=" },
    { "2126", ". Soll die Registrierung diese Informationen enthalten?" },
    { "213", "Wenn Sie uns Ihre E-Mail-Adresse zur Verfügung stellen, können wir Sie über spezielle Produktangebote unterrichten. Möchten Sie Ihre E-Mail-Adresse eingeben?" },
    { "236", "Wir wissen, daß Ihnen der Datenschutz sehr am Herzen liegt. Dies gilt ebenso für IBM. Wenn Sie IBM Informationen zu Ihrer Person (wie beispielsweise Name, Postadresse, E-Mail-Adresse oder andere persönliche Daten) zur Verfügung stellen, fügen wir diese Informationen zu unserer Datenbank hinzu." },
    { "238", "IBM ist ein weltweit operierendes Unternehmen; aus diesem Grund kann es möglich sein, daß IBM Ihre persönlichen Daten an andere IBM Länderorganisationen weiterleitet, in denen unterschiedliche gesetzliche Richtlinien für den Datenschutz gelten." },
    { "240", "Wenn Sie uns persönliche Daten übermitteln, wird IBM diese in der hier beschriebenen Art und Weise weiterverarbeiten. Unsere Praktiken hinsichtlich des Datenschutzes sind so ausgelegt, daß sie Ihren persönlichen Daten weltweit einen hohen Sicherheitsstandard bieten." },
    { "241", "Wenn Sie sich bei IBM registrieren, werden wir uns möglicherweise von Zeit zu Zeit mit wichtigen Produktinformationen an Sie wenden." },
    { "242", "Wenn Sie dieses Feld markieren, sind Sie damit einverstanden, daß wir uns per E-Mail oder über andere Kanäle an Sie wenden. Auf diese Weise können wir Sie über besondere Aktivitäten oder Marketingangebote von IBM oder ausgewählten Partnerunternehmen von IBM informieren." },
    { "243", "Sie erreichen uns im Internet an der Adresse www.ibm.com, oder Sie können sich an Ihren örtlichen IBM Ansprechpartner wenden." },
    
    { "245", "Die Registrierung wurde abgebrochen. " },
    { "246", "Ein Zeichen in diesem Eingabefeld ist ungültig. Bitte entfernen Sie es aus der Eingabe." },
	{ "218", "Für diesen Computer konnte keine Druckerverbindung gefunden werden." },



 };
	    
	    /**
	     * ListResourceBundle calls this on the first lookup and copies the rows into its own map,
	     * so replacing a row afterwards does not change what lookups return, and if a key appeared
	     * twice the row read last would win. Within this table, OK (2325) and Abbrechen (2326)
	     * share the arguments 463, 75 and 23 and differ only in the first, 402 versus 546, so
	     * editing one entry's numbers may need the matching edit in its neighbour.
	     */
	    public Object[][] getContents() {
		       // Hands back the static array itself rather than a copy, so every call and every
		       // instance sees the same rows.
		       return contents;
		   }
};
