/*
 * Lists the vehicle restriction kinds known to the native route module as shared instances, each
 * with a name and an int. All but RestrictionType_MAX read their int from a route_moduleJNI getter
 * at class load, while RestrictionType_MAX takes the int after the one before it. swigToEnum maps
 * a native int back to the instance, and swigValue gives the int for calls the other way.
 */
package com.elrorio.cpik.route;

final class ALKVehicleRestrictionType {
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", route_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", route_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", route_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_Lane = new ALKVehicleRestrictionType("RestrictionType_Lane", route_moduleJNI.RestrictionType_Lane_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", route_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckAllow = new ALKVehicleRestrictionType("RestrictionType_TruckAllow", route_moduleJNI.RestrictionType_TruckAllow_get());
  public final static ALKVehicleRestrictionType RestrictionType_Toll = new ALKVehicleRestrictionType("RestrictionType_Toll", route_moduleJNI.RestrictionType_Toll_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", route_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", route_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_LondonOlympics = new ALKVehicleRestrictionType("RestrictionType_LondonOlympics", route_moduleJNI.RestrictionType_LondonOlympics_get());
  /**
   * Built with the name-only constructor, so its int is one more than
   * RestrictionType_LondonOlympics's native value, which that constant's constructor stored in
   * swigNext. For example, if that value is 9, this one is 10. Moving this line above another
   * constant would change its int.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With eleven constants, the direct index path covers ints 0 to 10. Anything else, or an int
   * whose slot holds a different value, goes through the scan, which throws
   * IllegalArgumentException if no constant has that int.
   */
  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    // Post-increments, so the instance gets the current swigNext and the counter then moves on by
    // one.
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

  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_Lane, RestrictionType_TruckLegal, RestrictionType_TruckAllow, RestrictionType_Toll, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_LondonOlympics, RestrictionType_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
