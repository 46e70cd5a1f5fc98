/*
 * Numbers RZ_AVOID, RZ_ALLOW and RZ_WARN as 0, 1 and 2 in declaration order through swigNext, and
 * swigToEnum maps such a number back to its constant. Reordering the constants changes the numbers
 * passed to the engine.
 */
package com.elrorio.cpik.route;

/**
 * Low emission and congestion zone preference; the same engine enum as the root RestrictedZonePref.
 */
final class SwigRestrictedZonePref {
  public final static SwigRestrictedZonePref RZ_AVOID = new SwigRestrictedZonePref("RZ_AVOID");
  public final static SwigRestrictedZonePref RZ_ALLOW = new SwigRestrictedZonePref("RZ_ALLOW");
  public final static SwigRestrictedZonePref RZ_WARN = new SwigRestrictedZonePref("RZ_WARN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigRestrictedZonePref swigToEnum(int swigValue) {
    // Each constant sits at the index equal to its value, so the direct lookup always hits for 0
    // to 2; a value such as -1 or 3 falls through the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRestrictedZonePref.class + " with value " + swigValue);
  }

  private SwigRestrictedZonePref(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static SwigRestrictedZonePref[] swigValues = { RZ_AVOID, RZ_ALLOW, RZ_WARN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
