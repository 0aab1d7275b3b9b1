/*
 * Provides the Spanish values for the reg_common211 keys, selected by ResourceBundle.getBundle
 * through the _es suffix and served from the contents table as StrBounds or Bounds objects, except
 * for the plain strings under 2118–2121.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Reading 2118–2121 needs getString, while every other key needs getObject and a cast. This is
 * because getString casts its result to String and throws ClassCastException on a StrBounds or
 * Bounds value.
 */
public class reg_common211_es extends ListResourceBundle
{

    public reg_common211_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Literal characters such as í and ¿ appear here, so the compiler's source encoding must match
     * the file's. The first numbers of 2101 and 2102, 463 and 508, differ by 45, the same gap as
     * in the other reg_common211 tables except pt_BR.
     */
    static final Object contents[][] = {
        {
            "2100", new Bounds(199, 149, 626, 470)
        }, {
            "2101", new StrBounds("Sí", 463, 387, 36, 15)
        }, {
            "2102", new StrBounds("No", 508, 387, 36, 15)
        }, {
            "2109", new StrBounds("¿Enviar información del sistema con el registro?", 219, 387, 234, 16)
        }, {
            "2103", new StrBounds("< Anterior", 576, 581, 72, 24)
        }, {
            "2104", new StrBounds("Siguiente >", 648, 581, 72, 24)
        }, {
            "2105", new StrBounds("Salir", 738, 581, 72, 24)
        }, {
            "2110", new StrBounds("Fabricante:", 219, 277, 128, 15)
        }, {
            "2111", new StrBounds("Tipo y modelo de máquina:", 219, 299, 135, 15)
        }, {
            "2112", new StrBounds("Número de serie:", 219, 324, 128, 15)
        }, {
            "2113", new StrBounds("Sistema operativo:", 219, 348, 128, 15)
        }, {
            "2114", new StrBounds("", 361, 277, 225, 15)
        }, {
            "2115", new StrBounds("", 361, 299, 225, 15)
        }, {
            "2116", new StrBounds("", 361, 324, 225, 15)
        }, {
            "2117", new StrBounds("SO Windows NT 4.00 (6037)", 361, 348, 225, 15)
        }, {
            "2108", new StrBounds("", 202, 569, 620, 2)
        }, {
            "2106", new StrBounds("Información del sistema", 214, 179, 213, 16)
        }, {
            "2107", new StrBounds("Se ha encontrado la siguiente información del sistema.  Si nos envía esta información, el registro será más exhaustivo. ", 219, 207, 360, 29)
        }, {
            "2120", "Imprimir y registrar por correo o fax"
        }, {
            "2118", "Debe enviar su registro por fax a:"
        }, {
            "2119", "En otro caso, remita su registro a:"
        }, {
            "2121", "Final del formulario de registro"
        }
    };
}
