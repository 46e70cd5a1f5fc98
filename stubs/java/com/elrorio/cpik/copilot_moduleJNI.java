/*
 * Stand-in for the native engine's copilot module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * Stops, geocoding and the trip's stops are kept as described below the enum getters.
 */
package com.elrorio.cpik;

import static com.elrorio.engine.Fields.*;

import com.elrorio.engine.Handles;
import com.elrorio.engine.Trip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every engine object is a Handles entry, mostly a field map that the getters and setters read and
 * write, and every enum getter returns a fixed number. Geocoding matches only the trip's stops and
 * the favourites. Trip.stops changes under a lock on Trip.class, and only then is Trip.listener
 * called. Calls with no support here throw notStoodIn().
 */
public class copilot_moduleJNI {
  static int BZ_INTBORDER_get() { return 1; }
  static int BZ_LONDONZONE_get() { return 2; }
  static int BZ_NONE_get() { return 0; }
  static int CLAG_Unknown_get() { return 0; }
  static int CONGESTION_RATIO_CLOSED_get() { return 1; }
  static int CONGESTION_RATIO_HEAVY_get() { return 2; }
  static int CONGESTION_RATIO_LIGHT_get() { return 3; }
  static int CONGESTION_RATIO_NONE_get() { return 4; }
  static int CONGESTION_RATIO_UNKNOWN_get() { return 0; }
  static int EStopData_get() { return 0; }
  static int HNS_BothSides_get() { return 1; }
  static int HNS_DifferentSides_get() { return 2; }
  static int HNS_NoNumers_get() { return 0; }
  static int HosErrors_Canada_Full_Day_Break_Needed_get() { return 33; }
  static int HosErrors_Canada_OnDuty_Time_Above_Max_get() { return 31; }
  static int HosErrors_Canada_OnDuty_Time_Below_Min_get() { return 32; }
  static int HosErrors_Consec_Time_Above_Max_get() { return 11; }
  static int HosErrors_Consec_Time_Below_Min_get() { return 14; }
  static int HosErrors_Cycle_Array_Invalid_Length_get() { return 25; }
  static int HosErrors_Cycle_Exceeds_Weekly_Limit_get() { return 27; }
  static int HosErrors_Cycle_No_Gain_Remaining_get() { return 28; }
  static int HosErrors_Cycle_Reset_Above_Max_get() { return 24; }
  static int HosErrors_Cycle_Reset_Below_Min_get() { return 23; }
  static int HosErrors_Cycle_Start_Time_Invalid_get() { return 26; }
  static int HosErrors_Cycle_Time_Gain_Above_Max_get() { return 29; }
  static int HosErrors_Drive_Time_Above_Max_get() { return 12; }
  static int HosErrors_Drive_Time_Below_Min_get() { return 15; }
  static int HosErrors_Generic_Failure_get() { return 3; }
  static int HosErrors_Long_Break_Above_Max_get() { return 22; }
  static int HosErrors_Long_Break_Below_Min_get() { return 21; }
  static int HosErrors_OnDuty_Time_Above_Max_get() { return 13; }
  static int HosErrors_OnDuty_Time_Below_Min_get() { return 16; }
  static int HosErrors_OnDuty_Time_Week_Above_Max_get() { return 18; }
  static int HosErrors_OnDuty_Time_Week_Below_Min_get() { return 17; }
  static int HosErrors_Rest_Stop_Insertion_Failed_get() { return 10; }
  static int HosErrors_Rest_Stop_Insertion_Skipped_get() { return 0; }
  static int HosErrors_Short_Break_Above_Max_get() { return 20; }
  static int HosErrors_Short_Break_Below_Min_get() { return 19; }
  static int HosErrors_Success_get() { return 2; }
  static int HosErrors_Trip_Arrival_Mode_On_get() { return 34; }
  static int HosErrors_Trip_Failed_To_Run_get() { return 9; }
  static int HosErrors_Trip_HOS_Disabled_get() { return 8; }
  static int HosErrors_Trip_Highway_Only_On_get() { return 7; }
  static int HosErrors_Trip_Hub_Mode_On_get() { return 6; }
  static int HosErrors_Trip_No_Canada_Stops_get() { return 30; }
  static int HosErrors_Trip_No_US_Stops_get() { return 4; }
  static int HosErrors_Trip_Not_Validated_get() { return 5; }
  static int HosErrors_Validation_In_Progress_get() { return 1; }
  static int NEW_TRIP_get() { return 0; }
  static int RailFuelSurType_Practical_get() { return 2; }
  static int RailFuelSurType_Shortest_get() { return 1; }
  static int RailFuelSurType_Unknown_get() { return 0; }
  static int RestrictionType_Lane_get() { return 3; }
  static int RestrictionType_LondonOlympics_get() { return 9; }
  static int RestrictionType_None_get() { return 0; }
  static int RestrictionType_OneWay_get() { return 1; }
  static int RestrictionType_SpeedLimit_get() { return 2; }
  static int RestrictionType_TempClosure_get() { return 8; }
  static int RestrictionType_Toll_get() { return 6; }
  static int RestrictionType_TruckAllow_get() { return 5; }
  static int RestrictionType_TruckLegalTurnRestr_get() { return 7; }
  static int RestrictionType_TruckLegal_get() { return 4; }
  static int SCR_Closed_get() { return 1; }
  static int SCR_Heavy_get() { return 2; }
  static int SCR_Light_get() { return 3; }
  static int SCR_Open_get() { return 4; }
  static int SCR_Unknown_get() { return 0; }
  static int SC_Black_get() { return 0; }
  static int SS_LEFTSIDE_get() { return 1; }
  static int SS_RIGHTSIDE_get() { return 2; }
  static int SS_UNKNOWNSIDE_get() { return 0; }
  static int SideOfStreetAdherenceCost_Adhere_get() { return 5; }
  static int SideOfStreetAdherenceCost_Average_get() { return 3; }
  static int SideOfStreetAdherenceCost_Minimal_get() { return 1; }
  static int SideOfStreetAdherenceCost_Moderate_get() { return 2; }
  static int SideOfStreetAdherenceCost_Off_get() { return 0; }
  static int SideOfStreetAdherenceCost_Strict_get() { return 4; }
  static int SideOfStreetAdherenceCost_StronglyAdhere_get() { return 6; }
  static int SideOfStreetAdherenceLevel_Off_get() { return 0; }
  static int SwigAddressError_CALC_AFXBAD_get() { return 16; }
  static int SwigAddressError_CALC_AFXNODATA_get() { return 14; }
  static int SwigAddressError_CALC_AFXNOINPUT_get() { return 13; }
  static int SwigAddressError_CALC_AFXNOMATCH_get() { return 15; }
  static int SwigAddressError_CALC_AFXPARITY_get() { return 12; }
  static int SwigAddressError_CALC_MULTOK_get() { return 4; }
  static int SwigAddressError_CALC_NAMEMATCH_get() { return 5; }
  static int SwigAddressError_CALC_NAMESPELL_1_get() { return 6; }
  static int SwigAddressError_CALC_NAMESPELL_2_get() { return 7; }
  static int SwigAddressError_CALC_NAMESPELL_3_get() { return 8; }
  static int SwigAddressError_CALC_NAMESPELL_get() { return 9; }
  static int SwigAddressError_CALC_NUMPAR_get() { return 17; }
  static int SwigAddressError_CALC_NUMRANGE_get() { return 19; }
  static int SwigAddressError_CALC_NUMUNKNOWN_get() { return 18; }
  static int SwigAddressError_CALC_TYPBAD_get() { return 20; }
  static int SwigAddressError_CALC_ZIPCENT_get() { return 11; }
  static int SwigAddressError_CALC_ZIPMATCH_get() { return 10; }
  static int SwigAddressError_PARSE_INVALID_get() { return 3; }
  static int SwigAddressError_PARSE_NONAME_get() { return 2; }
  static int SwigAddressError_PARSE_NONUM_get() { return 1; }
  static int SwigAddressError_PARSE_NOTOKEN_get() { return 0; }
  static int TDT_None_get() { return 0; }
  static int TDT_Weight_get() { return 1; }
  static int TRT_CommercialProhibited_get() { return 3; }
  static int TRT_Designated_get() { return 4; }
  static int TRT_Discouraged_get() { return 5; }
  static int TRT_NationalNetwork_get() { return 1; }
  static int TRT_None_get() { return 0; }
  static int TRT_OversizedAccess_get() { return 8; }
  static int TRT_PropaneRestricted_get() { return 6; }
  static int TRT_StateOversized_get() { return 2; }
  static int TRT_TrailerForbidden_get() { return 7; }
  static int TempClosure_Construction_get() { return 1; }
  static int TempClosure_NaturalDisaster_get() { return 2; }
  static int TempClosure_None_get() { return 0; }
  static int VP_DAYS_get() { return 3; }
  static int VP_HOURS_get() { return 1; }
  static int VP_MONTH_get() { return 2; }
  static int VP_WEEKDAYS_get() { return 0; }
  static int VP_WEEKNUM_get() { return 4; }
  static int VehicleType_All_get() { return 16; }
  static int VehicleType_Bicycle_get() { return 12; }
  static int VehicleType_CommuterAll_get() { return 5; }
  static int VehicleType_DeliveryTruck_get() { return 6; }
  static int VehicleType_Emergency_get() { return 9; }
  static int VehicleType_GreenAll_get() { return 13; }
  static int VehicleType_HighOccupancy_get() { return 2; }
  static int VehicleType_Motorcycle_get() { return 14; }
  static int VehicleType_None_get() { return 0; }
  static int VehicleType_PassengerCar_get() { return 1; }
  static int VehicleType_Pedestrian_get() { return 11; }
  static int VehicleType_PublicBus_get() { return 4; }
  static int VehicleType_SpecialAll_get() { return 10; }
  static int VehicleType_Taxi_get() { return 3; }
  static int VehicleType_TransportTruck_get() { return 7; }
  static int VehicleType_TruckAll_get() { return 8; }
  static int VehicleType_Typical_get() { return 15; }
  static int WT_None_get() { return 0; }
  static int WT_Reserved_get() { return 1; }
  static int cc_None_get() { return 0; }

