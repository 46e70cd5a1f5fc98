/*
 * Road sub-class constants with int values: the first two come from customers_moduleJNI and the
 * rest continue by one from the last. swigValues keeps them in declaration order for lookup by
 * swigToEnum.
 */
package com.elrorio.cpik.customers;

final class TRoadSubClass {
  /**
   * If the customers_moduleJNI getter throws, TRoadSubClass fails to initialize and none of the
   * constants become usable.
   */
  public static final TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", customers_moduleJNI.RSC_NONE_get());
  public static final TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", customers_moduleJNI.RSC_ROUNDABOUT_get());
  /**
   * Takes RSC_ROUNDABOUT's value plus one through swigNext; if RSC_ROUNDABOUT is 1, RSC_BRIDGE is
   * 2 and RSC_MAX is 7.
   */
  public static final TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public static final TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public static final TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public static final TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public static final TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public static final TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values from customers_moduleJNI need not match array positions, and then the loop finds the
   * constant; for example, a value of 10 held at index 1 matches when i is 1.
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
    swigValue = swigNext++;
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

  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
