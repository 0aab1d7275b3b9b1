/*
 * Configures one brand's registration form for the Brand base class: which optional questions and
 * URL check boxes appear, and which address fields must be filled in. The constructor fills the
 * inherited resource-id and name arrays. isQuestionSupported and isURLSupported use the counts set
 * there to decide what appears for HOME and non-HOME registrations. The is...Required methods
 * return fixed answers.
 */
package com.ibm.lexington.prt;

public class IBM extends Brand {
	
	//**************************************************************************
	// Name:		copyright()
	// Purpose:		contains the copyright information.
	//**************************************************************************
	private static String copyright()
	{
		return(
"\n\n" +
"Licensed Materials - Property of ExampleCo\n" +
"(c) Copyright ExampleCo Corp. 1999, 2000. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n");
	}	

	//****************************************************************************
	public IBM()
	{
		m_strBrand    = "IBM";
		m_strBrandLow = "ibm";
		
		m_brandName	   = "IBM";
		m_brandNameLow = "ibm";
		
		m_BrandSection = "IBM";

		// m_NumberOfQuestions (6) bounds the question indexes that isQuestionSupported accepts.
		// m_MaxNumberOfQuestions (3) sizes the entry and text id arrays, because only three
		// questions show at a time: 0 to 2 or 3 to 5.
		m_NumberOfQuestions = 6;

		m_MaxNumberOfQuestions = 3;
		
		// The entry and text id arrays are parallel, so slot i of each refers to the same
		// on-screen question.
		m_pQuestionEntryIds = new int[m_MaxNumberOfQuestions];
		
		m_pQuestionEntryIds[0] = Resource_H.IDC_COMBOAddInfoQ1;
		m_pQuestionEntryIds[1] = Resource_H.IDC_COMBOIndustry;
		m_pQuestionEntryIds[2] = Resource_H.IDC_COMBONumEmployees;

		m_pQuestionTextIds = new int[m_MaxNumberOfQuestions];

		m_pQuestionTextIds[0] = Resource_H.IDC_STATICAddInfoQ1;
		m_pQuestionTextIds[1] = Resource_H.IDC_STATICIndustry;
		m_pQuestionTextIds[2] = Resource_H.IDC_STATICNumEmployees;
		
		// The check-box, label and URL-string arrays are sized from this count and indexed in
		// parallel, 0 to 2.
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

		// m_id, m_name and m_token are filled in step, so the same [row][column] slot is assigned
		// in all three. Rows run 0 to 2 and columns 0 to 1.
		m_id[0][0] = Resource_H.IDS_AddInfoQ4;
		m_id[1][0] = Resource_H.IDS_AddInfoQ5;
		m_id[2][0] = Resource_H.IDS_AddInfoQ6;
		
		m_id[0][1] = Resource_H.IDS_AddInfoQ1;
		m_id[1][1] = Resource_H.IDS_COMBOIndustry;
		m_id[2][1] = Resource_H.IDS_COMBOEmployees;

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

		// Left null, which matches isQuestionRequired returning false for every question.
		m_pQRequiredMsg = null;
	}		

	//****************************************************************************
	public boolean isCityRequired()
	{
		// The fixed answers from here through isZipRequired are true for city, country, first
		// name, last name, PO box or street, prefix, state and zip, and false for the rest,
		// including alternate voice phone numbers.
		return(true);
	}

	//****************************************************************************
	public boolean isCompanyRequired()
	{
		return(false);
	}
	
	//****************************************************************************
	public boolean isCountryRequired()
	{
		return(true);
	}
	
	//****************************************************************************
	public boolean isEMailRequired()
	{
		return(false);
	}
	
	//****************************************************************************
	public boolean isExtensionRequired()
	{
		return(false);
	}
	
	//****************************************************************************
	public boolean isFirstNameRequired()
	{
		return(true);
	}
	
	//****************************************************************************
	public boolean isJobTitleRequired()
	{
		return(false);
	}
	
	//****************************************************************************
	public boolean isLastNameRequired()
	{
		return(true);
	}
	
	//****************************************************************************
	public boolean isMiddleInitialRequired()
	{
		return(false);
	}
	
	
	//****************************************************************************
	public boolean isPhoneRequired()
	{
		return(false);
	}

	//****************************************************************************
	public boolean hasAlternateVoicePhoneNumbers()
	{
		return(false);
	}

	//****************************************************************************
	public boolean isPOBoxOrStreetRequired()
	{
		return(true);
	}

	//****************************************************************************
	public boolean isPrefixRequired()
	{
		return(true);
	}

	//****************************************************************************
	public boolean isStateRequired()
	{
		return(true);
	}
	
	//****************************************************************************
	public boolean isSuffixRequired() 
	{
		return(false);
	}

	//****************************************************************************
	public boolean isZipRequired()
	{
		return(true);
	}


	//****************************************************************************
	public boolean hasOtherSelection(int q)
	{
		// Only question index 1 offers an extra "other" choice.
		if (q == 1)
		{
			return(true);
		}
		return(false);
	}

	//****************************************************************************
	public boolean isQuestionRequired(int q)
	{
		return(false);
	}
	
	//****************************************************************************
	public boolean isQuestionSupported(int q, int prod_or_comm)
	{
		// Example: q=6 fails here. q=4 is supported only for HOME, and q=1 only for non-HOME. A
		// negative q matches neither set, so it returns false.
		if (q >= m_NumberOfQuestions) 
		{
			return(false);
		}
		if (prod_or_comm == HOME)
		{
			if (q != 3 && q != 4 && q != 5) 
			{
				return(false);
			}
		}
		else
		{
			if (q != 0 && q != 1 && q != 2)
			{
				return(false);
			}
		}
		return(true);
	}
	
	
	//****************************************************************************
	public boolean isURLSupported(int u, int prod_or_comm)
	{
		// Indexes 0 to 2 pass this bound, and each of the three URLs is supported for both HOME
		// and non-HOME.
		if (u >= m_NumberOfURLs) 
		{
			return(false);
		}
		else if (u == 4 && prod_or_comm == HOME)
		{
			return(false);
		}
		return(true);
	}
}
