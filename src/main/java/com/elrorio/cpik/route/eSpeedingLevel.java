/*
 * Defines three speeding-level constants that pair a name with an int code, and converts codes
 * back to constants. They are declared in order with no explicit codes, so they take 0, 1 and 2
 * from the shared counter, and each code also indexes the lookup array.
 */
package com.elrorio.cpik.route;

final class eSpeedingLevel {
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  
  final public int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static eSpeedingLevel swigToEnum(int swigValue) {
    // For 0 to 2 the code is the array index, so 1 returns Level_Warning at once. Any other code
    // skips the index, finds nothing in the scan and reaches the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSpeedingLevel.class + " with value " + swigValue);
  }
  
  private eSpeedingLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private eSpeedingLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private eSpeedingLevel(String swigName, eSpeedingLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  public final static eSpeedingLevel Level_Speeding = new eSpeedingLevel("Level_Speeding");
  public final static eSpeedingLevel Level_Warning = new eSpeedingLevel("Level_Warning");
  public final static eSpeedingLevel Level_Safe = new eSpeedingLevel("Level_Safe");
  // declared after the constants so they are already set when the array is built
  private static eSpeedingLevel[] swigValues = new eSpeedingLevel[] { Level_Speeding, Level_Warning, Level_Safe };
  
}
