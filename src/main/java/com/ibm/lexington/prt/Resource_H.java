/*
 * Gives fixed integer identifiers to the strings, dialog boxes and dialog controls used by the
 * package's code, so callers can write a name instead of a bare number. The class has only
 * constant fields and no methods, so there is no shared mutable state and no order of calls to
 * respect. Because each field is a constant variable, reading one needs no instance and does not
 * make the JVM initialize this class. Values sit in numbered blocks: messages and labels from 201,
 * list-choice and survey strings from 500 to 1368, error and field-format strings in the 1500s,
 * printed-form address lines from 1600 to 1838, more region lists at 1900 and 2550, and mostly
 * dialog and control identifiers from 2100 to 2511.
 */
package com.ibm.lexington.prt;

// Resource identifiers for strings, dialogs and dialog controls
/**
 * These constants are static final ints with literal values, so javac
 * copies each number into every class that reads it. After changing a value, recompile all
 * those classes too, or they keep the old number. The fields have no access modifier, so only
 * classes in com.ibm.lexington.prt can name them. No two constants in this class share a
 * value, even across the IDS_, IDC_ and IDD_ prefixes, and each block below holds its own
 * range of numbers. A new constant should take a value outside every range already in use.
 */
final public class Resource_H
{

	// ******** Dialog resources
	static final int IDS_MsgReqdFirstName      = 201;
	/**
	 * Messages take values from 201 to 247. Each is a constant expression, so it can be a case
	 * label in a switch, and two labels with the same value in one switch will not compile. The
	 * required-field messages run without a gap from 201 to 211, one value per field name. After
	 * that the run has holes: 212, 214, 220, 226 to 233, 235, 237 and 239 have no constant.
	 */
	static final int IDS_MsgReqdLastName       = 202;
	static final int IDS_MsgReqdAddress        = 203;
	static final int IDS_MsgReqdCity           = 204;
	static final int IDS_MsgReqdState          = 205;
	static final int IDS_MsgReqdZip            = 206;
	static final int IDS_MsgReqdCountry        = 207;
	static final int IDS_MsgReqdPhone          = 208;
	static final int IDS_MsgReqdAddInfoQ1      = 209;
	static final int IDS_MsgReqdIndustry	      = 210;
	static final int IDS_MsgReqdNumEmployees   = 211;
	static final int IDS_MsgNoEmail            = 213;
	static final int IDS_MsgBookmarkError      = 215;
	static final int IDS_MsgErrorEmail         = 216;
	static final int IDS_MsgPipe               = 217;
	static final int IDS_MsgNoPrinter          = 218;
	/**
	 * IDS_ErrorConnect at 219 shares its base name with IDD_ErrorConnect at 2407 and
	 * IDC_STATICErrorConnect at 2244. These are three unrelated numbers, so the prefix decides
	 * which one is meant.
	 */
	static final int IDS_ErrorConnect          = 219;
	static final int IDS_MsgNoNumeric          = 221;
	static final int IDS_MsgChars              = 222;
	static final int IDS_MsgPhone              = 223;
	static final int IDS_MsgZipUS              = 224;
	static final int IDS_MsgZipCa              = 225;
	/**
	 * IDS_MsgRadioPhone at 234 and the control IDC_RADIOPhone at 2247 are separate identifiers.
	 * One cannot be turned into the other by an offset.
	 */
	static final int IDS_MsgRadioPhone         = 234;
	/**
	 * The privacy strings skip numbers: Privacy1 is 236, Privacy2 is 238, and Privacy2b sits at
	 * 240. Privacy3 to Privacy5 and the last privacy entry then follow without a gap from 241 to
	 * 244, so only the later part of the run is consecutive.
	 */
	static final int IDS_MsgPrivacy1           = 236;
 	static final int IDS_MsgPrivacy2           = 238;
	static final int IDS_MsgPrivacy2b          = 240;
	static final int IDS_MsgPrivacy3           = 241;
	static final int IDS_MsgPrivacy4           = 242;
	static final int IDS_MsgPrivacy5           = 243;
	static final int IDS_MsgPrivacyIBMComp     = 244;
	/**
	 * The cancel and illegal-character messages at 245 and 246 leave the Msg part out of their
	 * names but still continue the same message run. IDS_MsgCharsPOBox at 247 sits 25 values away
	 * from IDS_MsgChars at 222.
	 */
	static final int IDS_UserCanceledConnection = 245;
	static final int IDS_IllegalCharacterEntered = 246;
	static final int IDS_MsgCharsPOBox			= 247;

	/**
	 * Link labels and link targets come in pairs: each label takes an even value and its target
	 * the next odd one. So URLn's label is 298 + 2n and URLn itself is 299 + 2n; for URL3 that
	 * gives 304 and 305. Values 306, 308 to 312 and 315 to 321 are unused in this block.
	 */
	static final int IDS_URL1Label             = 300;
	static final int IDS_URL1                  = 301;
	static final int IDS_URL2Label             = 302;
	static final int IDS_URL2                  = 303;
	static final int IDS_URL3Label             = 304;
	static final int IDS_URL3                  = 305;
	static final int IDS_ProdIPAddr            = 307;
	static final int IDS_ProductRegistration   = 313;
	static final int IDS_PrintedFormPleaseMailTo       = 314;
	static final int IDS_SchoolLibrary         = 322;



	// ******** Combo box information
	static final int IDS_COMBOPrefixMr            = 500;
	/**
	 * Name prefixes take 500 to 504 and suffixes 525 to 534, leaving 505 to 524 unused between the
	 * two lists. The suffix list starts with an entry named Blank at 525. Counting that entry as
	 * position 0, IDS_COMBOSuffixV at 534 is position 9.
	 */
	static final int IDS_COMBOPrefixMs            = 501;
	static final int IDS_COMBOPrefixMrs           = 502;
	static final int IDS_COMBOPrefixMiss          = 503;
	static final int IDS_COMBOPrefixDr            = 504;
	static final int IDS_COMBOSuffixBlank         = 525;
	static final int IDS_COMBOSuffixCPA           = 526;
	static final int IDS_COMBOSuffixEsq           = 527;
	static final int IDS_COMBOSuffixJr            = 528;
	static final int IDS_COMBOSuffixPhD           = 529;
	static final int IDS_COMBOSuffixSr            = 530;
	static final int IDS_COMBOSuffixII            = 531;
	static final int IDS_COMBOSuffixIII           = 532;
	static final int IDS_COMBOSuffixIV            = 533;
	static final int IDS_COMBOSuffixV             = 534;

