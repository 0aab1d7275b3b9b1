/*
 * Maps the same numeric string keys as the Danish, Spanish and French bundles to German values:
 * Strings for dialog text and job roles, and Bounds or StrBounds objects holding four integers
 * each. ResourceBundle.getBundle loads this ListResourceBundle for base name
 * com.ibm.lexington.prt.res.reg_lotus when the requested language is de. The library fills its
 * lookup from getContents on the first read, and a key that is absent here falls back to the
 * parent bundle, if one was set.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * The value under 2248 is one string literal, so the plus sign and both IDS_ names are part of its
 * text and nothing is concatenated here; every bundle carries that same literal. In 315 and 316
 * each \\ pair in the source becomes one backslash character in the value. The count differs by
 * bundle: 315 has one here and two in the Spanish and French bundles.
 */
public class reg_lotus_de extends ListResourceBundle {

	/**
	 * Unlike the Danish and French tables, every empty-text StrBounds here starts at 343 with
	 * third number 467, so each ends at 810 (343+467), while every label row starts at 216. The
	 * widest label, 2265 "Betriebssystemversion:" with 125, reaches 341, two short of 343, so a
	 * label wider than 127 would pass the start of the empty-text column. Keys 751 through 779
	 * form an unbroken run of 29 role names, all present, after the prompt in 750.
	 */
	static final Object[][] contents = {
		{ "2410",
			new Bounds( 202, 166, 621, 436)
		},

		{ "2249",
			new StrBounds( "Weiter>", 460, 565, 75, 23)
		},

		{ "2248",               /*D*/ /* IDD_MSG_TITLE */
		  new StrBounds( "IDS_MsgRadioPhone + IDS_BrandPhone", 216, 199, 594, 65)
		},

		{ "2254", /*I*/ /* IDC_EDIT1 */
		  new StrBounds( "Produkt:", 216,  312, 66,  13)
		},


		{ "2264", /*I*/ /* IDC_EDIT10 */
		  new StrBounds( "Betriebssystem:", 216,  425, 98,  13)
		},

		{ "2265", /*I*/ /* IDC_EDIT11 */
		  new StrBounds( "Betriebssystemversion:", 216,  442, 125,  13)
		},

		{ "2266", /*I*/ /* IDC_EDIT12 */
		  new StrBounds( "Installationslokation:", 216,  458, 123,  13)
		},

		{ "2267", /*I*/ /* IDC_EDIT13 */
		  new StrBounds( "Vorteile:", 216,  474, 66,  13)
		},

		{ "2270", /*I*/ /* IDC_EDIT2 */
		  new StrBounds( "E-Mail:", 216,  344, 56,  13)
		},

		{ "2271", /*I*/ /* IDC_EDIT3 */
		  new StrBounds( "E-Mail-Nachricht:", 216,  360, 111,  13)
		},

		{ "2303", /*I*/ /* IDC_EDIT4 */
		  new StrBounds( "Aufgabenbereich:", 216,  377, 92,  13)
		},

		{ "2274", /*I*/ /* IDC_EDIT5 */
		  new StrBounds( "Branche:",  216,  393, 78,  13)
		},

		{ "2275", /*I*/ /* IDC_EDIT6 */
		  new StrBounds( "Anzahl der Mitarbeiter:", 216,  409, 120,  13)
		},

		{ "2278" ,/*D*/ /* IDC_EDIT7 */
		  new StrBounds( "", 343,  312, 467,  26)
		},

		{ "2279", /*D*/ /* IDC_EDIT7 */
		  new StrBounds( "" 				, 343,  344, 467,  13)
		},

		{ "2280", /*D*/ /* IDC_EDIT7 */
		  new StrBounds( "", 			343,  360, 467,  13)
		},

		{ "2281", /*D*/ /* IDC_EDIT7 */
		  new StrBounds( "",				 343,  377, 467,  13)
		},

		{ "2282", /*D*/ /* IDC_EDIT7 */
		  new StrBounds( "",				 343,  393, 467,  13)
		},

		{ "2283",	/*D*/ /* IDC_EDIT7 */
		  new StrBounds( "",				 343,  409, 467,  13)
		},

		{ "2284", /*D*/ /* IDC_EDIT7 */
		  new StrBounds( "",				 343,  425, 467,  13)
		},

		{ "2285", /*D*/ /* IDC_EDIT7 */
		  new StrBounds( "",				 343,  442, 467,  13)
		},

		{ "2286", /*D*/ /* IDC_EDIT7 */
		  new StrBounds( "",				 343,  458, 467,  13)
		},

		{ "2287", /*D*/ /* IDC_EDIT7 */
		  new StrBounds( "",				 343,  474, 467,  13)
		},

		{ "2306", /*I*/ /*IDC_EDIT20 */
		  new StrBounds( "Produktname:", 216,  295, 83,  13)
		},

		{ "2307", /*D*/ /*IDC_EDIT20 */
		  new StrBounds( "",				 343,  295, 467,  13)
		},

		{ "2308", /*I*/ /*IDC_EDIT20 */
		  new StrBounds( "Kundennummer:", 216,  490, 95,  13)
		},

		{ "2310", /*D*/ /*IDC_EDIT20 */
		  new StrBounds( "",				 343,  490, 467,  13)
		},

		{ "2309", /*I*/ /*IDC_EDIT20 */
		  new StrBounds( "PRT-Version:", 216,  507, 89,  13)
		},

		{ "2311", /*D*/ /*IDC_EDIT20 */
		  new StrBounds( "",				 343,  507, 467,  13)
		},

		{ "1060", 			/* XLATE THIS*/
                "Drucken der Lotus Registrierung"
		},

		{ "234", 				/* XLATE THIS*/
                "Sie wollen die Registrierung per Telefon durchführen. Die angezeigten Informationen werden formatiert, um Sie und den IBM Ansprechpartner dabei zu unterstützen, Ihre Daten schnell und präzise in die Produktregistrierungsdatenbank von Lotus/IBM einzutragen. IBM Ansprechpartner stehen bei Fragen für Sie zur Verfügung. Bitte verwenden Sie die folgende Rufnummer, um Ihr Produkt zu registrieren: "
		},

		{ "209",
         		"Eine Angabe im Feld für den Aufgabenbereich ist erforderlich."
		},

		{ "750",                  /*  IDS_TITLE*/
         		"Wählen Sie bitte eine Bezeichnung für Ihren Aufgabenbereich aus:"
	        },

		{ "751",                 /*  IDS_L1*/
		    	"Finanz-/Rechnungswesen"
		},

		{ "752",                  /*IDS_L2*/
          		"Verwaltung/Sekretariat"
	    	},

	 	{ "753",
          		"Analyst"
        	},

 	    	{ "754",
     			"Rechtsanwalt"
	    	},

	    	{ "755",
     			"Geschäftsführer"
	    	},

	    	{ "756",
	  		"Abteilungsleiter"
	    	},

		{ "757",
	  		"Berater"
	    	},

	    	{ "758",
	  		"Direktor"
	    	},

	     	{ "759",
	  		"Doktor (Medizin)"
	     	},

		{ "760",
	  		"Lehrer/Dozent"
	    	},

		{ "761",
	  		"Ingenieur/Techniker"
	    	},

		{ "762",
	  		"Führungskraft/Manager"
	    	},

		{ "763",
	  		"Netzwerkmanager"
	   	},

		{ "764",
	  		"Bürofachkraft"
	    	},

		{ "765",
	  		"Präsident/Eigentümer/Partner/Vorstand/Aufsichtsrat"
	    	},

		{ "766",
	  		"Programmierer/Entwickler"
	     	},

		{ "767",
	  		"Projektmanager"
	   	},

		{ "768",
	  		"Akquise"
	   	},

		{ "769",
	  		"Vertriebsbeauftragter"
	    	},

		{ "770",
	  		"Wissenschaftler/Forscher"
	     	},

		{ "771",
	  		"Spezialist"
	     	},

		{ "772",
	  		"Mitarbeiter"
	     	},

		{ "773",
	  		"Student"
	     	},

		{ "774",
	  		"Supervisor"
	     	},

		{ "775",
	  		"Systemadministrator"
	     	},

		{ "776",
	  		"Finanzdirektor/Controller"
	   	},

		{ "777",
	  		"Vizepräsident"
	   	},

		{ "778",
	  		"WebMaster"
	   	},

		{ "779",
	  		"Sonstige"
	     	},

		{ "313",			/*T*/
         		"Lotus Produktregistrierung"
	     	},

     		{ "315",		/*T*/
         		"Willkommen bei der Lotus \\Produktregistrierung"
	      	},

		{ "316",		/*T*/
         		"Bitte nehmen Sie sich für die Produktregistrierung bei Lotus\\ eine Minute Zeit, so daß wir Sie auf spezielle Produktangebote\\ und technische Neuerungen aufmerksam machen können."
         	},

		{ "300", /* XLATE THIS*/
            		"Bei IBM einkaufen"
	  	},

		{ "302", /* XLATE THIS*/
            		"IBM Global Services"
	     	},

		{ "304", /* XLATE THIS*/
            		"Lotus Home"
		},

		{ "244", 				/* XLATE THIS*/
                "Lotus ist ein IBM Unternehmen. "
		},


	};
	/**
	 * Hands back the shared static array, not a copy; a ListResourceBundle reads it only when
	 * building its lookup, so the rows must be complete before the first read.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
