/*
 * Supplies Brazilian Portuguese values for the reg_common2 resource bundle, keyed by strings of
 * digits. Some keys map to Bounds or StrBounds objects built from four integers, with StrBounds
 * also taking a text. The others map to plain String messages. ResourceBundle.getBundle picks this
 * class by the _pt_BR suffix on the base name when the pt_BR locale is requested, and a key not
 * found here is looked up in a parent bundle for a broader locale. ListResourceBundle reads the
 * table through getContents and caches it for the life of the loaded bundle.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle finds it by class name and creates it by reflection. Renaming the class
 * or its package breaks locale lookup for this bundle.
 */
public class reg_common2_pt_BR extends ListResourceBundle {	
    
    /**
     * Each row is a pair of a String key and a value, and ListResourceBundle throws when it builds
     * its lookup map if either is null. Values of type Bounds or StrBounds must be fetched with
     * getObject and cast, because getString casts the value to String; getString("2407") would
     * throw ClassCastException. The empty texts and the single space under "2293" are real values
     * that lookups return. The leading spaces in "2123" to "2125" stay part of the returned
     * strings.
     */
    static final Object[][]	contents = {
	{"2407", new Bounds(337, 262, 351, 244)},
	{"2245", new StrBounds("Avise me para registrar no futuro", 351, 370, 324, 16)},
	{"2333", new StrBounds("Ok (certifique-se que a conecção com a Internet está ativada)", 351, 395, 329, 16)},
	{"2246", new StrBounds("Imprir e registrar através de correspondência ", 351, 419, 324, 33)},
	{"2325", new StrBounds("OK", 402, 463, 75, 23)},
	{"2326", new StrBounds("Cancelar", 546, 463, 75, 23)},
	{"2244", new StrBounds("Mensagem de Conexão de Erro", 348, 300, 324, 26)},
	{"2288", new StrBounds("A conecção não pode ser feita com a Internet. Por favor selecione uma das opções:", 348, 333, 324, 33)},
	{"2405", new Bounds(370, 312, 285, 145)},
	{"2235", new StrBounds("Obrigado pelo tempo dedicado no registro!", 384, 368, 213, 33)},
	{"2327", new StrBounds("Sair", 465, 417, 75, 23)},
	{"2293", new StrBounds(" ", 384, 345, 90, 20)},
	{"2406", new Bounds(370, 295, 285, 179)},
	{"2329", new StrBounds("Não", 519, 424, 75, 23)},
	{"2328", new StrBounds("Sim", 405, 424, 75, 23)},
	{"2243", new StrBounds("Você escolheu sair sem se registrar. Você está certo que deseja sair?", 384, 330, 258, 44)},
	{"2319", new StrBounds("Avise me para registrar no futuro.", 378, 389, 225, 16)},
	{"2409", new Bounds(370, 295, 285, 179)},
	{"2330", new StrBounds("Cancelar", 474, 428, 75, 23)},
	{"2317", new StrBounds("Conectando...Por favor espere", 408, 358, 206, 33)},
	{"2404", new Bounds(199, 149, 626, 470)},
	{"2335", new StrBounds("Casa", 219, 254, 48, 16)},
	{"2336", new StrBounds("Negócios", 277, 254, 71, 16)},
	{"2337", new StrBounds("Casa/Negócios", 351, 254, 150, 16)},
	{"2227", new Bounds(219, 306, 369, 21)},
	{"2228", new Bounds(219, 351, 369, 21)},
	{"2229", new Bounds(219, 397, 369, 21)},
	{"2221", new StrBounds("", 219, 506, 122, 16)},
	{"2205", new StrBounds("", 219, 529, 122, 16)},
	{"2204", new StrBounds("", 405, 506, 120, 16)},
	{"2206", new StrBounds("< Anterior", 568, 581, 75, 24)},
	{"2202", new StrBounds("Ok", 648, 581, 75, 24)},
	{"2312", new StrBounds("Sair", 738, 581, 72, 24)},
	{"2338", new StrBounds("Aonde você planeja utilizar este produto?", 214, 228, 219, 23)},
	{"2275", new StrBounds("", 219, 381, 266, 16)},
	{"2274", new StrBounds("", 219, 335, 369, 16)},
	{"2302", new StrBounds("", 219, 290, 410, 16)},
	{"2314", new StrBounds("Fornecendo estas informações você nos ajudará a melhor atendê-lo no futuro.", 214, 197, 314, 24)},
	{"2231", new StrBounds("Para adicionar em sua pasta de Marcadores da Internet os sites da Web listados abaixo, basta selecioná-los.", 219, 468, 477, 29)},
	{"2315", new StrBounds("", 202, 569, 620, 2)},
	{"2291", new StrBounds("Informações Adicionais", 214, 179, 158, 13)},
	{"2322", new StrBounds("  Por Favor complete os campos abaixo. ", 373, 181, 225, 13)},
	{"2292", new StrBounds("Venha nos visitar!", 213, 446, 135, 13)},
	
	{"900", "Por favor selecione o principal motivo para compra do produto."},
	{"901", "Anúncio"},
	{"902", "Artigos, atualizações do produto, premiação"},
	{"903", "Marca/Reputação"},
	{"904", "Função"},
	{"905", "Informações no pacote do produto"},
	{"906", "Ofertas de Marketing"},
	{"907", "Preço e devolução"},
	{"908", "Demostração do produto"},
	{"909", "Recomendação de amigos ou associados"},
	{"910", "Recomendação do vendedor"},
	{"925", "O que melhor descreve aonde você adquiriu o produto?"},
	{"926", "Direto da IBM via ofertas por e-Mail"},
	{"927", "Direto da IBM via Telemarketing"},
	{"928", "Direto da IBM via Web"},
	{"929", "Catálogo IBM"},
	{"930", "Incluso com PC ou outro produto que você adquiriu"},
	{"931", "Varejista"},
	{"950", "Por favor selecione o que melhor te descreve."},
	{"951", "Universitário"},
	{"952", "Do lar"},
	{"953", "Operando Negócios em casa"},
	{"954", "Aposentado"},
	{"955", "Negócios própio"},
	{"956", "Estudante"},
	{"957", "Trabalha em casa para empregador"},

    {"2122", "A seguir são informações adcionais encontradas em seu sistema: "},
    {"2123", " Fabricanter="},
    {"2124", " Nome do Produto="},
    {"2125", " Número de Série="},
    {"2126", ". Você gostaria de enviar isto com seu registro ?"},
	
	{"213", "Nos fornecendo seu e-mail, você nos permite informá-lo de ofertas especiais. Poderia nos fornecê-lo?"},
	{"236", "Nós sabemos de sua preocupação sobre seu dados pessoais, a mesma que a IBM. Se você fornecer a IBM suas informações, tal como, nome, endereço, e-mail ou outros dados pessoais, nós poderemos adicioná-las a nosso registro."},
	{"238", "A IBM é uma organização global; portanto, nós podemos transferir seus dados pessoais para outros países do mundo os quais fornecem vários níveis de proteção legal."},
	{"240", "Nossa práticas privativas são designadas para fornecer um alto nível de proteção para seus dados."},
	{"241", "Através do registro com a IBM você poderá de tempo em tempo se contactado com informações relacionadas com o produto."},
	{"242", "A caixa de opções selecionada nos permite contactá-lo através de e-mail ou outros métodos. Isto nos permite avisá-lo sobre atividades especiais e ofertas de marketing, você poderá receber da IBM ou outras organizações selecionadas com os negócios IBM."},
	{"243", "Você pode nos contactar através da Internet em www.ibm.com ou através de contato com o escritório IBM local."},
	{"245", "Seu registro está sendo cancelado. "},
	{"246", "O caractere neste campo de entrada não está válido. Por favor renomeie-o. "},
	{"218", "A conecção da impressora com o seu computador não pode ser encontrada. "},
	};

	/**
	 * ListResourceBundle calls this on the first key lookup and copies each pair into a hash map.
	 * A repeated key is therefore not reported: the later row replaces the earlier one.
	 */
	public Object[][] getContents() {
	    // Returns the shared static array itself rather than a copy, so every instance of this
	    // class exposes the same rows.
	    return contents;
	}

}
