/*
 * Enum of feature licensing states with int codes taken from declaration order: UNLICENSED 0,
 * LICENSED 1, UNLIMITED 2, UNKNOWN 3. swigToEnum turns a native code back into one of these
 * constants.
 */
package com.elrorio.cpik.licensing;

final class EFeatureStatus {
  public final static EFeatureStatus FeatureStatus_UNLICENSED = new EFeatureStatus("FeatureStatus_UNLICENSED");
  public final static EFeatureStatus FeatureStatus_LICENSED = new EFeatureStatus("FeatureStatus_LICENSED");
  public final static EFeatureStatus FeatureStatus_UNLIMITED = new EFeatureStatus("FeatureStatus_UNLIMITED");
  public final static EFeatureStatus FeatureStatus_UNKNOWN = new EFeatureStatus("FeatureStatus_UNKNOWN");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Indexes swigValues by the code when the code matches its slot, otherwise scans all constants;
   * 2 returns FeatureStatus_UNLIMITED, and 4 throws IllegalArgumentException.
   */
  public static EFeatureStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EFeatureStatus.class + " with value " + swigValue);
  }
  
  private EFeatureStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private EFeatureStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private EFeatureStatus(String swigName, EFeatureStatus swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Still at its default 0 while the constants are built, because its own initializer runs only
   * after them.
   */
  private static int swigNext = 0;
  private static EFeatureStatus[] swigValues = { FeatureStatus_UNLICENSED, FeatureStatus_LICENSED, FeatureStatus_UNLIMITED, FeatureStatus_UNKNOWN };
}
