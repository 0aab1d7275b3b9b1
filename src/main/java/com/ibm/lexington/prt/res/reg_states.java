/*
 * Maps numeric string codes to the display names of regions, as the base resource bundle that
 * ResourceBundle looks up under the name reg_states. Codes 550 to 612 cover the US states, the
 * District of Columbia and the Canadian provinces and territories. Codes 1900 to 1946 cover the
 * Japanese prefectures, and 2550 to 2576 the Brazilian states. Locale variants named with a suffix
 * such as _fr or _pt_BR override some of these entries, and any key a variant lacks falls back to
 * this table.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * This bundle has no locale suffix, so it is the last parent in the lookup chain, and a key
 * missing here makes getString or getObject throw MissingResourceException.
 */
public class reg_states extends ListResourceBundle {
	
	/**
	 * Each row is a String key followed by its String value, and no key appears twice in the
	 * table. The Canadian codes fill the gaps in the US run, so 552 Alberta falls between 551
	 * Alaska and 553 Arizona. Row order does not affect lookup, because the superclass indexes the
	 * rows by key. A new region needs a code that no block here and no variant bundle reusing
	 * these codes already uses.
	 */
	static final Object[][] contents = {
		{ "550", "Alabama"		}, 
		{ "551", "Alaska"		}, 
		{ "553", "Arizona"		}, 
		{ "554", "Arkansas"		}, 
		{ "556", "California"		}, 
		{ "557", "Colorado"		}, 
		{ "558", "Connecticut"		}, 
		{ "559", "Delaware"               }, 
		{ "560", "District of Columbia"	},
		{ "561", "Florida"			}, 
		{ "562", "Georgia"                }, 
		{ "563", "Hawaii"                 }, 
		{ "564", "Idaho"                  }, 
		{ "565", "Illinois"               }, 
		{ "566", "Indiana"                }, 
		{ "567", "Iowa"                   }, 
		{ "568", "Kansas"                 }, 
		{ "569", "Kentucky"               },  
		{ "570", "Louisiana"              }, 
		{ "571", "Maine"                  },        
		{ "573", "Maryland"               }, 
		{ "574", "Massachusetts"          }, 
		{ "575", "Michigan"               }, 
		{ "576", "Minnesota"              }, 
		{ "577", "Mississippi"            }, 
		{ "578", "Missouri"               }, 
		{ "579", "Montana"                }, 
		{ "580", "Nebraska"               }, 
		{ "581", "Nevada"                 }, 
		{ "583", "New Hampshire"          }, 
		{ "584", "New Jersey"             }, 
		{ "585", "New Mexico"             }, 
		{ "586", "New York"               }, 
		{ "588", "North Carolina"         }, 
		{ "589", "North Dakota"           }, 


		{ "592", "Ohio"                   }, 

		{ "593", "Oklahoma"               }, 
		{ "595", "Oregon"                 }, 
		{ "596", "Pennsylvania"           }, 
		{ "599", "Rhode Island"           }, 
		{ "601", "South Carolina"         }, 
		{ "602", "South Dakota"           }, 
		{ "603", "Tennessee"              }, 
		{ "604", "Texas"                  }, 
		{ "605", "Utah"                   }, 
		{ "606", "Vermont"                }, 
		{ "607", "Virginia"               }, 
		{ "608", "Washington"             }, 
		{ "609", "West Virginia"          }, 
		{ "610", "Wisconsin"              }, 
		{ "611", "Wyoming"                }, 

		{ "552", "Alberta"                }, 
		{ "555", "British Columbia" }, 
		{ "572", "Manitoba"               }, 
		{ "582", "New Brunswick"          }, 
		{ "587", "Newfoundland"           }, 
		{ "590", "Northwest Territory"        }, 
		{ "591", "Nova Scotia"            }, 
		{ "594", "Ontario"                }, 
		{ "597", "Prince Edward Island"      }, 
		{ "598", "Quebec"                 }, 
		{ "600", "Saskatchewan"           }, 
		{ "612", "Yukon Territory"        },
		
		{ "1922", "Aichi"		},
		{ "1904", "Akita"		},
		{ "1901", "Aomori"		},
		{ "1911", "Chiba"		},
		{ "1937", "Ehime"		},
		{ "1919", "Fukui"		},
		{ "1939", "Fukuoka"		},
		{ "1906", "Fukushima"	},
		{ "1920", "Gifu"		},
		{ "1909", "Gumma"		},
		{ "1933", "Hiroshima"	},
		{ "1900", "Hokkaido"	},
		{ "1927", "Hyogo"		},
		{ "1907", "Ibaraki"		},
		{ "1918", "Ishikawa"	},
		{ "1902", "Iwate"		},
		{ "1936", "Kagawa"		},
		{ "1945", "Kagoshima"	},
		{ "1913", "Kanagawa"	},
		{ "1938", "Kochi"		},
		{ "1942", "Kumamoto"	},
		{ "1925", "Kyoto"		},
		{ "1923", "Mie"		},
		{ "1903", "Miyagi"		},
		{ "1944", "Miyazaki"	},
		{ "1915", "Nagano"		},
		{ "1941", "Nagasaki"	},
		{ "1928", "Nara"		},
		{ "1916", "Niigata"	},
		{ "1943", "Oita"		},
		{ "1932", "Okayama"	},
		{ "1946", "Okinawa"	},
		{ "1926", "Osaka"		},
		{ "1940", "Saga"		},
		{ "1910", "Saitama"	},
		{ "1924", "Shiga"		},
		{ "1931", "Shimane"	},
		{ "1921", "Shizuoka"	},
		{ "1908", "Tochigi"	},
		{ "1935", "Tokushima"	},
		{ "1912", "Tokyo"		},
		{ "1930", "Tottori"	},
		{ "1917", "Toyama"		},
		{ "1929", "Wakayama"	},
		{ "1905", "Yamagata"	},
		{ "1934", "Yamaguchi"	},
		{ "1914", "Yamanashi"	},
		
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

	/**
	 * Hands the shared static table to ListResourceBundle, which builds its key lookup from it.
	 * The same array comes back on every call, so callers must not change it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
