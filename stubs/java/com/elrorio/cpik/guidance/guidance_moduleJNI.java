/*
 * Stand-in for the native engine's guidance module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * The vehicle's position, the route over the trip's stops, guidance settings and guidance events are
 * kept as described below the enum getters.
 */
package com.elrorio.cpik.guidance;

import static com.elrorio.engine.Fields.*;

import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.speech.speech_moduleJNI;
import com.elrorio.engine.Fields;
import com.elrorio.engine.Handles;
import com.elrorio.engine.Natives;
import com.elrorio.engine.Trip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class guidance_moduleJNI {
  static int AC_AllToHorizon_get() { return 0; }
  static int AL_Truck_get() { return 0; }
  static int AlertSeverity_High_get() { return 3; }
  static int AlertSeverity_Low_get() { return 1; }
  static int AlertSeverity_Medium_get() { return 2; }
  static int AlertSeverity_None_get() { return 0; }
  static int DM_Demo_get() { return 2; }
  static int DM_NonVirtual_get() { return 0; }
  static int DM_OtherVirtual_get() { return 3; }
  static int DM_Track_get() { return 1; }
  static int EChevronDisplay_CurrentRoad_get() { return 1; }
  static int EChevronDisplay_Destination_get() { return 2; }
  static int EChevronDisplay_Heading_get() { return 4; }
  static int EChevronDisplay_LatLong_get() { return 5; }
  static int EChevronDisplay_NearestTown_get() { return 3; }
  static int EChevronDisplay_None_get() { return 0; }
  static int EDoNothing_get() { return 0; }
  static int EGradeDirection_DOWN_get() { return 2; }
  static int EGradeDirection_NONE_get() { return 0; }
  static int EGradeDirection_UP_get() { return 1; }
  static int EIntermediateStop_get() { return 33; }
  static int ESETUPDORMANT_get() { return 0; }
  static int ESidewalkLocation_LEFT_MIDDLE_get() { return 5; }
  static int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get() { return 7; }
  static int ESidewalkLocation_LEFT_RIGHT_get() { return 4; }
  static int ESidewalkLocation_LEFT_get() { return 1; }
  static int ESidewalkLocation_MIDDLE_get() { return 3; }
  static int ESidewalkLocation_NONE_get() { return 0; }
  static int ESidewalkLocation_RIGHT_MIDDLE_get() { return 6; }
  static int ESidewalkLocation_RIGHT_get() { return 2; }
  static int EStairLocation_LEFT_MIDDLE_get() { return 5; }
  static int EStairLocation_LEFT_RIGHT_MIDDLE_get() { return 7; }
  static int EStairLocation_LEFT_RIGHT_get() { return 4; }
  static int EStairLocation_LEFT_get() { return 1; }
  static int EStairLocation_MIDDLE_get() { return 3; }
  static int EStairLocation_NONE_get() { return 0; }
  static int EStairLocation_RIGHT_MIDDLE_get() { return 6; }
  static int EStairLocation_RIGHT_get() { return 2; }
  static int EStraight_get() { return 1; }
  static int ETurnCodeNone_get() { return 0; }
  static int FixMode2D_get() { return 2; }
  static int FixMode3D_get() { return 3; }
  static int FixModeInvalid_get() { return 0; }
  static int FixModeNoFix_get() { return 1; }
  static int GPSAUTOSEARCH_DORMANT_get() { return 0; }
  static int GPSData_Android_get() { return 4; }
  static int GPSData_BinaryConexant_get() { return 1; }
  static int GPSData_BinarySiRF_get() { return 3; }
  static int GPSData_CompassReadings_get() { return 6; }
  static int GPSData_External_get() { return 8; }
  static int GPSData_Iphone_get() { return 5; }
  static int GPSData_NMEA_get() { return 2; }
  static int GPSData_None_get() { return 0; }
  static int GPSData_ProgressFix_get() { return 0; }
  static int GPSData_ProgressGood_get() { return 1; }
  static int GPSData_ProgressModerate_get() { return 2; }
  static int GPSData_ProgressNone_get() { return 4; }
  static int GPSData_ProgressPoor_get() { return 3; }
  static int GPSData_WindowsGCW_get() { return 9; }
  static int GPSData_WindowsRT_get() { return 7; }
  static int GPSDevice_None_get() { return 0; }
  static int GPSDevice_PhilipsSpot_DEPRECATED_get() { return 10; }
  static int GPSDevice_USBTaxan_get() { return 5; }
  static int GPSDevice_WindowsGPSSensor_get() { return 20; }
  static int GPSDevice_iPhoneExternal_get() { return 15; }
  static int GPS_NORMALOPERATION_get() { return 0; }
  static int HazType_Invalid_get() { return 0; }
  static int HazType_LAST_OLD_VALUE_get() { return 9; }
  static int HazType_None_get() { return 1; }
  static int LONG_RANGE_get() { return 2; }
  static int MEDIUM_RANGE_get() { return 1; }
  static int SHORT_RANGE_get() { return 0; }
  static int SS_LEFTSIDE_get() { return 1; }
  static int SS_RIGHTSIDE_get() { return 2; }
  static int SS_UNKNOWNSIDE_get() { return 0; }
  static int SideOfStreetAdherenceLevel_Off_get() { return 0; }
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
  static int T10_get() { return 1; }
  static int T15_get() { return 2; }
  static int T20_get() { return 3; }
  static int T25_get() { return 4; }
  static int T30_get() { return 5; }
  static int T5_get() { return 0; }
  static int TDT_Incidents_get() { return 2; }
  static int TDT_Invalid_get() { return 0; }
  static int TDT_Roads_get() { return 1; }
  static int twLegal_RDM_No_UTurn_get() { return 0; }

  // ---------------------------------------------------------------------------------------------
  // Objects and operations. A proxy's pointer is a handle (com.elrorio.engine.Handles). A stop is a
  // field map as in the copilot module (the name of its Get/Set method without "Get"/"Set" to the
  // value), a location or coordinate a {"Latitude", "Longitude"} map, a list a java.util.List.
  // The vehicle is where the app's GPS last put it (Natives.lastFix). The route is the trip's stops
  // in order (com.elrorio.engine.Trip), each leg the great circle between two stops. The engine holds
  // no map data, so it knows no roads, lanes, cameras, turns or traffic.

  /** How near (metres) the vehicle must come to a trip stop to have reached it. */
  static final double ARRIVAL_RADIUS_METERS = 50;

  /** How near (metres) the vehicle must come to a trip stop for the turn instruction to arrive there. */
  static final double TURN_INSTRUCTION_METERS = 1000;

  private static final double EARTH_RADIUS_METERS = 6371008.8;

  /** The guidance callback sender the SDK connected (GuidanceCBSender), as the engine keeps it. */
  static volatile SwigCallbackMgrGuidance sender;

  /** True while the navigation timer is off (DisableNavTimer): events wait in heldEvents. */
  private static boolean suspended;
  private static final List<Runnable> heldEvents = new ArrayList<>();

  /** The trip stops (by identity) that the vehicle was at, at the last fix. */
  private static final Set<Map<String, Object>> atStops = Collections.newSetFromMap(new IdentityHashMap<Map<String, Object>, Boolean>());

  /** The trip stops (by identity) within TURN_INSTRUCTION_METERS of the vehicle at the last fix. */
  private static final Set<Map<String, Object>> nearStops = Collections.newSetFromMap(new IdentityHashMap<Map<String, Object>, Boolean>());

  /** The trip's stops that have coordinates, in order: the route's points. */
  private static List<Map<String, Object>> routeStops() {
    List<Map<String, Object>> stops = new ArrayList<>();
    for (Map<String, Object> stop : Trip.stops) {
      if (hasCoordinates(stop))
        stops.add(stop);
    }
    return stops;
  }

  /** Great-circle distance in metres (haversine). */
  static double distance(double lat1, double lon1, double lat2, double lon2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLon = Math.toRadians(lon2 - lon1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1, Math.sqrt(a)));
  }

  // The callback sender (director)

  static long new_SwigCallbackMgrGuidance() { return Handles.createFields(); }
  static void delete_SwigCallbackMgrGuidance(long p) { Handles.delete(p); }

  /** Remembers the sender, and from now on hears the GPS fixes the app gives the engine. */
  static void SwigCallbackMgrGuidance_director_connect(SwigCallbackMgrGuidance self, long p, boolean memOwn, boolean weakGlobal) {
    sender = self;
    Natives.fixListeners.put("guidance", guidance_moduleJNI::onFix);
  }

  /**
   * A fix from the app's GPS. Once the SDK has started, the engine reports the position; while the
   * trip has stops, the ETA, distance to destination and travel time as the getters compute them;
   * then the turn instruction (spoken) for each trip stop the vehicle has come within
   * TURN_INSTRUCTION_METERS of, and the arrival (with the ARRIVED sound) at each it has come within
   * ARRIVAL_RADIUS_METERS of, since the last fix.
   */
  private static synchronized void onFix(final Natives.Fix fix) {
    if (!CopilotMgr.isActive())
      return;
    deliver(new Runnable() {
      public void run() {
        long h = location(fix.latitude, fix.longitude);
        sender.sendPositionUpdateCB(new SwigLocation(h, false));
        Handles.delete(h);
      }
    });
    if (!routeStops().isEmpty()) {
      final long eta = GuidanceMgrNative_GetETA(0, null);
      final double meters = GuidanceMgrNative_GetDistanceToDestination(0, null);
      final long minutes = fix.speed > 0 ? Math.round(meters / fix.speed / 60) : 0;
      deliver(new Runnable() {
        public void run() {
          sender.sendETAChangedCB(new SwigETAInfo(eta, false));
          Handles.delete(eta);
          sender.sendDistanceToDestinationUpdatedCB(meters);
          long ett = Handles.createFields();
          set(ett, "Hours", (int) (minutes / 60));
          set(ett, "Minutes", (int) (minutes % 60));
          sender.sendEstimatedTravelTimeUpdatedCB(new SwigETTInfo(ett, false));
          Handles.delete(ett);
        }
      });
    }
    for (final Map<String, Object> stop : routeStops()) {
      final double meters = distance(fix.latitude, fix.longitude, dbl(stop, "Latitude"), dbl(stop, "Longitude"));
      if (meters > TURN_INSTRUCTION_METERS) {
        nearStops.remove(stop);
      } else if (nearStops.add(stop)) {
        Object name = stop.get("Name");
        final String text = "Arriving at " + (name == null || "".equals(name) ? "the stop" : name);
        deliver(new Runnable() {
          public void run() {
            long h = Handles.createFields();
            set(h, "Text", text);
            set(h, "DistanceMeters", meters);
            sender.sendTurnInstructionEventCB(new SwigTurnInfo(h, false));
            Handles.delete(h);
            speech_moduleJNI.speakTurnInstruction(text);
          }
        });
      }
      boolean at = meters <= ARRIVAL_RADIUS_METERS;
      if (!at) {
        atStops.remove(stop);
      } else if (atStops.add(stop)) {
        final Map<String, Object> reached = new HashMap<>(stop);
        deliver(new Runnable() {
          public void run() {
            long h = Handles.create(reached);
            sender.sendArrivedAtStopCB(false, ESwigArrivalStatus.ESwigArrivalStatus_ARRIVED, new SwigStop(h, false));
            Handles.delete(h);
            speech_moduleJNI.playSound(speech_moduleJNI.SOUND_ARRIVED);
          }
        });
      }
    }
  }

  /** After a route calculation the engine has a new itinerary, once the SDK has started. */
  public static synchronized void itineraryUpdated() {
    if (sender == null || !CopilotMgr.isActive())
      return;
    deliver(new Runnable() {
      public void run() {
        sender.sendItineraryUpdatedCB();
      }
    });
  }

  /** Calls the sender now, or keeps the event for later while navigation is suspended. */
  static void deliver(Runnable event) {
    if (suspended)
      heldEvents.add(event);
    else
      event.run();
  }

  // GuidanceMgrNative

  static void delete_GuidanceMgrNative(long p) { Handles.delete(p); }

  static long GuidanceMgrNative_GetCurrentLocation(long p, GuidanceMgrNative self) {
    Natives.Fix fix = Natives.lastFix;
    return fix == null ? location(0, 0) : location(fix.latitude, fix.longitude);
  }

  /** Great-circle metres from the vehicle to the trip's last stop; 0 with no fix or no stop. */
  static double GuidanceMgrNative_GetDistanceToDestination(long p, GuidanceMgrNative self) {
    Natives.Fix fix = Natives.lastFix;
    List<Map<String, Object>> stops = routeStops();
    if (fix == null || stops.isEmpty())
      return 0;
    Map<String, Object> dest = stops.get(stops.size() - 1);
    return distance(fix.latitude, fix.longitude, dbl(dest, "Latitude"), dbl(dest, "Longitude"));
  }

  /**
   * The fix's time plus the distance to the destination at the fix's speed, with the local time
   * zone's offset then; 0 and 0 (no ETA) without a destination or while the vehicle stands.
   */
  static long GuidanceMgrNative_GetETA(long p, GuidanceMgrNative self) {
    long h = Handles.createFields();
    Natives.Fix fix = Natives.lastFix;
    double meters = GuidanceMgrNative_GetDistanceToDestination(p, self);
    long eta = 0;
    long delta = 0;
    if (fix != null && fix.speed > 0 && !routeStops().isEmpty()) {
      eta = fix.time + Math.round(meters / fix.speed * 1000);
      delta = TimeZone.getDefault().getOffset(eta);
    }
    set(h, "MillisecondsSinceEpoch", eta);
    set(h, "TimeZoneDeltaInMilliseconds", delta);
    return h;
  }

  /**
   * Ignores simplify, epsilon and interpolate: the result is always the trip stops' own
   * coordinates, one point per stop, where the real engine gives the geometry of the calculated
   * route.
   */
  static long GuidanceMgrNative_GetRouteCoordinateList(long p, GuidanceMgrNative self, boolean simplify, double epsilon, double interpolate) {
    List<Map<String, Object>> points = new ArrayList<>();
    for (Map<String, Object> stop : routeStops()) {
      Map<String, Object> point = new HashMap<>();
      point.put("Latitude", stop.get("Latitude"));
      point.put("Longitude", stop.get("Longitude"));
      points.add(point);
    }
    return Handles.create(points);
  }

  /** One segment per leg of the route. */
  static long GuidanceMgrNative_GetItineraryInfoList(long p, GuidanceMgrNative self) {
    List<Map<String, Object>> segments = new ArrayList<>();
    for (int i = 1; i < routeStops().size(); i++)
      segments.add(new HashMap<String, Object>());
    return Handles.create(segments);
  }

  /** No traffic data: no TMC codes. */
  static long GuidanceMgrNative_GetTMCList(long p, GuidanceMgrNative self, boolean useCorrectedTmcs) { return Handles.create(new ArrayList<String>()); }
  /**
   * These return an empty lane list and empty field maps for the turn, the safety camera and the
   * current road, whereas the native module fills them from the engine's map data.
   */
  static long GuidanceMgrNative_GetLaneAssistInfo(long p, GuidanceMgrNative self) { return Handles.create(new ArrayList<Object>()); }
  static long GuidanceMgrNative_GetTurnInstructionEvent(long p, GuidanceMgrNative self) { return Handles.createFields(); }
  static long GuidanceMgrNative_GetSafetyCameraInfo(long p, GuidanceMgrNative self) { return Handles.createFields(); }
  static long GuidanceMgrNative_GetCurrentRoadInfo(long p, GuidanceMgrNative self) { return Handles.createFields(); }

  /** Settings live in the engine's one settings store, which the app reads and writes too. */
  static void GuidanceMgrNative_ConfigSetIntVal(long p, GuidanceMgrNative self, String section, String key, int value) {
    Natives.CopilotApplication_ConfigSetIntVal(section, key, value);
  }

  static int GuidanceMgrNative_ConfigGetIntVal(long p, GuidanceMgrNative self, String section, String key) {
    return Natives.CopilotApplication_ConfigGetIntVal(section, key);
  }

  static void GuidanceMgrNative_ConfigSetBoolVal(long p, GuidanceMgrNative self, String section, String key, boolean value) {
    Natives.CopilotApplication_ConfigSetBoolVal(section, key, value);
  }

  static boolean GuidanceMgrNative_ConfigGetBoolVal(long p, GuidanceMgrNative self, String section, String key) {
    return Natives.CopilotApplication_ConfigGetBoolVal(section, key);
  }

  /** Off holds the guidance events back; on delivers those held, in order, and the later ones. */
  static void GuidanceMgrNative_DisableNavTimer(long p, GuidanceMgrNative self, boolean disable) {
    synchronized (guidance_moduleJNI.class) {
      suspended = disable;
      if (!disable) {
        for (Runnable event : heldEvents)
          event.run();
        heldEvents.clear();
      }
    }
  }

  // Roads: with no map data, every attribute of a road is unknown (empty, 0, false, no lists).

  static void delete_SwigRoad(long p) { Handles.delete(p); }
  /**
   * p is never read, so every road reports the same values, whereas the native module returns the
   * attributes of the road object at p.
   */
  static String SwigRoad_GetRoadName(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetCity(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetState(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetRegion(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetZip(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetCountry(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetCountryInLang(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetCountryAbbrev(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetDriveSide(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetCurrency(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetDistanceUnits(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetLanguage(long p, SwigRoad self) { return ""; }
  static String SwigRoad_GetSpeedInfo(long p, SwigRoad self) { return ""; }
  static int SwigRoad_GetMinimumAddress(long p, SwigRoad self) { return 0; }
  static int SwigRoad_GetMaximumAddress(long p, SwigRoad self) { return 0; }
  static int SwigRoad_GetSpeedLimit(long p, SwigRoad self) { return 0; }
  static int SwigRoad_GetTruckSpeedLimit(long p, SwigRoad self) { return 0; }
  static boolean SwigRoad_GetIsUrban(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetHasToll(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetIsInNationalNetwork(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetCommercialProhibited(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetIsTruckDesignated(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetIsStateOversized(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetPropaneRestricted(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetTrailersForbidden(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetOversizedAccess(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetOvertakingProhibited(long p, SwigRoad self) { return false; }
  static boolean SwigRoad_GetIsUnnamedRoad(long p, SwigRoad self) { return false; }
  /** A zeroed road class: the engine's first, as for a road it has not read. */
  static int SwigRoad_GetRoadClass(long p, SwigRoad self) { return 0; }
  static int SwigRoad_GetRoadSubClass(long p, SwigRoad self) { return 0; }
  static long SwigRoad_GetRouteNumbers(long p, SwigRoad self) { return Handles.create(new ArrayList<String>()); }
  static long SwigRoad_GetVehicleTypes(long p, SwigRoad self) { return Handles.create(new ArrayList<Integer>()); }
  static long SwigRoad_GetHazmatList(long p, SwigRoad self) { return Handles.create(new ArrayList<Integer>()); }
  static short SwigRoad_GetHeight(long p, SwigRoad self) { return 0; }
  static short SwigRoad_GetWeight(long p, SwigRoad self) { return 0; }
  static short SwigRoad_GetLength(long p, SwigRoad self) { return 0; }
  static short SwigRoad_GetWidth(long p, SwigRoad self) { return 0; }
  static short SwigRoad_GetWeightPerAxle(long p, SwigRoad self) { return 0; }

  // Lists and small objects

  static void delete_SwigRouteNumberList(long p) { Handles.delete(p); }
  static long SwigRouteNumberList_Count(long p, SwigRouteNumberList self) { return list(p).size(); }
  static String SwigRouteNumberList_Get(long p, SwigRouteNumberList self, int i) { return Fields.<String>list(p).get(i); }

  static void delete_SwigVehicleList(long p) { Handles.delete(p); }
  static long SwigVehicleList_Count(long p, SwigVehicleList self) { return list(p).size(); }
  static int SwigVehicleList_Get(long p, SwigVehicleList self, int i) { return Fields.<Integer>list(p).get(i); }

  static void delete_SwigHazmatList(long p) { Handles.delete(p); }
  static long SwigHazmatList_Count(long p, SwigHazmatList self) { return list(p).size(); }
  static int SwigHazmatList_Get(long p, SwigHazmatList self, int i) { return Fields.<Integer>list(p).get(i); }

  static void delete_SwigTMCList(long p) { Handles.delete(p); }
  static long SwigTMCList_Count(long p, SwigTMCList self) { return list(p).size(); }
  static String SwigTMCList_Get(long p, SwigTMCList self, int i) { return Fields.<String>list(p).get(i); }

  static void delete_SwigLocationCoordinateList(long p) { Handles.delete(p); }
  static long SwigLocationCoordinateList_Count(long p, SwigLocationCoordinateList self) { return list(p).size(); }
  static long SwigLocationCoordinateList_Get(long p, SwigLocationCoordinateList self, int i) { return Handles.create(new HashMap<>(Fields.<Map<String, Object>>list(p).get(i))); }

  static void delete_SwigItineraryInfoList(long p) { Handles.delete(p); }
  static long SwigItineraryInfoList_Count(long p, SwigItineraryInfoList self) { return list(p).size(); }
  static long SwigItineraryInfoList_Get(long p, SwigItineraryInfoList self, int i) { return Handles.create(new HashMap<>(Fields.<Map<String, Object>>list(p).get(i))); }

  static void delete_SwigLocationCoordinate(long p) { Handles.delete(p); }
  static double SwigLocationCoordinate_GetLatitude(long p, SwigLocationCoordinate self) { return dbl(p, "Latitude"); }
  static double SwigLocationCoordinate_GetLongitude(long p, SwigLocationCoordinate self) { return dbl(p, "Longitude"); }

  static void delete_SwigLocation(long p) { Handles.delete(p); }
  static double SwigLocation_GetLatitude(long p, SwigLocation self) { return dbl(p, "Latitude"); }
  static double SwigLocation_GetLongitude(long p, SwigLocation self) { return dbl(p, "Longitude"); }

  static void delete_SwigETAInfo(long p) { Handles.delete(p); }
  static long SwigETAInfo_GetMillisecondsSinceEpoch(long p, SwigETAInfo self) { return ((Number) value(p, "MillisecondsSinceEpoch")).longValue(); }
  static long SwigETAInfo_GetTimeZoneDeltaInMilliseconds(long p, SwigETAInfo self) { return ((Number) value(p, "TimeZoneDeltaInMilliseconds")).longValue(); }

  static void delete_SwigETTInfo(long p) { Handles.delete(p); }
  static int SwigETTInfo_getHours(long p, SwigETTInfo self) { return num(p, "Hours", 0); }
  static int SwigETTInfo_getMinutes(long p, SwigETTInfo self) { return num(p, "Minutes", 0); }

  static void delete_SwigItineraryInfo(long p) { Handles.delete(p); }
  static void delete_SwigTurnInfo(long p) { Handles.delete(p); }
  static void delete_SwigLaneInfoList(long p) { Handles.delete(p); }
  static void delete_SwigSafetyCamInfo(long p) { Handles.delete(p); }
  static void delete_SwigTruckWarning(long p) { Handles.delete(p); }
  static void delete_SwigOverSpeedLimitData(long p) { Handles.delete(p); }
  static void delete_SwigBorderCrossData(long p) { Handles.delete(p); }
  static void delete_SwigALKustringList(long p) { Handles.delete(p); }
  static void delete_SwigCustomFeildList(long p) { Handles.delete(p); }
  static void delete_SwigDateTimeInfo(long p) { Handles.delete(p); }
  static void delete_SwigDistAndNameList(long p) { Handles.delete(p); }

  // SwigStop: the stops the engine hands over (a reached trip stop) are read field by field.

  static long new_SwigStop__SWIG_0() { return Handles.createFields(); }
  /**
   * Only the no-argument constructor works in this stub; these five overloads throw whatever
   * notStoodIn() returns, whereas the native module builds a stop from the given record.
   */
  static long new_SwigStop__SWIG_1(long info) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_2(long info, String languageTag) { throw notStoodIn(); }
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
  static int SwigStop_GetDeliveryStatus(long p, SwigStop self) { return num(p, "DeliveryStatus", 0); }
  static int SwigStop_GetPlannedDuration(long p, SwigStop self) { return num(p, "PlannedDuration", 0); }
  static int SwigStop_GetSideOfStreet(long p, SwigStop self) { return num(p, "SideOfStreet", SS_UNKNOWNSIDE_get()); }
  static int SwigStop_GetSideOfStreetAdherence(long p, SwigStop self) { return num(p, "SideOfStreetAdherence", SideOfStreetAdherenceLevel_Off_get()); }
  static String SwigStop_GetCurrentETA(long p, SwigStop self) { return str(p, "CurrentETA"); }
  static String SwigStop_GetIcon(long p, SwigStop self) { return str(p, "Icon"); }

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

  /**
   * These stop operations throw instead of reaching native code, so SwigStop's geocoding, custom
   * field, delivery window, insight and implementation methods all fail in this stub, as does
   * SetGeocodingErrors, unlike the plain field setters above.
   */
  static long SwigStop_GetGeocodingErrors(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetCustomFields(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetDeliveryWindowStart(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetDeliveryWindowEnd(long p, SwigStop self) { throw notStoodIn(); }
  static void SwigStop_SetDeliveryWindowStart(long p, SwigStop self, long d, SwigDateTimeInfo d_) { throw notStoodIn(); }
  static void SwigStop_SetDeliveryWindowEnd(long p, SwigStop self, long d, SwigDateTimeInfo d_) { throw notStoodIn(); }
  static void SwigStop_AddCustomField(long p, SwigStop self, String name, String val) { throw notStoodIn(); }
  static void SwigStop_SetGeocodingErrors(long p, SwigStop self, int places, int addresses) { throw notStoodIn(); }
  static void SwigStop_SetInsightStopInfo(long p, SwigStop self, long s, SwigStop s_) { throw notStoodIn(); }
  static void SwigStop_GeocodeSelf(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_Geocode(long p, SwigStop self, long geocodeType) { throw notStoodIn(); }
  static long SwigStop_GetNearbyStreets(long p, SwigStop self, double radius, int minRank) { throw notStoodIn(); }
  static void SwigStop_SetStopImpl(long p, SwigStop self, long stop) { throw notStoodIn(); }
  static long SwigStop_GetStopImpl(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetStopInfoU(long p, SwigStop self) { throw notStoodIn(); }

  // DeliveryStatusNative: the guidance code uses only its eDeliveryState numbers.

  static long new_DeliveryStatusNative__SWIG_0() { throw notStoodIn(); }
  static long new_DeliveryStatusNative__SWIG_1(int state) { throw notStoodIn(); }
  static void delete_DeliveryStatusNative(long p) { Handles.delete(p); }
  static int DeliveryStatusNative_GetState(long p, DeliveryStatusNative self) { throw notStoodIn(); }
  static void DeliveryStatusNative_SetState(long p, DeliveryStatusNative self, int state) { throw notStoodIn(); }
  static long DeliveryStatusNative_GetMissedTimeWindow(long p, DeliveryStatusNative self) { throw notStoodIn(); }
  static void DeliveryStatusNative_SetMissedTimeWindow(long p, DeliveryStatusNative self, long time) { throw notStoodIn(); }
  static long DeliveryStatusNative_GetActualETA(long p, DeliveryStatusNative self) { throw notStoodIn(); }
  static void DeliveryStatusNative_SetActualETA(long p, DeliveryStatusNative self, long eta) { throw notStoodIn(); }
  static int DeliveryStatusNative_GetDeliveryStateTransition(long p, DeliveryStatusNative self) { throw notStoodIn(); }
  static void DeliveryStatusNative_SetDeliveryStateTransition(long p, DeliveryStatusNative self, int t) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long p, DeliveryStatusNative self, long jObj, long alloc, int digits) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long p, DeliveryStatusNative self, long jObj, long alloc) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToJsonMe(long p, DeliveryStatusNative self, long jObj, long alloc) { throw notStoodIn(); }
  static boolean DeliveryStatusNative_UnJsonMe(long p, DeliveryStatusNative self, long jObj) { throw notStoodIn(); }
  static String DeliveryStatusNative_ToString(long p, DeliveryStatusNative self) { throw notStoodIn(); }
}