	/**
	 * State and province entries follow one another with no gap from 550 to 612, 63 values in all.
	 * Entries named for provinces sit in the same run as the others, for example Alberta at 552
	 * between Alaska and Arizona. So an entry at 0-based position p in the run is 550 + p; Wyoming
	 * at 611 is p = 61.
	 */
	static final int IDS_COMBOStateProvAlabama         = 550;
	static final int IDS_COMBOStateProvAlaska          = 551;
	static final int IDS_COMBOStateProvAlberta         = 552;
	static final int IDS_COMBOStateProvArizona         = 553;
	static final int IDS_COMBOStateProvArkansas        = 554;
	static final int IDS_COMBOStateProvBC              = 555;
	static final int IDS_COMBOStateProvCalifonia       = 556;
	static final int IDS_COMBOStateProvColorado        = 557;
	static final int IDS_COMBOStateProvConnecticut     = 558;
	static final int IDS_COMBOStateProvDelaware        = 559;
	static final int IDS_COMBOStateProvDC              = 560;
	static final int IDS_COMBOStateProvFlorida         = 561;
	static final int IDS_COMBOStateProvGeorgia         = 562;
	static final int IDS_COMBOStateProvHawaii          = 563;
	static final int IDS_COMBOStateProvIdaho           = 564;
	static final int IDS_COMBOStateProvIllinois        = 565;
	static final int IDS_COMBOStateProvIndiana         = 566;
	static final int IDS_COMBOStateProvIowa            = 567;
	static final int IDS_COMBOStateProvKansas          = 568;
	static final int IDS_COMBOStateProvKentucky        = 569;
	static final int IDS_COMBOStateProvLouisiana       = 570;
	static final int IDS_COMBOStateProvMaine           = 571;
	static final int IDS_COMBOStateProvManitoba        = 572;
	static final int IDS_COMBOStateProvMaryland        = 573;
	static final int IDS_COMBOStateProvMass            = 574;
	static final int IDS_COMBOStateProvMichigan        = 575;
	static final int IDS_COMBOStateProvMinnesota       = 576;
	static final int IDS_COMBOStateProvMississippi     = 577;
	static final int IDS_COMBOStateProvMissouri        = 578;
	static final int IDS_COMBOStateProvMontana         = 579;
	static final int IDS_COMBOStateProvNebraska        = 580;
	static final int IDS_COMBOStateProvNevada          = 581;
	static final int IDS_COMBOStateProvNewBrunswick    = 582;
	static final int IDS_COMBOStateProvNewHampshire    = 583;
	static final int IDS_COMBOStateProvNewJersey       = 584;
	static final int IDS_COMBOStateProvNewMexico       = 585;
	static final int IDS_COMBOStateProvNewYork         = 586;
	static final int IDS_COMBOStateProvNewfoundland    = 587;
	static final int IDS_COMBOStateProvNorthCarolina   = 588;
	static final int IDS_COMBOStateProvNorthDakota     = 589;
	static final int IDS_COMBOStateProvNWT             = 590;
	static final int IDS_COMBOStateProvNovaScotia      = 591;
	static final int IDS_COMBOStateProvOhio            = 592;
	static final int IDS_COMBOStateProvOklahoma        = 593;
	static final int IDS_COMBOStateProvOntario         = 594;
	static final int IDS_COMBOStateProvOregon          = 595;
	static final int IDS_COMBOStateProvPenn            = 596;
	static final int IDS_COMBOStateProvPEI             = 597;
	static final int IDS_COMBOStateProvQuebec          = 598;
	static final int IDS_COMBOStateProvRhodeIsland     = 599;
	static final int IDS_COMBOStateProvSaskatchewan    = 600;
	static final int IDS_COMBOStateProvSouthCarolina   = 601;
	static final int IDS_COMBOStateProvSouthDakota     = 602;
	static final int IDS_COMBOStateProvTennessee       = 603;
	static final int IDS_COMBOStateProvTexas           = 604;
	static final int IDS_COMBOStateProvUtah            = 605;
	static final int IDS_COMBOStateProvVermont         = 606;
	static final int IDS_COMBOStateProvVirginia        = 607;
	static final int IDS_COMBOStateProvWashington      = 608;
	static final int IDS_COMBOStateProvWestVirginia    = 609;
	static final int IDS_COMBOStateProvWisconsin       = 610;
	static final int IDS_COMBOStateProvWyoming         = 611;
	static final int IDS_COMBOStateProvYT              = 612;


	/**
	 * The Q1 question string is 750 and its choices follow at 751 to 779, so choice CHn is 750 + n
	 * and CH29 is 779. IDS_MsgReqdAddInfoQ1 at 209 and IDC_COMBOAddInfoQ1 at 2227 carry the same
	 * Q1 tag, but their numbers are independent of this block.
	 */
	static final int IDS_AddInfoQ1                     = 750;
	static final int IDS_AddInfoQ1CH1                  = 751;
	static final int IDS_AddInfoQ1CH2                  = 752;
	static final int IDS_AddInfoQ1CH3                  = 753;
	static final int IDS_AddInfoQ1CH4                  = 754;
	static final int IDS_AddInfoQ1CH5                  = 755;
	static final int IDS_AddInfoQ1CH6                  = 756;
	static final int IDS_AddInfoQ1CH7                  = 757;
	static final int IDS_AddInfoQ1CH8                  = 758;
	static final int IDS_AddInfoQ1CH9                  = 759;
	static final int IDS_AddInfoQ1CH10                 = 760;
	static final int IDS_AddInfoQ1CH11                 = 761;
	static final int IDS_AddInfoQ1CH12                 = 762;
	static final int IDS_AddInfoQ1CH13                 = 763;
	static final int IDS_AddInfoQ1CH14                 = 764;
	static final int IDS_AddInfoQ1CH15                 = 765;
	static final int IDS_AddInfoQ1CH16                 = 766;
	static final int IDS_AddInfoQ1CH17                 = 767;
	static final int IDS_AddInfoQ1CH18                 = 768;
	static final int IDS_AddInfoQ1CH19                 = 769;
	static final int IDS_AddInfoQ1CH20                 = 770;
	static final int IDS_AddInfoQ1CH21                 = 771;
	static final int IDS_AddInfoQ1CH22                 = 772;
	static final int IDS_AddInfoQ1CH23                 = 773;
	static final int IDS_AddInfoQ1CH24                 = 774;
	static final int IDS_AddInfoQ1CH25                 = 775;
	static final int IDS_AddInfoQ1CH26                 = 776;
	static final int IDS_AddInfoQ1CH27                 = 777;
	static final int IDS_AddInfoQ1CH28                 = 778;
	static final int IDS_AddInfoQ1CH29                 = 779;

	/**
	 * IDS_COMBOIndustry at 800 heads the block and the 25 industry entries follow at 801 to 825.
	 * The entry at 0-based list position p is therefore 801 + p, with Other last at 825. Values
	 * 826 to 849 are unused before the employee block.
	 */
	static final int IDS_COMBOIndustry                 = 800;
	static final int IDS_COMBOIndustryAgriculture      = 801;
	static final int IDS_COMBOIndustryBanking          = 802;
	static final int IDS_COMBOIndustryConstruction     = 803;
	static final int IDS_COMBOIndustryConsulting       = 804;
	static final int IDS_COMBOIndustryConsumer         = 805;
	static final int IDS_COMBOIndustryEducation        = 806;
	static final int IDS_COMBOIndustryFederal          = 807;
	static final int IDS_COMBOIndustryFinancial        = 808;
	static final int IDS_COMBOIndustryGas              = 809;
	static final int IDS_COMBOIndustryGovernment       = 810;
	static final int IDS_COMBOIndustryHealth           = 811;
	static final int IDS_COMBOIndustryHighTech         = 812;
	static final int IDS_COMBOIndustryIndustrial       = 813;
	static final int IDS_COMBOIndustryInsurance        = 814;
	static final int IDS_COMBOIndustryManufacturing    = 815;
	static final int IDS_COMBOIndustryMarketing        = 816;
	static final int IDS_COMBOIndustryNonProfit        = 817;
	static final int IDS_COMBOIndustryProfessional     = 818;
	static final int IDS_COMBOIndustryPublishing       = 819;
	static final int IDS_COMBOIndustryRealEstate       = 820;
	static final int IDS_COMBOIndustryRetail           = 821;
	static final int IDS_COMBOIndustryTelecommunications = 822;
	static final int IDS_COMBOIndustryTransport        = 823;
	static final int IDS_COMBOIndustryTravel           = 824;
	static final int IDS_COMBOIndustryOther            = 825;

	/**
	 * Same header-then-entries layout as the industry block: 850 is the header and the numbered
	 * entries are 851 to 863. So IDS_COMBOEmployeesN equals 850 + N, and IDS_COMBOEmployees13 is
	 * 863. The names give only the entry number; this class does not say what each entry covers.
	 */
	static final int IDS_COMBOEmployees                = 850;
	static final int IDS_COMBOEmployees1               = 851;
	static final int IDS_COMBOEmployees2               = 852;
	static final int IDS_COMBOEmployees3               = 853;
	static final int IDS_COMBOEmployees4               = 854;
	static final int IDS_COMBOEmployees5               = 855;
	static final int IDS_COMBOEmployees6               = 856;
	static final int IDS_COMBOEmployees7               = 857;
	static final int IDS_COMBOEmployees8               = 858;
	static final int IDS_COMBOEmployees9               = 859;
	static final int IDS_COMBOEmployees10              = 860;
	static final int IDS_COMBOEmployees11              = 861;
	static final int IDS_COMBOEmployees12              = 862;
	static final int IDS_COMBOEmployees13              = 863;



	/**
	 * Q4 is 900 and its answers are An = 900 + n for n from 1 to 10, which ends at 910. Values 911
	 * to 924 are unused before Q5. The survey blocks from 750 through 1050 each begin on a
	 * multiple of 25 (750, 800, 850, 900, 925, 950, 975, 1000, 1025, 1050).
	 */
	static final int IDS_AddInfoQ4                     = 900;
	static final int IDS_AddInfoQ4A1                   = 901;
	static final int IDS_AddInfoQ4A2                   = 902;
	static final int IDS_AddInfoQ4A3                   = 903;
	static final int IDS_AddInfoQ4A4                   = 904;
	static final int IDS_AddInfoQ4A5                   = 905;
	static final int IDS_AddInfoQ4A6                   = 906;
	static final int IDS_AddInfoQ4A7                   = 907;
	static final int IDS_AddInfoQ4A8                   = 908;
	static final int IDS_AddInfoQ4A9                   = 909;
	static final int IDS_AddInfoQ4A10                  = 910;
	/**
	 * Q5 is 925 with six answers, An = 925 + n, ending at 931. Values 932 to 949 are unused before
	 * Q6.
	 */
	static final int IDS_AddInfoQ5                     = 925;
	static final int IDS_AddInfoQ5A1                   = 926;
	static final int IDS_AddInfoQ5A2                   = 927;
	static final int IDS_AddInfoQ5A3                   = 928;
	static final int IDS_AddInfoQ5A4                   = 929;
	static final int IDS_AddInfoQ5A5                   = 930;
	static final int IDS_AddInfoQ5A6                   = 931;

