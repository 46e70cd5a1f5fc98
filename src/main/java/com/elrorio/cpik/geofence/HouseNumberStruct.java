package com.elrorio.cpik.geofence;

/**
 * The structure of house number ranges associated with a particular roadway link, such as indicating that the left side has one continuous range while the
 * right side has multiple ranges, or that neither side has any house numbers at all
 */
final class HouseNumberStruct {
  /**
   * Neither side of the link has associated house numbers
   */
  public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", geofence_moduleJNI.HNS_NoNumers_get());

  /**
   * Both sides of the link have house numbers
   */
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", geofence_moduleJNI.HNS_BothSides_get());

  /**
   * Right and left sides of link have differing house number ranges
   */
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", geofence_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose value matches. The index shortcut only works when a value equals
   * its position in swigValues. Otherwise the linear scan finds it. An unmatched value throws
   * IllegalArgumentException rather than returning null.
   */
  public static HouseNumberStruct swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + HouseNumberStruct.class + " with value " + swigValue);
  }

  private HouseNumberStruct(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private HouseNumberStruct(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private HouseNumberStruct(String swigName, HouseNumberStruct swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Declared after the constants so it is built from instances that already exist. If it were
   * placed earlier, its entries would be null.
   */
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
}
