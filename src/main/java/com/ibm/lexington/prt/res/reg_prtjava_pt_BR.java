/*
 * Brazilian Portuguese member of the reg_prtjava bundle family, which getBundle picks through the
 * _pt_BR suffix for language pt and country BR. It defines keys 2500 to 2511, the same as the root
 * bundle.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_prtjava_pt_BR extends ListResourceBundle {
    static final Object [][] contents = {
        { "2500", new Bounds( 337, 221, 351, 326) },
        { "2501", new StrBounds( " ", 348, 243, 324, 33 ) },
        { "2502", new StrBounds( "Por favor selecione o tipo de conec\u00e7\u00e3o Internet voc\u00ea est\u00e1 utilizando e digite o URL de seu servidor  (ex. myserver.mysocks.com  ou  203.0.113.1).", 348, 276, 324, 57 ) },
        { "2503", new StrBounds( "Direto  (nenhum servidor abaixo)", 351, 337, 324, 16) },
        { "2504", new StrBounds( "Servidor Socks", 351, 362, 324, 16) },
        { "2505", new StrBounds( "Servidor HTTP", 351, 386, 324, 16) },
        { "2506", new StrBounds( "Servidor Autoproxy", 351, 410, 324, 16) },
        { "2507", new StrBounds( "Servidor URL:", 351, 435, 324, 16) },
        { "2508", new Bounds( 351, 451, 324, 21) },
        { "2509", new StrBounds( "OK", 402, 503, 75, 23) },
        { "2510", new StrBounds( "Cancelar", 546, 503, 75, 23) },
        { "2511", "ERRO: O Servidor URL que voc\u00ea informou n\u00e3o est\u00e1 v\u00e1lido!" }, // prtwindow.badURLError
    };

    /**
     * Returns the shared static array itself, which the JDK reads once when it builds the bundle's
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
};