	/**
	 * Q6 is 950 with seven answers at 951 to 957 (An = 950 + n). This class has no Q2 or Q3 block,
	 * so the question numbers in the names jump from Q1 to Q4.
	 */
	static final int IDS_AddInfoQ6                     = 950;
	static final int IDS_AddInfoQ6A1                   = 951;
	static final int IDS_AddInfoQ6A2                   = 952;
	static final int IDS_AddInfoQ6A3                   = 953;
	static final int IDS_AddInfoQ6A4                   = 954;
	static final int IDS_AddInfoQ6A5                   = 955;
	static final int IDS_AddInfoQ6A6                   = 956;
	static final int IDS_AddInfoQ6A7                   = 957;

	/**
	 * Header 975 is followed by eleven purchase-place entries at 976 to 986, so entry k counted
	 * from 1 is 975 + k. Values 987 to 999 are unused.
	 */
	static final int IDS_WherePurchase                 = 975;
	static final int IDS_WherePurchaseInstalled        = 976;
	static final int IDS_WherePurchaseBrochure         = 977;
	static final int IDS_WherePurchaseInternet         = 978;
	static final int IDS_WherePurchaseMagazine         = 979;
	static final int IDS_WherePurchaseWorkplace        = 980;
	static final int IDS_WherePurchaseLibrary          = 981;
	static final int IDS_WherePurchaseSchool           = 982;
	static final int IDS_WherePurchaseRetail           = 983;
	static final int IDS_WherePurchaseSalesperson      = 984;
	static final int IDS_WherePurchaseTelemarket       = 985;
	static final int IDS_WherePurchaseUpgrade          = 986;

	/**
	 * Unlike the blocks above, this list has named Start and End members, 1001 and 1012, on either
	 * side of the ten entries 1002 to 1011. A range test Start < id < End accepts exactly those
	 * ten values. Using <= on either side would also let in the marker values themselves.
	 */
	static final int IDS_PurchaseReason                = 1000;
	static final int IDS_PurchaseReasonStart           = 1001;
	static final int IDS_PurchaseReasonAdvertisement   = 1002;
	static final int IDS_PurchaseReasonReputation      = 1003;
	static final int IDS_PurchaseReasonCurriculum      = 1004;
	static final int IDS_PurchaseReasonInternet        = 1005;
	static final int IDS_PurchaseReasonInformation     = 1006;
	static final int IDS_PurchaseReasonDemo            = 1007;
	static final int IDS_PurchaseReasonSchool          = 1008;
	static final int IDS_PurchaseReasonReview          = 1009;
	static final int IDS_PurchaseReasonRebate          = 1010;
	static final int IDS_PurchaseReasonRecommend       = 1011;
	/**
	 * 1012 closes the range; 1013 to 1024 are unused before the age block.
	 */
	static final int IDS_PurchaseReasonEnd             = 1012;

	/**
	 * Same Start/End layout as the purchase reasons: header 1025, Start 1026, the seven age bands
	 * at 1027 to 1033, and End at 1034. End - Start - 1 = 1034 - 1026 - 1 = 7 gives the number of
	 * bands between the markers.
	 */
	static final int IDS_AgeRange                      = 1025;
	static final int IDS_AgeRangeStart                 = 1026;
	static final int IDS_AgeRange2to4                  = 1027;
	static final int IDS_AgeRange5to6                  = 1028;
	static final int IDS_AgeRange7to8                  = 1029;
	static final int IDS_AgeRange9to10                 = 1030;
	static final int IDS_AgeRange11to12                = 1031;
	static final int IDS_AgeRange13to15                = 1032;
	static final int IDS_AgeRange16andOver             = 1033;
	/**
	 * Values 1035 to 1049 are unused before the SSG block at 1050.
	 */
	static final int IDS_AgeRangeEnd                   = 1034;




	/**
	 * The nine SSG-prefixed strings take 1050 to 1058 with no gap, and IDS_SRTVersion follows
	 * directly at 1059. Nothing else in the class uses 1060 up to the country list at 1200.
	 */
	static final int IDS_SSGCampaignID                 = 1050;
	static final int IDS_SSGService                    = 1051;
	static final int IDS_SSGMethod                     = 1052;
	static final int IDS_SSGSurveyID                   = 1053;
	static final int IDS_SSGNumOfQuestions             = 1054;
	static final int IDS_SSGBenefitsPreferenceYes      = 1055;
	static final int IDS_SSGBenefitsPreferenceNo       = 1056;
	static final int IDS_SSGPurchaseLocation           = 1057;
	static final int IDS_SSGResponseMedia              = 1058;

	static final int IDS_SRTVersion                    = 1059;

