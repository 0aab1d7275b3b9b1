/*
 * Supplies the Canadian province and territory list, pairing each two-letter code with a string
 * resource ID. getStatePostString gives the code to submit, and getStateProv gives the localized
 * name from the reg_states bundle. Both are indexed 0 to 11, so one combo-box row maps to one
 * table row.
 */
package com.ibm.lexington.prt;

import java.util.Locale;
import java.util.ResourceBundle;

 public class Canada extends Country
{
   /**
    * The bundle is loaded per instance, using the default locale at construction time.
    */
   private ResourceBundle rb_states = ResourceBundle.getBundle("com.ibm.lexington.prt.res.reg_states",Locale.getDefault());

   /**
    * These are row indexes into Provs in table order and must move with the table if it changes.
    */
   private final static int _AB_ = 	0;
   private final static int _BC_ = 	1;
   private final static int _MB_ = 	2;
   private final static int _NB_ =	3;
   private final static int _NF_ =	4;
   private final static int _NT_ =	5;
   private final static int _NS_ =	6;
   private final static int _ON_ =	7;
   private final static int _PE_ =	8;
   private final static int _QC_ = 	9;
   private final static int _SK_ = 	10;
   private final static int _YT_ = 	11;

   /**
    * Must match the 12 rows of Provs, because numberOfStateOrProvs reports it as the list length.
    */
   final static int NumProv = 12;

   private static final int SOFTCODE = 0;
   private static final int STRING_ID = 1;

   private static final Object[][] Provs =
   {
      { "AB",  new Integer(Resource_H.IDS_COMBOStateProvAlberta) },
      { "BC",  new Integer(Resource_H.IDS_COMBOStateProvBC) },
      { "MB",  new Integer(Resource_H.IDS_COMBOStateProvManitoba) },
      { "NB",  new Integer(Resource_H.IDS_COMBOStateProvNewBrunswick) },
      { "NF",  new Integer(Resource_H.IDS_COMBOStateProvNewfoundland) },
      { "NT",  new Integer(Resource_H.IDS_COMBOStateProvNWT) },
      { "NS",  new Integer(Resource_H.IDS_COMBOStateProvNovaScotia) },
      { "ON",  new Integer(Resource_H.IDS_COMBOStateProvOntario) },
      { "PE",  new Integer(Resource_H.IDS_COMBOStateProvPEI) },
      { "QC",  new Integer(Resource_H.IDS_COMBOStateProvQuebec) },
      { "SK",  new Integer(Resource_H.IDS_COMBOStateProvSaskatchewan) },
      { "YT",  new Integer(Resource_H.IDS_COMBOStateProvYT) }
   };

   public Canada()
   {
      super(_CA_);
   }

   private static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

   public String getStatePostString(int state)
   {
        // -1 (no selection) gives "". For example, 9 gives "QC", and indexes outside 0..11 throw.
        if(state == -1)
            return "";
        return  (String)Provs[state][SOFTCODE];
   }

   public String getStateProv(int stateIndex)
   {
   		// The bundle key is the decimal string of the row's resource ID. There is no -1 guard, so
   		// -1 throws ArrayIndexOutOfBoundsException.
   		return rb_states.getString(Integer.toString(((Integer)Provs[stateIndex][STRING_ID]).intValue()));
   }

   public int numberOfStateOrProvs()
   {
      return NumProv;
   }
}
