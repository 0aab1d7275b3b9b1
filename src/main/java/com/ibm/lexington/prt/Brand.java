/*
 * Defines the abstract per-brand configuration that the registration code queries: which form
 * fields are required, which questions and URLs apply, and the resource IDs, field names and
 * tokens used for each. Java runs this class's field initializers and constructor before a
 * subclass constructor body. So subclasses set the protected fields over the defaults placed here
 * and implement the abstract is...Required checks. getBrand hands out one shared instance, created
 * on first use.
 */
package com.ibm.lexington.prt;

import java.util.Locale;

 public abstract class Brand
 {
   /**
    * Holds the instance returned by getBrand; it is null until the first call.
    */
   private static Brand m_pDefaultBrand = null;


    /**
     * These customer-type codes also serve as the column index into m_id, m_name and m_token. id,
     * name and token fold HOMEBUSINESS onto HOME.
     */
    protected static final int HOME        = 0;
		protected static final int BUSINESS    = 1;
		protected static final int CONSUMER    = 2;
		protected static final int HOMEBUSINESS = 3;

    protected String     m_strBrand;
    protected String     m_strBrandLow;
    protected String     m_homeBusinessDefault = "BUSI";
    protected String     m_brandName;
    protected String     m_brandNameLow;

    protected String     m_BrandSection =  "Demo";

    protected int   m_NumberOfQuestions;
    /**
     * Stays null unless a subclass assigns it, and getRequiredQuestionMsg indexes it directly, so
     * calling that accessor first throws NullPointerException.
     */
    protected int m_pQRequiredMsg[];
    protected int m_MaxNumberOfQuestions;
    protected int  m_pQuestionEntryIds[];
    protected int  m_pQuestionTextIds[];


		protected int m_NumberOfURLs;
    /**
     * The check-box count defaults to 3 on its own and is not derived from m_NumberOfURLs.
     */
    protected int m_NumberOfURLCheckBoxes = 3;
    protected int  m_pURLCheckIds[];
    protected int  m_pURLCheckTextIds[];
    protected int  m_pURLStrings[];


		/**
		 * The tables are indexed [lang][table], with both indexes in 0..2. The field initializers
		 * create the arrays before the constructor body runs, so the loops below mainly replace
		 * the default null strings with "".
		 */
		protected int     m_id[][] = new int[3][3];
    protected String       m_name[][] = new String[3][3];
    protected String       m_token[][] = new String[3][3];

	 	public Brand()
  	{
  		 m_pQRequiredMsg = null;
  		 int	i;
  		 int j;

       for(i=0;i<=2;i++)
       {
	  			for(j=0;j<=2;j++)
	  			{
         		m_id[i][j] = 0;
         		m_name[i][j] = "";
         		m_token[i][j] = "";
	  			}
       }
    }
 													private static String copyright()
     {
        return "\n\nLicensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
     }


		public static Brand getBrand()
    {
      // The first call builds a Lotus, and every later call returns that same object.
      if(m_pDefaultBrand == null)
      {
        m_pDefaultBrand = new Lotus();
      }
      return m_pDefaultBrand;
    }


    public String getBrandName()
    {
        return m_brandName;
    }
    public String getBrandNameLow()
    {
		if(Locale.getDefault().getLanguage() == "tr" && Locale.getDefault().getCountry() == "TR")
			return m_brandNameLow;

        return m_brandName.toLowerCase();
    }

    public String getBrandSection()
    {
        return  m_BrandSection;
    }

    public String  getBrandString()
    {
        return m_strBrand;
    }

    public String  getBrandStringLow()
    {
		// Applies the same locale check as getBrandNameLow to the brand code; for example, "BRQ"
		// becomes "brq" outside that locale.
		if(Locale.getDefault().getLanguage() == "tr" && Locale.getDefault().getCountry() == "TR")
			return m_strBrandLow;

        return m_strBrand.toLowerCase();
    }

		public String getPhoneString(int code)
		{
			return "";
		}
    /**
     * This accessor and the ones below index the subclass arrays directly. An index outside an
     * array throws ArrayIndexOutOfBoundsException, and an array the subclass never assigned throws
     * NullPointerException.
     */
    public int getQuestionEntryId(int index)
    {
       return m_pQuestionEntryIds[index];
    }

    public int getQuestionTextId(int index)
    {
       return m_pQuestionTextIds[index];
    }

    public int getRequiredQuestionMsg(int index)
    {
       return 		m_pQRequiredMsg[index];
    }

    public int getURLCheckBoxId(int index)
    {
       return m_pURLCheckIds[index];
    }

     public int getURLCheckTextId(int index)
    {
       return m_pURLCheckTextIds[index];
    }

     public int getURLString(int index)
    {
       return m_pURLStrings[index];
    }

   public boolean hasAlternateVoicePhoneNumbers()
   {
      return false;
   }

   public abstract boolean hasOtherSelection(int table);

   public String homeBusinessDefault()
	 {
      return m_homeBusinessDefault;
    }

   /**
    * HOMEBUSINESS (3) is mapped to HOME (0) because the tables have only three columns; for
    * example, id(1, 3) returns m_id[1][0].
    */
   public int id(int lang, int table)
   {
       if(table==HOMEBUSINESS)
          table = HOME;

 			return m_id[lang][table];
			}

   public abstract boolean isCityRequired();

   public abstract boolean isCompanyRequired();

   public boolean isConsumer()
   {
     return false;
    }

  public abstract boolean isCountryRequired();

  public abstract boolean isEMailRequired();

  public abstract boolean isExtensionRequired();

  public abstract boolean isFirstNameRequired();

  public abstract boolean isJobTitleRequired();

  public abstract boolean isLastNameRequired();

  public abstract boolean isMiddleInitialRequired();

  public abstract boolean isPhoneRequired();

  public abstract boolean isPOBoxOrStreetRequired();

  public boolean isPrefixRequired()
  {
    return true;
  }


  public boolean isPrivacySupported()
  {
	 return true;
  }

  public abstract boolean isQuestionRequired(int state);

  public abstract boolean isQuestionSupported(int question, int type);

  public abstract boolean isStateRequired();

  public abstract boolean isSuffixRequired();

  public abstract boolean isURLSupported(int url, int type );

	public abstract boolean isZipRequired();

  public int maxNumberOfQuestions()
  {
    return  m_MaxNumberOfQuestions;
  }

 public String name(int lang, int table)
 {
    // Applies the same HOMEBUSINESS-to-HOME mapping as id, so name(lang, 3) reads column 0.
    if(table==HOMEBUSINESS)
    {
       table = HOME;
    }
    return m_name[lang][table];
 }

 public int numberOfQuestions()
 {
     return m_NumberOfQuestions;
 }

 public int numberOfURLCheckBoxes()
 {
     return m_NumberOfURLCheckBoxes;
 }

 public int numberOfURLs()
 {
     return  	m_NumberOfURLs;
 }

  public boolean showAlternateLanguageQuestion()
  {
       return true;
  }

  public String token(int lang, int table)
  {
     // Applies the same folding as id and name, so all three lookups agree on the column.
     if(table==HOMEBUSINESS)
     {
         table = HOME;
     }

     return m_token[lang][table];

  }
}
