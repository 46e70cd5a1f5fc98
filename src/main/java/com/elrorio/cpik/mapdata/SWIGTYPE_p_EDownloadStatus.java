/*
 * Holds the raw native address of a download status with no ownership; there is no delete, so it
 * never frees anything.
 */
package com.elrorio.cpik.mapdata;

/**
 * Opaque pointer to the download status of a map set.
 */
class SWIGTYPE_p_EDownloadStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EDownloadStatus(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EDownloadStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EDownloadStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
