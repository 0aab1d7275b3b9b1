/*
 * Holds per-country data for a registration form and validates the form's address, name and phone
 * fields against it. Each object carries one row index that selects a row in two parallel static
 * tables. validationArray holds the posting code, the minimum phone-digit and postal-code counts,
 * the contact number strings and a fax flag. addressArray holds resource keys for the country name
 * and its printed address lines. getDefaultCountry finds the default once from the JVM locale and
 * caches it, and getCountry builds objects by index but hands back that cached default when the
 * index matches. The validate methods ask the default Language and Brand on each call which fields
 * exist and which are required, and report the first problem by throwing RegException.
 */
package com.ibm.lexington.prt;

import java.util.Locale;

/**
 * Base country type. The only per-object state is the row index, so all table data is static and
 * shared by every instance. getCountry returns this class for every index that its switch does not
 * route to a more specific class.
 */
public class Country
{

  /**
   * Row indexes into validationArray and addressArray, numbered from 0 in the order the table rows
   * are written. Inserting or reordering a constant means moving the matching row in both tables,
   * because the tables are indexed by position and nothing checks that a constant and its rows
   * agree.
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
  /**
   * Row 56 of validationArray holds the letters DE, so a JVM locale country of DE is matched to
   * this index by getDefaultCountry. getCountry then sends index 56 to DualPhone through the case
   * for this constant.
   */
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
  /**
   * Fallback index that getDefaultCountry uses when the locale's country letters match no row;
   * getCountry builds a USA object for it.
   */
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
   * Upper bound of the locale search in getDefaultCountry. It is one past the last constant (168),
   * so it has to move with the row count of validationArray, or the search will skip rows or index
   * past the end.
   */
  static final int NumberOfCountries = 169;

