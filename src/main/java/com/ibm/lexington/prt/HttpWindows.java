/*
 * Posts on Windows by asking the user for the connection settings in a dialog instead of reading
 * them from a browser. postTheMsg stores the chosen type and server in HttpService's shared static
 * fields and then hands off to the base postTheMsg. Because getFirewallInfo is empty here, run
 * keeps these dialog values, and an AUTO choice is still resolved through getAutoConfigInfo.
 */
package com.ibm.lexington.prt;

import javax.swing.JFrame;

//*************************************************************************
// Purpose: Windows version of the HTTP posting functionality
//*************************************************************************

public class HttpWindows extends HttpService
{
	//**************************************************************************
	// Name:	HttpWindows
	// Purpose: Constructor.
	//**************************************************************************
	public HttpWindows( JFrame parent )
	{
		// Stored so that the connection dialog and the busy dialog both use this frame as their
		// owner.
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
	//**************************************************************************
	public void getFirewallInfo()
	{
		/* do nothing */
	}

	//**************************************************************************
	// Name:	postTheMsg
	// Purpose: Asks the user for the connection settings, then posts the
	// message.
	//**************************************************************************
	public void postTheMsg() throws RegException
	{
		AIXConnectionDialog dlg = new AIXConnectionDialog(parent);
		dlg.setVisible(true);

		// A result of 0 goes ahead with the post. Any other value is treated as a user cancel.
		if (dlg.getUserInput() == 0)
		{
			// The type must be stored before super.postTheMsg starts run, which then leaves it
			// untouched. For AUTO, the server field holds the auto-config URL. A type outside
			// these four cases changes no address fields, and fields from earlier posts keep their
			// values.
			m_iConnType = dlg.getConnectType();
			switch (m_iConnType)
			{
				case CONNTYPE_DIRECT:
				break;
				case CONNTYPE_PROXY:
					m_strProxyPort = dlg.getPortNumber();
					m_strProxyAddress = dlg.getServer();
				break;
				case CONNTYPE_SOCKS:
					m_strSocksPort = dlg.getPortNumber();
					m_strSocksAddress = dlg.getServer();
				break;
				case CONNTYPE_AUTO:
					m_strAutoConfigURL = dlg.getServer();
				break;
			}
			// The dialog is disposed before the busy dialog opens.
			dlg.dispose();
			super.postTheMsg();
		}
		else
		{
			String strMsg = Language.rb_24.getString(Integer.toString(Resource_H.IDS_UserCanceledConnection));
			dlg.dispose();
			// This throws the same user-canceled error that the base class uses when Cancel is
			// pressed during the post.
			throw new RegException(Resource_H.IDS_ErrorConnect,strMsg);
		}
	}
}
