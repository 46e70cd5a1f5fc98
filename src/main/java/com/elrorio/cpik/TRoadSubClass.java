/*
 * Represents a native road subclass enumeration as shared instances, each with a name and an int
 * code. The first two constants take their codes from native getters. Each later constant
 * continues from RSC_ROUNDABOUT's code through the shared counter, so reordering the constants
 * changes their codes.
 */
package com.elrorio.cpik;

final class TRoadSubClass {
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
   * The index shortcut applies only when a constant's code equals its array position; any other
   * code falls through to the linear scan.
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

  /**
   * Resets the counter so that the name-only constants declared after this one continue from this
   * code.
   */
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

  public static final TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", copilot_moduleJNI.RSC_NONE_get());
  public static final TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", copilot_moduleJNI.RSC_ROUNDABOUT_get());
  /**
   * If RSC_ROUNDABOUT's code is r, RSC_BRIDGE gets r+1 and RSC_TUNNEL r+2, continuing up to
   * RSC_MAX at r+6.
   */
  public static final TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public static final TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public static final TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public static final TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public static final TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public static final TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

  // Must follow the constants so that it holds the initialized instances.
  private static TRoadSubClass[] swigValues = new TRoadSubClass[] {
    RSC_NONE,
    RSC_ROUNDABOUT,
    RSC_BRIDGE,
    RSC_TUNNEL,
    RSC_ROUNDABOUT_LIKE,
    RSC_POOR_GPS,
    RSC_CROSSOVER,
    RSC_MAX
  };

}
