/*
 * Seven cost-class constants: cc_None takes its code from native code, the rest count up from it,
 * and swigToEnum maps codes back to constants.
 */
package com.elrorio.cpik.speech;

final class TCostClass {
  /**
   * The two-argument constructor sets the counter to the native value plus one. So if cc_None_get
   * returns 0, cc_Light through cc_Avoided become 1 to 6; if it returns 5, they become 6 to 11.
   */
  public final static TCostClass cc_None = new TCostClass("cc_None", speech_moduleJNI.cc_None_get());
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
   * With consecutive codes starting at 0 the index check matches; any other start falls back to
   * the scan, and unknown codes throw IllegalArgumentException.
   */
  public static TCostClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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
  
  private final int swigValue;
  private final String swigName;
  /**
   * Order must match declaration order so that an element's position equals its code when
   * numbering starts at 0.
   */
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * Its initialiser runs last and resets the counter after all constants exist.
   */
  private static int swigNext = 0;
}
