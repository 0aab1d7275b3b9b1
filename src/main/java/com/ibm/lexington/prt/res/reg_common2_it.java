package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the reg_common2 family. The "_it" suffix and this package are what let
 * ResourceBundle.getBundle choose it for Italian locales, so renaming either breaks the lookup. A
 * key missing here falls back to the parent bundle. If no bundle in the chain has it, a
 * MissingResourceException follows.
 */
public class reg_common2_it extends ListResourceBundle{

    /**
     * Keys are Strings. Values are Bounds or StrBounds for the layout rows and plain Strings for
     * the text rows from "900" on, so callers must use getObject and cast the layout values,
     * because getString throws ClassCastException on them. Null keys or values make loading fail
     * with NullPointerException, and a repeated key lets the later row win without warning. The
     * coordinates are specific to this language. For example, "2406" is (360, 295, 305, 179) here
     * against (370, 295, 285, 179) in the French and Dutch bundles, and "2335" to "2337" sit at
     * 247 here but at 251 and 262 in those bundles. Adjust each locale separately when a dialog
     * changes. Fragments such as " Produttore=" and ". Desidera..." are returned with their
     * leading space or period intact, so do not trim them.
     */
    static final Object contents[][] =
    {
        /* Bounds of a UI component */
        { "2407", new Bounds(337, 262, 351, 244) },
        /* Bounds and name of a UI component */
        { "2245", new StrBounds("Desidero che mi venga ricordato di registrarmi in futuro", 351, 365, 324, 20) },
        { "2333", new StrBounds("Inviare ora (assicurarsi che la connessione a Internet sia attiva)", 351, 390, 324, 20) },
        { "2246", new StrBounds("Stampa e registrazione per posta", 351, 419, 324, 33) },
        { "2325", new StrBounds("OK", 402, 463, 75, 23) },
        { "2326", new StrBounds("Annulla", 546, 463, 75, 23) },
        { "2244", new StrBounds("Errore nella connessione", 348, 300, 324, 26) },
        { "2288", new StrBounds("Impossibile stabilire una connessione a Internet. Selezionare una delle opzioni seguenti:", 348, 333, 324, 33) },
        /* Bounds of a UI component */
        { "2405", new Bounds(370, 312, 285, 145) },
        /* Bounds and name of a UI component */
        { "2235", new StrBounds("La ringraziamo per aver dedicato il suo tempo alla registrazione!", 384, 368, 213, 33) },
        { "2327", new StrBounds("Esci", 465, 417, 75, 23) },
        { "2293", new StrBounds("Grazie!", 384, 345, 90, 20) },
        /* Bounds of a UI component */
        { "2406", new Bounds(360, 295, 305, 179) },
        /* Bounds and name of a UI component */
        { "2329", new StrBounds("No", 540, 424, 75, 23) },
        { "2328", new StrBounds("Sì", 395, 424, 75, 23) },
        { "2243", new StrBounds("Ha scelto di uscire senza effettuare la registrazione. E' sicuro di voler uscire?", 374, 330, 258, 44) },
        { "2319", new StrBounds("Desidero che mi venga ricordato di registrarmi in futuro.", 368, 384, 284, 20) },
        /* Bounds of a UI component */
        { "2409", new Bounds(370, 295, 285, 179) },
        /* Bounds and name of a UI component */
        { "2330", new StrBounds("Annulla", 474, 428, 75, 23) },
        { "2317", new StrBounds("Connessione in corso... attendere prego.", 408, 358, 206, 33) },

        /* Bounds of a UI component */
        { "2404", new Bounds(199, 149, 626, 470) },
        /* Bounds and name of a UI component */
        { "2335", new StrBounds("Casa", 219, 247, 89, 21) },
        { "2336", new StrBounds("Ufficio", 313, 247, 89, 21) },
        { "2337", new StrBounds("Casa/ufficio", 409, 247, 89, 21) },
        { "2227", new Bounds(219, 306, 369, 21) },
        { "2228", new Bounds(219, 351, 369, 21) },
        { "2229", new Bounds(219, 397, 369, 21) },
        { "2221", new StrBounds("", 219, 506, 122, 16) },
        { "2205", new StrBounds("", 219, 529, 122, 16) },
        { "2204", new StrBounds("", 405, 506, 156, 16) },
        { "2206", new StrBounds("< Indietro", 576, 581, 72, 24) },
        { "2202", new StrBounds("Invia", 648, 581, 72, 24) },
        { "2312", new StrBounds("Esci", 738, 581, 72, 24) },
        { "2338", new StrBounds("Dove prevede di utilizzare questo prodotto?", 219, 218, 189, 26) },
        { "2275", new StrBounds("", 219, 381, 266, 16) },
        { "2274", new StrBounds("", 219, 335, 369, 16) },
        { "2302", new StrBounds("", 219, 290, 410, 16) },
        { "2314", new StrBounds("Fornendoci queste informazioni ci aiuta a servirla meglio in futuro.", 219, 197, 314, 16) },
        { "2231", new StrBounds("Se desidera visitare i siti web elencati di seguito, li selezioni e verranno aggiunti alla cartella Segnalibri del suo browser.", 219, 468, 474, 29) },
        { "2315", new StrBounds("", 202, 569, 620, 2) },

        /* Bounds and name of a UI component */
        { "2291", new StrBounds("Informazioni aggiuntive", 219, 178, 167, 18) },
        { "2322", new StrBounds("-  Compilare o verificare, se il campo è già compilato.", 387, 181, 299, 13) },
        { "2292", new StrBounds("Venga a visitarci!", 220, 442, 135, 16) },
        /* Name of a UI component */
        { "900", "Selezioni il motivo principale dell'acquisto di questo prodotto." },
        { "901", "Pubblicità" },                                                  /* icmadvertisement */
        { "902", "Articoli, recensioni sul prodotto, rinconoscimenti" },                      /* icmreference */
        { "903", "Marchio/Reputazione" },                                          /* icmbrand */
        { "904", "Funzionalità" },                                                   /* icmfeature */
        { "905", "Informazioni sulla confezione del prodotto" },                           /* icmpackageinfo */
        { "906", "Offerte di marketing" },                                           /* icmsweepstaketc */
        { "907", "Prezzi e sconti" },                                         /* icmdiscounts */
        { "908", "Dimostrazione del prodotto" },                                   /* icmdemo */
        { "909", "Consiglio da parte di un amico o un collega" },                   /* icmfriends */
        { "910", "Consiglio da parte di un addetto alla vendita" },                  /* icmsalesrep */
        /* "Where did you purchase the product?" */
        { "925", "Dove ha acquistato il prodotto? Scegliere la descrizione approssimativamente più esatta." },                /* whereDidYouPurchase; one prod at-once */
        { "926", "Direttamente dalla IBM attraverso l'Offerta e-Mail" }, /* icmDirectFromIBM; one prod at-once */
        { "927", "Direttamente dalla IBM attraverso il Telemarketing" },                /* icmDirectFromIBMTel; one prod at-once */
        { "928", "Direttamente dalla IBM attraverso Internet" },                         /* icmDirectFromIBMWeb; one prod at-once */
        { "929", "Catalogo IBM di acquisti per posta" }, /* icmIBMCatalog; one prod at-once */
        { "930", "Incluso con il PC o altri prodotti acquistati" }, /* icmPCpack; one prod at-once */
        { "931", "Rivenditore" },                   /* icmRetail; one prod at-once */
        { "950", "Selezioni la descrizione che più le si addice." },
        { "951", "Studente universitario" },      /* icmspstudent; "High School student" */
        { "952", "Casalinga" },      /* icmspemployed; "Unemployed" */
        { "953", "Professionista che gestisce un'attività da casa" },      /* icmspbusinessat; "Operating a home business" */
        { "954", "Pensionato" },      /* icmsprestired; "Retired" */
        { "955", "Lavoratore indipendente o titolare di un'azienda" },      /* icmspselfemployed; "Self-employed" */
        { "956", "Studente" },      /* icmspuniversity; "University Student" */
        { "957", "Dipendente che lavora in casa" },      /* icmspemployer; "Working at home for my employer" */
        { "2122", "Le seguenti informazioni aggiuntive sono state rilevate sul suo sistema: " },/* fmtDescribeHW1named; "Here is some additional information about your system:" */
        { "2123", " Produttore=" },                   /* fmtDescribeHW2; "Manufacturer=" */
        { "2124", " Nome prodotto=" },                    /* fmtDescribeHW3; "Product name=" */
        { "2125", " Numero di serie=" },                     /* fmtDescribeHW4; "Serial number=" */
        { "2126", ". Desidera inviare queste informazioni insieme alla registrazione?" },      /* fmtDescribeHW5; "Would you like to send this information with your registration?" */
        /* "If you provide us with your e-mail address, we can occasionally tell you about special offers.  Would you like to enter your e-mail address?" */
        { "213", "Fornendoci il suo indirizzo e-mail potremo tenerla al corrente sulle offerte speciali. Desidera immettere il suo indirizzo e-mail?" },
        /* "We know you are concerned about your privacy, and so is IBM. If you give any information about yourself to IBM, such as your name, address, e-mail address, or other personal data, we may keep records of that information. " */
        { "236", "IBM comprende le considerazioni sulla riservatezza dei propri clienti e le condivide. Le informazioni personali da lei fornite alla IBM, quali nome, indirizzo postale, indirizzo e-mail o altri dati personali, potranno essere aggiunte ai nostri record." },
        /* "IBM is an international organization; therefore, we may transfer your personal information to countries that offer varying levels of legal protection. " */
        { "238", "IBM è un'organizzazione a livello mondiale: di conseguenza, potremmo trasferire le sue informazioni personali a nazioni che offrono diversi livelli di protezione legale. " },
        /* "Please be aware that when you provide IBM with personal information, IBM will use your information in the ways described here.  Our privacy practices are designed to provide a high level of protection of your personal data, around the world." */
        { "240", "La invitiamo a tenere presente che la IBM tratterà le informazioni personali da lei fornite nel modo qui descritto. Le nostre politiche sulla riservatezza sono studiate per fornire un alto livello di protezione ai suoi dati personali, in tutto il mondo." },
        /* "If you register with IBM, we may occasionally contact you to provide you with important information about the products you purchased." */
        { "241", "Effettuando la registrazione con la IBM, di tanto in tanto potremmo contattarla per fornirle informazioni relative al prodotto da lei acquistato." },
        /* "By checking the box below, you allow us to contact you electronically or by other means, so you will remain aware of special activities and marketing offers from IBM and other companies we work with." */
        { "242", "Spuntando la casella lei ci dà il consenso a contattarla via e-mail o con altri sistemi. In tal modo avremo la possibilità di tenerla al corrente sulle offerte di marketing che potrebbe ricevere dalla IBM o da altre organizzazioni selezionate con cui la IBM ha rapporti commerciali." },
        /* "You can reach us on the Internet at www.ibm.com, or through your IBM marketing representative." */
        { "243", "Può trovarci su Internet all'indirizzo www.ibm.com o contattarci presso la sua sede locale IBM." },
        /* "Your registration has been canceled. " */
        { "245", "La registrazione è stata annullata. " },
        /* "One of the characters entered in this field is not valid. Please remove it from your response. " */
        { "246", "Uno dei caratteri immessi in questo campo non è valido. Eliminarlo dalla risposta. " },
        { "218", "Impossibile trovare una connessione con una stampante per il computer. " },
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Hands back the shared static array without copying it. ListResourceBundle calls this
        // once to fill its own table, so later edits to the array's rows do not reach bundle
        // lookups.
        return contents;
    }

}
