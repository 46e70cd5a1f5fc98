/*
 * Stand-in for the native engine's ui module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 */
package com.elrorio.cpik.ui;

import static com.elrorio.engine.Fields.*;

/**
 * Unlike the SWIG-generated module class, whose static native methods call into the engine, these
 * bodies are plain Java. A stop is a field map behind a handle, and the UI manager only records
 * its requests in the static MapView. Many calls, among them geocoding and every
 * DeliveryStatusNative accessor, throw instead of doing the work.
 */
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

  // ---- stops, the delivery status, the UI manager and the wizard activity
  //
  // A proxy's pointer is a handle (com.elrorio.engine.Handles). A stop is a field map keyed by the
  // name of its Get/Set method without "Get"/"Set", as in the copilot module; a list is a
  // java.util.List. The map view is the engine's one view: the UI manager's operations keep its state.

  /** A copy of a handle's list or field map (an empty list if the handle holds neither). */
  private static Object copyOf(long handle) {
    Object v = com.elrorio.engine.Handles.get(handle);
    if (v instanceof java.util.Map)
      return new java.util.HashMap<>((java.util.Map<?, ?>) v);
    return v instanceof java.util.List ? new java.util.ArrayList<>((java.util.List<?>) v) : new java.util.ArrayList<>();
  }

  // SwigStop

  static long new_SwigStop__SWIG_0() { return com.elrorio.engine.Handles.createFields(); }
  static long new_SwigStop__SWIG_1(long info) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_2(long info, String icon) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_3(long features) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_4(long info) { throw notStoodIn(); }
  static long new_SwigStop__SWIG_5(long stop) { throw notStoodIn(); }
  static void delete_SwigStop(long p) { com.elrorio.engine.Handles.delete(p); }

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

  /** The stop's geocoding messages (none until a geocode, which this module does not do). */
  static long SwigStop_GetGeocodingErrors(long p, SwigStop self) { return listOf(p, "GeocodingErrors"); }

  /** A list of {"First": name, "Second": value} maps, as AddCustomField added them. */
  static long SwigStop_GetCustomFields(long p, SwigStop self) {
    java.util.List<Object> copy = new java.util.ArrayList<>();
    Object v = value(p, "CustomFields");
    if (v != null)
      for (Object field : (java.util.List<?>) v)
        copy.add(new java.util.HashMap<>((java.util.Map<?, ?>) field));
    return com.elrorio.engine.Handles.create(copy);
  }

  static void SwigStop_AddCustomField(long p, SwigStop self, String name, String val) { addCustomField(p, name, val); }

  /** A new date handle ({"Day", "Month", "Year", "MinutesFromMidnight"}) with the stop's date, or all -1. */
  static long SwigStop_GetDeliveryWindowStart(long p, SwigStop self) { return dateOf(p, "DeliveryWindowStart"); }
  static long SwigStop_GetDeliveryWindowEnd(long p, SwigStop self) { return dateOf(p, "DeliveryWindowEnd"); }

  private static long dateOf(long p, String key) {
    Object v = value(p, key);
    if (v != null)
      return com.elrorio.engine.Handles.create(new java.util.HashMap<>((java.util.Map<?, ?>) v));
    long h = com.elrorio.engine.Handles.createFields();
    for (String part : new String[] { "Day", "Month", "Year", "MinutesFromMidnight" })
      set(h, part, -1);
    return h;
  }

  static void SwigStop_SetDeliveryWindowStart(long p, SwigStop self, long d, SwigDateTimeInfo d_) { set(p, "DeliveryWindowStart", copyOf(d)); }
  static void SwigStop_SetDeliveryWindowEnd(long p, SwigStop self, long d, SwigDateTimeInfo d_) { set(p, "DeliveryWindowEnd", copyOf(d)); }

  static void SwigStop_SetGeocodingErrors(long p, SwigStop self, int index, int val) { throw notStoodIn(); }
  static void SwigStop_SetInsightStopInfo(long p, SwigStop self, long s, SwigStop s_) { throw notStoodIn(); }
  static void SwigStop_GeocodeSelf(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_Geocode(long p, SwigStop self, long geocodeType) { throw notStoodIn(); }
  static long SwigStop_GetNearbyStreets(long p, SwigStop self, double maxDist, int maxStreetNumber) { throw notStoodIn(); }
  static void SwigStop_SetStopImpl(long p, SwigStop self, long stop) { throw notStoodIn(); }
  static long SwigStop_GetStopImpl(long p, SwigStop self) { throw notStoodIn(); }
  static long SwigStop_GetStopInfoU(long p, SwigStop self) { throw notStoodIn(); }

  static void delete_SwigALKustringList(long p) { com.elrorio.engine.Handles.delete(p); }
  static void delete_SwigCustomFeildList(long p) { com.elrorio.engine.Handles.delete(p); }
  static void delete_SwigDateTimeInfo(long p) { com.elrorio.engine.Handles.delete(p); }
  static void delete_SwigDistAndNameList(long p) { com.elrorio.engine.Handles.delete(p); }
  static void delete_SwigLocationCoordinate(long p) { com.elrorio.engine.Handles.delete(p); }
  static void delete_SwigLocationCoordinateList(long p) { com.elrorio.engine.Handles.delete(p); }
  static void delete_SwigMapPointDrawerImageList(long p) { com.elrorio.engine.Handles.delete(p); }

  // DeliveryStatusNative: the ui code uses only its eDeliveryState numbers.

  static long new_DeliveryStatusNative__SWIG_0() { throw notStoodIn(); }
  static long new_DeliveryStatusNative__SWIG_1(int state) { throw notStoodIn(); }
  static void delete_DeliveryStatusNative(long p) { com.elrorio.engine.Handles.delete(p); }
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

  // The map view (UIMgrNative). Numbers: ESwigMapOrientation, ESwigMapViewType, EMapZoomLevel and
  // EMapZoomLevelChangeResult in declaration order; orientation, zoom level and view read 0 until set.

  /** EMapZoomLevel's last level (LEVEL_9) and EMapZoomLevelChangeResult's numbers. */
  private static final int MAX_ZOOM_LEVEL = 9;
  private static final int ZOOM_CHANGE_SUCCESS = 0;
  private static final int ZOOM_CHANGE_FAILURE = 1;

  /** The engine's map view: what the UI manager was told to show. */
  public static final class MapView {
    public static volatile int dialog = -1;
    public static volatile int orientation = 0;
    public static volatile int zoomLevel = 0;
    public static volatile int view = 0;
    public static volatile boolean lockedToChevron = true;
    /** The map's centre after ViewOnMap ({latitude, longitude}), or null. */
    public static volatile double[] centre;
    /** The frame after SetMapFrame: the two corners' field maps, or null. */
    public static volatile Object[] frame;
    /** Drawer set name to the image drawings in it ({"Image": file, "Points": list}). */
    public static final java.util.Map<String, java.util.List<java.util.Map<String, Object>>> imageSets = new java.util.concurrent.ConcurrentHashMap<>();
    public static final java.util.List<String> shapeFiles = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The dashed line's points, or null. */
    public static volatile Object dashedLine;

    private MapView() {
    }
  }

  static long new_UIMgrNative() { return com.elrorio.engine.Handles.create("UIMgrNative"); }
  static void delete_UIMgrNative(long p) { com.elrorio.engine.Handles.delete(p); }

  static void UIMgrNative_ShowDialog(long p, UIMgrNative self, int dialog) { MapView.dialog = dialog; }

  /** The stand-in shows no POI wizard, so there is nothing to call back. */
  static void UIMgrNative_DoPoiWizardCallback(long p, UIMgrNative self) { }

  static void UIMgrNative_SetMapOrientation(long p, UIMgrNative self, int orientation) { MapView.orientation = orientation; }
  static int UIMgrNative_GetMapOrientation(long p, UIMgrNative self) { return MapView.orientation; }

  /** Centres the map on the stop's coordinates, which unlocks it from the chevron. */
  static String UIMgrNative_ViewOnMap(long p, UIMgrNative self, long stop, SwigStop stop_) {
    MapView.centre = new double[] { dbl(stop, "Latitude"), dbl(stop, "Longitude") };
    MapView.lockedToChevron = false;
    return "";
  }

  static String UIMgrNative_SetMapFrame(long p, UIMgrNative self, long upLeft, SwigLocationCoordinate upLeft_, long btmRight, SwigLocationCoordinate btmRight_) {
    MapView.frame = new Object[] { copyOf(upLeft), copyOf(btmRight) };
    MapView.lockedToChevron = false;
    return "";
  }

  static boolean UIMgrNative_LockToChevron(long p, UIMgrNative self) {
    MapView.lockedToChevron = true;
    MapView.centre = null;
    MapView.frame = null;
    return true;
  }

  static int UIMgrNative_SetMapZoomLevel(long p, UIMgrNative self, int level) {
    if (level < 0 || level > MAX_ZOOM_LEVEL)
      return ZOOM_CHANGE_FAILURE;
    MapView.zoomLevel = level;
    return ZOOM_CHANGE_SUCCESS;
  }

  static int UIMgrNative_GetMapZoomLevel(long p, UIMgrNative self) { return MapView.zoomLevel; }
  static int UIMgrNative_GetZoomLevel(long p, UIMgrNative self) { return MapView.zoomLevel; }

  /** One level closer (in) or wider (out), within the levels there are. */
  static void UIMgrNative_MapZoom(long p, UIMgrNative self, boolean zoomIn) {
    MapView.zoomLevel = Math.max(0, Math.min(MAX_ZOOM_LEVEL, MapView.zoomLevel + (zoomIn ? 1 : -1)));
  }

  static int UIMgrNative_GetMapView(long p, UIMgrNative self) { return MapView.view; }
  static void UIMgrNative_SetNavView(long p, UIMgrNative self, int view) { MapView.view = view; }

  static int UIMgrNative_DrawShapesOnMap(long p, UIMgrNative self, String shpFile) {
    MapView.shapeFiles.add(shpFile);
    return 0;
  }

  static String UIMgrNative_DrawImagesOnMap__SWIG_0(long p, UIMgrNative self, String imgFileName, String drawerSet, long coords, SwigLocationCoordinateList coords_) {
    return drawImages(imgFileName, drawerSet, copyOf(coords));
  }

  static String UIMgrNative_DrawImagesOnMap__SWIG_1(long p, UIMgrNative self, String imgFileName, String drawerSet, long images, SwigMapPointDrawerImageList images_) {
    return drawImages(imgFileName, drawerSet, copyOf(images));
  }

  private static String drawImages(String imgFileName, String drawerSet, Object points) {
    java.util.Map<String, Object> drawing = new java.util.HashMap<>();
    drawing.put("Image", imgFileName);
    drawing.put("Points", points);
    MapView.imageSets.computeIfAbsent(drawerSet, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(drawing);
    return "";
  }

  static String UIMgrNative_RemoveAllImageSets(long p, UIMgrNative self) {
    MapView.imageSets.clear();
    return "";
  }

  static String UIMgrNative_RemoveImagesInSet(long p, UIMgrNative self, String drawerSet) {
    return MapView.imageSets.remove(drawerSet) != null ? "" : "no image set " + drawerSet;
  }

  /** A file name handle holding the directory's path. */
  static long UIMgrNative_GetTemporaryImageDirectory(long p, UIMgrNative self) {
    return com.elrorio.engine.Handles.create(new java.io.File(System.getProperty("java.io.tmpdir"), "map-images").getPath());
  }

  static void UIMgrNative_DrawDahsedLine(long p, UIMgrNative self, long coords, SwigLocationCoordinateList coords_) { MapView.dashedLine = copyOf(coords); }
  static void UIMgrNative_ClearDashedLine(long p, UIMgrNative self) { MapView.dashedLine = null; }

  /** The engine's one settings store, which the app's config calls use too. */
  static void UIMgrNative_ConfigSetIntVal(long p, UIMgrNative self, String configFileName, String propertyName, int value) {
    com.elrorio.engine.Natives.CopilotApplication_ConfigSetIntVal(configFileName, propertyName, value);
  }

  static int UIMgrNative_ConfigGetIntVal(long p, UIMgrNative self, String configFileName, String propertyName) {
    return com.elrorio.engine.Natives.CopilotApplication_ConfigGetIntVal(configFileName, propertyName);
  }

  // StartCopilotWizardActivity: the activity keeps its name and stop information; doing it marks it done.

  static long new_StartCopilotWizardActivity(String name, long stopInfo) {
    long h = com.elrorio.engine.Handles.createFields();
    set(h, "Name", name);
    set(h, "StopInfo", stopInfo);
    return h;
  }

  static void delete_StartCopilotWizardActivity(long p) { com.elrorio.engine.Handles.delete(p); }
  static void StartCopilotWizardActivity_DoActivity(long p, StartCopilotWizardActivity self) { set(p, "Done", true); }
}
