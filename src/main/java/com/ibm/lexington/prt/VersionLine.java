package com.ibm.lexington.prt;

/**
 * This class parses the product version line of the embedded part file.
 */
public class VersionLine extends EmbeddedPartFileLine {
    // class constants
    private static final String m_token         = "prtVersion:";

    /**
     * The constructor.
     *
     * @param line the line to be parsed
     */
    public VersionLine(String line) {
		// save the line
		super(line);
    }

	//----------------------------
	//  C O P Y R I G H T
	//----------------------------
    private static String copyright()
    {
	return("\n"+
		   "\n(c) Copyright IBM Corporation 1999, 2000.\n"
	       + "\n"
		  );
    }

  	//--------------------------------
	//	 EVALUATE  METHOD
	//--------------------------------
    /**
     * This method is used to evaluate whether or not the line is intended
     * for the parser to handle.  If the line starts with the version
     * token, then return true.
     *
     * @param line the line to be analyzed
     *
     * @return true if we should try and parse this line
     */
    public static boolean evaluate(String line) {
		// must start with the value token
		if (line.startsWith(m_token))
			return true;
		// The match is case-sensitive and must start at the first character, so leading whitespace
		// makes it fail.
		return false;
    }

  	//--------------------------------
	//	 PARSE  METHOD
	//--------------------------------
    /**
     * This method parses the version line and stores the product version.
     */
    public void parse() {

		// strip out the token and save the value
        String version = m_line.substring(m_token.length()).trim();
        // This assumes evaluate accepted the line. The text after the token is trimmed, so
        // "prtVersion: 2.1 " stores "2.1" in the shared EmbeddedPartFile instance.
        EmbeddedPartFile.getInstance().setProductVersion(version);
    }
}
