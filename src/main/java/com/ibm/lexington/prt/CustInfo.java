/*
 * Collects the customer's registration answers and turns them into a URL-encoded query string. One
 * Hashtable, m_hash, is shared with the name, address and phone helpers, so whatever they and the
 * setters here store becomes a key=value pair when format is called. readRegistry fills that table
 * from SysInfo registry strings and writeRegistry saves it back; each picks school library or job
 * title and company by whether the brand is consumer. Print and question answers live in two
 * separate tables that format never reads. One lazily created instance is reached through
 * getInstance.
 */
package com.ibm.lexington.prt;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

public class CustInfo

{
	private static String copyright()
	{
		String value = "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		return value;
	}

	/**
	 * m_radioRegisterPrint takes only these three values through the setters here, so one int
	 * holds a three-way choice, and it starts at register.
	 */
	private static final int RadioRegisterValue = 0;
	private static final int RadioStartISPValue = -1;
	private static final int RadioPrintValue = -2;

	/**
	 * The empty string is the blank answer; format sends it as a single space so the pair still
	 * carries a value.
	 */
	private static final String NotSpecified = "";
	/**
	 * These constants are both the query-string keys in m_hash and the registry value names, so
	 * changing one changes what format sends and what readRegistry finds.
	 */
	private static final String LANGUAGE = "q1";
	private static final String RegistrationNum = "regNum";
	private static final String ResponseMedia = "q4";
	private static final String JobTitle = "jobTitle";
	private static final String Company = "company";
	private static final String Email = "email";
	private static final String CheckDataAuth = "q26";
	private static final String PurchaseLocation = "q10";
	private static final String BenefitsPreference = "q11";
	private static final String RegistrationCode = "q13";
	private static final String SRTVersion = "q14";
	private static final String SchoolLibrary = "q22";
	//this string is dependent on brand and is set in the constructor
	private static String AddInfoQ1;
	private static int NumQ1Choices = 0;
	private static String [][] AddInfoQ1Code;

	/**
	 * The static tables are assigned in the instance constructor, so every new CustInfo rebuilds
	 * them; each row pairs a short code with a number string.
	 */
	private static int NumIndustry = 0;
	private static String [][] IndustryCode;
	private static int NumNumEmployees = 0;
	private static String [][] NumEmployeesCode;

	private int m_addInfoQ1Idx;
	private String m_addInfoQ1;
	private int m_industryIdx;
	private String m_industry;
	private int m_numEmployeesIdx;
	private String m_numEmployees;

	private boolean m_checkDataAuth;    // True means the check box is checked
	private boolean m_checkURL1;
	private boolean m_checkURL2;
	private boolean m_checkURL3;
	private boolean m_checkRegisterLater;
	private int m_radioRegisterPrint;

	/**
	 * m_hash holds every value format sends; Hashtable rejects null keys and values, so any setter
	 * here that is given null throws NullPointerException.
	 */
	private Hashtable m_hash = new Hashtable();
	/**
	 * m_hashQuestions and m_hashPrint are read only through getQuestionValue and getPrintValue and
	 * never reach format.
	 */
	private Hashtable m_hashQuestions = new Hashtable();
	private Hashtable m_hashPrint = new Hashtable();
	/**
	 * Field initializers run before the constructor body, and all three helpers get this same
	 * m_hash, so their puts land in the table format walks.
	 */
	private CustName m_CustName = new CustName(m_hash);
	private CustAddr m_CustAddr = new CustAddr(m_hash);
	private CustPhone m_hCustPhone = new CustPhone(m_hash);
	private String m_message;

	private Language m_refLanguage = Language.getDefaultLanguage();

	private static CustInfo m_instance=null;

