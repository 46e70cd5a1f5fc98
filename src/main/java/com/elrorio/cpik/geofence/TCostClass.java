/*
 * Wraps cost-class constants in a closed, type-safe class used with the native geofence module.
 * Only cc_None takes its code from geofence_moduleJNI. Each later constant uses the name-only
 * constructor and gets the previous code plus one, so if cc_None reads n, cc_Avoided is n+6.
 * swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.geofence;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", geofence_moduleJNI.cc_None_get());
  public final static TCostClass cc_Light = new TCostClass("cc_Light");
  public final static TCostClass cc_Moderate = new TCostClass("cc_Moderate");
  public final static TCostClass cc_Heavy = new TCostClass("cc_Heavy");
  public final static TCostClass cc_Closed = new TCostClass("cc_Closed");
  public final static TCostClass cc_Favored = new TCostClass("cc_Favored");
  public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * The direct slot lookup only hits when the codes start at zero; otherwise the loop finds the
   * match, or the call throws IllegalArgumentException.
   */
  public static TCostClass swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }
  
  /**
   * Takes its code from swigNext, which the previous constructor left one past the prior
   * constant's code.
   */
  private TCostClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