	/**
	 * Country entries run from 1200 to 1368, 169 consecutive values. Unlike the industry and
	 * employee lists, no header constant comes before them. So the entry at 0-based position p is
	 * 1200 + p: Canada at 1227 is position 27, and the entry named US at 1358 is position 158.
	 */
	static final int IDS_COMBOCountryAlbania     = 1200;
	static final int IDS_COMBOCountryAlgeria     = 1201;
	static final int IDS_COMBOCountryAndorra     = 1202;
	static final int IDS_COMBOCountryAngola      = 1203;
	static final int IDS_COMBOCountryAntigua     = 1204;
	static final int IDS_COMBOCountryArgentina   = 1205;
	static final int IDS_COMBOCountryAustralia   = 1206;
	static final int IDS_COMBOCountryAustria     = 1207;
	static final int IDS_COMBOCountryAzerbaijan  = 1208;
	static final int IDS_COMBOCountryBahamas     = 1209;
	static final int IDS_COMBOCountryBahrain     = 1210;
	static final int IDS_COMBOCountryBangladesh  = 1211;
	static final int IDS_COMBOCountryBarbados    = 1212;
	static final int IDS_COMBOCountryBelarus     = 1213;
	static final int IDS_COMBOCountryBelgium     = 1214;
	static final int IDS_COMBOCountryBelize      = 1215;
	static final int IDS_COMBOCountryBenin       = 1216;
	static final int IDS_COMBOCountryBermuda     = 1217;
	static final int IDS_COMBOCountryBolivia     = 1218;
	static final int IDS_COMBOCountryBosnia      = 1219;
	static final int IDS_COMBOCountryBotswana    = 1220;
	static final int IDS_COMBOCountryBrazil      = 1221;
	static final int IDS_COMBOCountryBrunei      = 1222;
	static final int IDS_COMBOCountryBulgaria    = 1223;
	static final int IDS_COMBOCountryBF          = 1224;
	static final int IDS_COMBOCountryBurundi     = 1225;
	static final int IDS_COMBOCountryCameroon    = 1226;
	static final int IDS_COMBOCountryCanada      = 1227;
	static final int IDS_COMBOCountryCVI         = 1228;
	static final int IDS_COMBOCountryCI          = 1229;
	static final int IDS_COMBOCountryCAR         = 1230;
	static final int IDS_COMBOCountryChad        = 1231;
	static final int IDS_COMBOCountryChile       = 1232;
	static final int IDS_COMBOCountryChina       = 1233;
	static final int IDS_COMBOCountryColumbia    = 1234;
	static final int IDS_COMBOCountryComoros     = 1235;
	static final int IDS_COMBOCountryCongo       = 1236;
	static final int IDS_COMBOCountryCostaRica   = 1237;
	static final int IDS_COMBOCountryCroatia     = 1238;
	static final int IDS_COMBOCountryCyprus      = 1239;
	static final int IDS_COMBOCountryCzech       = 1240;
	static final int IDS_COMBOCountryDenmark     = 1241;
	static final int IDS_COMBOCountryDR          = 1242;
	static final int IDS_COMBOCountryEcuador     = 1243;
	static final int IDS_COMBOCountryEgypt       = 1244;
	static final int IDS_COMBOCountryElSavador   = 1245;
	static final int IDS_COMBOCountryEG          = 1246;
	static final int IDS_COMBOCountryEstonia     = 1247;
	static final int IDS_COMBOCountryEthiopia    = 1248;
	static final int IDS_COMBOCountryFiji        = 1249;
	static final int IDS_COMBOCountryFinland     = 1250;
	static final int IDS_COMBOCountryFrance      = 1251;
	static final int IDS_COMBOCountryFG          = 1252;
	static final int IDS_COMBOCountryFP          = 1253;
	static final int IDS_COMBOCountryGabon       = 1254;
	static final int IDS_COMBOCountryGambia      = 1255;
	static final int IDS_COMBOCountryGermany     = 1256;
	static final int IDS_COMBOCountryGhana       = 1257;
	static final int IDS_COMBOCountryGibralter   = 1258;
	static final int IDS_COMBOCountryGreece      = 1259;
	static final int IDS_COMBOCountryGuadeloupe  = 1260;
	static final int IDS_COMBOCountryGuatemala   = 1261;
	static final int IDS_COMBOCountryGuinea      = 1262;
	static final int IDS_COMBOCountryGuyana      = 1263;
	static final int IDS_COMBOCountryHaiti       = 1264;
	static final int IDS_COMBOCountryHonduras    = 1265;
	static final int IDS_COMBOCountryHK          = 1266;
	static final int IDS_COMBOCountryHungary     = 1267;
	static final int IDS_COMBOCountryIceland     = 1268;
	static final int IDS_COMBOCountryIndia       = 1269;
	static final int IDS_COMBOCountryIndonesia   = 1270;
	static final int IDS_COMBOCountryIran        = 1271;
	static final int IDS_COMBOCountryIreland     = 1272;
	static final int IDS_COMBOCountryIsrael      = 1273;
	static final int IDS_COMBOCountryItaly       = 1274;
	static final int IDS_COMBOCountryJamaica     = 1275;
	static final int IDS_COMBOCountryJapan       = 1276;
	static final int IDS_COMBOCountryJordan      = 1277;
	static final int IDS_COMBOCountryKazakhstan  = 1278;
	static final int IDS_COMBOCountryKenya       = 1279;
	static final int IDS_COMBOCountryKuwait      = 1280;
	static final int IDS_COMBOCountryLatvia      = 1281;
	static final int IDS_COMBOCountryLebanon     = 1282;
	static final int IDS_COMBOCountryLesotho     = 1283;
	static final int IDS_COMBOCountryLiberia     = 1284;
	static final int IDS_COMBOCountryLichtenstein= 1285;
	static final int IDS_COMBOCountryLithuania   = 1286;
	static final int IDS_COMBOCountryLuxemburg   = 1287;
	static final int IDS_COMBOCountryMacau       = 1288;
	static final int IDS_COMBOCountryMacedonia   = 1289;
	static final int IDS_COMBOCountryMadagascar  = 1290;
	static final int IDS_COMBOCountryMalawi      = 1291;
	static final int IDS_COMBOCountryMalaysia    = 1292;
	static final int IDS_COMBOCountryMaldives    = 1293;
	static final int IDS_COMBOCountryMali        = 1294;
	static final int IDS_COMBOCountryMalta       = 1295;
	static final int IDS_COMBOCountryMartinique  = 1296;
	static final int IDS_COMBOCountryMauritania  = 1297;
	static final int IDS_COMBOCountryMauritius   = 1298;
	static final int IDS_COMBOCountryMayotte      = 1299;
	static final int IDS_COMBOCountryMexico       = 1300;
	static final int IDS_COMBOCountryMonaco       = 1301;
	static final int IDS_COMBOCountryMorocco      = 1302;
	static final int IDS_COMBOCountryMozambique   = 1303;
	static final int IDS_COMBOCountryMyanmar      = 1304;
	static final int IDS_COMBOCountryNetherlands        = 1305;
	static final int IDS_COMBOCountryNetherlandsAntilles= 1306;
	static final int IDS_COMBOCountryNC           = 1307;
	static final int IDS_COMBOCountryNZ           = 1308;
	static final int IDS_COMBOCountryNicaruga     = 1309;
	static final int IDS_COMBOCountryNiger        = 1310;
	static final int IDS_COMBOCountryNigeria      = 1311;
	static final int IDS_COMBOCountryNorway       = 1312;
	static final int IDS_COMBOCountryOman         = 1313;
	static final int IDS_COMBOCountryPakistan     = 1314;
	static final int IDS_COMBOCountryPanama       = 1315;
	static final int IDS_COMBOCountryPNG          = 1316;
	static final int IDS_COMBOCountryParaguay     = 1317;
	static final int IDS_COMBOCountryPeru         = 1318;
	static final int IDS_COMBOCountryPhilippines  = 1319;
	static final int IDS_COMBOCountryPoland       = 1320;
	static final int IDS_COMBOCountryPortugal     = 1321;
	static final int IDS_COMBOCountryQatar        = 1322;
	static final int IDS_COMBOCountryReunion      = 1323;
	static final int IDS_COMBOCountryRomania      = 1324;
	static final int IDS_COMBOCountryRussia       = 1325;
	static final int IDS_COMBOCountryRwanda       = 1326;
	static final int IDS_COMBOCountrySTI          = 1327;
	static final int IDS_COMBOCountrySA           = 1328;
	static final int IDS_COMBOCountrySenegal      = 1329;
	static final int IDS_COMBOCountrySerbia       = 1330;
	static final int IDS_COMBOCountrySeychelles   = 1331;
	static final int IDS_COMBOCountrySingapore    = 1332;
	static final int IDS_COMBOCountrySlovak       = 1333;
	static final int IDS_COMBOCountrySlovenia     = 1334;
	static final int IDS_COMBOCountrySAfrica      = 1335;
	static final int IDS_COMBOCountrySK           = 1336;
	static final int IDS_COMBOCountrySpain        = 1337;
	static final int IDS_COMBOCountrySriLanka     = 1338;
	static final int IDS_COMBOCountrySudan        = 1339;
	static final int IDS_COMBOCountrySurinam      = 1340;
	static final int IDS_COMBOCountrySwaziland    = 1341;
	static final int IDS_COMBOCountrySweden       = 1342;
	static final int IDS_COMBOCountrySwitzerland  = 1343;
	static final int IDS_COMBOCountrySyria        = 1344;
	static final int IDS_COMBOCountryTaiwan       = 1345;
	static final int IDS_COMBOCountryTajikistan   = 1346;
	static final int IDS_COMBOCountryTanzania     = 1347;
	static final int IDS_COMBOCountryThailand     = 1348;
	static final int IDS_COMBOCountryTogo         = 1349;
	static final int IDS_COMBOCountryTT           = 1350;
	static final int IDS_COMBOCountryTunisia      = 1351;
	static final int IDS_COMBOCountryTurkey       = 1352;
	static final int IDS_COMBOCountryTurkmenistan = 1353;
	static final int IDS_COMBOCountryUganda       = 1354;
	static final int IDS_COMBOCountryUkraine      = 1355;
	static final int IDS_COMBOCountryUAE          = 1356;
	static final int IDS_COMBOCountryUK           = 1357;
	static final int IDS_COMBOCountryUS           = 1358;
	static final int IDS_COMBOCountryUruguay      = 1359;
	static final int IDS_COMBOCountryUzbekistan   = 1360;
	static final int IDS_COMBOCountryVanuatu      = 1361;
	static final int IDS_COMBOCountryVenezuela    = 1362;
	static final int IDS_COMBOCountryVietnam      = 1363;
	static final int IDS_COMBOCountryWF			= 1364;
	static final int IDS_COMBOCountryYemen        = 1365;
	static final int IDS_COMBOCountryZaire        = 1366;
	static final int IDS_COMBOCountryZambia       = 1367;
	/**
	 * 1368 ends the country list; nothing in the class uses 1369 to 1501.
	 */
	static final int IDS_COMBOCountryZimbabwe     = 1368;


	/**
	 * Error, generic-format and two more required-field strings share the 1500s, with 1500, 1501,
	 * 1503, 1504, 1506 to 1510, 1512 to 1514, 1518 and 1521 to 1546 unused. These nine fields are
	 * written final static rather than static final. Java treats both modifier orders the same, so
	 * they are ordinary compile-time constants like the rest.
	 */
	final static int IDS_ExceptionPrefPathNotFound = 1502;
	final static int IDS_ExceptionDNSResFailed 	  = 1505;
	final static int IDS_ExceptionPostFailed 	  = 1511;
	/**
	 * IDS_GenericZipChars and IDS_GenericZipDigits are two separate values, 1516 and 1517. They
	 * are distinct from the US and Ca ZIP messages at 224 and 225.
	 */
	final static int IDS_GenericPhone              = 1515;
	final static int IDS_GenericZipChars           = 1516;
	final static int IDS_GenericZipDigits          = 1517;
	/**
	 * IDS_MsgReqdPrefix and IDS_MsgReqdSuffix are required-field messages kept at 1519 and 1520,
	 * not in the 201 to 211 run. Code that treated 201 to 211 as the whole set of required-field
	 * messages would miss these two.
	 */
	final static int IDS_MsgReqdPrefix             = 1519;
	final static int IDS_MsgReqdSuffix             = 1520;
	final static int IDS_ExceptionParmNoConnect	  = 1547;

