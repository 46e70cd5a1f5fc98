/*
 * Covers the vehicle restriction kinds as typed constants: ten take their codes from
 * speech_moduleJNI, and RestrictionType_MAX is numbered here. Construction order matters, because
 * each code-taking constructor resets the shared swigNext counter. RestrictionType_MAX is built
 * last with only a name, so it takes whatever value that counter holds. swigToEnum and swigValue()
 * convert between these objects and raw ints.
 */
package com.elrorio.cpik.speech;

final class ALKVehicleRestrictionType {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and then advances it. The result is only meaningful after the
   * preceding constant has set the counter, which is why RestrictionType_MAX must stay after
   * RestrictionType_LondonOlympics.
   */
  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Besides storing the code, this sets swigNext to one past it, and that is the number the next
   * name-only constant will receive.
   */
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
  private static int swigNext = 0;
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", speech_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", speech_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", speech_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_Lane = new ALKVehicleRestrictionType("RestrictionType_Lane", speech_moduleJNI.RestrictionType_Lane_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", speech_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckAllow = new ALKVehicleRestrictionType("RestrictionType_TruckAllow", speech_moduleJNI.RestrictionType_TruckAllow_get());
  public final static ALKVehicleRestrictionType RestrictionType_Toll = new ALKVehicleRestrictionType("RestrictionType_Toll", speech_moduleJNI.RestrictionType_Toll_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", speech_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", speech_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_LondonOlympics = new ALKVehicleRestrictionType("RestrictionType_LondonOlympics", speech_moduleJNI.RestrictionType_LondonOlympics_get());
  /**
   * Worked case: if RestrictionType_LondonOlympics reads 9 from speech_moduleJNI, swigNext becomes
   * 10 and RestrictionType_MAX gets 10, one past the last code. Moving a constant below this line,
   * or this line above another, changes that number.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");
  /**
   * Includes RestrictionType_MAX, so swigToEnum can return it for its locally assigned number.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_Lane, RestrictionType_TruckLegal, RestrictionType_TruckAllow, RestrictionType_Toll, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_LondonOlympics, RestrictionType_MAX };
}
