/*
 * Supplies French values for the keyed registration table: Strings for messages, headings, the
 * role prompt and its choices, and Bounds or StrBounds objects carrying four integers each. This
 * ListResourceBundle is what ResourceBundle.getBundle loads for base name
 * com.ibm.lexington.prt.res.reg_lotus and language fr. On the first getObject or getKeys call the
 * library calls getContents once and fills a hash lookup. Any key missing here falls back to the
 * parent bundle if getBundle set one.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Rows such as 234 end with a trailing comma inside their braces, which Java allows in an array
 * initializer, so each row still holds exactly two elements, key then value. Lookups need
 * getObject and a cast for Bounds and StrBounds rows, since getString throws ClassCastException on
 * them.
 */
public class reg_lotus_fr extends ListResourceBundle {

	/**
	 * Here each empty-text StrBounds has its own first number, yet first plus third is always 810,
	 * as in 2248 (216+594). Each one shares its second number with a label row starting at 216 and
	 * begins past that label's first plus third. For example, 2285 starts at 391 after "Version du
	 * système d'exploitation :" with width 168, since 216+168 is 384, and 2281 starts at 253 after
	 * "Rôle :" with width 32, which ends at 248. Changing a label's width means moving its paired
	 * row's first and third numbers together to keep the 810 sum.
	 */
	static final Object[][] contents = {
    		{ "2410",
            	new Bounds( 202, 166, 621, 436)
		},

	   	{ "2249",	// IDD_BUT_NEXT
	       	new StrBounds( "Suivant>", 460, 565, 75, 23) 	/*D*/
	  	},

		{ "2248",               /*D*/ /* IDD_MSG_TITLE */
		  new StrBounds( "IDS_MsgRadioPhone + IDS_BrandPhone", 216,  199, 594,  65)
		},

	    	{ "2254",				/*I*/ /* IDC_EDIT1 */
		   new StrBounds( "Produit :",  216,  312, 41,  13)
		},

	     	{ "2264",				/*I*/ /* IDC_EDIT10   */
		    new StrBounds( "Système d'exploitation :",  216,  425, 116,  13)
		},

	  	{ "2265",               	 /*I*/ /* IDC_EDIT11   */
		    new StrBounds( "Version du système d'exploitation :",  216,  442, 168,  13)
		},

		{ "2266",               	 /*I*/ /* IDC_EDIT12   */
		   new StrBounds( "Lieu d'installation :",  216,  458, 89,  13)
		},

		{ "2267", /*I*/ /* IDC_EDIT13   */
		   new StrBounds( "Bénéfices :",  216,  474, 56,  13)
		},

     		{ "2270", /*I*/ /* IDC_EDIT2    */
		   new StrBounds( "Messagerie électronique :",  216,  344, 128,  13)
		},

		{ "2271", /*I*/ /* IDC_EDIT3    */
	            new StrBounds( "Message électronique :",  216,  360, 114,  13)
		},

		{ "2303",      	 /*I*/ /* IDC_EDIT4    */
	            new StrBounds( "Rôle :",  216,  377, 32,  13)
		},

		{ "2274",               /*I*/ /* IDC_EDIT5    */
	            new StrBounds( "Domaine :",  216,  393, 51,  13)
		},

		{ "2275", /*I*/ /* IDC_EDIT6    */
		    new StrBounds( "Nombre d'employés :",  216,  409, 107,  13)
		},

		{ "2278" ,/*D*/ /* IDC_EDIT7   */
	    	   new StrBounds( "",				 262,  312, 548,  26)
		},

		{ "2279", /*D*/ /* IDC_EDIT7   */
	    	  new StrBounds( "",				 351,  344, 459,  13)
		},

		{ "2280", /*D*/ /* IDC_EDIT7   */
	    	  new StrBounds( "",				 337,  360, 473,  13)
		},

		{ "2281", /*D*/ /* IDC_EDIT7   */
	    	  new StrBounds( "",				 253,  377, 557,  13)
		},

		{ "2282", /*D*/ /* IDC_EDIT7   */
	    	  new StrBounds( "",				 271,  393, 539,  13)
		},

		{ "2283",	/*D*/ /* IDC_EDIT7   */
	    	   new StrBounds( "",				 331,  409, 479,  13)
		},

		{ "2284", /*D*/ /* IDC_EDIT7   */
	    	   new StrBounds( "",				 345,  425, 465,  13)
		},

		{ "2285", /*D*/ /* IDC_EDIT7   */
	    	   new StrBounds( "",				 391,  442, 419,  13)
		},

		{ "2286", /*D*/ /* IDC_EDIT7   */
	    	   new StrBounds( "",				 322,  458, 488,  13)
		},

		{ "2287", /*D*/ /* IDC_EDIT7   */
	    	   new StrBounds( "",				 277,  474, 533,  13)
		},

	 	{ "2306", /*I*/ /*IDC_EDIT20    */
		    new StrBounds( "Nom du produit :",  216,  295, 80,  13)
		},

		{ "2307", /*D*/ /*IDC_EDIT20    */
		    new StrBounds( "",				 306,  295, 504,  13)
		},

		{ "2308", /*I*/ /*IDC_EDIT20    */
		    new StrBounds( "Numéro de client :",  216,  490, 89,  13)
		},

		{ "2310", /*D*/ /*IDC_EDIT20    */
	   	   new StrBounds( "",				310,  490, 500,  13)
		},

		{ "2309", /*I*/ /*IDC_EDIT20    */
		    new StrBounds( "Version de PRT :",  216,  507, 84,  13)
		},

		{ "2311", /*D*/ /*IDC_EDIT20    */
		    new StrBounds( "",				 304,  507, 506,  13)
		},

	 	{ "1060", 			/* XLATE THIS*/
		   "Impression de l'enregistrement Lotus"
	    	},

	    	{ "234", 				/* XLATE THIS*/
		          "Vous avez choisi d'enregistrer votre produit par téléphone. Les informations affichées sont mises en forme de sorte que votre représentant IBM et vous-même puissiez transférer de façon rapide et précise vos informations dans la base de données Enregistrement de produit Lotus/IBM. Les représentants IBM sont prêts à vous aider. Composez le numéro suivant (appel gratuit) pour enregistrer votre produit : ",
	    	},

	 	{ "209",			  /*778*/
		    "La zone Rôle doit être renseignée."
	    	},

		{ "750",                  /*  IDS_TITLE*/
		    "Sélectionnez votre fonction principale au sein de la société."
	    	},

		{ "751",                 /*  IDS_L1*/
		    "Comptable/Expert-comptable"
	    	},

		{ "752",                   /*  IDS_L2*/
		    "Employé administratif/Secrétaire"
	    	},

	    	{ "753",                    /* IDS_L3*/
		   "Analyste"
	    	},

	  	{ "754",                    /* IDS_L4*/
		    "Juge"
	    	},

		{ "755",                    /* IDS_L5*/
		   "PDG"
	    	},

		{ "756",                   /* IDS_L6 */
		    "Cadre dirigeant"
	    	},

	 	{ "757",                     /*IDS_L7*/
		   "Consultant"
	    	},

	  	{ "758",                      /*IDS_L8*/
		    "Directeur"
	    	},

	 	{ "759",                      /*IDS_L9*/
		    "Docteur/Médecin"
	    	},

		{ "760",                       /*IDS_L10*/
		    "Educateur"
	    	},

		{ "761",                        /*IDS_L11*/
		    "Ingénieur/Technicien"
	    	},

	    	{ "762",                         /*IDS_L12*/
		     "Responsable"
	    	},

	 	{ "763",
		   "Responsable réseau"
	    	},

		{ "764",
		    "Directeur de bureau"
	    	},

	 	{ "765",
		    "Président/Propriétaire/Associé/DG"
	    	},

	   	{ "766",
		     "Programmeur/Développeur"
	    	},

	     	{ "767",
		   "Chef de projet"
	   	 },

	 	{ "768",
		    "Acheteur"
	  	},

		{ "769",
		   "Vendeur"
	    	},

	  	{ "770",
		    "Scientifique"
	     	},

		{ "771",
		    "Spécialiste"
	    	},

		{ "772",
		   "Cadre"
	     	},

	 	{ "773",
		   "Etudiant"
	     	},

		{ "774",
		   "Surveillant"
	     	},

		{ "775",
		   "Administrateur système"
	     	},

	 	{ "776",
		   "Trésorier/Contrôleur de gestion"
	  	},

		{ "777",
		   "Vice-président"
	    	},

		{ "778",
		    "Expert Web"
	    	},

		{ "779",
		    "Autre"
	    	},

		{ "313",			/*T*/
		     "Enregistrement de produit Lotus"
	 	},

	  	{ "315",		/*T*/
		    "Bienvenue dans\\ l'enregistrement de\\ produit Lotus"
	 	},

	  	{ "316",		/*T*/
		      "Accordez-nous quelques instants pour vous enregistrer\\ auprès de Lotus, afin que nous puissions vous\\ proposer nos offres spéciales et nos mises à jour techniques."
	 	},

		{ "300", /* XLATE THIS*/
		      "Shop IBM"
		},

		{ "302", /* XLATE THIS*/
	  	   "IBM Global Services"
	   	},

		{ "304", /* XLATE THIS*/
	  	   "Page d'accueil Lotus"
	   	},

		{ "244", 				/* XLATE THIS*/
		  "Lotus est une société IBM. "
		},




	};
	/**
	 * Returns the static array rather than a copy, so every instance shares it. A null key or
	 * value in it makes the library throw NullPointerException while building the lookup, and a
	 * duplicated key keeps the later row's value.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
