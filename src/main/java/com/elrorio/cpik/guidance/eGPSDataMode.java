/*
 * Wraps four GPS data mode constants whose int values come from guidance_moduleJNI getters when
 * the class initializes, so the numbering is whatever those calls return rather than declaration
 * order. swigToEnum turns such an int back into the constant, and toString gives the constant's
 * name.
 */
package com.elrorio.cpik.guidance;

final class eGPSDataMode {
  public final static eGPSDataMode DM_NonVirtual = new eGPSDataMode("DM_NonVirtual", guidance_moduleJNI.DM_NonVirtual_get());
  public final static eGPSDataMode DM_Track = new eGPSDataMode("DM_Track", guidance_moduleJNI.DM_Track_get());
  public final static eGPSDataMode DM_Demo = new eGPSDataMode("DM_Demo", guidance_moduleJNI.DM_Demo_get());
  public final static eGPSDataMode DM_OtherVirtual = new eGPSDataMode("DM_OtherVirtual", guidance_moduleJNI.DM_OtherVirtual_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut only applies when a value equals its position in swigValues; otherwise the
   * loop finds it, and an int matching no constant throws IllegalArgumentException.
   */
  public static eGPSDataMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eGPSDataMode.class + " with value " + swigValue);
  }

  private eGPSDataMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eGPSDataMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter one past the explicit value, so any later name-only constant would continue
    // from there.
    swigNext = swigValue+1;
  }

  private eGPSDataMode(String swigName, eGPSDataMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  private static eGPSDataMode[] swigValues = { DM_NonVirtual, DM_Track, DM_Demo, DM_OtherVirtual };
}
