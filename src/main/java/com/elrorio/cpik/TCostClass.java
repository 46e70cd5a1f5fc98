/*
 * Represents a native cost classification as shared instances, each carrying a name and an int
 * code. Only cc_None takes its code from a native getter. The rest are numbered upward from it
 * through the shared swigNext counter, so their declaration order fixes their codes.
 */
package com.elrorio.cpik;

final class TCostClass {
  /**
   * Holds the next code for a name-only constructor; the explicit-value constructors reset it to
   * their value plus one.
   */
  private static int swigNext = 0;

  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index check succeeds only when the codes equal array positions, which needs cc_None's code
   * to be 0; for any other code the loop finds the match.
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

  public static final TCostClass cc_None = new TCostClass("cc_None", copilot_moduleJNI.cc_None_get());
  /**
   * If cc_None's code is n, this constant gets n+1 and the following ones n+2 through n+6, ending
   * with cc_Avoided at n+6.
   */
  public static final TCostClass cc_Light = new TCostClass("cc_Light");
  public static final TCostClass cc_Moderate = new TCostClass("cc_Moderate");
  public static final TCostClass cc_Heavy = new TCostClass("cc_Heavy");
  public static final TCostClass cc_Closed = new TCostClass("cc_Closed");
  public static final TCostClass cc_Favored = new TCostClass("cc_Favored");
  public static final TCostClass cc_Avoided = new TCostClass("cc_Avoided");

  // Must follow the constants so that it holds the initialized instances.
  private static TCostClass[] swigValues = new TCostClass[] {
    cc_None,
    cc_Light,
    cc_Moderate,
    cc_Heavy,
    cc_Closed,
    cc_Favored,
    cc_Avoided
  };

}