  // ---------------------------------------------------------------------------------------------
  // Objects and operations. A proxy's pointer is a handle (com.elrorio.engine.Handles). A stop, a
  // favourite, a date and a pair are field maps keyed by the name of their Get/Set method without
  // "Get"/"Set" (a stop's "CustomFields" is a list of {"First": name, "Second": value} maps, its
  // "DeliveryWindowStart/End" a {"Day", "Month", "Year", "MinutesFromMidnight"} map). A list is a
  // java.util.List of such maps (of Strings for SwigALKustringList).

  /** Numbers of the engine's geocode types: GeocodeSearchType's order. */
  private static final int GEOCODE_EXACT = 0;
  private static final int GEOCODE_BEST = 1;

  /** RouteMgr.NEXT_STOP and FINAL_STOP: the next and the last stop of the trip. */
  private static final int NEXT_STOP = -1;
  private static final int FINAL_STOP = -2;

  /** Place error bit of a stop that no known place matches (GeocodingError.PlaceError.NO_MATCH). */
  private static final int PLACE_NO_MATCH = 0x1;

  /** The stop fields a geocode compares with the places the engine knows. */
  private static final String[] PLACE_FIELDS = { "Address", "City", "State", "Zip", "Country", "County" };

  /** The favourites the engine keeps (SwigFavorite field maps, coordinates in millionths). */
  static final List<Map<String, Object>> favorites = new CopyOnWriteArrayList<>();