  /**
   * Cache filled lazily by the first getDefaultCountry call and never cleared, so a later change
   * of the JVM default locale does not change the result. getCountry also returns this same object
   * when asked for its index.
   */
  private static Country m_defaultCountry;
  /**
   * Row index for both tables, set once by the constructor and never range-checked. A value
   * outside 0 to 168 fails only later, with ArrayIndexOutOfBoundsException, when an accessor or
   * validator reads a table.
   */
  private int m_iCountryId;
  static final String BASE_ADDRESS_RESOURCE = "com.ibm.lexington.prt.res.reg_address";
  /**
   * Last address column read by getAddressLength. With ADDRESS1 equal to 1, the inclusive loop
   * there covers columns 1 through 7, which is every column after the name key in an addressArray
   * row.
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
   * Column indexes into each validationArray row. They must match the order of the seven entries
   * written in every row, because readers cast each entry by column position.
   */
  private static final int COUNTRY = 0;
  /**
   * Column holding the fewest digits that validatePhoneField accepts in a non-blank phone number.
   */
  private static final int MIN_PHONE = 1;
  /**
   * Column holding the postal-code minimum. A negative value means digits only, with its absolute
   * value as the minimum, which is how validateZipString decodes it.
   */
  protected static final int MIN_ZIP = 2;
  /**
   * Column whose padded string getVoicePhone returns unchanged.
   */
  private static final int PHONE = 3;
  private static final int MODEM = 4;
  private static final int FAX = 5;
  /**
   * Column holding an Integer of 0 or 1 in every row, returned unboxed by isFaxSupported.
   */
  private static final int FAX_SUPPORTED = 6;
  /**
   * One row per country index, seven entries each, typed Object so that strings and boxed Integers
   * can share a row. Readers cast by column, so putting a String in an Integer column, or the
   * reverse, would cause a ClassCastException at the read. The number strings are display text
   * padded with leading spaces, and rows without a number hold a run of spaces instead. Example:
   * the Austria row has minPhone 1 and minZip -4, which means a postal code needs at least four
   * characters, all of them digits.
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
  private static final int ADDRESS1 = 1;
  private static final int ADDRESS7 = 7;
  private static final int[][] addressArray =
  {
    // AL - Albania
    { Resource_H.IDS_COMBOCountryAlbania, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // DZ - Algeria
    { Resource_H.IDS_COMBOCountryAlgeria, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // AD - Andorra
    { Resource_H.IDS_COMBOCountryAndorra, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // AO - Angola
    { Resource_H.IDS_COMBOCountryAngola, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // AG - Antigua and Barbuda
    { Resource_H.IDS_COMBOCountryAntigua, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, 0, 0, 0 },
    // AR - Argentina
    { Resource_H.IDS_COMBOCountryArgentina, Resource_H.IDS_PrintedFormAddr1AR, Resource_H.IDS_PrintedFormAddr2AR, Resource_H.IDS_PrintedFormAddr3AR, Resource_H.IDS_PrintedFormAddr4AR, Resource_H.IDS_PrintedFormAddr5AR, Resource_H.IDS_PrintedFormAddr6AR, 0 },
    // AU - Australia
    { Resource_H.IDS_COMBOCountryAustralia, Resource_H.IDS_PrintedFormAddr1AU, Resource_H.IDS_PrintedFormAddr2AU, Resource_H.IDS_PrintedFormAddr3AU, Resource_H.IDS_PrintedFormAddr4AU, 0, 0, 0 },
    // AT - Austria
    { Resource_H.IDS_COMBOCountryAustria, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // AZ - Azerbaijan
    { Resource_H.IDS_COMBOCountryAzerbaijan, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BS - Bahamas
    { Resource_H.IDS_COMBOCountryBahamas, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // BH - Bahrain
    { Resource_H.IDS_COMBOCountryBahrain, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BD - Bangladesh
    { Resource_H.IDS_COMBOCountryBangladesh, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // BB - Barbados
    { Resource_H.IDS_COMBOCountryBarbados, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // BY - Belarus
    { Resource_H.IDS_COMBOCountryBelarus, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BE - Belgium
    { Resource_H.IDS_COMBOCountryBelgium, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BZ - Belize
    { Resource_H.IDS_COMBOCountryBelize, Resource_H.IDS_PrintedFormAddr1BZ, Resource_H.IDS_PrintedFormAddr2BZ, Resource_H.IDS_PrintedFormAddr3BZ, Resource_H.IDS_PrintedFormAddr4BZ, Resource_H.IDS_PrintedFormAddr5BZ, Resource_H.IDS_PrintedFormAddr6BZ, 0 },
    // BJ - Benin
    { Resource_H.IDS_COMBOCountryBenin, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BM - Bermuda
    { Resource_H.IDS_COMBOCountryBermuda, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // BO - Bolivia
    { Resource_H.IDS_COMBOCountryBolivia, Resource_H.IDS_PrintedFormAddr1BO, Resource_H.IDS_PrintedFormAddr2BO, Resource_H.IDS_PrintedFormAddr3BO, Resource_H.IDS_PrintedFormAddr4BO, Resource_H.IDS_PrintedFormAddr5BO, 0, 0 },
    // BA - Bosnia-Herzegovina
    { Resource_H.IDS_COMBOCountryBosnia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BW - Botswana
    { Resource_H.IDS_COMBOCountryBotswana, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BR - Brazil
    { Resource_H.IDS_COMBOCountryBrazil, Resource_H.IDS_PrintedFormAddr1BR, Resource_H.IDS_PrintedFormAddr2BR, Resource_H.IDS_PrintedFormAddr3BR, Resource_H.IDS_PrintedFormAddr4BR, Resource_H.IDS_PrintedFormAddr5BR, Resource_H.IDS_PrintedFormAddr6BR, 0 },
    // BN - Brunei Darussalam
    { Resource_H.IDS_COMBOCountryBrunei, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // BG - Bulgaria
    { Resource_H.IDS_COMBOCountryBulgaria, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BF - Burkina Faso
    { Resource_H.IDS_COMBOCountryBF, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // BI - Burundi
    { Resource_H.IDS_COMBOCountryBurundi, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CM - Cameroon
    { Resource_H.IDS_COMBOCountryCameroon, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CA - Canada
    { Resource_H.IDS_COMBOCountryCanada, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // CV - Cape Verde
    { Resource_H.IDS_COMBOCountryCVI, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // KY - Cayman Islands
    { Resource_H.IDS_COMBOCountryCI, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // CF - Central African Republic
    { Resource_H.IDS_COMBOCountryCAR, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CD - Chad
    { Resource_H.IDS_COMBOCountryChad, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CL - Chile
    { Resource_H.IDS_COMBOCountryChile, Resource_H.IDS_PrintedFormAddr1CL, Resource_H.IDS_PrintedFormAddr2CL, Resource_H.IDS_PrintedFormAddr3CL, Resource_H.IDS_PrintedFormAddr4CL, Resource_H.IDS_PrintedFormAddr5CL, Resource_H.IDS_PrintedFormAddr6CL, 0 },
    // CN - China
    { Resource_H.IDS_COMBOCountryChina, Resource_H.IDS_PrintedFormAddr1CN, Resource_H.IDS_PrintedFormAddr2CN, Resource_H.IDS_PrintedFormAddr3CN, Resource_H.IDS_PrintedFormAddr4CN, Resource_H.IDS_PrintedFormAddr5CN, 0, 0 },
    // CO - Colombia
    { Resource_H.IDS_COMBOCountryColumbia, Resource_H.IDS_PrintedFormAddr1CO, Resource_H.IDS_PrintedFormAddr2CO, Resource_H.IDS_PrintedFormAddr3CO, Resource_H.IDS_PrintedFormAddr4CO, Resource_H.IDS_PrintedFormAddr5CO, 0, 0 },
    // KM - Comoro Islands
    { Resource_H.IDS_COMBOCountryComoros, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CG - Congo
    { Resource_H.IDS_COMBOCountryCongo, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CR - Costa Rica
    { Resource_H.IDS_COMBOCountryCostaRica, Resource_H.IDS_PrintedFormAddr1CR, Resource_H.IDS_PrintedFormAddr2CR, Resource_H.IDS_PrintedFormAddr3CR, Resource_H.IDS_PrintedFormAddr4CR, Resource_H.IDS_PrintedFormAddr5CR, 0, 0 },
    // HR - Croatia
    { Resource_H.IDS_COMBOCountryCroatia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CY - Cyprus
    { Resource_H.IDS_COMBOCountryCyprus, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CZ - Czech Republic
    { Resource_H.IDS_COMBOCountryCzech, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // DK - Denmark
    { Resource_H.IDS_COMBOCountryDenmark, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // DO - Dominican Republic
    { Resource_H.IDS_COMBOCountryDR, Resource_H.IDS_PrintedFormAddr1DO, Resource_H.IDS_PrintedFormAddr2DO, Resource_H.IDS_PrintedFormAddr3DO, Resource_H.IDS_PrintedFormAddr4DO, Resource_H.IDS_PrintedFormAddr5DO, Resource_H.IDS_PrintedFormAddr6DO, 0 },
    // EC - Ecuador
    { Resource_H.IDS_COMBOCountryEcuador, Resource_H.IDS_PrintedFormAddr1EC, Resource_H.IDS_PrintedFormAddr2EC, Resource_H.IDS_PrintedFormAddr3EC, Resource_H.IDS_PrintedFormAddr4EC, Resource_H.IDS_PrintedFormAddr5EC, Resource_H.IDS_PrintedFormAddr6EC, 0 },
    // EG - Egypt
    { Resource_H.IDS_COMBOCountryEgypt, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SV - El Salvador
    { Resource_H.IDS_COMBOCountryElSavador, Resource_H.IDS_PrintedFormAddr1SV, Resource_H.IDS_PrintedFormAddr2SV, Resource_H.IDS_PrintedFormAddr3SV, Resource_H.IDS_PrintedFormAddr4SV, Resource_H.IDS_PrintedFormAddr5SV, Resource_H.IDS_PrintedFormAddr6SV, 0 },
    // GQ - Equatorial Guinea
    { Resource_H.IDS_COMBOCountryEG, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // EE - Estonia
    { Resource_H.IDS_COMBOCountryEstonia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // ET - Ethiopia
    { Resource_H.IDS_COMBOCountryEthiopia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // FJ - Fiji
    { Resource_H.IDS_COMBOCountryFiji, Resource_H.IDS_PrintedFormAddr1FJ, Resource_H.IDS_PrintedFormAddr2FJ, Resource_H.IDS_PrintedFormAddr3FJ, Resource_H.IDS_PrintedFormAddr4FJ, Resource_H.IDS_PrintedFormAddr5FJ, 0, 0 },
    // FI - Finland
    { Resource_H.IDS_COMBOCountryFinland, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // FR - France
    { Resource_H.IDS_COMBOCountryFrance, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GF - French Guiana
    { Resource_H.IDS_COMBOCountryFG, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // PF - French Polynesia
    { Resource_H.IDS_COMBOCountryFP, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GA - Gabon
    { Resource_H.IDS_COMBOCountryGabon, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GM - Gambia
    { Resource_H.IDS_COMBOCountryGambia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // DE - Germany
    { Resource_H.IDS_COMBOCountryGermany, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GH - Ghana
    { Resource_H.IDS_COMBOCountryGhana, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GI - Gibraltar
    { Resource_H.IDS_COMBOCountryGibralter, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GR - Greece
    { Resource_H.IDS_COMBOCountryGreece, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GP - Guadeloupe
    { Resource_H.IDS_COMBOCountryGuadeloupe, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GT - Guatemala
    { Resource_H.IDS_COMBOCountryGuatemala, Resource_H.IDS_PrintedFormAddr1GT, Resource_H.IDS_PrintedFormAddr2GT, Resource_H.IDS_PrintedFormAddr3GT, Resource_H.IDS_PrintedFormAddr4GT, Resource_H.IDS_PrintedFormAddr5GT, Resource_H.IDS_PrintedFormAddr6GT, 0 },
    // GN - Guinea
    { Resource_H.IDS_COMBOCountryGuinea, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GY - Guyana
    { Resource_H.IDS_COMBOCountryGuyana, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // HT - Haiti
    { Resource_H.IDS_COMBOCountryHaiti, Resource_H.IDS_PrintedFormAddr1HT, Resource_H.IDS_PrintedFormAddr2HT, Resource_H.IDS_PrintedFormAddr3HT, Resource_H.IDS_PrintedFormAddr4HT, Resource_H.IDS_PrintedFormAddr5HT, Resource_H.IDS_PrintedFormAddr6HT, 0 },
    // HN - Honduras
    { Resource_H.IDS_COMBOCountryHonduras, Resource_H.IDS_PrintedFormAddr1HN, Resource_H.IDS_PrintedFormAddr2HN, Resource_H.IDS_PrintedFormAddr3HN, Resource_H.IDS_PrintedFormAddr4HN, Resource_H.IDS_PrintedFormAddr5HN, Resource_H.IDS_PrintedFormAddr6HN, 0 },
    // HK - Hong Kong
    { Resource_H.IDS_COMBOCountryHK, Resource_H.IDS_PrintedFormAddr1HK, Resource_H.IDS_PrintedFormAddr2HK, Resource_H.IDS_PrintedFormAddr3HK, Resource_H.IDS_PrintedFormAddr4HK, Resource_H.IDS_PrintedFormAddr5HK, Resource_H.IDS_PrintedFormAddr6HK, 0 },
    // HU - Hungary
    { Resource_H.IDS_COMBOCountryHungary, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // IS - Iceland
    { Resource_H.IDS_COMBOCountryIceland, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // IN - India
    { Resource_H.IDS_COMBOCountryIndia, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // ID - Indonesia
    { Resource_H.IDS_COMBOCountryIndonesia, Resource_H.IDS_PrintedFormAddr1ID, Resource_H.IDS_PrintedFormAddr2ID, Resource_H.IDS_PrintedFormAddr3ID, Resource_H.IDS_PrintedFormAddr4ID, Resource_H.IDS_PrintedFormAddr5ID, Resource_H.IDS_PrintedFormAddr6ID, 0 },
    // IR - Iran
    { Resource_H.IDS_COMBOCountryIran, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // IE - Ireland
    { Resource_H.IDS_COMBOCountryIreland, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // IL - Israel
    { Resource_H.IDS_COMBOCountryIsrael, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // IT - Italy
    { Resource_H.IDS_COMBOCountryItaly, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // JM - Jamaica
    { Resource_H.IDS_COMBOCountryJamaica, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // JP - Japan
    { Resource_H.IDS_COMBOCountryJapan, Resource_H.IDS_PrintedFormAddr1JP, Resource_H.IDS_PrintedFormAddr2JP, Resource_H.IDS_PrintedFormAddr3JP, Resource_H.IDS_PrintedFormAddr4JP, Resource_H.IDS_PrintedFormAddr5JP, 0, 0 },
    // JO - Jordan
    { Resource_H.IDS_COMBOCountryJordan, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // KZ - Kazakhstan
    { Resource_H.IDS_COMBOCountryKazakhstan, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // KE - Kenya
    { Resource_H.IDS_COMBOCountryKenya, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // KW - Kuwait
    { Resource_H.IDS_COMBOCountryKuwait, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // LV - Latvia
    { Resource_H.IDS_COMBOCountryLatvia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // LB - Lebanon
    { Resource_H.IDS_COMBOCountryLebanon, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // LS - Lesotho
    { Resource_H.IDS_COMBOCountryLesotho, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // LR - Liberia
    { Resource_H.IDS_COMBOCountryLiberia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // LI - Liechtenstein
    { Resource_H.IDS_COMBOCountryLichtenstein, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // LT - Lithuania
    { Resource_H.IDS_COMBOCountryLithuania, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // LU - Luxembourg
    { Resource_H.IDS_COMBOCountryLuxemburg, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MO - Macau
    { Resource_H.IDS_COMBOCountryMacau, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // MK - Macedonia
    { Resource_H.IDS_COMBOCountryMacedonia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MG - Madagascar
    { Resource_H.IDS_COMBOCountryMadagascar, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MW - Malawi
    { Resource_H.IDS_COMBOCountryMalawi, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MY - Malaysia
    { Resource_H.IDS_COMBOCountryMalaysia, Resource_H.IDS_PrintedFormAddr1MY, Resource_H.IDS_PrintedFormAddr2MY, Resource_H.IDS_PrintedFormAddr3MY, Resource_H.IDS_PrintedFormAddr4MY, Resource_H.IDS_PrintedFormAddr5MY, Resource_H.IDS_PrintedFormAddr6MY, 0 },
    // MV - Maldive Islands
    { Resource_H.IDS_COMBOCountryMaldives, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // ML - Mali
    { Resource_H.IDS_COMBOCountryMali, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MT - Malta
    { Resource_H.IDS_COMBOCountryMalta, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MQ - Martinique
    { Resource_H.IDS_COMBOCountryMartinique, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MR - Mauritania
    { Resource_H.IDS_COMBOCountryMauritania, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MU - Mauritius
    { Resource_H.IDS_COMBOCountryMauritius, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // YT - Mayotte
    { Resource_H.IDS_COMBOCountryMayotte, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MX - Mexico
    { Resource_H.IDS_COMBOCountryMexico, Resource_H.IDS_PrintedFormAddr1MX, Resource_H.IDS_PrintedFormAddr2MX, Resource_H.IDS_PrintedFormAddr3MX, Resource_H.IDS_PrintedFormAddr4MX, Resource_H.IDS_PrintedFormAddr5MX, Resource_H.IDS_PrintedFormAddr6MX, 0 },
    // MC - Monaco
    { Resource_H.IDS_COMBOCountryMonaco, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MA - Morocco
    { Resource_H.IDS_COMBOCountryMorocco, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MZ - Mozambique
    { Resource_H.IDS_COMBOCountryMozambique, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // MN - Mongolia
    { Resource_H.IDS_COMBOCountryMyanmar, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // NL - Netherlands
    { Resource_H.IDS_COMBOCountryNetherlands, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // AN - Netherlands Antilles
    { Resource_H.IDS_COMBOCountryNetherlandsAntilles, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // NC - New Caledonia
    { Resource_H.IDS_COMBOCountryNC, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // NZ - New Zealand
    { Resource_H.IDS_COMBOCountryNZ, Resource_H.IDS_PrintedFormAddr1NZ, Resource_H.IDS_PrintedFormAddr2NZ, Resource_H.IDS_PrintedFormAddr3NZ, Resource_H.IDS_PrintedFormAddr4NZ, Resource_H.IDS_PrintedFormAddr5NZ, 0, 0 },
    // NI - Nicaragua
    { Resource_H.IDS_COMBOCountryNicaruga, Resource_H.IDS_PrintedFormAddr1NI, Resource_H.IDS_PrintedFormAddr2NI, Resource_H.IDS_PrintedFormAddr3NI, Resource_H.IDS_PrintedFormAddr4NI, Resource_H.IDS_PrintedFormAddr5NI, Resource_H.IDS_PrintedFormAddr6NI, 0 },
    // NE - Niger
    { Resource_H.IDS_COMBOCountryNiger, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // NG - Nigeria
    { Resource_H.IDS_COMBOCountryNigeria, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // NO - Norway
    { Resource_H.IDS_COMBOCountryNorway, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // OM - Oman
    { Resource_H.IDS_COMBOCountryOman, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // PK - Pakistan
    { Resource_H.IDS_COMBOCountryPakistan, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // PA - Panama
    { Resource_H.IDS_COMBOCountryPanama, Resource_H.IDS_PrintedFormAddr1PA, Resource_H.IDS_PrintedFormAddr2PA, Resource_H.IDS_PrintedFormAddr3PA, Resource_H.IDS_PrintedFormAddr4PA, Resource_H.IDS_PrintedFormAddr5PA, 0, 0 },
    // PG - Papua New Guinea
    { Resource_H.IDS_COMBOCountryPNG, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // PY - Paraguay
    { Resource_H.IDS_COMBOCountryParaguay, Resource_H.IDS_PrintedFormAddr1PY, Resource_H.IDS_PrintedFormAddr2PY, Resource_H.IDS_PrintedFormAddr3PY, Resource_H.IDS_PrintedFormAddr4PY, Resource_H.IDS_PrintedFormAddr5PY, Resource_H.IDS_PrintedFormAddr6PY, 0 },
    // PE - Peru
    { Resource_H.IDS_COMBOCountryPeru, Resource_H.IDS_PrintedFormAddr1PE, Resource_H.IDS_PrintedFormAddr2PE, Resource_H.IDS_PrintedFormAddr3PE, Resource_H.IDS_PrintedFormAddr4PE, Resource_H.IDS_PrintedFormAddr5PE, 0, 0 },
    // PH - Philippines
    { Resource_H.IDS_COMBOCountryPhilippines, Resource_H.IDS_PrintedFormAddr1PH, Resource_H.IDS_PrintedFormAddr2PH, Resource_H.IDS_PrintedFormAddr3PH, Resource_H.IDS_PrintedFormAddr4PH, Resource_H.IDS_PrintedFormAddr5PH, Resource_H.IDS_PrintedFormAddr6PH, 0 },
    // PL - Poland
    { Resource_H.IDS_COMBOCountryPoland, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // PT - Portugal
    { Resource_H.IDS_COMBOCountryPortugal, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // QA - Qatar
    { Resource_H.IDS_COMBOCountryQatar, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // RE - Reunion
    { Resource_H.IDS_COMBOCountryReunion, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // RO - Romania
    { Resource_H.IDS_COMBOCountryRomania, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // RU - Russian Federation
    { Resource_H.IDS_COMBOCountryRussia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // RW - Rwanda
    { Resource_H.IDS_COMBOCountryRwanda, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // ST - San Tome and Principe
    { Resource_H.IDS_COMBOCountrySTI, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SA - Saudi Arabia
    { Resource_H.IDS_COMBOCountrySA, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SN - Senegal
    { Resource_H.IDS_COMBOCountrySenegal, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SP - Serbia
    { Resource_H.IDS_COMBOCountrySerbia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SC - Seychelles
    { Resource_H.IDS_COMBOCountrySeychelles, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SG - Singapore
    { Resource_H.IDS_COMBOCountrySingapore, Resource_H.IDS_PrintedFormAddr1SG, Resource_H.IDS_PrintedFormAddr2SG, Resource_H.IDS_PrintedFormAddr3SG, Resource_H.IDS_PrintedFormAddr4SG, Resource_H.IDS_PrintedFormAddr5SG, 0, 0 },
    // SK - Slovakia
    { Resource_H.IDS_COMBOCountrySlovak, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SI - Slovenia
    { Resource_H.IDS_COMBOCountrySlovenia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // ZA - South Africa
    { Resource_H.IDS_COMBOCountrySAfrica, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // KR - South Korea
    { Resource_H.IDS_COMBOCountrySK, Resource_H.IDS_PrintedFormAddr1KR, Resource_H.IDS_PrintedFormAddr2KR, Resource_H.IDS_PrintedFormAddr3KR, Resource_H.IDS_PrintedFormAddr4KR, Resource_H.IDS_PrintedFormAddr5KR, Resource_H.IDS_PrintedFormAddr6KR, 0 },
    // ES - Spain
    { Resource_H.IDS_COMBOCountrySpain, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // LK - Sri Lanka
    { Resource_H.IDS_COMBOCountrySriLanka, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // SD - Sudan
    { Resource_H.IDS_COMBOCountrySudan, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SR - Suriname
    { Resource_H.IDS_COMBOCountrySurinam, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // SZ - Swaziland
    { Resource_H.IDS_COMBOCountrySwaziland, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SE - Sweden
    { Resource_H.IDS_COMBOCountrySweden, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // CH - Switzerland
    { Resource_H.IDS_COMBOCountrySwitzerland, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // SY - Syria
    { Resource_H.IDS_COMBOCountrySyria, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // TW - Taiwan, Republic of China
    { Resource_H.IDS_COMBOCountryTaiwan, Resource_H.IDS_PrintedFormAddr1TW, Resource_H.IDS_PrintedFormAddr2TW, Resource_H.IDS_PrintedFormAddr3TW, Resource_H.IDS_PrintedFormAddr4TW, 0, 0, 0 },
    // TJ - Tajikistan
    { Resource_H.IDS_COMBOCountryTajikistan, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // TZ - Tanzania
    { Resource_H.IDS_COMBOCountryTanzania, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // TH - Thailand
    { Resource_H.IDS_COMBOCountryThailand, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // TG - Togo
    { Resource_H.IDS_COMBOCountryTogo, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // TT - Trinidad and Tobago
    { Resource_H.IDS_COMBOCountryTT, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // TN - Tunisia
    { Resource_H.IDS_COMBOCountryTunisia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // TR - Turkey
    { Resource_H.IDS_COMBOCountryTurkey, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // TM - Turkmenistan
    { Resource_H.IDS_COMBOCountryTurkmenistan, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // UG - Uganda
    { Resource_H.IDS_COMBOCountryUganda, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // UA - Ukraine
    { Resource_H.IDS_COMBOCountryUkraine, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // AE - United Arab Emirates
    { Resource_H.IDS_COMBOCountryUAE, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // GB - United Kingdom
    { Resource_H.IDS_COMBOCountryUK, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // US - United States
    { Resource_H.IDS_COMBOCountryUS, Resource_H.IDS_PrintedFormAddr1US, Resource_H.IDS_PrintedFormAddr2US, Resource_H.IDS_PrintedFormAddr3US, Resource_H.IDS_PrintedFormAddr4US, Resource_H.IDS_PrintedFormAddr5US, 0, 0 },
    // UY - Uruguay
    { Resource_H.IDS_COMBOCountryUruguay, Resource_H.IDS_PrintedFormAddr1NALA, Resource_H.IDS_PrintedFormAddr2NALA, Resource_H.IDS_PrintedFormAddr3NALA, Resource_H.IDS_PrintedFormAddr4NALA, Resource_H.IDS_PrintedFormAddr5NALA, 0, 0 },
    // UZ - Uzbekistan
    { Resource_H.IDS_COMBOCountryUzbekistan, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // VU - Vanuatu
    { Resource_H.IDS_COMBOCountryVanuatu, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // VE - Venezuela
    { Resource_H.IDS_COMBOCountryVenezuela, Resource_H.IDS_PrintedFormAddr1VE, Resource_H.IDS_PrintedFormAddr2VE, Resource_H.IDS_PrintedFormAddr3VE, Resource_H.IDS_PrintedFormAddr4VE, Resource_H.IDS_PrintedFormAddr5VE, Resource_H.IDS_PrintedFormAddr6VE, 0 },
    // VN - Vietnam
    { Resource_H.IDS_COMBOCountryVietnam, Resource_H.IDS_PrintedFormAddr1AP, Resource_H.IDS_PrintedFormAddr2AP, Resource_H.IDS_PrintedFormAddr3AP, Resource_H.IDS_PrintedFormAddr4AP, Resource_H.IDS_PrintedFormAddr5AP, 0, 0 },
    // WF - Wallis and Futuna Islands
    { Resource_H.IDS_COMBOCountryWF, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // YE - Yemen
    { Resource_H.IDS_COMBOCountryYemen, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // ZR - Zaire
    { Resource_H.IDS_COMBOCountryZaire, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // ZM - Zambia
    { Resource_H.IDS_COMBOCountryZambia, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 },
    // ZW - Zimbabwe
    { Resource_H.IDS_COMBOCountryZimbabwe, Resource_H.IDS_PrintedFormAddr1EMEA, Resource_H.IDS_PrintedFormAddr2EMEA, Resource_H.IDS_PrintedFormAddr3EMEA, Resource_H.IDS_PrintedFormAddr4EMEA, 0, 0, 0 }
  };

  /**
   * Only records the index and checks nothing. getCountry is the route that gives the indexes
   * listed in its switch their own class instead of this base one.
   */
  public Country( int iCountryId )
  {
    m_iCountryId = iCountryId;
  }

