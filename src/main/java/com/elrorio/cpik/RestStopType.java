package com.elrorio.cpik;

/**
 * Numbering is positional: None=0, Short=1, Long=2, Weekly=3, CycleTimeGain=4, FullDay=5.
 * Inserting a constant shifts every later value.
 */
final class RestStopType {
  // none type is reserved for app usage
  public final static RestStopType None = new RestStopType("None");
  // any rest occurring *before* insertion of a long rest
  public final static RestStopType Short = new RestStopType("Short");
  // a daily rest
  public final static RestStopType Long = new RestStopType("Long");
  // a weekly rest
  public final static RestStopType Weekly = new RestStopType("Weekly");
  // short/long rests inserted to gain cycle time
  public final static RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
  // a full day of rest
  public final static RestStopType FullDay = new RestStopType("FullDay");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With positional numbering, every valid value hits the index shortcut. For example, 3 returns
   * Weekly, and 6 throws IllegalArgumentException.
   */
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
   * Keep this array in declaration order so that index equals value.
   */
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
