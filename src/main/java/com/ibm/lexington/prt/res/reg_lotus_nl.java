/*
 * Maps numeric string keys to Dutch resources for a Java ListResourceBundle. Each key maps to a
 * Bounds or StrBounds layout entry, or to a plain String message, prompt or job title. The JDK
 * pulls the table through getContents, and callers read entries with getObject and cast to the
 * stored type. getString suits only the String-valued keys from 1060 onward and throws
 * ClassCastException on the layout keys. The _nl suffix is what ResourceBundle.getBundle uses to
 * match this class to a Dutch locale, and keys missing here are sought in any parent bundle of the
 * same base name.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * The class is loaded reflectively by name, so its name and package must stay as they are for
 * getBundle to find it. The implicit public no-argument constructor is the one the JDK uses.
 */
public class reg_lotus_nl extends ListResourceBundle {
    /**
     * Every row is a key followed by its value, and neither may be null or loading the bundle
     * fails with NullPointerException. Only the array reference is final, and the package-private
     * field is visible to the rest of this package. All thirteen empty-text StrBounds rows start
     * at 406 with a third number of 404, giving 810 in each row. Each one shares its second number
     * with a labelled row, as 2254 and 2278 do with 312. Keys 751 to 779 hold 29 consecutive
     * titles after the prompt at 750, and the double backslashes in 315 and 316 each store a
     * single backslash character.
     */
    static final Object [][] contents = {

        { "2410", new Bounds( 202, 166, 621, 436) }, // reglotus.coa
        { "2249", new StrBounds( "Volgende>", 460, 565, 75, 23) }, // reglotus.btnNext
        { "2248", new StrBounds( "IDS_MsgRadioPhone + IDS_BrandPhone", 216, 199, 594, 65 ) }, // reglotus.tplLabel

        { "2254", new StrBounds( "Productnummer:", 216, 312, 98, 13 ) }, // reglotus.lbPID1
        { "2264", new StrBounds( "Besturingssysteem:", 216, 425, 110, 13 ) }, // reglotus.lbOS
        { "2265", new StrBounds( "Versie besturingssysteem:", 216, 442, 129, 13 ) }, // reglotus.lbOSVer
        { "2266", new StrBounds( "Locatie installatie:", 216, 458, 99, 13 ) }, // reglotus.lbInstall
        { "2267", new StrBounds( "Voordelen:", 216, 474, 90, 13 ) }, // reglotus.lblBenefit2

        { "2270", new StrBounds( "E-mail:", 216, 344, 44, 13 ) }, // reglotus.lbEmail1
        { "2271", new StrBounds( "E-mailbericht:", 216, 360, 75, 13 ) }, // reglotus.lbEmail2
        { "2303", new StrBounds( "Functie:", 216, 377, 47, 13 ) }, // reglotus.lbJob
        { "2274", new StrBounds( "Bedrijfstak:", 216, 393, 63, 13 ) }, // reglotus.lbIndustry
        { "2275", new StrBounds( "Aantal werknemers:", 216, 409, 108, 13 ) }, // reglotus.lbNumEmpl
        { "2278", new StrBounds( "", 406, 312, 404, 26) },  // reglotus.lbPID1S
        { "2279", new StrBounds( "", 406, 344, 404, 13) }, // reglotus.lbEmail1S
        { "2280", new StrBounds( "", 406, 360, 404, 13) }, // reglotus.lbEmail2S
        { "2281", new StrBounds( "", 406, 377, 404, 13) }, // reglotus.lbJobS
        { "2282", new StrBounds( "", 406, 393, 404, 13) }, // reglotus.lbIndustryS
        { "2283", new StrBounds( "", 406, 409, 404, 13) }, // reglotus.lbNumEmplS
        { "2284", new StrBounds( "", 406, 425, 404, 13) }, // reglotus.lbOSS
        { "2285", new StrBounds( "", 406, 442, 404, 13) }, // reglotus.lbOSVerS
        { "2286", new StrBounds( "", 406, 458, 404, 13) }, // reglotus.lbInstallS
        { "2287", new StrBounds( "", 406, 474, 404, 13) }, // reglotus.lblBenefit2S

        { "2306", new StrBounds( "Product:", 216, 295, 75, 13) }, // reglotus.lblProd
        { "2307", new StrBounds( "", 406, 295, 404, 13 ) }, // reglotus.lblProdS

        { "2308", new StrBounds( "Klantnummer:", 216, 490, 71, 13 ) }, // reglotus.lblCustNum
        { "2310", new StrBounds( "", 406, 490, 404, 13 ) }, // reglotus.lblCustNumS
        { "2309", new StrBounds( "Productversie:", 216, 507, 89, 13 ) }, // reglotus.lblPRTVer
        { "2311", new StrBounds( "", 406, 507, 404, 13 ) }, // reglotus.lblPRTVerS

        // Messages
        { "1060", "Lotus-registratie wordt afgedrukt" }, // prtwindow.strTitle
        { "234", "U wilt uw product telefonisch registeren. Deze informatie helpt u en de IBM-medewerker om uw gegevens snel en correct in de database van Lotus/IBM Productregistratie in te voeren. Bel het volgende nummer:" }, // prtwindow.messEnterPass
        { "209", "U hebt nog geen functie opgegeven." }, // signupwindow.strJobReq

        // Signup Window Mansione
        { "750", "Selecteer de functie die het beste weergeeft wat uw taken zijn in uw organisatie." },
        { "751", "Accountant/Registeraccountant" },
        { "752", "Administratief medewerker" },
        { "753", "Analist" },
        { "754", "Advocaat" },
        { "755", "President-directeur" },
        { "756", "Chief Information Officer" },
        { "757", "Consultant" },
        { "758", "Directeur" },
        { "759", "Huisarts/Specialist" },
        { "760", "Docent" },
        { "761", "Ingenieur/Technicus" },
        { "762", "Manager" },
        { "763", "Network Manager" },
        { "764", "Office Manager" },
        { "765", "Directeur/Directeur-eigenaar/Partner/Voorzitter" },
        { "766", "Programmeur/ontwikkelaar" },
        { "767", "Projectmanager" },
        { "768", "Inkoper" },
        { "769", "Verkoper" },
        { "770", "Wetenschapper" },
        { "771", "Specialist" },
        { "772", "Stafmedewerker" },
        { "773", "Student" },
        { "774", "Afdelingshoofd" },
        { "775", "Systeembeheerder" },
        { "776", "Controller" },
        { "777", "Adjunct-directeur" },
        { "778", "Webmaster" },
        { "779", "Overige" },

        // Signup Window
        { "313", "Lotus Productregistratie" }, // signupwindow.strTitle
        { "315", "Welkom bij\\Lotus Product-\\registratie" }, // signupwindow.StrWelcome
        { "316", "Neem even de tijd om u bij Lotus te registreren,\\zodat we u in de toekomst op de hoogte kunnen houden\\van speciale aanbiedingen en technische updates" }, // signupwindow.strIntro
        { "300", "Shop IBM" }, // signupwindow.radGo1
        { "302", "IBM Global Services" }, // signupwindow.radGo2
        { "304", "Lotus-homepage" }, // signupwindow.radGo3
        { "244", "Lotus is een dochteronderneming van IBM. " }, // signupwindow.strCopyright
    };

    /**
     * The JDK calls this when it first builds the lookup for this bundle, so adding a row to the
     * array is enough to expose a new key. The plus sign inside the 2248 text is literal content,
     * not string concatenation.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so all instances share the same rows.
        return contents;
    }
};
