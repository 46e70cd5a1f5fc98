/*
 * Stand-in for the native engine's route module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * The objects and operations below keep the engine's state: the trip's stops (com.elrorio.engine.Trip,
 * shared with the copilot module) and the legs between them, the routing profiles, the user road
 * speeds and the managed route; a change is reported to the connected trip callbacks (RouteCBSender).
 */
package com.elrorio.cpik.route;

import static com.elrorio.engine.Fields.*;

import com.elrorio.cpik.guidance.guidance_moduleJNI;
import com.elrorio.cpik.licensing.FeatureStatus;
import com.elrorio.cpik.licensing.LicenseFeature;
import com.elrorio.cpik.speech.speech_moduleJNI;
import com.elrorio.engine.Handles;
import com.elrorio.engine.Natives;
import com.elrorio.engine.Trip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the route module's native calls from Java state held behind handles: the shared Trip
 * stop list, the count of calculated routes, a profile store with one active profile, user road
 * speeds, and a managed route with off-route tracking. Once a SwigCallbackMgrTrip connects as
 * director, Trip.listener turns stop changes and calculation requests into its upcalls, and each
 * GPS fix from Natives drives the fix-mode upcall and the managed-route check. Trip changes lock
 * Trip.class and the other state locks route_moduleJNI.class; the methods leave those locks before
 * making an upcall.
 */
public class route_moduleJNI {
  static int AT_Dirt_get() { return 6; }
  static int AT_Divided_get() { return 5; }
  static int AT_Energy_get() { return 8; }
  static int AT_IntlBorder_get() { return 4; }
  static int AT_None_get() { return 0; }
  static int AT_Scenic_get() { return 3; }
  static int AT_TollZone_get() { return 2; }
  static int AT_Toll_get() { return 1; }
  static int AT_Walkway_get() { return 7; }
  static int AV_StrongAvoid_get() { return 0; }
  static int DIR_East_get() { return 2; }
  static int DIR_North_get() { return 1; }
  static int DIR_South_get() { return 3; }
  static int DIR_Unknown_get() { return 0; }
  static int DIR_West_get() { return 4; }
  static int DISABLED_get() { return 0; }
  static int EHideDist_0_get() { return 0; }
  static int ENABLED_get() { return 1; }
  static int ENoError_get() { return 0; }
  static int ESwigManagedRouteActive_get() { return 1; }
  static int ESwigManagedRouteCancelled_get() { return 3; }
  static int ESwigManagedRouteCompleted_get() { return 2; }
  static int ESwigManagedRouteUnknown_get() { return 0; }
  static int ETruckRestrAttr_AllowMask_get() { return 14; }
  static int ETruckRestrAttr_GeneralRestr_get() { return 1; }
  static int ETruckRestrAttr_HeightAllow_get() { return 10; }
  static int ETruckRestrAttr_HeightRestr_get() { return 4; }
  static int ETruckRestrAttr_LengthAllow_get() { return 11; }
  static int ETruckRestrAttr_LengthRestr_get() { return 5; }
  static int ETruckRestrAttr_None_get() { return 0; }
  static int ETruckRestrAttr_NotApplicable_get() { return 2; }
  static int ETruckRestrAttr_RestrMask_get() { return 8; }
  static int ETruckRestrAttr_WeightAllow_get() { return 9; }
  static int ETruckRestrAttr_WeightPerAxleAllow_get() { return 13; }
  static int ETruckRestrAttr_WeightPerAxleRestr_get() { return 7; }
  static int ETruckRestrAttr_WeightRestr_get() { return 3; }
  static int ETruckRestrAttr_WidthAllow_get() { return 12; }
  static int ETruckRestrAttr_WidthRestr_get() { return 6; }
  static int FIVE_KILOMETERS_get() { return 9; }
  static int FOUTRY_KILOMETERS_get() { return 11; }
  static int HALF_KILOMETER_get() { return 6; }
  static int HALF_MILE_get() { return 1; }
  static int HazType_Invalid_get() { return 0; }
  static int HazType_LAST_OLD_VALUE_get() { return 9; }
  static int HazType_None_get() { return 1; }
  static int HazmatAlternate_get() { return 1; }
  static int HazmatCausticExplosiveFlammableRadioactiveProhibited_get() { return 18; }
  static int HazmatDesignated_get() { return 3; }
  static int HazmatEscortNeeded_get() { return 26; }
  static int HazmatExplosiveDesignated_get() { return 7; }
  static int HazmatExplosiveFlammableHarmfulToWaterProhibited_get() { return 27; }
  static int HazmatExplosiveFlammableProhibited_get() { return 21; }
  static int HazmatExplosiveInhalantDesignated_get() { return 9; }
  static int HazmatExplosiveRestricted_get() { return 19; }
  static int HazmatExplosivesInhalantRadioactiveDesignated_get() { return 28; }
  static int HazmatHarmful2WaterProhibited_get() { return 6; }
  static int HazmatInhalantDesignated_get() { return 8; }
  static int HazmatNone_get() { return 0; }
  static int HazmatPreferred_get() { return 2; }
  static int HazmatProhibited_get() { return 4; }
  static int HazmatRadioactiveDesignated_get() { return 23; }
  static int HazmatRadioactiveExplosiveDesignated_get() { return 29; }
  static int HazmatRadioactiveExplosiveProhibited_get() { return 30; }
  static int HazmatRadioactiveExplosiveRestricted_get() { return 31; }
  static int HazmatRadioactivePreferred_get() { return 22; }
  static int HazmatRadioactiveProhibitedExplosiveRestricted_get() { return 24; }
  static int HazmatRadioactiveProhibited_get() { return 25; }
  static int HazmatRestricted_get() { return 5; }
  static int HazmatTunnelAlternate_get() { return 11; }
  static int HazmatTunnelDesignated_get() { return 13; }
  static int HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get() { return 16; }
  static int HazmatTunnelLargeExplosiveInhalantProhibited_get() { return 17; }
  static int HazmatTunnelPreferred_get() { return 12; }
  static int HazmatTunnelProhibited_get() { return 14; }
  static int HazmatTunnelRestricted_get() { return 15; }
  static int HazmatTunnelVeryLargeExplosiveProhibited_get() { return 20; }
  static int HazmatTunnel_get() { return 10; }
  static int License_Activation_Request_get() { return 0; }
  static int License_Activation_Response_get() { return 0; }
  static int NEAR_ROUTE_get() { return 1; }
  static int NEW_TRIP_get() { return 0; }
  static int None_get() { return 0; }
  static int ONE_KILOMETER_get() { return 7; }
  static int ONE_MILE_get() { return 2; }
  static int ON_ROUTE_get() { return 0; }
  static int ProfileOpt_Tolls_get() { return 0; }
  static int RRT_NONE_get() { return 0; }
  static int RSC_NONE_get() { return 0; }
  static int RSC_ROUNDABOUT_get() { return 1; }
  static int RSMV_Default_get() { return 0; }
  static int RZ_Avoid_get() { return 0; }
  static int SF_WAVE_get() { return 0; }
  static int SIXTEEN_KILOMETERS_get() { return 10; }
  static int SOP_Cost_get() { return 0; }
  static int SS_LEFTSIDE_get() { return 1; }
  static int SS_RIGHTSIDE_get() { return 2; }
  static int SS_UNKNOWNSIDE_get() { return 0; }
  static int SideOfStreetAdherenceLevel_Off_get() { return 0; }
  static int SpeedDay_SD_Sun_get() { return 0; }
  static int SpeedDisplay_SD_Off_get() { return 0; }
  static int SpeedType_ST_Base_get() { return 2; }
  static int SpeedType_ST_BestAvailable_get() { return 4; }
  static int SpeedType_ST_BestWithoutLive_get() { return 5; }
  static int SpeedType_ST_Default_get() { return 3; }
  static int SpeedType_ST_HistoricOrBase_get() { return 6; }
  static int SpeedType_ST_HistoricOrLive_get() { return 7; }
  static int SpeedType_ST_Historic_get() { return 1; }
  static int SpeedType_ST_Live_get() { return 0; }
  static int SwigVehicleType_All_get() { return 15; }
  static int SwigVehicleType_Bicycle_get() { return 12; }
  static int SwigVehicleType_CommuterAll_get() { return 5; }
  static int SwigVehicleType_DeliveryTruck_get() { return 6; }
  static int SwigVehicleType_Emergency_get() { return 9; }
  static int SwigVehicleType_GreenAll_get() { return 13; }
  static int SwigVehicleType_HighOccupancy_get() { return 2; }
  static int SwigVehicleType_None_get() { return 0; }
  static int SwigVehicleType_PassengerCar_get() { return 1; }
  static int SwigVehicleType_Pedestrian_get() { return 11; }
  static int SwigVehicleType_PublicBus_get() { return 4; }
  static int SwigVehicleType_SpecialAll_get() { return 10; }
  static int SwigVehicleType_Taxi_get() { return 3; }
  static int SwigVehicleType_TransportTruck_get() { return 7; }
  static int SwigVehicleType_TruckAll_get() { return 8; }
  static int SwigVehicleType_Typical_get() { return 14; }
  static int TEN_MILES_get() { return 4; }
  static int TGT_LeastCost_get() { return 0; }
  static int THREE_MILES_get() { return 3; }
  static int TOCC_ETT_get() { return 4; }
  static int TOCC_NewLegProcessed_get() { return 3; }
  static int TOCC_None_get() { return 0; }
  static int TOCC_Reports_get() { return 1; }
  static int TOCC_Route_get() { return 2; }
  static int TOPA_RoadWeightAdjust_get() { return 0; }
  static int TOP_RoadIgnore_get() { return 0; }
  static int TOP_RouteType_get() { return 0; }
  static int TOP_Unknown_get() { return 0; }
  static int TRoadClass_RC_CLOSED_get() { return 0; }
  static int TRoadClass_RC_INTERSTATE_get() { return 1; }
  static int TWENTYFIVE_MILES_get() { return 5; }
  static int TWOTENTHS_MILE_get() { return 0; }
  static int TWO_KILOMETERS_get() { return 8; }
  static int TimeBits_DawnToDusk_get() { return 1; }
  static int TimeBits_DuringDay_get() { return 3; }
  static int TimeBits_DuringFog_get() { return 7; }
  static int TimeBits_DuringNight_get() { return 4; }
  static int TimeBits_DuringRain_get() { return 5; }
  static int TimeBits_DuringSnow_get() { return 6; }
  static int TimeBits_DuskToDawn_get() { return 2; }
  static int TimeBits_None_get() { return 0; }
  static int eBadHeader_get() { return 0; }
  static int eDEFAULT_get() { return 1; }
  static int eHeaderStart_get() { return 1; }
  static int eNetworkHeader_get() { return 2; }
  static int ePolyType_PT_Max_v8_get() { return 14; }
  static int ePolyType_PT_Selected_get() { return 45; }
  static int ePolyType_PT_Unknown_get() { return 0; }
  static int eSwigManagedRouteTypeDispatch_get() { return 1; }
  static int eSwigManagedRouteTypeRouteSyncMessage_get() { return 0; }
  static int eSwigManagedRouteTypeTripInsight_get() { return 3; }
  static int eSwigManagedRouteTypeUserCreated_get() { return 2; }
  static int eUSER_get() { return 0; }
  static int v7_TIDUnknown_get() { return 0; }

  // ---------------------------------------------------------------------------------------------
  // Objects and operations. A proxy's pointer is a handle (com.elrorio.engine.Handles). A stop, a
  // date, a custom field, a leg, a trip profile, a distance, speed or weight and a road speed set
  // are field maps keyed by the name of their Get/Set method without "Get"/"Set" (as in the copilot
  // module: a stop's "CustomFields" is a list of {"First", "Second"} maps, its
  // "DeliveryWindowStart/End" a {"Day", "Month", "Year", "MinutesFromMidnight"} map). A list is a
  // java.util.List of such maps. Distances are kept in inches, speeds in miles per hour, weights in
  // pounds: the units of the SDK's DistanceUnit, SpeedUnit and WeightUnit.

  /** RouteMgr.NEXT_STOP and FINAL_STOP: the next and the last stop of the trip. */
  private static final int NEXT_STOP = -1;
  private static final int FINAL_STOP = -2;

  /** The SDK's speed for "no speed set" (RoadSpeedSet's INVALID_SPEED). */
  private static final double NO_SPEED = 1.0;

  /** Mean radius of the earth in miles, for great-circle distances. */
  private static final double EARTH_RADIUS_MILES = 6371.0088 / 1.609344;

  /** The map data's one region (GetCopilotRegion below 1 means "no region"). */
  private static final int REGION = 1;

  /** The speed (miles per hour) of a leg's time where the active profile sets no governor speed. */
  private static final double DEFAULT_SPEED_MPH = 50;

  /** The engine's default routing profile; it cannot be deleted. */
  private static final String DEFAULT_PROFILE = "Auto";

  /** A new list handle holding copies of the items. */
  private static long newList(List<?> items) {
    return Handles.create(deepCopy(new ArrayList<Object>(items)));
  }

