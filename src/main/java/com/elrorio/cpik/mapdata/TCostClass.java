/*
 * Defines seven cost-class constants where only cc_None takes its int from mapdata_moduleJNI and
 * the rest count up from it through swigNext in declaration order. swigToEnum turns an int back
 * into a constant, and swigValue and toString give the int and the name.
 */
package com.elrorio.cpik.mapdata;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", mapdata_moduleJNI.cc_None_get());
  /**
   * The one-argument constructor takes swigNext, which the previous constructor set to its own
   * value plus one, so cc_Light is cc_None plus one, cc_Moderate plus two, and so on up to
   * cc_Avoided at plus six.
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
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  private static int swigNext = 0;
}
