/*
 * Wraps eight EStairLocation constants as the only instances of a closed class, each with its
 * field name and an int. Each int comes from the matching customers_moduleJNI getter, read once
 * during class initialization. swigToEnum() maps an int back to its constant, and toString()
 * returns the constant's field name.
 */
package com.elrorio.cpik.customers;

final class EStairLocation {
  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;

  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * Returns the constant with this value, or throws IllegalArgumentException. The direct lookup at
   * index swigValue succeeds only when that slot holds that value. Otherwise the loop checks all
   * eight in array order and returns the first match.
   */
  public static EStairLocation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
  }

  /**
   * Numbers constants consecutively from swigNext, but no constant here uses this form, since each
   * one passes an explicit value.
   */
  private EStairLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value so that a later name-only constant would follow it; a
   * value of 5, for example, makes the next one 6.
   */
  private EStairLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public static final EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", customers_moduleJNI.EStairLocation_NONE_get());
  public static final EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", customers_moduleJNI.EStairLocation_LEFT_get());
  public static final EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", customers_moduleJNI.EStairLocation_RIGHT_get());
  public static final EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", customers_moduleJNI.EStairLocation_MIDDLE_get());
  public static final EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", customers_moduleJNI.EStairLocation_LEFT_RIGHT_get());
  public static final EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", customers_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
  public static final EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", customers_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
  public static final EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", customers_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());
  private static EStairLocation[] swigValues = {
    EStairLocation.EStairLocation_NONE,
    EStairLocation.EStairLocation_LEFT,
    EStairLocation.EStairLocation_RIGHT,
    EStairLocation.EStairLocation_MIDDLE,
    EStairLocation.EStairLocation_LEFT_RIGHT,
    EStairLocation.EStairLocation_LEFT_MIDDLE,
    EStairLocation.EStairLocation_RIGHT_MIDDLE,
    EStairLocation.EStairLocation_LEFT_RIGHT_MIDDLE
  };

}
