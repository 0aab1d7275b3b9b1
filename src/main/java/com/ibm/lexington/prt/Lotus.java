package com.ibm.lexington.prt;

/**
 * Brand settings for LOT: fixed form rules, per-country phone numbers, and the question, URL and
 * token ids set in the constructor.
 */
public class Lotus extends Brand
{
	/**
	 * Must equal the number of rows in PhoneArray. getPhoneString loops to this count, so a
	 * shorter array throws ArrayIndexOutOfBoundsException.
	 */
	final static int NoOfPhoneNumbers = 12;
	private static final int COUNTRY = 0;
	private static final int PHONENUMBER = 1;

	/**
	 * Country index and phone number pairs
	 */
	private static final Object[][] PhoneArray = {
		{new Integer(Country._AT_),   "(0555) 0100"},
		{new Integer(Country._DK_),  " 55501001"},
		{new Integer(Country._FI_),  " 0800 555 010"},
		{new Integer(Country._FR_),  " (08) 00.55.50.10"},
		{new Integer(Country._GE_),  " (0130) 55 50 10"},
		{new Integer(Country._IE_),  " 1800555010"},
		{new Integer(Country._IT_),  " 800-555010"},
		{new Integer(Country._NO_), " 800 55 010"},
		{new Integer(Country._PT_), " 0800 555010"},
		{new Integer(Country._ES_), " 900 555 010"},
		{new Integer(Country._SE_), " 020-55 50 10"},
		{new Integer(Country._GB_), " 0800555010"}};

	/**
	 * Lotus class initialization
	 */
	public Lotus()
	{
		/**
		 * Unique Brand IDs and Names
		 */
		m_strBrand   = "LOT";
		m_strBrandLow   = "lot";
		m_brandName = "Lotus";
		m_brandNameLow = "lotus";

		/**
		 * Section label
		 */
		m_BrandSection           = "Lotus";

		/**
		 * Initialize the question required message array
		 */
		m_NumberOfQuestions      = 3;
		// isQuestionSupported bounds indices by m_NumberOfQuestions, so keep it no larger than
		// m_MaxNumberOfQuestions, which sizes the entry and text id arrays.
		m_pQRequiredMsg          = new int[m_NumberOfQuestions];
		m_pQRequiredMsg[0]       = Resource_H.IDS_MsgReqdAddInfoQ1;
		m_pQRequiredMsg[1]       = Resource_H.IDS_MsgReqdIndustry;
		m_pQRequiredMsg[2]       = Resource_H.IDS_MsgReqdNumEmployees;

		/**
		 * Initialize the question entry and text IDs for This Brand
		 */
		m_MaxNumberOfQuestions   = 3;
		m_pQuestionEntryIds      = new int[m_MaxNumberOfQuestions];
		m_pQuestionEntryIds[0]   = Resource_H.IDC_COMBOAddInfoQ1;
		m_pQuestionEntryIds[1]   = Resource_H.IDC_COMBOIndustry;
		m_pQuestionEntryIds[2]   = Resource_H.IDC_COMBONumEmployees;
		m_pQuestionTextIds       = new int[m_MaxNumberOfQuestions];
		m_pQuestionTextIds[0]    = Resource_H.IDC_STATICAddInfoQ1;
		m_pQuestionTextIds[1]    = Resource_H.IDC_STATICIndustry;
		m_pQuestionTextIds[2]    = Resource_H.IDC_STATICNumEmployees;

		/**
		 * Initialize URL's for This Brand
		 * Text ID's for UI and Strings with actual URL value
		 */
		m_NumberOfURLs           = 3;
		// The three URL arrays share one index. Entry 0 pairs check id 2221, text id 300 and
		// string id 301.
		m_pURLCheckIds           = new int[m_NumberOfURLs];
		m_pURLCheckIds[0]        = Resource_H.IDC_CHECKURL1;
		m_pURLCheckIds[1]        = Resource_H.IDC_CHECKURL2;
		m_pURLCheckIds[2]        = Resource_H.IDC_CHECKURL3;
		m_pURLCheckTextIds       = new int[m_NumberOfURLs];
		m_pURLCheckTextIds[0]    = Resource_H.IDS_URL1Label;
		m_pURLCheckTextIds[1]    = Resource_H.IDS_URL2Label;
		m_pURLCheckTextIds[2]    = Resource_H.IDS_URL3Label;
		m_pURLStrings            = new int[m_NumberOfURLs];
		m_pURLStrings[0]         = Resource_H.IDS_URL1;
		m_pURLStrings[1]         = Resource_H.IDS_URL2;
		m_pURLStrings[2]         = Resource_H.IDS_URL3;

		/**
		 * Initialize question array IDs
		 */
		m_id[0][0] = Resource_H.IDS_AddInfoQ4;
		m_id[1][0] = Resource_H.IDS_AddInfoQ5;
		m_id[2][0] = Resource_H.IDS_AddInfoQ6;
		m_id[0][1] = Resource_H.IDS_AddInfoQ1;
		m_id[1][1] = Resource_H.IDS_COMBOIndustry;
		m_id[2][1] = Resource_H.IDS_COMBOEmployees;

		m_name[0][0] = "q19";
		m_name[1][0] = "q20";
		m_name[2][0] = "q21";
		m_name[0][1] = "q7";
		m_name[1][1] = "q8";
		m_name[2][1] = "q9";

		/**
		 * Initialize token array
		 */
		m_token[0][0] = "7519";
		m_token[1][0] = "7520";
		m_token[2][0] = "7521";
		m_token[0][1] = "7507";
		m_token[1][1] = "7508";
		m_token[2][1] = "7509";

	}

