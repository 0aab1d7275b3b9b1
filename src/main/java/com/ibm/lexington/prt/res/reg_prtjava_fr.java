/*
 * French member of the reg_prtjava bundle family, which getBundle selects through the _fr suffix.
 * It covers the same keys, 2500 to 2511, as the root bundle.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_prtjava_fr extends ListResourceBundle {
    static final Object [][] contents = {
        { "2500", new Bounds( 337, 221, 351, 326) },
        { "2501", new StrBounds( " ", 348, 243, 324, 33 ) },
        { "2502", new StrBounds( "S\u00e9lectionnez le type de connexion Internet que vous utilisez et entrez l'URL de votre serveur (ex. monserveur.monsocks.com ou 203.0.113.1).", 348, 276, 324, 57 ) },
        { "2503", new StrBounds( "Directe  (Aucun des serveurs ci-dessous n'est requis)", 351, 337, 324, 16) },
        { "2504", new StrBounds( "Serveur Socks", 351, 362, 324, 16) },
        { "2505", new StrBounds( "Serveur HTTP", 351, 386, 324, 16) },
        { "2506", new StrBounds( "Serveur autoproxy", 351, 410, 324, 16) },
        { "2507", new StrBounds( "URL du serveur :", 351, 435, 324, 16) },
        { "2508", new Bounds( 351, 451, 324, 21) },
        { "2509", new StrBounds( "OK", 402, 503, 75, 23) },
        { "2510", new StrBounds( "Annuler", 546, 503, 75, 23) },
        { "2511", "ERREUR : L'URL de serveur que vous avez entr\u00e9 n'est pas valide !" }, // prtwindow.badURLError
    };

    /**
     * Returns the shared static array, not a copy, which the JDK reads when it first builds the
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
};
