/*
 * Maps a native integer code to one of two singleton instances. Each instance pairs a fixed name
 * with a value read once from optimization_moduleJNI when the class initializes. swigToEnum turns
 * a code back into its instance, and toString gives the name.
 */
package com.elrorio.cpik.optimization;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", optimization_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", optimization_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRoadWarningType swigToEnum(int swigValue) {
    // Bounds are checked before indexing, so a negative or too-large code falls through to the
    // linear scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
  }

  private ALKRoadWarningType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so it is filled with instances that are already built.
   */
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  private static int swigNext;
}
