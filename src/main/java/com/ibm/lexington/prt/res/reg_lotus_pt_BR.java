/*
 * Maps numeric string keys to Brazilian Portuguese resources for a Java ListResourceBundle. The
 * resources are Bounds and StrBounds layout entries plus String messages, a prompt and job titles.
 * Through getContents the JDK reads the table; callers use getObject and cast to the type under
 * each key, because getString throws ClassCastException for the layout entries. The _pt_BR suffix,
 * language pt and country BR, is how ResourceBundle.getBundle picks this class. Keys not found
 * here are looked up in any parent bundle of the same base name, such as a pt-only or root bundle.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by its fully qualified name, so the name and package are part of how
 * the locale lookup works. The default public no-argument constructor is what the JDK calls.
 */
public class reg_lotus_pt_BR extends ListResourceBundle {
    /**
     * Each row is a key and its value, and a null in either place makes the bundle throw
     * NullPointerException when it loads. The final modifier fixes only the array reference, and
     * the field is package-private. In every empty-text StrBounds row the first and third numbers
     * add to 810, for example 262 + 548 for 2278 and 343 + 467 for 2283. Each of those rows shares
     * its second number with a labelled row, such as 409 for 2275 and 2283. Keys 751 to 779 are 29
     * consecutive job titles following the prompt at 750.
     */
    static final Object [][] contents = {

        { "2410", new Bounds( 202, 166, 621, 436) }, // reglotus.coa
        { "2249", new StrBounds( "Pr\u00f3ximo>", 460, 565, 75, 23) }, // reglotus.btnNext
        { "2248", new StrBounds( "IDS_MsgRadioPhone + IDS_BrandPhone", 216, 199, 594, 65 ) }, // reglotus.tplLabel

        { "2254", new StrBounds( "Produto", 216, 312, 42, 13 ) }, // reglotus.lbPID1
        { "2264", new StrBounds( "O/S", 216, 425, 24, 13 ) }, // reglotus.lbOS
        { "2265", new StrBounds( "Vers\u00e3o O/S", 216, 442, 63, 13 ) }, // reglotus.lbOSVer
        { "2266", new StrBounds( "Local da Instala\u00e7\u00e3o", 216, 458, 99, 13 ) }, // reglotus.lbInstall
        { "2267", new StrBounds( "Benef\u00edcio", 216, 474, 50, 13 ) }, // reglotus.lblBenefit2

        { "2270", new StrBounds( "email", 216, 344, 30, 13 ) }, // reglotus.lbEmail1
        { "2271", new StrBounds( "email", 216, 360, 75, 13 ) }, // reglotus.lbEmail2
        { "2303", new StrBounds( "Cargo", 216, 377, 30, 13 ) }, // reglotus.lbJob
        { "2274", new StrBounds( "Empresa", 216, 393, 44, 13 ) }, // reglotus.lbIndustry
        { "2275", new StrBounds( "N\u00famero de Funcion\u00e1rios", 216, 409, 122, 13 ) }, // reglotus.lbNumEmpl
        { "2278", new StrBounds( "", 262, 312, 548, 26) },  // reglotus.lbPID1S
        { "2279", new StrBounds( "", 253, 344, 557, 13) }, // reglotus.lbEmail1S
        { "2280", new StrBounds( "", 298, 360, 512, 13) }, // reglotus.lbEmail2S
        { "2281", new StrBounds( "", 250, 377, 560, 13) }, // reglotus.lbJobS
        { "2282", new StrBounds( "", 265, 393, 545, 13) }, // reglotus.lbIndustryS
        { "2283", new StrBounds( "", 343, 409, 467, 13) }, // reglotus.lbNumEmplS
        { "2284", new StrBounds( "", 247, 425, 563, 13) }, // reglotus.lbOSS
        { "2285", new StrBounds( "", 286, 442, 524, 13) }, // reglotus.lbOSVerS
        { "2286", new StrBounds( "", 322, 458, 488, 13) }, // reglotus.lbInstallS
        { "2287", new StrBounds( "", 273, 474, 537, 13) }, // reglotus.lblBenefit2S

        { "2306", new StrBounds( "Nome do Produto", 216, 295, 89, 13) }, // reglotus.lblProd
        { "2307", new StrBounds( "", 309, 295, 501, 13 ) }, // reglotus.lblProdS

        { "2308", new StrBounds( "N\u00famero do Cliente", 216, 490, 95, 13 ) }, // reglotus.lblCustNum
        { "2310", new StrBounds( "", 313, 490, 497, 13 ) }, // reglotus.lblCustNumS
        { "2309", new StrBounds( "Vers\u00e3o PRT:", 216, 507, 65, 13 ) }, // reglotus.lblPRTVer
        { "2311", new StrBounds( "", 288, 507, 522, 13 ) }, // reglotus.lblPRTVerS

        // Messages
        { "1060", "Imprimindo o Registro Lotus" }, // prtwindow.strTitle
        { "234", "Voc\u00ea escolheu registrar seu produto via telefone. A informa\u00e7\u00e3o exibida \u00e9 para auxili\u00e1-lo e o representante IBM para acurar e rapidamente transferir sua informa\u00e7\u00e3o para o banco de dados no Lotus/IBM Product Registration. Representantes IBM est\u00e3o prontos para ajud\u00e1-lo. Por favor utilize um dos seguintes telefones gratuitos para registrar seu produto: " }, // prtwindow.messEnterPass
        { "209", "Cargo \u00e9 um campo necess\u00e1rio." }, // signupwindow.strJobReq

        // Signup Window Mansione
        { "750", "Selecione o t\u00edtulo que melhor descreva sua fun\u00e7\u00e3o dentro de sua empresa" },
        { "751", "Contador" },
        { "752", "Administrativa/Secretarial" },
        { "753", "Analista" },
        { "754", "Advogado" },
        { "755", "Executivo (CEO)" },
        { "756", "Chefe de Inform\u00e1tica (CIO)" },
        { "757", "Consultor" },
        { "758", "Diretor" },
        { "759", "M\u00e9dico/MD/PhD" },
        { "760", "Professor" },
        { "761", "Engenheiro/T\u00e9cnico" },
        { "762", "Gerente" },
        { "763", "Gerente de Rede" },
        { "764", "Gerente de Escrit\u00f3rio" },
        { "765", "Presidente/Propriet\u00e1rio/Parceiro" },
        { "766", "Programador" },
        { "767", "Gerente de Projetos" },
        { "768", "Comprador" },
        { "769", "Representate de vendas" },
        { "770", "Cientista" },
        { "771", "Especialista" },
        { "772", "Staff" },
        { "773", "Estudante" },
        { "774", "Supervisor" },
        { "775", "Administrador de Sistemas" },
        { "776", "Tesoureiro/Controlador" },
        { "777", "Vice-Presidente" },
        { "778", "Especialista em Web" },
        { "779", "Outros" },


        // Signup Window
        { "313", "Lotus Product Registration" }, // signupwindow.strTitle
        { "315", "Bem-Vindo ao\\ Lotus Product\\ Registration\\" }, // signupwindow.StrWelcome
        { "316", "Por favor registre seu Lotus,\\ para que n\u00f3s possamos enviar-lhe\\ ofertas especiais ou atualiza\u00e7\u00f5es t\u00e9cnicas" }, // signupwindow.strIntro
        { "300", "IBM Shop" }, // signupwindow.radGo1
        { "302", "IBM Global Services" }, // signupwindow.radGo2
        { "304", "Lotus Home" }, // signupwindow.radGo3
        { "244", "Lotus \u00e9 uma Companhia IBM. " }, // signupwindow.strCopyright

    };

    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
};
