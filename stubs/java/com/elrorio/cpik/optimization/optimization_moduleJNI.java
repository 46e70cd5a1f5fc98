/*
 * Stand-in for the native engine's optimization module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 */
package com.elrorio.cpik.optimization;

public class optimization_moduleJNI {
  static int SS_LEFTSIDE_get() { return 1; }
  static int SS_RIGHTSIDE_get() { return 2; }
  static int SS_UNKNOWNSIDE_get() { return 0; }
  static int SideOfStreetAdherenceLevel_Off_get() { return 0; }
  static int SwigOptError_OPT_CANCEL_get() { return 2; }
  static int SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS_get() { return 0; }
  static int SwigOptError_OPT_TIMEOUT_get() { return 1; }
  static int SwigOptNotification_OPT_DELIVERY_24HOURS_get() { return 2; }
  static int SwigOptNotification_OPT_GEOCODE_FINISHED_get() { return 1; }
  static int SwigOptNotification_OPT_GEOCODE_STARTED_get() { return 0; }
  static int SwigOptStopError_ERROR_DELIVERY_MIDNIGHT_get() { return 1; }
  static int SwigOptStopError_ERROR_MAXDISTANCE_get() { return 0; }
  static int SwigOptStopError_ERROR_TIME_WINDOW_get() { return 2; }
  static int SwigOptStopError_ERROR_WAIT_TIME_get() { return 3; }
}
