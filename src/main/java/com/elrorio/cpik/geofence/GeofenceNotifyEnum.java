/*
 * Maps the four notification modes of the native geofence module to Java constants whose integers
 * are read from geofence_moduleJNI at class initialization. GeofenceNotification converts to and
 * from these constants and compares them by reference.
 */
package com.elrorio.cpik.geofence;

final class GeofenceNotifyEnum {
  public static final GeofenceNotifyEnum Never = new GeofenceNotifyEnum("Never", geofence_moduleJNI.Never_get());
  public static final GeofenceNotifyEnum OnEnter = new GeofenceNotifyEnum("OnEnter", geofence_moduleJNI.OnEnter_get());
  public static final GeofenceNotifyEnum OnExit = new GeofenceNotifyEnum("OnExit", geofence_moduleJNI.OnExit_get());
  public static final GeofenceNotifyEnum OnEnterAndExit = new GeofenceNotifyEnum("OnEnterAndExit", geofence_moduleJNI.OnEnterAndExit_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values 0 to 3 are tried by index first; if OnExit's native value is 2, swigToEnum(2) returns
   * it directly, and anything else goes to the scan or throws.
   */
  public static GeofenceNotifyEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GeofenceNotifyEnum.class + " with value " + swigValue);
  }

  private GeofenceNotifyEnum(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private GeofenceNotifyEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GeofenceNotifyEnum(String swigName, GeofenceNotifyEnum swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order matches declaration order, which lets the index shortcut hit whenever the native values
   * run 0 to 3.
   */
  private static GeofenceNotifyEnum[] swigValues = { Never, OnEnter, OnExit, OnEnterAndExit };
  private static int swigNext = 0;
}
