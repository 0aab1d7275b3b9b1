/*
 * Supplies French names for the Canadian codes 552 to 612, overriding the base reg_states entries
 * when a French locale is requested, while the US, Japanese and Brazilian codes fall back to the
 * base names.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_states_fr extends ListResourceBundle {
	static final Object[][] contents = {
		{ "552", "Alberta"					},
		{ "555", "Colombie-Britannique"		},
		{ "572", "Manitoba"					},
		{ "582", "Nouveau-Brunswick"		},
		{ "587", "Terre-Neuve"				},
		{ "590", "Territoires du Nord-Ouest" },
		{ "591", "Nouvelle-Ecosse"			},
		{ "594", "Ontario"					},
		{ "597", "Ile du Prince Edouard"	},
		{ "598", "Québec"					},
		{ "600", "Saskatchewan"				},
		{ "612", "Territoire du Yukon"		},
	};

	public Object[][] getContents() {
		return contents;
	}
}