  private static long unit(String key, double v) {
    Map<String, Object> u = new HashMap<>();
    u.put(key, v);
    u.put("Error", false);
    return Handles.create(u);
  }

  // Constants and string tables of the engine's headers (route_module's getters; no caller)

  static long ALKExitTypeString_get() { throw notStoodIn(); }
  /**
   * Each getter here throws what notStoodIn() gives, where a generated native getter reads the
   * engine's constant or string table, so none of them ever returns a value.
   */
  static long ALKLinkDirString_get() { throw notStoodIn(); }
  static long ALKOneWayString_get() { throw notStoodIn(); }
  static short ALK_MAX_NAME_LEN_get() { throw notStoodIn(); }
  static short ALK_MAX_PHONEME_LEN_get() { throw notStoodIn(); }
  static short ALK_MAX_SIGNPOSTTEXT_LEN_get() { throw notStoodIn(); }
  static int DefaultStopID_get() { throw notStoodIn(); }
  static int DefaultTripID_get() { throw notStoodIn(); }
  static long DirecAttrTypeString_get() { throw notStoodIn(); }
  static int ERROR_ADDRESS_get() { throw notStoodIn(); }
  static long ERROR_GRID_get() { throw notStoodIn(); }
  static int ERROR_LINK_get() { throw notStoodIn(); }
  static int ERROR_NODE_get() { throw notStoodIn(); }
  static long ERROR_PLID_get() { throw notStoodIn(); }
  static int ERROR_SHAPE_get() { throw notStoodIn(); }
  static int ERROR_STREETINFO_get() { throw notStoodIn(); }
  static int ERROR_TURN_get() { throw notStoodIn(); }
  static int ERROR_VIADUCTSYMBOL_get() { throw notStoodIn(); }
  static long GLOBAL_GRID_get() { throw notStoodIn(); }
  static short INVALID_SPARSE_INDEX_get() { throw notStoodIn(); }
  static int INVALID_TABLE_COUNT_get() { throw notStoodIn(); }
  static long OverrideActionString_get() { throw notStoodIn(); }
  static long Rail_GridGroup_get() { throw notStoodIn(); }
  static long Rail_GridLevelGroup_get() { throw notStoodIn(); }
  static long Rail_GridLevel_get() { throw notStoodIn(); }
  static long RoadClassString_get() { throw notStoodIn(); }
  static long RoadFuncClassString_get() { throw notStoodIn(); }
  static long RoadSubClassString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_DateString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_DistanceUnitsString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_ForceLevelString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_FuelUnitsString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_GenericToggleString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_HazMatRestrTypeString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_RouteHighlightColorString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_RouteTypeString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_TimeZoneSelectedString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_TollOptionsString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_TollTypeString_get() { throw notStoodIn(); }
  static long RouteCompareOpts_VehicleTypeString_get() { throw notStoodIn(); }
  static String RouteProfileDB_get() { throw notStoodIn(); }
  static long RtCompassString_get() { throw notStoodIn(); }
  static long RtNumCategoryString_get() { throw notStoodIn(); }
  static long SpecRestrTypeString_get() { throw notStoodIn(); }
  static long TempClosureValueString_get() { throw notStoodIn(); }
  static long TollPointString_get() { throw notStoodIn(); }
  static long TruckOneWayString_get() { throw notStoodIn(); }

  // Free functions (route_module)

  /** Degrees to the engine's integer degrees (millionths). */
  static int Double2Long(double degreesIn) { return (int) Math.round(degreesIn * 1000000); }
  static double Long2Double(int degreesIn) { return degreesIn / 1000000.0; }

  static int OppositeDir(short dir) {
    if (dir == DIR_North_get()) return DIR_South_get();
    if (dir == DIR_South_get()) return DIR_North_get();
    if (dir == DIR_East_get()) return DIR_West_get();
    if (dir == DIR_West_get()) return DIR_East_get();
    return DIR_Unknown_get();
  }

  /** Road classes in ESwigRoadClass's order, and the TRoadClass of each. */
  private static ESwigRoadClass[] swigRoadClasses() {
    return new ESwigRoadClass[] { ESwigRoadClass.SwigRoadClass_CLOSED, ESwigRoadClass.SwigRoadClass_INTERSTATE,
        ESwigRoadClass.SwigRoadClass_DIVIDED_HIGHWAY, ESwigRoadClass.SwigRoadClass_PRIMARY, ESwigRoadClass.SwigRoadClass_FERRY,
        ESwigRoadClass.SwigRoadClass_SECONDARY, ESwigRoadClass.SwigRoadClass_RAMP, ESwigRoadClass.SwigRoadClass_LOCAL };
  }

  private static TRoadClass[] roadClasses() {
    return new TRoadClass[] { TRoadClass.RC_CLOSED, TRoadClass.RC_INTERSTATE, TRoadClass.RC_DIVIDED, TRoadClass.RC_PRIMARY,
        TRoadClass.RC_FERRY, TRoadClass.RC_SECONDARY, TRoadClass.RC_RAMP, TRoadClass.RC_LOCAL };
  }

  static int ESwigRoadClassToTRoadClass(int esrc) {
    ESwigRoadClass[] swig = swigRoadClasses();
    for (int i = 0; i < swig.length; i++)
      if (swig[i].swigValue() == esrc)
        return roadClasses()[i].swigValue();
    throw new IllegalArgumentException("no road class " + esrc);
  }

  /** RC_INTERSTATE_NORAMPS is an interstate; RC_MAX is no road class and reads as closed. */
  static int TRoadClassToESwigRoadClass(int trc) {
    if (trc == TRoadClass.RC_INTERSTATE_NORAMPS.swigValue())
      return ESwigRoadClass.SwigRoadClass_INTERSTATE.swigValue();
    TRoadClass[] classes = roadClasses();
    for (int i = 0; i < classes.length; i++)
      if (classes[i].swigValue() == trc)
        return swigRoadClasses()[i].swigValue();
    return ESwigRoadClass.SwigRoadClass_CLOSED.swigValue();
  }

  /**
   * These functions throw instead of running the engine's sub-class and priority conversions,
   * grid-level lookups and road speed updates; of the free functions, only the road class
   * conversions above and the road speed calls below answer here.
   */
  static int ESwigRoadSubClassToTRoadSubClass(int esrsc) { throw notStoodIn(); }
  static int TRoadSubClassToESwigRoadSubClass(int trsc) { throw notStoodIn(); }
  static int AFTypeToSwigRoadPriority(int t) { throw notStoodIn(); }
  static int SwigRoadPriorityToAFType(int p) { throw notStoodIn(); }
  static String ePolyTypeToString(int polyType) { throw notStoodIn(); }
  static int GetHeaderTypeFromChar(char c) { throw notStoodIn(); }
  static char GetCharFromGridLevel(long levelIn) { throw notStoodIn(); }
  static long GetGridLevelFromChar(char c) { throw notStoodIn(); }
  static String GetTypeSuffixForGRD(int eHeaderType) { throw notStoodIn(); }
  static void GetCurrentSpeeds(long speeds, int unitType, int vType, long region, String db) { throw notStoodIn(); }
  static void SetRoadSpeeds(long speeds) { throw notStoodIn(); }
  static void ResetSpeedsForVehicleTypes(long vts) { throw notStoodIn(); }
  static long Test_ValidateTruckDimensions(long out) { throw notStoodIn(); }

  /** The road speeds go to the active profile, as RouteMgrNative.SetUserRoadSpeed does. */
  static void SetRoadSpeed__SWIG_0(long speeds, IntegrationRoadSpeedSet speeds_, boolean onlyFT_RAMP) { setUserRoadSpeed(Handles.fields(speeds)); }
  static void SetRoadSpeed__SWIG_1(long speeds, IntegrationRoadSpeedSet speeds_) { setUserRoadSpeed(Handles.fields(speeds)); }
  static void ResetSpeedsForVehicleType__SWIG_0(int vt, boolean ramp) { resetUserRoadSpeeds(null, vt); }
  static void ResetSpeedsForVehicleType__SWIG_1(int vt) { resetUserRoadSpeeds(null, vt); }

  /** A native copy of the bytes; freearrb drops it. */
  static long arr2voidb(byte[] arr) { return Handles.create(arr.clone()); }
  static void freearrb(byte[] arr, long p) { Handles.delete(p); }

  // The trip callbacks (SwigCallbackMgrTrip): the connected director gets the engine's upcalls

  /** The Java object that connected as the director of the trip callbacks, and its handle. */
  private static SwigCallbackMgrTrip tripCallbacks;
  private static long tripCallbacksPtr;

  static long new_SwigCallbackMgrTrip() { return Handles.createFields(); }

  static void delete_SwigCallbackMgrTrip(long p) {
    synchronized (Trip.class) {
      if (p == tripCallbacksPtr) {
        tripCallbacks = null;
        tripCallbacksPtr = 0;
        Trip.listener = null;
      }
    }
    Handles.delete(p);
  }

  /**
   * Remembers the director; from now on a change of the trip reaches it through Trip.listener, and
   * the app's GPS fixes reach the route module. The engine's route state starts empty.
   */
  static void SwigCallbackMgrTrip_director_connect(final SwigCallbackMgrTrip self, long p, boolean ownMemory, boolean weakGlobal) {
    // SWIG's generated director_connect only records the Java object that takes the upcalls; this
    // one also zeroes routeCount, drops the managed route and installs a new Trip.listener, so a
    // later connection replaces the earlier director and forgets the routes calculated before it.
    synchronized (Trip.class) {
      tripCallbacks = self;
      tripCallbacksPtr = p;
      routeCount = 0;
      managedRoute = null;
      Trip.listener = new Trip.Listener() {
        @Override
        public void stopsAdded(List<Map<String, Object>> added) {
          sendStops(self, added, SwigCallbackMgrTrip::sendStopsAddedCB);
        }

        @Override
        public void stopsDeleted(List<Map<String, Object>> deleted) {
          sendStops(self, deleted, SwigCallbackMgrTrip::sendStopsDeletedCB);
          if (Trip.stops.isEmpty())
            routeCount = 0;
        }

        @Override
        public void stopsReplaced(List<Map<String, Object>> replacing) {
          sendStops(self, replacing, SwigCallbackMgrTrip::sendStopsReplacedCB);
        }

        @Override
        public void routeCalculated() {
          calculateRoute(self);
        }

        @Override
        public void readyToAddStops() {
          self.sendOnReadyToAddStopsCB();
        }
      };
    }
    Natives.fixListeners.put("route", new Natives.FixListener() {
      @Override
      public void onFix(Natives.Fix fix) {
        followManagedRoute(fix);
      }

      @Override
      public void onFixChange(boolean fixed) {
        Natives.Fix fix = Natives.lastFix;
        self.sendGPSFixChangeCB(!fixed ? FIX_MODE_NO_FIX : fix != null && fix.altitude != 0 ? FIX_MODE_3D : FIX_MODE_2D);
      }
    });
  }

  /** The numbers of the guidance module's GPS fix modes (SwigGPSFixMode) that onGPSFixChange gives. */
  private static final int FIX_MODE_NO_FIX = 1;
  private static final int FIX_MODE_2D = 2;
  private static final int FIX_MODE_3D = 3;

  /** The upcall of a stop list event: a StopListCBData the engine frees after the call. */
  private static void sendStops(SwigCallbackMgrTrip self, List<Map<String, Object>> stops, BiConsumer<SwigCallbackMgrTrip, StopListCBData> event) {
    long data = newList(stops);
    try {
      event.accept(self, new StopListCBData(data, false));
    } finally {
      Handles.delete(data);
    }
  }

  /**
   * The routes the engine calculated for the trip: its one great-circle route (index 0) after a
   * calculation that succeeded, none before or after one that failed, or once the trip is empty.
   */
  private static volatile int routeCount;

  /**
   * A route calculation over the trip's stops: start; then a stop without coordinates cannot be
   * routed and fails it (its index in the trip and the stop); else complete, and the route is
   * reported as route 0 within the calculation of alternates (start, the route, complete).
   */
  private static void calculateRoute(SwigCallbackMgrTrip self) {
    self.sendRouteCalcStartCB();
    List<Map<String, Object>> stops = new ArrayList<>(Trip.stops);
    for (int i = 0; i < stops.size(); i++) {
      if (!hasCoordinates(stops.get(i))) {
        routeCount = 0;
        long stop = Handles.create(deepCopy(stops.get(i)));
        try {
          self.sendRouteCalculationFailedCB(i, new SwigStop(stop, false));
        } finally {
          Handles.delete(stop);
        }
        return;
      }
    }
    self.sendRouteCalcCompleteCB();
    routeCount = 1;
    self.sendAltRouteCalcStartCB();
    long info = Handles.createFields();
    set(info, "RouteIndex", 0);
    try {
      self.sendRouteCalculationCB(new SwigAlternateRouteInfo(info, false));
    } finally {
      Handles.delete(info);
    }
    self.sendAltRouteCalcCompleteCB();
    guidance_moduleJNI.itineraryUpdated();
  }

