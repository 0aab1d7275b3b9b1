/*
 * Holds the Spanish values for the registration screen's keyed table: messages, titles and
 * job-role names as Strings, and Bounds or StrBounds objects with four integers each.
 * ResourceBundle.getBundle loads it for base name com.ibm.lexington.prt.res.reg_lotus when the
 * requested language is es, and the library turns getContents into a hash lookup on the first
 * read.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Values come back as Object, so a caller must use getObject and cast for the Bounds and StrBounds
 * rows, because getString on a key such as 2254 throws ClassCastException. A key this table lacks
 * is looked up in the parent bundle, if one was set, before getObject throws
 * MissingResourceException.
 */
public class reg_lotus_es extends ListResourceBundle {

	/**
	 * Here the label rows share one width, 134, except 2303 "Función:" at 42, and all start at
	 * 216, so they end at 350 or earlier. Every empty-text StrBounds starts at 352 with width 458,
	 * ending at 810 like 2248 (216+594). Each empty-text row shares its second number with one
	 * label row, as 2279 and "Correo electrónico:" both use 344. Keys 751 through 779 form a full
	 * run of 29 role names. Rows are two-element arrays with the key first; a null element makes
	 * the library throw NullPointerException, and a duplicate key keeps the later value.
	 */
	static final Object[][] contents = {
{ "2410",
	new Bounds( 202, 166, 621, 436)
},

{ "2249",
	new StrBounds( "Siguiente>", 460, 565, 75, 23)
},

{ "2248",               /*D*/ /* IDD_MSG_TITLE */
	new  StrBounds( "IDS_MsgRadioPhone + IDS_BrandPhone", 216,  199, 594,  65)
},

{ "2254", /*I*/ /* IDC_EDIT1   */
	new  StrBounds( "Producto:",  216,  312, 134,  13)
},

{ "2264", /*I*/ /* IDC_EDIT10   */
	new  StrBounds( "S.O.:",  216,  425, 134,  13)
},

{ "2265", /*I*/ /* IDC_EDIT11   */
	new  StrBounds( "Versión S.O.:",  216,  442, 134,  13)
},

{ "2266", /*I*/ /* IDC_EDIT12   */
	new  StrBounds( "Ubicación:",  216,  458, 134,  13)
},

{ "2267", /*I*/ /* IDC_EDIT13   */
	new  StrBounds( "Ventajas:",  216,  474, 134,  13)
},

{ "2270", /*I*/ /* IDC_EDIT2    */
	new  StrBounds( "Correo electrónico:",  216,  344, 134,  13)
},

{ "2271", /*I*/ /* IDC_EDIT3    */
	new  StrBounds( "Mensaje:",  216,  360, 134,  13)
},

{ "2303",      			/*I*/  /* IDC_EDIT4    */
	new  StrBounds( "Función:",  216,  377, 42,  13)
},

{ "2274", /*I*/ /* IDC_EDIT5    */
	new  StrBounds( "Sector:",  216,  393, 134,  13)
},

{ "2275", /*I*/ /* IDC_EDIT6    */
	new  StrBounds( "Empleados:",  216,  409, 134,  13)
},

{ "2278" ,/*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  312, 458,  26)
},

{ "2279", /*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  344, 458,  13)
},

{ "2280", /*D*/ /* IDC_EDIT7   */
	new  StrBounds( "", 				 352,  360, 458,  13)
},

{ "2281", /*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  377, 458,  13)
},

{ "2282", /*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  393, 458,  13)
},

{ "2283",	/*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  409, 458,  13)
},

{ "2284", /*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  425, 458,  13)
},

{ "2285", /*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  442, 458,  13)
},

{ "2286", /*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  458, 458,  13)
},

{ "2287", /*D*/ /* IDC_EDIT7   */
	new  StrBounds( "",				 352,  474, 458,  13)
},

{ "2306", /*I*/ /*IDC_EDIT20    */
	new  StrBounds( "Nombre de producto:", 216,  295, 134,  13)
},

{ "2307", /*D*/ /*IDC_EDIT20    */
	new  StrBounds( "",				 352,  295, 458,  13)
},

{ "2308", /*I*/ /*IDC_EDIT20    */
	new  StrBounds( "Número de cliente:", 216,  490, 134,  13)
},

{ "2310", /*D*/ /*IDC_EDIT20    */
	new  StrBounds( "",				 352,  490, 458,  13)
},

{ "2309", /*I*/ /*IDC_EDIT20    */
	new  StrBounds( "Versión de PRT:", 216,  507, 134,  13)
},

{ "2311", /*D*/ /*IDC_EDIT20    */
	new  StrBounds( "",				 352,  507, 458,  13)
},

{ "1060", 			/* XLATE THIS*/
	"Imprimiendo el registro de Lotus"
},

{ "234", 			/* XLATE THIS*/
	"Ha elegido registrar su producto a través del teléfono. La información visualizada está preparada para comunicarla de forma rápida y precisa a su representante de IBM. Llame al número siguiente para registrar su producto: "
},

{ "209", 			/*770 xlate this*/
	"La función principal es un campo obligatorio."
},

{ "750",               	   /*  IDS_TITLE*/
	"Seleccione el cargo que mejor describe su función principal en la empresa"
	},

{ "751",                 /*  IDS_L1*/
	"Contable/Financiero"
},

{ "752",                   /*  IDS_L2*/
	"Administrativo/Secretaria"
},

{ "753",                    /* IDS_L3*/
	"Analista"
},

{ "754",                    /* IDS_L4*/
	"Abogado"
},

{ "755",                    /* IDS_L5*/
	"Director general"
},

{ "756",                   /* IDS_L6 */
	"Director de informática"
},

{ "757",                     /*IDS_L7*/
 	"Consultor"
},

{ "758",                      /*IDS_L8*/
 	"Director"
},

{ "759",                      /*IDS_L9*/
 	"Doctor/licenciado/diplomado"
},

{ "760",                       /*IDS_L10*/
 	"Profesor"
},

{ "761",                        /*IDS_L11*/
 	"Ingeniero/Técnico"
},

{ "762",                         /*IDS_L12*/
 	"Director/Gerente"
},

{ "763",
 	"Administrador de la red"
},

{ "764",
 	"Director de oficina"
},

{ "765",
 	"Presidente/propietario/socio"
},

{ "766",
 	"Programador"
},

{ "767",
 	"Director de proyectos"
},

{ "768",
 	"Comprador/vendedor"
},

{ "769",
 	"Representante de ventas"
},

{ "770",
 	"Científico"
},

{ "771",
 	"Especialista"
},

{ "772" ,
 	"Cargo de soporte"
},

{ "773",
 	"Estudiante"
},

{ "774",
 	"Supervisor"
},

{ "775",
 	"Administrador de sistemas"
},

{ "776" ,
 	"Tesorero/inspector/interventor"
},

{ "777",
 	"Vicepresidente"
},

{ "778",
 	"Webmaster"
},

{ "779",
	"Otros"
},


{ "313",			/*T*/
 "Registro de productos Lotus"
},

{ "315",		/*T*/
    "Bienvenido al\\ registro de \\ productos Lotus"
},

{ "316",		/*T*/
 	"Registre sus productos Lotus para que podamos \\ informarle de las ofertas especiales y de \\ las actualizaciones que aparezcan."
},

{ "300", /* XLATE THIS*/
          "Comprar en IBM"
},

{ "302", /* XLATE THIS*/
        "IBM Global Services"
},

{ "304", /* XLATE THIS*/
 "Página inicial de Lotus"
},

{ "244", 				/* XLATE THIS*/
"Lotus es una compañía de IBM. "
},

	};
	/**
	 * Returns the static array shared by every instance rather than a copy; the library reads it
	 * once when building each instance's lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
