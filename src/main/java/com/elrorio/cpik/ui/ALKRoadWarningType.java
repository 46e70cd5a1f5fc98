/*
 * Represents a fixed set of road warning kinds as a final class with a closed list of instances,
 * each pairing its constant name with an int read from ui_moduleJNI when the class initializes;
 * swigToEnum maps an int back to its instance, while swigValue and toString give the int and name.
 */
package com.elrorio.cpik.ui;

/** Road warning type */
final class ALKRoadWarningType {
  /** Not defined */
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", ui_moduleJNI.WT_None_get());
  /** Reserved */
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", ui_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first, then scans every entry in order, and throws
   * IllegalArgumentException for an int that no constant carries.
   */
  public static ALKRoadWarningType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
  }

  private ALKRoadWarningType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKRoadWarningType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after both constants because it is declared below them, so swigToEnum sees them in
   * declaration order.
   */
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