  private static String text(Map<String, Object> fields, String key) {
    Object v = fields.get(key);
    return v == null ? "" : ((String) v).trim();
  }

  private static long createList(List<?> items) {
    return Handles.create(items);
  }

  // SwigStop

  static long new_SwigStop__SWIG_0() { return Handles.createFields(); }
  /**
   * These constructors throw, where the engine builds a stop from the given object.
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

  static long SwigStop_GetGeocodingErrors(long p, SwigStop self) { return listOf(p, "GeocodingErrors"); }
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

  static void SwigStop_AddCustomField(long p, SwigStop self, String name, String val) { addCustomField(p, name, val); }

  static void SwigStop_SetGeocodingErrors(long p, SwigStop self, int index, int val) { throw notStoodIn(); }
  static void SwigStop_SetInsightStopInfo(long p, SwigStop self, long s, SwigStop s_) { throw notStoodIn(); }
  static void SwigStop_GeocodeSelf(long p, SwigStop self) { throw notStoodIn(); }
  static void SwigStop_SetStopImpl(long p, SwigStop self, long stop) { throw notStoodIn(); }
  static long SwigStop_GetStopImpl(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetStopInfoU(long p, SwigStop self) { throw notStoodIn(); }

  // Geocoding: a stop with coordinates keeps them; one without is matched against the places the
  // engine knows (the trip's stops and the favourites), by its non-empty place fields.

  static long new_SwigGeocodeType(int type) { return Handles.create(type); }

  /**
   * The geocoded copy of the stop. With no match its coordinates stay 0, 0 and it carries a
   * message and the place error NO_MATCH.
   */
  static long SwigStop_Geocode(long p, SwigStop self, long geocodeType) {
    // This matches only against the trip's stops and the favourites, with no map data, and always
    // sets GeocodingAddressErrors to 0, where the engine geocodes against its map and reports
    // address errors. The geocode type only chooses between exact matching (EXACT) and partial
    // matching (any other type); both take the highest score.
    Map<String, Object> stop = deepCopy(Handles.fields(p));
    List<String> errors = new ArrayList<>();
    int placeErrors = 0;
    if (!hasCoordinates(stop)) {
      Map<String, Object> place = null;
      int best = 0;
      boolean exact = Handles.<Integer>get(geocodeType) == GEOCODE_EXACT;
      for (Map<String, Object> known : knownPlaces()) {
        int score = matchScore(stop, known, exact);
        if (score > best) {
          best = score;
          place = known;
        }
      }
      if (place != null) {
        takePlace(stop, place);
      } else {
        errors.add("no match for " + describePlace(stop));
        placeErrors = PLACE_NO_MATCH;
      }
    }
    stop.put("GeocodingErrors", errors);
    stop.put("GeocodingPlaceErrors", placeErrors);
    stop.put("GeocodingAddressErrors", 0);
    return Handles.create(stop);
  }

