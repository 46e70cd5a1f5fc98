/*
 * Defines five toll point kinds whose int codes are assigned in Java rather than read natively:
 * each constant uses the name-only constructor, which takes the next value from the shared counter
 * swigNext, and swigToEnum turns a code back into its instance.
 */
package com.elrorio.cpik.speech;

final class TTollPointType {
  /**
   * Numbering follows declaration order from swigNext's default 0, so TP_Invalid gets 0 and
   * TP_EntryExit gets 4; inserting or reordering constants shifts later codes.
   */
  public final static TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
  public final static TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
  public final static TTollPointType TP_Entry = new TTollPointType("TP_Entry");
  public final static TTollPointType TP_Exit = new TTollPointType("TP_Exit");
  public final static TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes equal array positions here, so swigToEnum(2) returns TP_Entry through the index check,
   * and any code outside 0 to 4 falls through the scan and throws.
   */
  public static TTollPointType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
  }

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

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  private static TTollPointType[] swigValues =
    { TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit };
}
