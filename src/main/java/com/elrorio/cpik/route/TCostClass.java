/*
 * Maps seven cost-class constants to ints, where only cc_None takes its value from the native side
 * and each later constant takes the previous value plus one, and converts an int back to its
 * constant.
 */
package com.elrorio.cpik.route;

final class TCostClass {
  public static final TCostClass cc_None = new TCostClass("cc_None", route_moduleJNI.cc_None_get());
  /**
   * swigNext was set by the cc_None constructor to its value plus one; if cc_None were 0, cc_Light
   * would be 1 and cc_Avoided would be 6.
   */
  public static final TCostClass cc_Light = new TCostClass("cc_Light");
  public static final TCostClass cc_Moderate = new TCostClass("cc_Moderate");
  public static final TCostClass cc_Heavy = new TCostClass("cc_Heavy");
  public static final TCostClass cc_Closed = new TCostClass("cc_Closed");
  public static final TCostClass cc_Favored = new TCostClass("cc_Favored");
  public static final TCostClass cc_Avoided = new TCostClass("cc_Avoided");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static TCostClass swigToEnum(int swigValue) {
    // A value that equals its array index is returned without scanning, which holds for all seven
    // constants only when cc_None is 0; otherwise the loop finds them, and an unmatched value
    // throws.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for(int i = 0; i < swigValues.length; i++) {
      if(swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }
  
  private TCostClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all constants are
   * built and does not change their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
