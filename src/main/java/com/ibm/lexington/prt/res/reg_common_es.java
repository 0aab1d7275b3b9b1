/*
 * Supplies the Spanish-locale text and layout values for the registration screens as one Java
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for a Spanish locale when the
 * base name com.ibm.lexington.prt.res.reg_common is requested, and a key missing here is then
 * looked up in whatever parent bundle getBundle attaches. The bundle calls getContents, which
 * hands back the static contents table, and indexes its pairs by key, so callers reach every value
 * only through its numeric string key. Values are either plain Strings (menu text, error and
 * validation messages, combo items, country names) or Bounds and StrBounds objects built from four
 * numbers, with StrBounds taking a leading String as well.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 *	Spanish strings used by Registration code
 */
public class reg_common_es extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when a bundle instance first needs its lookup table, and the
    * result is used to build a key-to-value map. It returns the shared static array itself rather
    * than a copy, so every instance of this class reads the same rows, and any change made to the
    * array through this reference would be seen by all of them.
    */
   public Object[][] getContents() {
		// Each row must hold exactly two elements, a String key followed by a non-null value.
		// ListResourceBundle throws a NullPointerException while loading if a key or value is
		// null. Because the rows go into a map, a repeated key would keep only one of its values
		// and give no error. Callers that ask for a Bounds or StrBounds entry must use getObject
		// and cast. ResourceBundle.getString casts the value to String, so using it on one of
		// those keys throws a ClassCastException.
		return contents;
    }

	static final Object[][] contents = new Object[][]
	{
		{ "2403", new Bounds(199,149,626,470)},  // main window
	// Name fields
		{ "2238",  new Bounds(217,217,63,21)},   // Title combo
		{ "2209",  new Bounds(289,217,194,21)},  // First Name Edit 
		{ "2208",  new Bounds(490,217,30,21)},   // MI Edit 
		{ "2210",  new Bounds(528,217,194,21)},  // Last Name Edit 
		{ "2237",  new Bounds(729,217,75,21)},   // Suffix Combo 

	// Address  
		{ "2220",   new Bounds(219,264,266,21)},  // Job Title 
		{ "2219",  new Bounds(495,264,309,21)},   // Company 
		{ "2218",  new Bounds(219,312,314,21)},   // Address aprts 
		{ "2217",  new Bounds(219,361,588,21)},   // Street Address 
		{ "2216",  new Bounds(219,410,180,21)},   // City 
		{ "2321",  new Bounds(409,410,110,21)},   // State/Province 
		{ "2214",  new Bounds(537,410,89,21)},    // Zip Code 
		{ "2239",  new Bounds(640,410,168,21)},   // Country Combo 

	// Telecom    
		{ "2213",  new Bounds(219,459,129,21)},   // Phone Number 
		{ "2212",  new Bounds(354,459,41,21)},   // Extension 
		{ "2211",  new Bounds(402,459,267,21)},   // Email


		{ "2334",  new StrBounds("Los datos anteriores se utilizarán con fines comerciales, como se describe en \'\'Privacidad.\'\'",219,507,458,13)},
		{ "2241",  new StrBounds(" ",219,532,401,13)},
		{ "2320",  new StrBounds("Privacidad...",718,522,92,23)},  // Privacy button
	// Buttons     
		{ "2226",  new StrBounds("Siguiente>",646,584,71,23)},  // Next Button 
		{ "2242",  new StrBounds("Salir",739,584,71,23)},  // Exit Button 
		{ "2207",  new StrBounds("<Anterior",576,584,71,23)},  // Back Button


	// Main Labels 
		{ "2251",  new StrBounds("Tratam.",219,199,41,16)},
		{ "2250",  new StrBounds("Inic.",490,199,26,16)},
		{ "2252",  new StrBounds("Nombre",289,199,150,16)},
		{ "2257",  new StrBounds("Apellidos",528,199,152,16)},
		{ "2253",  new StrBounds("Sufijo",729,199,53,16)},
		{ "2262",  new StrBounds("País",640,394,74,16)},
		{ "2270",  new StrBounds("Correo electrónico",402,442,89,16)},
		{ "2269",  new StrBounds("Ext.",354,442,41,16)},
		{ "2268",  new StrBounds("Teléfono",219,442,129,16)},
		{ "2261",  new StrBounds("Código postal",537,394,89,16)},
		{ "2260",  new StrBounds("Estado/provincia",409,394,128,16)},
		{ "2259",  new StrBounds("Localidad",219,394,174,16)},
		{ "2258",  new StrBounds("Dirección",219,345,395,16)},
		{ "2263",  new StrBounds("Apartado de correos/piso/oficina",219,296,314,16)},
		{ "2256",  new StrBounds("Empresa",495,247,242,16)},
		{ "2255",  new StrBounds("Cargo",219,247,194,16)},

		{ "2313",  new StrBounds("",202,569,620,2)},  // A divider 

	// Preview Page 
		{ "2289",  new StrBounds("Información de contacto",219,179,156,13)},
		{ "2290",  new StrBounds("-  Rellene estos campos o verifíquelos",382,181,225,13)},



	// Status Window 
		{ "2408",  new Bounds (370,295,285,179)},
		{ "2323",  new StrBounds("Cancelar",474,428,75,23)},
		{ "2316",  new StrBounds("Cancelar detiene la impresión.",439,358,146,28)},


	//Marketing Window

		{ "2411",  new Bounds (339,295,347,179)},
		{ "2276",  new StrBounds("<Anterior",402,424,75,23)},
		{ "2277",  new StrBounds("Siguiente>",546,424,75,23)},
		{ "2318",  new StrBounds("Ha elegido salir del programa. Si no lo ha hecho ya, póngase en contacto con su representante de Ejemplo Corp para registrar su producto. Después de salir, la información visualizada se suprimirá.",353,340,302,67)},


	// Quick Tour Window 
		{ "2412",  new Bounds (290,169,444,431)},
		{ "2324",  new StrBounds("Volver",475,563,75,23)},

		{ "2301",  new StrBounds("IDS_Privacy1 + IDS_Privacy2 + IDS_Privacy3 + IDS_Privacy4",304,202,417,349)},

	// Menu Strings
		{ "101",	"&Acerca del registro..." },


	//Error Dialog box messages
	
		{ "201", "'Nombre' es un campo obligatorio." },
		{ "202", "'Apellidos' es un campo obligatorio."},
		{ "203", "'Dirección' es un campo obligatorio." },
		{ "204", "'Localidad' es un campo obligatorio." },
		{ "205", "'Estado/provincia' es un campo obligatorio."},
		{ "206", "'Código postal' es un campo obligatorio." },
		{ "207", "'País' es un campo obligatorio." },
		{ "208", "'Teléfono' es un campo obligatorio."},
		{ "210", "La actividad principal es un campo obligatorio."},
		{ "211", "'Número de empleados' es un campo obligatorio." },


		{ "212",        "La inicialización de COM ha fallado." },
		{ "215",        "Los marcadores que ha seleccionado no se pueden añadir a su navegador." },
		{ "216",        "Su dirección de correo electrónico no sigue el formato nombre@dominio.com. ¿Desea cambiarla?" },
		{ "217" , 		"\"|\" y \"\\\" no son caracteres válidos. No los utilice en su respuesta."},
		{ "219",        " " },

// Validation Strings
		{ "221" , "Hay un carácter no válido en este campo de entrada. Este campo sólo puede contener caracteres alfabéticos. Elimine el carácter incorrecto de su respuesta."},
		{ "222" , "Su dirección debe contener caracteres alfabéticos (como Apartado de Correos 123). Cambie la dirección."},
		{ "223" , "Su número de teléfono debe contener al menos 9 dígitos sin caracteres alfabéticos. ¿Desea cambiarlo?"},
		{ "224" , "Su código postal no contiene cinco dígitos antes del guión (\"-\"). ¿Desea cambiarlo?"},
		{ "225" , "Su código postal no contiene seis caracteres. ¿Desea cambiarlo?"},


		
	// Phone Number
		{ "320",   " 1-800-555-0100"},
	// radio buttons
		{ "310",       "Pueden ponerse en contacto conmigo a través de correo electrónico." },
		{ "311",       "NO pueden ponerse en contacto conmigo a través de correo electrónico." },
		

	// Title Combo Strings
		{ "500", "Sr." },
		{ "501", "Srta." },
		{ "502", "Sra." },
		{ "503", " " },
		{ "504", "Dr." },
	// Suffix Combo Strings
		{ "525",  " " },
		{ "526",  "CPA" },
		{ "527",  "Esq." },
		{ "528",  "Jr." },
		{ "529",  "PhD." },
		{ "530",  "Sr." },
		{ "531",  "II" },
		{ "532",  "III" },
		{ "533",  "IV" },
		{ "534",  "V" },


	// Main Page primary business Combo Strings

		{ "800", "Seleccione la actividad principal de su empresa" },
		{ "801", "Agricultura" },
		{ "802", "Banca" },
		{ "803", "Construcción" },
		{ "804", "Consultoría" },
		{ "805", "Bienes de consumo" },
		{ "806", "Educación" },
		{ "807", "Administración autonómica/federal" },
		{ "808", "Servicios financieros" },
		{ "809", "Energía (gas y petróleo)" },
		{ "810", "Administración estatal" },
		{ "811", "Productos para Sanidad/Instituciones" },
		{ "812", "Productos de alta tecnología" },
		{ "813", "Productos industriales" },
		{ "814", "Aseguradoras" },
		{ "815", "Fabricación" },
		{ "816", "Marketing/publicidad/relaciones públicas" },
		{ "817", "Actividades sin ánimo de lucro (arte, etc.)" },
		{ "818", "Profesional (medicina, derecho, contabilidad)" },
		{ "819", "Maquetación, Imprenta" },
		{ "820", "Servicios inmobiliarios" },
		{ "821", "Ventas al por menor" },
		{ "822", "Telecomunicaciones" },
		{ "823", "Transporte/servicios públicos" },
		{ "824", "Viajes/ocio" },
		{ "825", "Otros" },

	// Main Page #employees Combo Strings
		{ "850", "Seleccione el número de empleados de sus oficinas" },
		{ "851", "1-9" },
		{ "852", "10-24" },
		{ "853", "25-49" },
		{ "854", "50-99" },
		{ "855", "100-249" },
		{ "856", "250-499" },
		{ "857", "500-999" },
		{ "858", "1.000-1.999" },
		{ "859", "2.000-2.999" },
		{ "860", "3.000-3.999" },
		{ "861", "4.000-4.999" },
		{ "862", "5.000 o más" },
		{ "863", "No lo sé" },


		{ "1200", "Albania" },
		{ "1201", "Argelia" },
		{ "1202", "Andorra" },
		{ "1203", "Angola" },
		{ "1204", "Antigua/Barbuda" },
		{ "1205", "Argentina" },
		{ "1206", "Australia" },
		{ "1207", "Austria" },
		{ "1208", "Azerbaiján" },
		{ "1209", "Bahamas" },
		{ "1210", "Bahrein" },
		{ "1211", "Bangladesh" },
		{ "1212", "Barbados" },
		{ "1213", "Belarus" },
		{ "1214", "Bélgica" },
		{ "1215", "Belice" },
		{ "1216", "Benín" },
		{ "1217", "Bermudas" },
		{ "1218", "Bolivia" },
		{ "1219", "Bosnia-Herzegovina" },
		{ "1220", "Botsuana" },
		{ "1221", "Brasil" },
		{ "1222", "Brunei" },
		{ "1223", "Bulgaria" },
		{ "1224", "Burkina Faso" },
		{ "1225", "Burundi" },
		{ "1226", "Camerún" },
		{ "1227", "Canadá" },
		{ "1228", "Isla Cabo Verde" },
		{ "1229", "Islas Caimán" },
		{ "1230", "República Centroafricana" },
		{ "1231", "Chad" },
		{ "1232", "Chile" },
		{ "1233", "China" },
		{ "1234", "Colombia" },
		{ "1235", "Islas Comores" },
		{ "1236", "Congo" },
		{ "1237", "Costa Rica" },
		{ "1238", "Croacia" },
		{ "1239", "Chipre" },
		{ "1240", "República Checa" },
		{ "1241", "Dinamarca" },
		{ "1242", "República Dominicana" },
		{ "1243", "Ecuador" },
		{ "1244", "Egipto" },
		{ "1245", "El Salvador" },
		{ "1246", "Guinea Ecuatorial" },
		{ "1247", "Estonia" },
		{ "1248", "Etiopía" },
		{ "1249", "Fidji" },
		{ "1250", "Finlandia" },
		{ "1251", "Francia" },
		{ "1252", "Guayana Francesa" },
		{ "1253", "Polinesia Francesa" },
		{ "1254", "Gabón" },
		{ "1255", "Gambia" },
		{ "1256", "Alemania" },
		{ "1257", "Ghana" },
		{ "1258", "Gibraltar" },
		{ "1259", "Grecia" },
		{ "1260", "Guadalupe" },
		{ "1261", "Guatemala" },
		{ "1262", "Guinea" },
		{ "1263", "Guayana" },
		{ "1264", "Haití" },
		{ "1265", "Honduras" },
		{ "1266", "Hong Kong" },
		{ "1267", "Hungría" },
		{ "1268", "Islandia" },
		{ "1269", "India" },
		{ "1270", "Indonesia" },
		{ "1271", "Irán" },
		{ "1272", "Irlanda" },
		{ "1273", "Israel" },
		{ "1274", "Italia" },
		{ "1275", "Jamaica" },
		{ "1276", "Japón" },
		{ "1277", "Jordania" },
		{ "1278", "Kazakhstán" },
		{ "1279", "Kenia" },
		{ "1280", "Kuwait" },
		{ "1281", "Letonia" },
		{ "1282", "Líbano" },
		{ "1283", "Lesotho" },
		{ "1284", "Liberia" },
		{ "1285", "Liechtenstein" },
		{ "1286", "Lituania" },
		{ "1287", "Luxemburgo" },
		{ "1288", "Macao" },
		{ "1289", "Macedonia" },
		{ "1290", "Madagascar" },
		{ "1291", "Malawi" },
		{ "1292", "Malasia" },
		{ "1293", "Maldivas" },
		{ "1294", "Malí" },
		{ "1295", "Malta" },
		{ "1296", "Martinica" },
		{ "1297", "Mauritania" },
		{ "1298", "Mauricio" },
		{ "1299", "Mayotte" },
		{ "1300", "Méjico" },
		{ "1301", "Mónaco" },
		{ "1302", "Marruecos" },
		{ "1303", "Mozambique" },
		{ "1304", "Myanmar" },
		{ "1305", "Países Bajos" },
		{ "1306", "Antillas Holandesas" },
		{ "1307", "Nueva Caledonia" },
		{ "1308", "Nueva Zelanda" },
		{ "1309", "Nicaragua" },
		{ "1310", "Níger" },
		{ "1311", "Nigeria" },
		{ "1312", "Noruega" },
		{ "1313", "Omán" },
		{ "1314", "Pakistán" },
		{ "1315", "Panamá" },
		{ "1316", "Papúa Nueva Guinea" },
		{ "1317", "Paraguay" },
		{ "1318", "Perú" },
		{ "1319", "Filipinas" },
		{ "1320", "Polonia" },
		{ "1321", "Portugal" },
		{ "1322", "Qatar" },
		{ "1323", "Isla Reunión" },
		{ "1324", "Rumanía" },
		{ "1325", "Rusia" },
		{ "1326", "Ruanda" },
		{ "1327", "Sao Tome y Príncipe" },
		{ "1328", "Arabia Saudí" },
		{ "1329", "Senegal" },
		{ "1330", "Serbia/Montenegro" },
		{ "1331", "Seychelles" },
		{ "1332", "Singapur" },
		{ "1333", "Eslovaquia" },
		{ "1334", "Eslovenia" },
		{ "1335", "Sudáfrica" },
		{ "1336", "Corea del Sur" },
		{ "1337", "España" },
		{ "1338", "Sri Lanka" },
		{ "1339", "Sudán" },
		{ "1340", "Surinam" },
		{ "1341", "Swazilandia" },
		{ "1342", "Suecia" },
		{ "1343", "Suiza" },
		{ "1344", "Siria" },
		{ "1345", "Taiwán" },
		{ "1346", "Tajikistán" },
		{ "1347", "Tanzania" },
		{ "1348", "Tailandia" },
		{ "1349", "Togo" },
		{ "1350", "Trinidad y Tobago" },
		{ "1351", "Túnez" },
		{ "1352", "Turquía" },
		{ "1353", "Turkmenistán" },
		{ "1354", "Uganda" },
		{ "1355", "Ucrania" },
		{ "1356", "Emiratos Árabes Unidos" },
		{ "1357", "Reino Unido" },
		{ "1358", "Estados Unidos" },
		{ "1359", "Uruguay" },
		{ "1360", "Uzbekistán" },
		{ "1361", "Vanuatu" },
		{ "1362", "Venezuela" },
		{ "1363", "Vietnam" },
		{ "1364", "Wallis y Futuna" },
		{ "1365", "Yemen" },
		{ "1366", "Zaire" },
		{ "1367", "Zambia" },
		{ "1368", "Zimbabue" },



	// Pre-Dialup Error Strings
		{ "1500", "No se ha podido determinar el navegador predeterminado." },
		{ "1501", "No se ha podido determinar el valor de usuario de Netscape" },
		{ "1502", "No se han encontrado los valores de red de Netscape." },
		{ "1503", "No se ha podido determinar su método de conexión a Internet." },

	// WinSock Dialup Error Strings
		{ "1504", "WSAStartup ha fallado; código de error: " },
		{ "1505", "El proceso de resolución del DNS ha fallado." },
		{ "1506", "La creación de sockets ha fallado; código de error: " },
		{ "1507", "La conexión con el servidor ha fallado; código de error: " },
		{ "1509", "Error al conectarse con el servidor Socks." },
		{ "1510", "La recepción de datos ha fallado; código de error: " },
		{ "1511", "El envío de los datos no ha sido correcto." },
		{ "1512", "Cancelando el envío de datos; demasiados niveles de redirección." },
		{ "314",        "Por favor, envíe su registro a esta dirección:" },
		{ "1513", "Se han recibido datos de redirección incorrectos." },
		{ "1548", "Por favor, especifique el campo obligatorio." },

	// Errors Returned From Followup WinSock Processing
		{ "1521", "No se ha iniciado TCP/IP." },
		{ "1522", "La versión actual de WinSock no tiene soporte para las funciones necesarias para enviar los datos correctamente." },
		{ "1523", "Una conexión socket previa está impidiendo acceder a Internet." },
		{ "1524", "Se ha alcanzado el límite máximo de sockets abiertos." },
		{ "1525", "La red está inactiva. Compruebe que TCP/IP se haya iniciado en la máquina." },
		{ "1526", "No se ha podido crear un socket debido a la falta de memoria." },
		{ "1527", "La dirección de host no es válida." },
		{ "1528", "Se ha rechazado la conexión." },
		{ "1529", "No es posible acceder a la red en este momento." },
		{ "1530", "La petición ha sobrepasado el tiempo de espera máximo." },
		{ "1515", "El número de teléfono no consta del número mínimo de dígitos necesarios. ¿Desea cambiarlo?" },
		{ "1516", "El código postal no contiene el número mínimo de caracteres necesarios. ¿Desea cambiarlo?" },
		{ "1517", "El código postal no contiene el número mínimo de dígitos necesarios. ¿Desea cambiarlo?" },


		{ "1519", "Tratamiento es un campo obligatorio." },

	};

}
