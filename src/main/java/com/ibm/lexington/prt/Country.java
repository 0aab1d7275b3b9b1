package com.ibm.lexington.prt;

import java.util.Locale;

/**
 * Per-country registration data: contact numbers, minimum phone and postal-code lengths, and
 * resource keys for the address-line labels. An instance holds only a row index; all data lives in
 * the two static tables below.
 */
public class Country
{

  /**
   * Each _XX_ value is a row index into both validationArray and addressArray, and both tables
   * must list countries in exactly this order. Adding a country means a new constant, a row in
   * each table at that position, and a larger NumberOfCountries.
   */
  protected static final int _AL_ = 0;
  protected static final int _DZ_ = 1;
  protected static final int _AD_ = 2;
  protected static final int _AO_ = 3;
  protected static final int _AG_ = 4;
  protected static final int _AR_ = 5;
  protected static final int _AU_ = 6;
  protected static final int _AT_ = 7;
  protected static final int _AZ_ = 8;
  protected static final int _BS_ = 9;
  protected static final int _BH_ = 10;
  protected static final int _BD_ = 11;
  protected static final int _BB_ = 12;
  protected static final int _BY_ = 13;
  protected static final int _BE_ = 14;
  protected static final int _BZ_ = 15;
  protected static final int _BJ_ = 16;
  protected static final int _BM_ = 17;
  protected static final int _BO_ = 18;
  protected static final int _BA_ = 19;
  protected static final int _BW_ = 20;
  protected static final int _BR_ = 21;
  protected static final int _BN_ = 22;
  protected static final int _BG_ = 23;
  protected static final int _BF_ = 24;
  protected static final int _BI_ = 25;
  protected static final int _CM_ = 26;
  protected static final int _CA_ = 27;
  protected static final int _CV_ = 28;
  protected static final int _KY_ = 29;
  protected static final int _CF_ = 30;
  protected static final int _CD_ = 31;
  protected static final int _CL_ = 32;
  protected static final int _CN_ = 33;
  protected static final int _CO_ = 34;
  protected static final int _KM_ = 35;
  protected static final int _CG_ = 36;
  protected static final int _CR_ = 37;
  protected static final int _HR_ = 38;
  protected static final int _CY_ = 39;
  protected static final int _CZ_ = 40;
  protected static final int _DK_ = 41;
  protected static final int _DO_ = 42;
  protected static final int _EC_ = 43;
  protected static final int _EG_ = 44;
  protected static final int _SV_ = 45;
  protected static final int _GQ_ = 46;
  protected static final int _EE_ = 47;
  protected static final int _ET_ = 48;
  protected static final int _FJ_ = 49;
  protected static final int _FI_ = 50;
  protected static final int _FR_ = 51;
  protected static final int _GF_ = 52;
  protected static final int _PF_ = 53;
  protected static final int _GA_ = 54;
  protected static final int _GM_ = 55;
  protected static final int _GE_ = 56;
  protected static final int _GH_ = 57;
  protected static final int _GI_ = 58;
  protected static final int _GR_ = 59;
  protected static final int _GP_ = 60;
  protected static final int _GT_ = 61;
  protected static final int _GN_ = 62;
  protected static final int _GY_ = 63;
  protected static final int _HT_ = 64;
  protected static final int _HN_ = 65;
  protected static final int _HK_ = 66;
  protected static final int _HU_ = 67;
  protected static final int _IS_ = 68;
  protected static final int _IN_ = 69;
  protected static final int _ID_ = 70;
  protected static final int _IR_ = 71;
  protected static final int _IE_ = 72;
  protected static final int _IL_ = 73;
  protected static final int _IT_ = 74;
  protected static final int _JM_ = 75;
  protected static final int _JP_ = 76;
  protected static final int _JO_ = 77;
  protected static final int _KZ_ = 78;
  protected static final int _KE_ = 79;
  protected static final int _KW_ = 80;
  protected static final int _LV_ = 81;
  protected static final int _LB_ = 82;
  protected static final int _LS_ = 83;
  protected static final int _LR_ = 84;
  protected static final int _LI_ = 85;
  protected static final int _LT_ = 86;
  protected static final int _LU_ = 87;
  protected static final int _MO_ = 88;
  protected static final int _MK_ = 89;
  protected static final int _MG_ = 90;
  protected static final int _MW_ = 91;
  protected static final int _MY_ = 92;
  protected static final int _MV_ = 93;
  protected static final int _ML_ = 94;
  protected static final int _MT_ = 95;
  protected static final int _MQ_ = 96;
  protected static final int _MR_ = 97;
  protected static final int _MU_ = 98;
  protected static final int _YT_ = 99;
  protected static final int _MX_ = 100;
  protected static final int _MC_ = 101;
  protected static final int _MA_ = 102;
  protected static final int _MZ_ = 103;
  protected static final int _MN_ = 104;
  protected static final int _NL_ = 105;
  protected static final int _AN_ = 106;
  protected static final int _NC_ = 107;
  protected static final int _NZ_ = 108;
  protected static final int _NI_ = 109;
  protected static final int _NE_ = 110;
  protected static final int _NG_ = 111;
  protected static final int _NO_ = 112;
  protected static final int _OM_ = 113;
  protected static final int _PK_ = 114;
  protected static final int _PA_ = 115;
  protected static final int _PG_ = 116;
  protected static final int _PY_ = 117;
  protected static final int _PE_ = 118;
  protected static final int _PH_ = 119;
  protected static final int _PL_ = 120;
  protected static final int _PT_ = 121;
  protected static final int _QA_ = 122;
  protected static final int _RE_ = 123;
  protected static final int _RO_ = 124;
  protected static final int _RU_ = 125;
  protected static final int _RW_ = 126;
  protected static final int _ST_ = 127;
  protected static final int _SA_ = 128;
  protected static final int _SN_ = 129;
  protected static final int _SP_ = 130;
  protected static final int _SC_ = 131;
  protected static final int _SG_ = 132;
  protected static final int _SK_ = 133;
  protected static final int _SI_ = 134;
  protected static final int _ZA_ = 135;
  protected static final int _KR_ = 136;
  protected static final int _ES_ = 137;
  protected static final int _LK_ = 138;
  protected static final int _SD_ = 139;
  protected static final int _SR_ = 140;
  protected static final int _SZ_ = 141;
  protected static final int _SE_ = 142;
  protected static final int _CH_ = 143;
  protected static final int _SY_ = 144;
  protected static final int _TW_ = 145;
  protected static final int _TJ_ = 146;
  protected static final int _TZ_ = 147;
  protected static final int _TH_ = 148;
  protected static final int _TG_ = 149;
  protected static final int _TT_ = 150;
  protected static final int _TN_ = 151;
  protected static final int _TR_ = 152;
  protected static final int _TM_ = 153;
  protected static final int _UG_ = 154;
  protected static final int _UA_ = 155;
  protected static final int _AE_ = 156;
  protected static final int _GB_ = 157;
  protected static final int _US_ = 158;
  protected static final int _UY_ = 159;
  protected static final int _UZ_ = 160;
  protected static final int _VU_ = 161;
  protected static final int _VE_ = 162;
  protected static final int _VN_ = 163;
  protected static final int _WF_ = 164;
  protected static final int _YE_ = 165;
  protected static final int _ZR_ = 166;
  protected static final int _ZM_ = 167;
  protected static final int _ZW_ = 168;
    