	protected CustInfo()
	{
		// Register later and data authorization start checked, with the register radio chosen;
		// only m_checkDataAuth is mirrored into m_hash, and only when setCheckDataAuth runs.
		m_checkRegisterLater = true;
		m_checkDataAuth = true;
		m_radioRegisterPrint = RadioRegisterValue;

		//Establish brand specific question codes.
		//If the drop down list is the same for all brands, don't include that in the brand testing.
		//If the drop down list choices are different based on brand, then must control based on brand.
		Brand brand = Brand.getBrand();

		// The brand string is compared ignoring case. Two branches build the same 11-row table
		// under q12, and the first uses q7 with 29 rows. A brand matching none of the three leaves
		// AddInfoQ1 and its table as they were. A row's number is not its position: BUYR is 18th
		// but maps to 5.
		if(brand.getBrandString().equalsIgnoreCase("lot"))
		{
			AddInfoQ1 = "q7";
			NumQ1Choices= 29;

			AddInfoQ1Code = new String[][]{
				{ "ACCT", "1"} ,{ "ADMI", "2"}
			,{ "ANLY", "3"}    ,{ "ATTY", "4"}
			,{ "CEO",  "6"}    ,{ "CIO",  "7"}
			,{ "CONS", "8"}    ,{ "DIRE", "9"}
			,{ "DOCT",  "10"}   ,{ "EDUC",  "11"}
			,{ "ENGI",  "12"}   ,{ "MANA",  "13"}
			,{ "NETM",  "14"}   ,{ "OFFM",  "15"}
			,{ "PRES",  "16"}   ,{ "PROG",  "17"}
			,{ "PROJ",  "18"}   ,{ "BUYR", "5"}
			,{ "SREP", "21"}    ,{ "SCNT", "19"}
			,{ "SPEC",      "20"} ,{ "STAF", "22"}
			,{ "STUD",      "23"} ,{ "SUPE", "24"}
			,{ "SYAD", "25"}    ,{ "TREA", "26"}
			,{ "VICE", "27"}    ,{ "WEBM", "28"}
			,{ "OTHR", "29"}
		};
		}
		else if(brand.getBrandString().equalsIgnoreCase("ibm"))
		{
			AddInfoQ1 = "q12";
			NumQ1Choices = 11;
			AddInfoQ1Code = new String[][]{
				{ "PREV",  "6"}  ,{ "RECM",  "8"}
			,{ "ADVR", "1"}   ,{ "EVAL", "3"}
			,{ "AOTH", "2"}   ,{ "SREP", "9"}
			,{ "VADD", "11"}  ,{ "IBP",  "4"}
			,{ "DEMO",  "10"}   ,{ "STND",  "5"}
			,{ "PRCE",  "7"}
		};
		}
		else if(brand.getBrandString().equalsIgnoreCase("tiv"))
		{
			AddInfoQ1 = "q12";
			NumQ1Choices = 11;
			AddInfoQ1Code = new String[][]{
				{ "PREV",  "6"}  ,{ "RECM",  "8"}
			,{ "ADVR", "1"}   ,{ "EVAL", "3"}
			,{ "AOTH", "2"}   ,{ "SREP", "9"}
			,{ "VADD", "11"}  ,{ "IBP",  "4"}
			,{ "DEMO",  "10"}   ,{ "STND",  "5"}
			,{ "PRCE",  "7"}
		};
		}
		
		NumIndustry = 25;
		IndustryCode = new String[][]{
		    { "AGRC", "1"}   ,{ "BANK", "2"}
			,{ "CSTR", "5"}   ,{ "CONS", "3"}
			,{ "CPRD", "4"}   ,{ "EDUC", "6"}
			,{ "GOVF", "9"}   ,{ "FINL", "7"}
			,{ "GOIL", "8"}   ,{ "GOVT",  "10"}
			,{ "HCAR",  "11"}  ,{ "HTEC",  "12"}
			,{ "INDP",  "13"}  ,{ "INSU",  "14"}
			,{ "MANF",  "15"}  ,{ "MKTG",  "16"}
			,{ "NONP",  "17"}  ,{ "PROF",  "18"}
			,{ "PUBL",  "19"}  ,{ "REAL", "20"}
			,{ "RETL", "21"}   ,{ "TELE",      "22"}
			,{ "TRAN",      "23"} ,{ "TRAV", "24"}
			,{ "OTHR",      "25"}                                       
};
		NumNumEmployees = 13;
		NumEmployeesCode = new String[][]{
			{ "1-9",  "1"}   ,{ "10-24", "2"}
		,{ "25-49", "5"}   ,{ "50-99", "10"}
		,{ "100-249", "3"} ,{ "250-499", "6"}
		,{ "500-999", "11"},{ "1K-1999", "4"}
		,{ "2K-2999", "7"} ,{ "3K-3999", "8"}
		,{ "4K-4999", "9"} ,{ "5000+",  "12"}
		,{ "UNKN",  "13"}
	};
	
	
	}

