/*
 * Supplies names for the Brazilian codes 2550 to 2576 under the pt_BR locale, and every other code
 * falls back to the base reg_states bundle.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_states_pt_BR extends ListResourceBundle {
	
	/**
	 * These names match the base table's Brazilian block word for word, so a pt_BR lookup gives
	 * the same text as the base bundle. A change to an entry here has to be repeated in the base
	 * table to keep the two equal.
	 */
	static final Object[][] contents = {
		//  Brazilian states
		{ "2550", "Acre" 		},
		{ "2551", "Alagoas"  	},
		{ "2552", "Amazonas"  	},
		{ "2553", "Amapá"  	},
		{ "2554", "Bahia"  	},
		{ "2555", "Ceará"  	},
		{ "2556", "Distrito Federal"  	},
		{ "2557", "Espírito Santo"  	},
		{ "2558", "Goiás"  	},
		{ "2559", "Maranhão"  	},
		{ "2560", "Mato Grosso"  	},
		{ "2561", "Mato Grosso do Sul"  	},
		{ "2562", "Minas Gerais"  	},
		{ "2563", "Pará"  	},
		{ "2564", "Paraíba"  	},
		{ "2565", "Paraná"  	},
		{ "2566", "Pernambuco"  	},
		{ "2567", "Piauí"  	},
		{ "2568", "Rio de Janeiro"  	},
		{ "2569", "Rio Grande do Norte"  	},
		{ "2570", "Rio Grande do Sul"  	},
		{ "2571", "Rondônia"  	},
		{ "2572", "Roraima"  	},
		{ "2573", "Santa Catarina"  	},
		{ "2574", "São Paulo"  	},
		{ "2575", "Sergipe"  	},
		{ "2576", "Tocantins"  	},
		 
	};

	public Object[][] getContents() {
		return contents;
	}
}
