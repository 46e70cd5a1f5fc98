/*
 * Enum-style class whose integer values must match native code: the first constant takes its value
 * from native code, each later one is numbered one higher, and swigToEnum maps a native integer
 * back to its constant.
 */
package com.elrorio.cpik.mapdata;

final class CityLinkAdminCategories {
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the array slot at index swigValue first, which hits when values run from 0 upward;
   * otherwise it scans every constant. Example: if CLAG_Unknown were 5, value 6 lies beyond the
   * array of length 5, so the scan finds CLAG_BuiltUp at index 1. A value with no match throws
   * IllegalArgumentException.
   */
  public static CityLinkAdminCategories swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class + " with value " + swigValue);
  }
  
  /**
   * Numbers this constant one past the previous one through the shared swigNext counter.
   */
  private CityLinkAdminCategories(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Takes an explicit value and restarts the counter just after it, so the implicit constants that
   * follow continue from here.
   */
  private CityLinkAdminCategories(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Copies another constant's value, making an alias, and continues numbering after it.
   */
  private CityLinkAdminCategories(String swigName, CityLinkAdminCategories swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Declared before the constants because static fields initialize in declaration order, and the
   * constructors read and update this counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  public static final CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", mapdata_moduleJNI.CLAG_Unknown_get());
  public static final CityLinkAdminCategories CLAG_BuiltUp = new CityLinkAdminCategories("CLAG_BuiltUp");
  public static final CityLinkAdminCategories CLAG_NamedArea = new CityLinkAdminCategories("CLAG_NamedArea");
  public static final CityLinkAdminCategories CLAG_Order8Area = new CityLinkAdminCategories("CLAG_Order8Area");
  public static final CityLinkAdminCategories CLAG_Order9Area = new CityLinkAdminCategories("CLAG_Order9Area");
  // Must follow the constants so the array holds initialized values
  private static CityLinkAdminCategories[] swigValues = { CityLinkAdminCategories.CLAG_Unknown, CityLinkAdminCategories.CLAG_BuiltUp, CityLinkAdminCategories.CLAG_NamedArea, CityLinkAdminCategories.CLAG_Order8Area, CityLinkAdminCategories.CLAG_Order9Area };
}
