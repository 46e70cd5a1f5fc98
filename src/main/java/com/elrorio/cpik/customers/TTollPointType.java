/*
 * Toll point types as typed constants numbered 0 to 4 in declaration order, with swigToEnum
 * converting those ints back to constants and toString returning the names.
 */
package com.elrorio.cpik.customers;

final class TTollPointType {
  /**
   * No value is passed here, so TP_Invalid takes swigNext's default of 0, and each following
   * constructor call adds one.
   */
  public static final TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
  public static final TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
  public static final TTollPointType TP_Entry = new TTollPointType("TP_Entry");
  public static final TTollPointType TP_Exit = new TTollPointType("TP_Exit");
  public static final TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 2 the index test finds TP_Entry directly; 5 exceeds the array length, the scan finds
   * nothing, and IllegalArgumentException is thrown.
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
    swigValue = swigNext++;
  }

  /**
   * Pins a value and restarts numbering after it.
   */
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

  private static TTollPointType[] swigValues = { TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
