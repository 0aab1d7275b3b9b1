/*
 * Provides the Dutch values for the reg_common211 keys, reached by ResourceBundle.getBundle
 * through the _nl suffix, with StrBounds or Bounds objects under every key except the plain
 * strings 2118–2121.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are answered by the parent bundles that ResourceBundle.getBundle
 * chains in, and getKeys lists those keys too.
 */
public class reg_common211_nl extends ListResourceBundle
{

    public reg_common211_nl()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * 2103 opens at 559, so 559 + 72 = 631 stays below the 648 of 2104, and 2109 ends at 219 + 272
     * = 491, under the 501 of 2101. 2107 has 44 as its last number against 29 in most of these
     * tables, and 2106 starts at 219 rather than 214. The values of 2118 and 2119 end in a
     * trailing space, which is part of the string.
     */
    static final Object contents[][] = {
        {
            "2100", new Bounds(199, 149, 626, 470)
        }, {
            "2101", new StrBounds("Ja", 501, 387, 36, 15)
        }, {
            "2102", new StrBounds("Nee", 546, 387, 42, 15)
        }, {
            "2109", new StrBounds("Systeeminformatie meesturen met registratiegegevens?", 219, 387, 272, 16)
        }, {
            "2103", new StrBounds("<Vorige", 559, 581, 72, 24)
        }, {
            "2104", new StrBounds("Volgende >", 648, 581, 72, 24)
        }, {
            "2105", new StrBounds("Afsluiten", 738, 581, 72, 24)
        }, {
            "2110", new StrBounds("Fabrikant:", 219, 277, 128, 15)
        }, {
            "2111", new StrBounds("Type en model:", 219, 299, 128, 15)
        }, {
            "2112", new StrBounds("Serienummer:", 219, 324, 128, 15)
        }, {
            "2113", new StrBounds("Besturingssysteem:", 219, 348, 128, 15)
        }, {
            "2114", new StrBounds("", 361, 277, 225, 15)
        }, {
            "2115", new StrBounds("", 361, 299, 225, 15)
        }, {
            "2116", new StrBounds("", 361, 324, 225, 15)
        }, {
            "2117", new StrBounds("Windows NT OS 4.00(6037)", 361, 348, 225, 15)
        }, {
            "2108", new StrBounds("", 202, 569, 620, 2)
        }, {
            "2106", new StrBounds("Systeeminformatie", 219, 179, 204, 16)
        }, {
            "2107", new StrBounds("De onderstaande systeeminformatie is aangetroffen. Als u deze informatie meestuurt, maakt dit uw registratie vollediger.", 219, 208, 390, 44)
        }, {
            "2120", "Afdrukken en per post of fax registreren"
        }, {
            "2118", "Fax uw registratiegegevens naar: "
        }, {
            "2119", "Of stuur uw registratiegevens per post naar: "
        }, {
            "2121", "Einde van registratieformulier"
        }
    };
}
