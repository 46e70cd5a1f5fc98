/*
 * Models a three-value option set whose first code comes from route_moduleJNI and whose other two
 * codes follow it consecutively. swigToEnum turns a code back into one of these shared instances
 * and throws for any code none of them holds.
 */
package com.elrorio.cpik.route;

final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", route_moduleJNI.RZ_Avoid_get());
  /**
   * Has no code of its own: it gets RZ_Avoid's code plus one, and RZ_Warn gets plus two. For
   * example, the codes would be 0, 1, 2 if RZ_Avoid's code were 0.
   */
  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
  public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index matches only when RZ_Avoid's code is 0. Otherwise every lookup goes through
   * the scan.
   */
  public static TRZOpts swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
  }

  private TRZOpts(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRZOpts(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRZOpts(String swigName, TRZOpts swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