  // The base class's own callbacks, which a director overrides: the engine's are empty.
  static void SwigCallbackMgrTrip_sendGPSFixChangeCB(long p, SwigCallbackMgrTrip self, int arg0) { }
  static void SwigCallbackMgrTrip_sendOnReadyToAddStopsCB(long p, SwigCallbackMgrTrip self) { }
  static void SwigCallbackMgrTrip_sendStopsAddedCB(long p, SwigCallbackMgrTrip self, long arg0, StopListCBData arg0_) { }
  static void SwigCallbackMgrTrip_sendStopsDeletedCB(long p, SwigCallbackMgrTrip self, long arg0, StopListCBData arg0_) { }
  static void SwigCallbackMgrTrip_sendStopsMovedCB(long p, SwigCallbackMgrTrip self, long arg0, StopListCBData arg0_) { }
  static void SwigCallbackMgrTrip_sendStopsReplacedCB(long p, SwigCallbackMgrTrip self, long arg0, StopListCBData arg0_) { }
  static void SwigCallbackMgrTrip_sendRouteCalcStartCB(long p, SwigCallbackMgrTrip self) { }
  static void SwigCallbackMgrTrip_sendRouteCalcCompleteCB(long p, SwigCallbackMgrTrip self) { }
  static void SwigCallbackMgrTrip_sendAltRouteCalcStartCB(long p, SwigCallbackMgrTrip self) { }
  static void SwigCallbackMgrTrip_sendAltRouteCalcCompleteCB(long p, SwigCallbackMgrTrip self) { }
  static void SwigCallbackMgrTrip_sendAlternateRouteSelectedCB(long p, SwigCallbackMgrTrip self, int arg0) { }
  static void SwigCallbackMgrTrip_sendRouteCalculationCB(long p, SwigCallbackMgrTrip self, long info, SwigAlternateRouteInfo info_) { }
  static void SwigCallbackMgrTrip_sendRouteCalculationFailedCB(long p, SwigCallbackMgrTrip self, int arg0, long stop, SwigStop stop_) { }
  static void SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCB(long p, SwigCallbackMgrTrip self, int vehicle) { }
  static void SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCB(long p, SwigCallbackMgrTrip self, int vehicle) { }
  static void SwigCallbackMgrTrip_sendOutOfRouteEvent(long p, SwigCallbackMgrTrip self, long timeStamp, long loc, SwigLocationCoordinate loc_) { }
  static void SwigCallbackMgrTrip_sendRejoinedRouteEvent(long p, SwigCallbackMgrTrip self, long timeStamp, long loc, SwigLocationCoordinate loc_, double distance) { }
  static void SwigCallbackMgrTrip_sendManagedRouteErrorEvent(long p, SwigCallbackMgrTrip self, int error) { }
  static void SwigCallbackMgrTrip_sendRouteIntegrationCompleteEvent(long p, SwigCallbackMgrTrip self, String requestData) { }
  static void SwigCallbackMgrTrip_sendManagedRouteStatus(long p, SwigCallbackMgrTrip self, long status, SwigManagedRouteStatus status_) { }
  static boolean SwigCallbackMgrTrip_isListenerAvailable(long p, SwigCallbackMgrTrip self) { return false; }

  static void delete_StopListCBData(long p) { Handles.delete(p); }
  static long StopListCBData_GetStopList(long p, StopListCBData self) { return newList(list(p)); }

  // The trip (com.elrorio.engine.Trip, shared with the copilot module)

  static void delete_RouteMgrNative(long p) { Handles.delete(p); }

  static long RouteMgrNative_GetStopList(long p, RouteMgrNative self) { return newList(Trip.stops); }

  static boolean RouteMgrNative_HasDestination(long p, RouteMgrNative self) {
    for (Map<String, Object> stop : Trip.stops)
      if (Boolean.TRUE.equals(stop.get("IsDestination")))
        return true;
    return false;
  }

  /** Empties the trip; then, as the engine does: stops deleted. */
  static void RouteMgrNative_RemoveAllStops(long p, RouteMgrNative self) {
    List<Map<String, Object>> deleted;
    synchronized (Trip.class) {
      deleted = new ArrayList<>(Trip.stops);
      Trip.stops.clear();
    }
    Trip.Listener listener = Trip.listener;
    if (listener != null && !deleted.isEmpty())
      listener.stopsDeleted(Collections.unmodifiableList(deleted));
  }

  /** The running engine takes stops at any time. */
  static boolean RouteMgrNative_GetCopilotReadyToAddStops(long p, RouteMgrNative self) { return true; }

  /** The route over the trip's stops: route calculation start and complete, if there are stops. */
  static void RouteMgrNative_CalculateRoute(long p, RouteMgrNative self) {
    Trip.Listener listener = Trip.listener;
    if (listener != null && !Trip.stops.isEmpty())
      listener.routeCalculated();
  }

  /**
   * Optimising keeps the first stop and the final destination and visits the stops between them
   * nearest next first (great-circle); a new order is reported as stops moved (the trip in its new
   * order). Then the route is recalculated.
   */
  static boolean RouteMgrNative_OptimizeStops(long p, RouteMgrNative self, boolean optimize) {
    List<Map<String, Object>> stops = new ArrayList<>(Trip.stops);
    if (stops.isEmpty())
      return false;
    if (optimize && stops.size() > 3) {
      List<Map<String, Object>> between = new ArrayList<>(stops.subList(1, stops.size() - 1));
      List<Map<String, Object>> order = new ArrayList<>();
      order.add(stops.get(0));
      while (!between.isEmpty()) {
        Map<String, Object> last = order.get(order.size() - 1), nearest = between.get(0);
        for (Map<String, Object> stop : between)
          if (greatCircleMiles(last, stop) < greatCircleMiles(last, nearest))
            nearest = stop;
        between.remove(nearest);
        order.add(nearest);
      }
      order.add(stops.get(stops.size() - 1));
      Trip.stops.clear();
      Trip.stops.addAll(order);
      SwigCallbackMgrTrip callbacks = tripCallbacks;
      if (callbacks != null && !order.equals(stops))
        sendStops(callbacks, order, SwigCallbackMgrTrip::sendStopsMovedCB);
    }
    RouteMgrNative_CalculateRoute(p, self);
    return true;
  }

  /**
   * A "geo:latitude,longitude" URI becomes a destination after the trip's last stop; then stops
   * added and route calculation. Another URI picks nothing.
   */
  static void RouteMgrNative_PickStopFromGeoUri(long p, RouteMgrNative self, String stopURI) {
    Matcher m = Pattern.compile("^geo:\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)").matcher(stopURI == null ? "" : stopURI);
    if (!m.find())
      return;
    Map<String, Object> stop = new HashMap<>();
    stop.put("Latitude", Double.parseDouble(m.group(1)));
    stop.put("Longitude", Double.parseDouble(m.group(2)));
    stop.put("IsDestination", true);
    synchronized (Trip.class) {
      Trip.stops.add(stop);
    }
    Trip.Listener listener = Trip.listener;
    if (listener != null) {
      listener.stopsAdded(Collections.singletonList(deepCopy(stop)));
      listener.routeCalculated();
    }
  }

  /**
   * One leg between each two consecutive stops; its distance is the great-circle distance in
   * miles, its time (minutes) that distance at the active profile's governor speed, or at
   * DEFAULT_SPEED_MPH where the profile sets none, and its ETA (seconds since 1970) the time now
   * plus the times of the legs up to its destination. Without traffic data there is no delay.
   */
  static long RouteMgrNative_GetLegList(long p, RouteMgrNative self) {
    List<Map<String, Object>> stops = new ArrayList<>(Trip.stops);
    List<Object> legs = new ArrayList<>();
    double governor = dbl(activeProfile(), "GovernorSpeed");
    double mph = governor > 0 && governor < Integer.MAX_VALUE ? governor : DEFAULT_SPEED_MPH;
    double eta = System.currentTimeMillis() / 1000.0;
    for (int i = 1; i < stops.size(); i++) {
      Map<String, Object> leg = new HashMap<>();
      double miles = greatCircleMiles(stops.get(i - 1), stops.get(i));
      eta += miles / mph * 3600;
      leg.put("Origin", stops.get(i - 1));
      leg.put("Destination", stops.get(i));
      leg.put("Distance", miles);
      leg.put("Time", miles / mph * 60);
      leg.put("TrafficDelay", 0.0);
      leg.put("ETA", Math.round(eta));
      leg.put("DestUTCOffset", num(stops.get(i), "TimeZoneOffset", 0));
      legs.add(leg);
    }
    return newList(legs);
  }

  private static double greatCircleMiles(Map<String, Object> from, Map<String, Object> to) {
    double lat1 = Math.toRadians(dbl(from, "Latitude")), lat2 = Math.toRadians(dbl(to, "Latitude"));
    double dLat = lat2 - lat1, dLon = Math.toRadians(dbl(to, "Longitude") - dbl(from, "Longitude"));
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return 2 * EARTH_RADIUS_MILES * Math.asin(Math.min(1, Math.sqrt(h)));
  }

  /** A stop keeps its coordinates; an index outside the trip gives (0, 0). */
  static long RouteMgrNative_GetSnappedPositionOfStop(long p, RouteMgrNative self, int stopIndex) {
    List<Map<String, Object>> stops = new ArrayList<>(Trip.stops);
    int i = stopIndex == NEXT_STOP ? 0 : stopIndex == FINAL_STOP ? stops.size() - 1 : stopIndex;
    if (i < 0 || i >= stops.size())
      return location(0, 0);
    return location(dbl(stops.get(i), "Latitude"), dbl(stops.get(i), "Longitude"));
  }

  /**
   * Where the vehicle is that many minutes ahead at its current speed, along the route from its
   * position (the app's last GPS fix) through the trip's stops, at most the destination; (0, 0)
   * without a fix or a trip.
   */
  static long RouteMgrNative_LatLonAheadOnRoute(long p, RouteMgrNative self, int minutesAhead) {
    Natives.Fix fix = Natives.lastFix;
    List<Map<String, Object>> stops = new ArrayList<>(Trip.stops);
    if (fix == null || stops.isEmpty())
      return location(0, 0);
    Map<String, Object> from = new HashMap<>();
    from.put("Latitude", fix.latitude);
    from.put("Longitude", fix.longitude);
    double miles = fix.speed * 60.0 * minutesAhead / 1609.344;
    for (Map<String, Object> to : stops) {
      double leg = greatCircleMiles(from, to);
      if (miles <= leg) {
        double f = leg == 0 ? 0 : miles / leg;
        return location(dbl(from, "Latitude") + f * (dbl(to, "Latitude") - dbl(from, "Latitude")),
            dbl(from, "Longitude") + f * (dbl(to, "Longitude") - dbl(from, "Longitude")));
      }
      miles -= leg;
      from = to;
    }
    return location(dbl(from, "Latitude"), dbl(from, "Longitude"));
  }

  /** The engine has a GPS fix once the app's GPS has given it a position. */
  static boolean RouteMgrNative_DoesCopilotHaveAGPSFix(long p, RouteMgrNative self) { return Natives.lastFix != null; }

  /**
   * A route the engine calculated for the trip is selected (the directors hear it); any other index
   * is refused as an invalid trip.
   */
  static int RouteMgrNative_SelectAlternateRoute(long p, RouteMgrNative self, int routeIndex) {
    if (routeIndex < 0 || routeIndex >= routeCount)
      return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_FAILED_INVALID_TRIPID.swigValue();
    SwigCallbackMgrTrip callbacks = tripCallbacks;
    if (callbacks != null)
      callbacks.sendAlternateRouteSelectedCB(routeIndex);
    return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_SUCCESS.swigValue();
  }

  // Stops, dates and custom fields

  static long new_SwigStop__SWIG_0() { return Handles.createFields(); }
  /**
   * The constructors that build a stop from engine data or from another stop throw here, where a
   * generated SWIG constructor returns a new native object; only the no-argument one gives a stop,
   * an empty field map that the setters fill.
   */
  static long new_SwigStop__SWIG_1(long info) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_2(long info, String dbFile) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_3(long features) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_4(long info) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_5(long stop) { throw notStoodIn(); }
  static void delete_SwigStop(long p) { Handles.delete(p); }

