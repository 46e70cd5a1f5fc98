/*
 * Defines three HouseNumberStruct constants whose codes are fetched from route_moduleJNI during
 * class initialization, so declaration order does not fix the codes. swigToEnum maps a code back
 * to its constant by trying the array slot at that index first and scanning otherwise. swigValue
 * and toString return the code and the name.
 */
package com.elrorio.cpik.route;

final class HouseNumberStruct {
  public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct(
    "HNS_NoNumers",
    route_moduleJNI.HNS_NoNumers_get()
  );
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct(
    "HNS_BothSides",
    route_moduleJNI.HNS_BothSides_get()
  );
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct(
    "HNS_DifferentSides",
    route_moduleJNI.HNS_DifferentSides_get()
  );

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the fetched codes are not 0, 1 and 2 in array order, the linear scan finds the match. A
   * code with no matching constant raises IllegalArgumentException.
   */
  public static HouseNumberStruct swigToEnum(int swigValue) {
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

  private final int swigValue;
  private final String swigName;
  /**
   * If two fetched codes are equal, the order of this array decides which constant the scan
   * returns first.
   */
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext = 0;
}
