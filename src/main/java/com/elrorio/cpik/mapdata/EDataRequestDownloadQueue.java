/*
 * Maps the native download-queue status codes to Java constants, each paired with an integer code
 * and its name. swigToEnum turns a code returned by native calls into the matching shared
 * constant, and swigValue supplies the code going the other way.
 */
package com.elrorio.cpik.mapdata;

final class EDataRequestDownloadQueue {
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_UNKNOWN = new EDataRequestDownloadQueue("DRM_DLQUEUE_UNKNOWN");
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_EMPTY = new EDataRequestDownloadQueue("DRM_DLQUEUE_EMPTY");
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_NONEMPTY = new EDataRequestDownloadQueue("DRM_DLQUEUE_NONEMPTY");
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_ERROR = new EDataRequestDownloadQueue("DRM_DLQUEUE_ERROR");
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_MAX = new EDataRequestDownloadQueue("DRM_DLQUEUE_MAX");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the code as an array index first, because codes assigned in declaration order match
   * array positions, and falls back to a linear scan. For example, 2 returns DRM_DLQUEUE_NONEMPTY
   * directly, while 7 or -1 matches nothing and throws IllegalArgumentException.
   */
  public static EDataRequestDownloadQueue swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDataRequestDownloadQueue.class + " with value " + swigValue);
  }
  
  private EDataRequestDownloadQueue(String swigName) {
    this.swigName = swigName;
    // Numbers constants in declaration order, so DRM_DLQUEUE_UNKNOWN gets 0 and DRM_DLQUEUE_MAX
    // gets 4.
    swigValue = swigNext++;
  }
  
  private EDataRequestDownloadQueue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private EDataRequestDownloadQueue(String swigName, EDataRequestDownloadQueue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static EDataRequestDownloadQueue[] swigValues = { DRM_DLQUEUE_UNKNOWN, DRM_DLQUEUE_EMPTY, DRM_DLQUEUE_NONEMPTY, DRM_DLQUEUE_ERROR, DRM_DLQUEUE_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
