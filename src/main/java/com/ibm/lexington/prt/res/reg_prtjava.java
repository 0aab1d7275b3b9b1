/*
 * Root bundle of the reg_prtjava family, holding English text and layout entries under keys 2500
 * to 2511. ResourceBundle.getBundle falls back to this class when no locale suffix matches or a
 * key is missing from a locale class.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_prtjava extends ListResourceBundle {
    /**
     * Adjacent rows chain their numbers: 243 + 33 for 2501 gives 276, the second number of 2502,
     * and 435 + 16 for 2507 gives 451, the second number of 2508. Only 2511 is a plain String
     * readable with getString; the others need getObject and a cast.
     */
    static final Object [][] contents = {
        { "2500", new Bounds( 337, 221, 351, 326) },
        { "2501", new StrBounds( " ", 348, 243, 324, 33 ) },
        { "2502", new StrBounds( "Please select the type of Internet connection you are using and enter the URL of your server  (ex. myserver.mysocks.com  or  203.0.113.1).", 348, 276, 324, 57 ) },
        { "2503", new StrBounds( "Direct  (No server required below)", 351, 337, 324, 16) },
        { "2504", new StrBounds( "Socks Server", 351, 362, 324, 16) },
        { "2505", new StrBounds( "HTTP Server", 351, 386, 324, 16) },
        { "2506", new StrBounds( "Autoproxy Server", 351, 410, 324, 16) },
        { "2507", new StrBounds( "Server URL:", 351, 435, 324, 16) },
        { "2508", new Bounds( 351, 451, 324, 21) },
        { "2509", new StrBounds( "OK", 402, 503, 75, 23) },
        { "2510", new StrBounds( "Cancel", 546, 503, 75, 23) },
        { "2511", "ERROR: The Server URL you entered is not valid!" }, // prtwindow.badURLError
    };

    /**
     * The JDK reads the rows from this once to build the lookup, and the method returns the static
     * array itself.
     */
    public Object[][] getContents() {
        return contents;
    }
};
