/*
 * Defines five trip option change codes as fixed objects. Each one reads its integer code from
 * route_moduleJNI when the class is initialized, so native code sets every value and the swigNext
 * counter assigns none. swigValue returns the code for native calls, toString returns the name,
 * and swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.route;

final class TripOptChangeCode {
   public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", route_moduleJNI.TOCC_None_get());
   public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", route_moduleJNI.TOCC_Reports_get());
   public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", route_moduleJNI.TOCC_Route_get());
   public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", route_moduleJNI.TOCC_NewLegProcessed_get());
   public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", route_moduleJNI.TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The native codes need not equal positions 0 to 4, so the index shortcut can miss. If the codes
   * were 0, 1, 2, 4 and 8, swigToEnum(8) would be out of range for the index lookup, and the scan
   * would find it at index 4. swigToEnum(3) would throw IllegalArgumentException, because no
   * constant holds 3.
   */
  public static TripOptChangeCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripOptChangeCode.class + " with value " + swigValue);
  }

  private TripOptChangeCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TripOptChangeCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
