/*
 * Maps int codes to shared toll point type constants and back. All five constants are
 * auto-numbered by declaration order, TP_Invalid at 0 to TP_EntryExit at 4, so inserting or
 * reordering a constant shifts every code after it.
 */
package com.elrorio.cpik.licensing;

final class TTollPointType {
  private final String swigName;
  private final int swigValue;
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  public static TTollPointType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
  }

  /**
   * Relies on swigNext being 0 before the first constant is created; static fields initialize in
   * textual order, and swigNext is declared above the constants.
   */
  private TTollPointType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollPointType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollPointType(String swigName, TTollPointType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static int swigNext = 0;
  public static final TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
  public static final TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
  public static final TTollPointType TP_Entry = new TTollPointType("TP_Entry");
  public static final TTollPointType TP_Exit = new TTollPointType("TP_Exit");
  public static final TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");
  /**
   * Each constant sits at the index equal to its code, so swigToEnum(2) returns TP_Entry straight
   * from the array without scanning.
   */
  private static TTollPointType[] swigValues = { TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit };

}
