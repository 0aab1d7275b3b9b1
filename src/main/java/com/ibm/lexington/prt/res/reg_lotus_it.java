/*
 * Maps numeric string keys to Italian resources for a standard Java ListResourceBundle. The
 * resources are layout entries built as Bounds or StrBounds, and plain String messages, prompts
 * and job titles. The JDK reads the table through getContents, so callers fetch an entry with
 * getObject and cast it to the type stored under that key; getString works only for the
 * String-valued keys from 1060 on. The _it ending of the class name is how
 * ResourceBundle.getBundle matches this class to an Italian locale, and keys absent here fall back
 * to any parent bundle of the same base name. Keys 751 to 779 are 29 consecutive job titles
 * following the prompt at 750.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so renaming it or moving
 * it out of this package breaks the locale match. The JDK instantiates it through the public
 * no-argument constructor that Java supplies by default.
 */
public class reg_lotus_it extends ListResourceBundle {
    /**
     * Each row pairs a string key with its value, and a null key or value makes the bundle throw
     * NullPointerException when it loads. Static final fixes only the reference, and with no
     * access modifier any class in this package can reach the array. In all but one of the
     * empty-text StrBounds rows, the first and third numbers sum to 810, for example 307 + 503 for
     * 2278. Each of those rows shares its second number with a labelled row, as 2254 and 2278 both
     * use 312. The plus sign in 2248 is part of the stored text, not Java concatenation.
     */
    static final Object [][] contents = {

        { "2410", new Bounds( 202, 166, 621, 436) }, // reglotus.coa
        { "2249", new StrBounds( "Avanti>", 460, 565, 75, 23) }, // reglotus.btnNext
        { "2248", new StrBounds( "IDS_MsgRadioPhone + IDS_BrandPhone", 216, 199, 594, 65 ) }, // reglotus.tplLabel

        { "2254", new StrBounds( "Codice prodotto:", 216, 312, 83, 13 ) }, // reglotus.lbPID1
        { "2264", new StrBounds( "S/O:", 216, 425, 24, 13 ) }, // reglotus.lbOS
        { "2265", new StrBounds( "Versione S/O:", 216, 442, 69, 13 ) }, // reglotus.lbOSVer
        { "2266", new StrBounds( "Sede di installazione:", 216, 458, 111, 13 ) }, // reglotus.lbInstall
        { "2267", new StrBounds( "Vantaggi:", 216, 474, 50, 13 ) }, // reglotus.lblBenefit2

        { "2270", new StrBounds( "Email:", 216, 344, 30, 13 ) }, // reglotus.lbEmail1
        { "2271", new StrBounds( "Mess. Email:", 216, 360, 75, 13 ) }, // reglotus.lbEmail2
        { "2303", new StrBounds( "Mansione:", 216, 377, 51, 13 ) }, // reglotus.lbJob
        { "2274", new StrBounds( "Settore:", 216, 393, 42, 13 ) }, // reglotus.lbIndustry
        { "2275", new StrBounds( "Numero di dipendenti:", 216, 409, 108, 13 ) }, // reglotus.lbNumEmpl
        { "2278", new StrBounds( "", 307, 312, 503, 26) },  // reglotus.lbPID1S
        { "2279", new StrBounds( "", 253, 344, 557, 13) }, // reglotus.lbEmail1S
        { "2280", new StrBounds( "", 298, 360, 512, 13) }, // reglotus.lbEmail2S
        { "2281", new StrBounds( "", 274, 377, 534, 13) }, // reglotus.lbJobS
        { "2282", new StrBounds( "", 265, 393, 545, 13) }, // reglotus.lbIndustryS
        { "2283", new StrBounds( "", 331, 409, 479, 13) }, // reglotus.lbNumEmplS
        { "2284", new StrBounds( "", 247, 425, 563, 13) }, // reglotus.lbOSS
        { "2285", new StrBounds( "", 298, 442, 512, 13) }, // reglotus.lbOSVerS
        { "2286", new StrBounds( "", 334, 458, 476, 13) }, // reglotus.lbInstallS
        { "2287", new StrBounds( "", 277, 474, 533, 13) }, // reglotus.lblBenefit2S

        { "2306", new StrBounds( "Nome prodotto:", 216, 295, 78, 13) }, // reglotus.lblProd
        { "2307", new StrBounds( "", 306, 295, 504, 13 ) }, // reglotus.lblProdS

        { "2308", new StrBounds( "Numero cliente:", 216, 490, 78, 13 ) }, // reglotus.lblCustNum
        { "2310", new StrBounds( "", 306, 490, 504, 13 ) }, // reglotus.lblCustNumS
        { "2309", new StrBounds( "Versione PRT:", 216, 507, 74, 13 ) }, // reglotus.lblPRTVer
        { "2311", new StrBounds( "", 300, 507, 510, 13 ) }, // reglotus.lblPRTVerS

        // Messages
        { "1060", "Stampa della registrazione Lotus" }, // prtwindow.strTitle
        { "234", "Lei ha scelto di registrare il suo prodotto telefonicamente. Le informazioni visualizzate vengono formattate per assistere sia lei che il rappresentante della IBM nel trasferire con rapidit\u00e0 e precisione le sue informazioni al database di Registrazione Prodotti Lotus/IBM. I rappresentanti della IBM sono pronti ad assisterla. Chiami il seguente numero per registrare il suo prodotto: " }, // prtwindow.messEnterPass
        { "209", "Il campo Mansione principale \u00e8 obbligatorio." }, // signupwindow.strJobReq

        // Signup Window Mansione
        { "750", "Selezioni il titolo che descrive meglio le sue mansioni aziendali" },
        { "751", "Ragioniere" },
        { "752", "Amministrativo/Segretario" },
        { "753", "Analista" },
        { "754", "Avvocato" },
        { "755", "CEO" },
        { "756", "CIO" },
        { "757", "Consulente" },
        { "758", "Direttore" },
        { "759", "Dottore" },
        { "760", "Professore" },
        { "761", "Ingegnere/Tecnico" },
        { "762", "Manager" },
        { "763", "Manager di rete" },
        { "764", "Office Manager" },
        { "765", "Presidente/Proprietario/Partner" },
        { "766", "Programmatore/Sviluppatore" },
        { "767", "Project Manager" },
        { "768", "Settore acquisti" },
        { "769", "Agente di vendita" },
        { "770", "Scienziato" },
        { "771", "Specialista" },
        { "772", "Dipendente" },
        { "773", "Studente" },
        { "774", "Supervisore" },
        { "775", "Amministratore di sistemi" },
        { "776", "Tesoriere/Controller/Controllore gestione" },
        { "777", "Vicepresidente" },
        { "778", "WebMaster" },
        { "779", "Altro" },


        // Signup Window
        { "313", "Registrazione prodotti Lotus" }, // signupwindow.strTitle
        { "315", "Benvenuto nella\\ Registrazione prodotti Lotus" }, // signupwindow.StrWelcome
        { "316", "La invitiamo a registrarsi con la Lotus,\\ affinch\u00e9 ci sia possibile tenerla al corrente\\ su offerte speciali e aggiornamenti tecnici" }, // signupwindow.strIntro
        { "300", "Shop IBM" }, // signupwindow.radGo1
        { "302", "IBM Global Services" }, // signupwindow.radGo2
        { "304", "Lotus Home" }, // signupwindow.radGo3
        { "244", "La Lotus \u00e8 una societ\u00e0 IBM. " }, // signupwindow.strCopyright

    };

    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands the JDK the same rows.
        return contents;
    }
};
