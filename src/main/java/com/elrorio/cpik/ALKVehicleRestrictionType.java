/*
 * Gives Java constants for the native vehicle-restriction kinds. Each constant except the last
 * takes its int from a copilot_moduleJNI getter during class initialization. The last,
 * RestrictionType_MAX, is numbered automatically from the shared swigNext counter that the other
 * constructors keep one past the latest value. swigToEnum maps an int back to its constant, and
 * swigValue and toString expose the int and the name.
 */
package com.elrorio.cpik;

final class ALKVehicleRestrictionType {

  /**
   * Each native-valued constructor call here resets swigNext to its value plus one, so declaration
   * order affects RestrictionType_MAX.
   */
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType(
      "RestrictionType_None", copilot_moduleJNI.RestrictionType_None_get());

  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType(
      "RestrictionType_OneWay", copilot_moduleJNI.RestrictionType_OneWay_get());

  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType(
      "RestrictionType_SpeedLimit",
      copilot_moduleJNI.RestrictionType_SpeedLimit_get());

  public final static ALKVehicleRestrictionType RestrictionType_Lane = new ALKVehicleRestrictionType(
      "RestrictionType_Lane", copilot_moduleJNI.RestrictionType_Lane_get());

  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType(
      "RestrictionType_TruckLegal",
      copilot_moduleJNI.RestrictionType_TruckLegal_get());

  public final static ALKVehicleRestrictionType RestrictionType_TruckAllow = new ALKVehicleRestrictionType(
      "RestrictionType_TruckAllow",
      copilot_moduleJNI.RestrictionType_TruckAllow_get());

  public final static ALKVehicleRestrictionType RestrictionType_Toll = new ALKVehicleRestrictionType(
      "RestrictionType_Toll", copilot_moduleJNI.RestrictionType_Toll_get());

  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType(
      "RestrictionType_TruckLegalTurnRestr",
      copilot_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());

  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType(
      "RestrictionType_TempClosure",
      copilot_moduleJNI.RestrictionType_TempClosure_get());

  public final static ALKVehicleRestrictionType RestrictionType_LondonOlympics = new ALKVehicleRestrictionType(
      "RestrictionType_LondonOlympics",
      copilot_moduleJNI.RestrictionType_LondonOlympics_get());

  /**
   * The only constant without a native value. The name-only constructor gives it swigNext, which
   * the constructor for RestrictionType_LondonOlympics left at that constant's value plus one. For
   * example, if that value were 9, MAX would be 10. Inserting a constant above it changes MAX.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType(
      "RestrictionType_MAX");

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Returns the constant for a native int. It looks up the index first, then scans the whole
   * array, and throws IllegalArgumentException for an unknown int.
   */
  public static ALKVehicleRestrictionType swigToEnum(int pSwigValue) {

    // Short-circuit evaluation checks both bounds before indexing, so out-of-range codes fall
    // through to the scan safely.
    if (pSwigValue < swigValues.length && pSwigValue >= 0
        && swigValues[pSwigValue].swigValue == pSwigValue)
      return swigValues[pSwigValue];

    for (int pSwigIndex = 0; pSwigIndex < swigValues.length; pSwigIndex++)
      if (swigValues[pSwigIndex].swigValue == pSwigValue)
        return swigValues[pSwigIndex];

    throw new IllegalArgumentException("No enum "
        + ALKVehicleRestrictionType.class + " with value " + pSwigValue);
  }

  /**
   * Used only by RestrictionType_MAX here: it takes the current swigNext as its value and then
   * increments the counter.
   */
  private ALKVehicleRestrictionType(String pSwigName) {
    this.swigName = pSwigName;
    this.swigValue = swigNext++;
  }

  private ALKVehicleRestrictionType(String pSwigName, int pInitialSwigValue) {
    this.swigName = pSwigName;
    this.swigValue = pInitialSwigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Would create an alias that shares another constant's value, with the first constant in
   * swigValues winning in swigToEnum.
   */
  private ALKVehicleRestrictionType(String pSwigName,
      ALKVehicleRestrictionType pSwigEnum) {
    this.swigName = pSwigName;
    this.swigValue = pSwigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Includes RestrictionType_MAX, so swigToEnum can return it for its computed value. It must be
   * declared after every constant or it would hold nulls.
   */
  private static ALKVehicleRestrictionType[] swigValues = {
      RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit,
      RestrictionType_Lane, RestrictionType_TruckLegal,
      RestrictionType_TruckAllow, RestrictionType_Toll,
      RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure,
      RestrictionType_LondonOlympics, RestrictionType_MAX, };

  /**
   * Has no initializer, so static initialization doesn't overwrite the count that the constants
   * above already set.
   */
  private static int swigNext;
}
