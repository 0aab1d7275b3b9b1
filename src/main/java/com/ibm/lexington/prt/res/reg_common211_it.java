/*
 * Provides the Italian values for the reg_common211 keys, loaded by ResourceBundle.getBundle
 * through the _it suffix, with every lookup going through the contents table that getContents
 * returns.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_common211_it extends ListResourceBundle
{

    public reg_common211_it()
    {
    }

    public Object[][] getContents()
    {
        // No copy is made, so the ListResourceBundle map and every caller see this one shared
        // array.
        return contents;
    }

    /**
     * In this table 2109 begins at 216 with a third number of 291, ending at 507, which keeps it
     * below 2101 at 513; 2101 and 2102 then stand 45 apart (513 and 558). 2114–2117 shift to 385
     * because label 2111 reaches 219 + 162 = 381. S\354 uses an octal escape while other strings,
     * such as più, hold literal characters, so the source encoding still matters.
     */
    static final Object contents[][] = {
        {
            "2100", new Bounds(199, 149, 626, 470)
        }, {
            "2101", new StrBounds("S\354", 513, 387, 36, 15)
        }, {
            "2102", new StrBounds("No", 558, 387, 36, 15)
        }, {
            "2109", new StrBounds("Inviare informazioni di sistema con la registrazione?", 216, 387, 291, 20)
        }, {
            "2103", new StrBounds("< Indietro", 576, 581, 72, 24)
        }, {
            "2104", new StrBounds("Avanti >", 648, 581, 72, 24)
        }, {
            "2105", new StrBounds("Esci", 738, 581, 72, 24)
        }, {
            "2110", new StrBounds("Produttore:", 219, 277, 128, 15)
        }, {
            "2111", new StrBounds("Tipo di macchina e modello:", 219, 299, 162, 15)
        }, {
            "2112", new StrBounds("Numero di serie:", 219, 324, 128, 15)
        }, {
            "2113", new StrBounds("Sistema operativo:", 219, 348, 128, 15)
        }, {
            "2114", new StrBounds("", 385, 277, 225, 15)
        }, {
            "2115", new StrBounds("", 385, 299, 225, 15)
        }, {
            "2116", new StrBounds("", 385, 324, 225, 15)
        }, {
            "2117", new StrBounds("Windows NT OS 4.00(6037)", 385, 348, 225, 15)
        }, {
            "2108", new StrBounds("", 202, 569, 620, 2)
        }, {
            "2106", new StrBounds("Informazioni di sistema", 217, 179, 195, 16)
        }, {
            "2107", new StrBounds("Sono state rilevate le seguenti informazioni di sistema. L'invio di tali informazioni renderà la registrazione più accurata. ", 219, 207, 425, 29)
        }, {
            "2120", "Stampa e registrazione per posta o fax"
        }, {
            "2118", "E' possibile inviare via fax la registrazione al numero:"
        }, {
            "2119", "Altrimenti, inviare per posta la registrazione a:"
        }, {
            "2121", "Fine del modulo di registrazione"
        }
    };
}
