/*
 * Maps the native request-manager state codes to Java constants that carry their integer code and
 * name, with swigValue and swigToEnum converting in each direction at the native boundary.
 */
package com.elrorio.cpik.mapdata;

final class ERequestManagerState {
  public final static ERequestManagerState DRM_STATE_UNKNOWN = new ERequestManagerState("DRM_STATE_UNKNOWN");
  public final static ERequestManagerState DRM_STATE_READY = new ERequestManagerState("DRM_STATE_READY");
  public final static ERequestManagerState DRM_STATE_DOWNLOADING = new ERequestManagerState("DRM_STATE_DOWNLOADING");
  public final static ERequestManagerState DRM_STATE_INSTALLING = new ERequestManagerState("DRM_STATE_INSTALLING");
  public final static ERequestManagerState DRM_STATE_MAX = new ERequestManagerState("DRM_STATE_MAX");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * For example, 3 returns DRM_STATE_INSTALLING straight from the array. A code with no constant,
   * such as 5, falls through the loop and raises IllegalArgumentException, so an unexpected native
   * state surfaces as an exception rather than as null.
   */
  public static ERequestManagerState swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ERequestManagerState.class + " with value " + swigValue);
  }
  
  private ERequestManagerState(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private ERequestManagerState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ERequestManagerState(String swigName, ERequestManagerState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static ERequestManagerState[] swigValues = { DRM_STATE_UNKNOWN, DRM_STATE_READY, DRM_STATE_DOWNLOADING, DRM_STATE_INSTALLING, DRM_STATE_MAX };
  /**
   * Declared after the constants, so this initializer runs once they are all numbered. Numbering
   * them relied on the default zero, not on this assignment.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
