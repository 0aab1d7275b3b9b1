/*
 * Posts a registration message to a server over HTTP, using direct, proxy, SOCKS or
 * auto-configured connection settings. getInstance picks a platform subclass by
 * SysInfo.getOSPlatform. The caller sets the message with setMsgToPost and then calls postTheMsg,
 * which chooses the server, starts run on a separate thread and waits while the busy dialog is
 * shown. run asks the subclass for firewall settings through getFirewallInfo, resolves an
 * auto-config URL through getAutoConfigInfo, sets JVM-wide proxy properties, then fetches the
 * server URL and collects the reply into returnMsg. Once run disposes the dialog, postTheMsg
 * checks that reply. The connection settings and the cancel flag are static, so every instance
 * shares them and they persist from one post to the next.
 */
package com.ibm.lexington.prt;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;

import javax.swing.JFrame;

//*************************************************************************
// Purpose: This is the base class from which the OS specific classes derive.
// These classes are specific for the different methods of accomplishing an
// HTTP post depending on what the client operating system is.
//*************************************************************************

abstract public class HttpService extends Thread
{

	// 	This condition is true if the User pushed the Cancel Button
	static boolean			canceled = false;

	/**
	 * Owner frame for the busy dialog and for any dialogs the subclasses create.
	 */
	protected JFrame			parent;

	/**
	 * Holds the server reply built up in run and checked by postTheMsg. postTheMsg empties it
	 * before each post.
	 */
	private StringBuffer returnMsg = new StringBuffer();

	/**
	 * Set by postTheMsg before the connection thread starts and read by run to build the request
	 * URL.
	 */
	private static String strServerName;
	
	/**
	 * The path and query prefix that run appends after the server name. The URL-encoded message
	 * follows the "?".
	 */
	private static  String cgiCmd = "/scripts/mwisapi.dll/Service.Gateway.DoGet?";
	
	//Connection types.
	static final int CONNTYPE_DIRECT = 1;
	/**
	 * AUTO is an intermediate type: run replaces it with the DIRECT, SOCKS or PROXY type that
	 * getAutoConfigInfo returns.
	 */
	static final int CONNTYPE_AUTO = 2;
	static final int CONNTYPE_SOCKS = 3;
	static final int CONNTYPE_PROXY = 4;

	//This is a connection data.
	protected static int m_iConnType = CONNTYPE_DIRECT;
	/**
	 * These strings start empty and are filled by getFirewallInfo, by getAutoConfigInfo or by a
	 * subclass dialog. getInstance resets only canceled, so the values from an earlier post carry
	 * into the next one.
	 */
	static String m_strProxyType = "";
	static String m_strProxyAddress = "";
	static String m_strProxyPort = "";
	static String m_strSocksAddress = "";
	static String m_strSocksPort = "";
	static String m_strAutoConfigURL = "";

	/**
	 * Must be set through setMsgToPost before postTheMsg, because run encodes it into the URL.
	 */
	private String m_postMsg;

	private RegException		m_pException = null;
	/**
	 * A separate thread that runs this object's run method. The HttpService thread itself is never
	 * started.
	 */
	private Thread			m_pConnectionThread;

	// Create a busy dialog
	private BusyDlg 		m_BusyDlg;

