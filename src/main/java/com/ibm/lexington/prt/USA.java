package com.ibm.lexington.prt;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * United States: 51 entries, the 50 states plus DC, in the order of the States table.
 */
public class USA extends Country {
   private ResourceBundle rb_states;

   // constant index values for the states, they correspond to the index 
   // location in the States array, which are also alphabetical

   private static final int _AL_ = 0;
   private static final int _AK_ = 1;
   private static final int _AZ_ = 2;
   private static final int _AR_ = 3;
   private static final int _CA_ = 4;
   private static final int _CO_ = 5;
   private static final int _CT_ = 6;
   private static final int _DE_ = 7;
   private static final int _DC_ = 8;
   private static final int _FL_ = 9;
   private static final int _GA_ = 10;
   private static final int _HI_ = 11;
   private static final int _ID_ = 12;
   private static final int _IL_ = 13;
   private static final int _IN_ = 14;
   private static final int _IA_ = 15;
   private static final int _KS_ = 16;
   private static final int _KY_ = 17;
   private static final int _LA_ = 18;
   private static final int _ME_ = 19;
   private static final int _MD_ = 20;
   private static final int _MA_ = 21;
   private static final int _MI_ = 22;
   private static final int _MN_ = 23;
   private static final int _MS_ = 24;
   private static final int _MO_ = 25;
   private static final int _MT_ = 26;
   private static final int _NE_ = 27;
   private static final int _NV_ = 28;
   private static final int _NH_ = 29;
   private static final int _NJ_ = 30;
   private static final int _NM_ = 31;
   private static final int _NY_ = 32;
   private static final int _NC_ = 33;
   private static final int _ND_ = 34;
   private static final int _OH_ = 35;
   private static final int _OK_ = 36;
   private static final int _OR_ = 37;
   private static final int _PA_ = 38;
   private static final int _RI_ = 39;
   private static final int _SC_ = 40;
   private static final int _SD_ = 41;
   private static final int _TN_ = 42;
   private static final int _TX_ = 43;
   private static final int _UT_ = 44;
   private static final int _VT_ = 45;
   private static final int _VA_ = 46;
   private static final int _WA_ = 47;
   private static final int _WV_ = 48;
   private static final int _WI_ = 49;
   private static final int _WY_ = 50;
   /**
    * Must equal the number of rows in States; numberOfStateOrProvs reports it to callers.
    */
   private static final int NumState = 51;

   // column indices inside the States array
   private static final int SOFTCODE = 0;
   private static final int STRING_ID = 1;
   /**
    * Column SOFTCODE holds the postal code, STRING_ID the key of the translated name in
    * reg_states. The ids are not consecutive, so they cannot be computed from the row.
    */
   private static final Object[][] States = 
   {
      {"AL",new Integer(Resource_H.IDS_COMBOStateProvAlabama)}, {"AK",new Integer(Resource_H.IDS_COMBOStateProvAlaska)}, {"AZ",new Integer(Resource_H.IDS_COMBOStateProvArizona)},
      {"AR",new Integer(Resource_H.IDS_COMBOStateProvArkansas)}, {"CA",new Integer(Resource_H.IDS_COMBOStateProvCalifonia)}, {"CO",new Integer(Resource_H.IDS_COMBOStateProvColorado)},
      {"CT",new Integer(Resource_H.IDS_COMBOStateProvConnecticut)}, {"DE",new Integer(Resource_H.IDS_COMBOStateProvDelaware)}, {"DC",new Integer(Resource_H.IDS_COMBOStateProvDC)},
      {"FL",new Integer(Resource_H.IDS_COMBOStateProvFlorida)}, {"GA",new Integer(Resource_H.IDS_COMBOStateProvGeorgia)}, {"HI",new Integer(Resource_H.IDS_COMBOStateProvHawaii)},
      {"ID",new Integer(Resource_H.IDS_COMBOStateProvIdaho)}, {"IL",new Integer(Resource_H.IDS_COMBOStateProvIllinois)}, {"IN",new Integer(Resource_H.IDS_COMBOStateProvIndiana)},
      {"IA",new Integer(Resource_H.IDS_COMBOStateProvIowa)}, {"KS",new Integer(Resource_H.IDS_COMBOStateProvKansas)}, {"KY",new Integer(Resource_H.IDS_COMBOStateProvKentucky)},
      {"LA",new Integer(Resource_H.IDS_COMBOStateProvLouisiana)}, {"ME",new Integer(Resource_H.IDS_COMBOStateProvMaine)}, {"MD",new Integer(Resource_H.IDS_COMBOStateProvMaryland)},
      {"MA",new Integer(Resource_H.IDS_COMBOStateProvMass)}, {"MI",new Integer(Resource_H.IDS_COMBOStateProvMichigan)}, {"MN",new Integer(Resource_H.IDS_COMBOStateProvMinnesota)},
      {"MS",new Integer(Resource_H.IDS_COMBOStateProvMississippi)}, {"MO",new Integer(Resource_H.IDS_COMBOStateProvMissouri)}, {"MT",new Integer(Resource_H.IDS_COMBOStateProvMontana)},
      {"NE",new Integer(Resource_H.IDS_COMBOStateProvNebraska)}, {"NV",new Integer(Resource_H.IDS_COMBOStateProvNevada)}, {"NH",new Integer(Resource_H.IDS_COMBOStateProvNewHampshire)},
      {"NJ",new Integer(Resource_H.IDS_COMBOStateProvNewJersey)}, {"NM",new Integer(Resource_H.IDS_COMBOStateProvNewMexico)}, {"NY",new Integer(Resource_H.IDS_COMBOStateProvNewYork)},
      {"NC",new Integer(Resource_H.IDS_COMBOStateProvNorthCarolina)}, {"ND",new Integer(Resource_H.IDS_COMBOStateProvNorthDakota)}, {"OH",new Integer(Resource_H.IDS_COMBOStateProvOhio)}
      ,{"OK",new Integer(Resource_H.IDS_COMBOStateProvOklahoma)}, {"OR",new Integer(Resource_H.IDS_COMBOStateProvOregon)}, {"PA",new Integer(Resource_H.IDS_COMBOStateProvPenn)},
      {"RI",new Integer(Resource_H.IDS_COMBOStateProvRhodeIsland)}, {"SC",new Integer(Resource_H.IDS_COMBOStateProvSouthCarolina)}, {"SD",new Integer(Resource_H.IDS_COMBOStateProvSouthDakota)},
      {"TN",new Integer(Resource_H.IDS_COMBOStateProvTennessee)}, {"TX",new Integer(Resource_H.IDS_COMBOStateProvTexas)}, {"UT",new Integer(Resource_H.IDS_COMBOStateProvUtah)},
      {"VT",new Integer(Resource_H.IDS_COMBOStateProvVermont)}, {"VA",new Integer(Resource_H.IDS_COMBOStateProvVirginia)}, {"WA",new Integer(Resource_H.IDS_COMBOStateProvWashington)},
      {"WV",new Integer(Resource_H.IDS_COMBOStateProvWestVirginia)}, {"WI",new Integer(Resource_H.IDS_COMBOStateProvWisconsin)}, {"WY",new Integer(Resource_H.IDS_COMBOStateProvWyoming)}
   };

