/*
 * Enumerates rest stop kinds as six constants valued 0 through 5 in declaration order, from None
 * to FullDay. Code passes swigValue to native calls and uses swigToEnum to turn a returned int
 * back into a constant, with toString giving its name.
 */
package com.elrorio.cpik.route;

final class RestStopType {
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

  public static RestStopType swigToEnum(int swigValue) {
    // Input 3 indexes slot 3, finds Weekly's stored value 3 and returns it without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
  }

  private RestStopType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RestStopType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RestStopType(String swigName, RestStopType swigEnum) {
    // Gives the new constant the same int as an existing one and continues numbering after it.
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
