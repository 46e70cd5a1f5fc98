/*
 * Maps int codes to shared road sub-class constants and back. RSC_NONE and RSC_ROUNDABOUT take
 * their codes from license_moduleJNI getters during class initialization, and the rest are
 * auto-numbered from there, so their codes depend on those getter results and on declaration
 * order.
 */
package com.elrorio.cpik.licensing;

final class TRoadSubClass {
  private final String swigName;
  private final int swigValue;
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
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
   * Sets an explicit code and moves swigNext to the code after it, so later auto-numbered
   * constants continue from here.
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

  private static int swigNext = 0;
  public static final TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", license_moduleJNI.RSC_NONE_get());
  public static final TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", license_moduleJNI.RSC_ROUNDABOUT_get());
  /**
   * Takes swigNext, which the previous constructor left at RSC_ROUNDABOUT's code plus one; if that
   * getter returns 1, BRIDGE is 2, TUNNEL is 3 and so on up to RSC_MAX at 7.
   */
  public static final TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public static final TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public static final TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public static final TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public static final TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public static final TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };

}
