/*
 * Three constants, each taking the next value of swigNext as it is built, give RZ_AVOID 0,
 * RZ_ALLOW 1 and RZ_WARN 2, and swigToEnum maps those ints back to the constants.
 */
package com.elrorio.cpik;

//! enumeration of restricted zone preferences
final class RestrictedZonePref {
  public final static RestrictedZonePref RZ_AVOID = new RestrictedZonePref("RZ_AVOID");
  public final static RestrictedZonePref RZ_ALLOW = new RestrictedZonePref("RZ_ALLOW");
  public final static RestrictedZonePref RZ_WARN = new RestrictedZonePref("RZ_WARN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RestrictedZonePref swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestrictedZonePref.class + " with value " + swigValue);
  }

  private RestrictedZonePref(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RestrictedZonePref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RestrictedZonePref(String swigName, RestrictedZonePref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RestrictedZonePref[] swigValues = { RZ_AVOID, RZ_ALLOW, RZ_WARN };
  /**
   * Its initializer runs after the constants have already incremented it, so it is reset to 0
   * here. The constants still get 0 to 2 because the field held its default 0 when they were
   * built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
