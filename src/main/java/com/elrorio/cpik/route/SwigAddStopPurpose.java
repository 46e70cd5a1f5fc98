/*
 * Three constants for the purpose of adding a stop, each with a name and an int code. NEW_TRIP's
 * code comes from route_moduleJNI, and the other two follow it in declaration order.
 */
package com.elrorio.cpik.route;

final class SwigAddStopPurpose {
  public final static SwigAddStopPurpose NEW_TRIP = new SwigAddStopPurpose("NEW_TRIP", route_moduleJNI.NEW_TRIP_get());
  /**
   * Takes NEW_TRIP's code plus one from the shared counter, and AFTER_FINAL_DESTINATION takes the
   * value after that.
   */
  public final static SwigAddStopPurpose NEW_CURRENT_DESTINATION = new SwigAddStopPurpose("NEW_CURRENT_DESTINATION");
  public final static SwigAddStopPurpose AFTER_FINAL_DESTINATION = new SwigAddStopPurpose("AFTER_FINAL_DESTINATION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If NEW_TRIP is 0, the codes are 0, 1 and 2, and each one hits the direct index check. With any
   * other base, the loop finds the constant by scanning. An unknown code throws
   * IllegalArgumentException.
   */
  public static SwigAddStopPurpose swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAddStopPurpose.class + " with value " + swigValue);
  }

  private SwigAddStopPurpose(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigAddStopPurpose(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAddStopPurpose(String swigName, SwigAddStopPurpose swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigAddStopPurpose[] swigValues = { NEW_TRIP, NEW_CURRENT_DESTINATION, AFTER_FINAL_DESTINATION };
  private static int swigNext = 0;
}
