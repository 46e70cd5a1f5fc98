/*
 * Names road sub-class constants in a closed, type-safe class shared with the native geofence
 * module. RSC_NONE and RSC_ROUNDABOUT read their codes from geofence_moduleJNI. Every constant
 * after them counts on from RSC_ROUNDABOUT, so if it reads r, RSC_BRIDGE is r+1 and RSC_MAX is
 * r+6. swigToEnum converts a code back to its constant.
 */
package com.elrorio.cpik.geofence;

final class TRoadSubClass {
  public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", geofence_moduleJNI.RSC_NONE_get());
  public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", geofence_moduleJNI.RSC_ROUNDABOUT_get());
  public final static TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public final static TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public final static TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public final static TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public final static TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public final static TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static TRoadSubClass swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }
  
  private TRoadSubClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Sets swigNext one past the given code, so the name-only constants that follow keep counting
   * from here.
   */
  private TRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Gives a second name the same code as an existing constant; swigToEnum on that code returns
   * whichever of the two appears first in swigValues.
   */
  private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