  /** The stop itself if it has coordinates, else one copy of it per known place it matches exactly. */
  static long CopilotMgrNative_GetMultiMatch(long p, CopilotMgrNative self, long stopPtr, SwigStop stop_) {
    Map<String, Object> stop = Handles.fields(stopPtr);
    List<Map<String, Object>> matches = new ArrayList<>();
    if (hasCoordinates(stop)) {
      matches.add(deepCopy(stop));
    } else {
      for (Map<String, Object> known : knownPlaces()) {
        if (matchScore(stop, known, true) > 0) {
          Map<String, Object> match = deepCopy(stop);
          takePlace(match, known);
          matches.add(match);
        }
      }
    }
    return createList(matches);
  }

  /** The stop's own street (its address without a leading house number) at distance 0, if it has one. */
  static long SwigStop_GetNearbyStreets(long p, SwigStop self, double maxDistanceMeters, int maxNumToFind) {
    // The answer is at most the stop's own street at distance 0. maxDistanceMeters and
    // maxNumToFind are only checked for sign, where the engine searches the surrounding streets
    // within that distance.
    List<Map<String, Object>> streets = new ArrayList<>();
    String street = text(Handles.fields(p), "Address").replaceFirst("^\\d+\\w*\\s+", "");
    if (!street.isEmpty() && maxNumToFind > 0 && maxDistanceMeters >= 0) {
      Map<String, Object> pair = new HashMap<>();
      pair.put("First", 0.0);
      pair.put("Second", street);
      streets.add(pair);
    }
    return createList(streets);
  }

