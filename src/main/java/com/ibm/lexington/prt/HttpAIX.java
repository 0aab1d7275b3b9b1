package com.ibm.lexington.prt;

import javax.swing.JFrame;

/* this class takes care of AIX specific
*
* 1 Get the firewall info
* 2 Prompt the user for the firewall data if necessary.
* 3 Make the call to generate the webbroser posting.
*/
public class HttpAIX extends HttpService
{
	private static String copyright() {return "\n\nLicensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";}

	//-----------------------------------------------------------------
	public	HttpAIX(JFrame  pParent)
	{
		parent = pParent;
	}

	//-----------------------------------------------------------------

	/**
	* Get the firewall settings on the system.
	* Does nothing on AIX; the settings are asked from the user in postTheMsg.
	*/
	public void		getFirewallInfo()
	{
	}

	//-----------------------------------------------------------------
	/**
	* First get the appropriate firewall information then
	* try to construct a RegistrationServlet URL string and get the browser to
	* post the query.
     */
	public void		postTheMsg()	throws RegException
	{

		// The connection type comes from the user rather than from detection. Type 2 uses the
		// server as an auto-config URL, 3 and 4 use server and port for SOCKS or an HTTP proxy,
		// and any other type posts with no proxy settings.
		AIXConnectionDialog  connectDialog = new AIXConnectionDialog(parent);
  		connectDialog.setVisible( true);

		// 0 means the user confirmed; any other value is handled as a cancel.
		if(0 == connectDialog.getUserInput())
		{
      m_iConnType = connectDialog.getConnectType();
      switch(m_iConnType)
			{
				default:
					// No settings.
				  break;

				case CONNTYPE_AUTO: // PAC
					m_strAutoConfigURL = connectDialog.getServer();
					break;

				case CONNTYPE_SOCKS: // SOCKS
					m_strSocksPort = connectDialog.getPortNumber();
					m_strSocksAddress = connectDialog.getServer();
					break;

				case CONNTYPE_PROXY: // HTTP proxy
					m_strProxyPort = connectDialog.getPortNumber();
					m_strProxyAddress = connectDialog.getServer();
					break;
			}
			// The fields above must be set before the base class posts, which may throw, so the
			// dialog is disposed first.
			connectDialog.dispose();
			super.postTheMsg();
		}
		else
		{
			// The user canceled the connect dialog so assume this is the way it is
			String message = Language.rb_24.getString(Integer.toString(Resource_H.IDS_UserCanceledConnection));
			// The dialog is disposed before the throw so that a cancel does not leave it open.
			connectDialog.dispose();			
			throw new RegException(Resource_H.IDS_ErrorConnect, message);
		}
	}
}
