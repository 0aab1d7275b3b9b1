package com.ibm.lexington.prt;

/**
 * Defines constants used in the PRT program.
 */


public final class PRTConst
{
	// *******************************************
	//
	//              Data Members
	//
	// *******************************************

	static final String PRTDirectParm         = "Direct";
	static final String PRTDirectIPParm       = "DirectIP";
	/**
	 * Both server URLs end with a slash, so appended paths should not start with one.
	 */
	static final String PRTFinalServerName    = "http://prt.registration.example/";

	static final String PRTFinalServerIP      = "http://203.0.113.55/";

	/**
	 * Default ports are strings and must be parsed before numeric use.
	 */
	static final String PRTDefaultSocksPort   = "1080";
	static final String PRTDefaultProxyPort   = "80";

	// Constants for size of margins, hspacing
	static final double tMargin = 0.50;   //  top margin size
	static final double lMargin = 0.50;   //  left margin size
	static final double bMargin = 0.50;   //  bottom margin size
	static final double rMargin = 0.50;   //  right margin size
	static final double hMargin = 0.50;   //  hoz margin size

	static final double spacing = 1.0;   // space in between the lines
}
