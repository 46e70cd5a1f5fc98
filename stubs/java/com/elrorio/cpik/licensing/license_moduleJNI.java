/*
 * Stand-in for the native engine's license module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 */
package com.elrorio.cpik.licensing;

public class license_moduleJNI {
  static int LICOPT_ADVANCED_OPTIMIZATION_get() { return 2; }
  static int LICOPT_BASIC_NAV_FEATURES_get() { return 0; }
  static int LICOPT_COMMERCIAL_PLATE_get() { return 7; }
  static int LICOPT_DATA_FULL_get() { return 4; }
  static int LICOPT_DATA_MAJOR_get() { return 3; }
  static int LICOPT_FLOW_TRAFFIC_get() { return 1; }
  static int LICOPT_ROUTE_TRUCKMIDSIZE_get() { return 6; }
  static int LICOPT_ROUTE_TRUCK_get() { return 5; }
  static int LIC_ERROR_UNKNOWN_get() { return 8; }
}
