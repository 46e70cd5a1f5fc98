/*
 * Gives the three results of checking a profile name, Valid, Invalid and Duplicate, numbered 0, 1
 * and 2 in declaration order. swigValue and swigToEnum convert between a constant and its int, and
 * toString returns the constant's name.
 */
package com.elrorio.cpik.route;

final class ProfileNameValid {
  public final static ProfileNameValid Valid = new ProfileNameValid("Valid");
  public final static ProfileNameValid Invalid = new ProfileNameValid("Invalid");
  public final static ProfileNameValid Duplicate = new ProfileNameValid("Duplicate");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ProfileNameValid swigToEnum(int swigValue) {
    // For input 1 the slot check succeeds and Invalid is returned directly. A negative input skips
    // straight to the scan, which also finds no match and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileNameValid.class + " with value " + swigValue);
  }

  private ProfileNameValid(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ProfileNameValid(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProfileNameValid(String swigName, ProfileNameValid swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ProfileNameValid[] swigValues = { Valid, Invalid, Duplicate };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
