package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class common_all extends ListResourceBundle {
  /**
   * Each row is a key and its value, and keys must stay distinct and non-null: ListResourceBundle
   * builds a map from these rows on first lookup, so a later duplicate replaces an earlier one.
   * The value under 1059 keeps its trailing space, and getString returns it unchanged.
   */
  static final Object[][] contents = {

      { "321", "Example Corp Copyright 1998,1999" },

    /* Socket error messages */
      { "1531", "A bad data pointer was passed to the socket initialization function." },
      { "1532", "Sockets were not properly initialized." },
      { "1533", "The address family specified is not supported by the transfer protocol." },
      { "1534", "The requested transfer protocol is not supported by sockets." },
      { "1535", "The wrong socket protocol was requested." },
      { "1536", "The requested host was not in the address family." },
      { "1537", "The requested socket address was already in use." },
      { "1538", "The socket call was canceled." },
      { "1539", "The requested socket is already in use." },
      { "1540", "The host address belongs to a different address family than the one used by the current transfer protocol." },
      { "1541", "The socket was given a bad address." },
      { "1542", "The socket was given an invalid request." },
      { "1543", "The socket was already connected." },
      { "1544", "A communications function was passed a bad socket handle." },
      { "1545", "The requested socket call would block." },
      { "1546", "The attempt to cast the datagram failed." },
      { "1547", "No connect parameter was specified." },

    /* Registration addresses and settings */
    { "306", "203.0.113.16" },
    { "307", "www.vendor.example/software/prodreg/register" },
    { "308", "203.0.113.47" },

    { "1050", "056" },
    { "1051", "RegistrationServices.Register" },
    { "1052", "InsertReg" },

    { "1053", "1" },
    { "1054", "27" },
    { "1055", "0" },
    { "1056", "2" },
    { "1057", "9" },
    { "1058", "5" },

    { "1059", "PRT 2.5.0.18 " }

  };



 public Object[][] getContents() {
  return contents;
 }
}
