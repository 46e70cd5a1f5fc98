/*
 * Reads a stored favourite place from native memory: its name, address parts, an integer type and
 * its position; there are no setters, so Java code only reads favourites here.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native favourite; coordinates are integer millionths of a degree.
 */
class SwigFavorite {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFavorite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFavorite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory; a non-owning one just forgets the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigFavorite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetName() {
    return copilot_moduleJNI.SwigFavorite_GetName(swigCPtr, this);
  }

  public String GetStreetAddress() {
    return copilot_moduleJNI.SwigFavorite_GetStreetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return copilot_moduleJNI.SwigFavorite_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return copilot_moduleJNI.SwigFavorite_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return copilot_moduleJNI.SwigFavorite_GetCountry(swigCPtr, this);
  }

  public String GetZipCode() {
    return copilot_moduleJNI.SwigFavorite_GetZipCode(swigCPtr, this);
  }

  /**
   * The type is the raw native int; no enum conversion is done here.
   */
  public int GetType() {
    return copilot_moduleJNI.SwigFavorite_GetType(swigCPtr, this);
  }

  /**
   * Divide by 1,000,000 for degrees, so 40712800 is 40.7128 and -74006000 is -74.006.
   */
  public int GetLatitude() {
    return copilot_moduleJNI.SwigFavorite_GetLatitude(swigCPtr, this);
  }

  public int GetLongitude() {
    return copilot_moduleJNI.SwigFavorite_GetLongitude(swigCPtr, this);
  }
}