  /**
   * Builds a fixed multi-line notice string by concatenating literals and reads no state.
   */
  private static String copyright()
  {
    return ( "\n\n" + "Licensed Materials - Property of IBM\n" + "(c) Copyright IBM Corp. 1999, 2000. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" );
  }

  /**
   * getCountry compares this value with a requested index to decide whether the cached default can
   * be returned instead of a new object.
   */
  public int countryId()
  {
    return m_iCountryId;
  }

  /**
   * Counts the nonzero keys in columns 1 to 7 of this country's addressArray row instead of
   * stopping at the first zero. The count equals the number of usable lines only because the zeros
   * sit at the end of each row. Example: an EMEA-style row with four keys and three zeros gives 4,
   * and the US row with five keys gives 5.
   */
  public int getAddressLength()
  {
    int iAddressLength = 0;

    // The bound is inclusive because the row's last column index, 7, equals maxAddressLines, so
    // using < here would miss the seventh line.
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
   * Factory for a country object by row index. If the cached default has the same index, that
   * object is returned and shared with every caller. Otherwise a new object is built on each call,
   * of the class chosen by the switch, or plain Country for any other index. There is no range
   * check, so an out-of-range index still yields an object, which fails only when it reads its
   * tables.
   */
  public static Country getCountry( int iCountryCode )
  {
    Country country = null;

    // The null test matters during getDefaultCountry's own first call, when the cache is still
    // empty and a fresh object has to be built for the default.
    if( ( m_defaultCountry != null ) && ( m_defaultCountry.countryId() == iCountryCode ) )
    {
      country = m_defaultCountry;
    }
    else
    {
      // Indexes with their own classes. The single-country classes are built without an argument,
      // while DualPhone serves several indexes and so is told its index through the constructor.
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
        // These twelve cases (GB, DK, IE, GE, ES, IT, FI, PT, AT, NO, SE, FR) fall through to one
        // DualPhone construction, which receives whichever of them was requested.
        case _GB_:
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
        // Any other index, including one outside the table range, becomes a plain Country carrying
        // that number.
        default:
          country = new Country( iCountryCode );
          break;
      }
    }
    return( country );
  }