	// 	NALA
	static final int IDS_PrintedFormAddr1NALA  = 1600;
	/**
	 * Printed-form address lines start at 1600. Line n of a block is stored at the block's first
	 * value plus n - 1, so Addr1NALA is 1600, this Addr2NALA is 1601 and Addr5NALA is 1604.
	 */
	static final int IDS_PrintedFormAddr2NALA  = 1601;
	static final int IDS_PrintedFormAddr3NALA  = 1602;
	static final int IDS_PrintedFormAddr4NALA  = 1603;
	static final int IDS_PrintedFormAddr5NALA  = 1604;


	// 	EMEA
	static final int IDS_PrintedFormAddr1EMEA  = 1605;
	/**
	 * This block has four lines, 1605 to 1608, one fewer than its neighbours. Value 1609 is left
	 * unused, so the next block starts at 1610 rather than 1609.
	 */
	static final int IDS_PrintedFormAddr2EMEA  = 1606;
	static final int IDS_PrintedFormAddr3EMEA  = 1607;
	static final int IDS_PrintedFormAddr4EMEA  = 1608;

	// 	AP
	static final int IDS_PrintedFormAddr1AP  = 1610;
	/**
	 * Five lines, 1610 to 1614. Every two-letter block after this one has seven lines, so the k-th
	 * such block, counted from 0, starts at 1615 + 7k.
	 */
	static final int IDS_PrintedFormAddr2AP  = 1611;
	static final int IDS_PrintedFormAddr3AP  = 1612;
	static final int IDS_PrintedFormAddr4AP  = 1613;
	static final int IDS_PrintedFormAddr5AP  = 1614;

	//  AR
	static final int IDS_PrintedFormAddr1AR  = 1615;
	/**
	 * AR is k = 0 in the seven-line rule: Addr1AR = 1615, Addr7AR = 1615 + 6 = 1621, and the next
	 * block, AU, begins at 1622.
	 */
	static final int IDS_PrintedFormAddr2AR  = 1616;
	static final int IDS_PrintedFormAddr3AR  = 1617;
	static final int IDS_PrintedFormAddr4AR  = 1618;
	static final int IDS_PrintedFormAddr5AR  = 1619;
	static final int IDS_PrintedFormAddr6AR  = 1620;
	static final int IDS_PrintedFormAddr7AR  = 1621;

	//  AU
	static final int IDS_PrintedFormAddr1AU  = 1622;
	/**
	 * AU is k = 1, so it covers 1615 + 7 = 1622 through 1628.
	 */
	static final int IDS_PrintedFormAddr2AU  = 1623;
	static final int IDS_PrintedFormAddr3AU  = 1624;
	static final int IDS_PrintedFormAddr4AU  = 1625;
	static final int IDS_PrintedFormAddr5AU  = 1626;
	static final int IDS_PrintedFormAddr6AU  = 1627;
	static final int IDS_PrintedFormAddr7AU  = 1628;

	//   BO
	static final int IDS_PrintedFormAddr1BO  = 1629;
	/**
	 * BO is k = 2, starting at 1615 + 14 = 1629; its Addr7 is 1629 + 6 = 1635.
	 */
	static final int IDS_PrintedFormAddr2BO  = 1630;
	static final int IDS_PrintedFormAddr3BO  = 1631;
	static final int IDS_PrintedFormAddr4BO  = 1632;
	static final int IDS_PrintedFormAddr5BO  = 1633;
	static final int IDS_PrintedFormAddr6BO  = 1634;
	static final int IDS_PrintedFormAddr7BO  = 1635;

	//   BR
	static final int IDS_PrintedFormAddr1BR  = 1636;
	/**
	 * BR is k = 3, starting at 1636 and ending at 1642.
	 */
	static final int IDS_PrintedFormAddr2BR  = 1637;
	static final int IDS_PrintedFormAddr3BR  = 1638;
	static final int IDS_PrintedFormAddr4BR  = 1639;
	static final int IDS_PrintedFormAddr5BR  = 1640;
	static final int IDS_PrintedFormAddr6BR  = 1641;
	static final int IDS_PrintedFormAddr7BR  = 1642;

	//   BZ
	static final int IDS_PrintedFormAddr1BZ  = 1643;
	static final int IDS_PrintedFormAddr2BZ  = 1644;
	static final int IDS_PrintedFormAddr3BZ  = 1645;
	static final int IDS_PrintedFormAddr4BZ  = 1646;
	static final int IDS_PrintedFormAddr5BZ  = 1647;
	static final int IDS_PrintedFormAddr6BZ  = 1648;
	static final int IDS_PrintedFormAddr7BZ  = 1649;

	//   CL
	static final int IDS_PrintedFormAddr1CL  = 1650;
	static final int IDS_PrintedFormAddr2CL  = 1651;
	static final int IDS_PrintedFormAddr3CL  = 1652;
	static final int IDS_PrintedFormAddr4CL  = 1653;
	static final int IDS_PrintedFormAddr5CL  = 1654;
	static final int IDS_PrintedFormAddr6CL  = 1655;
	static final int IDS_PrintedFormAddr7CL  = 1656;

	//   CN
	static final int IDS_PrintedFormAddr1CN  = 1657;
	/**
	 * CN is k = 6, starting at 1615 + 42 = 1657; Addr2CN is 1657 + 1 = 1658.
	 */
	static final int IDS_PrintedFormAddr2CN  = 1658;
	static final int IDS_PrintedFormAddr3CN  = 1659;
	static final int IDS_PrintedFormAddr4CN  = 1660;
	static final int IDS_PrintedFormAddr5CN  = 1661;
	static final int IDS_PrintedFormAddr6CN  = 1662;
	static final int IDS_PrintedFormAddr7CN  = 1663;

	//   CO
	static final int IDS_PrintedFormAddr1CO  = 1664;
	static final int IDS_PrintedFormAddr2CO  = 1665;
	static final int IDS_PrintedFormAddr3CO  = 1666;
	static final int IDS_PrintedFormAddr4CO  = 1667;
	static final int IDS_PrintedFormAddr5CO  = 1668;
	static final int IDS_PrintedFormAddr6CO  = 1669;
	static final int IDS_PrintedFormAddr7CO  = 1670;

	//   CR
	static final int IDS_PrintedFormAddr1CR  = 1671;
	static final int IDS_PrintedFormAddr2CR  = 1672;
	static final int IDS_PrintedFormAddr3CR  = 1673;
	static final int IDS_PrintedFormAddr4CR  = 1674;
	static final int IDS_PrintedFormAddr5CR  = 1675;
	static final int IDS_PrintedFormAddr6CR  = 1676;
	static final int IDS_PrintedFormAddr7CR  = 1677;

	//   DO
	static final int IDS_PrintedFormAddr1DO  = 1678;
	static final int IDS_PrintedFormAddr2DO  = 1679;
	static final int IDS_PrintedFormAddr3DO  = 1680;
	static final int IDS_PrintedFormAddr4DO  = 1681;
	static final int IDS_PrintedFormAddr5DO  = 1682;
	static final int IDS_PrintedFormAddr6DO  = 1683;
	static final int IDS_PrintedFormAddr7DO  = 1684;

	//   EC
	static final int IDS_PrintedFormAddr1EC  = 1685;
	static final int IDS_PrintedFormAddr2EC  = 1686;
	static final int IDS_PrintedFormAddr3EC  = 1687;
	static final int IDS_PrintedFormAddr4EC  = 1688;
	static final int IDS_PrintedFormAddr5EC  = 1689;
	static final int IDS_PrintedFormAddr6EC  = 1690;
	static final int IDS_PrintedFormAddr7EC  = 1691;

	//   FJ
	static final int IDS_PrintedFormAddr1FJ  = 1692;
	static final int IDS_PrintedFormAddr2FJ  = 1693;
	static final int IDS_PrintedFormAddr3FJ  = 1694;
	static final int IDS_PrintedFormAddr4FJ  = 1695;
	static final int IDS_PrintedFormAddr5FJ  = 1696;
	static final int IDS_PrintedFormAddr6FJ  = 1697;
	static final int IDS_PrintedFormAddr7FJ  = 1698;

	//   GT
	static final int IDS_PrintedFormAddr1GT  = 1699;
	/**
	 * GT is k = 12 and starts at 1615 + 84 = 1699, so its second line is the first value in the
	 * 1700s. The numbering does not reset at the hundred.
	 */
	static final int IDS_PrintedFormAddr2GT  = 1700;
	static final int IDS_PrintedFormAddr3GT  = 1701;
	static final int IDS_PrintedFormAddr4GT  = 1702;
	static final int IDS_PrintedFormAddr5GT  = 1703;
	static final int IDS_PrintedFormAddr6GT  = 1704;
	static final int IDS_PrintedFormAddr7GT  = 1705;

