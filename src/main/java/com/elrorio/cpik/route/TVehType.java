/*
 * Assigns ten vehicle types the numbers 0 to 9, for example VT_Auto 0, VT_Truck 6, VT_Bus 8 and
 * VT_MAX 9. swigValue returns that number for the engine, and swigToEnum turns an engine number
 * back into a constant. Since the numbers come from declaration order, a type inserted mid-list
 * renumbers every type after it.
 */
package com.elrorio.cpik.route;

/**
 * The engine's vehicle types, numbered in declaration order.
 */
final class TVehType {
  public final static TVehType VT_Auto = new TVehType("VT_Auto");
  public final static TVehType VT_RV = new TVehType("VT_RV");
  public final static TVehType VT_Motorcycle = new TVehType("VT_Motorcycle");
  public final static TVehType VT_Bicycle = new TVehType("VT_Bicycle");
  public final static TVehType VT_Walking = new TVehType("VT_Walking");
  public final static TVehType VT_CommercialPlate = new TVehType("VT_CommercialPlate");
  public final static TVehType VT_Truck = new TVehType("VT_Truck");
  public final static TVehType VT_TruckMidsize = new TVehType("VT_TruckMidsize");
  public final static TVehType VT_Bus = new TVehType("VT_Bus");
  public final static TVehType VT_MAX = new TVehType("VT_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * VT_MAX is an ordinary constant here, so 9 converts to it; only values outside 0 to 9 throw.
   */
  public static TVehType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TVehType.class + " with value " + swigValue);
  }

  private TVehType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static TVehType[] swigValues = { VT_Auto, VT_RV, VT_Motorcycle, VT_Bicycle, VT_Walking, VT_CommercialPlate, VT_Truck, VT_TruckMidsize, VT_Bus, VT_MAX };
  /**
   * Its initializer runs after the constants, which counted up from the field's default of 0, so
   * resetting it here changes no constant.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
