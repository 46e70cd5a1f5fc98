/*
 * Defines a fixed set of look-ahead level constants, each pairing a name with an int, and converts
 * between them. The six constants take 0 through 5 from the shared counter swigNext in declaration
 * order. swigValue() and toString() read the int and name back, and swigToEnum maps an int back to
 * its constant through the swigValues table.
 */
package com.elrorio.cpik.guidance;

final class eDirectionalAlertLookAheadLevel {
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_Off = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_Off");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_250 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_250");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_500 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_500");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_750 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_750");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_1000 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_1000");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_1250 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_1250");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the constant at index swigValue first, which hits whenever values equal positions as
   * they do here, and otherwise scans the whole table. For example, 3 returns
   * DirLookAheadLevel_750 directly, while 6 or -1 fails both lookups and throws
   * IllegalArgumentException.
   */
  public static eDirectionalAlertLookAheadLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eDirectionalAlertLookAheadLevel.class + " with value " + swigValue);
  }

  private eDirectionalAlertLookAheadLevel(String swigName) {
    this.swigName = swigName;
    // Takes the counter and then advances it, so declaration order fixes each value.
    swigValue = swigNext++;
  }

  private eDirectionalAlertLookAheadLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eDirectionalAlertLookAheadLevel(String swigName, eDirectionalAlertLookAheadLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  /**
   * Must stay below the constants: static fields initialize in text order, so if placed earlier
   * this array would hold nulls.
   */
  private static eDirectionalAlertLookAheadLevel[] swigValues = { DirLookAheadLevel_Off, DirLookAheadLevel_250, DirLookAheadLevel_500, DirLookAheadLevel_750, DirLookAheadLevel_1000, DirLookAheadLevel_1250 };
}