	//   HK
	static final int IDS_PrintedFormAddr1HK  = 1706;
	static final int IDS_PrintedFormAddr2HK  = 1707;
	static final int IDS_PrintedFormAddr3HK  = 1708;
	static final int IDS_PrintedFormAddr4HK  = 1709;
	static final int IDS_PrintedFormAddr5HK  = 1710;
	static final int IDS_PrintedFormAddr6HK  = 1711;
	static final int IDS_PrintedFormAddr7HK  = 1712;

	//   HN
	static final int IDS_PrintedFormAddr1HN  = 1713;
	static final int IDS_PrintedFormAddr2HN  = 1714;
	static final int IDS_PrintedFormAddr3HN  = 1715;
	static final int IDS_PrintedFormAddr4HN  = 1716;
	static final int IDS_PrintedFormAddr5HN  = 1717;
	static final int IDS_PrintedFormAddr6HN  = 1718;
	static final int IDS_PrintedFormAddr7HN  = 1719;

	//   HT
	static final int IDS_PrintedFormAddr1HT  = 1720;
	static final int IDS_PrintedFormAddr2HT  = 1721;
	static final int IDS_PrintedFormAddr3HT  = 1722;
	static final int IDS_PrintedFormAddr4HT  = 1723;
	static final int IDS_PrintedFormAddr5HT  = 1724;
	static final int IDS_PrintedFormAddr6HT  = 1725;
	static final int IDS_PrintedFormAddr7HT  = 1726;

	//   ID
	static final int IDS_PrintedFormAddr1ID  = 1727;
	static final int IDS_PrintedFormAddr2ID  = 1728;
	static final int IDS_PrintedFormAddr3ID  = 1729;
	static final int IDS_PrintedFormAddr4ID  = 1730;
	static final int IDS_PrintedFormAddr5ID  = 1731;
	static final int IDS_PrintedFormAddr6ID  = 1732;
	static final int IDS_PrintedFormAddr7ID  = 1733;

	//   JP
	static final int IDS_PrintedFormAddr1JP  = 1734;
	/**
	 * JP is k = 17, starting at 1615 + 119 = 1734 and ending at 1740.
	 */
	static final int IDS_PrintedFormAddr2JP  = 1735;
	static final int IDS_PrintedFormAddr3JP  = 1736;
	static final int IDS_PrintedFormAddr4JP  = 1737;
	static final int IDS_PrintedFormAddr5JP  = 1738;
	static final int IDS_PrintedFormAddr6JP  = 1739;
	static final int IDS_PrintedFormAddr7JP  = 1740;

	//   KR
	static final int IDS_PrintedFormAddr1KR  = 1741;
	/**
	 * KR is k = 18, starting at 1741.
	 */
	static final int IDS_PrintedFormAddr2KR  = 1742;
	static final int IDS_PrintedFormAddr3KR  = 1743;
	static final int IDS_PrintedFormAddr4KR  = 1744;
	static final int IDS_PrintedFormAddr5KR  = 1745;
	static final int IDS_PrintedFormAddr6KR  = 1746;
	static final int IDS_PrintedFormAddr7KR  = 1747;

	//   MX
	static final int IDS_PrintedFormAddr1MX  = 1748;
	static final int IDS_PrintedFormAddr2MX  = 1749;
	static final int IDS_PrintedFormAddr3MX  = 1750;
	static final int IDS_PrintedFormAddr4MX  = 1751;
	static final int IDS_PrintedFormAddr5MX  = 1752;
	static final int IDS_PrintedFormAddr6MX  = 1753;
	static final int IDS_PrintedFormAddr7MX  = 1754;

	//   MY
	static final int IDS_PrintedFormAddr1MY  = 1755;
	static final int IDS_PrintedFormAddr2MY  = 1756;
	static final int IDS_PrintedFormAddr3MY  = 1757;
	static final int IDS_PrintedFormAddr4MY  = 1758;
	static final int IDS_PrintedFormAddr5MY  = 1759;
	static final int IDS_PrintedFormAddr6MY  = 1760;
	static final int IDS_PrintedFormAddr7MY  = 1761;

	//   NI
	static final int IDS_PrintedFormAddr1NI  = 1762;
	static final int IDS_PrintedFormAddr2NI  = 1763;
	static final int IDS_PrintedFormAddr3NI  = 1764;
	static final int IDS_PrintedFormAddr4NI  = 1765;
	static final int IDS_PrintedFormAddr5NI  = 1766;
	static final int IDS_PrintedFormAddr6NI  = 1767;
	static final int IDS_PrintedFormAddr7NI  = 1768;

	//   NZ
	static final int IDS_PrintedFormAddr1NZ  = 1769;
	/**
	 * NZ is k = 22, starting at 1615 + 154 = 1769. Its number has no link to IDS_COMBOCountryNZ at
	 * 1308 in the country list.
	 */
	static final int IDS_PrintedFormAddr2NZ  = 1770;
	static final int IDS_PrintedFormAddr3NZ  = 1771;
	static final int IDS_PrintedFormAddr4NZ  = 1772;
	static final int IDS_PrintedFormAddr5NZ  = 1773;
	static final int IDS_PrintedFormAddr6NZ  = 1774;
	static final int IDS_PrintedFormAddr7NZ  = 1775;

	//   PA
	static final int IDS_PrintedFormAddr1PA  = 1776;
	static final int IDS_PrintedFormAddr2PA  = 1777;
	static final int IDS_PrintedFormAddr3PA  = 1778;
	static final int IDS_PrintedFormAddr4PA  = 1779;
	static final int IDS_PrintedFormAddr5PA  = 1780;
	static final int IDS_PrintedFormAddr6PA  = 1781;
	static final int IDS_PrintedFormAddr7PA  = 1782;

	//   PE
	static final int IDS_PrintedFormAddr1PE  = 1783;
	static final int IDS_PrintedFormAddr2PE  = 1784;
	static final int IDS_PrintedFormAddr3PE  = 1785;
	static final int IDS_PrintedFormAddr4PE  = 1786;
	static final int IDS_PrintedFormAddr5PE  = 1787;
	static final int IDS_PrintedFormAddr6PE  = 1788;
	static final int IDS_PrintedFormAddr7PE  = 1789;

	//   PH
	static final int IDS_PrintedFormAddr1PH  = 1790;
	static final int IDS_PrintedFormAddr2PH  = 1791;
	static final int IDS_PrintedFormAddr3PH  = 1792;
	static final int IDS_PrintedFormAddr4PH  = 1793;
	static final int IDS_PrintedFormAddr5PH  = 1794;
	static final int IDS_PrintedFormAddr6PH  = 1795;
	static final int IDS_PrintedFormAddr7PH  = 1796;

	//   PY
	static final int IDS_PrintedFormAddr1PY  = 1797;
	static final int IDS_PrintedFormAddr2PY  = 1798;
	static final int IDS_PrintedFormAddr3PY  = 1799;
	/**
	 * PY is k = 26 and starts at 1797, so Addr4PY is 1797 + 3 = 1800.
	 */
	static final int IDS_PrintedFormAddr4PY  = 1800;
	static final int IDS_PrintedFormAddr5PY  = 1801;
	static final int IDS_PrintedFormAddr6PY  = 1802;
	static final int IDS_PrintedFormAddr7PY  = 1803;

	//   SG
	static final int IDS_PrintedFormAddr1SG  = 1804;
	/**
	 * SG is k = 27, starting at 1615 + 189 = 1804.
	 */
	static final int IDS_PrintedFormAddr2SG  = 1805;
	static final int IDS_PrintedFormAddr3SG  = 1806;
	static final int IDS_PrintedFormAddr4SG  = 1807;
	static final int IDS_PrintedFormAddr5SG  = 1808;
	static final int IDS_PrintedFormAddr6SG  = 1809;
	static final int IDS_PrintedFormAddr7SG  = 1810;

	//   SV
	static final int IDS_PrintedFormAddr1SV  = 1811;
	static final int IDS_PrintedFormAddr2SV  = 1812;
	static final int IDS_PrintedFormAddr3SV  = 1813;
	static final int IDS_PrintedFormAddr4SV  = 1814;
	static final int IDS_PrintedFormAddr5SV  = 1815;
	static final int IDS_PrintedFormAddr6SV  = 1816;
	static final int IDS_PrintedFormAddr7SV  = 1817;

