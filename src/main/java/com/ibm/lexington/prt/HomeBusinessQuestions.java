package com.ibm.lexington.prt;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Locale;
import java.util.Vector;

/**
 * Holds two parallel sets of three questions, one for home and one for business users. m_hb
 * chooses the active set: 0 and 3 (both) use the home set, and 1 uses the business set.
 */
public class HomeBusinessQuestions extends Questions
{
// this is used when initializing the possible answers
	Vector[] homeAnswers=new Vector [3];
	/**
	 * Answer list i feeds the question at index i of the matching QuestionComboBox array built in
	 * initialize.
	 */
	Vector[] businessAnswers=new Vector [3];

 
	private static final String PRTHomeBusinessName= "q18";			
	private static final String PRTHomeBusinessToken= "7518";
	
	//--------------------------------------------------------------------------
	// Possible questions(human readable and printable) for home and for business
		
	private QuestionComboBox[] m_pHomeQuestions;
	private QuestionComboBox[] m_pBusinessQuestions;
	// this should always point to either the business or the home  answers\questions arrays
	private QuestionComboBox[] m_activeQuestions;

	// Possible values : 0 if Home, 1 if Business/Corporate or 3 if both
	private int m_hb;			// m_hb is the answer the user chose

	private int[] m_CurrentQuestions;
	private String m_strHomeBusinessSelection;	/* "HOME" is home, "BUSI" is business
												 "HOBU" is both.... */

	private static String copyright() {return "\n\nLicensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";}

	/** constructor of HomeBusinessQuestions.
	*/
	public HomeBusinessQuestions(AddInfo addInfoDialog, int hb)
	{
		super(addInfoDialog);

		// The answer lists must exist before initialize adds answers to them.
		for (int i = 0; i < 3; i++)	{
			homeAnswers[i] = new Vector();
		}
		for (int i = 0; i < 3; i++)	{
			businessAnswers[i] = new Vector();
		}

		m_hb = hb;  
		// Null tells setHomeBusiness that no set is active yet, so its first call skips
		// deactivation.
		m_activeQuestions = null;
		// Placeholder only; doDataExchange replaces it.
		m_strHomeBusinessSelection = "BUSI";
		// Must run before doDataExchange, which reads the question arrays built here.
		initialize();	// initialize the possible questions and answers
		// Copy info from DB to the Dialog box
		doDataExchange();  
	}

	/**
	* find the configuration value for HomeBusiness.
	*/
	public void doDataExchange()
	{
		Brand brand = Brand.getBrand();
		int numberOfQuestions = brand.maxNumberOfQuestions();

		CustInfo instance = CustInfo.getInstance();
		// set the strings (values) and then convert to integer values
		m_strHomeBusinessSelection = instance.getQuestionValue(PRTHomeBusinessName);
		// The selection is looked up in this order: the stored customer value, then the registry,
		// then the brand default.
		if(m_strHomeBusinessSelection.length() == 0)
			readRegistry();

		// Even the brand default may match none of BUSI, HOME or HOBU (case is ignored). In that
		// case no radio button changes and m_hb keeps the value passed to the constructor.
		if(m_strHomeBusinessSelection.length() == 0)
			m_strHomeBusinessSelection=brand.homeBusinessDefault();

		// Decode the home\business value
		if(m_strHomeBusinessSelection.equalsIgnoreCase("BUSI"))
		{
			addInfo.bgHomeBusinessGroup.setSelected(addInfo.rbJRadioButtonBusiness.getModel(), true);
			m_hb = Brand.BUSINESS;
		}
		else if(m_strHomeBusinessSelection.equalsIgnoreCase("HOME"))
		{
			addInfo.bgHomeBusinessGroup.setSelected(addInfo.rbJRadioButtonHome.getModel(), true);
			m_hb = Brand.HOME;
		}
		else if(m_strHomeBusinessSelection.equalsIgnoreCase("HOBU"))
		{
			addInfo.bgHomeBusinessGroup.setSelected(addInfo.rbJRadioButtonHomeBus.getModel(), true);
			m_hb = Brand.HOMEBUSINESS;
		}

		// Both question arrays hold three entries, so the brand maximum must not exceed 3. Both
		// sets are loaded whatever m_hb is, so switching later shows the earlier answers of either
		// set.
		for(int i = 0; i < numberOfQuestions; i++)
		{
			// for this i we will do home and business questions
			String value = instance.getQuestionValue(m_pHomeQuestions[i].getName());
			//if value is not set
			if(value.length() == 0)	{
				//set with the previous value
				m_pHomeQuestions[i].readRegistry();
				m_pHomeQuestions[i].setPreviousAnswer();
			}
			else {
				// set with the currently known value
				m_pHomeQuestions[i].setAnswerText(value);
			}
			value = instance.getQuestionValue(m_pBusinessQuestions[i].getName());
			if(value.length() == 0) {
				// set with the previous value
				m_pBusinessQuestions[i].readRegistry();
				m_pBusinessQuestions[i].setPreviousAnswer();
			}
			else {
				// set with the currently known value
				m_pBusinessQuestions[i].setAnswerText(value);
			}
		}

		// activate the correct set of questions
		setHomeBusiness(m_hb);
	}

