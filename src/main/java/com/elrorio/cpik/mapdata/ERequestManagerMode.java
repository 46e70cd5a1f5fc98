/*
 * Maps the native request-manager mode codes to Java constants, each holding its integer code and
 * its name. swigValue sends a mode to native calls, and swigToEnum turns a returned code back into
 * the shared constant.
 */
package com.elrorio.cpik.mapdata;

final class ERequestManagerMode {
  public final static ERequestManagerMode DRM_MODE_UNKNOWN = new ERequestManagerMode("DRM_MODE_UNKNOWN");
  public final static ERequestManagerMode DRM_MODE_UNSET = new ERequestManagerMode("DRM_MODE_UNSET");
  public final static ERequestManagerMode DRM_MODE_DOWNLOAD = new ERequestManagerMode("DRM_MODE_DOWNLOAD");
  public final static ERequestManagerMode DRM_MODE_COMPOSE = new ERequestManagerMode("DRM_MODE_COMPOSE");
  public final static ERequestManagerMode DRM_MODE_MAX = new ERequestManagerMode("DRM_MODE_MAX");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Codes 0 to 4 resolve by direct index, for example DRM_MODE_DOWNLOAD at 2. Any other value,
   * negative ones included, finishes the scan unmatched and throws IllegalArgumentException.
   */
  public static ERequestManagerMode swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ERequestManagerMode.class + " with value " + swigValue);
  }
  
  private ERequestManagerMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private ERequestManagerMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ERequestManagerMode(String swigName, ERequestManagerMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Initialised after the constants, so it holds them rather than nulls, and its order matches
   * their codes so the index fast path in swigToEnum hits.
   */
  private static ERequestManagerMode[] swigValues = { DRM_MODE_UNKNOWN, DRM_MODE_UNSET, DRM_MODE_DOWNLOAD, DRM_MODE_COMPOSE, DRM_MODE_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
