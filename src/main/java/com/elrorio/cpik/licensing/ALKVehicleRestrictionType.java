/*
 * Turns a native vehicle-restriction enumeration into named singleton instances: the first ten
 * take their ints from license_moduleJNI getters, and RestrictionType_MAX is numbered from the
 * shared counter. swigToEnum maps ints back, first by index and then by scan, and throws for any
 * unmatched value. The order of the static declarations decides both the numbers and the lookup
 * table, so new constants must keep that order in mind.
 */
package com.elrorio.cpik.licensing;

final class ALKVehicleRestrictionType
{
  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    // The index path returns only when the slot's value equals its position; a mismatch, as after
    // gaps in native numbering, is not an error and goes to the scan.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    // Used only by RestrictionType_MAX; reads the counter left by the preceding explicit constant.
    this.swigValue = (this.swigNext++);
  }

  private ALKVehicleRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Every explicit constructor call rewrites the shared counter, so only the last one before a
    // name-only constant matters.
    this.swigNext = (swigValue + 1);
  }

  private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  public static final ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", license_moduleJNI.RestrictionType_None_get());

  public static final ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", license_moduleJNI.RestrictionType_OneWay_get());

  public static final ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", license_moduleJNI.RestrictionType_SpeedLimit_get());

  public static final ALKVehicleRestrictionType RestrictionType_Lane = new ALKVehicleRestrictionType("RestrictionType_Lane", license_moduleJNI.RestrictionType_Lane_get());

  public static final ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", license_moduleJNI.RestrictionType_TruckLegal_get());

  public static final ALKVehicleRestrictionType RestrictionType_TruckAllow = new ALKVehicleRestrictionType("RestrictionType_TruckAllow", license_moduleJNI.RestrictionType_TruckAllow_get());

  public static final ALKVehicleRestrictionType RestrictionType_Toll = new ALKVehicleRestrictionType("RestrictionType_Toll", license_moduleJNI.RestrictionType_Toll_get());

  public static final ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", license_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());

  public static final ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", license_moduleJNI.RestrictionType_TempClosure_get());

  public static final ALKVehicleRestrictionType RestrictionType_LondonOlympics = new ALKVehicleRestrictionType("RestrictionType_LondonOlympics", license_moduleJNI.RestrictionType_LondonOlympics_get());

  /**
   * Numbered one past RestrictionType_LondonOlympics; if that getter returned 9, this gets 10,
   * which also equals its index in swigValues and so hits the fast path.
   */
  public static final ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  /**
   * Includes RestrictionType_MAX, so swigToEnum accepts its computed number like any other.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_Lane, RestrictionType_TruckLegal, RestrictionType_TruckAllow, RestrictionType_Toll, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_LondonOlympics, RestrictionType_MAX };
}
