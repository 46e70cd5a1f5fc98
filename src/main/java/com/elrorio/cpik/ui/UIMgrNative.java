/*
 * Wraps a native UI manager object whose address is held in swigCPtr, and sends each map, dialog,
 * drawing and config call to a matching static function in ui_moduleJNI, together with that
 * address and the wrapper itself. Enum arguments cross as their swigValue ints, and enum results
 * come back through swigToEnum. Object arguments cross both as a raw address from getCPtr and as
 * the Java object. The native object is released at most once, by delete or finalize, and only
 * when this wrapper owns it.
 */
package com.elrorio.cpik.ui;

class UIMgrNative {
  /**
   * Address of the native object; 0 means there is none or it was already released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructor sets it, and the
   * protected one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;
  
  protected UIMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UIMgrNative obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the object; the flag is
   * cleared before the native delete and the pointer is zeroed after, so a repeat call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_UIMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UIMgrNative() {
    this(ui_moduleJNI.new_UIMgrNative(), true);
  }

  public void ShowDialog(SwigDialog dialog) {
    // A null dialog throws NullPointerException here, before any native call, because swigValue is
    // read first.
    ui_moduleJNI.UIMgrNative_ShowDialog(swigCPtr, this, dialog.swigValue());
  }

  public void DoPoiWizardCallback() {
    ui_moduleJNI.UIMgrNative_DoPoiWizardCallback(swigCPtr, this);
  }

  public void SetMapOrientation(ESwigMapOrientation newOrientation) {
    ui_moduleJNI.UIMgrNative_SetMapOrientation(swigCPtr, this, newOrientation.swigValue());
  }

  public ESwigMapOrientation GetMapOrientation() {
    return ESwigMapOrientation.swigToEnum(ui_moduleJNI.UIMgrNative_GetMapOrientation(swigCPtr, this));
  }

  public String ViewOnMap(SwigStop stop) {
    // A null stop still reaches native code, as address 0.
    return ui_moduleJNI.UIMgrNative_ViewOnMap(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public String SetMapFrame(SwigLocationCoordinate upLeft, SwigLocationCoordinate btmRight) {
    return ui_moduleJNI.UIMgrNative_SetMapFrame(swigCPtr, this, SwigLocationCoordinate.getCPtr(upLeft), upLeft, SwigLocationCoordinate.getCPtr(btmRight), btmRight);
  }

  public boolean LockToChevron() {
    return ui_moduleJNI.UIMgrNative_LockToChevron(swigCPtr, this);
  }

  public EMapZoomLevelChangeResult SetMapZoomLevel(EMapZoomLevel iZoomLevel) {
    return EMapZoomLevelChangeResult.swigToEnum(ui_moduleJNI.UIMgrNative_SetMapZoomLevel(swigCPtr, this, iZoomLevel.swigValue()));
  }

  /**
   * Returns the raw native int; GetZoomLevel below is a separate native call that returns an
   * EMapZoomLevel constant.
   */
  public int GetMapZoomLevel() {
    return ui_moduleJNI.UIMgrNative_GetMapZoomLevel(swigCPtr, this);
  }

  public EMapZoomLevel GetZoomLevel() {
    return EMapZoomLevel.swigToEnum(ui_moduleJNI.UIMgrNative_GetZoomLevel(swigCPtr, this));
  }

  public void MapZoom(boolean zoomIn) {
    ui_moduleJNI.UIMgrNative_MapZoom(swigCPtr, this, zoomIn);
  }

  public ESwigMapViewType GetMapView() {
    return ESwigMapViewType.swigToEnum(ui_moduleJNI.UIMgrNative_GetMapView(swigCPtr, this));
  }

  public void SetNavView(ESwigMapViewType view) {
    ui_moduleJNI.UIMgrNative_SetNavView(swigCPtr, this, view.swigValue());
  }

  public int DrawShapesOnMap(String shpFile) {
    return ui_moduleJNI.UIMgrNative_DrawShapesOnMap(swigCPtr, this, shpFile);
  }

  /**
   * The two overloads differ only in the list type and call distinct native entry points, SWIG_0
   * and SWIG_1, picked at compile time.
   */
  public String DrawImagesOnMap(String ImgFileName, String drawerSet, SwigLocationCoordinateList locCoords) {
    return ui_moduleJNI.UIMgrNative_DrawImagesOnMap__SWIG_0(swigCPtr, this, ImgFileName, drawerSet, SwigLocationCoordinateList.getCPtr(locCoords), locCoords);
  }

  public String DrawImagesOnMap(String ImgFileName, String drawerSet, SwigMapPointDrawerImageList drawerImageList) {
    return ui_moduleJNI.UIMgrNative_DrawImagesOnMap__SWIG_1(swigCPtr, this, ImgFileName, drawerSet, SwigMapPointDrawerImageList.getCPtr(drawerImageList), drawerImageList);
  }

  public String RemoveAllImageSets() {
    return ui_moduleJNI.UIMgrNative_RemoveAllImageSets(swigCPtr, this);
  }

  public String RemoveImagesInSet(String drawerSet) {
    return ui_moduleJNI.UIMgrNative_RemoveImagesInSet(swigCPtr, this, drawerSet);
  }

  public SWIGTYPE_p_AlkFileName GetTemporaryImageDirectory() {
    // The returned wrapper is built around the address the native call returns, with true as its
    // ownership argument.
    return new SWIGTYPE_p_AlkFileName(ui_moduleJNI.UIMgrNative_GetTemporaryImageDirectory(swigCPtr, this), true);
  }

  public void DrawDahsedLine(SwigLocationCoordinateList locCoords) {
    ui_moduleJNI.UIMgrNative_DrawDahsedLine(swigCPtr, this, SwigLocationCoordinateList.getCPtr(locCoords), locCoords);
  }

  public void ClearDashedLine() {
    ui_moduleJNI.UIMgrNative_ClearDashedLine(swigCPtr, this);
  }

  public void ConfigSetIntVal(String configFileName, String propertyName, int value) {
    ui_moduleJNI.UIMgrNative_ConfigSetIntVal(swigCPtr, this, configFileName, propertyName, value);
  }

  public int ConfigGetIntVal(String configFileName, String propertyName) {
    return ui_moduleJNI.UIMgrNative_ConfigGetIntVal(swigCPtr, this, configFileName, propertyName);
  }

}