  static String SwigStop_GetName(long p, SwigStop self) { return str(p, "Name"); }
  static String SwigStop_GetAddress(long p, SwigStop self) { return str(p, "Address"); }
  static String SwigStop_GetCity(long p, SwigStop self) { return str(p, "City"); }
  static String SwigStop_GetState(long p, SwigStop self) { return str(p, "State"); }
  static String SwigStop_GetCountry(long p, SwigStop self) { return str(p, "Country"); }
  static String SwigStop_GetCounty(long p, SwigStop self) { return str(p, "County"); }
  static String SwigStop_GetZip(long p, SwigStop self) { return str(p, "Zip"); }
  static double SwigStop_GetLongitude(long p, SwigStop self) { return dbl(p, "Longitude"); }
  static double SwigStop_GetLatitude(long p, SwigStop self) { return dbl(p, "Latitude"); }
  static boolean SwigStop_GetIsDestination(long p, SwigStop self) { return bool(p, "IsDestination"); }
  static long SwigStop_GetGrid(long p, SwigStop self) { return longNum(p, "Grid"); }
  static int SwigStop_GetLink(long p, SwigStop self) { return num(p, "Link", 0); }
  static int SwigStop_GetDistance(long p, SwigStop self) { return num(p, "Distance", 0); }
  static int SwigStop_GetPercent(long p, SwigStop self) { return num(p, "Percent", 0); }
  static int SwigStop_GetGeocodingPlaceErrors(long p, SwigStop self) { return num(p, "GeocodingPlaceErrors", 0); }
  static int SwigStop_GetGeocodingAddressErrors(long p, SwigStop self) { return num(p, "GeocodingAddressErrors", 0); }
  static int SwigStop_GetTimeZoneOffset(long p, SwigStop self) { return num(p, "TimeZoneOffset", 0); }
  static String SwigStop_GetID(long p, SwigStop self) { return str(p, "ID"); }
  static String SwigStop_GetNote(long p, SwigStop self) { return str(p, "Note"); }
  static int SwigStop_GetDeliveryStatus(long p, SwigStop self) { return num(p, "DeliveryStatus", DeliveryStatusNative.eDeliveryState.DeliveryTimeUnknown.swigValue()); }
  static int SwigStop_GetPlannedDuration(long p, SwigStop self) { return num(p, "PlannedDuration", 0); }
  static int SwigStop_GetSideOfStreet(long p, SwigStop self) { return num(p, "SideOfStreet", SS_UNKNOWNSIDE_get()); }
  static int SwigStop_GetSideOfStreetAdherence(long p, SwigStop self) { return num(p, "SideOfStreetAdherence", SideOfStreetAdherenceLevel_Off_get()); }
  static String SwigStop_GetCurrentETA(long p, SwigStop self) { return str(p, "CurrentETA"); }
  static String SwigStop_GetIcon(long p, SwigStop self) { return str(p, "Icon"); }

  static long SwigStop_GetGeocodingErrors(long p, SwigStop self) { return deepListOf(p, "GeocodingErrors"); }
  static long SwigStop_GetCustomFields(long p, SwigStop self) { return deepListOf(p, "CustomFields"); }

  static long SwigStop_GetDeliveryWindowStart(long p, SwigStop self) { return dateOf(p, "DeliveryWindowStart"); }
  static long SwigStop_GetDeliveryWindowEnd(long p, SwigStop self) { return dateOf(p, "DeliveryWindowEnd"); }

  static void SwigStop_SetName(long p, SwigStop self, String v) { set(p, "Name", v); }
  static void SwigStop_SetAddress(long p, SwigStop self, String v) { set(p, "Address", v); }
  static void SwigStop_SetCity(long p, SwigStop self, String v) { set(p, "City", v); }
  static void SwigStop_SetState(long p, SwigStop self, String v) { set(p, "State", v); }
  static void SwigStop_SetCountry(long p, SwigStop self, String v) { set(p, "Country", v); }
  static void SwigStop_SetCounty(long p, SwigStop self, String v) { set(p, "County", v); }
  static void SwigStop_SetZip(long p, SwigStop self, String v) { set(p, "Zip", v); }
  static void SwigStop_SetLongitude(long p, SwigStop self, double v) { set(p, "Longitude", v); }
  static void SwigStop_SetLatitude(long p, SwigStop self, double v) { set(p, "Latitude", v); }
  static void SwigStop_SetIsDestination(long p, SwigStop self, boolean v) { set(p, "IsDestination", v); }
  static void SwigStop_SetGrid(long p, SwigStop self, long v) { set(p, "Grid", v); }
  static void SwigStop_SetLink(long p, SwigStop self, int v) { set(p, "Link", v); }
  static void SwigStop_SetDistance(long p, SwigStop self, int v) { set(p, "Distance", v); }
  static void SwigStop_SetPercent(long p, SwigStop self, int v) { set(p, "Percent", v); }
  static void SwigStop_SetTimeZoneOffset(long p, SwigStop self, int v) { set(p, "TimeZoneOffset", v); }
  static void SwigStop_SetID(long p, SwigStop self, String v) { set(p, "ID", v); }
  static void SwigStop_SetNote(long p, SwigStop self, String v) { set(p, "Note", v); }
  static void SwigStop_SetPlannedDuration(long p, SwigStop self, int v) { set(p, "PlannedDuration", v); }
  static void SwigStop_SetSideOfStreetAdherence(long p, SwigStop self, int v) { set(p, "SideOfStreetAdherence", v); }
  static void SwigStop_SetIcon(long p, SwigStop self, String v) { set(p, "Icon", v); }
  static void SwigStop_SetDeliveryWindowStart(long p, SwigStop self, long d, SwigDateTimeInfo d_) { set(p, "DeliveryWindowStart", deepCopy(Handles.fields(d))); }
  static void SwigStop_SetDeliveryWindowEnd(long p, SwigStop self, long d, SwigDateTimeInfo d_) { set(p, "DeliveryWindowEnd", deepCopy(Handles.fields(d))); }

  static void SwigStop_SetGeocodingErrors(long p, SwigStop self, int numPlaceErrors, int numAddressErrors) {
    set(p, "GeocodingPlaceErrors", numPlaceErrors);
    set(p, "GeocodingAddressErrors", numAddressErrors);
  }

  static void SwigStop_AddCustomField(long p, SwigStop self, String name, String val) { addCustomField(p, name, val); }

  /**
   * These methods throw instead of reaching the engine's geocoder and stop internals, so a
   * SwigStop made here gets its coordinates from its setters and never from a geocoding result.
   */
  static void SwigStop_SetInsightStopInfo(long p, SwigStop self, long s, SwigStop s_) { throw notStoodIn(); }
  static void SwigStop_GeocodeSelf(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_Geocode(long p, SwigStop self, long geocodeType) { throw notStoodIn(); }
  static long SwigStop_GetNearbyStreets(long p, SwigStop self, double searchRadiusMiles, int minRank) { throw notStoodIn(); }
  static void SwigStop_SetStopImpl(long p, SwigStop self, long stop) { throw notStoodIn(); }
  static long SwigStop_GetStopImpl(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetStopInfoU(long p, SwigStop self) { throw notStoodIn(); }

  static void delete_SwigStopList(long p) { Handles.delete(p); }
  static int SwigStopList_Count(long p, SwigStopList self) { return list(p).size(); }
  static long SwigStopList_Get(long p, SwigStopList self, int i) { return item(p, i); }

  static void delete_SwigDateTimeInfo(long p) { Handles.delete(p); }
  static int SwigDateTimeInfo_GetDay(long p, SwigDateTimeInfo self) { return num(p, "Day", -1); }
  static int SwigDateTimeInfo_GetMonth(long p, SwigDateTimeInfo self) { return num(p, "Month", -1); }
  static int SwigDateTimeInfo_GetYear(long p, SwigDateTimeInfo self) { return num(p, "Year", -1); }
  static int SwigDateTimeInfo_GetMinutesFromMidnight(long p, SwigDateTimeInfo self) { return num(p, "MinutesFromMidnight", -1); }

  static void delete_SwigCustomFeildList(long p) { Handles.delete(p); }
  static int SwigCustomFeildList_Count(long p, SwigCustomFeildList self) { return list(p).size(); }
  static long SwigCustomFeildList_Get(long p, SwigCustomFeildList self, int i) { return item(p, i); }
  static void delete_SwigCustomFeild(long p) { Handles.delete(p); }
  static String SwigCustomFeild_GetFirst(long p, SwigCustomFeild self) { return str(p, "First"); }
  static String SwigCustomFeild_GetSecond(long p, SwigCustomFeild self) { return str(p, "Second"); }

  static void delete_SwigALKustringList(long p) { Handles.delete(p); }
  static void delete_SwigDistAndNameList(long p) { Handles.delete(p); }

  static void delete_SwigTripLegList(long p) { Handles.delete(p); }
  static int SwigTripLegList_Count(long p, SwigTripLegList self) { return list(p).size(); }
  static long SwigTripLegList_Get(long p, SwigTripLegList self, int i) { return item(p, i); }
  static void delete_SwigTripLeg(long p) { Handles.delete(p); }
  static long SwigTripLeg_GetOrigin(long p, SwigTripLeg self) { return Handles.create(deepCopy(value(p, "Origin"))); }
  static long SwigTripLeg_GetDestination(long p, SwigTripLeg self) { return Handles.create(deepCopy(value(p, "Destination"))); }
  static double SwigTripLeg_GetDistance(long p, SwigTripLeg self) { return dbl(p, "Distance"); }
  static double SwigTripLeg_GetTime(long p, SwigTripLeg self) { return dbl(p, "Time"); }
  static double SwigTripLeg_GetTrafficDelay(long p, SwigTripLeg self) { return dbl(p, "TrafficDelay"); }
  static long SwigTripLeg_GetETA(long p, SwigTripLeg self) { return ((Number) value(p, "ETA")).longValue(); }
  static int SwigTripLeg_GetDestUTCOffset(long p, SwigTripLeg self) { return num(p, "DestUTCOffset", 0); }

  static void delete_SwigLocationCoordinate(long p) { Handles.delete(p); }
  static double SwigLocationCoordinate_GetLatitude(long p, SwigLocationCoordinate self) { return dbl(p, "Latitude"); }
  static double SwigLocationCoordinate_GetLongitude(long p, SwigLocationCoordinate self) { return dbl(p, "Longitude"); }

  static void delete_SwigAlternateRouteInfo(long p) { Handles.delete(p); }

  static long new_DeliveryStatusNative__SWIG_0() { return new_DeliveryStatusNative__SWIG_1(DeliveryStatusNative.eDeliveryState.DeliveryTimeUnknown.swigValue()); }

  static long new_DeliveryStatusNative__SWIG_1(int state) {
    long p = Handles.createFields();
    set(p, "State", state);
    set(p, "DeliveryStateTransition", DeliveryStatusNative.eDeliveryStateTransition.DeliveryNoChange.swigValue());
    return p;
  }

  static void delete_DeliveryStatusNative(long p) { Handles.delete(p); }
  static int DeliveryStatusNative_GetState(long p, DeliveryStatusNative self) { return num(p, "State", 0); }
  static void DeliveryStatusNative_SetState(long p, DeliveryStatusNative self, int state) { set(p, "State", state); }
  static int DeliveryStatusNative_GetDeliveryStateTransition(long p, DeliveryStatusNative self) { return num(p, "DeliveryStateTransition", 0); }
  static void DeliveryStatusNative_SetDeliveryStateTransition(long p, DeliveryStatusNative self, int state) { set(p, "DeliveryStateTransition", state); }
  static String DeliveryStatusNative_ToString(long p, DeliveryStatusNative self) { return DeliveryStatusNative.eDeliveryState.swigToEnum(num(p, "State", 0)).toString(); }
  /**
   * The missed time window, actual ETA and JSON methods throw rather than answering as the native
   * delivery status does; the field map keeps only the state and its transition.
   */
  static long DeliveryStatusNative_GetMissedTimeWindow(long p, DeliveryStatusNative self) { throw notStoodIn(); }
  static void DeliveryStatusNative_SetMissedTimeWindow(long p, DeliveryStatusNative self, long utc) { throw notStoodIn(); }
  static long DeliveryStatusNative_GetActualETA(long p, DeliveryStatusNative self) { throw notStoodIn(); }
  static void DeliveryStatusNative_SetActualETA(long p, DeliveryStatusNative self, long utc) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long p, DeliveryStatusNative self, long value, long allocator, int baseTimeSeconds) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long p, DeliveryStatusNative self, long value, long allocator) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToJsonMe(long p, DeliveryStatusNative self, long value, long allocator) { throw notStoodIn(); }
  static boolean DeliveryStatusNative_UnJsonMe(long p, DeliveryStatusNative self, long value) { throw notStoodIn(); }

  // Distances (inches), weights (pounds) and speeds (miles per hour)

  private static final double CM_PER_INCH = 2.54;
  private static final double KG_PER_POUND = 0.45359237;