	public String format()
	{
		// Both enumerations walk the same unchanged Hashtable, so the nth key pairs with the nth
		// element; the pairs come in the table's internal order, not insertion order.
		Enumeration e = m_hash.keys();
		Enumeration f = m_hash.elements();
		String key;
		String value;

		boolean first = true;
		m_message = "";
		while ( e.hasMoreElements () )
		{
			key = (String) e.nextElement();
			value =  (String) f.nextElement();
			if (!first)
				m_message = m_message + "&";
			else
				first = false;
			m_message = m_message + key;
			m_message = m_message + "=";
			// The space is turned into '+' by the one-argument URLEncoder.encode, which uses the
			// platform default charset; an empty email gives "email=+", and "a b" gives
			// "email=a+b".
			if (value.equals(NotSpecified))
				value = " ";
			value = URLEncoder.encode(value);
			m_message = m_message + value;
		}
		// The q14 pair is always appended last, after an '&' even when m_hash is empty, which then
		// gives "&q14=...".
		String srtVersion = SystemProductInfo.getInstance().getSRTVersion();
		m_message    = m_message + "&";
		m_message    = m_message + SRTVersion + "=";

		// In regression test mode a fixed label takes the place of the real version, and that
		// label is appended without encoding.
		if (RegCommandLine.getRegressionTest().equalsIgnoreCase("yes"))
			m_message = m_message + "PRT Regression Test Version";
		else
		{
			srtVersion = URLEncoder.encode(srtVersion);
			m_message = m_message + srtVersion;
		}
		return m_message;
	}

	public CustAddr getAddr()
	{
		return m_CustAddr;
	}

	public String getBenefitsPreference()
	{
		String value = (String) m_hash.get(BenefitsPreference);
		return value;
	}

	public boolean getCheckDataAuth()
	{
		return m_checkDataAuth;
	}

	public String getCheckDataAuthValue()
	{
		String value = (String) m_hash.get(CheckDataAuth);
		return value;
	}

	public boolean getCheckRegisterLater()
	{
		return m_checkRegisterLater;
	}

	public boolean getCheckURL1()
	{
		return m_checkURL1;
	}

	public boolean getCheckURL2()
	{
		return m_checkURL2;
	}

	public boolean getCheckURL3()
	{
		return m_checkURL3;
	}

	public String getCompany()
	{
		String value = (String) m_hash.get(Company);
		return value;
	}

	public String getEmail()
	{
		String value = (String) m_hash.get(Email);
		return value;
	}

	/**
	 * Creates the one shared instance on the first call, so the constructor's brand lookup happens
	 * at that moment.
	 */
	public static CustInfo getInstance()
	{
		if (m_instance == null)
			m_instance = new CustInfo();

		return m_instance;
	}

	public String getJobTitle()
	{
		String value = (String) m_hash.get(JobTitle);
		return value;
	}

	public String getLanguage()
	{
		String value = (String) m_hash.get(LANGUAGE);
		return value;
	}

	public CustName getName()
	{
		return m_CustName;
	}

	public CustPhone getPhone()
	{
		return m_hCustPhone;
	}

