/*
 * Supplies the Brazilian state list for the country selector. A fixed table pairs each two-letter
 * state code with a string resource ID. getStatePostString returns the code to submit, and
 * getStateProv looks up the localized display name in the reg_states bundle. Both take the same
 * index, from 0 to numberOfStateOrProvs() - 1, so one combo-box row maps to one table row.
 */
package com.ibm.lexington.prt;

import java.util.Locale;
import java.util.ResourceBundle;

 public class Brazil extends Country
{
   /**
    * The bundle is loaded once per instance, using the default locale in effect at construction.
    * getBundle throws MissingResourceException if no bundle of that family can be found.
    */
   private ResourceBundle rb_states = ResourceBundle.getBundle("com.ibm.lexington.prt.res.reg_states",Locale.getDefault());

   /**
    * These are row indexes into PTBStates in the table's order, so they must stay in step with it
    * if rows are added or reordered.
    */
   private final static int _AC_ = 	0;
   private final static int _AL_ = 	1;
   private final static int _AM_ = 	2;
   private final static int _AP_ =	3;
   private final static int _BA_ =	4;
   private final static int _CE_ =	5;
   private final static int _DF_ =	6;
   private final static int _ES_ =	7;
   private final static int _GO_ =	8;
   private final static int _MA_ = 	9;
   private final static int _MT_ = 	10;
   private final static int _MS_ = 	11;
   private final static int _MG_ = 	12;
   private final static int _PA_ = 	13;
   private final static int _PB_ = 	14;
   private final static int _PR_ = 	15;
   private final static int _PE_ = 	16;
   private final static int _PI_ =  17;
   private final static int _RJ_ =  18;
   private final static int _RN_ =  19;
   private final static int _RS_ =  20;
   private final static int _RO_ =  21;
   private final static int _RR_ =  22;
   private final static int _SC_ =  23;
   private final static int _SP_ = 	24;
   private final static int _SE_ = 	25;
   private final static int _TO_ = 	26;

   /**
    * Must equal the row count of PTBStates, because numberOfStateOrProvs reports it as the list
    * length.
    */
   final static int NumPTBStates = 27;

   /**
    * Column indexes inside each PTBStates row: 0 holds the code sent on submission and 1 holds the
    * Integer string ID.
    */
   private static final int SOFTCODE = 0;
   private static final int STRING_ID = 1;

   /**
    * Each row is {code, Integer resource ID}, and the static array is shared by all instances.
    */
   private static final Object[][] PTBStates =
   {
      { "AC",  new Integer(Resource_H.IDS_COMBOStatePtbAcre) },
      { "AL",  new Integer(Resource_H.IDS_COMBOStatePtbAlagoas) },
      { "AM",  new Integer(Resource_H.IDS_COMBOStatePtbAmazonas) },
      { "AP",  new Integer(Resource_H.IDS_COMBOStatePtbAmapa) },
      { "BA",  new Integer(Resource_H.IDS_COMBOStatePtbBahia) },
      { "CE",  new Integer(Resource_H.IDS_COMBOStatePtbCeara) },
      { "DF",  new Integer(Resource_H.IDS_COMBOStatePtbDistrito) },
      { "ES",  new Integer(Resource_H.IDS_COMBOStatePtbEspirito) },
      { "GO",  new Integer(Resource_H.IDS_COMBOStatePtbGoias) },
      { "MA",  new Integer(Resource_H.IDS_COMBOStatePtbMaranhao) },
      { "MT",  new Integer(Resource_H.IDS_COMBOStatePtbMatoGrosso) },
      { "MS",  new Integer(Resource_H.IDS_COMBOStatePtbMatoGrossodoSul) },
      { "MG",  new Integer(Resource_H.IDS_COMBOStatePtbMinasGerais) },
      { "PA",  new Integer(Resource_H.IDS_COMBOStatePtbPara) },
      { "PB",  new Integer(Resource_H.IDS_COMBOStatePtbParaiba) },
      { "PR",  new Integer(Resource_H.IDS_COMBOStatePtbParana) },
      { "PE", new Integer(Resource_H.IDS_COMBOStatePtbPernambuco)  },
      { "PI", new Integer(Resource_H.IDS_COMBOStatePtbPiaui)  },
      { "RJ", new Integer(Resource_H.IDS_COMBOStatePtbRiodeJaneiro)  },
      { "RN", new Integer(Resource_H.IDS_COMBOStatePtbRioGrandedoNorte)  },
      { "RS", new Integer(Resource_H.IDS_COMBOStatePtbRioGrandedoSul) },
      { "RO", new Integer(Resource_H.IDS_COMBOStatePtbRondonia)  },
      { "RR", new Integer(Resource_H.IDS_COMBOStatePtbRoraima)  },
      { "SC", new Integer(Resource_H.IDS_COMBOStatePtbSantaCatarina)  },
      { "SP", new Integer(Resource_H.IDS_COMBOStatePtbSaoPaulo)  },
      { "SE", new Integer(Resource_H.IDS_COMBOStatePtbSergipe)  },
      { "TO", new Integer(Resource_H.IDS_COMBOStatePtbTocantins)  }
   };


   public Brazil()
   {
      // _BR_ is the country id that BrazilianPortuguese checks for.
      super(_BR_);
   }

   private static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

   /**
    * -1 stands for no selection and yields "". Any other index must be in 0..26 or the array
    * access throws; for example, 24 returns "SP".
    */
   public String getStatePostString(int stateIndex)
   {    if(stateIndex == -1)
            return "";
       return (String )PTBStates[stateIndex][SOFTCODE];
   }

   public String getStateProv(int stateIndex)
   {
   		// The resource ID is turned into its decimal string to form the bundle key. Unlike
   		// getStatePostString there is no -1 check here, so -1 throws
   		// ArrayIndexOutOfBoundsException.
   		return rb_states.getString(Integer.toString(((Integer)PTBStates[stateIndex][STRING_ID]).intValue()));
   }

   public int numberOfStateOrProvs()
   {
      return NumPTBStates;
   }

}