  static long new_DistanceUnitNative() { return unit("InternalDistance", 0); }
  static void delete_DistanceUnitNative(long p) { Handles.delete(p); }
  static long DistanceUnitNative_FromHundredthsOfInches(long hundredthsOfInches) { return unit("InternalDistance", hundredthsOfInches / 100.0); }
  static long DistanceUnitNative_FromInches(long inches) { return unit("InternalDistance", inches); }
  static long DistanceUnitNative_FromFeet(long feet) { return unit("InternalDistance", feet * 12.0); }
  static long DistanceUnitNative_FromFeetAndInches(long feet, long inches) { return unit("InternalDistance", feet * 12.0 + inches); }
  static long DistanceUnitNative_FromCentimeters(long centimeters) { return unit("InternalDistance", centimeters / CM_PER_INCH); }
  static long DistanceUnitNative_FromMeters(double meters) { return unit("InternalDistance", meters * 100 / CM_PER_INCH); }
  static int DistanceUnitNative_Inches(long p, DistanceUnitNative self) { return (int) Math.round(dbl(p, "InternalDistance")); }
  static int DistanceUnitNative_Centimeters(long p, DistanceUnitNative self) { return (int) Math.round(dbl(p, "InternalDistance") * CM_PER_INCH); }
  static double DistanceUnitNative_Meters(long p, DistanceUnitNative self) { return dbl(p, "InternalDistance") * CM_PER_INCH / 100; }
  static int DistanceUnitNative_HundredthsOfInches(long p, DistanceUnitNative self) { return (int) Math.round(dbl(p, "InternalDistance") * 100); }
  static int DistanceUnitNative_Feet(long p, DistanceUnitNative self) { return (int) Math.round(dbl(p, "InternalDistance")) / 12; }
  static boolean DistanceUnitNative_GetError(long p, DistanceUnitNative self) { return bool(p, "Error"); }
  static void DistanceUnitNative_SetError(long p, DistanceUnitNative self, boolean error) { set(p, "Error", error); }
  static double DistanceUnitNative_GetInternalDistance(long p, DistanceUnitNative self, long key) { return dbl(p, "InternalDistance"); }
  static void DistanceUnitNative_SetInternalDistance(long p, DistanceUnitNative self, double distance, long key) { set(p, "InternalDistance", distance); }

  static long new_WeightUnitNative() { return unit("InternalWeight", 0); }
  static void delete_WeightUnitNative(long p) { Handles.delete(p); }
  static long WeightUnitNative_FromTensOfPounds(long lTensOfPounds) { return unit("InternalWeight", lTensOfPounds * 10.0); }
  static long WeightUnitNative_FromPounds(long lPounds) { return unit("InternalWeight", lPounds); }
  static long WeightUnitNative_FromUSTons(double dUSTons) { return unit("InternalWeight", dUSTons * 2000); }
  static long WeightUnitNative_FromKilograms(double dKilograms) { return unit("InternalWeight", dKilograms / KG_PER_POUND); }
  static long WeightUnitNative_FromMetricTonnes(double dMetricTonnes) { return unit("InternalWeight", dMetricTonnes * 1000 / KG_PER_POUND); }
  static int WeightUnitNative_Pounds(long p, WeightUnitNative self) { return (int) Math.round(dbl(p, "InternalWeight")); }
  static double WeightUnitNative_USTons(long p, WeightUnitNative self) { return dbl(p, "InternalWeight") / 2000; }
  static double WeightUnitNative_Kilograms(long p, WeightUnitNative self) { return dbl(p, "InternalWeight") * KG_PER_POUND; }
  static double WeightUnitNative_MetricTonnes(long p, WeightUnitNative self) { return dbl(p, "InternalWeight") * KG_PER_POUND / 1000; }
  static int WeightUnitNative_TensOfPounds(long p, WeightUnitNative self) { return (int) Math.round(dbl(p, "InternalWeight") / 10); }
  static boolean WeightUnitNative_GetError(long p, WeightUnitNative self) { return bool(p, "Error"); }
  static void WeightUnitNative_SetError(long p, WeightUnitNative self, boolean bValue) { set(p, "Error", bValue); }
  static double WeightUnitNative_GetInternalWeight(long p, WeightUnitNative self, long passkey) { return dbl(p, "InternalWeight"); }
  static void WeightUnitNative_SetInternalWeight(long p, WeightUnitNative self, double dWeight, long passkey) { set(p, "InternalWeight", dWeight); }

  static long new_SpeedUnitNative() { return unit("InternalSpeed", 0); }
  static void delete_SpeedUnitNative(long p) { Handles.delete(p); }

  static long SwigDistanceUnit_FromDistanceUnit(long du, DistanceUnitNative du_) { return Handles.create(deepCopy(Handles.fields(du))); }
  static void delete_SwigDistanceUnit(long p) { Handles.delete(p); }
  static boolean SwigDistanceUnit_GetError(long p, SwigDistanceUnit self) { return bool(p, "Error"); }
  static double SwigDistanceUnit_GetInternalDistance(long p, SwigDistanceUnit self) { return dbl(p, "InternalDistance"); }
  static void SwigDistanceUnit_SetInternalDistance(long p, SwigDistanceUnit self, double distance) { set(p, "InternalDistance", distance); }

  static long SwigWeightUnit_FromWeightUnit(long wu, WeightUnitNative wu_) { return Handles.create(deepCopy(Handles.fields(wu))); }
  static void delete_SwigWeightUnit(long p) { Handles.delete(p); }
  static boolean SwigWeightUnit_GetError(long p, SwigWeightUnit self) { return bool(p, "Error"); }
  static double SwigWeightUnit_GetInternalWeight(long p, SwigWeightUnit self) { return dbl(p, "InternalWeight"); }
  static void SwigWeightUnit_SetInternalWeight(long p, SwigWeightUnit self, double weight) { set(p, "InternalWeight", weight); }

  static long SwigSpeedUnit_FromSpeedUnit(long su, SpeedUnitNative su_) { return Handles.create(deepCopy(Handles.fields(su))); }
  static void delete_SwigSpeedUnit(long p) { Handles.delete(p); }
  static double SwigSpeedUnit_GetInternalSpeed(long p, SwigSpeedUnit self) { return dbl(p, "InternalSpeed"); }
  static void SwigSpeedUnit_SetInternalSpeed(long p, SwigSpeedUnit self, double speed) { set(p, "InternalSpeed", speed); }

  // Trip profiles: the profile store (by name, one active) and the vehicle types' rules

  /** The profiles by name, in the order they were added; made on first use with the default profile. */
  private static Map<String, Map<String, Object>> profiles;
  private static String activeProfile;

  private static synchronized Map<String, Map<String, Object>> profiles() {
    if (profiles == null) {
      profiles = new LinkedHashMap<>();
      Map<String, Object> auto = defaultProfile(DEFAULT_PROFILE, TVehType.VT_Auto.swigValue());
      auto.put("UserCreated", false);
      profiles.put(DEFAULT_PROFILE, auto);
      activeProfile = DEFAULT_PROFILE;
    }
    return profiles;
  }

  private static synchronized Map<String, Object> activeProfile() {
    return profiles().get(activeProfile);
  }

  /** A vehicle type's default settings: no restriction, no limit, no dimensions set. */
  private static Map<String, Object> defaultProfile(String name, int vt) {
    Map<String, Object> p = new HashMap<>();
    p.put("Name", name);
    p.put("VehicleType", vt);
    p.put("UserCreated", true);
    p.put("ReadOnly", false);
    p.put("IsValid", true);
    p.put("IsLicensed", vehicleTypeLicensed(vt));
    p.put("RoutingType", SwigRouteType.QUICKEST.swigValue());
    p.put("TollRoads", SwigTollRoads.TR_NoRestriction.swigValue());
    p.put("LondonCongZone", SwigRestrictedZonePref.RZ_WARN.swigValue());
    p.put("LowEmissionZone", SwigRestrictedZonePref.RZ_WARN.swigValue());
    p.put("HazmatType", SwigHazmatType.HazType_None.swigValue());
    p.put("TunnelCode", SwigHazmatType.HazType_None.swigValue());
    p.put("AvoidFerries", false);
    p.put("USIntBordersOpen", true);
    p.put("USPropaneRestriction", false);
    p.put("USNatlNetwork", false);
    p.put("US53FtTrailer", false);
    // Integer.MAX_VALUE is the SDK's "no limit" for elevation (inches) and governor (mph).
    p.put("ElevationDiscouraged", (double) Integer.MAX_VALUE);
    p.put("GovernorSpeed", (double) Integer.MAX_VALUE);
    for (String key : new String[] { "Length", "Width", "Height", "TotalWeight", "WeightPerAxle" })
      p.put(key, 0.0);
    for (String key : new String[] { "BreakMinute", "BreakWaitMinute", "NumAxles", "LengthRestr", "WidthRestr", "HeightRestr", "WeightRestr", "WeightPerAxleRestr" })
      p.put(key, 0);
    return p;
  }

  private static int vehicleType(Map<String, Object> profile) {
    return num(profile, "VehicleType", 0);
  }

  private static boolean isTruck(int vt) {
    return vt == TVehType.VT_CommercialPlate.swigValue() || vt == TVehType.VT_Truck.swigValue() || vt == TVehType.VT_TruckMidsize.swigValue();
  }

  /** Vehicles whose size matters for routing: trucks, RVs and buses. */
  private static boolean isLarge(int vt) {
    return isTruck(vt) || vt == TVehType.VT_RV.swigValue() || vt == TVehType.VT_Bus.swigValue();
  }

  private static boolean isMotorVehicle(int vt) {
    return vt != TVehType.VT_Bicycle.swigValue() && vt != TVehType.VT_Walking.swigValue();
  }

  /**
   * Whether the licence module licenses the vehicle type: the truck types need their licence
   * feature (as LicenseFeature maps them), the other types none.
   */
  private static boolean vehicleTypeLicensed(int vt) {
    LicenseFeature feature = vt == TVehType.VT_Truck.swigValue() ? LicenseFeature.TRUCK_HEAVY_DUTY
        : vt == TVehType.VT_TruckMidsize.swigValue() ? LicenseFeature.TRUCK_MEDIUM_DUTY
        : vt == TVehType.VT_CommercialPlate.swigValue() ? LicenseFeature.TRUCK_LIGHT_DUTY : null;
    if (feature == null)
      return true;
    try {
      FeatureStatus status = feature.getFeatureStatus();
      return status == FeatureStatus.LICENSED || status == FeatureStatus.UNLIMITED;
    } catch (RuntimeException e) {
      return false;
    }
  }

  private static int allowedIf(boolean allowed) {
    return (allowed ? VehicleAttributeAllowance.VALID : VehicleAttributeAllowance.NOT_SUPPORTED_FOR_VEHICLE_TYPE).swigValue();
  }

  /** Makes the profile active; the directors hear of a change of vehicle type before and after it. */
  private static boolean activate(String name) {
    Map<String, Object> profile;
    int before;
    synchronized (route_moduleJNI.class) {
      profile = profiles().get(name);
      if (profile == null || !vehicleTypeLicensed(vehicleType(profile)))
        return false;
      before = vehicleType(activeProfile());
    }
    int after = vehicleType(profile);
    SwigCallbackMgrTrip callbacks = tripCallbacks;
    if (callbacks != null && before != after)
      callbacks.sendBeforeChangedVehicleTypeCB(TVehType.swigToEnum(after));
    synchronized (route_moduleJNI.class) {
      activeProfile = name;
    }
    if (callbacks != null && before != after)
      callbacks.sendAfterChangedVehicleTypeCB(TVehType.swigToEnum(after));
    return true;
  }

  /**
   * Adds a copy of the profile. A profile of the same name is replaced only when replaceIsEqual
   * and it is not a default one; an unnamed or unlicensed profile is refused.
   */
  private static int addProfile(long profile, boolean replaceIsEqual) {
    Map<String, Object> p = deepCopy(Handles.fields(profile));
    String name = (String) p.get("Name");
    if (name == null || name.trim().isEmpty() || !vehicleTypeLicensed(vehicleType(p)))
      return ProfileAdditionResult.ADD_FAILED_UNKNOWN_ERROR.swigValue();
    synchronized (route_moduleJNI.class) {
      Map<String, Object> existing = profiles().get(name);
      if (existing != null && !Boolean.TRUE.equals(existing.get("UserCreated")))
        return ProfileAdditionResult.ADD_FAILED_CANNOT_DELETE_DEFAULT.swigValue();
      if (existing != null && !replaceIsEqual)
        return ProfileAdditionResult.ADD_FAILED_PROFILE_EXISTS.swigValue();
      profiles().put(name, p);
    }
    return ProfileAdditionResult.ADD_SUCCESS.swigValue();
  }

  /** Stores a copy of the profile (replacing one of its name) and makes it active, if licensed. */
  private static void setCurrentProfile(long profile) {
    Map<String, Object> p = deepCopy(Handles.fields(profile));
    if (!vehicleTypeLicensed(vehicleType(p)))
      return;
    synchronized (route_moduleJNI.class) {
      profiles().put((String) p.get("Name"), p);
    }
    activate((String) p.get("Name"));
  }

  /** A list handle of copies of the profiles whose vehicle type the filter accepts (null: all). */
  private static synchronized long profileList(java.util.function.IntPredicate vehicleTypes) {
    List<Object> list = new ArrayList<>();
    for (Map<String, Object> p : profiles().values())
      if (vehicleTypes == null || vehicleTypes.test(vehicleType(p)))
        list.add(p);
    return newList(list);
  }

  static int RouteMgrNative_AddTripProfile(long p, RouteMgrNative self, long profile, SwigTripProfile profile_, boolean replaceIsEqual) { return addProfile(profile, replaceIsEqual); }
  static int RouteMgrNative_AddVehicleProfile(long p, RouteMgrNative self, long profile, SwigTripProfile profile_, boolean replaceIsEqual) { return addProfile(profile, replaceIsEqual); }

