/*
 * Italian member of the reg_prtjava bundle family, found by getBundle through the _it suffix. It
 * holds the same twelve keys as the root bundle, 2500 to 2511.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_prtjava_it extends ListResourceBundle {
    static final Object [][] contents = {
        { "2500", new Bounds( 337, 221, 351, 326) },
        { "2501", new StrBounds( " ", 348, 243, 324, 33 ) },
        { "2502", new StrBounds( "Selezionare il tipo di connessione Internet in uso e immettere l'URL del proprio server (ad es. mioserver.mieisocks.com  o  203.0.113.1).", 348, 276, 324, 57 ) },
        { "2503", new StrBounds( "Diretta (non \u00e8 richiesto alcun server nel campo sottostante)", 351, 337, 324, 16) },
        { "2504", new StrBounds( "Server Socks", 351, 362, 324, 16) },
        { "2505", new StrBounds( "Server HTTP", 351, 386, 324, 16) },
        { "2506", new StrBounds( "Server Autoproxy", 351, 410, 324, 16) },
        { "2507", new StrBounds( "URL server:", 351, 435, 324, 16) },
        { "2508", new Bounds( 351, 451, 324, 21) },
        { "2509", new StrBounds( "OK", 402, 503, 75, 23) },
        { "2510", new StrBounds( "Annulla", 546, 503, 75, 23) },
        { "2511", "ERRORE: l'URL immesso per il server non \u00e8 valido!" }, // prtwindow.badURLError
    };

    /**
     * Returns the static array itself, and the JDK reads it once to fill the lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
};
