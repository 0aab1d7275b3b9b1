package com.ibm.lexington.prt;

/**
 * French-specific language instance.
 */
public class French extends Language
{
    
/* -----------------------------------------------------------------------------
 *                               Constants
 * -----------------------------------------------------------------------------
 */
    // ISO locale for offering French Canada
    private static final String LanguageCAFrench = "fr_CA";

/* -----------------------------------------------------------------------------
 *                                Constructor
 * -----------------------------------------------------------------------------
 */
    
public French()
{
    // The id is passed unchanged to Language; this class sets nothing else.
    super(9);
}


static private String copyright() {
	return "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}

/**
 * Returns the national language support id.
 */
public String getLanguageString()
{
    
    // determine if we are running in Canadian French
    if (Country.getDefaultCountry().countryId() == Country._CA_)
    {
        // Only Canada gets "fr_CA". Every other country falls back to the base language
        // string, so this check must agree with isStateSupported.
        return LanguageCAFrench;
    }
    else
    {
        // return default
        return super.getLanguageString();
    }
    
} // getLanguageString()


/**
 * Determines if the state is supported in this language.
 */
public boolean isStateSupported(Country state)
{
    
    // determine what kind of French application this is
    if (state != null && state.countryId() == Country._CA_)
    {
        // only Canada supports Canadian French
        return true;
    }
    
    // otherwise
    return false;
    
} // isStateSupported()
   
    
} // French
