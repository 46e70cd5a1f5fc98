/*
 * Names the formats a location message can come in and attaches to each the int the native
 * guidance module defines for it. Every constant reads its value from a guidance_moduleJNI getter,
 * so initializing this class runs those native getters. swigToEnum converts a native int back to
 * its constant using swigValues.
 */
package com.elrorio.cpik.guidance;

final class GPSData_MessageType {
  /**
   * Values are whatever the native side returns, so nothing here guarantees they are consecutive
   * or start at 0.
   */
  public final static GPSData_MessageType GPSData_None = new GPSData_MessageType("GPSData_None", guidance_moduleJNI.GPSData_None_get());
  public final static GPSData_MessageType GPSData_BinaryConexant = new GPSData_MessageType("GPSData_BinaryConexant", guidance_moduleJNI.GPSData_BinaryConexant_get());
  public final static GPSData_MessageType GPSData_NMEA = new GPSData_MessageType("GPSData_NMEA", guidance_moduleJNI.GPSData_NMEA_get());
  public final static GPSData_MessageType GPSData_BinarySiRF = new GPSData_MessageType("GPSData_BinarySiRF", guidance_moduleJNI.GPSData_BinarySiRF_get());
  public final static GPSData_MessageType GPSData_Android = new GPSData_MessageType("GPSData_Android", guidance_moduleJNI.GPSData_Android_get());
  public final static GPSData_MessageType GPSData_Iphone = new GPSData_MessageType("GPSData_Iphone", guidance_moduleJNI.GPSData_Iphone_get());
  public final static GPSData_MessageType GPSData_CompassReadings = new GPSData_MessageType("GPSData_CompassReadings", guidance_moduleJNI.GPSData_CompassReadings_get());
  public final static GPSData_MessageType GPSData_WindowsRT = new GPSData_MessageType("GPSData_WindowsRT", guidance_moduleJNI.GPSData_WindowsRT_get());
  public final static GPSData_MessageType GPSData_External = new GPSData_MessageType("GPSData_External", guidance_moduleJNI.GPSData_External_get());
  public final static GPSData_MessageType GPSData_WindowsGCW = new GPSData_MessageType("GPSData_WindowsGCW", guidance_moduleJNI.GPSData_WindowsGCW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a native value equals its constant's array position, the first test returns it at once.
   * Otherwise the loop checks all ten entries, and a value none of them hold throws
   * IllegalArgumentException.
   */
  public static GPSData_MessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GPSData_MessageType.class + " with value " + swigValue);
  }

  private GPSData_MessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here is built through this constructor, which also moves swigNext past the value
   * it stores.
   */
  private GPSData_MessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GPSData_MessageType(String swigName, GPSData_MessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Placed after the constants so each reference is already assigned when the array is filled.
   */
  private static GPSData_MessageType[] swigValues = { GPSData_None, GPSData_BinaryConexant, GPSData_NMEA, GPSData_BinarySiRF, GPSData_Android, GPSData_Iphone, GPSData_CompassReadings, GPSData_WindowsRT, GPSData_External, GPSData_WindowsGCW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
