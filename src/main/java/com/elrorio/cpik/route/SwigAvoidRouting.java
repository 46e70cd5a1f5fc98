/*
 * Five routing preference levels, from strong avoid to strong favor, each holding a name and an
 * int code. AV_StrongAvoid's code comes from route_moduleJNI, and the other four count up from it
 * in declaration order. swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.route;

final class SwigAvoidRouting {
  public final static SwigAvoidRouting AV_StrongAvoid = new SwigAvoidRouting("AV_StrongAvoid", route_moduleJNI.AV_StrongAvoid_get());
  /**
   * The counter was set to AV_StrongAvoid's code plus one. With a base of 0, the levels therefore
   * run 0 to 4 and line up with their positions in swigValues.
   */
  public final static SwigAvoidRouting AV_Avoid = new SwigAvoidRouting("AV_Avoid");
  public final static SwigAvoidRouting AV_Neutral = new SwigAvoidRouting("AV_Neutral");
  public final static SwigAvoidRouting AV_Favor = new SwigAvoidRouting("AV_Favor");
  public final static SwigAvoidRouting AV_StrongFavor = new SwigAvoidRouting("AV_StrongFavor");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigAvoidRouting swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAvoidRouting.class + " with value " + swigValue);
  }

  private SwigAvoidRouting(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigAvoidRouting(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAvoidRouting(String swigName, SwigAvoidRouting swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigAvoidRouting[] swigValues = { AV_StrongAvoid, AV_Avoid, AV_Neutral, AV_Favor, AV_StrongFavor };
  /**
   * Initialized after the constants, so setting 0 here leaves their codes as they were assigned.
   */
  private static int swigNext = 0;
}
