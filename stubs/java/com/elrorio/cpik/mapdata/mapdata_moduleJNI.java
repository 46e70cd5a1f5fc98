/*
 * Stand-in for the native engine's mapdata module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 */
package com.elrorio.cpik.mapdata;

public class mapdata_moduleJNI {

  // ---- issue 13: the data request manager (AlkDataRequestMgr)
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
