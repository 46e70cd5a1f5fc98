/*
 * Defines a two-member ALKRoadWarningType, WT_None and WT_Reserved, whose ints are fetched from
 * customers_moduleJNI during class initialization and can be turned back into constants with
 * swigToEnum.
 */
package com.elrorio.cpik.customers;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", customers_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", customers_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Only 0 and 1 can hit the direct index. Any other int, negatives included, falls through to the
   * two-entry scan and throws IllegalArgumentException if neither constant matches.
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

  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  /**
   * Has no initializer, so the value the constructors above wrote is not reset when this
   * declaration is reached.
   */
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
