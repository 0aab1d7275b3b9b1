/*
 * Provides the Brazilian Portuguese values for the reg_common211 keys, found by
 * ResourceBundle.getBundle through the _pt_BR suffix, with the table holding StrBounds or Bounds
 * objects except for the plain strings under 2118–2121.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_common211_pt_BR extends ListResourceBundle
{

    public reg_common211_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this to fill its key map on the first lookup, and it receives the
     * shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * 2102 starts at 472, exactly 433 + 39, one more than the 469 where 2101 ends with its third
     * number 36, so the usual gap of 45 between them is 39 here. 2111 is placed at 295 with a
     * fourth number of 26 rather than 299 and 15, and 2109 at 376 with 28. 2109 ends at 219 + 210
     * = 429, below 433.
     */
    static final Object contents[][] = {
        {
            "2100", new Bounds(199, 149, 626, 470)
        }, {
            "2101", new StrBounds("Sim", 433, 387, 36, 15)
        }, {
            "2102", new StrBounds("Não", 472, 387, 39, 15)
        }, {
            "2109", new StrBounds("Enviar informações do sistema com o registro?", 219, 376, 210, 28)
        }, {
            "2103", new StrBounds("< Anterior", 565, 581, 72, 24)
        }, {
            "2104", new StrBounds("Próximo >", 648, 581, 72, 24)
        }, {
            "2105", new StrBounds("Sair", 738, 581, 72, 24)
        }, {
            "2110", new StrBounds("Fabricante:", 219, 277, 128, 15)
        }, {
            "2111", new StrBounds("Tipo e Modelo da Máquina:", 219, 295, 128, 26)
        }, {
            "2112", new StrBounds("Número de Série:", 219, 324, 128, 15)
        }, {
            "2113", new StrBounds("Sistema Operacional:", 219, 348, 128, 15)
        }, {
            "2114", new StrBounds("", 361, 277, 225, 15)
        }, {
            "2115", new StrBounds("", 361, 299, 225, 15)
        }, {
            "2116", new StrBounds("", 361, 324, 225, 15)
        }, {
            "2117", new StrBounds("Windows NT OS 4.00(6037)", 361, 348, 225, 15)
        }, {
            "2108", new StrBounds("", 202, 569, 620, 2)
        }, {
            "2106", new StrBounds("Informações do Sistema", 214, 179, 228, 16)
        }, {
            "2107", new StrBounds("Foi encontrada a informação do sistema a seguir.  Enviando-nos esta informação, você fará seu registro mais preciso. ", 219, 207, 360, 29)
        }, {
            "2120", "Imprimir e registrar através de correspondência ou fax"
        }, {
            "2118", "Você pode enviar seu registro através do fax:"
        }, {
            "2119", "Por favor, envie seu registro para:"
        }, {
            "2121", "Fim do seu Formulário de Registro"
        }
    };
}