  /**
   * Returns column 0 of the addressArray row at index. That entry is the resource key of the
   * country's display name, not the two-letter code, which getPostString returns. The method is
   * static and does not depend on which object calls it.
   */
  public static int getCountryCode( int index )
  {
    return addressArray[ index ][ COUNTRY_CONST ];
  }

  /**
   * Resolves the default country once, from the JVM default locale, and caches it. Later calls
   * return the cached object whatever the locale has become since. The locale's country is
   * compared with column 0 of validationArray by exact, case-sensitive equality, and the first
   * matching row wins. Letters that no row holds fall back to _US_, index 158. Example: a locale
   * country of SE matches row 142, and getCountry builds a DualPhone for it.
   */
  public static Country getDefaultCountry()
  {
    if( m_defaultCountry == null )
    {
      // -1 means no row has matched yet. It stays that way only if the loop finds nothing, which
      // triggers the fallback below.
      int index = -1;
      // Gives the country part of the default locale, normally two upper-case letters, which is
      // the same form as the codes in column 0.
      String sDefaultCountry = Locale.getDefault().getCountry();

      // search for match
      for( int idx = 0; idx < NumberOfCountries; idx++ )
      {
        // Column 0 of every row is written as a String, so this cast succeeds for the rows as they
        // stand.
        String sValString = (String) validationArray[ idx ][ COUNTRY ];

        if( sValString.equals( sDefaultCountry ) )
        {
          // The break keeps the first matching row, so if two rows held the same letters, the
          // lower index would win.
          index = idx;
          break;
        }
      }
      // No row matched the locale, so the US index becomes the default.
      if( index == -1 )
      {
        index = _US_;
      }
      // Goes through getCountry so that the default gets the same specialised class as any other
      // request for its index. The cache is still null at this point, so getCountry builds a new
      // object instead of returning a cached one.
      m_defaultCountry = Country.getCountry( index );
    }
    return m_defaultCountry;
  }

