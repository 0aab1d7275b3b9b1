/*
 * Spanish member of the reg_prtjava bundle family, matched by getBundle through the _es suffix. It
 * defines the same twelve keys, 2500 to 2511, as the root bundle.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_prtjava_es extends ListResourceBundle {
    static final Object [][] contents = {
        { "2500", new Bounds( 337, 221, 351, 326) },
        { "2501", new StrBounds( " ", 348, 243, 324, 33 ) },
        { "2502", new StrBounds( "Seleccione el tipo de conexi\u00f3n a Internet que est\u00e1 utilizando y escriba el URL de su servidor  (p.e. miservidor.misocks.com  o  203.0.113.1).", 348, 276, 324, 57 ) },
        { "2503", new StrBounds( "Directa  (No se necesita ning\u00fan servidor m\u00e1s adelante)", 351, 337, 324, 16) },
        { "2504", new StrBounds( "Servidor socks", 351, 362, 324, 16) },
        { "2505", new StrBounds( "Servidor HTTP", 351, 386, 324, 16) },
        { "2506", new StrBounds( "Servidor autoproxy", 351, 410, 324, 16) },
        { "2507", new StrBounds( "URL del servidor:", 351, 435, 324, 16) },
        { "2508", new Bounds( 351, 451, 324, 21) },
        { "2509", new StrBounds( "Aceptar", 402, 503, 75, 23) },
        { "2510", new StrBounds( "Cancelar", 546, 503, 75, 23) },
        { "2511", "ERROR: El URL del servidor que ha escrito no es v\u00e1lido" }, // prtwindow.badURLError
    };

    /**
     * Returns the static array itself, which the JDK reads once to build the lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
};
