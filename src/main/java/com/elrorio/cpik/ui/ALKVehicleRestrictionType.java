/*
 * Represents road restriction kinds as a final class with fixed instances, each pairing its
 * constant name with an int. All but RestrictionType_MAX read their int from ui_moduleJNI at class
 * initialization; RestrictionType_MAX instead takes the next number after the constant declared
 * before it. Because static fields initialize in textual order, the constructors run first, then
 * the lookup array is built, and swigToEnum uses that array to map ints back to instances.
 */
package com.elrorio.cpik.ui;

/** CPIK Road restriction type */
final class ALKVehicleRestrictionType {
  /** No restrictions on roads */
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", ui_moduleJNI.RestrictionType_None_get());
  /** One way road */
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", ui_moduleJNI.RestrictionType_OneWay_get());
  /** Speed limit on road */
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", ui_moduleJNI.RestrictionType_SpeedLimit_get());
  /** Lane restrictions */
  public final static ALKVehicleRestrictionType RestrictionType_Lane = new ALKVehicleRestrictionType("RestrictionType_Lane", ui_moduleJNI.RestrictionType_Lane_get());
  /** Truck road restrictions */
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", ui_moduleJNI.RestrictionType_TruckLegal_get());
  /** Truck route restriction: truck allow filter */
  public final static ALKVehicleRestrictionType RestrictionType_TruckAllow = new ALKVehicleRestrictionType("RestrictionType_TruckAllow", ui_moduleJNI.RestrictionType_TruckAllow_get());
  /** Road tolls */
  public final static ALKVehicleRestrictionType RestrictionType_Toll = new ALKVehicleRestrictionType("RestrictionType_Toll", ui_moduleJNI.RestrictionType_Toll_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", ui_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  /** Temporary closures */
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", ui_moduleJNI.RestrictionType_TempClosure_get());
  /** London Olympics */
  public final static ALKVehicleRestrictionType RestrictionType_LondonOlympics = new ALKVehicleRestrictionType("RestrictionType_LondonOlympics", ui_moduleJNI.RestrictionType_LondonOlympics_get());
  /**
   * Takes the name-only constructor, so its int is one more than the int of
   * RestrictionType_LondonOlympics: if that read back 9, this gets 10; moving it away from that
   * constant would change its value.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns at once when the int equals an index whose entry carries it; otherwise every entry is
   * compared, the first match wins, and an int outside the set throws IllegalArgumentException.
   */
  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext, left one past the previous constant's int by its constructor, then advances it
   * for any following name-only constant.
   */
  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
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
   * Includes RestrictionType_MAX as its eleventh entry, so swigToEnum can return it as well.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_Lane, RestrictionType_TruckLegal, RestrictionType_TruckAllow, RestrictionType_Toll, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_LondonOlympics, RestrictionType_MAX };
  /**
   * Starts at 0 by default and has no initializer, so the writes made by the constructors above,
   * which run first, are not overwritten.
   */
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