   public USA() {
      super(_US_);
      // Language-dependent state names
      rb_states = ResourceBundle.getBundle("com.ibm.lexington.prt.res.reg_states",Locale.getDefault());
   }

   private static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   };

/**
 * Returns the two character postal abbreviation of the state
 * or province given the state index.
 * @param Index of the state or province (required)
 * @return String containing the postal abbreviation
 */
   public String getStatePostString(int StateIndex) {
      // -1 means no state chosen and gives an empty string; any other index outside 0 to 50 throws
      // ArrayIndexOutOfBoundsException.
      if (StateIndex == -1) {
         return "";
      }
      return (String) States[StateIndex][SOFTCODE];
   }

/**
 * Given the state index, this method returns the state name
 * in the proper language
 */
   public String getStateProv(int index) {
      // Unlike getStatePostString there is no -1 case. The key is the id as decimal text, e.g. row
      // 0 uses "550".
      return rb_states.getString(Integer.toString(((Integer)States[index][STRING_ID]).intValue()));
   }

   
/**
 * Returns the number of states or provinces available
 * for the country.
 */
   public int numberOfStateOrProvs() {
      return (NumState);
   }

  /**
 * Validates the postal code string for USA.  At least 5 digits
 * are required and a single '-' is allowed after the fifth digit.
 * The following formats are accepted:
 * 12345
 * 12345-1234
 * @exception throws RegException if the string is not valid.
 */
  public void validateZipString(String postalCode) throws RegException {

    // Walks the string once, stopping at the first bad character. Digits are counted with no upper
    // limit, so "123456789" and "12345-" both pass. Empty input fails with 224, and a null
    // argument throws NullPointerException.
    String digits = "0123456789", currentChar;
    int i = 0, numZipDigits = 0;
    boolean dashEntered = false;
    int errorLocation = -1;

    //while still no erros and there is more to be checked
    while((i<postalCode.length()) && (errorLocation == -1)){
      currentChar = postalCode.substring(i,i+1);
      //an error has occured if the current char isn't a number   or
      //                                  a '-'           and
      //                                            we already entered a '-'
      if(digits.indexOf(currentChar) == -1){
        // A dash is accepted only at index 5 and only once; since any earlier non-digit ends the
        // loop, it always follows exactly five digits. "1234-5678" fails at index 4.
        if(currentChar.compareTo("-") == 0){
          if(dashEntered)
            errorLocation = i;
          else
            if(i==5)
              dashEntered = true;
            else
              errorLocation = i;
        
        }
        else
          errorLocation = i;
      
      }else //the current char is a digit, we keep count of it

        numZipDigits++;
       
      i++;
    }

    // A bad character (246) is reported before a short digit count (224); e.g. "12a" gives 246,
    // not 224.
    if(errorLocation != -1) {
      throw new RegException(Resource_H.IDS_IllegalCharacterEntered);      
    }else if (numZipDigits < 5) {
      throw new RegException(Resource_H.IDS_MsgZipUS);
    }
  }
}
