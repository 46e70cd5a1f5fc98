/*
 * Represents eight stair-location constants, each an instance holding a name and an integer read
 * from ui_moduleJNI as the class initializes. swigValue() hands the integer to native code,
 * toString() gives the name, and swigToEnum maps a native integer back to one of the stored
 * instances.
 */
package com.elrorio.cpik.ui;

final class EStairLocation {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EStairLocation swigToEnum(int swigValue) {
    // Direct lookup works only when the integer equals its array position; for a value of 5 it
    // reads swigValues[5] and returns it only if that entry holds 5, otherwise the loop below
    // searches every entry.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
  }

  private EStairLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EStairLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Each native-valued constant moves swigNext one past itself, so a later name-only constant
    // would be numbered one higher than the previous one.
    swigNext = swigValue+1;
  }

  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static int swigNext = 0;
  public static final EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", ui_moduleJNI.EStairLocation_NONE_get());
  public static final EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", ui_moduleJNI.EStairLocation_LEFT_get());
  public static final EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", ui_moduleJNI.EStairLocation_RIGHT_get());
  public static final EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", ui_moduleJNI.EStairLocation_MIDDLE_get());
  public static final EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", ui_moduleJNI.EStairLocation_LEFT_RIGHT_get());
  public static final EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", ui_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
  public static final EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", ui_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
  public static final EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", ui_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());
  /**
   * Must come after the constants, because static fields initialize top to bottom and an earlier
   * declaration would capture nulls; its order also sets the search order in swigToEnum.
   */
  private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };

}