	/**
	* return a string representing the dialog box.
	*/
	public String format()
	{
		Brand brand = Brand.getBrand();
		int numberOfQuestions = brand.maxNumberOfQuestions();

		String s;
		// Builds query-string pairs, each led by "&", e.g. "&q18=HOBU" followed by two entries per
		// question.
		s= "&"+PRTHomeBusinessName+"=" + m_strHomeBusinessSelection;

		for (int i = 0; i < numberOfQuestions ; i++)
		{
			// Each question is told whether its set is active. For m_hb 3 the home questions get
			// true and the business questions get false.
			s+= "&" + m_pHomeQuestions[i].format(
					(m_hb == Brand.HOME) || (m_hb == Brand.HOMEBUSINESS));
			s+= "&" + m_pBusinessQuestions[i].format(m_hb == Brand.BUSINESS);
		}
		return s;
	}

	/**
	* Initialize all instances of QuestionComboBox.
	* Called by constructor <ctor>HomeBusinessQuestions
	* Constructs all answers based on each question [NOT all questions]
	* Sort answers
	*/
	public void initialize()
	{
		/**
		* Perform possible answers for home: Occupation, Interests, Purchase Location.
		*/
	//-----------------------------------------------------------------
	/**
	* Occupation/Occupation Homebased.
	*/

		new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "",homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A1, "ADV", "1", homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A2, "ART", "2", homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A3, "BRND", "3",	homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A4, "FUNC", "4",	homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A5, "INFO", "5",	homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A6, "MKTG", "6", homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A7, "PRCE", "7", homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A8, "PDEM", "8", homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A9, "RECM", "9", homeAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ4A10, "SALE", "10",	homeAnswers[0], 0);


