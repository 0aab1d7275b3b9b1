package com.ibm.lexington.prt;

/**
 *
 *	This class handles the parsing of the productName: line in the
 *	embedded part file.
 */


public class ProductNameLine extends EmbeddedPartFileLine {

  private static final String m_token = "productName:";

/**
 *	override of the base constructor
 *
 *	@param	the entire line from the embedded part file
 */
  public ProductNameLine(String l) {
    super(l);
  }

  private static String copyright() {
    return "\n\n(c) Copyright IBM Corporation 1999, 2000.\n\n";
  }

/**
 *	this predicate tests whether or not this subclass can handle
 *	the line.
 *
 *	@param	the entire embedded part file line
 *	@return	true if the string contains something that
 *		this subclass can parse.
 *		false otherwise.
 */
  public static boolean evaluate(String l) {
    // The match is case-sensitive and must start at the first character. Leading whitespace means
    // no match.
    if (l.startsWith(m_token)) {
      return(true);
    } else {
      return(false);
    }
  }


/**
 *	this method extracts the product name from the line and
 *	stores it in the embedded part file.
 *
 */
  public void parse() {
    // Stores the text after the token, trimmed. "productName:  abc " stores "abc"; a line with
    // nothing after the token stores "".
    String productName = m_line.substring(m_token.length()).trim();
    EmbeddedPartFile.getInstance().setProductName(productName);
  }

}
