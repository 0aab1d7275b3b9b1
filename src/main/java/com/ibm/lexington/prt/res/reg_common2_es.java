/*
 * Supplies the Spanish text and placement numbers for the reg_common2 resource family, keyed by
 * the same numeric strings as the German bundle. getBundle selects this class for a Spanish locale
 * from its _es suffix, reads the table through getContents on first use, and then serves getObject
 * and getString from the map it built. Values follow the same three shapes: Bounds from four ints,
 * StrBounds from a string plus four ints, or a plain String.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * The _es suffix alone ties this class to Spanish; keys absent here fall through to any parent
 * bundle the loader attached and otherwise raise MissingResourceException.
 */
public class reg_common2_es extends ListResourceBundle {
	
  /**
   * Numbers are per locale and independent of the German table: key 2293 carries 481 as its first
   * argument here but 384 there, and 2245 carries 338,370,336,16 here against 351,372,324,16, so
   * editing one file never moves the other's entries. Aceptar (2325) and Cancelar (2326) still
   * differ only in the first argument, 389 versus 533, the same gap of 144 as in German. Answer
   * runs 901-910, 926-931 and 951-957 follow their question keys, and 2123-2125 end in "=" while
   * 2126 begins with ". ", so they are meant to be joined in order.
   */
  static final Object[][] contents = {

  { "2407", new Bounds(324,262,377,244) },

  { "2245", new StrBounds("Recibir un aviso para registrarse en el futuro", 338,370,336,16) },

  { "2333", new StrBounds("Enviar ahora (asegúrese de que su conexión Internet está activa)", 338,395,336,16) },

  { "2246", new StrBounds("Imprimir y registrarse por correo", 338,419,336,33) },

  { "2325", new StrBounds("Aceptar", 389,463,75,23) },

  { "2326", new StrBounds("Cancelar", 533,463,75,23) },

  { "2244", new StrBounds("Mensaje de error de conexión", 335,300,324,26) },

  { "2288", new StrBounds("No se ha podido establecer una conexión a Internet.  Seleccione una de las opciones siguientes:", 335,333,336,33) },

  { "2405", new Bounds(370,312,285,145) },

  { "2235", new StrBounds("Gracias por dedicar unos minutos a registrarse", 393,368,249,33) },

  { "2327", new StrBounds("Salir", 465,417,75,23) },

  { "2293", new StrBounds("Gracias", 481,345,90,20) },

  { "2406", new Bounds(370,295,285,179) },

{ "2329", new StrBounds("No", 519,424,75,23) },

{ "2328", new StrBounds("Sí", 405,424,75,23) },

  { "2243", new StrBounds("Ha elegido salir sin registrarse.  ¿Está seguro de que desea salir?", 402,330,233,44) },

  { "2319", new StrBounds("Recibir un aviso para registrarse en el futuro.", 391,389,240,16) },

  { "2409", new Bounds(370,295,285,179) },

{ "2330", new StrBounds("Cancelar", 474,428,75,23) },

  { "2317", new StrBounds("Estableciendo la conexión... Espere", 408,358,206,33) },

  { "2404", new Bounds(199,149,626,470) },

{ "2335", new StrBounds("En casa", 219,256,80,16) },

{ "2336", new StrBounds("En el trabajo", 313,256,89,16) },

  { "2337", new StrBounds("En casa/en el trabajo", 421,256,143,16) },

{ "2227", new Bounds(219,306,369,21) },

{ "2228", new Bounds(219,351,369,21) },

{ "2229", new Bounds(219,397,369,21) },

  { "2221", new StrBounds("", 219,506,122,16) },

{ "2205", new StrBounds("", 219,529,122,16) },

  { "2204", new StrBounds("", 405,506,194,16) },

  { "2206", new StrBounds("< Anterior", 576,581,72,24) },

  { "2202", new StrBounds("Enviar", 648,581,72,24) },

  { "2312", new StrBounds("Salir", 738,581,72,24) },

{ "2338", new StrBounds("¿Dónde utilizará este producto?", 219,234,188,16) },

  { "2275", new StrBounds("", 219,381,363,16) },

  { "2274", new StrBounds("", 219,335,369,16) },

  { "2302", new StrBounds("", 219,290,410,16) },

  { "2314", new StrBounds("Gracias a esta información podremos ayudarle mejor en el futuro.", 219,213,323,16) },

  { "2231", new StrBounds("Si desea visitar cualquiera de los sitios Web que aparecen a continuación, selecciónelos y se añadirán a la carpeta de direcciones favoritas (marcadores) de su navegador Internet.", 219,468,474,29) },

  { "2315", new StrBounds("", 202,569,620,2) },

{ "2291", new StrBounds("Información adicional", 214,179,143,13) },

  { "2322", new StrBounds("  Rellene estos campos o verifíquelos. ", 214,195,225,13) },

  { "2292", new StrBounds("¡Visítenos!", 220,446,135,13) },

    { "900", "Seleccione el motivo principal de adquisición de este producto" },
    { "901", "Publicidad" },
    { "902", "Artículos, evaluaciones del producto, premios" },
    { "903", "Marca/Prestigio" },
    { "904", "Funcionalidad" },
    { "905", "Información en el paquete del producto" },
    { "906", "Ofertas comerciales" },
    { "907", "Precio (ofertas)" },
    { "908", "Demostración del producto" },
    { "909", "Recomendado por un amigo o compañero" },
    { "910", "Recomendado por el vendedor" },

    {  "925", "Elija la opción que defina mejor el lugar de compra del producto" },
    {  "926", "Directamente de IBM a través de una oferta por correo electrónico" },
    {  "927", "Directamente de IBM a través de telemarketing" },
    {  "928", "Directamente de IBM a través de la Web" },
    {  "929", "Catálogo de pedidos por correo de IBM" },
    {  "930", "Producto incluido con un PC o con otros productos adquiridos" },
    {  "931", "Vendedor minorista" },

    {  "950", "Elija la opción que le parezca más adecuada para usted" },
    {  "951", "Estudiante universitario" },
    {  "952", "Labores domésticas a jornada completa" },
    {  "953", "Gestión de empresa propia desde el domicilio personal" },
    {  "954", "Jubilado" },
    {  "955", "Autoempleado, negocio propio" },
    {  "956", "Estudiante" },
    {  "957", "Trabajador en casa por cuenta ajena" },

    { "2122", "A continuación encontrará información adicional de su sistema: " },
    { "2123", " Fabricante=" },
    { "2124", " Nombre del producto=" },
    { "2125", " Número de serie=" },
    { "2126", ". ¿Desea enviar esta información junto con el registro?" },
    { "213", "Si nos proporciona su dirección electrónica, podremos informarle acerca de ofertas especiales. ¿Quiere escribir su dirección electrónica?" },
    { "236", "Sabemos que su privacidad le preocupa; también preocupa a IBM. Si proporciona a IBM información personal, como el nombre, la dirección postal, la dirección electrónica u otros datos personales, la añadiremos a nuestros registros." },
    { "238", "IBM es una organización global; por ello, podemos transferir su información personal a países del mundo que proporcionan diversos niveles de protección legal. " },
    { "240", "Considere que cuando nos proporciona datos personales, IBM los maneja de la forma aquí descrita. Nuestros métodos de privacidad están diseñados para proporcionar un alto nivel de protección para sus datos personales, en todo el mundo." },
    { "241", "Gracias al registro con IBM, periódicamente entraremos en contacto con usted, para ofrecerle información importante acerca del producto." },
    { "242", "Los recuadros seleccionados nos otorgan permiso para ponernos en contacto con usted por correo electrónico o por otros medios. Ello nos permite mantenerle informado acerca de ofertas comerciales o actividades especiales que pueda recibir de IBM o de otras organizaciones relacionadas comercialmente con IBM." },
    { "243", "Puede encontrarnos en Internet, en la dirección www.ibm.com, o poniéndose en contacto con la oficina local de IBM." },

    { "245", "Se ha cancelado el registro. " },
    { "246", "No se permite un carácter en este campo de entrada. Elimínelo de su respuesta. " },
	{ "218", "No se encuentra ninguna conexión a la impresora en su sistema. " },


  };
  
  /**
   * Called by ListResourceBundle on the first lookup, which then keeps its own key map; changing a
   * row of this array afterwards has no effect on what lookups return, a null key or value makes
   * that first load throw, and a duplicated key would keep only its last row.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so all calls and instances see the same
    // rows.
    return contents;
  }
}
