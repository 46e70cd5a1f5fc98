/*
 * Java handle over a native data request manager. Each instance holds a native address and an
 * ownership flag, and every instance method forwards that address to a static call on
 * mapdata_moduleJNI. Numeric results come back converted to SwigMapDownloadResponse or
 * EDataRequestDownloadQueue values. The no-argument constructor creates and owns a native object,
 * and delete() frees it at most once and zeroes the address, with finalize() as a fallback. The
 * methods cover requesting, pausing, resuming, cancelling and deleting map sets, automatic update
 * settings, installation steps, and queries about installed, licensed and requested data.
 */
package com.elrorio.cpik.mapdata;

class AlkDataRequestMgr {
  /**
   * Address of the native object; 0 means there is no object, either because none was given or
   * because delete() cleared it.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, the wrapper only forgets the address
   * and leaves the native object alone.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected AlkDataRequestMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the native address to pass into native calls, returning 0 for a null wrapper.
   */
  protected static long getCPtr(AlkDataRequestMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free an owned native object when delete() was never called; when
   * that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and safe to call repeatedly: ownership is cleared before the native free and the
   * address is zeroed after, so a later call from finalize() or another thread finds address 0 and
   * does nothing. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_AlkDataRequestMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * These category constants are read from native code once, when the class is initialized, and
   * hold whatever values the native side reports.
   */
  public static final long DRM_DC_None = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_None_get();
  public static final long DRM_DC_POI = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_POI_get();
  public static final long DRM_DC_Speedlimit = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_Speedlimit_get();
  public static final long DRM_DC_Traffic = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_Traffic_get();
  
  /**
   * Allocates a new native manager and takes ownership of it, so delete() or finalize() will free
   * it.
   */
  public AlkDataRequestMgr() {
    this(mapdata_moduleJNI.new_AlkDataRequestMgr(), true);
  }
  
  /**
   * Every instance method passes both the native address and this wrapper; after delete() the
   * address is 0, so calls belong before delete().
   */
  public void Reset() {
    mapdata_moduleJNI.AlkDataRequestMgr_Reset(swigCPtr, this);
  }
  
  public void DoMinimumTeardown() {
    mapdata_moduleJNI.AlkDataRequestMgr_DoMinimumTeardown(swigCPtr, this);
  }
  
  public void InitializeTimer() {
    mapdata_moduleJNI.AlkDataRequestMgr_InitializeTimer(swigCPtr, this);
  }
  
  /**
   * Requests one map set; the overload below takes a native list of map sets with the same
   * completion window and overwrite flag. The native result code is mapped through
   * SwigMapDownloadResponse.swigToEnum.
   */
  public SwigMapDownloadResponse Request(SWIGTYPE_p_TMapSetAttrs attrs, long completionWindow, boolean overwriteExisting) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Request__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(attrs), completionWindow, overwriteExisting));
  }
  
  public SwigMapDownloadResponse Request(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t requests, long completionWindow, boolean overwriteExisting) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Request__SWIG_1(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(requests), completionWindow, overwriteExisting));
  }
  
  /**
   * Pause, Resume, Cancel and Delete each act on a single map set and return the native result
   * code as a SwigMapDownloadResponse.
   */
  public SwigMapDownloadResponse Pause(SWIGTYPE_p_TMapSetAttrs mapSetAttrs) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Pause(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSetAttrs)));
  }
  
  public SwigMapDownloadResponse Resume(SWIGTYPE_p_TMapSetAttrs mapSetAttrs) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Resume(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSetAttrs)));
  }
  
  public SwigMapDownloadResponse Cancel(SWIGTYPE_p_TMapSetAttrs mapSetAttrs) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Cancel(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSetAttrs)));
  }
  
  public SwigMapDownloadResponse Delete(SWIGTYPE_p_TMapSetAttrs mapSetAttrs) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Delete(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSetAttrs)));
  }
  
  public boolean RequestActive() {
    return mapdata_moduleJNI.AlkDataRequestMgr_RequestActive(swigCPtr, this);
  }
  
  /**
   * Unlike Cancel, takes no map set argument; only the manager's own address is passed to native
   * code.
   */
  public SwigMapDownloadResponse CancelRequest() {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_CancelRequest(swigCPtr, this));
  }
  
  /**
   * OnDownloadComplete and OnDownloadCancelled return the native boolean, while OnDownloadFailed
   * forwards the failed map set and returns nothing.
   */
  public boolean OnDownloadComplete(SWIGTYPE_p_TMapSetAttrs attrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadComplete(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(attrs));
  }
  
  public boolean OnDownloadCancelled(SWIGTYPE_p_TMapSetAttrs mapSetAttrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadCancelled(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSetAttrs));
  }
  
  public void OnDownloadFailed(SWIGTYPE_p_TMapSetAttrs attrs) {
    mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadFailed(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(attrs));
  }
  
  public boolean AutomaticUpdateEnabled() {
    return mapdata_moduleJNI.AlkDataRequestMgr_AutomaticUpdateEnabled(swigCPtr, this);
  }
  
  public void EnableAutomaticUpdate() {
    mapdata_moduleJNI.AlkDataRequestMgr_EnableAutomaticUpdate(swigCPtr, this);
  }
  
  public void DisableAutomaticUpdate() {
    mapdata_moduleJNI.AlkDataRequestMgr_DisableAutomaticUpdate(swigCPtr, this);
  }
  
  /**
   * One overload passes a Java string straight to native code; the other passes a native list of
   * map sets together with a completion window.
   */
  public void SetAutomaticUpdateRequest(String mapInfo) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_0(swigCPtr, this, mapInfo);
  }
  
  public void SetAutomaticUpdateRequest(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t requests, long completionWindow) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_1(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(requests), completionWindow);
  }
  
  public long GetAutomaticUpdateInterval() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetAutomaticUpdateInterval(swigCPtr, this);
  }
  
  public void SetAutomaticUpdateInterval(long interval) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateInterval(swigCPtr, this, interval);
  }
  
  public long GetNotificationInterval() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetNotificationInterval(swigCPtr, this);
  }
  
  public void SetNotificationInterval(long dur) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetNotificationInterval(swigCPtr, this, dur);
  }
  
  public void ResetAutomaticUpdateSettings() {
    mapdata_moduleJNI.AlkDataRequestMgr_ResetAutomaticUpdateSettings(swigCPtr, this);
  }
  
  public void RequestUpdate() {
    mapdata_moduleJNI.AlkDataRequestMgr_RequestUpdate(swigCPtr, this);
  }
  
  public void ScheduleInstallation() {
    mapdata_moduleJNI.AlkDataRequestMgr_ScheduleInstallation(swigCPtr, this);
  }
  
  public void ResumeInstallation() {
    mapdata_moduleJNI.AlkDataRequestMgr_ResumeInstallation(swigCPtr, this);
  }
  
  /**
   * GetDirectoriesToMove and GetDirectoriesToRemove take the same list handle types that the
   * DataRequestResetAction constructor accepts, and return a native boolean.
   */
  public boolean GetDirectoriesToMove(SWIGTYPE_p_ListMgrT_DirectoryPair_t dirList) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDirectoriesToMove(swigCPtr, this, SWIGTYPE_p_ListMgrT_DirectoryPair_t.getCPtr(dirList));
  }
  
  public boolean GetDirectoriesToRemove(SWIGTYPE_p_ListMgrT_ALKustring_t dirList) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDirectoriesToRemove(swigCPtr, this, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(dirList));
  }
  
  public void OnInstallationComplete() {
    mapdata_moduleJNI.AlkDataRequestMgr_OnInstallationComplete(swigCPtr, this);
  }
  
  /**
   * The single-argument overload leaves the verifyCountry choice to native code;
   * IsMapSetRequested, IsMapSetDiscarded and CheckForUpdates follow the same two-overload pattern.
   */
  public boolean IsMapSetInstalled(SWIGTYPE_p_TMapSetAttrs requestedMap, boolean verifyCountry) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetInstalled__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestedMap), verifyCountry);
  }
  
  public boolean IsMapSetInstalled(SWIGTYPE_p_TMapSetAttrs requestedMap) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetInstalled__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestedMap));
  }
  
  public boolean IsCountryInstalled(int csid) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsCountryInstalled(swigCPtr, this, csid);
  }
  
  public boolean HasInstalledData() {
    return mapdata_moduleJNI.AlkDataRequestMgr_HasInstalledData(swigCPtr, this);
  }
  
  /**
   * Static, so it needs no manager instance; the returned wrapper is created with its ownership
   * flag set to true.
   */
  public static SWIGTYPE_p_ERegion GetCurrentRegion() {
    return new SWIGTYPE_p_ERegion(mapdata_moduleJNI.AlkDataRequestMgr_GetCurrentRegion(), true);
  }
  
  public boolean IsComponentInstalled(String componentInfo) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsComponentInstalled(swigCPtr, this, componentInfo);
  }
  
  public boolean GetInstalledComponents(SWIGTYPE_p_ListMgrT_ALKustring_t list) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetInstalledComponents(swigCPtr, this, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(list));
  }
  
  public boolean IsMapSetLicensed(SWIGTYPE_p_TMapSetAttrs requestedMap) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetLicensed(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestedMap));
  }
  
  public boolean GetLicensedMaps(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t list) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetLicensedMaps(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(list));
  }
  
  public boolean DoesVersionMatchInstall(SWIGTYPE_p_TMapSetAttrs requestedMap) {
    return mapdata_moduleJNI.AlkDataRequestMgr_DoesVersionMatchInstall(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestedMap));
  }
  
  public boolean DoesVersionMatchRequest(SWIGTYPE_p_TMapSetAttrs requestedMap) {
    return mapdata_moduleJNI.AlkDataRequestMgr_DoesVersionMatchRequest(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestedMap));
  }
  
  public boolean IsMapSetRequested(SWIGTYPE_p_TMapSetAttrs mapSetAttrs, boolean latestVersion) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetRequested__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSetAttrs), latestVersion);
  }
  
  public boolean IsMapSetRequested(SWIGTYPE_p_TMapSetAttrs mapSetAttrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetRequested__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSetAttrs));
  }
  
  public boolean IsMapSetDiscarded(SWIGTYPE_p_TMapSetAttrs attrs, boolean matchCountry) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetDiscarded__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(attrs), matchCountry);
  }
  
  public boolean IsMapSetDiscarded(SWIGTYPE_p_TMapSetAttrs attrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetDiscarded__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(attrs));
  }
  
  public boolean CheckForUpdates(SWIGTYPE_p_TMapSetAttrs attrs, boolean interactive) {
    return mapdata_moduleJNI.AlkDataRequestMgr_CheckForUpdates__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(attrs), interactive);
  }
  
  public boolean CheckForUpdates(SWIGTYPE_p_TMapSetAttrs attrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_CheckForUpdates__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(attrs));
  }
  
  /**
   * The status comes back as a native address wrapped with ownership set to true, not as a Java
   * enum.
   */
  public SWIGTYPE_p_EDownloadStatus GetDownloadStatus(SWIGTYPE_p_TMapSetAttrs mapSetAttrs) {
    return new SWIGTYPE_p_EDownloadStatus(mapdata_moduleJNI.AlkDataRequestMgr_GetDownloadStatus(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSetAttrs)), true);
  }
  
  /**
   * Passes the queue's native handle and maps the native return code through
   * EDataRequestDownloadQueue.swigToEnum.
   */
  public EDataRequestDownloadQueue GetActiveDownloads(SWIGTYPE_p_ListMgrT_DownloadPackage_p_t queue) {
    return EDataRequestDownloadQueue.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_GetActiveDownloads(swigCPtr, this, SWIGTYPE_p_ListMgrT_DownloadPackage_p_t.getCPtr(queue)));
  }
  
  public boolean InstallationRequired() {
    return mapdata_moduleJNI.AlkDataRequestMgr_InstallationRequired(swigCPtr, this);
  }
  
  /**
   * GetDownloadPath and GetInstallPath return strings directly from native code.
   */
  public String GetDownloadPath() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDownloadPath(swigCPtr, this);
  }
  
  public String GetInstallPath() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetInstallPath(swigCPtr, this);
  }
  
  /**
   * Hands the message text to the native manager.
   */
  public void Log(String info) {
    mapdata_moduleJNI.AlkDataRequestMgr_Log(swigCPtr, this, info);
  }
  
}
