/*
 * Stand-in for the native engine's ui module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 */
package com.elrorio.cpik.ui;

public class ui_moduleJNI {
  static int ESwigMapImageImportStatusEnum_FAILURE_get() { return 1; }
  static int ESwigMapImageImportStatusEnum_SUCCESS_get() { return 0; }
  static int ESwigMapOrientation_HEADING_UP_get() { return 0; }
  static int ESwigMapViewType_INVALID_get() { return 0; }
  static int ESwigMapViewType_ITINERARY_get() { return 4; }
  static int ESwigMapViewType_SAFETY_get() { return 1; }
  static int ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS_get() { return 8; }
  static int ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT_get() { return 6; }
  static int ESwigMapViewType_THREE_DIMENSIONAL_get() { return 3; }
  static int ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS_get() { return 7; }
  static int ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT_get() { return 5; }
  static int ESwigMapViewType_TWO_DIMENSIONAL_get() { return 2; }
  static int SS_LEFTSIDE_get() { return 1; }
  static int SS_RIGHTSIDE_get() { return 2; }
  static int SS_UNKNOWNSIDE_get() { return 0; }
  static int SideOfStreetAdherenceLevel_Off_get() { return 0; }
}
