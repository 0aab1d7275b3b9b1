/*
 * Shows a borderless window holding a splash image as soon as it is constructed. The constructor
 * first fills the shared SystemProductInfo with part data: the command line for a suite, then a
 * file, then fixed defaults when neither sets a product count. It then reads CustInfo's registry
 * data and picks the image from the brand and language. Finally it sizes the window to the image,
 * centres it and makes it visible. Any failure while building the window is printed rather than
 * thrown, so construction still completes and the window is still made visible.
 */
package com.ibm.lexington.prt;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

public class Splash extends JWindow
{
    private JPanel ivjJWindowContentPane = null;
    private JLabel ivjSplashLabel = null;

	private static final String m_defaultNumProds  = "1";
	private static final String m_defaultPartName  = "prod1";
	private static final String m_defaultPartValue = "IBMLexNone";
	private static final String m_defaultProdValue = "Unknown";

    public Splash()
    {
        super();
		getPartInfo();
        initialize();
        setVisible(true);
    }

    private static String copyright()
    {
        return "\n\n(c) Copyright Example Corporation 1999, 2000.\n\n";
    }

   /**
	* Read the product part information and store in SystemProductInfo
	*/
	private void getPartInfo()
    {
        SystemProductInfo sysprodinfo = SystemProductInfo.getInstance();

		EmbeddedPartFile epf = EmbeddedPartFile.getInstance();

		if ( epf != null )
		{
			if (epf.productType().equalsIgnoreCase( "SUITE" ) )
			{
				sysprodinfo.setProductName( epf.productName() );
				sysprodinfo.readCommandLine();  // suite requires that we find the part info
			}

			// A null count after the suite step means no part info has been found yet, so the file
			// is read; for any other product type this is the only source tried.
			if ( sysprodinfo.getNumProducts() == null )
				sysprodinfo.readFile();
		}

		// Also reached when EmbeddedPartFile has no instance; the defaults give one product with a
		// placeholder part, so later readers of SystemProductInfo see a non-null count.
		if ( sysprodinfo.getNumProducts() == null )  {
			sysprodinfo.setNumProducts( m_defaultNumProds);
			sysprodinfo.setProduct(     m_defaultPartName, m_defaultPartValue);
			sysprodinfo.setProductName( m_defaultProdValue);
		}
    }

   /**
    * Builds the window from the brand and language specific splash image
    * and centres it on the screen.
    */
    private void initialize()
    {
        CustInfo main_info = CustInfo.getInstance();
        main_info.readRegistry();

        try {
            Brand brand = Brand.getBrand();
            String brandStringlow = brand.getBrandStringLow();
            setName("Splash");
            Language lang = Language.getDefaultLanguage();
            String langString = lang.getLanguageString();
            // These three locales keep the full code, so their region stays in the image name; any
            // other is cut to its first two characters, so "fr_FR" becomes "fr", and a code
            // shorter than two characters throws into the catch below.
            if(langString.equals("zh_CN") || langString.equals("zh_TW") || langString.equals("pt_BR"))
            {
            } else
            {
                langString = langString.substring(0,2);
            }

            // For example, a brand string "xyz" with language "pt_BR" gives "xyzpt_BR.gif", looked
            // up in the res folder on the classpath.
            String splashImageName = brandStringlow + langString + ".gif";
            Icon splashImage = new ImageIcon(getClass().getResource("/com/ibm/lexington/prt/res/"+splashImageName));

            ivjJWindowContentPane = new JPanel();
            ivjJWindowContentPane.setName("JWindowContentPane");
            ivjJWindowContentPane.setLayout(new BorderLayout());
            ivjSplashLabel = new JLabel();
            ivjSplashLabel.setName("JLabel1");
            ivjSplashLabel.setIcon(splashImage);
            ivjJWindowContentPane.add(ivjSplashLabel, "Center");
			setContentPane(ivjJWindowContentPane);

			// The window takes the image's size; a 400 by 300 image on a 1024 by 768 screen gives
			// x = 512 - 200 = 312 and y = 384 - 150 = 234.
			setSize(splashImage.getIconWidth() , splashImage.getIconHeight());
			Dimension dlgSize    = getSize();
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			int x = screenSize.width  /2 - dlgSize.width /2;
			int y = screenSize.height/2 - dlgSize.height/2;
			setLocation( x, y );
        } catch(Throwable ivjExc) {
            System.err.println("Exception occurred in Splash.initialize()" + ivjExc);
            ivjExc.printStackTrace(System.out);
        }
    }
}
