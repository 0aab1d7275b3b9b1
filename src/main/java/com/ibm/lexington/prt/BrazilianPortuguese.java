/*
 * A Language subclass whose only rule of its own is that state lists apply solely to Brazil.
 */
package com.ibm.lexington.prt;

 public class BrazilianPortuguese  extends Language
{
   public BrazilianPortuguese()
   {
       super(22);
   }

   private static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

   public boolean isStateSupported(Country country)
   {
       // Null and any country whose countryId differs from _BR_ yield false.
       if( country == null || country.countryId() != Country._BR_)
           return false;
       else
           return true;

    }
}
