package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/** associates locales with character encodings
 */
public class reg_encoding extends ListResourceBundle
{
    /**
     * Keys are locale names in language_country form, such as pt_BR, and match only as written, so
     * a bare language such as pt finds no entry. Values are Java charset names; nothing here
     * checks that the running JVM supports them.
     */
    static final Object[][] contents =
      {
           // English
          { "en_US", "Cp1252"},
           // French
          { "fr_FR", "Cp1252"},
           // Germany            
          { "de_DE", "Cp1252"},
           // Italy
          { "it_IT", "Cp1252"},
           // Spanish
          { "es_ES", "Cp1252"},
           // Brazil
          { "pt_BR", "Cp1252"},
           // Japan
          { "ja_JP", "Cp942"},
           // PRC
          { "zh_CN", "GB2312"},
           // Taiwan
          { "zh_TW", "Cp950"},        
           // Korea
          { "ko_KR", "Cp949"},   
          // Netherlands
          { "nl_NL", "Cp1252"},
           // Sweden
          { "sv_SE", "Cp1252"},
           // Denmark
          { "da_DK", "Cp1252"},
           // Finland
          { "fi_FI", "Cp1252"},
           // Norway
          { "no_NO", "Cp1252"},
           // Portugal
          { "pt_PT", "Cp1252"},
          // Greek
          { "el_GR", "Cp1253"},
           // Turkish
          { "tr_TR", "Cp1254"},
           // Poland
          { "pl_PL", "Cp1250"},
           // Russian
          { "ru_RU", "Cp1251"},
		   // Czech Republic
          { "cs_CZ", "Cp1250"},		  
		   // Hungary
          { "hu_HU", "Cp1250"},		  
		   // Thailand
          { "th_TH", "MS874"},		  
      };

   public Object[][] getContents()
   {
     return contents;
   }

}