  /** A default profile cannot be deleted; deleting the active one makes the default profile active. */
  static int RouteMgrNative_DeleteVehicleProfile(long p, RouteMgrNative self, String name) {
    if (name == null || name.isEmpty())
      return ProfileDeletionResult.DELETE_FAILED_NAME_EMPTY.swigValue();
    synchronized (route_moduleJNI.class) {
      Map<String, Object> existing = profiles().get(name);
      if (existing == null)
        return ProfileDeletionResult.DELETE_FAILED_PROFILE_NOT_FOUND.swigValue();
      if (!Boolean.TRUE.equals(existing.get("UserCreated")))
        return ProfileDeletionResult.DELETE_FAILED_CANNOT_DELETE_DEFAULT.swigValue();
    }
    if (name.equals(activeProfile))
      activate(DEFAULT_PROFILE);
    synchronized (route_moduleJNI.class) {
      profiles().remove(name);
      userRoadSpeeds.keySet().removeIf(key -> key.startsWith(name + "/"));
    }
    return ProfileDeletionResult.DELETE_SUCCESS.swigValue();
  }

  static boolean RouteMgrNative_SelectVehicleProfile(long p, RouteMgrNative self, String name) { return activate(name); }

  /** Gives the profile its vehicle type's default settings; its name and whether the user made it stay. */
  static synchronized boolean RouteMgrNative_ResetVehicleProfile(long p, RouteMgrNative self, String name) {
    Map<String, Object> existing = profiles().get(name);
    if (existing == null)
      return false;
    Map<String, Object> reset = defaultProfile(name, vehicleType(existing));
    reset.put("UserCreated", existing.get("UserCreated"));
    profiles().put(name, reset);
    return true;
  }

  static synchronized boolean RouteMgrNative_ProfileNameExists(long p, RouteMgrNative self, String name) { return profiles().containsKey(name); }

  /** A new profile's name must not be empty nor the name of a profile already there. */
  static synchronized boolean RouteMgrNative_IsProfileNameValid(long p, RouteMgrNative self, String name) {
    return name != null && !name.trim().isEmpty() && !profiles().containsKey(name);
  }

  static boolean RouteMgrNative_IsVehicleTypeValid(long p, RouteMgrNative self, int vt) {
    return vt >= 0 && vt < TVehType.VT_MAX.swigValue();
  }

  static boolean RouteMgrNative_IsVehicleTypeLicensed(long p, RouteMgrNative self, int vt) { return vehicleTypeLicensed(vt); }
  static int RouteMgrNative_GetCopilotRegion(long p, RouteMgrNative self) { return REGION; }

  static synchronized long RouteMgrNative_GetTripProfileByName(long p, RouteMgrNative self, String name) {
    Map<String, Object> profile = profiles().get(name);
    return profile == null ? 0 : Handles.create(deepCopy(profile));
  }

  static long RouteMgrNative_GetVehicleProfileList(long p, RouteMgrNative self) { return profileList(null); }
  /** The deprecated RoutingProfile's vehicles: neither trucks nor buses. */
  static long RouteMgrNative_GetTripProfileList(long p, RouteMgrNative self) { return profileList(vt -> !isTruck(vt) && vt != TVehType.VT_Bus.swigValue()); }
  /** The deprecated TruckRoutingProfile's vehicle: the (heavy duty) truck. */
  static long RouteMgrNative_GetTruckTripProfileList(long p, RouteMgrNative self) { return profileList(vt -> vt == TVehType.VT_Truck.swigValue()); }

  static void RouteMgrNative_SetCurrentVehicleProfile(long p, RouteMgrNative self, long profile, SwigTripProfile profile_) { setCurrentProfile(profile); }
  static void RouteMgrNative_SetActiveTripProfile(long p, RouteMgrNative self, long profile, SwigTripProfile profile_) { setCurrentProfile(profile); }
  static void RouteMgrNative_SetActiveTruckTripProfile(long p, RouteMgrNative self, long profile, SwigTripProfile profile_) { setCurrentProfile(profile); }
  static long RouteMgrNative_GetCurrentVehicleProfile(long p, RouteMgrNative self) { return Handles.create(deepCopy(activeProfile())); }
  static long RouteMgrNative_GetActiveTripProfile(long p, RouteMgrNative self) { return Handles.create(deepCopy(activeProfile())); }
  static long RouteMgrNative_GetActiveTruckTripProfile(long p, RouteMgrNative self) { return Handles.create(deepCopy(activeProfile())); }
  static int RouteMgrNative_GetActiveProfileType(long p, RouteMgrNative self) { return vehicleType(activeProfile()); }

  static long new_SwigTripProfile__SWIG_0() { return Handles.create(defaultProfile("", TVehType.VT_Auto.swigValue())); }
  static long new_SwigTripProfile__SWIG_1(boolean validate) { return new_SwigTripProfile__SWIG_0(); }
  static long new_SwigTripProfile__SWIG_2(long myTripProf) { return Handles.create(deepCopy(Handles.fields(myTripProf))); }
  static long new_SwigTripProfile__SWIG_3(String inputName, int vehType) { return Handles.create(defaultProfile(inputName, vehType)); }
  static void delete_SwigTripProfile(long p) { Handles.delete(p); }
  static long SwigTripProfile_GetTripProfile(long p, SwigTripProfile self) { return Handles.create(deepCopy(Handles.fields(p))); }

  static void SwigTripProfile_SetName(long p, SwigTripProfile self, String in) { set(p, "Name", in); }
  static void SwigTripProfile_SetBreakMinute(long p, SwigTripProfile self, int in) { set(p, "BreakMinute", in); }
  static void SwigTripProfile_SetBreakWaitMinute(long p, SwigTripProfile self, int in) { set(p, "BreakWaitMinute", in); }
  static void SwigTripProfile_SetVehicleType(long p, SwigTripProfile self, int in) { set(p, "VehicleType", in); }
  static void SwigTripProfile_SetRoutingType(long p, SwigTripProfile self, int in) { set(p, "RoutingType", in); }
  static void SwigTripProfile_SetUSPropaneRestriction(long p, SwigTripProfile self, boolean in) { set(p, "USPropaneRestriction", in); }
  static void SwigTripProfile_SetUSIntBordersOpen(long p, SwigTripProfile self, boolean in) { set(p, "USIntBordersOpen", in); }
  static void SwigTripProfile_SetLondonCongZone(long p, SwigTripProfile self, int in) { set(p, "LondonCongZone", in); }
  static void SwigTripProfile_SetTollRoads(long p, SwigTripProfile self, int in) { set(p, "TollRoads", in); }
  static void SwigTripProfile_SetAvoidFerries(long p, SwigTripProfile self, boolean in) { set(p, "AvoidFerries", in); }
  static void SwigTripProfile_SetLengthRestr(long p, SwigTripProfile self, int in) { set(p, "LengthRestr", in); }
  static void SwigTripProfile_SetWidthRestr(long p, SwigTripProfile self, int in) { set(p, "WidthRestr", in); }
  static void SwigTripProfile_SetHeightRestr(long p, SwigTripProfile self, int in) { set(p, "HeightRestr", in); }
  static void SwigTripProfile_SetWeightRestr(long p, SwigTripProfile self, int in) { set(p, "WeightRestr", in); }
  static void SwigTripProfile_SetWeightPerAxleRestr(long p, SwigTripProfile self, int in) { set(p, "WeightPerAxleRestr", in); }
  static void SwigTripProfile_SetLowEmissionZone(long p, SwigTripProfile self, int in) { set(p, "LowEmissionZone", in); }
  static void SwigTripProfile_SetUSNatlNetwork(long p, SwigTripProfile self, boolean in) { set(p, "USNatlNetwork", in); }
  static void SwigTripProfile_SetUS53FtTrailer(long p, SwigTripProfile self, boolean in) { set(p, "US53FtTrailer", in); }
  static void SwigTripProfile_SetHazmatType(long p, SwigTripProfile self, int in) { set(p, "HazmatType", in); }
  static void SwigTripProfile_SetTunnelCode(long p, SwigTripProfile self, int in) { set(p, "TunnelCode", in); }
  static void SwigTripProfile_SetIsLicensed(long p, SwigTripProfile self, boolean in) { set(p, "IsLicensed", in); }
  static void SwigTripProfile_SetGovernorSpeed(long p, SwigTripProfile self, long in, SwigSpeedUnit in_) { set(p, "GovernorSpeed", dbl(in, "InternalSpeed")); }
  static void SwigTripProfile_SetElevationDiscouraged(long p, SwigTripProfile self, long in, SwigDistanceUnit in_) { set(p, "ElevationDiscouraged", dbl(in, "InternalDistance")); }
  static void SwigTripProfile_SetLength(long p, SwigTripProfile self, long in, SwigDistanceUnit in_) { set(p, "Length", dbl(in, "InternalDistance")); }
  static void SwigTripProfile_SetWidth(long p, SwigTripProfile self, long in, SwigDistanceUnit in_) { set(p, "Width", dbl(in, "InternalDistance")); }
  static void SwigTripProfile_SetHeight(long p, SwigTripProfile self, long in, SwigDistanceUnit in_) { set(p, "Height", dbl(in, "InternalDistance")); }
  static void SwigTripProfile_SetTotalWeight(long p, SwigTripProfile self, long in, SwigWeightUnit in_) { set(p, "TotalWeight", dbl(in, "InternalWeight")); }
  static void SwigTripProfile_SetWeightPerAxle(long p, SwigTripProfile self, long in, SwigWeightUnit in_) { set(p, "WeightPerAxle", dbl(in, "InternalWeight")); }
  static void SwigTripProfile_SetNumAxles(long p, SwigTripProfile self, int in) { set(p, "NumAxles", in); }
  static void SwigTripProfile_SetUserCreated(long p, SwigTripProfile self, boolean in) { set(p, "UserCreated", in); }
  static void SwigTripProfile_SetReadOnly(long p, SwigTripProfile self, boolean in) { set(p, "ReadOnly", in); }
  static void SwigTripProfile_SetIsValid(long p, SwigTripProfile self, boolean in) { set(p, "IsValid", in); }

  static String SwigTripProfile_GetName(long p, SwigTripProfile self) { return str(p, "Name"); }
  static int SwigTripProfile_GetBreakMinute(long p, SwigTripProfile self) { return num(p, "BreakMinute", 0); }
  static int SwigTripProfile_GetBreakWaitMinute(long p, SwigTripProfile self) { return num(p, "BreakWaitMinute", 0); }
  static int SwigTripProfile_GetVehicleType(long p, SwigTripProfile self) { return num(p, "VehicleType", 0); }
  static int SwigTripProfile_GetRoutingType(long p, SwigTripProfile self) { return num(p, "RoutingType", 0); }
  static boolean SwigTripProfile_GetUSPropaneRestriction(long p, SwigTripProfile self) { return bool(p, "USPropaneRestriction"); }
  static boolean SwigTripProfile_GetUSIntBordersOpen(long p, SwigTripProfile self) { return bool(p, "USIntBordersOpen"); }
  static int SwigTripProfile_GetTollRoads(long p, SwigTripProfile self) { return num(p, "TollRoads", 0); }
  static boolean SwigTripProfile_GetAvoidFerries(long p, SwigTripProfile self) { return bool(p, "AvoidFerries"); }
  static boolean SwigTripProfile_GetUSNatlNetwork(long p, SwigTripProfile self) { return bool(p, "USNatlNetwork"); }
  static boolean SwigTripProfile_GetUS53FtTrailer(long p, SwigTripProfile self) { return bool(p, "US53FtTrailer"); }
  static int SwigTripProfile_GetHazmatType(long p, SwigTripProfile self) { return num(p, "HazmatType", 0); }
  static int SwigTripProfile_GetTunnelCode(long p, SwigTripProfile self) { return num(p, "TunnelCode", 0); }
  static int SwigTripProfile_GetLengthRestr(long p, SwigTripProfile self) { return num(p, "LengthRestr", 0); }
  static int SwigTripProfile_GetWidthRestr(long p, SwigTripProfile self) { return num(p, "WidthRestr", 0); }
  static int SwigTripProfile_GetHeightRestr(long p, SwigTripProfile self) { return num(p, "HeightRestr", 0); }
  static int SwigTripProfile_GetWeightRestr(long p, SwigTripProfile self) { return num(p, "WeightRestr", 0); }
  static int SwigTripProfile_GetWeightPerAxleRestr(long p, SwigTripProfile self) { return num(p, "WeightPerAxleRestr", 0); }
  static long SwigTripProfile_GetLength(long p, SwigTripProfile self) { return unit("InternalDistance", dbl(p, "Length")); }
  static long SwigTripProfile_GetWidth(long p, SwigTripProfile self) { return unit("InternalDistance", dbl(p, "Width")); }
  static long SwigTripProfile_GetHeight(long p, SwigTripProfile self) { return unit("InternalDistance", dbl(p, "Height")); }
  static long SwigTripProfile_GetTotalWeight(long p, SwigTripProfile self) { return unit("InternalWeight", dbl(p, "TotalWeight")); }
  static long SwigTripProfile_GetWeightPerAxle(long p, SwigTripProfile self) { return unit("InternalWeight", dbl(p, "WeightPerAxle")); }
  static int SwigTripProfile_GetNumAxles(long p, SwigTripProfile self) { return num(p, "NumAxles", 0); }
  static int SwigTripProfile_GetLondonCongZone(long p, SwigTripProfile self) { return num(p, "LondonCongZone", 0); }
  static int SwigTripProfile_GetLowEmissionZone(long p, SwigTripProfile self) { return num(p, "LowEmissionZone", 0); }
  static boolean SwigTripProfile_IsLicensed(long p, SwigTripProfile self) { return bool(p, "IsLicensed"); }
  static long SwigTripProfile_GetGovernorSpeed(long p, SwigTripProfile self) { return unit("InternalSpeed", dbl(p, "GovernorSpeed")); }
  static long SwigTripProfile_GetElevationDiscouraged(long p, SwigTripProfile self) { return unit("InternalDistance", dbl(p, "ElevationDiscouraged")); }
  static boolean SwigTripProfile_GetUserCreated(long p, SwigTripProfile self) { return bool(p, "UserCreated"); }
  static boolean SwigTripProfile_IsReadOnly(long p, SwigTripProfile self) { return bool(p, "ReadOnly"); }
  static boolean SwigTripProfile_IsValid(long p, SwigTripProfile self) { return bool(p, "IsValid"); }

