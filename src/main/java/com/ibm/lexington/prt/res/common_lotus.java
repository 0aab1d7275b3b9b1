/*
 * Supplies a window rectangle and web links; key 2402 holds a Bounds object, so callers must use
 * getObject and cast, because getString would throw ClassCastException.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class common_lotus extends ListResourceBundle {
  static final Object[][] contents = {

    // Window position and size
    { "2402", new Bounds( 261, 214, 501, 340 ) },

    /* Web links */
    { "301", "http://www.vendor.example/Shop/" },
    { "303", "http://www.vendor.example/Services/" },
    { "305", "http://www.brand.example" }

  };

 public Object[][] getContents() { return contents; }
}
