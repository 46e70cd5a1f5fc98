/*
 * Lists five preference levels from strongly avoid to strongly favor as fixed instances, each
 * holding a name and an int that swigToEnum can turn back into the instance.
 */
package com.elrorio.cpik.route;

final class AvoidFavorPref {
  /**
   * The one-argument constructor numbers these from swigNext, which is still 0 here because its
   * initializer runs later. So STRONGLY_AVOID is 0 and STRONGLY_FAVOR is 4, each equal to its
   * index in swigValues.
   */
  public final static AvoidFavorPref STRONGLY_AVOID = new AvoidFavorPref("STRONGLY_AVOID");
  public final static AvoidFavorPref AVOID = new AvoidFavorPref("AVOID");
  public final static AvoidFavorPref NEUTRAL = new AvoidFavorPref("NEUTRAL");
  public final static AvoidFavorPref FAVOR = new AvoidFavorPref("FAVOR");
  public final static AvoidFavorPref STRONGLY_FAVOR = new AvoidFavorPref("STRONGLY_FAVOR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values 0 to 4 take the direct index path; any other value throws IllegalArgumentException.
   */
  public static AvoidFavorPref swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AvoidFavorPref.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AvoidFavorPref(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private AvoidFavorPref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AvoidFavorPref(String swigName, AvoidFavorPref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AvoidFavorPref[] swigValues = { STRONGLY_AVOID, AVOID, NEUTRAL, FAVOR, STRONGLY_FAVOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
