/*
 * Configures a consumer brand for the registration forms. The constructor fills the inherited
 * question, URL check-box and lookup tables with resource IDs and strings. The overrides report
 * which form fields are mandatory and which questions and URLs apply to a customer type. Callers
 * read the tables through Brand accessors such as getQuestionEntryId and id/name/token, and query
 * the overrides to decide what to show and validate.
 */
package com.ibm.lexington.prt;

 public class BrainQuest extends Brand
{
   public BrainQuest()
   {
      m_strBrand = "BRQ";
      m_brandName = "Brain Quest";
      m_BrandSection = "Brain Quest";

      // isQuestionSupported compares question numbers against the count of six. The entry and text
      // ID arrays below are sized by the maximum of three, so only indexes 0..2 are valid
      // arguments to getQuestionEntryId and getQuestionTextId.
      m_NumberOfQuestions = 6;
      m_MaxNumberOfQuestions = 3;

      // Each combo-box ID is paired with the label ID at the same index in m_pQuestionTextIds.
      m_pQuestionEntryIds = new int[m_MaxNumberOfQuestions];
      m_pQuestionEntryIds[0] = Resource_H.IDC_COMBOAddInfoQ1;
      m_pQuestionEntryIds[1] = Resource_H.IDC_COMBOIndustry;
      m_pQuestionEntryIds[2] = Resource_H.IDC_COMBONumEmployees;

      m_pQuestionTextIds = new int[m_MaxNumberOfQuestions];
      m_pQuestionTextIds[0] = Resource_H.IDC_STATICAddInfoQ1;
      m_pQuestionTextIds[1] = Resource_H.IDC_STATICIndustry;
      m_pQuestionTextIds[2] = Resource_H.IDC_STATICNumEmployees;

      m_NumberOfURLs = 3;

		// There are three URL slots, and the check-box ID, label string ID and URL string ID for
		// one URL share an index across the three arrays.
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

      // Only column 2, the CONSUMER table index, is filled in each row; Brand's constructor has
      // already set every other cell to 0 or "". So id, name and token return these values only
      // for rows 0..2 with table CONSUMER.
      m_id[0][2] = Resource_H.IDS_WherePurchase;
      m_id[1][2] = Resource_H.IDS_PurchaseReason;
      m_id[2][2] = Resource_H.IDS_AgeRange;

      m_name[0][2] = "q23";
      m_name[1][2] = "q24";
      m_name[2][2] = "q25";
   
      // Each token pairs with the q-name in the same row.
      m_token[0][2] = "7523";
      m_token[1][2] = "7524";
      m_token[2][2] = "7525";
   }

   private static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }
   
   public boolean hasAlternateVoicePhoneNumbers()
   {
      return false;
   }
	
   /**
    * Only table 1, BUSINESS, reports an "other" selection; every other table value gives false.
    */
   public boolean hasOtherSelection(int table)
   {
     if(table == 1)
       return true;
     else
       return false;
   }

 	
   public boolean isCityRequired()
   {
      return true;
   }
	
   public boolean isCompanyRequired()
   {
      return false;
   }

   public boolean isConsumer()
   {
      return true;
   }
	
   public boolean isCountryRequired()
   {
      return true;
   }
	
   public boolean isEMailRequired()
   {
      return false;
   }
	
   public boolean isExtensionRequired()
   {
      return false;
   }
	
   public boolean isFirstNameRequired()
   {
      return true;
   }

   public boolean isJobTitleRequired()
   {
      return false;
   }
	
   public boolean isLastNameRequired()
   {
      return true;
   }
	
   public boolean isMiddleInitialRequired()
   {
      return false;
   }
	
   public boolean isPhoneRequired()
   {
      return false;
   }
	
   public boolean isPOBoxOrStreetRequired()
   {
     return true;
   }

   public boolean isPrefixRequired()
   {
     return true;
   }


   /**
    * Every state, listed or not, yields false, so no question is mandatory for this brand.
    */
   public boolean isQuestionRequired(int state)
   {
      switch(state)
      {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
            return false;
      }
      return false;
   }

   /**
    * Numbers of six or more are rejected first. After that, HOME customers get questions 3 to 5
    * and every other type gets 0 to 2. For example, question 4 returns true with HOME and false
    * with BUSINESS.
    */
   public boolean isQuestionSupported(int question,int type)
   {
     if(question >=m_NumberOfQuestions)
         return false;

     if(type ==Brand.HOME)
     {
        switch (question)
        {
					case 3:
					case 4:
					case 5:
					    return true;
					default:
            return false;
        }
     }
     switch (question)
     {
				case 0:
				case 1:
				case 2:
				    return true;
				default:
            return false;
    }
  }
	
	
   public boolean isStateRequired()
   {
     return true;
   }
			
   public boolean isSuffixRequired()
   {
     return false;
   }

   /**
    * Indexes of three or more return false before the type is looked at, so indexes 0..2 return
    * true for every type.
    */
   public boolean isURLSupported(int url,int type )
   {
     if(url >= m_NumberOfURLs)
         return false;
     if(url ==4 && type == Brand.HOME)
         return false;
     return true;
   }
	
	public boolean isZipRequired()
   {
     return true;
   }
 	
}
