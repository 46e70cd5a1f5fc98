/*
 * Typed enum whose constants are numbered in declaration order: CLOSED 0, INTERSTATE 1,
 * DIVIDED_HIGHWAY 2, PRIMARY 3, FERRY 4, SECONDARY 5, RAMP 6, LOCAL 7. swigValue gives the int
 * sent to native code, and swigToEnum maps such an int back to its constant.
 */
package com.elrorio.cpik.route;

/**
 * Road classes in the SDK's numbering, the same as guidance's ESwigRoadClass (Road.RoadClass).
 * route_module.ESwigRoadClassToTRoadClass turns them into the engine's TRoadClass.
 */
final class ESwigRoadClass {
  public final static ESwigRoadClass SwigRoadClass_CLOSED = new ESwigRoadClass("SwigRoadClass_CLOSED");
  public final static ESwigRoadClass SwigRoadClass_INTERSTATE = new ESwigRoadClass("SwigRoadClass_INTERSTATE");
  public final static ESwigRoadClass SwigRoadClass_DIVIDED_HIGHWAY = new ESwigRoadClass("SwigRoadClass_DIVIDED_HIGHWAY");
  public final static ESwigRoadClass SwigRoadClass_PRIMARY = new ESwigRoadClass("SwigRoadClass_PRIMARY");
  public final static ESwigRoadClass SwigRoadClass_FERRY = new ESwigRoadClass("SwigRoadClass_FERRY");
  public final static ESwigRoadClass SwigRoadClass_SECONDARY = new ESwigRoadClass("SwigRoadClass_SECONDARY");
  public final static ESwigRoadClass SwigRoadClass_RAMP = new ESwigRoadClass("SwigRoadClass_RAMP");
  public final static ESwigRoadClass SwigRoadClass_LOCAL = new ESwigRoadClass("SwigRoadClass_LOCAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(4) takes the fast path and returns FERRY. An input of 8 or -1 fails
   * the bounds check, matches nothing in the loop and throws IllegalArgumentException.
   */
  public static ESwigRoadClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadClass.class + " with value " + swigValue);
  }

  private ESwigRoadClass(String swigName) {
    this.swigName = swigName;
    // swigNext counts up from its default 0, because its own initializer, declared below, runs
    // only after all the constants exist.
    this.swigValue = swigNext++;
  }

  /**
   * Must follow the constants and list them in declaration order: declared earlier it would hold
   * nulls, and out of order the fast path would miss.
   */
  private static ESwigRoadClass[] swigValues = { SwigRoadClass_CLOSED, SwigRoadClass_INTERSTATE, SwigRoadClass_DIVIDED_HIGHWAY, SwigRoadClass_PRIMARY, SwigRoadClass_FERRY, SwigRoadClass_SECONDARY, SwigRoadClass_RAMP, SwigRoadClass_LOCAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
