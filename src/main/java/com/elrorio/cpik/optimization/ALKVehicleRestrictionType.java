/*
 * Enumerates restriction kinds as singleton instances: ten take their integer codes from
 * optimization_moduleJNI, and a final sentinel takes the next code in sequence. The sentinel
 * relies on swigNext, which each native-backed constructor leaves at its code plus one, so the
 * declaration order of the constants fixes its value. swigToEnum converts a code back to an
 * instance and throws for codes no constant holds.
 */
package com.elrorio.cpik.optimization;

final class ALKVehicleRestrictionType {
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", optimization_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", optimization_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", optimization_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_Lane = new ALKVehicleRestrictionType("RestrictionType_Lane", optimization_moduleJNI.RestrictionType_Lane_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", optimization_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckAllow = new ALKVehicleRestrictionType("RestrictionType_TruckAllow", optimization_moduleJNI.RestrictionType_TruckAllow_get());
  public final static ALKVehicleRestrictionType RestrictionType_Toll = new ALKVehicleRestrictionType("RestrictionType_Toll", optimization_moduleJNI.RestrictionType_Toll_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", optimization_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", optimization_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_LondonOlympics = new ALKVehicleRestrictionType("RestrictionType_LondonOlympics", optimization_moduleJNI.RestrictionType_LondonOlympics_get());
  /**
   * Uses the name-only constructor, so its code is one more than RestrictionType_LondonOlympics.
   * If that native code were 9, this one would be 10, matching its index 10 in swigValues.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The checks are short-circuited, so the array is indexed only once the code is known to lie
   * within 0 to length-1.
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
    // Takes the running counter and advances it, so consecutive name-only constants get
    // consecutive codes.
    swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  /**
   * Holds eleven entries including the sentinel. Moving a constant changes its index and may turn
   * direct lookups into scans, though each code still resolves to a constant holding it.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_Lane, RestrictionType_TruckLegal, RestrictionType_TruckAllow, RestrictionType_Toll, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_LondonOlympics, RestrictionType_MAX };
  private static int swigNext;
}
