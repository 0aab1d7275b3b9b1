/*
 * Configures a brand as a consumer brand. The constructor sets the brand identifiers, three
 * question slots with their entry and label control ids, and three URL checkbox mappings. It also
 * fills column 2 of the brand's id, name and token tables for questions 0 to 2. The remaining
 * methods return fixed answers about which registration fields are required and which questions
 * and URLs are offered for a given type.
 */
package com.ibm.lexington.prt;

public class Crayola extends Brand
{
    public Crayola()
    {
        m_strBrand = "CRA";
        m_brandName = "Crayola";
        m_BrandSection = "Crayola";
        m_NumberOfQuestions = 6;
        // The question arrays are sized by this value (3), while m_NumberOfQuestions (6) bounds
        // the indexes that isQuestionSupported accepts.
        m_MaxNumberOfQuestions = 3;
        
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

        // Only column 2 of rows 0 to 2 is set in these tables; every name in m_name lines up with
        // the token on the same row of m_token.
        m_id[0][2] =      Resource_H.IDS_WherePurchase;
        m_id[1][2] =      Resource_H.IDS_PurchaseReason;
        m_id[2][2] =      Resource_H.IDS_AgeRange;
        
        m_name[0][2] =    "q23";
        m_name[1][2] =    "q24";
        m_name[2][2] =    "q25";
        
        m_token[0][2] =   "7523";
        m_token[1][2] =   "7524";
        m_token[2][2] =   "7525";
    }
    private static String copyright()
    {
      return "\n\n" + "Licensed Materials - Property of IBM" + "\n" + 
      "(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved." + "\n" + 
      "US Government Users Restricted Rights - Use, duplication or" + "\n" + 
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";
    }

    public boolean hasAlternateVoicePhoneNumbers()
    {
        return( false );
    }
    public boolean hasOtherSelection( int index )
    {
        // Only index 1 reports an "other" selection.
        return (index == 1) ? true : false;
    }
    /**
     * For this brand, city, country, first and last name, street or PO box, prefix, state and zip
     * are required, while company, e-mail, extension, job title, middle initial, phone and suffix
     * are not.
     */
    public boolean isCityRequired()
    {
        return( true );
    }
    public boolean isCompanyRequired()
    {
        return( false );
    }
    public boolean isConsumer()
    {
        return( true );
    }
    public boolean isCountryRequired()
    {
        return( true );
    }
    public boolean isEMailRequired()
    {
        return( false );
    }
    public boolean isExtensionRequired()
    {
        return( false );
    }
    public boolean isFirstNameRequired()
    {
        return( true );
    }
    public boolean isJobTitleRequired()
    {
        return( false );
    }
    public boolean isLastNameRequired()
    {
        return( true );
    }
    public boolean isMiddleInitialRequired()
    {
        return( false );
    }
    public boolean isPhoneRequired()
    {
        return( false );
    }
    public boolean isPOBoxOrStreetRequired()
    {
        return( true );
    }	
    public boolean isPrefixRequired()
    {
        return( true );
    }
    /**
     * No question is required, whatever the index.
     */
    public boolean isQuestionRequired( int question )
    {
        return false;
    }
    /**
     * HOME accepts questions 3 to 5 and every other type accepts 0 to 2: question 4 is supported
     * for HOME but not otherwise, and question 7 fails the bound check for any type.
     */
    public boolean isQuestionSupported( int question, int type )
    {
        if( question >= m_NumberOfQuestions )
            return false;
        if( type == HOME )
        {
            switch( question )
            {
                case 3:
                case 4:
                case 5:
                    return true;
            }
        }
        else
        {
            switch( question )
            {
                case 0:
                case 1:
                case 2:
                    return true;
            }
        }
        return false;
    }
    public boolean isStateRequired()
    {
        return( true );
    }
    public boolean isSuffixRequired()
    {
        return( false );
    }
    /**
     * URL indexes 0 to 2 are supported for every type, and any index of 3 or more returns false at
     * the bound check.
     */
    public boolean isURLSupported( int url, int type )
    {
        if( url >= m_NumberOfURLs )
            return( false );
        if( url == 4 && type == HOME )
            return( false );
        return( true );
    }
    public boolean isZipRequired()
    {
        return( true );
    }
}