	//-----------------------------------------------------------------
	/**
	* Interests/Contact Preferences.
	*/
		new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "",homeAnswers[1], 0);
		new Answer(Resource_H.IDS_AddInfoQ5A1, "EMAL", "1", homeAnswers[1], 0);
		new Answer(Resource_H.IDS_AddInfoQ5A2, "TELE", "2", homeAnswers[1], 0);
		new Answer(Resource_H.IDS_AddInfoQ5A3, "WEB", "3", homeAnswers[1], 0);
		new Answer(Resource_H.IDS_AddInfoQ5A4, "CATL", "4", homeAnswers[1], 0);
		new Answer(Resource_H.IDS_AddInfoQ5A5, "PCOT", "5", homeAnswers[1], 0);
		new Answer(Resource_H.IDS_AddInfoQ5A6, "RET", "6",	homeAnswers[1], 0);

	//-----------------------------------------------------------------
	/**
	* Purchase Location/Purchase Location Home Based.
	*/
		new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "",homeAnswers[2], 0);
		new Answer(Resource_H.IDS_AddInfoQ6A1, "COLL", "1", homeAnswers[2], 0);
		new Answer(Resource_H.IDS_AddInfoQ6A2, "HOME", "2", homeAnswers[2], 0);
		new Answer(Resource_H.IDS_AddInfoQ6A3, "OPHO", "3", homeAnswers[2], 0);
		new Answer(Resource_H.IDS_AddInfoQ6A4, "RET", "4", homeAnswers[2], 0);
		new Answer(Resource_H.IDS_AddInfoQ6A5, "SELF", "5",	homeAnswers[2], 0);
		new Answer(Resource_H.IDS_AddInfoQ6A6, "STDT", "6", homeAnswers[2], 0);
		new Answer(Resource_H.IDS_AddInfoQ6A7, "WOHO", "7",	homeAnswers[2], 0);

	// now sort the answers.

		CollationKey[] keys;
		Collator collator;
		int result;

		// The collator uses the default locale, so list order follows the running locale.
		// SECONDARY strength ignores case-only differences but still orders by accents.
		collator = Collator.getInstance(Locale.getDefault());
		collator.setStrength(Collator.SECONDARY);

		// for each of the lists of possible answers
		for(int ii = 0; ii < 3; ii++)
		{
			// setup our array to hold collation keys that we are going to use to compare answers

			// first use the number of answers that this question has defined in the keys array
			int numAnswers = homeAnswers[ii].size();
			keys = new CollationKey[numAnswers];

			// get the collation key for each of the answers for this question
			for(int jj = 0; jj < numAnswers; jj++)
			{
				// Keys are computed once per answer. keys[jj] always pairs with element jj, so
				// every swap below moves both.
				keys[jj] = collator.getCollationKey( ((Answer) homeAnswers[ii].elementAt(jj)).toString());
			}

			// now compare each key with all the others to sort them
			for(int jj=0; jj<numAnswers-1; jj++)
			{
				// Exchange sort: when the inner loop ends for jj, position jj holds the smallest
				// remaining key. E.g. keys b, a, c: b > a swaps to a, b, c, and no later compare
				// swaps.
				for(int kk=jj+1; kk<numAnswers; kk++)
				{
					result = keys[jj].compareTo(keys[kk]);
					if(result > 0 )
					{
						// Index kk is removed first so that jj still refers to the same element.
						// Inserting at jj and then at kk puts the two answers back at exchanged
						// positions.
						CollationKey tempKey = keys[jj];
						Object answer1 = homeAnswers[ii].elementAt(jj);
						Object answer2 = homeAnswers[ii].elementAt(kk);

						// now swap the actual elements of the vector and in the keys array
						homeAnswers[ii].removeElementAt(kk);
						homeAnswers[ii].removeElementAt(jj);
						keys[jj] = keys[kk];
						homeAnswers[ii].insertElementAt(answer2, jj);

						keys[kk] = tempKey;
						homeAnswers[ii].insertElementAt(answer1, kk);
					}
				}
			}
		}
	//-----------------------------------------------------------------
	/**
	* Business Title/ Contact Business Title
	*/
		new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "",businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH1, "ACCT", "1", businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH2, "ADMI", "2", businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH3, "ANLY", "3", businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH4, "ATTY", "4", businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH5, "CEO", "6",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH6, "CIO", "7",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH7, "CONS", "8",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH8, "DIRE", "9",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH9, "DOCT", "10",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH10, "EDUC", "11",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH11, "ENGI", "12",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH12, "MANA", "13",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH13, "NETM", "14",businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH14, "OFFM", "15",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH15, "PRES", "16",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH16, "PROG", "17",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH17, "PROJ", "18",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH18, "BUYR", "5",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH19, "SREP", "21",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH20, "SCNT", "19",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH21, "SPEC", "20",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH22, "STAF", "22",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH23, "STUD", "23",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH24, "SUPE", "24",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH25, "SYAD", "25",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH26, "TREA", "26",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH27, "VICE", "27",	businessAnswers[0], 0);
		new Answer(Resource_H.IDS_AddInfoQ1CH28, "WEBM", "28",	businessAnswers[0], 0);

	//-----------------------------------------------------------------
	/**
	* Industry/Contact Industry - ok
	*/
		new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "",businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryAgriculture  , "AGRC", "1", businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryBanking  , "BANK", "2", businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryConstruction  , "CSTR", "5",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryConsulting, "CONS", "3",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryConsumer, "CPRD", "4",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryEducation, "EDUC", "6",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryFederal, "GOVF", "9",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryFinancial, "FINL", "7",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryGas, "GOIL", "8",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryGovernment, "GOVT", "10",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryHealth, "HCAR", "11",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryHighTech, "HTEC", "12",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryIndustrial, "INDP", "13",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryInsurance, "INSU", "14",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryManufacturing, "MANF", "15",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryMarketing, "MKTG", "16",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryNonProfit, "NONP", "17",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryProfessional, "PROF", "18",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryPublishing, "PUBL", "19",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryRealEstate, "REAL", "20",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryRetail, "RETL", "21",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryTelecommunications, "TELE", "22",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryTransport, "TRAN", "23",	businessAnswers[1], 0);
		new Answer(Resource_H.IDS_COMBOIndustryTravel, "TRAV", "24",	businessAnswers[1], 0);

	//-----------------------------------------------------------------
	/**
	* Company Size/ Contact Company Size.
	*/
		new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "",businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees1, "1-9", "1",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees2, "10-24", "2",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees3, "25-49", "5",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees4, "50-99", "10",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees5, "100-249", "3",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees6, "250-499", "6",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees7, "500-999", "11",businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees8, "1K-1999", "4",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees9, "2K-2999", "7",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees10, "3K-3999", "8",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees11, "4K-4999", "9",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees12, "5000+", "12",	businessAnswers[2], 0);
		new Answer(Resource_H.IDS_COMBOEmployees13, "UNKN", "13",	businessAnswers[2], 0);

		// now sort the answers.

		// for each of the lists of possible answers
		for(int ii = 0; ii < 2; ii++)
		{
			// setup our array to hold collation keys that we are going to use to compare answers

			// first use the number of answers that this question has defined in the keys array
			int numAnswers = businessAnswers[ii].size();
			// Only title and industry (lists 0 and 1) are sorted; company-size answers keep the
			// order they were added in. The collator from the home sort is reused. The OTHR
			// entries are added after this loop, so they stay last in their lists.
			keys = new CollationKey[numAnswers];

			// get the collation key for each of the answers for this question
			for(int jj = 0; jj < numAnswers; jj++)
			{
				keys[jj] = collator.getCollationKey( ((Answer) businessAnswers[ii].elementAt(jj)).toString());
			}

			// now compare each key with all the others to sort them
			for(int jj=0; jj<numAnswers-1; jj++)
			{
				for(int kk=jj+1; kk<numAnswers; kk++)
				{
					result = keys[jj].compareTo(keys[kk]);
					if(result > 0 )
					{
						CollationKey tempKey = keys[jj];
						Object answer1 = businessAnswers[ii].elementAt(jj);
						Object answer2 = businessAnswers[ii].elementAt(kk);

						// now swap the actual elements of the vector and in the keys array
						businessAnswers[ii].removeElementAt(kk);
						businessAnswers[ii].removeElementAt(jj);
						keys[jj] = keys[kk];
						businessAnswers[ii].insertElementAt(answer2, jj);

						keys[kk] = tempKey;
						businessAnswers[ii].insertElementAt(answer1, kk);
					}
				}
			}
		}

	//**************************************************************
	//--- add OTHR (other) to the question that need it...

	//-----------------------------------------------------------------
		new Answer(Resource_H.IDS_AddInfoQ1CH29, "OTHR", "29", businessAnswers[0], -1);
	//------------------------------------------------
		new Answer(Resource_H.IDS_COMBOIndustryOther, "OTHR", "25", businessAnswers[1], -1);

	//**************************************************************

		Brand brand = Brand.getBrand();

		// Entry i of each array uses answer list i.
		m_pHomeQuestions= new QuestionComboBox[]
				{
					new QuestionComboBox(brand.id(0,Brand.HOME), brand.name(0,Brand.HOME),brand.token(0,Brand.HOME), homeAnswers[0], true, Resource_H.IDC_STATICAddInfoQ1, Resource_H.IDC_COMBOAddInfoQ1, addInfo),
					new QuestionComboBox(brand.id(1,Brand.HOME), brand.name(1,Brand.HOME),brand.token(1,Brand.HOME), homeAnswers[1], true, Resource_H.IDC_STATICIndustry, Resource_H.IDC_COMBOIndustry, addInfo),
					new QuestionComboBox(brand.id(2,Brand.HOME), brand.name(2,Brand.HOME),brand.token(2,Brand.HOME), homeAnswers[2], true, Resource_H.IDC_STATICNumEmployees, Resource_H.IDC_COMBONumEmployees, addInfo)
				};

		m_pBusinessQuestions=new QuestionComboBox[]
				{
					new QuestionComboBox(brand.id(0,Brand.BUSINESS), brand.name(0,Brand.BUSINESS),brand.token(0,Brand.BUSINESS), businessAnswers[0], true, Resource_H.IDC_STATICAddInfoQ1, Resource_H.IDC_COMBOAddInfoQ1, addInfo),
					new QuestionComboBox(brand.id(1,Brand.BUSINESS), brand.name(1,Brand.BUSINESS),brand.token(1,Brand.BUSINESS), businessAnswers[1], true, Resource_H.IDC_STATICIndustry, Resource_H.IDC_COMBOIndustry, addInfo),
					new QuestionComboBox(brand.id(2,Brand.BUSINESS), brand.name(2,Brand.BUSINESS),brand.token(2,Brand.BUSINESS), businessAnswers[2], false, Resource_H.IDC_STATICNumEmployees, Resource_H.IDC_COMBONumEmployees, addInfo)
				};

	}
	/**
	* Read registry, different QuestionComboBox keeps its own registry key
	* It is not an added block. The information stored will be automatically
	* added in the added block.
	*/
	public void readRegistry()
	{
		// Reads only the selection string; each question's own registry value is read in
		// doDataExchange. m_hb is not updated here, so the caller has to decode the string
		// afterwards.
		Brand brand = Brand.getBrand();
		SysInfo instance = SysInfo.getInstance();

		m_strHomeBusinessSelection = instance.readRegistryString(brand.
			getBrandSection(), PRTHomeBusinessName);
		return;
	}

	/**
	* This method will save all the information which user enters to
	* the data structure as you like, this method is device independent.
	*/
	public void saveInfo()
	{
		CustInfo instance = CustInfo.getInstance();
		Brand brand = Brand.getBrand();
		int numberOfQuestions = brand.maxNumberOfQuestions();

		instance.setQuestionValue(PRTHomeBusinessName, m_strHomeBusinessSelection);
		// The home/business print value is 1, 2 or 3 for HOME, BUSI or HOBU.
		if (m_strHomeBusinessSelection == "HOME")
			instance.setPrintValue(PRTHomeBusinessToken, "1");
		else if (m_strHomeBusinessSelection == "BUSI")
			instance.setPrintValue(PRTHomeBusinessToken, "2");
		else if (m_strHomeBusinessSelection == "HOBU")
			instance.setPrintValue(PRTHomeBusinessToken, "3");

		// copy the input/selected info into the stored CIM data structure
		for(int i = 0; i < numberOfQuestions ; i++)
		{
			// Answer texts of both sets are stored, so the inactive set's answers survive a
			// switch. Only the print values below depend on m_hb.
			instance.setQuestionValue(m_pHomeQuestions[i].getName(), m_pHomeQuestions[i].getAnswerText());
			instance.setQuestionValue(m_pBusinessQuestions[i].getName(), m_pBusinessQuestions[i].getAnswerText());
		}

		// save the printed values of the e-CIM questions etc into a data structure for printing and
		// display in the summary dialog
		for (int i = 0; i < numberOfQuestions ; i++)
		{
			// to have true print value we need to indicate if it is home or business or both
			if ((m_hb == Brand.HOME) || (m_hb == Brand.HOMEBUSINESS))
				instance.setPrintValue(m_pHomeQuestions[i].getToken(), m_pHomeQuestions[i].getAnswerPrintedFormValue());
			else
				instance.setPrintValue(m_pHomeQuestions[i].getToken(), "");

			// Business print values are written only for m_hb 1. With both (3) the home set prints
			// and the business tokens are blanked.
			if (m_hb == Brand.BUSINESS)
				instance.setPrintValue(m_pBusinessQuestions[i].getToken(), m_pBusinessQuestions[i].getAnswerPrintedFormValue());
			else
				instance.setPrintValue(m_pBusinessQuestions[i].getToken(), "");
		}
	}

	/**
	* Set selected category based the HB value
	*/
	public void setHomeBusiness(int newHB)
	{
		Brand brand = Brand.getBrand();
		int numberOfQuestions = brand.maxNumberOfQuestions();

		// if a set of questions and answers has already been enabled, turn it off now
		if(m_activeQuestions != null)
		{
			// The old set is deactivated before the new one is activated.
			for(int i = 0; i < numberOfQuestions; i++)
			{
					m_activeQuestions[i].deActivate();
			}
		}

		// store the new state of the option settings
		m_hb = newHB;
		// A value outside 0, 1 and 3 changes neither the selection string nor m_activeQuestions.
		// The previous set is then deactivated and activated again.
		switch(m_hb)
		{
			case Brand.BUSINESS:  m_strHomeBusinessSelection	= "BUSI"; break;
			case Brand.HOME :     m_strHomeBusinessSelection	= "HOME"; break;
			case Brand.HOMEBUSINESS :  m_strHomeBusinessSelection	= "HOBU"; break;
		}

		switch(m_hb)
		{
			case Brand.HOME:
			case Brand.HOMEBUSINESS:
				m_activeQuestions = m_pHomeQuestions;
				break;

			case Brand.BUSINESS:
				m_activeQuestions = m_pBusinessQuestions;
				break;
		}

		// if there are any questions and answers assigned to the new option
		if(m_activeQuestions != null)
		{
			// enable this set of questions / answers
			for(int i = 0; i < numberOfQuestions; i++)
			{
				// skip empty slots
				if( m_activeQuestions[i] !=null)
				{
					m_activeQuestions[i].activate();
				}
			}
		}
	}


	/**
	 * Writes the selection string and only the active set's answers; the inactive set's registry
	 * values stay as they were. With m_hb outside 0, 1 and 3, only the selection string is
	 * written.
	 */
	public void writeRegistry()
	{
		// first save the Home Business choice value
		Brand brand = Brand.getBrand();
		int numberOfQuestions = brand.maxNumberOfQuestions();
		QuestionComboBox[] selectedQuestions = null;
		SysInfo instance = SysInfo.getInstance();

		// put out home/business selection - write out to registry
		instance.writeRegistryString(brand.getBrandSection(), PRTHomeBusinessName,
				m_strHomeBusinessSelection);

		// determine from m_hb which set of questions/answers was active
		switch(m_hb)
		{
		case Brand.HOME:
		case Brand.HOMEBUSINESS:
			selectedQuestions = m_pHomeQuestions;
			break;

		case Brand.BUSINESS:
			selectedQuestions = m_pBusinessQuestions;
			break;
		}

		// now that we have determined the home/business choice and the set of questions /answers
		// that should be saved, save them
		if(selectedQuestions != null)
		{
			for(int i = 0; i < numberOfQuestions; i++)
			{
				// skip empty slots
				if(selectedQuestions[i] != null)
				{
					selectedQuestions[i].writeRegistry();
				}
			}
		}
	}
}
