/*
 * Represents the side a stop lies on as three constants whose codes all come from native
 * geofence_moduleJNI getters during class initialization. Callers pass swigValue() toward native
 * code and turn returned codes back into constants with swigToEnum; toString gives the constant's
 * name.
 */
package com.elrorio.cpik.geofence;

final class TStopSide {
  public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", geofence_moduleJNI.SS_UNKNOWNSIDE_get());
  public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", geofence_moduleJNI.SS_LEFTSIDE_get());
  public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", geofence_moduleJNI.SS_RIGHTSIDE_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * A code matching none of the three constants, including any negative code, ends in
   * IllegalArgumentException after the scan.
   */
  public static TStopSide swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }
  
  private TStopSide(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * swigToEnum's slot check and its scan both walk this array, so a constant left out of it can
   * never be found by its code.
   */
  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
