/*
 * Recognizes an embedded part file line that begins with the creation-date token and hands the
 * trimmed rest of that line to the EmbeddedPartFile singleton as its creation date.
 */
package com.ibm.lexington.prt;

public class DateOfCreationLine extends EmbeddedPartFileLine {
    
    
    private static final String m_token="dateOfFileCreation:";
    
    private static String copyright()
    {
        String value = "\n\n(c) Copyright Example Corporation 1999, 2000.\n\n";
        return value;
    }
    
    public DateOfCreationLine(String line) {
        super(line);
    }


    public static boolean evaluate(String line) {
        if(line.startsWith(m_token)) {
            return true;
        }
        else {
            return false;
        }
    }

    public void parse() {
        // Everything after the token is kept and trimmed at both ends: "dateOfFileCreation:  abc "
        // gives "abc".
        String dateOfCreation=m_line.substring(m_token.length()).trim();
        EmbeddedPartFile efpInstance=EmbeddedPartFile.getInstance();
        efpInstance.setDateOfCreation(dateOfCreation);
    }
}
