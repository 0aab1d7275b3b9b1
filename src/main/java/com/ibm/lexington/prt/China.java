package com.ibm.lexington.prt;

public class China extends Country {
  public China(){
    super(_CN_);
  }

  /**
   * The first non-digit stops the scan and raises 246. Fewer digits than the table's minimum (stored
   * negative: digits only) raises 1517, and longer strings pass.
   */
  public void validateZipString(String zip) throws RegException {
    int len = zip.length();
    int num = Math.abs((Integer) validationArray[_CN_][MIN_ZIP]);
    int i;
    int digitCnt = 0;  // count of digits seen
    int nonDigitChar = -1;  // save the first instance of a non-digit

    for(i = 0; i < len && nonDigitChar == -1; i++){
      if(!Character.isDigit(zip.charAt(i)))
        nonDigitChar = i;
      else
        digitCnt++;
    }

    if(nonDigitChar != -1)
      throw new RegException(Resource_H.IDS_IllegalCharacterEntered);

    if(digitCnt < num)
      throw new RegException(Resource_H.IDS_GenericZipDigits);
  }
}
