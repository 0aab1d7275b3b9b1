/*
 * Provides the Danish values for the reg_common211 keys: ResourceBundle.getBundle picks them up
 * through the _da suffix and reads them from the static contents table via getContents, with most
 * keys yielding a Bounds or StrBounds object and 2118–2121 yielding plain strings.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_common211_da extends ListResourceBundle
{

    public reg_common211_da()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lookup is by key, so row order is free. A null key or value makes ListResourceBundle throw
     * NullPointerException when it first builds its map. Octal escapes such as \346 each denote
     * one character, so this table does not depend on the source encoding. In 2109 the first
     * number plus the third, 219 + 200 = 419, stays below the 427 that starts 2101.
     */
    static final Object contents[][] = {
        {
            "2100", new Bounds(199, 149, 626, 470)
        }, {
            "2101", new StrBounds("Ja", 427, 387, 36, 15)
        }, {
            "2102", new StrBounds("Nej", 472, 387, 36, 15)
        }, {
            "2109", new StrBounds("Send systemoplysningerne sammen med registreringen?", 219, 381, 200, 29)
        }, {
            "2103", new StrBounds("< Tilbage", 576, 581, 72, 24)
        }, {
            "2104", new StrBounds("N\346ste >", 658, 581, 72, 24)
        }, {
            "2105", new StrBounds("Afslut", 738, 581, 72, 24)
        }, {
            "2110", new StrBounds("Producent:", 219, 277, 128, 15)
        }, {
            "2111", new StrBounds("Maskintype- og model:", 219, 299, 128, 15)
        }, {
            "2112", new StrBounds("Serienummer:", 219, 324, 128, 15)
        }, {
            "2113", new StrBounds("Styresystem:", 219, 348, 128, 15)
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
            "2106", new StrBounds("Systemoplysninger", 214, 179, 143, 16)
        }, {
            "2107", new StrBounds("Der er fundet f\370lgende systemoplysninger. Hvis du sender oplysningerne, vil det v\346re en hj\346lp for os fremover.", 219, 207, 360, 29)
        }, {
            "2120", "Udskriv og registr\351r pr. brev eller via fax"
        }, {
            "2118", "Registreringen kan faxes til:"
        }, {
            "2119", "Ellers skal registreringen sendes til:"
        }, {
            "2121", "Slut p\345 registreringsformular"
        }
    };
}
