/*
 * Exposes one native POI search result read-only: text fields arrive as Java strings, the category
 * as an int, and distance and position as doubles, each fetched by its own native call.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native point of interest found by a POI search.
 */
class SwigPOI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPOI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigPOI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOI(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so they stop pointing at memory they never freed.
      swigCPtr = 0;
    }
  }

  public String GetName() {
    return copilot_moduleJNI.SwigPOI_GetName(swigCPtr, this);
  }

  /**
   * A raw native int with no conversion to an enum or name here.
   */
  public int GetCategoryID() {
    return copilot_moduleJNI.SwigPOI_GetCategoryID(swigCPtr, this);
  }

  /**
   * The distance is returned as the raw native double; its unit is not converted in Java.
   */
  public double GetDistance() {
    return copilot_moduleJNI.SwigPOI_GetDistance(swigCPtr, this);
  }

  public String GetPhoneNumber() {
    return copilot_moduleJNI.SwigPOI_GetPhoneNumber(swigCPtr, this);
  }

  public String GetMisc() {
    return copilot_moduleJNI.SwigPOI_GetMisc(swigCPtr, this);
  }

  public double GetLatitude() {
    return copilot_moduleJNI.SwigPOI_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return copilot_moduleJNI.SwigPOI_GetLongitude(swigCPtr, this);
  }

  public String GetPostalCode() {
    return copilot_moduleJNI.SwigPOI_GetPostalCode(swigCPtr, this);
  }

  public String GetAddress() {
    return copilot_moduleJNI.SwigPOI_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return copilot_moduleJNI.SwigPOI_GetCity(swigCPtr, this);
  }
}
