/*
 * Enum of license feature bits whose int codes are read from license_moduleJNI during class
 * initialization rather than counted locally. Because of this, any exception from those calls
 * makes loading the class fail. swigToEnum maps a native code back to its constant.
 */
package com.elrorio.cpik.licensing;

final class ELicenseFeatureBit {
  public final static ELicenseFeatureBit LICOPT_BASIC_NAV_FEATURES = new ELicenseFeatureBit("LICOPT_BASIC_NAV_FEATURES", license_moduleJNI.LICOPT_BASIC_NAV_FEATURES_get());
  public final static ELicenseFeatureBit LICOPT_FLOW_TRAFFIC = new ELicenseFeatureBit("LICOPT_FLOW_TRAFFIC", license_moduleJNI.LICOPT_FLOW_TRAFFIC_get());
  public final static ELicenseFeatureBit LICOPT_ADVANCED_OPTIMIZATION = new ELicenseFeatureBit("LICOPT_ADVANCED_OPTIMIZATION", license_moduleJNI.LICOPT_ADVANCED_OPTIMIZATION_get());
  public final static ELicenseFeatureBit LICOPT_DATA_MAJOR = new ELicenseFeatureBit("LICOPT_DATA_MAJOR", license_moduleJNI.LICOPT_DATA_MAJOR_get());
  public final static ELicenseFeatureBit LICOPT_DATA_FULL = new ELicenseFeatureBit("LICOPT_DATA_FULL", license_moduleJNI.LICOPT_DATA_FULL_get());
  public final static ELicenseFeatureBit LICOPT_ROUTE_TRUCK = new ELicenseFeatureBit("LICOPT_ROUTE_TRUCK", license_moduleJNI.LICOPT_ROUTE_TRUCK_get());
  public final static ELicenseFeatureBit LICOPT_ROUTE_TRUCKMIDSIZE = new ELicenseFeatureBit("LICOPT_ROUTE_TRUCKMIDSIZE", license_moduleJNI.LICOPT_ROUTE_TRUCKMIDSIZE_get());
  public final static ELicenseFeatureBit LICOPT_COMMERCIAL_PLATE = new ELicenseFeatureBit("LICOPT_COMMERCIAL_PLATE", license_moduleJNI.LICOPT_COMMERCIAL_PLATE_get());
  public final static ELicenseFeatureBit LIC_ERROR_UNKNOWN = new ELicenseFeatureBit("LIC_ERROR_UNKNOWN", license_moduleJNI.LIC_ERROR_UNKNOWN_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * The indexed fast path hits only when a code equals its array position; otherwise every
   * constant is scanned, and an unmatched code throws IllegalArgumentException. For a code of 8,
   * slot 8 (LIC_ERROR_UNKNOWN) is checked first and returned only if its code is 8; otherwise the
   * scan finds whichever constant carries 8.
   */
  public static ELicenseFeatureBit swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ELicenseFeatureBit.class + " with value " + swigValue);
  }
  
  private ELicenseFeatureBit(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Used by every constant here; it also moves swigNext past the given code, which matters only
   * for a name-only constant built afterwards.
   */
  private ELicenseFeatureBit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ELicenseFeatureBit(String swigName, ELicenseFeatureBit swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Listed after the constants so it holds them rather than nulls.
   */
  private static ELicenseFeatureBit[] swigValues = { LICOPT_BASIC_NAV_FEATURES, LICOPT_FLOW_TRAFFIC, LICOPT_ADVANCED_OPTIMIZATION, LICOPT_DATA_MAJOR, LICOPT_DATA_FULL, LICOPT_ROUTE_TRUCK, LICOPT_ROUTE_TRUCKMIDSIZE, LICOPT_COMMERCIAL_PLATE, LIC_ERROR_UNKNOWN };
}
