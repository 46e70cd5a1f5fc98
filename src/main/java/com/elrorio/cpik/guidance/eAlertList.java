/*
 * Names the alert lists used by the native guidance module and converts them to and from integers.
 * AL_Truck takes its value from a native getter, and each later constant counts up by one, so
 * AL_ListCount is always AL_Truck plus 4, one past AL_POIs.
 */
package com.elrorio.cpik.guidance;

final class eAlertList {
  public final static eAlertList AL_Truck = new eAlertList("AL_Truck", guidance_moduleJNI.AL_Truck_get());
  public final static eAlertList AL_Safetycam = new eAlertList("AL_Safetycam");
  public final static eAlertList AL_Traffic_OBSOLETE = new eAlertList("AL_Traffic_OBSOLETE");
  public final static eAlertList AL_POIs = new eAlertList("AL_POIs");
  public final static eAlertList AL_ListCount = new eAlertList("AL_ListCount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing hits only when AL_Truck is 0; otherwise the loop scans all five constants, and
   * a value with no match throws IllegalArgumentException.
   */
  public static eAlertList swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertList.class + " with value " + swigValue);
  }

  private eAlertList(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter to one past the native value, so the four constants after AL_Truck continue
   * from it.
   */
  private eAlertList(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eAlertList(String swigName, eAlertList swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  private static eAlertList[] swigValues = { AL_Truck, AL_Safetycam, AL_Traffic_OBSOLETE, AL_POIs, AL_ListCount };
}
