/*
 * Defines seven cost-class constants whose ints run consecutively from the one
 * tripinsight_moduleJNI gives cc_None, and converts between those ints, their names and the
 * instances.
 */
package com.elrorio.cpik.tripinsight;

final class TCostClass {
  /**
   * Only cc_None takes its value from the native module. Its constructor sets swigNext to that
   * value plus one, so cc_Light gets it plus one and cc_Avoided gets it plus six.
   */
  public final static TCostClass cc_None = new TCostClass("cc_None", tripinsight_moduleJNI.cc_None_get());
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
   * When cc_None is 0, each value equals its array index and the direct lookup hits; for example,
   * 4 returns cc_Closed. Any other starting value falls through to the linear scan, which still
   * finds the match or throws.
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
  private static int swigNext = 0;
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };

}
