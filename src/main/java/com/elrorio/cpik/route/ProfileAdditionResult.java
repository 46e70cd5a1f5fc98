/*
 * Defines the outcomes of adding a profile as four constants numbered 0 to 3 in declaration order,
 * each holding its name and its int. swigToEnum turns an int returned from native code back into
 * the matching constant, and swigValue gives the int to pass the other way.
 */
package com.elrorio.cpik.route;

final class ProfileAdditionResult {
  public final static ProfileAdditionResult ADD_SUCCESS = new ProfileAdditionResult("ADD_SUCCESS");
  public final static ProfileAdditionResult ADD_FAILED_CANNOT_DELETE_DEFAULT = new ProfileAdditionResult("ADD_FAILED_CANNOT_DELETE_DEFAULT");
  public final static ProfileAdditionResult ADD_FAILED_PROFILE_EXISTS = new ProfileAdditionResult("ADD_FAILED_PROFILE_EXISTS");
  public final static ProfileAdditionResult ADD_FAILED_UNKNOWN_ERROR = new ProfileAdditionResult("ADD_FAILED_UNKNOWN_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ProfileAdditionResult swigToEnum(int swigValue) {
    // Values line up with array slots here, so 2 takes the fast path and returns
    // ADD_FAILED_PROFILE_EXISTS. The stored-value check guards the case where a value and its slot
    // differ.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value outside 0 to 3, such as -1 or 4, ends here.
    throw new IllegalArgumentException("No enum " + ProfileAdditionResult.class + " with value " + swigValue);
  }

  private ProfileAdditionResult(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ProfileAdditionResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProfileAdditionResult(String swigName, ProfileAdditionResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ProfileAdditionResult[] swigValues = { ADD_SUCCESS, ADD_FAILED_CANNOT_DELETE_DEFAULT, ADD_FAILED_PROFILE_EXISTS, ADD_FAILED_UNKNOWN_ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
