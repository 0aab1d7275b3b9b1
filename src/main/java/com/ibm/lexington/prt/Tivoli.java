/*
 * Configures the Tivoli brand for the registration dialogs. The constructor fills inherited tables
 * that tie each of three question rows and three URLs to dialog control and string resource ids,
 * and adds field names and tokens for each variant. The overriding methods then say which contact
 * fields are required and which questions and URLs apply. The second index of the m_id, m_name and
 * m_token tables picks the home or business variant, matching the hb argument of
 * isQuestionSupported and isURLSupported.
 */
package com.ibm.lexington.prt;

public class Tivoli extends Brand {

   public Tivoli() {
      super();
      m_strBrand          = "TIV";
      m_strBrandLow       = "tiv";
      m_brandName         = "Tivoli";
      m_brandNameLow      = "tivoli";
      m_BrandSection      = "Tivoli";
      // Six question indices are counted but only three slots exist per variant:
      // isQuestionSupported accepts indices 3 to 5 for HOME and 0 to 2 for any other hb.
      m_NumberOfQuestions = 6;
      m_MaxNumberOfQuestions = 3;

      // The question id arrays are sized by m_MaxNumberOfQuestions, so adding a question means
      // raising it and filling the new slot in both arrays.
      m_pQuestionEntryIds = new int[m_MaxNumberOfQuestions];
      m_pQuestionEntryIds[0] = Resource_H.IDC_COMBOAddInfoQ1;
      m_pQuestionEntryIds[1] = Resource_H.IDC_COMBOIndustry;
      m_pQuestionEntryIds[2] = Resource_H.IDC_COMBONumEmployees;
      
      m_pQuestionTextIds = new int[m_MaxNumberOfQuestions];
      m_pQuestionTextIds[0] = Resource_H.IDC_STATICAddInfoQ1;
      m_pQuestionTextIds[1] = Resource_H.IDC_STATICIndustry;
      m_pQuestionTextIds[2] = Resource_H.IDC_STATICNumEmployees;
      
      m_NumberOfURLs = 3;

      m_pURLCheckIds = new int[m_NumberOfURLs];
      m_pURLCheckIds[0] = Resource_H.IDC_CHECKURL1;
      m_pURLCheckIds[1] = Resource_H.IDC_CHECKURL2;
      m_pURLCheckIds[2] = Resource_H.IDC_CHECKURL3;

      m_pURLCheckTextIds = new int[m_NumberOfURLs];
      m_pURLCheckTextIds[0] = Resource_H.IDS_URL1Label;
      m_pURLCheckTextIds[1] = Resource_H.IDS_URL2Label;
      m_pURLCheckTextIds[2] = Resource_H.IDS_URL3Label;
      
      m_pURLStrings = new int[m_NumberOfURLs];
      m_pURLStrings[0] = Resource_H.IDS_URL1;
      m_pURLStrings[1] = Resource_H.IDS_URL2;
      m_pURLStrings[2] = Resource_H.IDS_URL3;

      // second index selects the home/business variant
      m_id[0][0] = Resource_H.IDS_AddInfoQ4;
      m_id[1][0] = Resource_H.IDS_AddInfoQ5;
      m_id[2][0] = Resource_H.IDS_AddInfoQ6;
      m_id[0][1] = Resource_H.IDS_AddInfoQ1;
      m_id[1][1] = Resource_H.IDS_COMBOIndustry;
      m_id[2][1] = Resource_H.IDS_COMBOEmployees;
      
      // Each field name and token pairs with the m_id entry at the same [row][variant] position.
      m_name[0][0] = "q19";
      m_name[1][0] = "q20";
      m_name[2][0] = "q21";
      m_name[0][1] = "q27";
      m_name[1][1] = "q8";
      m_name[2][1] = "q9";
      
      m_token[0][0] = "7519";
      m_token[1][0] = "7520";
      m_token[2][0] = "7521";
      m_token[0][1] = "7527";
      m_token[1][1] = "7508";
      m_token[2][1] = "7509";
      
      // Left null; this goes with isQuestionRequired returning false for every index.
      m_pQRequiredMsg = null;

   }

   private static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   };



   public boolean hasAlternateVoicePhoneNumbers() { return false; }

   /**
    * Only question index 1 offers an other selection; every other index, including out-of-range
    * ones, returns false.
    */
   public boolean hasOtherSelection(int questionIndex) {
      if (questionIndex == 1 ){
         return true;
      }
      else{
         return false;
      }
   }
    
   public boolean isCityRequired() {
      return true;
   }

   public boolean isCompanyRequired() {
      return false;
   }

   public boolean isCountryRequired() {
      return true;
   }

   public boolean isEMailRequired() {
      return false;
   }

   public boolean isExtensionRequired() {
      return false;
   }

   public boolean isFirstNameRequired() {
      return true;
   }

   public boolean isJobTitleRequired() {
      return false;
   }

   public boolean isLastNameRequired() {
      return true;
   }

   public boolean isMiddleInitialRequired() {
      return false;
   }

   public boolean isPhoneRequired() {
      return false;
   }

   public boolean isPOBoxOrStreetRequired() {
      return true;
   }

   public boolean isPrefixRequired() {
      return true;
   }

   /**
    * Both branches return false, so no question is required whatever the index.
    */
   public boolean isQuestionRequired(int questionIndex) {
      if ((questionIndex >= m_NumberOfQuestions) || (questionIndex < 0)){
         return false;
      }
      else{
         return false;
      }
   }

   public boolean isQuestionSupported(int qidx,int hb)
   {
      if (qidx >= m_NumberOfQuestions){
         return (false);
      }else{
                // For HOME only indices 3, 4 and 5 pass; for any other hb only 0, 1 and 2 pass. A
                // negative index fails both checks, e.g. qidx -1 returns false.
                if (hb == HOME)
                {
                   if ( qidx != 3 && qidx != 4 && qidx != 5 )
                      return false;
                   else
                      return true;
                }
                else
                {
                   if ( qidx != 0 && qidx != 1 && qidx != 2 )
                      return false;
                   else
                      return true;
                }
         }

   }
   public boolean isStateRequired() {
      return true;
   }

   public boolean isSuffixRequired() {
      return false;
   }

   /**
    * Any index at or above m_NumberOfURLs (3) returns false, and every lower index returns true
    * for either hb.
    */
   public boolean isURLSupported(int urlIndex, int hb)
   {
      if (urlIndex >= m_NumberOfURLs) {
         return (false);
      } else {
        if ( (urlIndex == 4) && (hb == HOME) )
                  return (false);
          else
                  return (true);
      }
   }
   public boolean isZipRequired() {
      return true;
   }

}
