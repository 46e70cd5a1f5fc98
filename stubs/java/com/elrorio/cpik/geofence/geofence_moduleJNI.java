/*
 * Stand-in for the native engine's geofence module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 */
package com.elrorio.cpik.geofence;

public class geofence_moduleJNI {
  static int Avoid_get() { return 2; }
  static int Circle_get() { return 1; }
  static int DIR_East_get() { return 2; }
  static int DIR_North_get() { return 1; }
  static int DIR_South_get() { return 3; }
  static int DIR_Unknown_get() { return 0; }
  static int DIR_West_get() { return 4; }
  static int DirecAttrType_Blackspot_get() { return 6; }
  static int DirecAttrType_DistMarker_get() { return 8; }
  static int DirecAttrType_None_get() { return 0; }
  static int DirecAttrType_NumLanes_get() { return 4; }
  static int DirecAttrType_PassingRestr_get() { return 5; }
  static int DirecAttrType_ProtecOvertaking_get() { return 7; }
  static int DirecAttrType_SpeedLimit_get() { return 1; }
  static int DirecAttrType_TransPrefRoute_get() { return 3; }
  static int DirecAttrType_TransSpeedRestr_get() { return 2; }
  static int Error_get() { return 0; }
  static int ExitType_Branch_get() { return 2; }
  static int ExitType_Prefix_get() { return 4; }
  static int ExitType_RouteNumStruct_get() { return 6; }
  static int ExitType_RouteNum_get() { return 3; }
  static int ExitType_Suffix_get() { return 5; }
  static int ExitType_Toward_get() { return 1; }
  static int ExitType_Unknown_get() { return 0; }
  static int LMType_CenterLaneMarker_get() { return 1; }
  static int LMType_LaneDivider_get() { return 0; }
  static int LMValue_CenterTurnLane_get() { return 13; }
  static int LMValue_CrossingAlert_get() { return 12; }
  static int LMValue_DashedBlocks_get() { return 8; }
  static int LMValue_DoubleDashedLines_get() { return 10; }
  static int LMValue_DoubleSolidLine_get() { return 2; }
  static int LMValue_InnerDashedOuterSolidLine_get() { return 5; }
  static int LMValue_InnerSolidOuterDashedLine_get() { return 4; }
  static int LMValue_LongDashedLine_get() { return 1; }
  static int LMValue_NoDividerMarker_get() { return 11; }
  static int LMValue_PhysicalDivider_LessThan3MWide_get() { return 9; }
  static int LMValue_ShadedAreaMarking_get() { return 7; }
  static int LMValue_ShortDashedLine_get() { return 6; }
  static int LMValue_SingleSolidLine_get() { return 3; }
  static int LMValue_Unknown_get() { return 0; }
  static int Never_get() { return 0; }
  static int None_get() { return 0; }
  static int OnEnterAndExit_get() { return 3; }
  static int OnEnter_get() { return 1; }
  static int OnExit_get() { return 2; }
  static int Polygon_get() { return 3; }
  static int Rect_Deprecated_get() { return 2; }
  static int Warn_get() { return 1; }
}