  /** The profile's hazardous material types: its hazmat type, if it has one. */
  static long SwigTripProfile_GetHazmatTypes(long p, SwigTripProfile self) {
    List<Object> types = new ArrayList<>();
    int type = num(p, "HazmatType", 0);
    if (type != SwigHazmatType.HazType_None.swigValue() && type != SwigHazmatType.HazType_Invalid.swigValue())
      types.add(type);
    return newList(types);
  }

  static void delete_SwigHazmatList(long p) { Handles.delete(p); }
  static int SwigHazmatList_Count(long p, SwigHazmatList self) { return list(p).size(); }
  static int SwigHazmatList_Get(long p, SwigHazmatList self, int i) { return (Integer) list(p).get(i); }

  static void delete_SwigTripProfileList(long p) { Handles.delete(p); }
  static int SwigTripProfileList_Count(long p, SwigTripProfileList self) { return list(p).size(); }
  static long SwigTripProfileList_Get(long p, SwigTripProfileList self, int i) { return item(p, i); }

  // Which options a vehicle type has: every vehicle the routing type, ferries and read-only; motor
  // vehicles tolls, borders and restricted zones; trucks, RVs and buses their size, weight,
  // propane, hazardous materials, tunnels, elevation and governor; trucks the national network;
  // the (heavy duty) truck 53' trailers.
  static int SwigTripProfile_ReadOnlyAllowed(int vt) { return allowedIf(true); }
  static int SwigTripProfile_RoutingTypeAllowed(int vt) { return allowedIf(true); }
  static int SwigTripProfile_FerriesAllowed(int vt) { return allowedIf(true); }
  static int SwigTripProfile_TollRoadsAllowed(int vt) { return allowedIf(isMotorVehicle(vt)); }
  static int SwigTripProfile_BordersOpenAllowed(int vt) { return allowedIf(isMotorVehicle(vt)); }
  static int SwigTripProfile_LCZAllowed(int vt) { return allowedIf(isMotorVehicle(vt)); }
  static int SwigTripProfile_LEZAllowed(int vt) { return allowedIf(isMotorVehicle(vt)); }
  static int SwigTripProfile_PropaneAllowed(int vt) { return allowedIf(isLarge(vt)); }
  static int SwigTripProfile_EUTunnelCodeAllowed(int vt) { return allowedIf(isLarge(vt)); }
  static int SwigTripProfile_HazmatAllowed(int vt) { return allowedIf(isLarge(vt)); }
  static int SwigTripProfile_ElevationRoutingAllowed(int vt) { return allowedIf(isLarge(vt)); }
  static int SwigTripProfile_GovernorAllowed(int vt) { return allowedIf(isLarge(vt)); }
  static int SwigTripProfile_TruckDimsAllowed(int vt) { return allowedIf(isLarge(vt)); }
  static int SwigTripProfile_USNatlNetworkAllowed(int vt) { return allowedIf(isTruck(vt)); }
  static int SwigTripProfile_FiftyThreeFootRoutingAllowed(int vt) { return allowedIf(vt == TVehType.VT_Truck.swigValue()); }

  /** A copy of the distance or weight; a negative one is an error and is replaced by 0. */
  private static long validated(long unit, String key) {
    Map<String, Object> u = deepCopy(Handles.fields(unit));
    boolean error = dbl(u, key) < 0;
    u.put("Error", error);
    if (error)
      u.put(key, 0.0);
    return Handles.create(u);
  }

  static long SwigTripProfile_ValidateLength(long d, SwigDistanceUnit d_, int vt) { return validated(d, "InternalDistance"); }
  static long SwigTripProfile_ValidateWidth(long d, SwigDistanceUnit d_, int vt) { return validated(d, "InternalDistance"); }
  static long SwigTripProfile_ValidateHeight(long d, SwigDistanceUnit d_, int vt) { return validated(d, "InternalDistance"); }
  static long SwigTripProfile_ValidateDistanceOption(long d, SwigDistanceUnit d_, int opt, int vt) { return validated(d, "InternalDistance"); }
  static long SwigTripProfile_ValidateTotalWeight(long w, SwigWeightUnit w_, int vt) { return validated(w, "InternalWeight"); }
  static long SwigTripProfile_ValidateWeightPerAxle(long w, SwigWeightUnit w_, int vt) { return validated(w, "InternalWeight"); }
  static long SwigTripProfile_ValidateWeightOption(long w, SwigWeightUnit w_, int opt, int vt) { return validated(w, "InternalWeight"); }
  /** An elevation (feet) must not be negative, a governor speed (mph) must be above 0. */
  static boolean SwigTripProfile_ValidateElevation(int val) { return val >= 0; }
  static boolean SwigTripProfile_ValidateGovernor(int val) { return val > 0; }

  // Road speeds: a set is {"Jurisdiction", "VehicleType", "Urban", "Rural"}, the last two maps from
  // a TRoadClass number to the speed (NO_SPEED where none is set)

  /**
   * The user's road speed sets by profile and vehicle type ("name/type"), one per jurisdiction.
   * Without map data the engine has no default road speeds, so after a reset there are none.
   */
  private static final Map<String, List<Map<String, Object>>> userRoadSpeeds = new HashMap<>();

  private static synchronized String speedsKey(String profileName, int vt) {
    return (profileName == null ? (String) activeProfile().get("Name") : profileName) + "/" + vt;
  }

  /** Into the active profile: a set for a jurisdiction already there overrides the speeds it sets. */
  @SuppressWarnings("unchecked")
  private static synchronized void setUserRoadSpeed(Map<String, Object> set) {
    List<Map<String, Object>> sets = userRoadSpeeds.computeIfAbsent(speedsKey(null, num(set, "VehicleType", 0)), k -> new ArrayList<>());
    for (Map<String, Object> s : sets) {
      if (String.valueOf(s.get("Jurisdiction")).equals(String.valueOf(set.get("Jurisdiction")))) {
        for (String area : new String[] { "Urban", "Rural" })
          for (Map.Entry<Integer, Double> e : ((Map<Integer, Double>) set.get(area)).entrySet())
            if (e.getValue() != NO_SPEED)
              ((Map<Integer, Double>) s.get(area)).put(e.getKey(), e.getValue());
        return;
      }
    }
    sets.add(deepCopy(set));
  }

  private static synchronized void resetUserRoadSpeeds(String profileName, int vt) {
    userRoadSpeeds.remove(speedsKey(profileName, vt));
  }

  static void RouteMgrNative_SetUserRoadSpeed(long p, RouteMgrNative self, long speeds, IntegrationRoadSpeedSetWrapper speeds_) { setUserRoadSpeed(Handles.fields(speeds)); }

  static synchronized long RouteMgrNative_GetUserRoadSpeeds(long p, RouteMgrNative self, String profileName, int vt) {
    List<Map<String, Object>> sets = userRoadSpeeds.get(speedsKey(profileName, vt));
    return newList(sets == null ? new ArrayList<Object>() : sets);
  }

  static long RouteMgrNative_GetDefaultRoadSpeeds(long p, RouteMgrNative self, String profileName, int vt) { return newList(new ArrayList<Object>()); }
  static void RouteMgrNative_ResetUserRoadSpeeds(long p, RouteMgrNative self, int vt, String profileName) { resetUserRoadSpeeds(profileName, vt); }

  static long new_IntegrationRoadSpeedSet() {
    long p = Handles.createFields();
    set(p, "Jurisdiction", "");
    set(p, "VehicleType", TVehType.VT_Auto.swigValue());
    set(p, "Urban", new HashMap<Integer, Double>());
    set(p, "Rural", new HashMap<Integer, Double>());
    return p;
  }

  static void delete_IntegrationRoadSpeedSet(long p) { Handles.delete(p); }
  static long new_IntegrationRoadSpeedSetWrapper(long speeds, IntegrationRoadSpeedSet speeds_) { return Handles.create(deepCopy(Handles.fields(speeds))); }
  static void delete_IntegrationRoadSpeedSetWrapper(long p) { Handles.delete(p); }
  static String IntegrationRoadSpeedSetWrapper_GetJurisdiction(long p, IntegrationRoadSpeedSetWrapper self) { return str(p, "Jurisdiction"); }
  static void IntegrationRoadSpeedSetWrapper_SetJurisdiction(long p, IntegrationRoadSpeedSetWrapper self, String jurisdiction) { set(p, "Jurisdiction", jurisdiction); }
  static int IntegrationRoadSpeedSetWrapper_GetVehicleType(long p, IntegrationRoadSpeedSetWrapper self) { return num(p, "VehicleType", 0); }
  static void IntegrationRoadSpeedSetWrapper_SetVehicleType(long p, IntegrationRoadSpeedSetWrapper self, int vt) { set(p, "VehicleType", vt); }
  static long IntegrationRoadSpeedSetWrapper_GetUrbanRoadSpeed(long p, IntegrationRoadSpeedSetWrapper self, int rc) { return unit("InternalSpeed", roadSpeeds(p, "Urban").getOrDefault(rc, NO_SPEED)); }
  static long IntegrationRoadSpeedSetWrapper_GetRuralRoadSpeed(long p, IntegrationRoadSpeedSetWrapper self, int rc) { return unit("InternalSpeed", roadSpeeds(p, "Rural").getOrDefault(rc, NO_SPEED)); }
  static void IntegrationRoadSpeedSetWrapper_SetUrbanRoadSpeed(long p, IntegrationRoadSpeedSetWrapper self, int rc, long speed, SwigSpeedUnit speed_) { roadSpeeds(p, "Urban").put(rc, dbl(speed, "InternalSpeed")); }
  static void IntegrationRoadSpeedSetWrapper_SetRuralRoadSpeed(long p, IntegrationRoadSpeedSetWrapper self, int rc, long speed, SwigSpeedUnit speed_) { roadSpeeds(p, "Rural").put(rc, dbl(speed, "InternalSpeed")); }

  @SuppressWarnings("unchecked")
  private static Map<Integer, Double> roadSpeeds(long set, String area) {
    return (Map<Integer, Double>) value(set, area);
  }

  static void delete_IntegrationRoadSpeedSetList(long p) { Handles.delete(p); }
  static int IntegrationRoadSpeedSetList_Count(long p, IntegrationRoadSpeedSetList self) { return list(p).size(); }
  static long IntegrationRoadSpeedSetList_Get(long p, IntegrationRoadSpeedSetList self, int i) { return item(p, i); }

  // Route sync: managed routes

  private static volatile boolean routeSyncEnabled;
  private static volatile boolean routeComplianceEnabled;

  static long new_RouteSyncMgrNative() { return Handles.createFields(); }
  static void delete_RouteSyncMgrNative(long p) { Handles.delete(p); }
  static void RouteSyncMgrNative_Register(long p, RouteSyncMgrNative self) { }
  static void RouteSyncMgrNative_Unregister(long p, RouteSyncMgrNative self) { }
  static void RouteSyncMgrNative_EnableRouteSync(long p, RouteSyncMgrNative self, boolean enable) { routeSyncEnabled = enable; }
  static void RouteSyncMgrNative_EnableRouteCompliance(long p, RouteSyncMgrNative self, boolean enable) { routeComplianceEnabled = enable; }
  static boolean RouteSyncMgrNative_GetRouteSyncEnabled(long p, RouteSyncMgrNative self) { return routeSyncEnabled; }
  static boolean RouteSyncMgrNative_GetRouteComplianceEnabled(long p, RouteSyncMgrNative self) { return routeComplianceEnabled; }

