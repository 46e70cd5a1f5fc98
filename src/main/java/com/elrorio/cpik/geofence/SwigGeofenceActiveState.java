/*
 * Models the states a geofence can report, None, Warn and Avoid, as instances whose int codes are
 * read from geofence_moduleJNI during class initialization; swigToEnum maps a code back to the
 * matching instance, and toString gives its label.
 */
package com.elrorio.cpik.geofence;

/**
 * Value will be None when not triggered or outside of the timeframe. Warn and Avoid are actual triggers.
 */
final class SwigGeofenceActiveState {
  /**
   * Not triggered
   */
  public final static SwigGeofenceActiveState None = new SwigGeofenceActiveState("None", geofence_moduleJNI.None_get());
  /**
   * Triggered as speed alert
   */
  public final static SwigGeofenceActiveState Warn = new SwigGeofenceActiveState("Warn", geofence_moduleJNI.Warn_get());
  /**
   * Triggered as avoid
   */
  public final static SwigGeofenceActiveState Avoid = new SwigGeofenceActiveState("Avoid", geofence_moduleJNI.Avoid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at the code's index first and falls back to a scan of all three, since codes
   * read at load time need not equal array positions; an unknown code throws
   * IllegalArgumentException.
   */
  public static SwigGeofenceActiveState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigGeofenceActiveState.class + " with value " + swigValue);
  }

  private SwigGeofenceActiveState(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigGeofenceActiveState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private SwigGeofenceActiveState(String swigName, SwigGeofenceActiveState swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Entry order only speeds up lookup; any code present here is still found by the scan.
   */
  private static SwigGeofenceActiveState[] swigValues = { None, Warn, Avoid };
}