  /**
   * Returns this row's fax string as written, including its leading padding. Rows without a fax
   * number hold spaces, and those are returned unchanged.
   */
  public String getFaxPhone()
  {
    return (String) validationArray[ this.m_iCountryId ][ FAX ];
  }

  /**
   * Returns this row's modem string as written, with the same padding and the same all-space case
   * as the other contact numbers.
   */
  public String getModemPhone()
  {
    return (String) validationArray[ this.m_iCountryId ][ MODEM ];
  }

  /**
   * Static lookup of the two-letter code in column 0 for any row index. These are the same letters
   * that getDefaultCountry compares with the locale.
   */
  public static String getPostString( int index )
  {
    return (String) validationArray[ index ][ COUNTRY ];
  }

  /**
   * Base-class default that ignores stateIndex and returns a fixed placeholder code. It agrees
   * with numberOfStateOrProvs reporting no states.
   */
  public String getStatePostString( int stateIndex )
  {
    return "XX";
  }

  /**
   * Returns an empty name for every index, since the base class keeps no state or province list.
   */
  public String getStateProv( int stateIndex )
  {
    return "";
  }

  /**
   * Takes a row index, not this object's own index, so any country's name can be fetched from any
   * instance. The name key from column 0 is turned into its decimal string, which is the form used
   * to look it up in Language.rb.
   */
  public String getStringFromId( int index )
  {
    return Language.rb.getString( Integer.toString( addressArray[ index ][ COUNTRY_CONST ] ) );
  }

  /**
   * Returns this row's voice string as written. Several rows have only spaces here even when their
   * modem and fax entries hold numbers.
   */
  public String getVoicePhone()
  {
    return (String) validationArray[ this.m_iCountryId ][ PHONE ];
  }

  /**
   * Unboxes the Integer in the last column. Every row holds 0 or 1, so callers can test for
   * nonzero.
   */
  public int isFaxSupported()
  {
    return ((Integer) validationArray[ this.m_iCountryId ][ FAX_SUPPORTED ]).intValue();
  }

  /**
   * nAddressTitle is a zero-based line number. Adding ADDRESS1 skips the name key, so title 0
   * reads column 1 and title 6 reads column 7. Titles from getAddressLength() up to 6 land on
   * columns holding 0, and a title of 7 or more reads past the row and throws
   * ArrayIndexOutOfBoundsException. The lookup uses Language.rb_address, a different bundle from
   * the one getStringFromId uses.
   */
  public String loadAddressString( int nAddressTitle )
  {
    return Language.rb_address.getString( Integer.toString( addressArray[ m_iCountryId ][ nAddressTitle + ADDRESS1 ] ) );
  }

  /**
   * Zero in the base class, which is why getStateProv and getStatePostString here ignore their
   * index.
   */
  public int numberOfStateOrProvs()
  {
    return 0;
  }

