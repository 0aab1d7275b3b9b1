/*
 * Maps numeric string keys to the Danish values of a registration screen: plain Strings for
 * messages, titles and a list of job roles, and Bounds or StrBounds objects that each carry four
 * integers, the StrBounds ones also carrying a label text or an empty one. As a
 * ListResourceBundle, it is the class ResourceBundle.getBundle loads for base name
 * com.ibm.lexington.prt.res.reg_lotus when the requested language is da. On the first getObject or
 * getKeys call the library calls getContents once and copies every pair into a hash lookup. A key
 * missing here falls through to the parent bundle if getBundle set one.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared table, so every instance hands out the same contents array.
 * Message keys such as 234 or 751 can be read with getString. Keys holding Bounds or StrBounds,
 * such as 2410 or 2249, need getObject and a cast, since getString casts to String and throws
 * ClassCastException on them.
 */
public class reg_lotus_da extends ListResourceBundle {

	/**
	 * Each row is a two-element array with its String key first. A null key or value makes the
	 * library throw NullPointerException while building its lookup, and a repeated key keeps the
	 * later row's value; otherwise row order is free, as with 2303 placed between 2271 and 2274.
	 * Every empty-text StrBounds has first plus third number equal to 810, like 2248 (216+594).
	 * Each also shares its second number with one label row and starts past that label's first
	 * plus third: 2279 starts at 273, after "E-post:" at 216 with width 47, since 216+47 is 263.
	 */
	static final Object[][] contents = {
		{ "2410",
			new Bounds( 202, 166, 621, 436)
		},
		{ "2249",	// IDD_BUT_NEXT
			new StrBounds( "Næste>", 460, 565, 75, 23) 	/*D*/
		},
	
		{ "2248",               /*D*/ /* IDD_MSG_TITLE */
			 new StrBounds( "IDS_MsgRadioPhone + IDS_BrandPhone", 216,  199, 594,  65)
		},

		{ "2254",				/*I*/ /* IDC_EDIT1 */
			 new StrBounds( "Program:", 216,  312, 59,  13)
		},

		{ "2264",			   /*I*/ /* IDC_EDIT10   */
			 new StrBounds( "Styresystem:",  216,  425, 74,  13)
		},

		{ "2265",               	 /*I*/ /* IDC_EDIT11   */
			 new StrBounds( "Styresystem, version:", 216,  442, 113,  13)
		},

		{ "2266",               	 /*I*/ /* IDC_EDIT12   */
			new StrBounds( "Installationssted:", 216,  458, 99,  13)
		},

		{ "2267", /*I*/ /* IDC_EDIT13   */
			 new StrBounds( "Tilbud:", 216,  474, 56,  13)
		},

   		{ "2270", /*I*/ /* IDC_EDIT2    */
			 new StrBounds( "E-post:", 216,  344, 47,  13)
		},

		{ "2271", /*I*/ /* IDC_EDIT3    */
			 new StrBounds( "E-postmeddelelse:", 216,  360, 99,  13)
		},

		{ "2303",      	 /*I*/ /* IDC_EDIT4    */
			 new StrBounds( "Beskæftigelse:", 216,  377, 80,  13)
		},

		{ "2274",               /*I*/ /* IDC_EDIT5    */
			 new StrBounds( "Branche:", 216,  393, 54,  13)
		},

		{ "2275", /*I*/ /* IDC_EDIT6    */
			new StrBounds( "Antal ansatte:",   216,  409, 83,  13)
		},

		{ "2278" ,/*D*/ /* IDC_EDIT7   */
			new StrBounds( "",				 282,  312, 528,  26)
		},

		{ "2279", /*D*/ /* IDC_EDIT7   */
			new StrBounds( "",				 273,  344, 537,  13)
		},

		{ "2280", /*D*/ /* IDC_EDIT7   */
			new StrBounds( "", 				 322,  360, 488,  13)
		},

		{ "2281", /*D*/ /* IDC_EDIT7   */
			 new StrBounds( "",				 300,  377, 510,  13)
		},

		{ "2282", /*D*/ /* IDC_EDIT7   */
			 new StrBounds( "",				 277,  393, 533,  13)
		},

		{ "2283",	/*D*/ /* IDC_EDIT7   */
			 new StrBounds( "",				 307,  409, 503,  13)
		},

		{ "2284", /*D*/ /* IDC_EDIT7   */
			 new StrBounds( "",				 295,  425, 515,  13)
		},

		{ "2285", /*D*/ /* IDC_EDIT7   */
			 new StrBounds( "",				 334,  442, 476,  13)
		},

		{ "2286", /*D*/ /* IDC_EDIT7   */
			 new StrBounds( "",				 322,  458, 488,  13)
		},

		{ "2287", /*D*/ /* IDC_EDIT7   */
			 new StrBounds( "",				 277,  474, 533,  13)
		},

 	     	{ "2306", /*I*/ /*IDC_EDIT20    */
			 new StrBounds( "Programnavn:", 216,  295, 83,  13)
		},

		{ "2307", /*D*/ /*IDC_EDIT20    */
			 new StrBounds( "",				 306,  295, 504,  13)
		},

		{ "2308", /*I*/ /*IDC_EDIT20    */
			 new StrBounds( "Klientnummer:", 216,  490, 83,  13)
		},

		{ "2310", /*D*/ /*IDC_EDIT20    */
			 new StrBounds( "",				 306,  490, 504,  13)
		},

		{ "2309", /*I*/ /*IDC_EDIT20    */
			 new StrBounds( "PRT-version:", 216,  507, 77,  13)
		},

		{ "2311", /*D*/ /*IDC_EDIT20    */
			 new StrBounds( "",				 300,  507, 510,  13)
		},

		{ "1060", 			/* XLATE THIS*/
			"Udskriver Lotus Registrering"
		},

		{ "234", 				/* XLATE THIS*/
		"Du har valgt at registrere programmet via telefonen. De viste oplysninger formateres, så du og IBM-forhandleren hurtigt og præcist kan indlægge oplysningerne i Lotus/IBM Programregistreringsdatabasen. IBM er parat til at hjælpe dig. Ring venligst på følgende nummer: ",
		},

		{ "209",			  /*778*/
	   	   "Primær beskæftigelse skal angives.",
		},

		{ "750",                  /*  IDS_TITLE*/
	   	    "Vælg den betegnelse, som bedst beskriver din beskæftigelse i virksomheden",
	        },

		{ "751",                 /*  IDS_L1*/
		    "Bogholder/Revisor",
		},

		{ "752",                   /*  IDS_L2*/
	   	    "Administration/Sekretær",
	   	},

	 	{ "753",                    /* IDS_L3*/
	    	     "Analytiker",
	    	},

		{ "754",                    /* IDS_L4*/
	 	"Advokat",
		},

		{ "755",                    /* IDS_L5*/
	    	     "Adm. direktør",
	    	},

		{ "756",                   /* IDS_L6 */
	    	     "IT-direktør",
	    	},

	    	{ "757",                     /*IDS_L7*/
	   	   "Konsulent",
	   	 },

	  	{ "758",                      /*IDS_L8*/
	    	      "Direktør",
	    	},

		{ "759",                      /*IDS_L9*/
	    	      "Doktor/Ph.d.",
	    	 },

		{ "760",                       /*IDS_L10*/
	    	       "Underviser",
	    	},

		{ "761",                        /*IDS_L11*/
	    	     "Ingeniør/Tekniker",
	    	},

	  	{ "762",                         /*IDS_L12*/
	    	        "Leder",
	    	},

	 	{ "763",
	    	      "Netværksstyring",
	    	},

		{ "764",
	    	       "Kontorchef",
	    	 },

	 	{ "765",
	    	      "Adm. dir./Ejer/Partner/Formand",
	    	},

	    	{ "766",
	     	     "Programmør",

	     	},

	     	{ "767",
	   	     "Projektleder",
	   	},

	      	{ "768",
	    	       "Køb/Salg",
  	   	},

	   	{ "769",
	    	     "Salgskonsulent",
	    	},

	        { "770",
	       	     "Forsker",
	        },

		{ "771",
	     	    "Specialist",
	     	},

	      	 { "772" ,
	    	     "Personale",
	      	},

	      	 { "773",
	     	    "Studerende",
	     	},

	     	{ "774",
	    	    "Planlægger",
	     	},

		{ "775",
	    	     "Systemadministrator",
	     	},

	   	{ "776" ,
	    	      "Finans/Revision",
	   	},

		{ "777",
	    	    "Underdirektør",
	    	},

	    	{ "778",
	   	    "WebMaster",
	    	},

	     	{ "779",
			"Andet",
	     	},


	   	{
		  "313",			/*T*/
			"Lotus Programregistrering"
	     	},

	      	{
		   "315",		/*T*/
		   "Lotus\\ Programregistrering"
	      	},

	      	{
		   "316",		/*T*/
		   "Registreringen tager kun et øjeblik.\\Du har derefter mulighed for at modtage\\specielle tilbud og opdateringer"
	      	},

		{ "300",			/* XLATE THIS*/
			"Køb hos IBM"

	      	},

	    	{ "302",			/* XLATE THIS*/
		      "IBM Global Services"

	      	},

	 	{ "304",			/* XLATE THIS*/
			"Lotus - Hjem"

	      	},


		{ "244", 				/* XLATE THIS*/
		"Lotus er en IBM-virksomhed. "
		},
	};
	/**
	 * Returns the static array itself, not a copy; the library reads it once per bundle instance
	 * when building its lookup, so a later write into the array doesn't reach lookups already
	 * built.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
