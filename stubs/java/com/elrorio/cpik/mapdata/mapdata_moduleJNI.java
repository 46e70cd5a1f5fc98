/*
 * Stand-in for the native engine's mapdata module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * Map data sets are described from the stand-in's own table of regions, below the enum getters.
 */
package com.elrorio.cpik.mapdata;

import static com.elrorio.engine.Fields.*;

import com.elrorio.engine.Handles;

import java.util.ArrayList;
import java.util.List;

public class mapdata_moduleJNI {
  static int EAFRICA_Africa_get() { return 1; }
  static int EAFRICA_Egypt_get() { return 2; }
  static int EAFRICA_Kenya_get() { return 3; }
  static int EAFRICA_Morocco_get() { return 4; }
  static int EAFRICA_Southern_Africa_get() { return 5; }
  static int EASIA_Asia_get() { return 6; }
  static int EASIA_India_get() { return 8; }
  static int EASIA_Southeast_Asia_get() { return 7; }
  static int EAUSTRALASIA_Australasia_get() { return 9; }
  static int EAUSTRALASIA_Australia_get() { return 10; }
  static int EAUSTRALASIA_New_Zealand_get() { return 11; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Argentina_get() { return 13; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Brazil_get() { return 14; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America_get() { return 12; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Chile_get() { return 15; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Colombia_get() { return 16; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica_get() { return 17; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Panama_get() { return 18; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Peru_get() { return 19; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Venezuela_get() { return 20; }
  static int EEUROPE_Balkans_get() { return 25; }
  static int EEUROPE_BeNeLux_get() { return 26; }
  static int EEUROPE_Central_Eastern_Europe_get() { return 27; }
  static int EEUROPE_DACH_get() { return 28; }
  static int EEUROPE_Eastern_Europe_get() { return 22; }
  static int EEUROPE_Europe_get() { return 21; }
  static int EEUROPE_France_get() { return 29; }
  static int EEUROPE_Greece_get() { return 30; }
  static int EEUROPE_Iberia_get() { return 31; }
  static int EEUROPE_Italy_get() { return 32; }
  static int EEUROPE_Nordics_get() { return 33; }
  static int EEUROPE_Poland_get() { return 34; }
  static int EEUROPE_Romania_get() { return 35; }
  static int EEUROPE_Russia_get() { return 36; }
  static int EEUROPE_Turkey_get() { return 37; }
  static int EEUROPE_UK_and_Ireland_get() { return 24; }
  static int EEUROPE_Ukraine_get() { return 38; }
  static int EEUROPE_Western_Europe_get() { return 23; }
  static int EMIDDLE_EAST_Middle_East_get() { return 39; }
  static int EMapDataSetError_get() { return 0; }
  static int ENORTH_AMERICA_Alaska_get() { return 49; }
  static int ENORTH_AMERICA_Canada_get() { return 42; }
  static int ENORTH_AMERICA_Eastern_get() { return 43; }
  static int ENORTH_AMERICA_Hawaii_get() { return 50; }
  static int ENORTH_AMERICA_Midwest_get() { return 45; }
  static int ENORTH_AMERICA_North_America_get() { return 40; }
  static int ENORTH_AMERICA_Northwest_get() { return 48; }
  static int ENORTH_AMERICA_Plains_and_Rockies_get() { return 46; }
  static int ENORTH_AMERICA_Puerto_Rico_get() { return 51; }
  static int ENORTH_AMERICA_South_get() { return 44; }
  static int ENORTH_AMERICA_Southwest_get() { return 47; }
  static int ENORTH_AMERICA_United_States_get() { return 41; }
  // ---------------------------------------------------------------------------------------------
  // Objects and operations. A proxy's pointer is a handle (com.elrorio.engine.Handles); a map data
  // set is a field map {"ID", "Name"}.

  /**
   * The map data sets, in SwigCPIKMapDataSet's order (a set's number is its position): the
   * enumerator, the region's name, and the larger set the region is part of (null for none).
   */
  private static final String[][] MAP_DATA_SETS = {
    { "EMapDataSetError", "No map data set", null },
    { "EAFRICA_Africa", "Africa", null },
    { "EAFRICA_Egypt", "Egypt", "EAFRICA_Africa" },
    { "EAFRICA_Kenya", "Kenya", "EAFRICA_Africa" },
    { "EAFRICA_Morocco", "Morocco", "EAFRICA_Africa" },
    { "EAFRICA_Southern_Africa", "Southern Africa", "EAFRICA_Africa" },
    { "EASIA_Asia", "Asia", null },
    { "EASIA_Southeast_Asia", "Southeast Asia", "EASIA_Asia" },
    { "EASIA_India", "India", "EASIA_Asia" },
    { "EAUSTRALASIA_Australasia", "Australasia", null },
    { "EAUSTRALASIA_Australia", "Australia", "EAUSTRALASIA_Australasia" },
    { "EAUSTRALASIA_New_Zealand", "New Zealand", "EAUSTRALASIA_Australasia" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America", "Central And South America", null },
    { "ECENTRAL_AND_SOUTH_AMERICA_Argentina", "Argentina", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Brazil", "Brazil", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Chile", "Chile", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Colombia", "Colombia", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica", "Costa Rica", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Panama", "Panama", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Peru", "Peru", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Venezuela", "Venezuela", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "EEUROPE_Europe", "Europe", null },
    { "EEUROPE_Eastern_Europe", "Eastern Europe", "EEUROPE_Europe" },
    { "EEUROPE_Western_Europe", "Western Europe", "EEUROPE_Europe" },
    { "EEUROPE_UK_and_Ireland", "UK and Ireland", "EEUROPE_Europe" },
    { "EEUROPE_Balkans", "Balkans", "EEUROPE_Europe" },
    { "EEUROPE_BeNeLux", "BeNeLux", "EEUROPE_Europe" },
    { "EEUROPE_Central_Eastern_Europe", "Central Eastern Europe", "EEUROPE_Europe" },
    { "EEUROPE_DACH", "DACH", "EEUROPE_Europe" },
    { "EEUROPE_France", "France", "EEUROPE_Europe" },
    { "EEUROPE_Greece", "Greece", "EEUROPE_Europe" },
    { "EEUROPE_Iberia", "Iberia", "EEUROPE_Europe" },
    { "EEUROPE_Italy", "Italy", "EEUROPE_Europe" },
    { "EEUROPE_Nordics", "Nordics", "EEUROPE_Europe" },
    { "EEUROPE_Poland", "Poland", "EEUROPE_Europe" },
    { "EEUROPE_Romania", "Romania", "EEUROPE_Europe" },
    { "EEUROPE_Russia", "Russia", "EEUROPE_Europe" },
    { "EEUROPE_Turkey", "Turkey", "EEUROPE_Europe" },
    { "EEUROPE_Ukraine", "Ukraine", "EEUROPE_Europe" },
    { "EMIDDLE_EAST_Middle_East", "Middle East", null },
    { "ENORTH_AMERICA_North_America", "North America", null },
    { "ENORTH_AMERICA_United_States", "United States", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Canada", "Canada", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Eastern", "Eastern", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_South", "South", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Midwest", "Midwest", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Plains_and_Rockies", "Plains and Rockies", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Southwest", "Southwest", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Northwest", "Northwest", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Alaska", "Alaska", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Hawaii", "Hawaii", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Puerto_Rico", "Puerto Rico", "ENORTH_AMERICA_North_America" },  };

  /**
   * A set's description: the names of the regions that are part of it, or, if none are, the name
   * of its own region. A number not in the table has an empty description.
   */
  private static String describe(int id) {
    if (id < 0 || id >= MAP_DATA_SETS.length)
      return "";
    List<String> parts = new ArrayList<>();
    for (String[] set : MAP_DATA_SETS) {
      if (MAP_DATA_SETS[id][0].equals(set[2]))
        parts.add(set[1]);
    }
    return parts.isEmpty() ? MAP_DATA_SETS[id][1] : String.join(", ", parts);
  }

  private static int id(long p) {
    Object v = Handles.fields(p).get("ID");
    return v == null ? EMapDataSetError_get() : (Integer) v;
  }

  // SwigMapDataSet

  static long new_SwigMapDataSet__SWIG_0() { return Handles.createFields(); }

  /** The set of this number, with its enumerator as name if the table has it. */
  static long new_SwigMapDataSet__SWIG_1(int setID) {
    long p = Handles.createFields();
    set(p, "ID", setID);
    if (setID >= 0 && setID < MAP_DATA_SETS.length)
      set(p, "Name", MAP_DATA_SETS[setID][0]);
    return p;
  }

  static void delete_SwigMapDataSet(long p) { Handles.delete(p); }
  static void SwigMapDataSet_SetName(long p, SwigMapDataSet self, String v) { set(p, "Name", v); }
  static void SwigMapDataSet_SetID(long p, SwigMapDataSet self, int v) { set(p, "ID", v); }
  static int SwigMapDataSet_GetSetID(long p, SwigMapDataSet self) { return id(p); }
  static String SwigMapDataSet_GetDescription(long p, SwigMapDataSet self) { return describe(id(p)); }

  // DataRequestResetAction: moves and removes map data directories. The stand-in installs no map
  // data, so the lists it is built from name nothing to do.

  static long new_DataRequestResetAction(long moved, long removed) {
    long p = Handles.createFields();
    set(p, "Moved", moved);
    set(p, "Removed", removed);
    return p;
  }

  static void delete_DataRequestResetAction(long p) { Handles.delete(p); }
  static void DataRequestResetAction_Do(long p, DataRequestResetAction self) { }

  // ---- the data request manager (AlkDataRequestMgr)
  //
  // A manager's handle holds its Requests. A map set (TMapSetAttrs) is known by its pointer, a list of
  // them (ListMgr) is a handle holding a java.util.List of such pointers. A requested set downloads
  // until it is paused, cancelled or failed, or its download completes; a completed set waits to be
  // installed, which OnInstallationComplete finishes. The stand-in has no map server: nothing downloads
  // by itself, the completion reports (OnDownload...) move a request on, as the downloader's would.

  /** SwigMapDownloadResponse's numbers (declaration order). */
  private static final int RESPONSE_SUCCESS = 0;
  private static final int RESPONSE_FAILURE = 1;

  /** EDataRequestDownloadQueue's numbers (declaration order). */
  private static final int DLQUEUE_EMPTY = 1;
  private static final int DLQUEUE_NONEMPTY = 2;

  private static final String DOWNLOADING = "downloading";
  private static final String PAUSED = "paused";

  /** What a data request manager keeps. */
  static final class Requests {
    /** Requested map sets (pointer) to DOWNLOADING or PAUSED, in request order. */
    final java.util.Map<Long, String> requested = new java.util.LinkedHashMap<>();
    /** Downloaded map sets waiting to be installed. */
    final java.util.Set<Long> downloaded = new java.util.LinkedHashSet<>();
    final java.util.Set<Long> installed = new java.util.LinkedHashSet<>();
    /** Map sets whose request was cancelled or that were deleted. */
    final java.util.Set<Long> discarded = new java.util.LinkedHashSet<>();
    boolean automaticUpdate;
    long automaticUpdateInterval;
    long notificationInterval;
    String automaticUpdateMapInfo;
    java.util.List<Long> automaticUpdateRequests = new java.util.ArrayList<>();
    long automaticUpdateWindow;
    boolean installationScheduled;
    final java.util.List<String> log = new java.util.ArrayList<>();
  }

  private static Requests requests(long mgr) {
    return com.elrorio.engine.Handles.get(mgr);
  }

  /** The map set pointers of a list handle; none if the handle holds no list. */
  @SuppressWarnings("unchecked")
  private static java.util.List<Long> setList(long list) {
    Object v = com.elrorio.engine.Handles.get(list);
    return v instanceof java.util.List ? (java.util.List<Long>) v : new java.util.ArrayList<Long>();
  }

  static long AlkDataRequestMgr_DRM_DC_None_get() { return 0; }
  static long AlkDataRequestMgr_DRM_DC_POI_get() { return 1; }
  static long AlkDataRequestMgr_DRM_DC_Speedlimit_get() { return 2; }
  static long AlkDataRequestMgr_DRM_DC_Traffic_get() { return 3; }

  static long new_AlkDataRequestMgr() { return com.elrorio.engine.Handles.create(new Requests()); }
  static void delete_AlkDataRequestMgr(long p) { com.elrorio.engine.Handles.delete(p); }

  /** Drops every request and every downloaded set not yet installed; installed sets and settings stay. */
  static void AlkDataRequestMgr_Reset(long p, AlkDataRequestMgr self) {
    Requests r = requests(p);
    r.requested.clear();
    r.downloaded.clear();
    r.discarded.clear();
    r.installationScheduled = false;
  }

  /** Stops the downloads for shut-down: they stay requested, paused. */
  static void AlkDataRequestMgr_DoMinimumTeardown(long p, AlkDataRequestMgr self) {
    requests(p).requested.replaceAll((set, state) -> PAUSED);
  }

  /** The stand-in has no update timer: updates come only through RequestUpdate. */
  static void AlkDataRequestMgr_InitializeTimer(long p, AlkDataRequestMgr self) { }

  static int AlkDataRequestMgr_Request__SWIG_0(long p, AlkDataRequestMgr self, long attrs, long completionWindow, boolean overwriteExisting) {
    return request(requests(p), attrs, overwriteExisting) ? RESPONSE_SUCCESS : RESPONSE_FAILURE;
  }

  /** Requests every set of the list; succeeds if the list has sets and each could be requested. */
  static int AlkDataRequestMgr_Request__SWIG_1(long p, AlkDataRequestMgr self, long list, long completionWindow, boolean overwriteExisting) {
    java.util.List<Long> sets = setList(list);
    boolean all = !sets.isEmpty();
    for (long attrs : sets)
      all &= request(requests(p), attrs, overwriteExisting);
    return all ? RESPONSE_SUCCESS : RESPONSE_FAILURE;
  }

  /** A set already requested, or downloaded or installed (unless overwriting), is not requested again. */
  private static boolean request(Requests r, long attrs, boolean overwriteExisting) {
    if (attrs == 0 || r.requested.containsKey(attrs))
      return false;
    if (!overwriteExisting && (r.downloaded.contains(attrs) || r.installed.contains(attrs)))
      return false;
    r.requested.put(attrs, DOWNLOADING);
    r.discarded.remove(attrs);
    return true;
  }

  static int AlkDataRequestMgr_Pause(long p, AlkDataRequestMgr self, long attrs) {
    return requests(p).requested.replace(attrs, DOWNLOADING, PAUSED) ? RESPONSE_SUCCESS : RESPONSE_FAILURE;
  }

  static int AlkDataRequestMgr_Resume(long p, AlkDataRequestMgr self, long attrs) {
    return requests(p).requested.replace(attrs, PAUSED, DOWNLOADING) ? RESPONSE_SUCCESS : RESPONSE_FAILURE;
  }

  static int AlkDataRequestMgr_Cancel(long p, AlkDataRequestMgr self, long attrs) {
    return cancel(requests(p), attrs) ? RESPONSE_SUCCESS : RESPONSE_FAILURE;
  }

  private static boolean cancel(Requests r, long attrs) {
    if (r.requested.remove(attrs) == null)
      return false;
    r.discarded.add(attrs);
    return true;
  }

  /** Deletes a downloaded or installed set. */
  static int AlkDataRequestMgr_Delete(long p, AlkDataRequestMgr self, long attrs) {
    Requests r = requests(p);
    boolean had = r.downloaded.remove(attrs) | r.installed.remove(attrs);
    if (had)
      r.discarded.add(attrs);
    return had ? RESPONSE_SUCCESS : RESPONSE_FAILURE;
  }

  static boolean AlkDataRequestMgr_RequestActive(long p, AlkDataRequestMgr self) {
    return requests(p).requested.containsValue(DOWNLOADING);
  }

  /** Cancels every request. */
  static int AlkDataRequestMgr_CancelRequest(long p, AlkDataRequestMgr self) {
    Requests r = requests(p);
    if (r.requested.isEmpty())
      return RESPONSE_FAILURE;
    r.discarded.addAll(r.requested.keySet());
    r.requested.clear();
    return RESPONSE_SUCCESS;
  }

  static boolean AlkDataRequestMgr_OnDownloadComplete(long p, AlkDataRequestMgr self, long attrs) {
    Requests r = requests(p);
    if (r.requested.remove(attrs) == null)
      return false;
    r.downloaded.add(attrs);
    return true;
  }

  static boolean AlkDataRequestMgr_OnDownloadCancelled(long p, AlkDataRequestMgr self, long attrs) {
    return cancel(requests(p), attrs);
  }

  static void AlkDataRequestMgr_OnDownloadFailed(long p, AlkDataRequestMgr self, long attrs) {
    requests(p).requested.remove(attrs);
  }

  static boolean AlkDataRequestMgr_AutomaticUpdateEnabled(long p, AlkDataRequestMgr self) { return requests(p).automaticUpdate; }
  static void AlkDataRequestMgr_EnableAutomaticUpdate(long p, AlkDataRequestMgr self) { requests(p).automaticUpdate = true; }
  static void AlkDataRequestMgr_DisableAutomaticUpdate(long p, AlkDataRequestMgr self) { requests(p).automaticUpdate = false; }

  static void AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_0(long p, AlkDataRequestMgr self, String mapInfo) {
    requests(p).automaticUpdateMapInfo = mapInfo;
  }

  static void AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_1(long p, AlkDataRequestMgr self, long list, long completionWindow) {
    Requests r = requests(p);
    r.automaticUpdateRequests = new java.util.ArrayList<>(setList(list));
    r.automaticUpdateWindow = completionWindow;
  }

  static long AlkDataRequestMgr_GetAutomaticUpdateInterval(long p, AlkDataRequestMgr self) { return requests(p).automaticUpdateInterval; }
  static void AlkDataRequestMgr_SetAutomaticUpdateInterval(long p, AlkDataRequestMgr self, long interval) { requests(p).automaticUpdateInterval = interval; }
  static long AlkDataRequestMgr_GetNotificationInterval(long p, AlkDataRequestMgr self) { return requests(p).notificationInterval; }
  static void AlkDataRequestMgr_SetNotificationInterval(long p, AlkDataRequestMgr self, long dur) { requests(p).notificationInterval = dur; }

  static void AlkDataRequestMgr_ResetAutomaticUpdateSettings(long p, AlkDataRequestMgr self) {
    Requests r = requests(p);
    r.automaticUpdate = false;
    r.automaticUpdateInterval = 0;
    r.notificationInterval = 0;
    r.automaticUpdateMapInfo = null;
    r.automaticUpdateRequests = new java.util.ArrayList<>();
    r.automaticUpdateWindow = 0;
  }

  /** Requests the automatic update's map sets again (a newer download replaces what is there). */
  static void AlkDataRequestMgr_RequestUpdate(long p, AlkDataRequestMgr self) {
    Requests r = requests(p);
    for (long attrs : r.automaticUpdateRequests)
      request(r, attrs, true);
  }

  static void AlkDataRequestMgr_ScheduleInstallation(long p, AlkDataRequestMgr self) { requests(p).installationScheduled = true; }
  static void AlkDataRequestMgr_ResumeInstallation(long p, AlkDataRequestMgr self) { requests(p).installationScheduled = true; }

  /** The downloaded sets are installed. */
  static void AlkDataRequestMgr_OnInstallationComplete(long p, AlkDataRequestMgr self) {
    Requests r = requests(p);
    r.installed.addAll(r.downloaded);
    r.downloaded.clear();
    r.installationScheduled = false;
  }

  static boolean AlkDataRequestMgr_InstallationRequired(long p, AlkDataRequestMgr self) { return !requests(p).downloaded.isEmpty(); }

  /** The stand-in keeps map data where it is downloaded: no directory is to be moved or removed. */
  static boolean AlkDataRequestMgr_GetDirectoriesToMove(long p, AlkDataRequestMgr self, long list) { return false; }
  static boolean AlkDataRequestMgr_GetDirectoriesToRemove(long p, AlkDataRequestMgr self, long list) { return false; }

  static boolean AlkDataRequestMgr_IsMapSetInstalled__SWIG_0(long p, AlkDataRequestMgr self, long attrs, boolean verifyCountry) { return requests(p).installed.contains(attrs); }
  static boolean AlkDataRequestMgr_IsMapSetInstalled__SWIG_1(long p, AlkDataRequestMgr self, long attrs) { return requests(p).installed.contains(attrs); }
  static boolean AlkDataRequestMgr_HasInstalledData(long p, AlkDataRequestMgr self) { return !requests(p).installed.isEmpty(); }

  /** The stand-in's map sets name no country, and it installs no other components. */
  static boolean AlkDataRequestMgr_IsCountryInstalled(long p, AlkDataRequestMgr self, int csid) { return false; }
  static boolean AlkDataRequestMgr_IsComponentInstalled(long p, AlkDataRequestMgr self, String componentInfo) { return false; }
  static boolean AlkDataRequestMgr_GetInstalledComponents(long p, AlkDataRequestMgr self, long list) { return false; }

  /** No map set is licensed: the licence server's stand-in refuses every key. */
  static boolean AlkDataRequestMgr_IsMapSetLicensed(long p, AlkDataRequestMgr self, long attrs) { return false; }
  static boolean AlkDataRequestMgr_GetLicensedMaps(long p, AlkDataRequestMgr self, long list) { return false; }

  /** The stand-in knows one version of each set: an installed or requested set has that version. */
  static boolean AlkDataRequestMgr_DoesVersionMatchInstall(long p, AlkDataRequestMgr self, long attrs) { return requests(p).installed.contains(attrs); }
  static boolean AlkDataRequestMgr_DoesVersionMatchRequest(long p, AlkDataRequestMgr self, long attrs) { return requests(p).requested.containsKey(attrs); }
  static boolean AlkDataRequestMgr_CheckForUpdates__SWIG_0(long p, AlkDataRequestMgr self, long attrs, boolean interactive) { return false; }
  static boolean AlkDataRequestMgr_CheckForUpdates__SWIG_1(long p, AlkDataRequestMgr self, long attrs) { return false; }

  static boolean AlkDataRequestMgr_IsMapSetRequested__SWIG_0(long p, AlkDataRequestMgr self, long attrs, boolean latestVersion) { return requests(p).requested.containsKey(attrs); }
  static boolean AlkDataRequestMgr_IsMapSetRequested__SWIG_1(long p, AlkDataRequestMgr self, long attrs) { return requests(p).requested.containsKey(attrs); }
  static boolean AlkDataRequestMgr_IsMapSetDiscarded__SWIG_0(long p, AlkDataRequestMgr self, long attrs, boolean matchCountry) { return requests(p).discarded.contains(attrs); }
  static boolean AlkDataRequestMgr_IsMapSetDiscarded__SWIG_1(long p, AlkDataRequestMgr self, long attrs) { return requests(p).discarded.contains(attrs); }

  /** A handle holding the set's state: downloading, paused, downloaded, installed or none. */
  static long AlkDataRequestMgr_GetDownloadStatus(long p, AlkDataRequestMgr self, long attrs) {
    Requests r = requests(p);
    String state = r.requested.get(attrs);
    if (state == null)
      state = r.downloaded.contains(attrs) ? "downloaded" : r.installed.contains(attrs) ? "installed" : "none";
    return com.elrorio.engine.Handles.create(state);
  }

  /** Puts the downloading sets into the queue list (if the handle holds one). */
  @SuppressWarnings("unchecked")
  static int AlkDataRequestMgr_GetActiveDownloads(long p, AlkDataRequestMgr self, long queue) {
    java.util.List<Long> active = new java.util.ArrayList<>();
    for (java.util.Map.Entry<Long, String> e : requests(p).requested.entrySet())
      if (DOWNLOADING.equals(e.getValue()))
        active.add(e.getKey());
    Object list = com.elrorio.engine.Handles.get(queue);
    if (list instanceof java.util.List)
      ((java.util.List<Object>) list).addAll(active);
    return active.isEmpty() ? DLQUEUE_EMPTY : DLQUEUE_NONEMPTY;
  }

  /** The region the engine's map data puts the device in: no map data here. */
  static long AlkDataRequestMgr_GetCurrentRegion() {
    throw new UnsupportedOperationException("needs the engine's map data; no Java code calls this");
  }

  /** The stand-in downloads nothing to disk, so it has no download or install directory. */
  static String AlkDataRequestMgr_GetDownloadPath(long p, AlkDataRequestMgr self) { return ""; }
  static String AlkDataRequestMgr_GetInstallPath(long p, AlkDataRequestMgr self) { return ""; }

  static void AlkDataRequestMgr_Log(long p, AlkDataRequestMgr self, String info) { requests(p).log.add(info); }
}