  /** The trip's stops and the favourites, as stop field maps, those with coordinates only. */
  private static List<Map<String, Object>> knownPlaces() {
    List<Map<String, Object>> places = new ArrayList<>();
    for (Map<String, Object> stop : Trip.stops) {
      if (hasCoordinates(stop))
        places.add(stop);
    }
    for (Map<String, Object> fav : favorites) {
      Map<String, Object> place = new HashMap<>();
      place.put("Name", fav.get("Name"));
      place.put("Address", fav.get("StreetAddress"));
      place.put("City", fav.get("City"));
      place.put("State", fav.get("State"));
      place.put("Country", fav.get("Country"));
      place.put("Zip", fav.get("ZipCode"));
      place.put("Latitude", ((Number) fav.get("Latitude")).intValue() / 1000000.0);
      place.put("Longitude", ((Number) fav.get("Longitude")).intValue() / 1000000.0);
      if (hasCoordinates(place))
        places.add(place);
    }
    return places;
  }

  /**
   * How many of the stop's non-empty place fields the place has too (ignoring case); 0 if none,
   * and 0 when exact and any of them differs.
   */
  private static int matchScore(Map<String, Object> stop, Map<String, Object> place, boolean exact) {
    int score = 0;
    for (String key : PLACE_FIELDS) {
      String wanted = text(stop, key);
      if (wanted.isEmpty())
        continue;
      if (wanted.equalsIgnoreCase(text(place, key)))
        score++;
      else if (exact)
        return 0;
    }
    return score;
  }

  /** Gives the stop the place's coordinates and the place fields it lacks. */
  private static void takePlace(Map<String, Object> stop, Map<String, Object> place) {
    stop.put("Latitude", place.get("Latitude"));
    stop.put("Longitude", place.get("Longitude"));
    for (String key : PLACE_FIELDS) {
      if (text(stop, key).isEmpty() && !text(place, key).isEmpty())
        stop.put(key, place.get(key));
    }
  }

  private static String describePlace(Map<String, Object> stop) {
    StringBuilder sb = new StringBuilder();
    for (String key : PLACE_FIELDS) {
      String v = text(stop, key);
      if (!v.isEmpty())
        sb.append(sb.length() == 0 ? "" : ", ").append(v);
    }
    return sb.length() == 0 ? "an empty address" : sb.toString();
  }

  // The trip (com.elrorio.engine.Trip, shared with the route module)

  /**
   * Adds copies of the stops: NEW_TRIP replaces the trip, NEW_CURRENT_DESTINATION puts them first,
   * AFTER_FINAL_DESTINATION last. Then, as the engine does: stops added (replaced, where they took
   * the place of the trip's stops), route calculation.
   */
  @SuppressWarnings("unchecked")
  static void CopilotMgrNative_AddStopsToTrip(long p, CopilotMgrNative self, long stopsPtr, SwigStopList stops_, int purpose, int previewMode) {
    // previewMode is ignored, and routeCalculated follows at once with no route computed. Every
    // purpose other than NEW_TRIP and NEW_TRIP + 1 appends.
    List<Map<String, Object>> added = new ArrayList<>();
    for (Object stop : list(stopsPtr))
      added.add(deepCopy((Map<String, Object>) stop));
    boolean replaced = purpose == NEW_TRIP_get() && !Trip.stops.isEmpty();
    synchronized (Trip.class) {
      if (purpose == NEW_TRIP_get()) {
        Trip.stops.clear();
        Trip.stops.addAll(added);
      } else if (purpose == NEW_TRIP_get() + 1) {
        Trip.stops.addAll(0, added);
      } else {
        Trip.stops.addAll(added);
      }
    }
    Trip.Listener listener = Trip.listener;
    if (listener != null) {
      if (replaced)
        listener.stopsReplaced(Collections.unmodifiableList(added));
      else
        listener.stopsAdded(Collections.unmodifiableList(added));
      listener.routeCalculated();
    }
  }

  /**
   * Deletes the stop at the index (NEXT_STOP: the first, FINAL_STOP: the last); an index outside
   * the trip changes nothing. Then: stops deleted, and route calculation if stops remain.
   */
  static void CopilotMgrNative_DeleteStopFromTrip(long p, CopilotMgrNative self, int index) {
    Map<String, Object> deleted;
    boolean stopsRemain;
    synchronized (Trip.class) {
      int i = index == NEXT_STOP ? 0 : index == FINAL_STOP ? Trip.stops.size() - 1 : index;
      if (i < 0 || i >= Trip.stops.size())
        return;
      deleted = Trip.stops.remove(i);
      stopsRemain = !Trip.stops.isEmpty();
    }
    Trip.Listener listener = Trip.listener;
    if (listener != null) {
      listener.stopsDeleted(Collections.singletonList(deleted));
      if (stopsRemain)
        listener.routeCalculated();
    }
  }