	/**
	 * A missing key and the literal text "null" both come back as the empty string, so callers
	 * never get null.
	 */
	public String getPrintValue(String key)
	{
		String value = (String) m_hashPrint.get(key);
		if (value == null)
		{
			value = NotSpecified;
		}
		else if (value.equals("null"))
		{
			value = NotSpecified;
		}
		return value;
	}

	public String getPurchaseLocation()
	{
		String value = (String) m_hash.get(PurchaseLocation);
		return value;
	}

	/**
	 * Follows the same rule as getPrintValue, applied to the question table.
	 */
	public String getQuestionValue(String key)
	{
		String value = (String) m_hashQuestions.get(key);
		if (value == null)
		{
			value = NotSpecified;
		}
		else if (value.equals("null"))
		{
			value = NotSpecified;
		}
		return value;
	}

	public int getRadioRegisterPrint()
	{
		return m_radioRegisterPrint;
	}

	public String getRegistrationCode()
	{
		String value = (String) m_hash.get(RegistrationCode);
		return value;
	}

	public String getRegistrationNum()
	{
		String value = (String) m_hash.get(RegistrationNum);
		return value;
	}

	public String getResponseMedia()
	{
		String value = (String) m_hash.get(ResponseMedia);
		return value;
	}
	
	public String getSchoolLibrary()
	{
		String value = (String) m_hash.get(SchoolLibrary);
		return value;
	}
	

	public boolean isRadioPrint()
	{
		if (m_radioRegisterPrint == RadioPrintValue)
			return true;
		else 
			return false;
	}

	public boolean isRadioRegister()
	{
		if (m_radioRegisterPrint == RadioRegisterValue)
			return true;
		else 
			return false;
	}

	public boolean isRadioStartISP()
	{
		if (m_radioRegisterPrint == RadioStartISPValue)
			return true;
		else 
			return false;
	}

	public void readRegistry()
	{
		Brand brand = Brand.getBrand();
		SysInfo sysInfo = SysInfo.getInstance();
		String brandSection=brand.getBrandSection();

		// The helpers read first; the setters below then add their own keys to the same m_hash.
		m_CustName.readRegistry();
		m_CustAddr.readRegistry();
		m_hCustPhone.readRegistry();

		// Consumer brands load only the school library from the brand section; other brands load
		// job title and company from General instead.
		if (brand.isConsumer())  
		{
			setSchoolLibrary(sysInfo.readRegistryString(brandSection,SchoolLibrary));
		}
		else
		{
			//job title and company are only set if not consumer
			setJobTitle(sysInfo.readRegistryString("General", JobTitle));
			setCompany(sysInfo.readRegistryString("General", Company));
		}

		setEmail(sysInfo.readRegistryString("General", Email));
		// Data authorization is not loaded but forced to checked on every read, which also stores
		// its localized yes text.
		setCheckDataAuth(true);
		setBenefitsPreference(sysInfo.readRegistryString(brandSection, BenefitsPreference));
		setPurchaseLocation(sysInfo.readRegistryString(brandSection, PurchaseLocation));


		// Going through setRegistrationCode means regression mode replaces the loaded code.
		setRegistrationCode(sysInfo.readRegistryString("General",RegistrationCode));

	}

	public void setBenefitsPreference(String strBenefitsPreference)
	{
		m_hash.put(BenefitsPreference, strBenefitsPreference);
	}