	//**************************************************************************
	// Name:	canceled
	//**************************************************************************
	public boolean canceled()
	{
		// The flag is static, so a cancel affects whichever instance is currently posting.
		if (canceled)
		{
			System.out.println("User canceled connection");
		}
		return(canceled);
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
	// Name:	getAutoConfigInfo
	// Purpose: Reads the auto config file and returns the connection type
	// found in it.
	//**************************************************************************
	protected int getAutoConfigInfo()
	{
		Socket cSocket = null;
		PrintWriter out = null;
		BufferedReader in = null;
		
		StringBuffer buf = new StringBuffer();
		int iConnType = CONNTYPE_DIRECT;

		String serverName = stripHttp(m_strAutoConfigURL);

		int i = serverName.indexOf("/");
		String autoProxyFile = "";
		if (i != -1)
		{
			autoProxyFile = serverName.substring(i);
			serverName = serverName.substring(0,i);
		}
		if (autoProxyFile.length() == 0) autoProxyFile = "http://" + serverName;

		String portNumber = "";
		i = serverName.indexOf(":");
		if (i != -1)
		{
			portNumber = serverName.substring(i + 1);
			serverName = serverName.substring(0,i);
		}
		// When no port is given, the connection uses port 80. The port text must be numeric,
		// because a NumberFormatException from parseInt is not caught by the catches below.
		if (portNumber.length() == 0) portNumber = "80";

		try
		{
			cSocket = new Socket(serverName, Integer.parseInt(portNumber));
			if (cSocket != null)
			{
				out = new PrintWriter(cSocket.getOutputStream());
				in = new BufferedReader(new InputStreamReader(cSocket.getInputStream()));

				// A single bare "GET target" line is sent with no headers, and the reply is read
				// until the server closes the stream.
				out.println("GET "+autoProxyFile);
				out.flush();

				String readLine = in.readLine();
		        while (readLine != null) {
					if (readLine.length() > 0)
					{
						// Non-empty lines are joined with no separator, and blank lines are
						// dropped.
						buf.append(readLine);
					}
		            readLine = in.readLine();
		        }   		

				in.close();
				out.close();
				cSocket.close();
			}
		}
		catch (UnknownHostException e)
		{
			System.out.println("Autoproxyserver Host is unknown.");
		}
		catch (IOException e)
		{
			System.out.println("IOException when reading from autoproxy socket");
		}

	    // The tests run in the order DIRECT, PROXY, SOCKS, and each match overrides the one before
	    // it, so a script holding both PROXY and SOCKS returns SOCKS. If the socket failed, buf is
	    // empty and the result stays DIRECT.
	    String strChar = "return \"DIRECT\"";
		int j = buf.toString().indexOf(strChar);
		if (j != -1)
		{
			iConnType = CONNTYPE_DIRECT;
		}
		strChar = "return \"PROXY";
		j = buf.toString().lastIndexOf(strChar);
		if (j != -1)
		{
		    // The string "return \"PROXY" is 13 characters long, so j+14 skips the one separator
		    // character after PROXY. Example: `return "PROXY p.example:8080"` yields
		    // "p.example:8080". Copying stops at the next double quote, so a closing quote must
		    // follow.
		    int index = j + 14;
			iConnType = CONNTYPE_PROXY;
    		char ch1 = buf.charAt(index);
			StringBuffer strword = new StringBuffer();
    		while(ch1 != '"')
    		{
	    		strword.append(buf.charAt(index));
				index++;
    			ch1 = buf.charAt(index);
    		}
    		System.out.println("PROXY: " + strword);

			String strProxy = strword.toString();
			i = strProxy.indexOf(":");
			if (i != -1)
			{
				// The value is split at the first colon into address and port. Without a colon,
				// only the address changes and the port keeps its earlier value.
				m_strProxyPort = strProxy.substring(i + 1);
				m_strProxyAddress = strProxy.substring(0,i);
			}
			else
			{
				m_strProxyAddress = strProxy;
			}
		}
		strChar = "return \"SOCKS";
		j = buf.toString().lastIndexOf(strChar);
		if (j != -1)
		{
		    // "return \"SOCKS" is also 13 characters, so the same j+14 offset lands on the first
		    // character of the host.
		    int index = j + 14; 
    		iConnType = CONNTYPE_SOCKS;
    		char ch1 = buf.charAt(index);
			StringBuffer strword = new StringBuffer();
    		while(ch1 != '"')
    		{
	    		strword.append(buf.charAt(index));
				index++;
    			ch1 = buf.charAt(index);
    		}

    		System.out.println("SOCKS: " + strword);

			String strSocks = strword.toString();
			i = strSocks.indexOf(":");
			if (i != -1)
			{
				m_strSocksPort = strSocks.substring(i + 1);
				m_strSocksAddress = strSocks.substring(0,i);
			}
			else
			{
				m_strSocksAddress = strSocks;
			}
    	}
		return iConnType;
	}

	
	//**************************************************************************
	//  Name:	getFirewallInfo
	//**************************************************************************
	public abstract void getFirewallInfo();
	//**************************************************************************
	// Name:	getInstance
	// Purpose: Returns the implementation for the client operating system.
	//**************************************************************************
	public static HttpService getInstance( JFrame parent )
	{
		// Each new instance clears the shared cancel flag left over from a previous post.
		canceled = false;
		if( SysInfo.getOSPlatform().equals( "AIX" ) )
			return new HttpAIX( parent ) ;
		else if( SysInfo.getOSPlatform().startsWith( "WINDOWS" ) )
			return new HttpWindows( parent ) ;
		else if( SysInfo.getOSPlatform().equals( "OS/2" ) )
			return new HttpOS2( parent ) ;
		else if( SysInfo.getOSPlatform().equals( "LINUX" ) )
			return new HttpLinux( parent ) ;
		
		// Any other platform string gives null, so callers must check for it before posting.
		return null ;
	}

	//**************************************************************************
	// Name:	parsePrefsStrs
	// Purpose: Returns the value after the comma on a line that contains
	// the given key, or an empty string.
	//**************************************************************************
	public String parsePrefsStrs(String strIn, String subStr)
	{
		int		i = 0;
		String	strOut = "";

		subStr = subStr.toUpperCase();
		String str1 = strIn.toUpperCase();
		i = str1.indexOf(subStr);
		if (i != -1)
		{
			if ((i = strIn.indexOf(",", i)) != -1)
			{
				String str = strIn.substring(i);
				str = str.replace(',',' ');
				str = str.replace('"',' ');
				str = str.replace(')',' ');
				str = str.replace(';',' ');							
				strOut = stripHttp(str.trim());
			}
		}
		return(strOut);
	}

	//**************************************************************************
	// Name:	postTheMsg
	// Purpose: Starts the connection thread, shows the busy dialog and
	// checks the reply of the server.
	//**************************************************************************
	public void postTheMsg() throws RegException
	{
		//here we have to set real server name
		String connType = RegCommandLine.getConnect();
		// The command-line connect option picks one of two fixed servers. Any other value uses the
		// address from the resource bundle.
		if (connType.equalsIgnoreCase(PRTConst.PRTDirectParm))
			strServerName = "http://posting.example/";
		else if (connType.equalsIgnoreCase(PRTConst.PRTDirectIPParm))
			strServerName = "http://203.0.113.10/";
		else
			strServerName = "http://"+Language.rb_comall.getString(Integer.toString(Resource_H.IDS_ProdIPAddr));		

		m_BusyDlg = new BusyDlg(parent);
		returnMsg.setLength(0);
		// The thread must start before the dialog is shown, because run is what disposes the
		// dialog and lets this method go on.
		m_pConnectionThread = new Thread(this);
		m_pConnectionThread.start();

		if (m_BusyDlg != null)
 			m_BusyDlg.show();

		// The cancel flag is checked only after the dialog closes. A cancel takes precedence over
		// any reply already received.
		if (canceled)
		{
			String strMsg = Language.rb_24.getString(Integer.toString(Resource_H.IDS_UserCanceledConnection));
			m_pException = new RegException(Resource_H.IDS_ErrorConnect, strMsg);
			throw m_pException;
		}
		else
		{
				// Success means that "RESULT1=SUCCESS" appears anywhere in the reply, in any case.
				// An empty reply from a failed connection therefore ends up as a post failure.
				if (returnMsg.toString().toUpperCase().indexOf("RESULT1=SUCCESS") != -1)
				{
					System.out.println("TRANSMISSION SUCCESS");
				}
				else
				{
					System.out.println("TRANSMISSION FAILURE");
					String strMsg = Language.rb.getString(Integer.toString(Resource_H.IDS_ExceptionPostFailed));
					m_pException = new RegException(Resource_H.IDS_ErrorConnect,strMsg);
					throw m_pException;
				}
			}
	}

	//**************************************************************************
	// Name:	run
	// Purpose: Sets up the connection and sends the message to the server.
	//**************************************************************************
	public void run()
	{
		String strSendString = "";

		// These checks between steps stop a cancelled post before the network work begins.
		if( canceled() ) return;

		getFirewallInfo();

		if( canceled() ) return;

		if (m_iConnType == CONNTYPE_AUTO)
		{
			System.out.println("Connection type: Autoconfig URL");
			System.out.println("Autoconfig URL: " + m_strAutoConfigURL);
			// The resolved type overwrites the static field, so a later post in the same process
			// starts from this resolved type.
			m_iConnType = getAutoConfigInfo();
		}
		
		if( canceled() ) return;

		if (m_iConnType == CONNTYPE_DIRECT)
			System.out.println("Connecting via direct.");
		else if (m_iConnType == CONNTYPE_SOCKS)
		{
			System.out.println("Connecting via socks.");
			System.out.println("Server:" + m_strSocksAddress);
			System.out.println("Port:" + m_strSocksPort);
			// These system properties apply to the whole JVM and stay set for the rest of the
			// process. The same is true of the proxy properties below.
			setSocksProp(m_strSocksAddress, m_strSocksPort);
		}
		else if (m_iConnType == CONNTYPE_PROXY)
		{
			System.out.println("Connecting via proxy.");
			System.out.println("Server:" + m_strProxyAddress);
			System.out.println("Port:" + m_strProxyPort);
			setProxyProp(m_strProxyAddress, m_strProxyPort);
		}
		
		if( canceled() ) return;

		// The single-argument URLEncoder.encode uses the platform default encoding. Example:
		// "a=1&b=2" becomes "a%3D1%26b%3D2".
		strSendString = strServerName+cgiCmd+
			URLEncoder.encode(m_postMsg);

		if( canceled() ) return;

		try
		{
			System.out.println("strSendString:" + strSendString);

			URL urlServer = new URL(strSendString);
			URLConnection con = urlServer.openConnection();
			BufferedInputStream in = new BufferedInputStream(con.getInputStream());
			
			int b;

			while (true)
			{
				b = in.read();
				// Reading stops at end of stream (-1) or at a zero byte. Each byte becomes one
				// char, with no charset decoding.
				if (b <= 0) break;
				returnMsg.append((char)b);
			}
			in.close();

			// The response code is only logged. Success is judged from the body text in
			// postTheMsg.
			int respCode = ((HttpURLConnection)con).getResponseCode();
			System.out.println("Returned code: " + respCode);
			System.out.println("Returned Msg:" + returnMsg);
		}
		catch(Exception e)
		{
			// After a failure, returnMsg holds whatever arrived before it, usually nothing, and
			// postTheMsg then reports a failure.
			System.out.println("Receive URL:" + e);
		}
		// Disposing the busy dialog lets postTheMsg go on. It is queued to the event thread, which
		// postTheMsg runs on, so it comes after the dialog is shown even when the reply is quick.
		// The early returns on cancel do not reach this line.
		javax.swing.SwingUtilities.invokeLater(() -> m_BusyDlg.dispose());
	}

	//**************************************************************************
	// Name:	setMsgToPost
	//**************************************************************************
	public void setMsgToPost(String post)
	{
		m_postMsg = post;
	}

	//**************************************************************************
	// Name:	setProxyProp
	//**************************************************************************
	public void setProxyProp(String strHost, String strPort)
	{
		try
		{
			// http.proxyHost and http.proxyPort are the standard properties that java.net URL
			// connections read for an HTTP proxy.
			System.getProperties().put( "proxySet", "true" );
	    	System.getProperties().put( "http.proxyHost", strHost);
    		System.getProperties().put( "http.proxyPort", strPort );
		}		
		catch (Exception e)
		{
			System.out.println("Error in setProxyProp() :" + e);
		}
	}

	//**************************************************************************
	// Name:	setSocksProp
	//**************************************************************************
	public void setSocksProp(String strHost, String strPort)
	{
		try
		{
			// socksProxyHost and socksProxyPort are the standard java.net properties that route
			// socket connections through a SOCKS server.
			System.getProperties().put( "socksProxySet", "true" );
	    	System.getProperties().put( "socksProxyHost", strHost);
    		System.getProperties().put( "socksProxyPort", strPort );
		}		
		catch (Exception e)
		{
			System.out.println("Error in setSocksProp:" + e);
		}
	}

	//**************************************************************************
	// Name:	stripHttp
	// Purpose: Removes everything up to and including the http prefix.
	//**************************************************************************
	static protected String stripHttp(String strIn)
	{
		int i = strIn.toUpperCase().indexOf("HTTP:\\\\");
		if (i == -1) i = strIn.toUpperCase().indexOf("HTTP://");
		if (i != -1) 
		{
			strIn = strIn.substring(i + 7);
		}
		return(strIn);
	}
}