  /**
   * Checks the address part of a form in a fixed order: PO Box and street, then city, state,
   * postal code and country. Each section runs only when the default Language supports that field,
   * and a blank field fails only when the Brand requires it. The first failure ends validation by
   * throwing RegException. Some errors carry the offending edit control, so the caller can point
   * at it, while others carry only a message ID.
   */
  public void validate( AddrControl AddrFields )throws RegException
  {
    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    // Language and Brand are fetched on each call instead of being kept in fields, so validation
    // reflects whatever those defaults are at call time.
    Brand brand = Brand.getBrand();

    // With PO Box support, a filled PO Box can stand in for the street, which then becomes
    // optional. Without it, the street alone carries the address.
    if( language.isPOBoxSupported() )
    {
      // ------------------
      // PO Box:
      // ------------------

      // Validate PO Box
      String POBoxField = AddrFields.getPOBox();
      // A result of 1 from validateIsWhiteSpace is how this code recognises a blank field. This
      // branch handles an empty PO Box, so the street has to carry the address.
      if( Utility.validateIsWhiteSpace( POBoxField ) == 1 )
      {
        // PO Box is empty and street is not supported
        if( !language.isStreetAddressSupported() )
          throw new RegException( Resource_H.IDS_MsgReqdAddress );

        // Get street address
        String StreetAddressFields = AddrFields.getStreet();
        // If the street is blank as well, the form fails only when the Brand demands a PO Box or a
        // street. Otherwise an address with neither is accepted.
        if( Utility.validateIsWhiteSpace( StreetAddressFields ) == 1 )
        {
          // PO Box and street are both empty
          if( brand.isPOBoxOrStreetRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdAddress );
        }
        // Make sure char only
        else if( !Utility.validateHasCharsString( StreetAddressFields ) )
          throw new RegException( Resource_H.IDS_MsgChars );

        // This illegal-character test runs whether or not the street is blank. Unlike the
        // character check above it, it attaches the street edit control to the error.
        if( Utility.validateString( StreetAddressFields ) != -1 )
          throw new RegException( Resource_H.IDS_MsgPipe, AddrFields.getStreetEditControl() );
      }
      else
      {
        // PO Box is filled in

        // Make sure characters only
        if( !Utility.validateHasCharsString( POBoxField ) )
          throw new RegException( Resource_H.IDS_MsgCharsPOBox );

        // An illegal character in the PO Box points at the PO Box control. The has-characters
        // check just above carries no control.
        if( Utility.validateString( POBoxField ) != -1 )
          throw new RegException( Resource_H.IDS_MsgPipe, AddrFields.getPOBoxEditControl() );

        // ----------------------
        // Address field:
        // ----------------------

        if( language.isStreetAddressSupported() )
        {
          // Get street address
          String addressField = AddrFields.getStreet();

          // The street is optional here because the PO Box is filled, so it is checked only when
          // validateIsWhiteSpace returns -1, that is when the street holds text.
          if( Utility.validateIsWhiteSpace( addressField ) == -1 )
          {
            // Make sure char only
            if( !Utility.validateHasCharsString( addressField ) )
              throw new RegException( Resource_H.IDS_MsgChars );

            // A pipe-type error in an optional street still points at the street control, like the
            // same check in the other branches.
            if( Utility.validateString( addressField ) != -1 )
              throw new RegException( Resource_H.IDS_MsgPipe, AddrFields.getStreetEditControl() );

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

        // Same rule as in the blank-PO-Box branch, but here there is no PO Box to fall back on. A
        // blank street is allowed unless the Brand requires one.
        if( Utility.validateIsWhiteSpace( addressField ) == 1 )
        {
          if( brand.isPOBoxOrStreetRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdAddress );
        }
        // Make sure char only
        else if( !Utility.validateHasCharsString( addressField ) )
          throw new RegException( Resource_H.IDS_MsgChars );

        // As in the other branches, the illegal-character test runs even when the street is blank.
        if( Utility.validateString( addressField ) != -1 )
          throw new RegException( Resource_H.IDS_MsgPipe, AddrFields.getStreetEditControl() );

      }
    }

    // ---------------
    // City
    // ---------------

    if( language.isCitySupported() )
    {
      // City has only the blank-and-required test and the illegal-character test, with no
      // has-characters check like the street has.
      String cityField = AddrFields.getCity();

      // A blank city fails only when the Brand marks it required. Otherwise the code goes on to
      // the illegal-character test anyway.
      if( Utility.validateIsWhiteSpace( cityField ) == 1 )
      {
        if( brand.isCityRequired() )
          throw new RegException( Resource_H.IDS_MsgReqdCity );
      }
      // Runs on blank and non-blank cities alike, and attaches the city control to the error.
      if( Utility.validateString( cityField ) != -1 )
        throw new RegException( Resource_H.IDS_MsgPipe, AddrFields.getCityEditControl() );
    }

    // ----------------------
    // State, Province, Etc.
    // ----------------------

    if( language.isStateSupported( this ) )
    {
      // The Language receives this country object when deciding whether a state field applies.
      // Only emptiness is checked here, against the Brand's required flag.
      String stateField = AddrFields.getState();

      if( Utility.validateIsWhiteSpace( stateField ) == 1 )
      {
        if( brand.isStateRequired() )
          throw new RegException( Resource_H.IDS_MsgReqdState );
      }
    }


    // ------------------
    // ZIP, postal code
    // ------------------

    if( language.isZipSupported() )
    {
      // A true flag from the control skips every postal-code check, including the required test.
      if( !AddrFields.getZipValidationIsOK() )
      {
        String zipField = AddrFields.getZip();

        // The blank-and-required test is repeated inside validateZipString. Doing it here first
        // lets the error carry the zip edit control, which validateZipString cannot supply.
        if( Utility.validateIsWhiteSpace( zipField ) == 1 )
        {
          if( brand.isZipRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdZip, AddrFields.getZipEditControl() );
        }
        // The illegal-character test also runs when the postal code is blank.
        if( Utility.validateString( zipField ) != -1 )
          throw new RegException( Resource_H.IDS_MsgPipe, AddrFields.getZipEditControl() );

        // validateZipString applies this country's minimum length and its rules on letters and
        // digits.
        try
        {
          validateZipString( zipField );
        }
        catch( RegException e )
        {
          // attach the zip edit control to illegal character errors
          if( e.getMessageID() == Resource_H.IDS_IllegalCharacterEntered )
          {
            // validateZipString throws without a control. For an illegal character the exception
            // is replaced by one that points at the zip field. Its other errors, such as a code
            // that is too short, are rethrown unchanged.
            e = new RegException( Resource_H.IDS_IllegalCharacterEntered, AddrFields.getZipEditControl() );
          }
          // Rethrows either the replacement or the original exception, so a postal-code failure
          // always ends the address validation here.
          throw e;
        }
      }
    }

    // ------------------
    // Country
    // ------------------

    if( language.isCountrySupported() )
    {
      // getCountryIdx returns -1 when no country is chosen. Any other value passes, with no range
      // check against the tables.
      int selectedCountry = AddrFields.getCountryIdx();

      if( selectedCountry == -1 )
      {
        if( brand.isCountryRequired() )
          throw new RegException( Resource_H.IDS_MsgReqdCountry );
      }
    }
  }

  /**
   * Validates the name fields with two copies of the same checks that differ only in order. For
   * the zh_CN language string the last name is checked before the first name; for every other
   * language string the first name comes first. Because the first failure is thrown, this order
   * decides which message the user sees when both names are wrong. Within each field the pattern
   * is the same: a blank value fails only when required, and a non-blank value must pass that
   * field's content checks.
   */
  public void validate( Name NameFields )
          throws RegException
  {
    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    // Both defaults are read once per call and shared by every field check below.
    Brand brand = Brand.getBrand();

    // compareTo returns 0 only for equal strings, so this branch runs for every language string
    // except zh_CN.
    if( language.getLanguageString().compareTo( "zh_CN" ) != 0 )
    {

      // First Name
      if( language.isFirstNameSupported() )
      {
        // The first name is checked only where the Language says the field exists. When it does
        // not, a value in the control is ignored.
        String FirstNameField = NameFields.getFirstName();

        // A blank first name is an error only when the Brand requires it. A non-blank one goes on
        // to the digit and illegal-character tests.
        if( Utility.validateIsWhiteSpace( FirstNameField ) == 1 )
        {
          if( brand.isFirstNameRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdFirstName );
        }
        else
        {
          // Validate invalid data - numbers
          if( Utility.validateNoNumericsString( FirstNameField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgNoNumeric, NameFields.getFirstNameEditControl() );

          // Reached only after the digit test passes, so a name holding both a digit and an
          // illegal character reports the digit.
          if( Utility.validateString( FirstNameField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgPipe, NameFields.getFirstNameEditControl() );
        }
      }

      // Last Name
      if( language.isLastNameSupported() )
      {

        // Same rules as the first name, with the last-name required flag and the last-name edit
        // control.
        String LastNameField = NameFields.getLastName();
        // A blank last name fails only when required. Non-blank values get the digit test, then
        // the illegal-character test.
        if( Utility.validateIsWhiteSpace( LastNameField ) == 1 )
        {
          if( brand.isLastNameRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdLastName );
        }
        else
        {
          // Validate invalid data - numbers
          if( Utility.validateNoNumericsString( LastNameField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgNoNumeric, NameFields.getLastNameEditControl() );

          // The error points at the last-name control, so the caller can move focus there.
          if( Utility.validateString( LastNameField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgPipe, NameFields.getLastNameEditControl() );
        }
      }

      // Middle initial
      if( language.isMiddleInitialSupported() )
      {

        // The initial has no digit test, only the blank-and-required test and the
        // illegal-character test.
        String MidInitField = NameFields.getInitial();

        if( Utility.validateIsWhiteSpace( MidInitField ) == 1 )
        {
          if( brand.isMiddleInitialRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdFirstName );
        }
        else
        {
          // Validate illegal characters
          if( Utility.validateString( MidInitField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgPipe, NameFields.getInitialEditControl() );
        }
      }

      // Prefix
      if( language.isPrefixSupported() )
      {
        // Validate
        String Prefix = NameFields.getPrefix();
        // The prefix is looked at only when the Language supports it. Either a blank-and-required
        // error or an illegal-character error can end validation here.
        if( Utility.validateIsWhiteSpace( Prefix ) == 1 )
        {
          // For the ja_JP language string a blank prefix is an error whatever the Brand's required
          // flag says.
          if( brand.isPrefixRequired() || ( ( language.getLanguageString().compareTo( "ja_JP" ) ) == 0 ) )
          {
            throw new RegException( Resource_H.IDS_MsgReqdPrefix );
          }
        }
        else if( Utility.validateString( Prefix ) != -1 )
        {
          // Unlike the name fields, prefix and suffix errors carry no edit control.
          throw new RegException( Resource_H.IDS_MsgPipe );
        }
      }

      // Suffix
      if( language.isSuffixSupported() )
      {
        // Validate
        String Suffix = NameFields.getSuffix();
        // Same shape as the prefix: blank values are checked against the required flag, and
        // non-blank values only against illegal characters.
        if( Utility.validateIsWhiteSpace( Suffix ) == 1 )
        {
          // As with the prefix, the ja_JP language string makes a blank suffix an error regardless
          // of the Brand.
          if( brand.isSuffixRequired() || ( ( language.getLanguageString().compareTo( "ja_JP" ) ) == 0 ) )
          {
            throw new RegException( Resource_H.IDS_MsgReqdSuffix );
          }
        }
        else if( Utility.validateString( Suffix ) != -1 )
        {
          // Like the prefix error, this error carries no control, so the caller gets only the
          // message ID.
          throw new RegException( Resource_H.IDS_MsgPipe );
        }
      }
    }
    else
    {
      // Last Name
      if( language.isLastNameSupported() )
      {

        // zh_CN order: the last name is validated first, then the first name, initial, prefix and
        // suffix, with the same rules as the other branch.
        String LastNameField = NameFields.getLastName();
        // A blank last name fails only when required, and is checked before anything about the
        // first name.
        if( Utility.validateIsWhiteSpace( LastNameField ) == 1 )
        {
          if( brand.isLastNameRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdLastName );
        }
        else
        {
          // Validate invalid data - numbers
          if( Utility.validateNoNumericsString( LastNameField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgNoNumeric, NameFields.getLastNameEditControl() );

          // The error points at the last-name control, as in the other branch.
          if( Utility.validateString( LastNameField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgPipe, NameFields.getLastNameEditControl() );
        }
      }

      // First Name
      if( language.isFirstNameSupported() )
      {
        // The first name is checked second in this order, so a last-name error found above has
        // already been thrown.
        String FirstNameField = NameFields.getFirstName();

        // A blank first name is an error only when the Brand requires it.
        if( Utility.validateIsWhiteSpace( FirstNameField ) == 1 )
        {
          if( brand.isFirstNameRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdFirstName );
        }
        else
        {
          // Validate invalid data - numbers
          if( Utility.validateNoNumericsString( FirstNameField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgNoNumeric, NameFields.getFirstNameEditControl() );

          // Reached only after the digit test, with the first-name control attached to the error.
          if( Utility.validateString( FirstNameField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgPipe, NameFields.getFirstNameEditControl() );
        }
      }

      // Middle initial
      if( language.isMiddleInitialSupported() )
      {

        // The initial is checked after both names, with no digit test.
        String MidInitField = NameFields.getInitial();

        // Blank initials are checked against the Brand's middle-initial required flag.
        if( Utility.validateIsWhiteSpace( MidInitField ) == 1 )
        {
          if( brand.isMiddleInitialRequired() )
            throw new RegException( Resource_H.IDS_MsgReqdFirstName );
        }
        else
        {
          // Validate illegal characters
          if( Utility.validateString( MidInitField ) != -1 )
            throw new RegException( Resource_H.IDS_MsgPipe, NameFields.getInitialEditControl() );
        }
      }

      // Prefix
      if( language.isPrefixSupported() )
      {
        // Validate
        String Prefix = NameFields.getPrefix();
        // Prefix rules match the other branch: blank against required, non-blank against illegal
        // characters.
        if( Utility.validateIsWhiteSpace( Prefix ) == 1 )
        {
          // The language string test here is written the same way as in the other branch.
          if( brand.isPrefixRequired() || ( ( language.getLanguageString().compareTo( "ja_JP" ) ) == 0 ) )
          {
            throw new RegException( Resource_H.IDS_MsgReqdPrefix );
          }
        }
        else if( Utility.validateString( Prefix ) != -1 )
        {
          // The error carries only the message ID, as in the other branch.
          throw new RegException( Resource_H.IDS_MsgPipe );
        }
      }

      // Suffix
      if( language.isSuffixSupported() )
      {
        // Validate
        String Suffix = NameFields.getSuffix();
        // Suffix rules match the other branch.
        if( Utility.validateIsWhiteSpace( Suffix ) == 1 )
        {
          // The Brand's suffix flag or the language string decides whether a blank suffix fails.
          if( brand.isSuffixRequired() || ( ( language.getLanguageString().compareTo( "ja_JP" ) ) == 0 ) )
          {
            throw new RegException( Resource_H.IDS_MsgReqdSuffix );
          }
        }
        else if( Utility.validateString( Suffix ) != -1 )
        {
          // Thrown without an edit control.
          throw new RegException( Resource_H.IDS_MsgPipe );
        }
      }
    }

  }

  /**
   * Checks the phone number first and the extension second, so a bad number is reported before any
   * problem with the extension.
   */
  public void validate( PhoneControl PhoneFields )throws RegException
  {
    // Applies this country's minimum digit count, unless the control says the phone was already
    // validated.
    validatePhoneField( PhoneFields );
    // Reached only if the phone number passed. The extension has no minimum length and is not
    // skipped by the phone control's validated flag.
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
    // Only the extension's required flag is read from the Brand here.
    Brand brand = Brand.getBrand();

    // Extension rules apply only where the Language supports a phone field at all.
    if( language.isPhoneSupported() )
    {
      // Validate phone ext
      String phoneext = PhoneFields.getExt();

      // String contains illegal characters
      if( Utility.validateString(phoneext) != -1 )
        throw new RegException( Resource_H.IDS_MsgPipe, PhoneFields.getExtControl() );

      // Required extension field is empty
      if( Utility.validateIsWhiteSpace( phoneext ) == 1 )
      {
        // The extension has its own required flag but reuses the phone's 208 code.
        if( brand.isExtensionRequired() )
        {
          // Reached only for a blank extension. A non-blank one skips this and goes to the
          // character scan below.
          throw new RegException( Resource_H.IDS_MsgReqdPhone );
        }
      }
      else
      {
        // Make sure chars only
        String delim = "0123456789- .()+";     // digits, space, '.', '+', '(', ')' and '-' are legal chars.
        // Picks out the digits among the allowed characters.
        String OKNumbers = "0123456789";
        // -1 means no illegal character has been seen. The loop below stops as soon as this
        // changes.
        int illegalCharIndex = -1;
        // Incremented for each digit in the scan below; the extension has no minimum length for
        // this count to meet.
        int numberCount = 0;

        // Stops at the first illegal character because the loop condition also tests
        // illegalCharIndex. Example: "12 x" sets it to 3 at the 'x'.
        for( int i = 0; i < phoneext.length() && illegalCharIndex == -1; i++ )
        {
          // Each character is taken as a one-character string so that indexOf on the
          // allowed-character strings can test membership.
          String checkcharacter = phoneext.substring( i, i + 1 );

          // indexOf returns -1 when the character is not among the digits, space, '.', '+', '(',
          // ')' and '-'.
          if( delim.indexOf( checkcharacter ) == -1 )
          {
            // illegal char found
            illegalCharIndex = i;
          }
          else
          { // possible legal char found
            // Only the ten ASCII digits are counted. Separators are allowed but add nothing to the
            // count.
            if( OKNumbers.indexOf( checkcharacter ) != -1 )
            {
              // legal number... must count legal numbers
              numberCount++;
            }
          }
        }

        // An illegal character is reported with the extension control attached, so the caller can
        // point at that field.
        if( illegalCharIndex != -1 )
        {
          // Illegal input found
          throw new RegException( Resource_H.IDS_IllegalCharacterEntered, PhoneFields.getExtControl() );
        }
      }
    }
  }


  /**
   * Validates the main phone number against the minimum digit count in this country's row of
   * validationArray. The checks run in order: illegal characters, then blank-and-required, then
   * allowed characters, then digit count. A true flag from getPhoneValidationIsOK skips them all.
   */
  public void validatePhoneField( PhoneControl PhoneFields )
          throws RegException
  {
    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    // Only the phone's required flag is read from the Brand.
    Brand brand = Brand.getBrand();

    // Without Language support for phones, nothing is checked and any value passes.
    if( language.isPhoneSupported() )
    {
      // A control that reports its phone as already validated bypasses every check below,
      // including the required test.
      if( !PhoneFields.getPhoneValidationIsOK() )
      {
        // Validate phone
        String phone = PhoneFields.getPhone();
        // Read from this object's row before any check. Example: the US row holds 10 and the
        // Finland row holds 6.
        int minPhone = ((Integer) validationArray[ this.m_iCountryId ][ MIN_PHONE ]).intValue();

        // String contains illegal characters
        if( Utility.validateString(phone) != -1 )
          throw new RegException( Resource_H.IDS_MsgPipe, PhoneFields.getPhoneControl() );

        // Required phone field is empty
        if( Utility.validateIsWhiteSpace( phone ) == 1 )
        {
          // A blank phone fails only when the Brand requires it. The minimum digit count is never
          // applied to a blank value.
          if( brand.isPhoneRequired() )
          {
            // This error carries no control, unlike the illegal-character errors in this method.
            throw new RegException( Resource_H.IDS_MsgReqdPhone );
          }
        }
        else
        {
          // Make sure chars only
          String delim = "0123456789- .()+";     // digits, space, '.', '+', '(', ')' and '-' are legal chars.
          // Only ASCII 0 to 9 count toward minPhone. Separators are accepted but not counted.
          String OKNumbers = "0123456789";
          // -1 means clean so far. The first illegal position stops the scan.
          int illegalCharIndex = -1;
          // Compared with minPhone once the scan ends without finding an illegal character.
          int numberCount = 0;

          // Counts digits while scanning, with separators such as space, '-', '.', '(', ')' and
          // '+' allowed but not counted. Example: "(212) 555-0100" has 10 digits and meets the US
          // minimum of 10, while "555-0100" has 7 and fails it.
          for( int i = 0; i < phone.length() && illegalCharIndex == -1; i++ )
          {
            // A one-character substring lets indexOf test whether the character is in the allowed
            // set.
            String checkcharacter = phone.substring( i, i + 1 );
            // Any character outside the allowed set, such as a letter, records its position and
            // ends the loop.
            if( delim.indexOf( checkcharacter ) == -1 )
            {
              // illegal char found
              illegalCharIndex = i;
            }
            else
            { // possible legal char found
              // Only characters found among the ten digits are counted. Allowed separators pass
              // through without counting.
              if( OKNumbers.indexOf( checkcharacter ) != -1 )
              {
                // legal number... must count legal numbers
                numberCount++;
              }
            }
          }

          // An illegal character is reported with the phone control attached, and the digit count
          // is not checked at all.
          if( illegalCharIndex != -1 )
          {
            // Illegal input found
            throw new RegException( Resource_H.IDS_IllegalCharacterEntered, PhoneFields.getPhoneControl() );
          }
          else
          {
            // Check for number of legal numbers entered
            if( numberCount < minPhone )
            {
              // Too few digits gives a generic phone message with no control attached.
              throw new RegException( Resource_H.IDS_GenericPhone );
            }
          }
        }
      }
    }
  }

  /**
   * Checks a postal code string against this country's MIN_ZIP entry. A negative entry switches to
   * digits-only mode, and its absolute value becomes the minimum; otherwise letters and digits
   * both count. Spaces and dashes are allowed in both modes and never counted. None of the
   * exceptions thrown here carry an edit control, which is why validate(AddrControl) rewraps the
   * illegal-character case.
   */
  public void validateZipString( String zipString )
          throws RegException
  {

    // Get Brand and Language
    Language language = Language.getDefaultLanguage();
    // Only the postal code's required flag is read from the Brand.
    Brand brand = Brand.getBrand();
    // The local copy is what the checks below read.
    String zip = zipString;

    // Without Language support for postal codes, any string is accepted.
    if( language.isZipSupported() )
    {
      // A blank code fails only when required, and the minimum count is never applied to it.
      if( Utility.validateIsWhiteSpace( zip ) == 1 )
      {
        if( brand.isZipRequired() )
        {
          // Thrown without a control. When called from validate(AddrControl) this is normally
          // pre-empted by the earlier required test there, which does attach the zip control.
          throw new RegException( Resource_H.IDS_MsgReqdZip );
        }
      }
      else
      {
        // Example: France holds -5, so a French code needs at least five characters, all of them
        // digits apart from spaces and dashes. Canada holds 6 and accepts letters.
        int minZip = ((Integer) validationArray[ this.m_iCountryId ][ MIN_ZIP ]).intValue();
        // Acts as a flag: 0 lets letters count, nonzero allows only digits. It also selects which
        // too-short message is thrown below.
        int iDigitsOnly = 0;

        // Zip Code is supported, do we have a legitimate #?
        if( minZip < 0 ) // only digits allowed
        {
          // Set flag to true to allow only numbers
          // must force minZip to be positive
          iDigitsOnly = 1;
          // Turns a negative table entry such as -4 into the positive minimum 4, after the sign
          // has been recorded in iDigitsOnly.
          minZip = Math.abs( minZip );
        }

        // Counts digits, and also letters when not in digits-only mode. Spaces and dashes are
        // never counted.
        int numberCount = 0;
        // -1 means no illegal character yet. The loop ends at the first one found.
        int illegalCharIndex = -1;
        // Stops at the first illegal character. The count gathered up to that point is not used,
        // because the illegal-character error is thrown instead.
        for( int index = 0; ( index < zip.length() ) && ( illegalCharIndex == -1 ); index++ )
        {
          // Reads a char directly, so each UTF-16 unit is tested on its own.
          char charAt = zip.charAt( index );

          // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so such
          // digits count as well.
          if( Character.isDigit( charAt ) )
          {
            // This is a number
            numberCount++;
          }
          else
          {
            // In digits-only mode any letter is illegal, so with Austria's -4, "A-1010" fails at
            // index 0 on the 'A'. Otherwise, anything that is not a letter, space or dash is
            // illegal, and Character.isLetter accepts Unicode letters. Letters that pass count
            // toward the minimum just as digits do.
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
        // An illegal character ends the check with this error, whatever the count was.
        // validate(AddrControl) replaces it with a copy that points at the zip control.
        if( illegalCharIndex != -1 )
        {
          // Illegal input found
          throw new RegException( Resource_H.IDS_IllegalCharacterEntered );
        }
        else
        {
          // Check for number of legal numbers entered
          if( numberCount < minZip )
          {
            // Digits-only countries get the digits message, and the others get the characters
            // message. Example: "7500" in France counts 4 against 5 and gets the digits message,
            // while "K1A 0B1" in Canada counts three letters and three digits, reaches 6, and
            // passes.
            if( iDigitsOnly != 0 )
            {
              // Digits-only countries read their minimum from a negative table entry, so this
              // message belongs to that mode.
              throw new RegException( Resource_H.IDS_GenericZipDigits );
            }
            else
            {
              // Used where letters also count, so the message speaks of characters rather than
              // digits.
              throw new RegException( Resource_H.IDS_GenericZipChars );
            }
          }
        }
      }
    }
  }
}
