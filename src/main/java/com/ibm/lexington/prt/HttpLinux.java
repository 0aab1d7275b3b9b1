package com.ibm.lexington.prt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JFrame;

/* this class takes care of Linux specific
*
* 1 Get the firewall info
* 2 Prompt the user for the firewall data if necessary.
* 3 Make the call to generate the webbroser posting.
*/
public class HttpLinux extends HttpService
{
	private static String copyright() {return "\n\nLicensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";}

	//-----------------------------------------------------------------
	public	HttpLinux(JFrame  pParent)
	{
		parent = pParent;
	}

	//-----------------------------------------------------------------
	/**
	* Read the proxy settings from the Netscape preferences.js file.
	*
	*  pref("network.proxy.type", 2);                     => Type is set to Automatic Proxy
	*  pref("network.proxy.autoconfig_url", "...");       <= URL of the automatic proxy file
	*  pref("network.hosts.socks_server", "...");         => Name(or IP address) of SOCKS server
	*  pref("network.hosts.socks_serverport",1080);       <= SOCKS port
	*  pref("network.proxy.http", "...");                 => Name(or IP address) of HTTP proxy
	*  pref("network.proxy.http_port", 3128);             <= Port to send http str on
	*/

	public void		 getFirewallInfo()
	{
		BufferedReader br = null;
		File prefsFile = null;

		try
		{
			// first find the path to ~/.netscape for the user
			String path = SysInfoLinux.findPathToNSFile("preferences.js");
			// An empty path throws a RegException that the catch below swallows, leaving every
			// setting unchanged.
			if(path.length() == 0)
			{
				// Unable to locate the default netscape preferences directory
				String message = Language.rb.getString(Integer.toString(Resource_H.IDS_ExceptionPrefPathNotFound));
				throw new RegException(Resource_H.IDS_ExceptionPrefPathNotFound, message);
			}

			// open the preferences file
			prefsFile = new File(path, "preferences.js");

			// An unreadable file is skipped without an error, which also leaves the settings
			// unchanged.
			if(prefsFile.canRead())
			{
				br = new BufferedReader(new FileReader(prefsFile));
				String line = "";
				String proxyType = "";

				line = br.readLine();
				while (line != null)
				{
					// Each line sets at most one field, and a later line for the same key
					// overwrites an earlier one. http_port is tested before http, and
					// socks_serverport before socks_server, because each shorter name is a prefix
					// of the longer one.
					proxyType = parsePrefsStrs(line, "network.proxy.type");
					if( proxyType.length() != 0)
					{
						m_strProxyType = proxyType;
					}
					else
					{
						String proxyPort = parsePrefsStrs(line, "network.proxy.http_port");
						if(proxyPort.length() != 0)
						{
							m_strProxyPort = proxyPort;
						}
						else
						{
							String proxyAddr = parsePrefsStrs(line, "network.proxy.http");
							if(proxyAddr.length() != 0)
							{
								m_strProxyAddress = proxyAddr;
							}
							else
							{
								String socksPort = parsePrefsStrs(line, "network.hosts.socks_serverport");
								if(socksPort.length() != 0)
								{
									m_strSocksPort = socksPort;
								}
								else
								{
									String socksAddr = parsePrefsStrs(line, "network.hosts.socks_server");
									if(socksAddr.length() != 0)
									{
										m_strSocksAddress = socksAddr;
									}
									else
									{
										String autoConfigUrl = parsePrefsStrs(line, "network.proxy.autoconfig_url");
										if(autoConfigUrl.length() != 0)
										{
											m_strAutoConfigURL = autoConfigUrl;
										}
									}
								}
							}
						}
					}
					line = br.readLine();
				}
				br.close();

				// finished reading the file so now see what settings we have.
				//
				if((0 != m_strProxyType.length()) &&
				   (!m_strProxyType.equals("1")))
				{
					// type 2 means automatic proxy configuration
					if(m_strProxyType.equals("2"))
					{
						m_iConnType = CONNTYPE_AUTO;
					}

					// any other type keeps the current connection type
					return;
				}

				// No type or manual proxy: check to see that the Proxy or Socks settings exist.
				//
				// Check the settings for HTTP firewall info.
				if(0 != m_strProxyAddress.length())
				{
					// We found a Proxy address so we can use this to get the status.
					m_iConnType = CONNTYPE_PROXY;
					return;
				}

				// If we do not have proxy values then see if we have SOCKS values to check
				if(0 != m_strSocksAddress.length())
				{
					// We found a Socks address so we can use this to get the status.
					m_iConnType = CONNTYPE_SOCKS;
					return;
				}

				// The preferences file didn't contain proxy info, so use a direct connection
			   m_iConnType = CONNTYPE_DIRECT;
			}
		}
		catch(RegException e)
		{
		}
		catch(IOException e)
		{
			System.out.println("IOException" + e );
		}
	}
}
