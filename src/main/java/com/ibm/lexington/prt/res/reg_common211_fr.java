/*
 * Provides the French values for the reg_common211 keys, chosen by ResourceBundle.getBundle via
 * the _fr suffix and returned through getContents as a table of StrBounds and Bounds objects plus
 * four plain strings under 2118–2121.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_common211_fr extends ListResourceBundle
{

    /**
     * Construction does nothing because the table is static and every instance shares it; the
     * public no-argument form is what the reflective bundle loader calls.
     */
    public reg_common211_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * 2103 starts at 552 rather than 576, so 552 + 72 = 624 stays below the 648 where 2104 begins,
     * and 2109 ends at 219 + 222 = 441, under the 451 of 2101. Values must be non-null and keys
     * distinct, since ListResourceBundle rejects nulls with NullPointerException and lets a later
     * duplicate key overwrite an earlier one.
     */
    static final Object contents[][] = {
        {
            "2100", new Bounds(199, 149, 626, 470)
        }, {
            "2101", new StrBounds("Oui", 451, 387, 36, 15)
        }, {
            "2102", new StrBounds("Non", 496, 387, 36, 15)
        }, {
            "2109", new StrBounds("Envoi des informations système avec l'enregistrement ?", 219, 387, 222, 26)
        }, {
            "2103", new StrBounds("< Précédent", 552, 581, 72, 24)
        }, {
            "2104", new StrBounds("Suivant >", 648, 581, 72, 24)
        }, {
            "2105", new StrBounds("Sortie", 738, 581, 72, 24)
        }, {
            "2110", new StrBounds("Constructeur :", 219, 277, 128, 15)
        }, {
            "2111", new StrBounds("Type/modèle de machine :", 219, 299, 135, 15)
        }, {
            "2112", new StrBounds("Numéro de série :", 219, 324, 128, 15)
        }, {
            "2113", new StrBounds("Système d'exploitation :", 219, 348, 128, 15)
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
            "2106", new StrBounds("Informations sur le système", 214, 179, 326, 16)
        }, {
            "2107", new StrBounds("Vos données d'enregistrement seront plus complètes si vous nous transmettez les informations système ci-dessous. ", 219, 207, 360, 29)
        }, {
            "2120", "Impression et enregistrement par courrier ou par fax"
        }, {
            "2118", "Vous pouvez transmettre votre enregistrement par fax au :"
        }, {
            "2119", "Vous pouvez également l'envoyer par courrier à l'adresse :"
        }, {
            "2121", "Fin du formulaire d'enregistrement"
        }
    };
}
