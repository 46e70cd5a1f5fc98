/*
 * Type-safe enum of cost classes. Only cc_None takes its value from native code, and each later
 * constant is numbered one above the previous through the shared static counter swigNext. For
 * example, if the native getter returns 0, then cc_Light is 1 and cc_Avoided is 6. swigToEnum maps
 * an integer back to its constant.
 */
package com.elrorio.cpik.optimization;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", optimization_moduleJNI.cc_None_get());
  /**
   * Gets cc_None's value plus one, because the two-argument constructor above set the counter.
   */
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

  public static TCostClass swigToEnum(int swigValue) {
    // Fast path for the usual case where the value equals the array index, for example 2 finds
    // cc_Moderate directly when cc_None is 0.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan used when native numbering does not start at 0.
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown value is reported with the class and the value.
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  private TCostClass(String swigName) {
    this.swigName = swigName;
    // Post-increment: this constant gets the current counter value, and the next constant gets one
    // more.
    swigValue = swigNext++;
  }

  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Makes the following one-argument constants continue from the native value.
    swigNext = swigValue+1;
  }

  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    // Copies another constant's value, so two names can share one integer.
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Declared after the constants, so it captures them already built, and its order matches the
   * numbering.
   */
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * Has no initializer, so it starts at the default 0 and is not reset after the constants use it.
   */
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
