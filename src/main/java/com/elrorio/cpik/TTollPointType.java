/*
 * Represents toll point kinds as shared instances, each with a name and an int code. The shared
 * counter numbers them in declaration order, from TP_Invalid at 0 to TP_EntryExit at 4, with no
 * native lookup at load.
 */
package com.elrorio.cpik;

final class TTollPointType {
  private static int swigNext = 0;

  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes match array positions, so swigToEnum(2) returns TP_Entry through the index check. A code
   * of 5 throws IllegalArgumentException after the scan finds nothing.
   */
  public static TTollPointType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
  }

  /**
   * Each call takes the counter and then advances it, so inserting a constant shifts every later
   * code up by one.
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

  public static final TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
  public static final TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
  public static final TTollPointType TP_Entry = new TTollPointType("TP_Entry");
  public static final TTollPointType TP_Exit = new TTollPointType("TP_Exit");
  public static final TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");

  // Must follow the constants so that it holds the initialized instances.
  private static TTollPointType[] swigValues = new TTollPointType[] {
    TP_Invalid,
    TP_Barrier,
    TP_Entry,
    TP_Exit,
    TP_EntryExit
  };

}