	private static String copyright()
	{
		return("\n\nLicensed Materials - Property of Example Corp\n" + 
	       "(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\n" +
	       "US Government Users Restricted Rights - Use, duplication or\n" +
	       "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
	}

	/**
	 * Returns the number of the first row whose country index equals hCountry, or a single space
	 * when none matches.
	 */
	public String getPhoneString(int hCountry)
	{
		String strPhoneNum;

		strPhoneNum = " ";
		
		for (int i = 0; i < NoOfPhoneNumbers; i++)
		{
			if(((Integer)PhoneArray[i][COUNTRY]).intValue() == hCountry) 
			{
				strPhoneNum = (String)PhoneArray[i][PHONENUMBER];
				break;
			}
		}

		return(strPhoneNum);
	}

	/**
	 * is this brand use only alternate voice phone numbers?
	 */

	public boolean hasAlternateVoicePhoneNumbers()
	{
		return(true);
	}

	/**
	 * Whether the question table has an Other answer
	 */

	public boolean hasOtherSelection(int table)
	{
		// Only tables 0 and 1 (job role and industry) end with an Other answer.
		if(table == 0 || table == 1) 
			return(true);

		return(false);
	}

	/**
	 * is there a company field with this brand
	 */

	public boolean isCompanyRequired()
	{
		return(false);
	}

	/**
	 * is there an email field with this brand
	 */

	public boolean isEMailRequired()
	{
		return(false);
	}

	/**
	 * Is there a first name field with this brand
	 */

	public boolean isFirstNameRequired()
	{
		return(true);
	}

	/**
	 * Is there a last name field with this brand
	 */

	public boolean isLastNameRequired()
	{
		return(true);
	}

	/**
	 * Is there a middle name field with this brand
	 */

	public boolean isMiddleInitialRequired()
	{
		return(false);
	}

	/**
	 * is there an extension field is this brand/country
	 */

	public boolean isExtensionRequired()
	{
		return(false);
	}

	/**
	 * is there a job title field for this brand
	 */

	public boolean isJobTitleRequired()
	{
		return(false);
	}

	/**
	 * Is phone a required field
	 */

	public boolean isPhoneRequired()
	{
		return(false);
	}

	/**
	 * Is prefix a required field
	 */

	public boolean isPrefixRequired()
	{
		return(true);
	}

	/**
	 * is question required in this brand
	 */

	public boolean isQuestionRequired(int ques)
	{
		return(false);
	}

	/**
	 * is question supported in this brand
	 */

	public boolean isQuestionSupported(int ques, int type)
	{
		// type is ignored. Any index below m_NumberOfQuestions is supported, negatives
		// included.
		if(ques >= m_NumberOfQuestions)
			return(false);
		else	
			return(true);
	}

	/**
	 * is state a required field
	 */

	public boolean isStateRequired()
	{
		return(true);
	}

	/**
	 * is suffix a required field
	 */

	public boolean isSuffixRequired()
	{
		return(false);
	}

	/**
	 * is URL supported in this brand
	 */
	public boolean isURLSupported(int url, int type)
	{
		// As for questions, type is ignored and only the upper bound is checked.
		if(url >= m_NumberOfURLs)
			return(false);
		else	
			return(true);
	}

	/**
	 * is zip required in this brand
	 */

	public boolean isZipRequired()
	{
		return(true);
	}

	/**
	 * city is required in this brand
	 */

	public boolean isCityRequired()
	{
		return(true);
	}

	/**
	 * country is required in this brand
	 */

	public boolean isCountryRequired()
	{
		return(true);
	}

	/**
	 * POBOX or Street is reqiured in this brand
	 */

	public boolean isPOBoxOrStreetRequired()
	{
		return(true);
	}

	/**
	 * check to make sure that the alternate language questions should be
	 * displayed for this brand
	 */

	public boolean showAlternateLanguageQuestion()
	{
		return(true);
	}

}
