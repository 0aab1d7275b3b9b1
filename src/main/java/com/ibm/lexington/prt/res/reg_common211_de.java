/*
 * Provides the German values for the reg_common211 keys, found by ResourceBundle.getBundle through
 * the _de suffix, with a StrBounds or Bounds object under most keys and plain strings under
 * 2118–2121.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_common211_de extends ListResourceBundle
{

    public reg_common211_de()
    {
    }

    /**
     * Returns the same static array on every call. ListResourceBundle copies it into a key map on
     * its first lookup, so changes made to the array afterwards never reach getObject.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Here 2114–2117 start at 373 with a third number of 213, instead of 361 and 225, which keeps
     * the sum at 586 (373 + 213 = 361 + 225). The wider label 2111 ends at 219 + 152 = 371, just
     * short of 373. A change to one of these numbers needs the others adjusted to keep those
     * relations.
     */
    static final Object contents[][] = {
        {
            "2100", new Bounds(199, 149, 626, 470)
        }, {
            "2101", new StrBounds("Ja", 427, 387, 36, 15)
        }, {
            "2102", new StrBounds("Nein", 472, 387, 47, 15)
        }, {
            "2109", new StrBounds("Systeminformationen mit der Registrierung senden?", 219, 384, 198, 31)
        }, {
            "2103", new StrBounds("< Zur\374ck", 576, 581, 72, 24)
        }, {
            "2104", new StrBounds("Weiter >", 648, 581, 72, 24)
        }, {
            "2105", new StrBounds("Beenden", 738, 581, 72, 24)
        }, {
            "2110", new StrBounds("Hersteller:", 219, 277, 128, 15)
        }, {
            "2111", new StrBounds("Typ und Modell der Maschine:", 219, 299, 152, 15)
        }, {
            "2112", new StrBounds("Seriennummer:", 219, 324, 128, 15)
        }, {
            "2113", new StrBounds("Betriebssystem:", 219, 348, 128, 15)
        }, {
            "2114", new StrBounds("", 373, 277, 213, 15)
        }, {
            "2115", new StrBounds("", 373, 299, 213, 15)
        }, {
            "2116", new StrBounds("", 373, 324, 213, 15)
        }, {
            "2117", new StrBounds("Windows NT OS 4.00(6037)", 373, 348, 213, 15)
        }, {
            "2108", new StrBounds("", 202, 569, 620, 2)
        }, {
            "2106", new StrBounds("Systeminformationen", 214, 179, 167, 16)
        }, {
            "2107", new StrBounds("Die folgenden Systeminformationen wurden gefunden. Ihre Registrierung wird genauer, wenn Sie uns diese Informationen senden. ", 219, 207, 360, 60)
        }, {
            "2120", "Drucken und per Post oder Fax registrieren"
        }, {
            "2118", "Sie k\366nnen Ihre Registrierung per Fax senden an:"
        }, {
            "2119", "Senden Sie andernfalls Ihre Registrierung per Post an:"
        }, {
            "2121", "Ende des Registrierungsformulars"
        }
    };
}