	//   TW
	static final int IDS_PrintedFormAddr1TW  = 1818;
	/**
	 * TW is k = 29, starting at 1818 and ending at 1824.
	 */
	static final int IDS_PrintedFormAddr2TW  = 1819;
	static final int IDS_PrintedFormAddr3TW  = 1820;
	static final int IDS_PrintedFormAddr4TW  = 1821;
	static final int IDS_PrintedFormAddr5TW  = 1822;
	static final int IDS_PrintedFormAddr6TW  = 1823;
	static final int IDS_PrintedFormAddr7TW  = 1824;

	//   US
	static final int IDS_PrintedFormAddr1US  = 1825;
	/**
	 * US is k = 30: 1615 + 210 = 1825, so Addr7US is 1831.
	 */
	static final int IDS_PrintedFormAddr2US  = 1826;
	static final int IDS_PrintedFormAddr3US  = 1827;
	static final int IDS_PrintedFormAddr4US  = 1828;
	static final int IDS_PrintedFormAddr5US  = 1829;
	static final int IDS_PrintedFormAddr6US  = 1830;
	static final int IDS_PrintedFormAddr7US  = 1831;

	//   VE
	static final int IDS_PrintedFormAddr1VE  = 1832;
	/**
	 * VE is k = 31, the last seven-line block, ending at 1838. Values 1839 to 1899 are unused
	 * before the next list at 1900.
	 */
	static final int IDS_PrintedFormAddr2VE  = 1833;
	static final int IDS_PrintedFormAddr3VE  = 1834;
	static final int IDS_PrintedFormAddr4VE  = 1835;
	static final int IDS_PrintedFormAddr5VE  = 1836;
	static final int IDS_PrintedFormAddr6VE  = 1837;
	static final int IDS_PrintedFormAddr7VE  = 1838;

	/**
	 * Forty-seven Jpn-prefixed entries run from 1900 to 1946 with no gap, so entry p counted from
	 * 0 is 1900 + p. Tokyo at 1912 is p = 12 and Okinawa at 1946 is p = 46.
	 */
	static final int IDS_COMBOStateJpnHokkaido    	= 1900;
	static final int IDS_COMBOStateJpnAomori      	= 1901;
	static final int IDS_COMBOStateJpnIwate       	= 1902;
	static final int IDS_COMBOStateJpnMiyagi      	= 1903;
	static final int IDS_COMBOStateJpnAkita       	= 1904;
	static final int IDS_COMBOStateJpnYamagata    	= 1905;
	static final int IDS_COMBOStateJpnFukushima   	= 1906;
	static final int IDS_COMBOStateJpnIbaraki     	= 1907;
	static final int IDS_COMBOStateJpnTochigi     	= 1908;
	static final int IDS_COMBOStateJpnGumma       	= 1909;
	static final int IDS_COMBOStateJpnSaitama     	= 1910;
	static final int IDS_COMBOStateJpnChiba       	= 1911;
	static final int IDS_COMBOStateJpnTokyo       	= 1912;
	static final int IDS_COMBOStateJpnKanagawa    = 1913;
	static final int IDS_COMBOStateJpnYamanashi   = 1914;
	static final int IDS_COMBOStateJpnNagano      = 1915;
	static final int IDS_COMBOStateJpnNiigata     = 1916;
	static final int IDS_COMBOStateJpnToyama      = 1917;
	static final int IDS_COMBOStateJpnIshikawa    = 1918;
	static final int IDS_COMBOStateJpnFukui       = 1919;
	static final int IDS_COMBOStateJpnGifu        = 1920;
	static final int IDS_COMBOStateJpnShizuoka    = 1921;
	static final int IDS_COMBOStateJpnAichi       = 1922;
	static final int IDS_COMBOStateJpnMie         = 1923;
	static final int IDS_COMBOStateJpnShiga       = 1924;
	static final int IDS_COMBOStateJpnKyoto       = 1925;
	static final int IDS_COMBOStateJpnOsaka       = 1926;
	static final int IDS_COMBOStateJpnHyogo       = 1927;
	static final int IDS_COMBOStateJpnNara        = 1928;
	static final int IDS_COMBOStateJpnWakayama    = 1929;
	static final int IDS_COMBOStateJpnTottori     = 1930;
	static final int IDS_COMBOStateJpnShimane       = 1931;
	static final int IDS_COMBOStateJpnOkayama       = 1932;
	static final int IDS_COMBOStateJpnHiroshima     = 1933;
	static final int IDS_COMBOStateJpnYamaguchi     = 1934;
	static final int IDS_COMBOStateJpnTokushima     = 1935;
	static final int IDS_COMBOStateJpnKagawa        = 1936;
	static final int IDS_COMBOStateJpnEhime         = 1937;
	static final int IDS_COMBOStateJpnKochi         = 1938;
	static final int IDS_COMBOStateJpnFukuoka       = 1939;
	static final int IDS_COMBOStateJpnSaga          = 1940;
	static final int IDS_COMBOStateJpnNagasaki      = 1941;
	static final int IDS_COMBOStateJpnKumamoto      = 1942;
	static final int IDS_COMBOStateJpnOita          = 1943;
	static final int IDS_COMBOStateJpnMiyazaki      = 1944;
	static final int IDS_COMBOStateJpnKagoshima     = 1945;
	/**
	 * 1946 is the last Jpn entry; 1947 to 2099 are unused before the BIOS dialog at 2100.
	 */
	static final int IDS_COMBOStateJpnOkinawa       = 1946;

	// Dialog Resources for BIOS info DIALOG
	static final int IDD_BIOSINFO = 2100;
	/**
	 * The BIOS dialog uses 2100 for the dialog itself and numbers just above it for its controls.
	 * The Yes radio is 2100 + 1 and the Exit button 2100 + 5.
	 */
	static final int IDC_RADIOBiosYes = 2101;
	static final int IDC_RADIOBiosNo = 2102;
	static final int IDC_BiosInfoBack = 2103;
	static final int IDC_BiosInfoNext = 2104;
	static final int IDC_BiosInfoExit = 2105;

	/**
	 * Static texts continue at 2106 to 2117, with 2108 left unused. The Label-named fields 2110 to
	 * 2113 and the value fields 2114 to 2117 come in the same order, so each value field is its
	 * label plus 4: Manufacturer is 2110 and 2114, and OS is 2113 and 2117.
	 */
	static final int IDC_STATICBoldSystemInfo = 2106;
	static final int IDC_STATICBiosInfoFound = 2107;
	static final int IDC_STATICSendBiosInfoQ = 2109;
	static final int IDC_STATICLabelManufacturer = 2110;
	static final int IDC_STATICLabelMachine = 2111;
	static final int IDC_STATICLabelSerial = 2112;
	static final int IDC_STATICLabelOS = 2113;

	static final int IDC_STATICBiosManufacturer = 2114;
	static final int IDC_STATICBiosMachine = 2115;
	static final int IDC_STATICBiosSerial = 2116;
	static final int IDC_STATICBiosOS = 2117;
	/**
	 * Four IDS_ strings for the printed form continue straight on from the BIOS controls, at 2118
	 * to 2121. Here the IDS_ prefix, not the number range, marks them as strings.
	 */
	static final int IDS_PrintedFormFax    	= 2118;
	static final int IDS_PrintedFormOrMailTo = 2119;
	static final int IDS_PrintForMailFax     = 2120;
	/**
	 * Values 2122 to 2201 are unused; the main dialog controls begin at 2202.
	 */
	static final int IDS_EndOfRegForm		= 2121;

