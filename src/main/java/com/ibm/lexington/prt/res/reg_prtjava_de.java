/*
 * German member of the reg_prtjava bundle family, chosen by getBundle for a German locale through
 * the _de suffix. It carries the same keys, 2500 to 2511, as the root bundle.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_prtjava_de extends ListResourceBundle {
    /**
     * All Bounds and StrBounds numbers match the root bundle row for row, and only the text
     * differs. Changing a number here moves it for German users alone. Key 2511 is the only plain
     * String, so it alone can be read with getString. A null key or value would make the bundle
     * fail when it loads.
     */
    static final Object [][] contents = {
        { "2500", new Bounds( 337, 221, 351, 326) },
        { "2501", new StrBounds( " ", 348, 243, 324, 33 ) },
        { "2502", new StrBounds( "W\u00e4hlen Sie die verwendete Art der Internet-Verbindung aus und geben Sie die URL Ihres Servers ein (Beispiel: meinserver.meinsocks.com  oder  203.0.113.1).", 348, 276, 324, 57 ) },
        { "2503", new StrBounds( "Direkt (Keine Angabe zum Server erforderlich)", 351, 337, 324, 16) },
        { "2504", new StrBounds( "Socks-Server", 351, 362, 324, 16) },
        { "2505", new StrBounds( "HTTP-Server", 351, 386, 324, 16) },
        { "2506", new StrBounds( "Autoproxy-Server", 351, 410, 324, 16) },
        { "2507", new StrBounds( "URL des Servers:", 351, 435, 324, 16) },
        { "2508", new Bounds( 351, 451, 324, 21) },
        { "2509", new StrBounds( "OK", 402, 503, 75, 23) },
        { "2510", new StrBounds( "Abbrechen", 546, 503, 75, 23) },
        { "2511", "FEHLER: Die eingegebene URL des Servers ist nicht g\u00fcltig." }, // prtwindow.badURLError
    };

    /**
     * Returns the shared static array, not a copy, which the JDK reads once when it builds the
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
};
