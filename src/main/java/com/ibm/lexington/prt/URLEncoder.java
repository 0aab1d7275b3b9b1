package com.ibm.lexington.prt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.BitSet;

/**
 * Only ASCII letters, digits, '=' and '&' pass through unchanged; every other character, space
 * included, becomes %XX escapes, so a prebuilt name=value&name=value string keeps its separators.
 */
public class URLEncoder {
 /**
 * BitSet of www-form-url safe characters.
 */
 static BitSet notEncoded;

 /**
 * Offset between lowercase and uppercase letters, used for uppercase hex digits
 */
 static final int caseDiff = ('a' - 'A');


 static{ 
  notEncoded = new BitSet(256);

  // Create a bit set of unreserved characters

  for (int i='a';i<='z';i++){
   notEncoded.set(i);
  }
  for (int i='A';i<='Z';i++){
   notEncoded.set(i);
  }
  for (int i='0';i<='9';i++){
   notEncoded.set(i);
  }
  notEncoded.set('=');
  notEncoded.set('&');
 }

   private static String copyright()
   {
      return "\n\n(c) Copyright Example Corporation 1999, 2000.\n\n";
   };

/**
 * Translates a string into x-www-form-urlencoded format.
 *
 * @param String <code>s</code> -> String to be translated.
 * @return the translated String.
 */
 public static String encode(String s){

  int maxBytesPerChar = 10;
  ByteArrayOutputStream out = new ByteArrayOutputStream(s.length());
  ByteArrayOutputStream buf = new ByteArrayOutputStream(maxBytesPerChar);

  OutputStreamWriter writer = null;
  // Uses the platform default charset, so the bytes emitted for non-ASCII characters depend on it.
  writer = new OutputStreamWriter(buf);
  for (int i=0;i<s.length();i++){
   char c = s.charAt(i);
   if (notEncoded.get(c)){
    out.write(c);
   }else{
    try{
     writer.write(c);
     // Flushing pushes the character's bytes into buf before they are read below.
     writer.flush();
    }catch(IOException e) {
     // A character that cannot be written is dropped from the output.
     buf.reset();
     continue;
    }
    byte[] ba = buf.toByteArray();
    for (int j=0;j<ba.length;j++) {
     out.write('%');
     // Masking after the shift handles negative bytes; e.g. byte 0xE9 gives E and 9, so "%E9", and
     // '/' gives "%2F".
     char ch = Character.forDigit((ba[j]>>4) & 0xF, 16);
     // converting to use uppercase letter as part of the hex value if ch is a letter.
     if(Character.isLetter(ch)){
      ch+=-caseDiff;
     }
     out.write(ch);
     ch = Character.forDigit(ba[j] & 0xF, 16);
     if(Character.isLetter(ch)){
      ch+=-caseDiff;
     }
     out.write(ch);
    }
    buf.reset();
   }
  }
  return out.toString();
 }
}
