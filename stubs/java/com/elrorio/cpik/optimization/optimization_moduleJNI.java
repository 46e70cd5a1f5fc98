/*
 * Stand-in for the native engine's optimization module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * The optimiser keeps the submitted stops and answers through the connected callback object, as
 * described below the enum getters.
 */
package com.elrorio.cpik.optimization;

import static com.elrorio.engine.Fields.*;

import com.elrorio.engine.Fields;
import com.elrorio.engine.Handles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method here has a Java body, unlike the methods of a SWIG-generated module class, which
 * are native and run the C++ library. Proxies carry handles to field maps, not C++ objects, and
 * the optimiser is a Java thread that orders stops by nearest neighbour. Methods that throw
 * notStoodIn() give no result at all.
 */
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

  // ---------------------------------------------------------------------------------------------
  // Objects and operations. A proxy's pointer is a handle (com.elrorio.engine.Handles). A stop, a
  // stop's optimisation record (SwigCustomOptInfo) and the header are field maps keyed by the name
  // of their Set method without "Set". An optimisation stop is the map {"Stop": stop fields,
  // "OptInfo": record fields}; a list of optimisation stops is a java.util.List of those maps.

  /** A copy of a field map that shares no map with the original. */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> copy(Map<String, Object> fields) {
    Map<String, Object> copy = new HashMap<>();
    for (Map.Entry<String, Object> e : fields.entrySet())
      copy.put(e.getKey(), e.getValue() instanceof Map ? copy((Map<String, Object>) e.getValue()) : e.getValue());
    return copy;
  }

  // SwigStop

  static long new_SwigStop__SWIG_0() { return Handles.createFields(); }
  /**
   * These constructors throw, unlike SWIG's native constructors, which build a C++ object from
   * their argument and return its pointer.
   */
  static long new_SwigStop__SWIG_1(long info) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_2(long info, String dateTimeFmt) { throw notStoodIn(); }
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

  // The optimisation package reads no geocoding, custom fields, delivery windows or nearby streets
  // of a stop, and holds no way to build the values these take.
  static long SwigStop_GetGeocodingErrors(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetCustomFields(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetDeliveryWindowStart(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetDeliveryWindowEnd(long p, SwigStop self) { throw notStoodIn(); }
  static void SwigStop_SetDeliveryWindowStart(long p, SwigStop self, long d, SwigDateTimeInfo d_) { throw notStoodIn(); }
  static void SwigStop_SetDeliveryWindowEnd(long p, SwigStop self, long d, SwigDateTimeInfo d_) { throw notStoodIn(); }
  static void SwigStop_AddCustomField(long p, SwigStop self, String name, String val) { throw notStoodIn(); }
  static void SwigStop_SetGeocodingErrors(long p, SwigStop self, int placeErrors, int addressErrors) { throw notStoodIn(); }
  static void SwigStop_SetInsightStopInfo(long p, SwigStop self, long s, SwigStop s_) { throw notStoodIn(); }
  static void SwigStop_GeocodeSelf(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_Geocode(long p, SwigStop self, long geocodeType) { throw notStoodIn(); }
  static long SwigStop_GetNearbyStreets(long p, SwigStop self, double searchDist, int maxNames) { throw notStoodIn(); }
  static void SwigStop_SetStopImpl(long p, SwigStop self, long stop) { throw notStoodIn(); }
  static long SwigStop_GetStopImpl(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetStopInfoU(long p, SwigStop self) { throw notStoodIn(); }

  // DeliveryStatusNative: the optimisation package uses only its eDeliveryState numbers.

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
  static void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long p, DeliveryStatusNative self, long jObj, long alloc, int travelTime) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long p, DeliveryStatusNative self, long jObj, long alloc) { throw notStoodIn(); }
  static void DeliveryStatusNative_ToJsonMe(long p, DeliveryStatusNative self, long jObj, long alloc) { throw notStoodIn(); }
  static boolean DeliveryStatusNative_UnJsonMe(long p, DeliveryStatusNative self, long jObj) { throw notStoodIn(); }
  static String DeliveryStatusNative_ToString(long p, DeliveryStatusNative self) { throw notStoodIn(); }

  // SwigCustomOptInfo, the header and the optimisation stops and their list

  static long new_SwigCustomOptInfo() { return Handles.createFields(); }
  static void delete_SwigCustomOptInfo(long p) { Handles.delete(p); }
  static void SwigCustomOptInfo_SetOriginalStopNumber(long p, SwigCustomOptInfo self, int v) { set(p, "OriginalStopNumber", v); }
  static void SwigCustomOptInfo_SetOptimizedStopNumber(long p, SwigCustomOptInfo self, int v) { set(p, "OptimizedStopNumber", v); }
  static void SwigCustomOptInfo_SetStartTime(long p, SwigCustomOptInfo self, int v) { set(p, "StartTime", v); }
  static void SwigCustomOptInfo_SetEndTime(long p, SwigCustomOptInfo self, int v) { set(p, "EndTime", v); }
  static void SwigCustomOptInfo_SetWaitMinute(long p, SwigCustomOptInfo self, double v) { set(p, "WaitMinute", v); }
  static void SwigCustomOptInfo_SetBlockStartTime(long p, SwigCustomOptInfo self, int v) { set(p, "BlockStartTime", v); }
  static void SwigCustomOptInfo_SetBlockEndTime(long p, SwigCustomOptInfo self, int v) { set(p, "BlockEndTime", v); }
  static void SwigCustomOptInfo_SetDistance(long p, SwigCustomOptInfo self, double v) { set(p, "Distance", v); }
  static void SwigCustomOptInfo_SetServiceLevel(long p, SwigCustomOptInfo self, int v) { set(p, "ServiceLevel", v); }
  static void SwigCustomOptInfo_SetClusterID(long p, SwigCustomOptInfo self, String v) { set(p, "ClusterID", v); }
  static long SwigCustomOptInfo_GetOptInfo(long p, SwigCustomOptInfo self) { throw notStoodIn(); }

  static long new_SwigOptimizationInHeader() { return Handles.createFields(); }
  static void delete_SwigOptimizationInHeader(long p) { Handles.delete(p); }

  static long new_SwigOptimizationInStop() {
    long h = Handles.createFields();
    set(h, "Stop", new HashMap<String, Object>());
    set(h, "OptInfo", new HashMap<String, Object>());
    return h;
  }
  static void delete_SwigOptimizationInStop(long p) { Handles.delete(p); }
  static void SwigOptimizationInStop_SetSwigStop(long p, SwigOptimizationInStop self, long stop, SwigStop stop_) { set(p, "Stop", copy(Handles.fields(stop))); }
  static void SwigOptimizationInStop_SetSwigCustomOptInfo(long p, SwigOptimizationInStop self, long info, SwigCustomOptInfo info_) { set(p, "OptInfo", copy(Handles.fields(info))); }
  static int SwigOptimizationInStop_GetOriginalStopNumber(long p, SwigOptimizationInStop self) { return optNumber(Handles.fields(p), "OriginalStopNumber"); }
  static int SwigOptimizationInStop_GetOptimizedStopNumber(long p, SwigOptimizationInStop self) { return optNumber(Handles.fields(p), "OptimizedStopNumber"); }

  /** A stop number of an optimisation stop's record; -1 if it was never set. */
  private static int optNumber(Map<String, Object> optStop, String key) {
    return num(optInfo(optStop), key, -1);
  }

  static long new_SwigOptimizationInStopList() { return Handles.create(new ArrayList<Map<String, Object>>()); }
  static void delete_SwigOptimizationInStopList(long p) { Handles.delete(p); }
  static void SwigOptimizationInStopList_Add(long p, SwigOptimizationInStopList self, long stop, SwigOptimizationInStop stop_) { list(p).add(copy(Handles.fields(stop))); }
  static int SwigOptimizationInStopList_Count(long p, SwigOptimizationInStopList self) { return list(p).size(); }
  static long SwigOptimizationInStopList_Get(long p, SwigOptimizationInStopList self, int i) { return item(p, i); }

  // The optimiser. StartOptmization copies the stops and the header and runs on a thread of its
  // own, as the engine does: progress (geocoding started), for each stop in turn the stop placed at
  // its coordinates (stop geocode, match level MATCH_COORDINATES) or a stop error (ERROR_MAXDISTANCE)
  // for a stop without coordinates, progress (geocoding finished), then the result: the first stop with
  // coordinates, then again and again the nearest (great-circle) stop not yet visited, with the
  // length of that sequence. StopOptmization ends the run at its next step with the error
  // OPT_CANCEL instead of the result.

  private static final double EARTH_RADIUS_KM = 6371.0088;

  /** The match level of a stop placed at its own coordinates. */
  private static final int MATCH_COORDINATES = 1;

  /** EOptStatus values. */
  private static final int OPT_STATUS_SUCCESS = 0;
  private static final int OPT_STATUS_ALREADY_RUNNING = 1;

  /** The connected callback object (OptimizationCBSender). */
  private static volatile SwigCallbackMgrOptimization callbacks;

  private static final Object optimizerLock = new Object();
  /** The run in progress, or null. */
  private static Run run;

  static long new_SwigCallbackMgrOptimization() { return Handles.createFields(); }

  /**
   * Only self is kept, in one static field shared by every manager, and p, memOwn and weakGlobal
   * are ignored. SWIG's director_connect instead ties self to the native director object at p,
   * which is then the one that calls back into Java.
   */
  static void SwigCallbackMgrOptimization_director_connect(SwigCallbackMgrOptimization self, long p, boolean memOwn, boolean weakGlobal) {
    callbacks = self;
  }

  static int OptimizationMgrNative_StartOptmization(long p, OptimizationMgrNative self, long stopsPtr, SwigOptimizationInStopList stops_, long headerPtr, SwigOptimizationInHeader header_) {
    List<Map<String, Object>> stops = new ArrayList<>();
    for (Map<String, Object> stop : Fields.<Map<String, Object>>list(stopsPtr))
      stops.add(copy(stop));
    Run started;
    synchronized (optimizerLock) {
      if (run != null)
        return OPT_STATUS_ALREADY_RUNNING;
      started = run = new Run(stops, copy(Handles.fields(headerPtr)), callbacks);
    }
    Thread thread = new Thread(started, "optimization");
    thread.setDaemon(true);
    thread.start();
    return OPT_STATUS_SUCCESS;
  }

  static boolean OptimizationMgrNative_StopOptmization(long p, OptimizationMgrNative self) {
    synchronized (optimizerLock) {
      if (run == null)
        return false;
      run.cancelled = true;
      return true;
    }
  }

  private static final class Run implements Runnable {
    /** The submitted optimisation stops (field maps) and header. */
    final List<Map<String, Object>> stops;
    final Map<String, Object> header;
    final SwigCallbackMgrOptimization callbacks;
    /** Set under optimizerLock. */
    volatile boolean cancelled;

    Run(List<Map<String, Object>> stops, Map<String, Object> header, SwigCallbackMgrOptimization callbacks) {
      this.stops = stops;
      this.header = header;
      this.callbacks = callbacks;
    }

    @Override
    public void run() {
      List<Map<String, Object>> sequence = new ArrayList<>();
      double km = 0;
      boolean cancelledAtEnd;
      try {
        callbacks.sendOptProgressCB(SwigOptNotification_OPT_GEOCODE_STARTED_get());
        List<Map<String, Object>> located = new ArrayList<>();
        for (int i = 0; i < stops.size() && !cancelled; i++) {
          if (hasCoordinates(stops.get(i))) {
            located.add(stops.get(i));
            callbacks.sendOptStopGeocodeCB(optNumber(stops.get(i), "OriginalStopNumber"), (int) Math.round(coordinate(stops.get(i), "Latitude") * 1000000),
                (int) Math.round(coordinate(stops.get(i), "Longitude") * 1000000), MATCH_COORDINATES);
          } else
            callbacks.sendOptStopErrorCB(SwigOptStopError_ERROR_MAXDISTANCE_get(), optNumber(stops.get(i), "OriginalStopNumber"));
        }
        if (!cancelled)
          callbacks.sendOptProgressCB(SwigOptNotification_OPT_GEOCODE_FINISHED_get());
        if (!located.isEmpty())
          sequence.add(located.remove(0));
        while (!located.isEmpty() && !cancelled) {
          Map<String, Object> last = sequence.get(sequence.size() - 1);
          int nearest = 0;
          for (int i = 1; i < located.size(); i++) {
            if (distanceKm(last, located.get(i)) < distanceKm(last, located.get(nearest)))
              nearest = i;
          }
          km += distanceKm(last, located.get(nearest));
          sequence.add(located.remove(nearest));
        }
      } finally {
        synchronized (optimizerLock) {
          cancelledAtEnd = cancelled;
          run = null;
        }
      }
      if (cancelledAtEnd) {
        callbacks.sendOptErrorCB(SwigOptError_OPT_CANCEL_get());
        return;
      }
      long result = new_SwigOptimizationInStopList();
      for (int i = 0; i < sequence.size(); i++) {
        Map<String, Object> out = copy(sequence.get(i));
        optInfo(out).put("OptimizedStopNumber", i);
        list(result).add(out);
      }
      try {
        callbacks.sendOptResultCB(OPT_STATUS_SUCCESS, km, new SwigOptimizationInStopList(result, false));
      } finally {
        Handles.delete(result);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> optInfo(Map<String, Object> optStop) {
    return (Map<String, Object>) optStop.get("OptInfo");
  }

  @SuppressWarnings("unchecked")
  private static double coordinate(Map<String, Object> optStop, String key) {
    return dbl((Map<String, Object>) optStop.get("Stop"), key);
  }

  /** A stop at 0, 0 has no coordinates. */
  private static boolean hasCoordinates(Map<String, Object> optStop) {
    return coordinate(optStop, "Latitude") != 0 || coordinate(optStop, "Longitude") != 0;
  }

  /** The great-circle distance between two stops (haversine). */
  private static double distanceKm(Map<String, Object> a, Map<String, Object> b) {
    double lat1 = Math.toRadians(coordinate(a, "Latitude"));
    double lat2 = Math.toRadians(coordinate(b, "Latitude"));
    double dLat = lat2 - lat1;
    double dLon = Math.toRadians(coordinate(b, "Longitude") - coordinate(a, "Longitude"));
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1, Math.sqrt(h)));
  }
}
