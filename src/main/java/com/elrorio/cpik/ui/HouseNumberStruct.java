/*
 * Three named constants take their integer codes from ui_moduleJNI getters at class
 * initialization. swigValue() passes a code to native calls, and swigToEnum looks a code up, first
 * by index and then by scanning, throwing IllegalArgumentException when none matches.
 */
package com.elrorio.cpik.ui;

final class HouseNumberStruct {
    /**
     * The (name, int) constructor stores the native code as given and sets swigNext one past it,
     * so the codes need not be 0, 1 and 2.
     */
    public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", ui_moduleJNI.HNS_NoNumers_get());
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", ui_moduleJNI.HNS_BothSides_get());
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", ui_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static HouseNumberStruct swigToEnum(int swigValue) {
    // With native codes, this index shortcut only hits when a code equals its position in
    // swigValues; otherwise the loop below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HouseNumberStruct.class + " with value " + swigValue);
  }

  private HouseNumberStruct(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HouseNumberStruct(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HouseNumberStruct(String swigName, HouseNumberStruct swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it holds the built objects. Its order decides which constant
   * wins if two native codes are equal.
   */
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