  /**
   * Equals the row count of both tables. getDefaultCountry scans rows 0 to 168 with it, so a value
   * above the row count would throw ArrayIndexOutOfBoundsException there.
   */
  static final int NumberOfCountries = 169;

  /**
   * Filled once by getDefaultCountry from the locale seen on the first call. A later change to the
   * default locale is not picked up.
   */
  private static Country m_defaultCountry;
  private int m_iCountryId;
  static final String BASE_ADDRESS_RESOURCE = "com.ibm.lexington.prt.res.reg_address";
  /**
   * Equals ADDRESS7, the last location column of addressArray. getAddressLength scans columns 1
   * through this value.
   */
  private static final int maxAddressLines = 7;

  // first dimension is the _XX_ country index - i.e. number of supported countries
  // second dimension is:
  // 0 is 2 character country iso country code
  // 1 is minPhone
  // 2 is minZip
  // 3 is default voice contact number
  // 4 is default modem contact number
  // 5 is default fax contact number
  // 6 is whether fax is supported for this country
  private static final int DEFAULT = 1;
  /**
   * Column indexes into one row of validationArray.
   */
  private static final int COUNTRY = 0;
  private static final int MIN_PHONE = 1;
  protected static final int MIN_ZIP = 2;
  private static final int PHONE = 3;
  private static final int MODEM = 4;
  private static final int FAX = 5;
  private static final int FAX_SUPPORTED = 6;
  /**
   * Each row is {two-letter code, minimum phone digits, minimum postal length, voice, modem, fax,
   * fax flag}. The number strings are returned exactly as stored, leading blanks included, and an
   * all-blank entry is returned as it is.
   */
  protected static final Object[][] validationArray =
  {
    // AL - Albania
    { "AL", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // DZ - Algeria
    { "DZ", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // AD - Andorra
    { "AD", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // AO - Angola
    { "AO", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // AG - Antigua and Barbuda
    { "AG", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // AR - Argentina
    { "AR", new Integer(1), new Integer(1), "            ", " 17168715890", " 17168715866", new Integer(0) },
    // AU - Australia
    { "AU", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // AT - Austria
    { "AT", new Integer(1), new Integer(-4), " (0660) 8711", " (0660) 8720", "(0800) 298712", new Integer(1) },
    // AZ - Azerbaijan
    { "AZ", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // BS - Bahamas
    { "BS", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // BH - Bahrain
    { "BH", new Integer(1), new Integer(1), " 0 45 48101805", " 0 45 48101998", " 0 45 48101999", new Integer(0) },
    // BD - Bangladesh
    { "BD", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // BB - Barbados
    { "BB", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // BY - Belarus
    { "BY", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // BE - Belgium
    { "BE", new Integer(1), new Integer(1), "   080071531", "   080071534", "0800-71 533", new Integer(1) },
    // BZ - Belize
    { "BZ", new Integer(1), new Integer(1), "            ", " 17168715890", " 17168715866", new Integer(0) },
    // BJ - Benin
    { "BJ", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // BM - Bermuda
    { "BM", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // BO - Bolivia
    { "BO", new Integer(1), new Integer(1), "            ", " 17168715890", " 17168715866", new Integer(0) },
    // BA - Bosnia-Herzegovina
    { "BA", new Integer(1), new Integer(1), " 99 45 48101805", " 99 45 48101998", " 99 45 48101999", new Integer(0) },
    // BW - Botswana
    { "BW", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // BR - Brazil
    { "BR", new Integer(10), new Integer(8), "            ", "  8145502680", "  8145502679", new Integer(0) },
    // BN - Brunei Darussalam
    { "BN", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // BG - Bulgaria
    { "BG", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // BF - Burkina Faso
    { "BF", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // BI - Burundi
    { "BI", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // CM - Cameroon
    { "CM", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // CA - Canada
    { "CA", new Integer(10), new Integer(6), " 1-800-376-5120", " 1-800-469-9891", " 1-800-593-7316", new Integer(0) },
    // CV - Cape Verde
    { "CV", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // KY - Cayman Islands
    { "KY", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // CF - Central African Republic
    { "CF", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // CD - Chad
    { "CD", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // CL - Chile
    { "CL", new Integer(1), new Integer(1), "            ", " 17168715890", " 17168715866", new Integer(0) },
    // CN - China
    { "CN", new Integer(8), new Integer(-6), "            ", "            ", "            ", new Integer(0) },
    // CO - Colombia
    { "CO", new Integer(1), new Integer(1), "            ", "   980153962", "   980153961", new Integer(0) },
    // KM - Comoro Islands
    { "KM", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // CG - Congo
    { "CG", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // CR - Costa Rica
    { "CR", new Integer(1), new Integer(1), "            ", "  8000120506", "  8000120505", new Integer(0) },
    // HR - Croatia
    { "HR", new Integer(1), new Integer(1), " 99 45 48101805", " 99 45 48101998", " 99 45 48101999", new Integer(0) },
    // CY - Cyprus
    { "CY", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // CZ - Czech Republic
    { "CZ", new Integer(8), new Integer(5), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // DK - Denmark
    { "DK", new Integer(8), new Integer(4), "    80361010", "    80361212", "    80361111", new Integer(0) },
    // DO - Dominican Republic
    { "DO", new Integer(1), new Integer(1), "            ", " 18001560978", " 18001560977", new Integer(0) },
    // EC - Ecuador
    { "EC", new Integer(1), new Integer(1), "            ", " 17168715890", " 17168715866", new Integer(0) },
    // EG - Egypt
    { "EG", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // SV - El Salvador
    { "SV", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // GQ - Equatorial Guinea
    { "GQ", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // EE - Estonia
    { "EE", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // ET - Ethiopia
    { "ET", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // FJ - Fiji
    { "FJ", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // FI - Finland
    { "FI", new Integer(6), new Integer(-5), " 0800 114 560", " 0800 114 567", " 0800 114 562", new Integer(0) },
    // FR - France
    { "FR", new Integer(10), new Integer(-5), " (08) 00.90.52.68", " (08) 00.90.52.70", "08.00.90.52.69", new Integer(1) },
    // GF - French Guiana
    { "GF", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // PF - French Polynesia
    { "PF", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // GA - Gabon
    { "GA", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // GM - Gambia
    { "GM", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // DE - Germany
    { "DE", new Integer(8), new Integer(5), " (0130) 82 44 57", " (0130) 82 44 59", "(0130) 82 44 58", new Integer(1) },
    // GH - Ghana
    { "GH", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // GI - Gibraltar
    { "GI", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // GR - Greece
    { "GR", new Integer(9), new Integer(-5), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // GP - Guadeloupe
    { "GP", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // GT - Guatemala
    { "GT", new Integer(1), new Integer(1), "            ", " 17168715890", " 17168715866", new Integer(0) },
    // GN - Guinea
    { "GN", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // GY - Guyana
    { "GY", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // HT - Haiti
    { "HT", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // HN - Honduras
    { "HN", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // HK - Hong Kong
    { "HK", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // HU - Hungary
    { "HU", new Integer(10), new Integer(4), " 00-45-48-101-805", " 00-45-48-101-998", " 00-45-48-101-999", new Integer(0) },
    // IS - Iceland
    { "IS", new Integer(1), new Integer(1), " 90 45 48101805", " 90 45 48101998", " 90 45 48101999", new Integer(0) },
    // IN - India
    { "IN", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // ID - Indonesia
    { "ID", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // IR - Iran
    { "IR", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // IE - Ireland
    { "IE", new Integer(1), new Integer(1), "  1800554504", "  1800554506", "  1800554505", new Integer(0) },
    // IL - Israel
    { "IL", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // IT - Italy
    { "IT", new Integer(7), new Integer(5), " 800-876378", " 800-876398", "800-876388", new Integer(1) },
    // JM - Jamaica
    { "JM", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // JP - Japan
    { "JP", new Integer(10), new Integer(7), " 0120-770376", " 0120-770393", " 0120-770397", new Integer(0) },
    // JO - Jordan
    { "JO", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // KZ - Kazakhstan
    { "KZ", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // KE - Kenya
    { "KE", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // KW - Kuwait
    { "KW", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // LV - Latvia
    { "LV", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // LB - Lebanon
    { "LB", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // LS - Lesotho
    { "LS", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // LR - Liberia
    { "LR", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // LI - Liechtenstein
    { "LI", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // LT - Lithuania
    { "LT", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // LU - Luxembourg
    { "LU", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // MO - Macau
    { "MO", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // MK - Macedonia
    { "MK", new Integer(1), new Integer(1), " 99 45 48101805", " 99 45 48101998", " 99 45 48101999", new Integer(0) },
    // MG - Madagascar
    { "MG", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // MW - Malawi
    { "MW", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // MY - Malaysia
    { "MY", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // MV - Maldive Islands
    { "MV", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // ML - Mali
    { "ML", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // MT - Malta
    { "MT", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // MQ - Martinique
    { "MQ", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // MR - Mauritania
    { "MR", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // MU - Mauritius
    { "MU", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // YT - Mayotte
    { "YT", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // MX - Mexico
    { "MX", new Integer(1), new Integer(1), "            ", "958005628652", "958005628587", new Integer(0) },
    // MC - Monaco
    { "MC", new Integer(1), new Integer(1), "   800905268", "   800905270", "   800905269", new Integer(0) },
    // MA - Morocco
    { "MA", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // MZ - Mozambique
    { "MZ", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // MN - Mongolia
    { "MN", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // NL - Netherlands
    { "NL", new Integer(10), new Integer(6), " 0800-0223167", " 0800-0223016", " 0800-0222984", new Integer(0) },
    // AN - Netherlands Antilles
    { "AN", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // NC - New Caledonia
    { "NC", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // NZ - New Zealand
    { "NZ", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // NI - Nicaragua
    { "NI", new Integer(1), new Integer(1), "            ", " 18002201001", " 18002201000", new Integer(0) },
    // NE - Niger
    { "NE", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // NG - Nigeria
    { "NG", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // NO - Norway
    { "NO", new Integer(8), new Integer(4), "  800 10 081", "  800 10 083", "  800 10 082", new Integer(0) },
    // OM - Oman
    { "OM", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // PK - Pakistan
    { "PK", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // PA - Panama
    { "PA", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // PG - Papua New Guinea
    { "PG", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // PY - Paraguay
    { "PY", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // PE - Peru
    { "PE", new Integer(1), new Integer(1), "            ", " 17168715890", " 17168715866", new Integer(0) },
    // PH - Philippines
    { "PH", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // PL - Poland
    { "PL", new Integer(9), new Integer(-5), " 00 45 48 101 805", " 00 45 48 101 998", " 00 45 48 101 999", new Integer(0) },
    // PT - Portugal
    { "PT", new Integer(8), new Integer(4), "  0800 845937", "  0800 845939", "  505 459938", new Integer(0) },
    // QA - Qatar
    { "QA", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // RE - Reunion
    { "RE", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // RO - Romania
    { "RO", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // RU - Russian Federation
    { "RU", new Integer(6), new Integer(6), " 8-10 45 48101805", " 8-10 45 48101998", " 8-10 45 48101999", new Integer(0) },
    // RW - Rwanda
    { "RW", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // ST - San Tome and Principe
    { "ST", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // SA - Saudi Arabia
    { "SA", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // SN - Senegal
    { "SN", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // SP - Serbia
    { "SP", new Integer(1), new Integer(1), " 99 45 48101805", " 99 45 48101998", " 99 45 48101999", new Integer(0) },
    // SC - Seychelles
    { "SC", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // SG - Singapore
    { "SG", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // SK - Slovakia
    { "SK", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // SI - Slovenia
    { "SI", new Integer(1), new Integer(1), " 99 45 48101805", " 99 45 48101998", " 99 45 48101999", new Integer(0) },
    // ZA - South Africa
    { "ZA", new Integer(1), new Integer(1), " 45 48101805", " 45 48101999", " 45 48101999", new Integer(0) },
    // KR - South Korea
    { "KR", new Integer(9), new Integer(6), "            ", "            ", "            ", new Integer(0) },
    // ES - Spain
    { "ES", new Integer(9), new Integer(5), " 900 994 545", " 900 994 565", "900 994 550", new Integer(1) },
    // LK - Sri Lanka
    { "LK", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // SD - Sudan
    { "SD", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // SR - Suriname
    { "SR", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // SZ - Swaziland
    { "SZ", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // SE - Sweden
    { "SE", new Integer(7), new Integer(5), " 020-79 58 10", " 020-79 58 12", " 020-79 58 11", new Integer(0) },
    // CH - Switzerland
    { "CH", new Integer(1), new Integer(-4), " (0800) 55 59 05", " (0800) 55 59 01", "0800 55 59 02", new Integer(1) },
    // SY - Syria
    { "SY", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // TW - Taiwan
    { "TW", new Integer(9), new Integer(3), "            ", "            ", "            ", new Integer(0) },
    // TJ - Tajikistan
    { "TJ", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // TZ - Tanzania
    { "TZ", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // TH - Thailand 
    { "TH", new Integer(9), new Integer(5), "            ", "            ", "            ", new Integer(0) },
    // TG - Togo
    { "TG", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // TT - Trinidad and Tobago
    { "TT", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // TN - Tunisia
    { "TN", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // TR - Turkey
    { "TR", new Integer(10), new Integer(5), " (00 45) 4810 1805", " (99 45) 4810 1998", " (99 45) 4810 1999", new Integer(0) },
    // TM - Turkmenistan
    { "TM", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // UG - Uganda
    { "UG", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // UA - Ukraine
    { "UA", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // AE - United Arab Emirates
    { "AE", new Integer(1), new Integer(1), " 00 45 48101805", " 00 45 48101998", " 00 45 48101999", new Integer(0) },
    // GB - United Kingdom
    { "GB", new Integer(1), new Integer(1), "  0800893771", "  0800893588", "0800-893693", new Integer(1) },
    // US - United States
    { "US", new Integer(10), new Integer(1), " 1-800-376-5120", " 1-800-469-9891", " 1-800-346-6410", new Integer(0) },
    // UY - Uruguay
    { "UY", new Integer(1), new Integer(1), "            ", "  4135982086", "   4135982085", new Integer(0) },
    // UZ - Uzbekistan
    { "UZ", new Integer(1), new Integer(1), " 45 48101805", " 45 48101998", " 45 48101999", new Integer(0) },
    // VU - Vanuatu
    { "VU", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // VE - Venezuela
    { "VE", new Integer(1), new Integer(1), "            ", "    80012872", "  4135982085", new Integer(0) },
    // VN - Vietnam
    { "VN", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // WF - Wallis and Futuna Islands
    { "WF", new Integer(1), new Integer(1), "            ", "            ", "            ", new Integer(0) },
    // YE - Yemen
    { "YE", new Integer(1), new Integer(1), " 45 48101805", " 45 48101999", " 45 48101999", new Integer(0) },
    // ZR - Zaire
    { "ZR", new Integer(1), new Integer(1), " 45 48101805", " 45 48101999", " 45 48101999", new Integer(0) },
    // ZM - Zambia
    { "ZM", new Integer(1), new Integer(1), " 45 48101805", " 45 48101999", " 45 48101999", new Integer(0) },
    // ZW - Zimbabwe
    { "ZW", new Integer(1), new Integer(1), " 45 48101805", " 45 48101999", " 45 48101999", new Integer(0) }
  };

  // 0 is country number (resource key of the country name)
  // 1 is location1
  // 2 is location2
  // 3 is location3
  // 4 is location4
  // 5 is location5
  // 6 is location6
  // 7 is location7
  private static final int COUNTRY_CONST = 0;
  /**
   * Offset of the first location column. loadAddressString adds it to a zero-based line number.
   */
  private static final int ADDRESS1 = 1;
  private static final int ADDRESS7 = 7;
  /**
   * Column 0 is the country-name key, always 1200 plus the row index (row 5, AR, holds 1205).
   * Columns 1 to 7 are keys into the address bundle, one per address line. 0 marks an unused line,
   * and in every row the used lines come first.
   */
  private static final int[][] addressArray =
  {
    // AL - Albania
    { 1200, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // DZ - Algeria
    { 1201, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // AD - Andorra
    { 1202, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // AO - Angola
    { 1203, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // AG - Antigua and Barbuda
    { 1204, 1600, 1601, 1602, 1603, 0, 0, 0 },
    // AR - Argentina
    { 1205, 1615, 1616, 1617, 1618, 1619, 1620, 0 },
    // AU - Australia
    { 1206, 1622, 1623, 1624, 1625, 0, 0, 0 },
    // AT - Austria
    { 1207, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // AZ - Azerbaijan
    { 1208, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BS - Bahamas
    { 1209, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // BH - Bahrain
    { 1210, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BD - Bangladesh
    { 1211, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // BB - Barbados
    { 1212, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // BY - Belarus
    { 1213, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BE - Belgium
    { 1214, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BZ - Belize
    { 1215, 1643, 1644, 1645, 1646, 1647, 1648, 0 },
    // BJ - Benin
    { 1216, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BM - Bermuda
    { 1217, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // BO - Bolivia
    { 1218, 1629, 1630, 1631, 1632, 1633, 0, 0 },
    // BA - Bosnia-Herzegovina
    { 1219, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BW - Botswana
    { 1220, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BR - Brazil
    { 1221, 1636, 1637, 1638, 1639, 1640, 1641, 0 },
    // BN - Brunei Darussalam
    { 1222, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // BG - Bulgaria
    { 1223, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BF - Burkina Faso
    { 1224, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // BI - Burundi
    { 1225, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CM - Cameroon
    { 1226, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CA - Canada
    { 1227, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // CV - Cape Verde
    { 1228, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // KY - Cayman Islands
    { 1229, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // CF - Central African Republic
    { 1230, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CD - Chad
    { 1231, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CL - Chile
    { 1232, 1650, 1651, 1652, 1653, 1654, 1655, 0 },
    // CN - China
    { 1233, 1657, 1658, 1659, 1660, 1661, 0, 0 },
    // CO - Colombia
    { 1234, 1664, 1665, 1666, 1667, 1668, 0, 0 },
    // KM - Comoro Islands
    { 1235, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CG - Congo
    { 1236, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CR - Costa Rica
    { 1237, 1671, 1672, 1673, 1674, 1675, 0, 0 },
    // HR - Croatia
    { 1238, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CY - Cyprus
    { 1239, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CZ - Czech Republic
    { 1240, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // DK - Denmark
    { 1241, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // DO - Dominican Republic
    { 1242, 1678, 1679, 1680, 1681, 1682, 1683, 0 },
    // EC - Ecuador
    { 1243, 1685, 1686, 1687, 1688, 1689, 1690, 0 },
    // EG - Egypt
    { 1244, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SV - El Salvador
    { 1245, 1811, 1812, 1813, 1814, 1815, 1816, 0 },
    // GQ - Equatorial Guinea
    { 1246, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // EE - Estonia
    { 1247, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // ET - Ethiopia
    { 1248, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // FJ - Fiji
    { 1249, 1692, 1693, 1694, 1695, 1696, 0, 0 },
    // FI - Finland
    { 1250, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // FR - France
    { 1251, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GF - French Guiana
    { 1252, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // PF - French Polynesia
    { 1253, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GA - Gabon
    { 1254, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GM - Gambia
    { 1255, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // DE - Germany
    { 1256, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GH - Ghana
    { 1257, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GI - Gibraltar
    { 1258, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GR - Greece
    { 1259, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GP - Guadeloupe
    { 1260, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GT - Guatemala
    { 1261, 1699, 1700, 1701, 1702, 1703, 1704, 0 },
    // GN - Guinea
    { 1262, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GY - Guyana
    { 1263, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // HT - Haiti
    { 1264, 1720, 1721, 1722, 1723, 1724, 1725, 0 },
    // HN - Honduras
    { 1265, 1713, 1714, 1715, 1716, 1717, 1718, 0 },
    // HK - Hong Kong
    { 1266, 1706, 1707, 1708, 1709, 1710, 1711, 0 },
    // HU - Hungary
    { 1267, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // IS - Iceland
    { 1268, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // IN - India
    { 1269, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // ID - Indonesia
    { 1270, 1727, 1728, 1729, 1730, 1731, 1732, 0 },
    // IR - Iran
    { 1271, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // IE - Ireland
    { 1272, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // IL - Israel
    { 1273, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // IT - Italy
    { 1274, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // JM - Jamaica
    { 1275, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // JP - Japan
    { 1276, 1734, 1735, 1736, 1737, 1738, 0, 0 },
    // JO - Jordan
    { 1277, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // KZ - Kazakhstan
    { 1278, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // KE - Kenya
    { 1279, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // KW - Kuwait
    { 1280, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // LV - Latvia
    { 1281, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // LB - Lebanon
    { 1282, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // LS - Lesotho
    { 1283, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // LR - Liberia
    { 1284, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // LI - Liechtenstein
    { 1285, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // LT - Lithuania
    { 1286, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // LU - Luxembourg
    { 1287, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MO - Macau
    { 1288, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // MK - Macedonia
    { 1289, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MG - Madagascar
    { 1290, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MW - Malawi
    { 1291, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MY - Malaysia
    { 1292, 1755, 1756, 1757, 1758, 1759, 1760, 0 },
    // MV - Maldive Islands
    { 1293, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // ML - Mali
    { 1294, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MT - Malta
    { 1295, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MQ - Martinique
    { 1296, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MR - Mauritania
    { 1297, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MU - Mauritius
    { 1298, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // YT - Mayotte
    { 1299, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MX - Mexico
    { 1300, 1748, 1749, 1750, 1751, 1752, 1753, 0 },
    // MC - Monaco
    { 1301, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MA - Morocco
    { 1302, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MZ - Mozambique
    { 1303, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // MN - Mongolia
    { 1304, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // NL - Netherlands
    { 1305, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // AN - Netherlands Antilles
    { 1306, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // NC - New Caledonia
    { 1307, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // NZ - New Zealand
    { 1308, 1769, 1770, 1771, 1772, 1773, 0, 0 },
    // NI - Nicaragua
    { 1309, 1762, 1763, 1764, 1765, 1766, 1767, 0 },
    // NE - Niger
    { 1310, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // NG - Nigeria
    { 1311, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // NO - Norway
    { 1312, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // OM - Oman
    { 1313, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // PK - Pakistan
    { 1314, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // PA - Panama
    { 1315, 1776, 1777, 1778, 1779, 1780, 0, 0 },
    // PG - Papua New Guinea
    { 1316, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // PY - Paraguay
    { 1317, 1797, 1798, 1799, 1800, 1801, 1802, 0 },
    // PE - Peru
    { 1318, 1783, 1784, 1785, 1786, 1787, 0, 0 },
    // PH - Philippines
    { 1319, 1790, 1791, 1792, 1793, 1794, 1795, 0 },
    // PL - Poland
    { 1320, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // PT - Portugal
    { 1321, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // QA - Qatar
    { 1322, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // RE - Reunion
    { 1323, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // RO - Romania
    { 1324, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // RU - Russian Federation
    { 1325, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // RW - Rwanda
    { 1326, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // ST - San Tome and Principe
    { 1327, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SA - Saudi Arabia
    { 1328, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SN - Senegal
    { 1329, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SP - Serbia
    { 1330, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SC - Seychelles
    { 1331, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SG - Singapore
    { 1332, 1804, 1805, 1806, 1807, 1808, 0, 0 },
    // SK - Slovakia
    { 1333, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SI - Slovenia
    { 1334, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // ZA - South Africa
    { 1335, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // KR - South Korea
    { 1336, 1741, 1742, 1743, 1744, 1745, 1746, 0 },
    // ES - Spain
    { 1337, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // LK - Sri Lanka
    { 1338, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // SD - Sudan
    { 1339, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SR - Suriname
    { 1340, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // SZ - Swaziland
    { 1341, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SE - Sweden
    { 1342, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // CH - Switzerland
    { 1343, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // SY - Syria
    { 1344, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // TW - Taiwan, Republic of China
    { 1345, 1818, 1819, 1820, 1821, 0, 0, 0 },
    // TJ - Tajikistan
    { 1346, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // TZ - Tanzania
    { 1347, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // TH - Thailand
    { 1348, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // TG - Togo
    { 1349, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // TT - Trinidad and Tobago
    { 1350, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // TN - Tunisia
    { 1351, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // TR - Turkey
    { 1352, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // TM - Turkmenistan
    { 1353, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // UG - Uganda
    { 1354, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // UA - Ukraine
    { 1355, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // AE - United Arab Emirates
    { 1356, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // GB - United Kingdom
    { 1357, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // US - United States
    { 1358, 1825, 1826, 1827, 1828, 1829, 0, 0 },
    // UY - Uruguay
    { 1359, 1600, 1601, 1602, 1603, 1604, 0, 0 },
    // UZ - Uzbekistan
    { 1360, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // VU - Vanuatu
    { 1361, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // VE - Venezuela
    { 1362, 1832, 1833, 1834, 1835, 1836, 1837, 0 },
    // VN - Vietnam
    { 1363, 1610, 1611, 1612, 1613, 1614, 0, 0 },
    // WF - Wallis and Futuna Islands
    { 1364, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // YE - Yemen
    { 1365, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // ZR - Zaire
    { 1366, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // ZM - Zambia
    { 1367, 1605, 1606, 1607, 1608, 0, 0, 0 },
    // ZW - Zimbabwe
    { 1368, 1605, 1606, 1607, 1608, 0, 0, 0 }
  };

  /**
   * The id is not range-checked here. An id outside 0 to 168 fails only when a table lookup uses
   * it, with ArrayIndexOutOfBoundsException.
   */
  public Country( int iCountryId )
  {
    m_iCountryId = iCountryId;
  }

  private static String copyright()
  {
    return ( "\n\n" + "Licensed Materials - Property of IBM\n" + "(c) Copyright IBM Corp. 1999, 2000. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" );
  }

  public int countryId()
  {
    return m_iCountryId;
  }

  /**
   * Counts the nonzero location keys. The Argentina row gives 6 and the Albania row gives 4.
   */
  public int getAddressLength()
  {
    int iAddressLength = 0;

    // Starting at ADDRESS1 skips column 0, which is the country-name key rather than an address
    // line.
    for( int i = ADDRESS1; i <= maxAddressLines; i++ )
    {
      if( addressArray[ m_iCountryId ][ i ] != 0 )
      {
        iAddressLength++;
      }
    }
    return iAddressLength;
  }

  /**
   * Returns the cached default instance when the id matches. Every other call builds a new object,
   * so two results for the same id need not be the same reference. Ids with no case below get a
   * plain Country.
   */
  public static Country getCountry( int iCountryCode )
  {
    Country country = null;

    if( ( m_defaultCountry != null ) && ( m_defaultCountry.countryId() == iCountryCode ) )
    {
      country = m_defaultCountry;
    }
    else
    {
      switch( iCountryCode )
      {
        case _US_:
          country = new USA();
          break;
        case _BR_:
          country = new Brazil();
          break;
        case _JP_:
          country = new Japan();
          break;
        case _BE_:
          country = new Belgium();
          break;
        case _CH_:
          country = new Switzerland();
          break;
        case _CA_:
          country = new Canada();
          break;
        case _CN_:
          country = new China();
          break;
        case _GB_:
        // These twelve ids all map to DualPhone, constructed with the id itself.
        case _DK_:
        case _IE_:
        case _GE_:
        case _ES_:
        case _IT_:
        case _FI_:
        case _PT_:
        case _AT_:
        case _NO_:
        case _SE_:
        case _FR_:
          country = new DualPhone( iCountryCode );
          break;
        default:
          country = new Country( iCountryCode );
          break;
      }
    }
    return( country );
  }

  /**
   * A static lookup by row index. For example, getCountryCode(_AR_) returns 1205.
   */
  public static int getCountryCode( int index )
  {
    return addressArray[ index ][ COUNTRY_CONST ];
  }

  /**
   * Picks the row whose two-letter code equals the default locale's country, and uses _US_ when
   * none matches. The result is kept and returned on every later call.
   */
  public static Country getDefaultCountry()
  {
    if( m_defaultCountry == null )
    {
      int index = -1;
      String sDefaultCountry = Locale.getDefault().getCountry();

      // search for match
      for( int idx = 0; idx < NumberOfCountries; idx++ )
      {
        String sValString = (String) validationArray[ idx ][ COUNTRY ];

        // An exact, case-sensitive comparison against the COUNTRY column.
        if( sValString.equals( sDefaultCountry ) )
        {
          index = idx;
          break;
        }
      }
      if( index == -1 )
      {
        index = _US_;
      }
      // Assigned only after getCountry returns. During that call the field is still null, so a new
      // instance is always built here.
      m_defaultCountry = Country.getCountry( index );
    }
    return m_defaultCountry;
  }

  /**
   * Returned exactly as stored, padding blanks included.
   */
  public String getFaxPhone()
  {
    return (String) validationArray[ this.m_iCountryId ][ FAX ];
  }

  public String getModemPhone()
  {
    return (String) validationArray[ this.m_iCountryId ][ MODEM ];
  }

  /**
   * A static lookup. For example, getPostString(_AT_) returns "AT".
   */
  public static String getPostString( int index )
  {
    return (String) validationArray[ index ][ COUNTRY ];
  }

  /**
   * The base class ignores the argument and always returns "XX".
   */
  public String getStatePostString( int poststring )
  {
    String s = "XX";
    return s;
  }

  public String getStateProv( int countryIndex )
  {
    String s = "";
    return s;
  }

  /**
   * The key is column 0 as a decimal string, e.g. "1205" for row 5. The row comes from the
   * argument, not from this instance.
   */
  public String getStringFromId( int index )
  {
    return Language.rb.getString( Integer.toString( addressArray[ index ][ COUNTRY_CONST ] ) );
  }

  public String getVoicePhone()
  {
    return (String) validationArray[ this.m_iCountryId ][ PHONE ];
  }

  /**
   * Returns the stored flag as an int. The table holds only 1 or 0.
   */
  public int isFaxSupported()
  {
    return ((Integer) validationArray[ this.m_iCountryId ][ FAX_SUPPORTED ]).intValue();
  }

  /**
   * nAddressTitle is zero-based, and adding ADDRESS1 skips the country-name column. For Argentina,
   * title 0 looks up "1615" and title 5 looks up "1620". Titles from getAddressLength() up to 6
   * land on a 0 slot and look up key "0". Titles above 6 throw ArrayIndexOutOfBoundsException.
   */
  public String loadAddressString( int nAddressTitle )
  {
    return Language.rb_address.getString( Integer.toString( addressArray[ m_iCountryId ][ nAddressTitle + ADDRESS1 ] ) );
  }

  /**
   * The base class always reports zero states or provinces.
   */
  public int numberOfStateOrProvs()
  {
    return 0;
  }

  /**
   * Checks the address in a fixed order: PO box or street, city, state, zip, country. It stops at
   * the first failure by throwing RegException. The default Language decides which fields are
   * checked at all, and the Brand decides whether a blank field is an error.
   */
  public void validate( AddrControl AddrFields )throws RegException
  {
    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    Brand brand = Brand.getBrand();

    if( language.isPOBoxSupported() )
    {
      // ------------------
      // PO Box:
      // ------------------

      // Validate PO Box
      String POBoxField = AddrFields.getPOBox();
      // This class reads a result of 1 as blank, and the PO box branch below reads -1 as not
      // blank.
      if( Utility.validateIsWhiteSpace( POBoxField ) == 1 )
      {
        // PO Box is empty and street is not supported
        if( !language.isStreetAddressSupported() )
          throw new RegException( 203 );

        // Get street address
        String StreetAddressFields = AddrFields.getStreet();
        if( Utility.validateIsWhiteSpace( StreetAddressFields ) == 1 )
        {
          // PO Box and street are both empty
          if( brand.isPOBoxOrStreetRequired() )
            throw new RegException( 203 );
        }
        // Make sure char only
        else if( !Utility.validateHasCharsString( StreetAddressFields ) )
          throw new RegException( 222 );

        // Any result from Utility.validateString other than -1 is treated as an illegal character.
        // The 217 carries the control of the field that failed.
        if( Utility.validateString( StreetAddressFields ) != -1 )
          throw new RegException( 217, AddrFields.getStreetEditControl() );
      }
      else
      {
        // PO Box is filled in

        // Make sure characters only
        if( !Utility.validateHasCharsString( POBoxField ) )
          throw new RegException( 247 );

        if( Utility.validateString( POBoxField ) != -1 )
          throw new RegException( 217, AddrFields.getPOBoxEditControl() );

        // ----------------------
        // Address field:
        // ----------------------

        if( language.isStreetAddressSupported() )
        {
          // Get street address
          String addressField = AddrFields.getStreet();

          if( Utility.validateIsWhiteSpace( addressField ) == -1 )
          {
            // Make sure char only
            if( !Utility.validateHasCharsString( addressField ) )
              throw new RegException( 222 );

            if( Utility.validateString( addressField ) != -1 )
              throw new RegException( 217, AddrFields.getStreetEditControl() );

          }
        }
      }


    }
    else // PO Box not supported
    {
      // ------------------------
      // Address field:
      // ------------------------

      if( language.isStreetAddressSupported() )
      {
        // Get street address
        String addressField = AddrFields.getStreet();

        // With no PO box support the street is the only address line checked here. Whether a blank
        // street fails depends only on the brand.
        if( Utility.validateIsWhiteSpace( addressField ) == 1 )
        {
          if( brand.isPOBoxOrStreetRequired() )
            throw new RegException( 203 );
        }
        // Make sure char only
        else if( !Utility.validateHasCharsString( addressField ) )
          throw new RegException( 222 );

        if( Utility.validateString( addressField ) != -1 )
          throw new RegException( 217, AddrFields.getStreetEditControl() );

      }
    }

    // ---------------
    // City
    // ---------------

    if( language.isCitySupported() )
    {
      String cityField = AddrFields.getCity();

      if( Utility.validateIsWhiteSpace( cityField ) == 1 )
      {
        if( brand.isCityRequired() )
          throw new RegException( 204 );
      }
      // The city goes through validateString even when it is blank and not required.
      if( Utility.validateString( cityField ) != -1 )
        throw new RegException( 217, AddrFields.getCityEditControl() );
    }

    // ----------------------
    // State, Province, Etc.
    // ----------------------

    if( language.isStateSupported( this ) )
    {
      String stateField = AddrFields.getState();

      if( Utility.validateIsWhiteSpace( stateField ) == 1 )
      {
        if( brand.isStateRequired() )
          throw new RegException( 205 );
      }
    }


    // ------------------
    // ZIP, postal code
    // ------------------

    if( language.isZipSupported() )
    {
      // When the zip control reports its value as already validated, the whole zip section is
      // skipped, including the required check.
      if( !AddrFields.getZipValidationIsOK() )
      {
        String zipField = AddrFields.getZip();

        if( Utility.validateIsWhiteSpace( zipField ) == 1 )
        {
          if( brand.isZipRequired() )
            throw new RegException( 206, AddrFields.getZipEditControl() );
        }
        // A blank zip that is not required still goes through validateString here and then through
        // validateZipString, which returns without error for blank input.
        if( Utility.validateString( zipField ) != -1 )
          throw new RegException( 217, AddrFields.getZipEditControl() );

        try
        {
          validateZipString( zipField );
        }
        catch( RegException e )
        {
          // attach the zip edit control to illegal character errors
          if( e.getMessageID() == 246 )
          {
            // validateZipString has no access to the edit control, so a 246 from it is replaced by
            // one that carries the zip control. 1516 and 1517 are rethrown unchanged, without a
            // control.
            e = new RegException( 246, AddrFields.getZipEditControl() );
          }
          throw e;
        }
      }
    }

    // ------------------
    // Country
    // ------------------

    if( language.isCountrySupported() )
    {
      int selectedCountry = AddrFields.getCountryIdx();

      // -1 means no country was selected. Any other index is accepted without further checks.
      if( selectedCountry == -1 )
      {
        if( brand.isCountryRequired() )
          throw new RegException( 207 );
      }
    }
  }

  /**
   * Checks the name fields and stops at the first failure. The order is first, last, middle,
   * prefix, suffix, except for zh_CN, where the last name comes first. 221 means digits were found
   * in a name, and 217 means validateString rejected a character.
   */
  public void validate( Name NameFields )
          throws RegException
  {
    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    Brand brand = Brand.getBrand();

    // For zh_CN the last name is checked before the first name, so when both are invalid the
    // last-name error is the one thrown. The remaining checks are the same in both branches.
    // compareTo returning 0 means an exact, case-sensitive match.
    if( language.getLanguageString().compareTo( "zh_CN" ) != 0 )
    {

      // First Name
      if( language.isFirstNameSupported() )
      {
        String FirstNameField = NameFields.getFirstName();

        if( Utility.validateIsWhiteSpace( FirstNameField ) == 1 )
        {
          if( brand.isFirstNameRequired() )
            throw new RegException( 201 );
        }
        else
        {
          // Validate invalid data - numbers
          if( Utility.validateNoNumericsString( FirstNameField ) != -1 )
            throw new RegException( 221, NameFields.getFirstNameEditControl() );

          if( Utility.validateString( FirstNameField ) != -1 )
            throw new RegException( 217, NameFields.getFirstNameEditControl() );
        }
      }

      // Last Name
      if( language.isLastNameSupported() )
      {

        String LastNameField = NameFields.getLastName();
        if( Utility.validateIsWhiteSpace( LastNameField ) == 1 )
        {
          if( brand.isLastNameRequired() )
            throw new RegException( 202 );
        }
        else
        {
          // Validate invalid data - numbers
          if( Utility.validateNoNumericsString( LastNameField ) != -1 )
            throw new RegException( 221, NameFields.getLastNameEditControl() );

          if( Utility.validateString( LastNameField ) != -1 )
            throw new RegException( 217, NameFields.getLastNameEditControl() );
        }
      }

      // Middle initial
      if( language.isMiddleInitialSupported() )
      {

        String MidInitField = NameFields.getInitial();

        if( Utility.validateIsWhiteSpace( MidInitField ) == 1 )
        {
          if( brand.isMiddleInitialRequired() )
            throw new RegException( 201 );
        }
        else
        {
          // Validate illegal characters
          if( Utility.validateString( MidInitField ) != -1 )
            throw new RegException( 217, NameFields.getInitialEditControl() );
        }
      }

      // Prefix
      if( language.isPrefixSupported() )
      {
        // Validate
        String Prefix = NameFields.getPrefix();
        if( Utility.validateIsWhiteSpace( Prefix ) == 1 )
        {
          // For ja_JP a blank prefix is rejected with 1519 even when the brand does not require
          // one.
          if( brand.isPrefixRequired() || ( ( language.getLanguageString().compareTo( "ja_JP" ) ) == 0 ) )
          {
            throw new RegException( 1519 );
          }
        }
        else if( Utility.validateString( Prefix ) != -1 )
        {
          // Unlike the name fields above, this 217 carries no edit control.
          throw new RegException( 217 );
        }
      }

      // Suffix
      if( language.isSuffixSupported() )
      {
        // Validate
        String Suffix = NameFields.getSuffix();
        if( Utility.validateIsWhiteSpace( Suffix ) == 1 )
        {
          // For ja_JP a blank suffix is rejected with 1520 even when the brand does not require
          // one.
          if( brand.isSuffixRequired() || ( ( language.getLanguageString().compareTo( "ja_JP" ) ) == 0 ) )
          {
            throw new RegException( 1520 );
          }
        }
        else if( Utility.validateString( Suffix ) != -1 )
        {
          throw new RegException( 217 );
        }
      }
    }
    else
    {
      // Last Name
      if( language.isLastNameSupported() )
      {

        String LastNameField = NameFields.getLastName();
        if( Utility.validateIsWhiteSpace( LastNameField ) == 1 )
        {
          if( brand.isLastNameRequired() )
            throw new RegException( 202 );
        }
        else
        {
          // Validate invalid data - numbers
          if( Utility.validateNoNumericsString( LastNameField ) != -1 )
            throw new RegException( 221, NameFields.getLastNameEditControl() );

          if( Utility.validateString( LastNameField ) != -1 )
            throw new RegException( 217, NameFields.getLastNameEditControl() );
        }
      }

      // First Name
      if( language.isFirstNameSupported() )
      {
        String FirstNameField = NameFields.getFirstName();

        if( Utility.validateIsWhiteSpace( FirstNameField ) == 1 )
        {
          if( brand.isFirstNameRequired() )
            throw new RegException( 201 );
        }
        else
        {
          // Validate invalid data - numbers
          if( Utility.validateNoNumericsString( FirstNameField ) != -1 )
            throw new RegException( 221, NameFields.getFirstNameEditControl() );

          if( Utility.validateString( FirstNameField ) != -1 )
            throw new RegException( 217, NameFields.getFirstNameEditControl() );
        }
      }

      // Middle initial
      if( language.isMiddleInitialSupported() )
      {

        String MidInitField = NameFields.getInitial();

        if( Utility.validateIsWhiteSpace( MidInitField ) == 1 )
        {
          if( brand.isMiddleInitialRequired() )
            throw new RegException( 201 );
        }
        else
        {
          // Validate illegal characters
          if( Utility.validateString( MidInitField ) != -1 )
            throw new RegException( 217, NameFields.getInitialEditControl() );
        }
      }

      // Prefix
      if( language.isPrefixSupported() )
      {
        // Validate
        String Prefix = NameFields.getPrefix();
        if( Utility.validateIsWhiteSpace( Prefix ) == 1 )
        {
          // For ja_JP a blank prefix is rejected here too, whatever the brand says.
          if( brand.isPrefixRequired() || ( ( language.getLanguageString().compareTo( "ja_JP" ) ) == 0 ) )
          {
            throw new RegException( 1519 );
          }
        }
        else if( Utility.validateString( Prefix ) != -1 )
        {
          throw new RegException( 217 );
        }
      }

      // Suffix
      if( language.isSuffixSupported() )
      {
        // Validate
        String Suffix = NameFields.getSuffix();
        if( Utility.validateIsWhiteSpace( Suffix ) == 1 )
        {
          // For ja_JP a blank suffix is rejected here too, whatever the brand says.
          if( brand.isSuffixRequired() || ( ( language.getLanguageString().compareTo( "ja_JP" ) ) == 0 ) )
          {
            throw new RegException( 1520 );
          }
        }
        else if( Utility.validateString( Suffix ) != -1 )
        {
          throw new RegException( 217 );
        }
      }
    }

  }

  public void validate( PhoneControl PhoneFields )throws RegException
  {
    // The phone number is checked before the extension, so when both are bad the phone error is
    // the one thrown.
    validatePhoneField( PhoneFields );
    validatePhoneExtField( PhoneFields );
  }

  /**
   * Accepts the same characters as the phone number but has no minimum length. A blank extension
   * raises 208 whenever the brand requires an extension, whatever the phone field holds.
   */
  public void validatePhoneExtField(PhoneControl PhoneFields) throws RegException
  {

    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    Brand brand = Brand.getBrand();

    if( language.isPhoneSupported() )
    {
      // Validate phone ext
      String phoneext = PhoneFields.getExt();

      // String contains illegal characters
      if( Utility.validateString(phoneext) != -1 )
        throw new RegException( 217, PhoneFields.getExtControl() );

      // Required extension field is empty
      if( Utility.validateIsWhiteSpace( phoneext ) == 1 )
      {
        // The extension has its own required flag but reuses the phone's 208 code.
        if( brand.isExtensionRequired() )
        {
          throw new RegException( 208 );
        }
      }
      else
      {
        // Make sure chars only
        String delim = "0123456789- .()+";     // digits, space, '.', '+', '(', ')' and '-' are legal chars.
        String OKNumbers = "0123456789";
        int illegalCharIndex = -1;
        int numberCount = 0;

        for( int i = 0; i < phoneext.length() && illegalCharIndex == -1; i++ )
        {
          String checkcharacter = phoneext.substring( i, i + 1 );

          if( delim.indexOf( checkcharacter ) == -1 )
          {
            // illegal char found
            illegalCharIndex = i;
          }
          else
          { // possible legal char found
            if( OKNumbers.indexOf( checkcharacter ) != -1 )
            {
              // legal number... must count legal numbers
              numberCount++;
            }
          }
        }

        if( illegalCharIndex != -1 )
        {
          // Illegal input found
          throw new RegException( 246, PhoneFields.getExtControl() );
        }
      }
    }
  }


  /**
   * Checks the phone number against the legal characters and this country's MIN_PHONE, unless the
   * control already reports it as validated.
   */
  public void validatePhoneField( PhoneControl PhoneFields )
          throws RegException
  {
    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    Brand brand = Brand.getBrand();

    if( language.isPhoneSupported() )
    {
      // Once the phone control reports its value as validated, no phone check runs, not even the
      // required check.
      if( !PhoneFields.getPhoneValidationIsOK() )
      {
        // Validate phone
        String phone = PhoneFields.getPhone();
        // MIN_PHONE counts digits only. Spaces, dots, dashes, parentheses and '+' are allowed but
        // not counted. With US (minimum 10), "(800) 555-1234" has ten digits and passes, while
        // "555-1234" has seven and fails with 1515.
        int minPhone = ((Integer) validationArray[ this.m_iCountryId ][ MIN_PHONE ]).intValue();

        // String contains illegal characters
        if( Utility.validateString(phone) != -1 )
          throw new RegException( 217, PhoneFields.getPhoneControl() );

        // Required phone field is empty
        if( Utility.validateIsWhiteSpace( phone ) == 1 )
        {
          if( brand.isPhoneRequired() )
          {
            throw new RegException( 208 );
          }
        }
        else
        {
          // Make sure chars only
          String delim = "0123456789- .()+";     // digits, space, '.', '+', '(', ')' and '-' are legal chars.
          String OKNumbers = "0123456789";
          int illegalCharIndex = -1;
          int numberCount = 0;

          for( int i = 0; i < phone.length() && illegalCharIndex == -1; i++ )
          {
            String checkcharacter = phone.substring( i, i + 1 );
            if( delim.indexOf( checkcharacter ) == -1 )
            {
              // illegal char found
              illegalCharIndex = i;
            }
            else
            { // possible legal char found
              if( OKNumbers.indexOf( checkcharacter ) != -1 )
              {
                // legal number... must count legal numbers
                numberCount++;
              }
            }
          }

          // 246 carries the phone control; 1515 is thrown without one.
          if( illegalCharIndex != -1 )
          {
            // Illegal input found
            throw new RegException( 246, PhoneFields.getPhoneControl() );
          }
          else
          {
            // Check for number of legal numbers entered
            if( numberCount < minPhone )
            {
              throw new RegException( 1515 );
            }
          }
        }
      }
    }
  }

  /**
   * Throws 206 for a missing required code, 246 for an illegal character, and 1517 or 1516 when
   * too few characters count. Otherwise it returns normally.
   */
  public void validateZipString( String zipString )
          throws RegException
  {

    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    Brand brand = Brand.getBrand();
    String zip = zipString;

    if( language.isZipSupported() )
    {
      // A blank zip returns quietly unless the brand requires one. The 206 thrown here has no edit
      // control, unlike the 206 thrown by validate(AddrControl).
      if( Utility.validateIsWhiteSpace( zip ) == 1 )
      {
        if( brand.isZipRequired() )
        {
          throw new RegException( 206 );
        }
      }
      else
      {
        // Read only for non-blank input.
        int minZip = ((Integer) validationArray[ this.m_iCountryId ][ MIN_ZIP ]).intValue();
        int iDigitsOnly = 0;

        // Zip Code is supported, do we have a legitimate #?
        if( minZip < 0 ) // only digits allowed
        {
          // Set flag to true to allow only numbers
          // must force minZip to be positive
          iDigitsOnly = 1;
          minZip = Math.abs( minZip );
        }

        int numberCount = 0;
        int illegalCharIndex = -1;
        // The loop stops at the first illegal character, so only the earliest one decides the
        // error.
        for( int index = 0; ( index < zip.length() ) && ( illegalCharIndex == -1 ); index++ )
        {
          char charAt = zip.charAt( index );

          // Character.isDigit and Character.isLetter accept any Unicode digit or letter, not only
          // ASCII, so for example full-width digits are counted here.
          if( Character.isDigit( charAt ) )
          {
            // This is a number
            numberCount++;
          }
          else
          {
            // The digits-only test must come before the letter test. Otherwise a letter in a
            // digits-only country would reach the letter branch and be counted instead of
            // rejected. With AT (minimum -4), "A-1010" stops at index 0 and throws 246.
            if( ( iDigitsOnly != 0 ) && ( charAt != '-' ) && ( charAt != ' ' ) )
            {
              // Only digits, spaces and dashes are allowed
              illegalCharIndex = index;
            }
            else if( !Character.isLetter( charAt ) && ( charAt != '-' ) && ( charAt != ' ' ) )
            {
              // Not a number and not a letter?
              illegalCharIndex = index;
            }
            else if( ( charAt != '-' ) && ( charAt != ' ' ) )// spaces and dashes do not count
            {
              // This is a letter, it counts as well
              numberCount++;
            }
          }
        }
        if( illegalCharIndex != -1 )
        {
          // Illegal input found
          throw new RegException( 246 );
        }
        else
        {
          // Check for number of legal numbers entered
          if( numberCount < minZip )
          {
            // 1517 is thrown for digits-only countries and 1516 for all others.
            if( iDigitsOnly != 0 )
            {
              throw new RegException( 1517 );
            }
            else
            {
              throw new RegException( 1516 );
            }
          }
        }
      }
    }
  }
}
