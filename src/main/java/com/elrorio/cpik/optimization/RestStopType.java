/*
 * Declares the rest stop kinds as typed constants numbered by declaration order, and swigToEnum
 * maps an integer back to its constant.
 */
package com.elrorio.cpik.optimization;

final class RestStopType {
  /**
   * Each one-argument constructor takes the running counter, so None is 0, Short is 1 and so on up
   * to FullDay at 5. Inserting a constant shifts the value of every constant after it.
   */
  public static final RestStopType None = new RestStopType("None");
  public static final RestStopType Short = new RestStopType("Short");
  public static final RestStopType Long = new RestStopType("Long");
  public static final RestStopType Weekly = new RestStopType("Weekly");
  public static final RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
  public static final RestStopType FullDay = new RestStopType("FullDay");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RestStopType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
  }

  private RestStopType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RestStopType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RestStopType(String swigName, RestStopType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array must stay after the constants or it
   * would hold nulls. The counter below is reset to 0 only after all constants have been numbered.
   */
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
