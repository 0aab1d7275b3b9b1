package com.ibm.lexington.prt;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class collects survey parameters and formats them as a name=value list
 * separated by '&'.
 *
 */
public class SSGInfo
{
	private static final String CampaignID = "campaign";
	private static final String Service = "service";
	private static final String Method = "method";
	private static final String SurveyID = "surveyId";
	private static final String NumQuestions = "numOfQuestions";
	private static final String NumProducts = "numOfProds";

	private String m_message;
	private Hashtable m_hash = new Hashtable ();
	private static SSGInfo m_instance = null;

/**
 * Private method returns copyright information.
 *
 * @return String text of copyright notice
 */
private static String copyright()
{
	return "\n\n(c) Copyright Sample Vendor 1999, 2000.\n\n";
}
public String
format()
{
// Keys and values are read from two separate enumerations. The pairs line up only if both walk the
// table in the same order, so the table must not change while formatting. The order of pairs is
// not the order in which they were set.
Enumeration e = m_hash.keys();
Enumeration e1 = m_hash.elements();
String token;
String value;
boolean first = true;

	m_message = "";
	while (e.hasMoreElements())
	{
		token = (String) e.nextElement();
		value = (String) e1.nextElement();

		if (first == false)
			m_message += "&";
		else
			first = false;

		m_message += token;
		m_message += "=";

		// An empty value is sent as a single space, URL-encoded like every value. For example,
		// service set to "" gives service=+.
		if ("".equals (value))
			value = " ";

		value = URLEncoder.encode (value);
		m_message += value;
	}
	return m_message;
}
protected
SSGInfo ()
{
}

/**
 * Get class instance.
 *
 * @return SSGInfo class instance
 */
public static SSGInfo
getInstance()
{
	// Every caller shares one instance, and every call to a setter overwrites the value for its
	// key.
	if (m_instance == null)
		m_instance = new SSGInfo ();
	return m_instance;
}
public void
setSSGCampaignID (String s)
{
	// Hashtable rejects a null value with a NullPointerException. This applies to every setter in
	// this class.
	m_hash.put (CampaignID, s);
}
public void
setSSGMethod (String s)
{
	m_hash.put (Method, s);
}
public void
setSSGNumOfQuestions (String s)
{
	m_hash.put (NumQuestions, s);
}
public void
setSSGService (String s)
{
	m_hash.put (Service, s);
}
public void
setSSGSurveyID (String s)
{
	m_hash.put (SurveyID, s);
}
}
