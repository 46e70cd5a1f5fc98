/*
 * Models road subclasses as enum-like constants. RSC_NONE and RSC_ROUNDABOUT take codes from
 * route_moduleJNI, and the rest count upward from RSC_ROUNDABOUT. swigToEnum converts a code back
 * to the shared instance, first by direct index and then by scan, and throws
 * IllegalArgumentException for unknown codes.
 */
package com.elrorio.cpik.route;

final class TRoadSubClass {
  public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", route_moduleJNI.RSC_NONE_get());
  public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", route_moduleJNI.RSC_ROUNDABOUT_get());
  /**
   * Continues from RSC_ROUNDABOUT's code plus one, and each later constant adds one more, so
   * RSC_MAX is six above RSC_ROUNDABOUT.
   */
  public final static TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public final static TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public final static TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public final static TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public final static TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public final static TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * All eight positions line up with their codes only if RSC_NONE is 0 and RSC_ROUNDABOUT is 1.
   * Any other pair sends some or all lookups to the scan.
   */
  public static TRoadSubClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }

  private TRoadSubClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this array must match declaration order, because the sequential codes were
   * assigned in that order.
   */
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