	// Dialog controls
	static final int IDC_SUBMIT = 2202;
	/**
	 * The main controls run from 2202 to 2338 in one block that mixes edit, combo, check, radio
	 * and static controls, with gaps such as 2203, 2215, 2222 to 2225, 2230, 2276 to 2287 and 2303
	 * to 2311. A control's kind comes from its name, not its value. The three CHECKURL controls
	 * are not in URL order either: URL3 is 2204, URL2 is 2205 and URL1 is 2221.
	 */
	static final int IDC_CHECKURL3 = 2204;
	static final int IDC_CHECKURL2 = 2205;
	static final int IDC_ADDINFOBACK = 2206;
	static final int IDC_CONTACTBACK = 2207;
	static final int IDC_EDITInitial = 2208;
	static final int IDC_EDITFirstName = 2209;
	static final int IDC_EDITLastName = 2210;
	static final int IDC_EDITEmail = 2211;
	static final int IDC_EDITExt = 2212;
	static final int IDC_EDITPhone = 2213;
	static final int IDC_EDITZip = 2214;
	static final int IDC_EDITCity = 2216;
	static final int IDC_EDITStreet = 2217;
	static final int IDC_EDITPOBox = 2218;
	static final int IDC_EDITCompany = 2219;
	static final int IDC_EDITJobTitle = 2220;
	static final int IDC_CHECKURL1 = 2221;
	static final int IDC_CONTACTNEXT = 2226;
	static final int IDC_COMBOAddInfoQ1 = 2227;
	static final int IDC_COMBOIndustry = 2228;
	static final int IDC_COMBONumEmployees = 2229;
	static final int IDC_STATICInvite = 2231;
	static final int IDC_STATICThanksMsg = 2235;
	static final int IDC_COMBOSuffix = 2237;
	static final int IDC_COMBOPrefix = 2238;
	static final int IDC_COMBOCountry = 2239;
	static final int IDC_CHECKFrench = 2241;
	static final int IDC_CONTACTEXIT = 2242;
	static final int IDC_EditExitStatic = 2243;
	static final int IDC_STATICErrorConnect = 2244;
	/**
	 * The radios RegisterLater, Print and Phone are consecutive at 2245 to 2247. Further radios
	 * sit at 2333 and 2335 to 2337, with the CHECKDataAuth box at 2334 between them, so the radio
	 * identifiers do not form one unbroken range.
	 */
	static final int IDC_RADIORegisterLater = 2245;
	static final int IDC_RADIOPrint = 2246;
	static final int IDC_RADIOPhone = 2247;
	static final int IDC_STATICInitial = 2250;
	static final int IDC_STATICPrefix = 2251;
	static final int IDC_STATICFirstName = 2252;
	static final int IDC_STATICSuffix = 2253;
	static final int IDC_STATICJobTitle = 2255;
	static final int IDC_STATICCompany = 2256;
	static final int IDC_STATICLastName = 2257;
	static final int IDC_STATICStreet = 2258;
	static final int IDC_STATICCity = 2259;
	static final int IDC_STATICState = 2260;
	static final int IDC_STATICZip = 2261;
	static final int IDC_STATICCountry = 2262;
	static final int IDC_STATICPOBox = 2263;
	static final int IDC_STATICPhone = 2268;
	static final int IDC_STATICExt = 2269;
	static final int IDC_STATICEmail = 2270;
	static final int IDC_STATICIndustry = 2274;
	static final int IDC_STATICNumEmployees = 2275;
	static final int IDC_STATICErrorMessage = 2288;
	static final int IDC_STATICBoldContactInfo = 2289;
	static final int IDC_STATICContactPleaseComplete = 2290;
	static final int IDC_STATICBoldAdditionalInfo = 2291;
	static final int IDC_STATICBoldComeVisit = 2292;
	static final int IDC_STATICBoldThankYou = 2293;
	static final int IDC_STATICPrivacy1 = 2295;
	static final int IDC_STATICPrivacy = 2301;
	static final int IDC_STATICAddInfoQ1 = 2302;
	static final int IDC_ADDINFOEXIT = 2312;
    static final int IDC_STATICProviding = 2314;
	static final int IDC_STATICPressCancel = 2316;
	static final int IDC_STATICMakingConnection = 2317;
    static final int 	IDC_ExitCheckBox = 2319;
    static final int 	IDC_CONTACTPRIVACY = 2320;
    /**
     * The state combo is 2321, well apart from the other combo controls at 2227 to 2229 and 2237
     * to 2239.
     */
    static final int     IDC_COMBOState = 2321;
	static final int IDC_STATICAddInfoPleaseComplete = 2322;
	/**
	 * The buttons from 2323 to 2330 are named for different small dialogs (cancel-print, privacy,
	 * error-connect, thank-you, exit-confirm, busy), yet they take one unbroken run of values.
	 * Values 2331 and 2332 are unused after them.
	 */
	static final int IDC_CANCELPRINTCancel = 2323;
	static final int IDC_PrivacyOK = 2324;
	static final int IDC_ErrorConnectOK = 2325;
	static final int IDC_ErrorConnectCancel = 2326;
	static final int IDC_ThankYouOK = 2327;
	static final int IDC_ExitConfirmYes = 2328;
	static final int IDC_ExitConfirmNo = 2329;
	static final int IDC_BusyDlgCancel = 2330;
	static final int IDC_RADIOStartISP = 2333;
	static final int IDC_CHECKDataAuth = 2334;
	static final int IDC_RADIOHome = 2335;
	static final int IDC_RADIOBusiness = 2336;
	static final int IDC_RADIOHomeBusiness = 2337;
	/**
	 * 2338 is the highest control in this block; 2339 to 2401 are unused.
	 */
	static final int IDC_STATICHomeBusiness = 2338;

	/**
	 * Dialog identifiers 2402 to 2409 are consecutive and IDD_Privacy follows at 2412, leaving
	 * 2410 and 2411 unused. IDD_BIOSINFO at 2100 and IDD_JavaConnectDlg at 2500 sit outside this
	 * block, next to their own controls.
	 */
	static final int IDD_WELCOME = 2402;
	static final int IDD_CONTACT = 2403;
	static final int IDD_ADDINFO = 2404;
	static final int IDD_THANKYOU2 = 2405;
	static final int IDD_ExitConfirm = 2406;
	static final int IDD_ErrorConnect = 2407;
	static final int IDD_CANCELPRINT = 2408;
	static final int IDD_Busy = 2409;
	static final int IDD_Privacy = 2412;

	/**
	 * The connection dialog keeps its dialog number, its controls and its one string together: the
	 * IDD_ at 2500, the IDC_ at 2501 to 2510 and the IDS_ at 2511, each one more than the last.
	 * The four radio choices at 2503 to 2506 are consecutive. A radio's position among them is its
	 * value minus 2503, so Direct is 0 and Autoproxy is 3.
	 */
	static final int IDD_JavaConnectDlg             = 2500;
	static final int IDC_STATICJavaConnectDlgError  = 2501;
	static final int IDC_STATICJavaConnectDlgInstructions = 2502;
	static final int IDC_RADIOJavaConnectDlgDirect  = 2503;
	static final int IDC_RADIOJavaConnectDlgSocks   = 2504;
	static final int IDC_RADIOJavaConnectDlgHttp    = 2505;
	static final int IDC_RADIOJavaConnectDlgAutoproxy = 2506;
	static final int IDC_STATICJavaConnectDlgServer  = 2507;
	static final int IDC_EDITJavaConnectDlg  = 2508;
	static final int IDC_JavaConnectDlgOK    = 2509;
	static final int IDC_JavaConnectDlgCancel = 2510;
	static final int IDS_JavaConnectDlgConnectError = 2511;



	// Brazilian states
	static final int IDS_COMBOStatePtbAcre	= 2550;
	/**
	 * The 27 Ptb-prefixed entries run from 2550 to 2576 without a gap, so entry p counted from 0
	 * is 2550 + p: Acre is 0 and Tocantins is 26. Values 2512 to 2549 are unused after the
	 * connection dialog block.
	 */
	static final int IDS_COMBOStatePtbAlagoas= 2551;
	static final int IDS_COMBOStatePtbAmazonas= 2552;
	static final int IDS_COMBOStatePtbAmapa= 2553;
	static final int IDS_COMBOStatePtbBahia= 2554;
	static final int IDS_COMBOStatePtbCeara= 2555;
	static final int IDS_COMBOStatePtbDistrito= 2556;
	static final int IDS_COMBOStatePtbEspirito= 2557;
	static final int IDS_COMBOStatePtbGoias= 2558;
	static final int IDS_COMBOStatePtbMaranhao= 2559;
	static final int IDS_COMBOStatePtbMatoGrosso= 2560;
	static final int IDS_COMBOStatePtbMatoGrossodoSul= 2561;
	static final int IDS_COMBOStatePtbMinasGerais= 2562;
	static final int IDS_COMBOStatePtbPara= 2563;
	static final int IDS_COMBOStatePtbParaiba= 2564;
	static final int IDS_COMBOStatePtbParana= 2565;
	static final int IDS_COMBOStatePtbPernambuco= 2566;
	static final int IDS_COMBOStatePtbPiaui= 2567;
	static final int IDS_COMBOStatePtbRiodeJaneiro= 2568;
	static final int IDS_COMBOStatePtbRioGrandedoNorte= 2569;
	static final int IDS_COMBOStatePtbRioGrandedoSul= 2570;
	static final int IDS_COMBOStatePtbRondonia= 2571;
	static final int IDS_COMBOStatePtbRoraima= 2572;
	static final int IDS_COMBOStatePtbSantaCatarina= 2573;
	static final int IDS_COMBOStatePtbSaoPaulo= 2574;
	static final int IDS_COMBOStatePtbSergipe= 2575;
	/**
	 * At 2576, Tocantins is the highest value anywhere in the class.
	 */
	static final int IDS_COMBOStatePtbTocantins= 2576;

}
