/*
 * Mirrors a native enumeration as a class with fixed instances, each pairing a name with an int
 * that license_moduleJNI supplies while the class initializes. swigToEnum maps an int back to its
 * instance; swigValue and toString give the number and the name.
 */
package com.elrorio.cpik.licensing;

final class ALKRoadWarningType
{
  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static ALKRoadWarningType swigToEnum(int swigValue) {
    // Fast path for a constant stored at the index equal to its value, e.g. value 1 at index 1. A
    // negative or too large value skips it and falls to the linear scan, and if nothing matches
    // the call throws.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
  }

  private ALKRoadWarningType(String swigName) {
    this.swigName = swigName;
    this.swigValue = (this.swigNext++);
  }

  private ALKRoadWarningType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (swigValue + 1);
  }

  private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  public static final ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", license_moduleJNI.WT_None_get());
  public static final ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", license_moduleJNI.WT_Reserved_get());
  /**
   * Declared after both constants, so static initialization in text order fills it with built
   * instances rather than nulls.
   */
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
}
