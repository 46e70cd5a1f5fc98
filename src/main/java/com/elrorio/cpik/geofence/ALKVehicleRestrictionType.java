/*
 * Lists vehicle-restriction kinds as shared instances. Ten of them take their integer from
 * geofence_moduleJNI; the last, RestrictionType_MAX, is numbered by counting on from the constant
 * before it. swigToEnum turns an integer back into one of these instances, using a direct index
 * check, then a scan, and throws when no constant matches.
 */
package com.elrorio.cpik.geofence;

final class ALKVehicleRestrictionType {
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", geofence_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", geofence_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", geofence_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_Lane = new ALKVehicleRestrictionType("RestrictionType_Lane", geofence_moduleJNI.RestrictionType_Lane_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", geofence_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckAllow = new ALKVehicleRestrictionType("RestrictionType_TruckAllow", geofence_moduleJNI.RestrictionType_TruckAllow_get());
  public final static ALKVehicleRestrictionType RestrictionType_Toll = new ALKVehicleRestrictionType("RestrictionType_Toll", geofence_moduleJNI.RestrictionType_Toll_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", geofence_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", geofence_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_LondonOlympics = new ALKVehicleRestrictionType("RestrictionType_LondonOlympics", geofence_moduleJNI.RestrictionType_LondonOlympics_get());
  /**
   * No getter here: the name-only constructor uses swigNext, which the
   * RestrictionType_LondonOlympics constructor has just set to its value plus one. If that getter
   * returned 9, RestrictionType_MAX would be 10. Moving this line or inserting a constant above it
   * changes the result.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    // With contiguous values starting at 0, every lookup, including the one for
    // RestrictionType_MAX, ends here after a single comparison.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant takes the current counter, and the counter then moves up by one
    // for any later name-only constant.
    this.swigValue = swigNext++;
  }

  private ALKVehicleRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * RestrictionType_MAX is listed too, so swigToEnum can return it just like the fetched
   * constants.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_Lane, RestrictionType_TruckLegal, RestrictionType_TruckAllow, RestrictionType_Toll, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_LondonOlympics, RestrictionType_MAX };
  /**
   * This initializer runs after every constant above has been built, so it resets the counter only
   * after RestrictionType_MAX has already read it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