  /**
   * The managed route the engine took: its points ({"Latitude", "Longitude"} maps) and how far
   * (miles) a fix may be from it before the vehicle is off the route (OFF_ROUTE_MILES); null before
   * one is taken. offRoute and offRouteMiles follow the vehicle off the route.
   */
  private static volatile List<Map<String, Object>> managedRoute;
  private static double managedRouteTolerance;
  private static boolean offRoute;
  private static double offRouteMiles;
  private static Natives.Fix lastOffRouteFix;

  /** How far a fix may be from the managed route, by SwigComplianceLevel (EStrict, EModerate, ENone). */
  private static final double[] OFF_ROUTE_MILES = { 0.25, 1.0, Double.POSITIVE_INFINITY };

  @SuppressWarnings("unchecked")
  static int RouteSyncMgrNative_SendManagedRoute__SWIG_1(long routeList, SwigRouteSyncLocationList routeList_, int complianceLevel, double currTime) {
    List<Map<String, Object>> points = new ArrayList<>();
    for (Object location : list(routeList))
      points.add(deepCopy((Map<String, Object>) location));
    return takeManagedRoute(points, complianceLevel);
  }

  /**
   * A managed route as text, bytes (that text in UTF-8) or JSON is the stand-in's own JSON form, an
   * array of points: [{"latitude": 40.0, "longitude": -75.0}, ...]. Taken as the list form is; the
   * forms without a compliance level are strict. Other text is a routing error.
   */
  static int RouteSyncMgrNative_SendManagedRoute__SWIG_0(String route, int complianceLevel, double currTime) { return takeManagedRoute(route, complianceLevel); }
  static int RouteSyncMgrNative_SendManagedRoute__SWIG_2(long buf, int bufSize) { return takeManagedRoute(new String(Handles.<byte[]>get(buf), 0, bufSize, java.nio.charset.StandardCharsets.UTF_8), SwigComplianceLevel.EStrict.swigValue()); }
  static int RouteSyncMgrNative_SendManagedRouteJSON(String routeJSON) { return takeManagedRoute(routeJSON, SwigComplianceLevel.EStrict.swigValue()); }

  private static int takeManagedRoute(String json, int complianceLevel) {
    List<Map<String, Object>> points = new ArrayList<>();
    try {
      JSONArray array = new JSONArray(json);
      for (int i = 0; i < array.length(); i++) {
        JSONObject point = array.getJSONObject(i);
        Map<String, Object> location = new HashMap<>();
        location.put("Latitude", point.getDouble("latitude"));
        location.put("Longitude", point.getDouble("longitude"));
        points.add(location);
      }
    } catch (JSONException e) {
      managedRouteError(ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_ROUTING_ERROR);
      return 1;
    }
    return takeManagedRoute(points, complianceLevel);
  }

  /**
   * A managed route of at least two locations becomes the active managed route of a route sync
   * message (the directors hear the status change, then that the route is integrated, with the
   * route in the JSON form); fewer locations are a routing error. Answers 0 when the route is
   * taken, 1 when not.
   */
  private static int takeManagedRoute(List<Map<String, Object>> points, int complianceLevel) {
    if (points.size() < 2) {
      managedRouteError(ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_ROUTING_ERROR);
      return 1;
    }
    JSONArray json = new JSONArray();
    try {
      for (Map<String, Object> point : points)
        json.put(new JSONObject().put("latitude", dbl(point, "Latitude")).put("longitude", dbl(point, "Longitude")));
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
    synchronized (route_moduleJNI.class) {
      managedRoute = points;
      managedRouteTolerance = OFF_ROUTE_MILES[complianceLevel];
      offRoute = false;
    }
    SwigCallbackMgrTrip callbacks = tripCallbacks;
    if (callbacks != null) {
      Map<String, Object> status = new HashMap<>();
      status.put("m_eStatus", eSwigManagedRouteState.ESwigManagedRouteActive.swigValue());
      status.put("m_eManagedRouteType", eSwigManagedRouteType.eSwigManagedRouteTypeRouteSyncMessage.swigValue());
      long h = Handles.create(status);
      try {
        callbacks.sendManagedRouteStatus(new SwigManagedRouteStatus(h, false));
      } finally {
        Handles.delete(h);
      }
      callbacks.sendRouteIntegrationCompleteEvent(json.toString());
    }
    return 0;
  }

  /**
   * A fix farther from the managed route than its compliance level allows puts the vehicle off the
   * route (out of route event); the first fix back within it rejoins the route, with the distance
   * (miles) driven from fix to fix while off it.
   */
  private static void followManagedRoute(Natives.Fix fix) {
    SwigCallbackMgrTrip callbacks = tripCallbacks;
    boolean left, rejoined;
    double driven;
    synchronized (route_moduleJNI.class) {
      List<Map<String, Object>> route = managedRoute;
      if (route == null)
        return;
      boolean on = milesFromRoute(fix, route) <= managedRouteTolerance;
      if (offRoute)
        offRouteMiles += greatCircleMiles(point(lastOffRouteFix), point(fix));
      left = !offRoute && !on;
      rejoined = offRoute && on;
      if (left)
        offRouteMiles = 0;
      offRoute = !on;
      lastOffRouteFix = fix;
      driven = offRouteMiles;
    }
    if (callbacks == null || !left && !rejoined)
      return;
    long loc = location(fix.latitude, fix.longitude);
    try {
      if (left) {
        callbacks.sendOutOfRouteEvent(fix.time, new SwigLocationCoordinate(loc, false));
        speech_moduleJNI.playSound(speech_moduleJNI.SOUND_OFF_ROUTE);
      } else
        callbacks.sendRejoinedRouteEvent(fix.time, new SwigLocationCoordinate(loc, false), driven);
    } finally {
      Handles.delete(loc);
    }
  }

  private static Map<String, Object> point(Natives.Fix fix) {
    Map<String, Object> point = new HashMap<>();
    point.put("Latitude", fix.latitude);
    point.put("Longitude", fix.longitude);
    return point;
  }

  /**
   * Miles from the fix to the nearest point of the route's straight segments, on a plane around the
   * fix (degrees of longitude shortened by the cosine of the latitude).
   */
  private static double milesFromRoute(Natives.Fix fix, List<Map<String, Object>> route) {
    double milesPerDegree = EARTH_RADIUS_MILES * Math.PI / 180, cos = Math.cos(Math.toRadians(fix.latitude));
    double nearest = Double.POSITIVE_INFINITY;
    for (int i = 1; i < route.size(); i++) {
      double ax = (dbl(route.get(i - 1), "Longitude") - fix.longitude) * cos, ay = dbl(route.get(i - 1), "Latitude") - fix.latitude;
      double bx = (dbl(route.get(i), "Longitude") - fix.longitude) * cos, by = dbl(route.get(i), "Latitude") - fix.latitude;
      double dx = bx - ax, dy = by - ay, len2 = dx * dx + dy * dy;
      double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / len2));
      nearest = Math.min(nearest, Math.hypot(ax + t * dx, ay + t * dy) * milesPerDegree);
    }
    return nearest;
  }

  private static void managedRouteError(ESwigRouteSyncErrorEnum error) {
    SwigCallbackMgrTrip callbacks = tripCallbacks;
    if (callbacks != null)
      callbacks.sendManagedRouteErrorEvent(error);
  }

  static void delete_SwigManagedRouteStatus(long p) { Handles.delete(p); }
  static int SwigManagedRouteStatus_m_eStatus_get(long p, SwigManagedRouteStatus self) { return num(p, "m_eStatus", 0); }
  static int SwigManagedRouteStatus_m_eManagedRouteType_get(long p, SwigManagedRouteStatus self) { return num(p, "m_eManagedRouteType", 0); }

  static long new_SwigRouteSyncLocation() {
    long p = Handles.createFields();
    set(p, "Latitude", 0.0);
    set(p, "Longitude", 0.0);
    set(p, "IsDestination", false);
    return p;
  }

  static void delete_SwigRouteSyncLocation(long p) { Handles.delete(p); }
  static void SwigRouteSyncLocation_SetLatitude(long p, SwigRouteSyncLocation self, double latitude) { set(p, "Latitude", latitude); }
  static void SwigRouteSyncLocation_SetLongitude(long p, SwigRouteSyncLocation self, double longitude) { set(p, "Longitude", longitude); }
  static void SwigRouteSyncLocation_SetIsDestination(long p, SwigRouteSyncLocation self, boolean isDestination) { set(p, "IsDestination", isDestination); }
  static long new_SwigRouteSyncLocationList() { return Handles.create(new ArrayList<Object>()); }
  static void delete_SwigRouteSyncLocationList(long p) { Handles.delete(p); }
  static void SwigRouteSyncLocationList_Add(long p, SwigRouteSyncLocationList self, long location, SwigRouteSyncLocation location_) { list(p).add(deepCopy(Handles.fields(location))); }

  // Profile change events and speed alerts (no caller in the SDK's public code)

  static long new_RoutingProfileChangedEvent(int t) {
    long p = Handles.createFields();
    set(p, "m_Type", t);
    return p;
  }

  static void delete_RoutingProfileChangedEvent(long p) { Handles.delete(p); }
  static int RoutingProfileChangedEvent_m_Type_get(long p, RoutingProfileChangedEvent self) { return num(p, "m_Type", 0); }
  static void RoutingProfileChangedEvent_m_Type_set(long p, RoutingProfileChangedEvent self, int value) { set(p, "m_Type", value); }

  static long new_SpeedAlertsMgr() { return Handles.createFields(); }
  static void delete_SpeedAlertsMgr(long p) { Handles.delete(p); }
  static void SpeedAlertsMgr_Initialize(long p, SpeedAlertsMgr self) { }
  static void SpeedAlertsMgr_ReadyToStart(long p, SpeedAlertsMgr self) { }
  static void SpeedAlertsMgr_EnableAdvancedAlerts(long p, SpeedAlertsMgr self, boolean enable) { set(p, "AdvancedAlerts", enable); }
  static boolean SpeedAlertsMgr_IsAdvancedAlertsEnabled(long p, SpeedAlertsMgr self) { return bool(p, "AdvancedAlerts"); }

  static void SpeedAlertsMgr_SetCoachingOptions(long p, SpeedAlertsMgr self, int warningSpeed, int warningTime, int infractionSpeed, int infractionTime) {
    set(p, "WarnSpeed", warningSpeed);
    set(p, "WarnTime", warningTime);
    set(p, "InfracSpeed", infractionSpeed);
    set(p, "InfracTime", infractionTime);
  }

  static void SpeedAlertsMgr_Test_SetCoachingValues(long p, SpeedAlertsMgr self, int warningSpeed, int warningTime, int infractionSpeed, int infractionTime) {
    SpeedAlertsMgr_SetCoachingOptions(p, self, warningSpeed, warningTime, infractionSpeed, infractionTime);
  }

  static void SpeedAlertsMgr_Test_ResetCoachingValuesToDefault(long p, SpeedAlertsMgr self) {
    for (String key : new String[] { "WarnSpeed", "WarnTime", "InfracSpeed", "InfracTime" })
      Handles.fields(p).remove(key);
  }

  static int SpeedAlertsMgr_GetWarnSpeed(long p, SpeedAlertsMgr self) { return num(p, "WarnSpeed", 0); }
  static int SpeedAlertsMgr_GetWarnTime(long p, SpeedAlertsMgr self) { return num(p, "WarnTime", 0); }
  static int SpeedAlertsMgr_GetInfracSpeed(long p, SpeedAlertsMgr self) { return num(p, "InfracSpeed", 0); }
  static int SpeedAlertsMgr_GetInfracTime(long p, SpeedAlertsMgr self) { return num(p, "InfracTime", 0); }
  /**
   * Reading the current speed and limit, handling speeds and responses and sending speed events
   * all throw here, so this manager holds only the advanced-alerts switch and the four coaching
   * values set above.
   */
  static long SpeedAlertsMgr_CreateMessageActivity(long p, SpeedAlertsMgr self) { throw notStoodIn(); }
  static int SpeedAlertsMgr_GetCurrentSpeed(long p, SpeedAlertsMgr self) { throw notStoodIn(); }
  static int SpeedAlertsMgr_GetCurrentLimit(long p, SpeedAlertsMgr self) { throw notStoodIn(); }
  static int SpeedAlertsMgr_HandleCurrentSpeed(long p, SpeedAlertsMgr self) { throw notStoodIn(); }
  static boolean SpeedAlertsMgr_IsSpeedLimitTruckType(long p, SpeedAlertsMgr self) { throw notStoodIn(); }
  static void SpeedAlertsMgr_HandleResponse(long p, SpeedAlertsMgr self, String source, long result) { throw notStoodIn(); }
  static int SpeedAlertsMgr_Test_HandleSpeedCoaching(long p, SpeedAlertsMgr self, long gpsPosition, int currentSpeedLimit, int currentSpeed) { throw notStoodIn(); }
  static void SpeedAlertsMgr_SendSpeedEvent(long p, SpeedAlertsMgr self, long event) { throw notStoodIn(); }
}