	public void setCheckDataAuth(boolean aFlag)
	{
		m_checkDataAuth = aFlag;

		String value;
		if (m_checkDataAuth)
		{
			// The localized yes or no text, not the boolean, is what format sends under q26, so
			// the value sent depends on the current resource bundle.
			value = Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGBenefitsPreferenceYes));
		}
		else
		{
			value = Language.rb_comall.getString(Integer.toString(Resource_H.IDS_SSGBenefitsPreferenceNo));
		}

		m_hash.put(CheckDataAuth, value);
	}

	public void setCheckRegisterLater(boolean aFlag)
	{
		this.m_checkRegisterLater = aFlag;
	}

	public void setCheckURL1(boolean aFlag)
	{
		this.m_checkURL1 = aFlag;
	}

	public void setCheckURL2(boolean aFlag)
	{
		this.m_checkURL2 = aFlag;
	}

	public void setCheckURL3(boolean aFlag)
	{
		this.m_checkURL3 = aFlag;
	}

	public void setCompany(String strCompany)
	{
		if (strCompany == NotSpecified)
			strCompany = NotSpecified;
		m_hash.put(Company, strCompany);
	}

	public void setEmail(String strEmail)
	{
		if (strEmail == NotSpecified)
			strEmail = NotSpecified;
		m_hash.put(Email, strEmail);
	}

	public void setJobTitle(String strJobTitle)
	{
		if (strJobTitle == NotSpecified)
			strJobTitle = NotSpecified;
		m_hash.put(JobTitle, strJobTitle);
	}

	public void setLanguage(String strLang)
	{
		// store the three character ISO code
		strLang = Utility.getThreeCharISOCode(strLang);
		// The three-character ISO form from Utility.getThreeCharISOCode is stored, not the
		// caller's code.
		m_hash.put(LANGUAGE, strLang);
	}

	public void setPrintValue(String key, String value)
	{
		m_hashPrint.put(key, value);
	}

	public void setPurchaseLocation(String strPurchase)
	{
		m_hash.put(PurchaseLocation, strPurchase);
	}

	public void setQuestionValue(String key, String value)
	{
		m_hashQuestions.put(key, value);
	}

	public void setRadioPrint()
	{
		m_radioRegisterPrint = RadioPrintValue;
	}

	public void setRadioRegister()
	{
		m_radioRegisterPrint = RadioRegisterValue;
	}

	public void setRadioStartISP()
	{
		m_radioRegisterPrint = RadioStartISPValue;
	}

	public void setRegistrationCode(String strRegistrationCode)
	{
		if (strRegistrationCode == NotSpecified)
			strRegistrationCode = NotSpecified;

		// Regression mode stores a fixed code instead of the argument, so format and writeRegistry
		// both see that constant.
		if (RegCommandLine.getRegressionTest().equalsIgnoreCase("yes"))
			m_hash.put(RegistrationCode, "00629B380864C61");
		else
			m_hash.put(RegistrationCode, strRegistrationCode);
	}

	public void setRegistrationNum(String strRegNum)
	{
		m_hash.put(RegistrationNum, strRegNum);
	}

	public void setResponseMedia(String strResponse)
	{
		m_hash.put(ResponseMedia, strResponse);
	}

	public void setSchoolLibrary(String strSL)
	{
		m_hash.put(SchoolLibrary, strSL);
	}
	
	public void writeRegistry()
	{
		Brand brand = Brand.getBrand();
		SysInfo sysInfo = SysInfo.getInstance();
		String brandSection=brand.getBrandSection();

		m_CustName.writeRegistry();
		m_CustAddr.writeRegistry();
		m_hCustPhone.writeRegistry();

		// Mirrors the branch in readRegistry: consumer brands write school library only, others
		// write job title and company.
		if (brand.isConsumer())  
		{	
			sysInfo.writeRegistryString(brandSection,SchoolLibrary,getSchoolLibrary());
		}
		else
		{
			sysInfo.writeRegistryString("General",JobTitle,getJobTitle());
			sysInfo.writeRegistryString("General",Company,getCompany());
		}	

		// Language is written here although readRegistry does not load it back, so it reaches
		// m_hash only through setLanguage.
		sysInfo.writeRegistryString("General",LANGUAGE,getLanguage());
		sysInfo.writeRegistryString("General",Email,getEmail());
		sysInfo.writeRegistryString(brandSection,PurchaseLocation,getPurchaseLocation());
		sysInfo.writeRegistryString(brandSection,BenefitsPreference,getBenefitsPreference());
		sysInfo.writeRegistryString("General",RegistrationCode,getRegistrationCode());
	}
}
