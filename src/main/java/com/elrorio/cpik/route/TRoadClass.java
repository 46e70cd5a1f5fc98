/*
 * Models road classes as enum-like constants. The first two take codes from route_moduleJNI, and
 * every later one is numbered by adding one to its predecessor. swigValue() exposes a constant's
 * code, and swigToEnum maps a code back to the shared instance, scanning when positions and codes
 * differ.
 */
package com.elrorio.cpik.route;

final class TRoadClass {
  public final static TRoadClass RC_CLOSED = new TRoadClass("RC_CLOSED", route_moduleJNI.TRoadClass_RC_CLOSED_get());
  /**
   * Its code anchors all the constants that follow, since none of them fetches a code of its own.
   */
  public final static TRoadClass RC_INTERSTATE = new TRoadClass("RC_INTERSTATE", route_moduleJNI.TRoadClass_RC_INTERSTATE_get());
  /**
   * From here on, each constant takes the previous code plus one, so RC_MAX ends up eight above
   * RC_INTERSTATE.
   */
  public final static TRoadClass RC_INTERSTATE_NORAMPS = new TRoadClass("RC_INTERSTATE_NORAMPS");
  public final static TRoadClass RC_DIVIDED = new TRoadClass("RC_DIVIDED");
  public final static TRoadClass RC_PRIMARY = new TRoadClass("RC_PRIMARY");
  public final static TRoadClass RC_FERRY = new TRoadClass("RC_FERRY");
  public final static TRoadClass RC_SECONDARY = new TRoadClass("RC_SECONDARY");
  public final static TRoadClass RC_RAMP = new TRoadClass("RC_RAMP");
  public final static TRoadClass RC_LOCAL = new TRoadClass("RC_LOCAL");
  public final static TRoadClass RC_MAX = new TRoadClass("RC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index works for the later constants only if RC_INTERSTATE's code is 1. At index i
   * (for i of 1 or more) the code is RC_INTERSTATE's code plus i minus 1, which equals i only in
   * that case.
   */
  public static TRoadClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadClass.class + " with value " + swigValue);
  }

  private TRoadClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadClass(String swigName, TRoadClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must follow declaration order for position-based lookup to stay aligned with the
   * sequential codes.
   */
  private static TRoadClass[] swigValues = { RC_CLOSED, RC_INTERSTATE, RC_INTERSTATE_NORAMPS, RC_DIVIDED, RC_PRIMARY, RC_FERRY, RC_SECONDARY, RC_RAMP, RC_LOCAL, RC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
