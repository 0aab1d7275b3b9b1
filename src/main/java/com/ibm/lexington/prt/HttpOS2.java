/*
 * Reads proxy, SOCKS and auto-config settings from a browser preferences file so that HttpService
 * can choose how to connect on OS/2. HttpService.run calls getFirewallInfo on the connection
 * thread. It finds prefs.js through SysInfoOS2.findPathToNSFile and scans the file line by line.
 * Matching values go into the static connection fields that HttpService shares, and m_iConnType is
 * set once the whole file has been read.
 */
package com.ibm.lexington.prt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JFrame;

//*************************************************************************
// Purpose: OS2 version of the HTTP posting functionality
//*************************************************************************

public class HttpOS2 extends HttpService
{
	private  String			netscapePath; //home directory for Netscape

	//**************************************************************************
	// Name:	HttpOS2
	// Purpose: Constructor.
	//**************************************************************************
	public HttpOS2( JFrame parent )
	{
		// Stored in the inherited field so that postTheMsg can create its busy dialog against this
		// frame.
		this.parent = parent;
	}

	//**************************************************************************
	// Name:	copyright()
	// Purpose: contains the copyright information.
	//**************************************************************************
	static private String copyright()
	{
		return(
"\n\n" +
"Licensed Materials - Property of ExampleCo\n" +
"(c) Copyright ExampleCo Corp. 1999, 2000. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n");
	}	

	//**************************************************************************
	// Name:	getFirewallInfo
	// Purpose: We will read prefs.js in order to get Firewall information.
	//**************************************************************************
	public void getFirewallInfo()
	{
		String path;
	
		try
		{
			// An empty path means the file was not found. The RegException thrown here is caught
			// and ignored below, so the connection type and fields keep whatever values they
			// already had.
			if (       (path = SysInfoOS2.findPathToNSFile("prefs.js")).length() == 0)
			{
				String strMsg = Language.rb.getString(Integer.toString(Resource_H.IDS_ExceptionPrefPathNotFound)) ;
				throw new RegException(Resource_H.IDS_ExceptionPrefPathNotFound, strMsg);
			}	

			// The directory and the file name are joined with a backslash separator.
			File preffile = new File(path+"\\prefs.js");

			// If the file cannot be read, parsing is skipped and every connection field stays
			// unchanged.
			if ( preffile.canRead()  ) 
			{
				String strLine = "";
				BufferedReader in = new BufferedReader(new FileReader( preffile ));
				strLine = in.readLine();
				String value = "";
				
				while (strLine != null)
				{
					// The order of these tests matters because parsePrefsStrs matches substrings
					// without regard to case. The line for "network.proxy.http_port" also contains
					// "network.proxy.http", so the port key must be tried first or the port would
					// be stored as the proxy address. For the same reason, "socks_serverport" is
					// tried before "socks_server". Each line fills at most one field.
					value = parsePrefsStrs(strLine, "network.proxy.type");
					if (value.length() != 0)
					{
						m_strProxyType = value;
					}
					else
					{
						value = parsePrefsStrs(strLine, "network.proxy.http_port");
						if (value.length() != 0)
						{
							m_strProxyPort = value;
						}
						else
						{
							value = parsePrefsStrs(strLine, "network.proxy.http");
							if (value.length() != 0)
							{
								m_strProxyAddress = value;
							}
							else
							{
								value = parsePrefsStrs(strLine, "network.hosts.socks_serverport");
								if (value.length() != 0)
								{
									m_strSocksPort = value;
								}
								else
								{
									value = parsePrefsStrs(strLine, "network.hosts.socks_server");
									if (value.length() != 0)
									{
										m_strSocksAddress = value;
									}
									else
										{
										value = parsePrefsStrs(strLine, "network.proxy.autoconfig_url");
										if (value.length() != 0)
										{
											m_strAutoConfigURL = value;
										}
									}
								}
							}
						}
					}					
					strLine = in.readLine();
				}

				in.close();
				
				// An empty or "1" type picks a connection from the addresses found, and an HTTP
				// proxy wins over SOCKS. Type "2" defers to the auto-config URL. Any other type
				// leaves m_iConnType as it was.
				if (m_strProxyType.length() == 0 || m_strProxyType.equals("1"))
				{
					//Set default direct connection
					if (m_strProxyAddress.length() != 0)
					{
						//Default - http proxy
						m_iConnType = CONNTYPE_PROXY;
					}
					else if (m_strSocksAddress.length() != 0)
					{
						//Default direct connection - socks
						m_iConnType = CONNTYPE_SOCKS;
					}
					else
					{
						//Default direct connection - direct
						m_iConnType = CONNTYPE_DIRECT;
					}
				}
				else if (m_strProxyType.equals("2"))
				{
					//this type is used only for auto config
					m_iConnType = CONNTYPE_AUTO;
				}
			}
		}
		catch (RegException e)
		{
		}
		catch (IOException e)
		{
			// Fields that were read before the failure keep their values.
			System.out.println ("IOException"+ e);
		}
	}
}