  static void delete_CopilotMgrNative(long p) { Handles.delete(p); }

  // Lists and small objects

  static long new_SwigStopList() { return createList(new ArrayList<Object>()); }
  static void delete_SwigStopList(long p) { Handles.delete(p); }
  static void SwigStopList_Add(long p, SwigStopList self, long item, SwigStop item_) { list(p).add(deepCopy(Handles.fields(item))); }
  static int SwigStopList_Count(long p, SwigStopList self) { return list(p).size(); }
  static long SwigStopList_Get(long p, SwigStopList self, int i) { return item(p, i); }

  static void delete_SwigFavoriteList(long p) { Handles.delete(p); }
  static int SwigFavoriteList_Count(long p, SwigFavoriteList self) { return list(p).size(); }
  static long SwigFavoriteList_Get(long p, SwigFavoriteList self, int i) { return item(p, i); }

  static void delete_SwigCustomFeildList(long p) { Handles.delete(p); }
  static int SwigCustomFeildList_Count(long p, SwigCustomFeildList self) { return list(p).size(); }
  static long SwigCustomFeildList_Get(long p, SwigCustomFeildList self, int i) { return item(p, i); }

  static void delete_SwigDistAndNameList(long p) { Handles.delete(p); }
  static int SwigDistAndNameList_Count(long p, SwigDistAndNameList self) { return list(p).size(); }
  static long SwigDistAndNameList_Get(long p, SwigDistAndNameList self, int i) { return item(p, i); }

  static void delete_SwigALKustringList(long p) { Handles.delete(p); }
  static int SwigALKustringList_Count(long p, SwigALKustringList self) { return list(p).size(); }
  static String SwigALKustringList_Get(long p, SwigALKustringList self, int i) { return (String) list(p).get(i); }

  static void delete_SwigCustomFeild(long p) { Handles.delete(p); }
  static String SwigCustomFeild_GetFirst(long p, SwigCustomFeild self) { return str(p, "First"); }
  static String SwigCustomFeild_GetSecond(long p, SwigCustomFeild self) { return str(p, "Second"); }

  static void delete_SwigDistAndName(long p) { Handles.delete(p); }
  static double SwigDistAndName_GetFirst(long p, SwigDistAndName self) { return dbl(p, "First"); }
  static String SwigDistAndName_GetSecond(long p, SwigDistAndName self) { return str(p, "Second"); }

  static long new_SwigDateTimeInfo(int day, int month, int year, int minutesFromMidnight) {
    long h = Handles.createFields();
    set(h, "Day", day);
    set(h, "Month", month);
    set(h, "Year", year);
    set(h, "MinutesFromMidnight", minutesFromMidnight);
    return h;
  }
  static void delete_SwigDateTimeInfo(long p) { Handles.delete(p); }
  static int SwigDateTimeInfo_GetDay(long p, SwigDateTimeInfo self) { return num(p, "Day", -1); }
  static int SwigDateTimeInfo_GetMonth(long p, SwigDateTimeInfo self) { return num(p, "Month", -1); }
  static int SwigDateTimeInfo_GetYear(long p, SwigDateTimeInfo self) { return num(p, "Year", -1); }
  static int SwigDateTimeInfo_GetMinutesFromMidnight(long p, SwigDateTimeInfo self) { return num(p, "MinutesFromMidnight", -1); }

