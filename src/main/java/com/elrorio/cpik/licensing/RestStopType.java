/*
 * Mirrors a native enumeration as six fixed constants that are numbered on the Java side rather
 * than read from native code; swigToEnum maps an integer back to its constant, and toString gives
 * the name.
 */
package com.elrorio.cpik.licensing;

final class RestStopType {
  /**
   * Static fields initialize in textual order, so these constructors run while swigNext still has
   * its default 0 and number the constants 0 through 5; the initializer that sets swigNext back to
   * 0 runs only after all of them.
   */
  public final static RestStopType None = new RestStopType("None");
  public final static RestStopType Short = new RestStopType("Short");
  public final static RestStopType Long = new RestStopType("Long");
  public final static RestStopType Weekly = new RestStopType("Weekly");
  public final static RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
  public final static RestStopType FullDay = new RestStopType("FullDay");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Here values equal positions, so swigToEnum(3) returns Weekly by direct index, while 6 or -1
   * fall through the scan and throw IllegalArgumentException.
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

  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
