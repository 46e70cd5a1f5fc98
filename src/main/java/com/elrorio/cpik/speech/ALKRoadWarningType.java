/*
 * Wraps the road warning codes from speech_moduleJNI in a closed set of named constants, so
 * callers pass typed objects, read the number with swigValue() and turn a raw code back into a
 * constant with swigToEnum.
 */
package com.elrorio.cpik.speech;

final class ALKRoadWarningType {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRoadWarningType swigToEnum(int swigValue) {
    // This is the fast path for a code that equals its array position. The bounds tests run before
    // indexing, so a negative or oversized code falls through to the scan instead of throwing
    // ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that matches neither constant ends here, so the method never returns null.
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
  private static int swigNext = 0;
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", speech_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", speech_moduleJNI.WT_Reserved_get());
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
}