  static void delete_SwigFavorite(long p) { Handles.delete(p); }
  static String SwigFavorite_GetName(long p, SwigFavorite self) { return str(p, "Name"); }
  static String SwigFavorite_GetStreetAddress(long p, SwigFavorite self) { return str(p, "StreetAddress"); }
  static String SwigFavorite_GetCity(long p, SwigFavorite self) { return str(p, "City"); }
  static String SwigFavorite_GetState(long p, SwigFavorite self) { return str(p, "State"); }
  static String SwigFavorite_GetCountry(long p, SwigFavorite self) { return str(p, "Country"); }
  static String SwigFavorite_GetZipCode(long p, SwigFavorite self) { return str(p, "ZipCode"); }
  static int SwigFavorite_GetType(long p, SwigFavorite self) { return num(p, "Type", 0); }
  static int SwigFavorite_GetLatitude(long p, SwigFavorite self) { return num(p, "Latitude", 0); }
  static int SwigFavorite_GetLongitude(long p, SwigFavorite self) { return num(p, "Longitude", 0); }

  static void delete_SwigMapStop(long p) { Handles.delete(p); }
  static String SwigMapStop_GetName(long p, SwigMapStop self) { return str(p, "Name"); }
  static String SwigMapStop_GetAddress(long p, SwigMapStop self) { return str(p, "Address"); }
  static String SwigMapStop_GetCity(long p, SwigMapStop self) { return str(p, "City"); }
  static String SwigMapStop_GetState(long p, SwigMapStop self) { return str(p, "State"); }
  static String SwigMapStop_GetCountry(long p, SwigMapStop self) { return str(p, "Country"); }
  static String SwigMapStop_GetCounty(long p, SwigMapStop self) { return str(p, "County"); }
  static String SwigMapStop_GetZip(long p, SwigMapStop self) { return str(p, "Zip"); }
  static double SwigMapStop_GetLatitude(long p, SwigMapStop self) { return dbl(p, "Latitude"); }
  static double SwigMapStop_GetLongitude(long p, SwigMapStop self) { return dbl(p, "Longitude"); }
  static boolean SwigMapStop_GetIsDestination(long p, SwigMapStop self) { return bool(p, "IsDestination"); }

  static void delete_SwigSingleSearchError(long p) { Handles.delete(p); }

  // DeliveryStatusNative: the SDK uses only its eDeliveryState numbers.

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
  static void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long p, DeliveryStatusNative self, long jObj, long alloc, int flags) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long p, DeliveryStatusNative self, long jObj, long alloc) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToJsonMe(long p, DeliveryStatusNative self, long jObj, long alloc) { throw notStoodIn(); }
  static boolean DeliveryStatusNative_UnJsonMe(long p, DeliveryStatusNative self, long jObj) { throw notStoodIn(); }
  static String DeliveryStatusNative_ToString(long p, DeliveryStatusNative self) { throw notStoodIn(); }

  // ---- POI search events and POIs

  static long new_POISearchUpdateEvent(int event) {
    long h = Handles.createFields();
    set(h, "Event", event);
    return h;
  }
  static void delete_POISearchUpdateEvent(long p) { Handles.delete(p); }
  static String POISearchUpdateEvent_Class() { return "POISearchUpdateEvent"; }
  static int POISearchUpdateEvent_GetEvent(long p, POISearchUpdateEvent self) { return num(p, "Event", 0); }

  static void delete_SwigPOI(long p) { Handles.delete(p); }
  static String SwigPOI_GetName(long p, SwigPOI self) { return str(p, "Name"); }
  static int SwigPOI_GetCategoryID(long p, SwigPOI self) { return num(p, "CategoryID", -1); }
  static double SwigPOI_GetDistance(long p, SwigPOI self) { return dbl(p, "Distance"); }
  static String SwigPOI_GetPhoneNumber(long p, SwigPOI self) { return str(p, "PhoneNumber"); }
  static String SwigPOI_GetMisc(long p, SwigPOI self) { return str(p, "Misc"); }
  static double SwigPOI_GetLatitude(long p, SwigPOI self) { return dbl(p, "Latitude"); }
  static double SwigPOI_GetLongitude(long p, SwigPOI self) { return dbl(p, "Longitude"); }
  static String SwigPOI_GetPostalCode(long p, SwigPOI self) { return str(p, "PostalCode"); }
  static String SwigPOI_GetAddress(long p, SwigPOI self) { return str(p, "Address"); }
  static String SwigPOI_GetCity(long p, SwigPOI self) { return str(p, "City"); }
}
