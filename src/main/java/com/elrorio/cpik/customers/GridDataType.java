/*
 * Lists thirteen GridDataType constants whose int values are assigned in Java rather than fetched:
 * each name-only constructor takes the current swigNext and then increments it. swigToEnum() maps
 * those ints back to constants, and swigValue() exposes them.
 */
package com.elrorio.cpik.customers;

final class GridDataType {
  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;

  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * Here the values run from 0 to 12 in array order, so the index check hits directly. For
   * example, swigToEnum(5) returns GDT_POIs without scanning, while 13 or -1 fail every check and
   * throw IllegalArgumentException.
   */
  public static GridDataType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GridDataType.class + " with value " + swigValue);
  }

  private GridDataType(String swigName) {
    this.swigName = swigName;
    // Post-increment stores the current counter and then advances it, so GDT_Network gets 0,
    // GDT_Polygons gets 1, and so on.
    this.swigValue = swigNext++;
  }

  private GridDataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GridDataType(String swigName, GridDataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order fixes the values. Inserting a constant here shifts every later value
   * (GDT_Max would move from 11), which changes what each int maps to.
   */
  public static final GridDataType GDT_Network = new GridDataType("GDT_Network");
  public static final GridDataType GDT_Polygons = new GridDataType("GDT_Polygons");
  public static final GridDataType GDT_AlkSpeeds = new GridDataType("GDT_AlkSpeeds");
  public static final GridDataType GDT_InrixSpeeds = new GridDataType("GDT_InrixSpeeds");
  public static final GridDataType GDT_TMCs = new GridDataType("GDT_TMCs");
  public static final GridDataType GDT_POIs = new GridDataType("GDT_POIs");
  public static final GridDataType GDT_OtherType = new GridDataType("GDT_OtherType");
  public static final GridDataType GDT_PA = new GridDataType("GDT_PA");
  public static final GridDataType GDT_Rails = new GridDataType("GDT_Rails");
  public static final GridDataType GDT_Terrain = new GridDataType("GDT_Terrain");
  public static final GridDataType GDT_Speedlimit = new GridDataType("GDT_Speedlimit");
  public static final GridDataType GDT_Max = new GridDataType("GDT_Max");
  public static final GridDataType GDT_All = new GridDataType("GDT_All");
  private static GridDataType[] swigValues = {
    GridDataType.GDT_Network,
    GridDataType.GDT_Polygons,
    GridDataType.GDT_AlkSpeeds,
    GridDataType.GDT_InrixSpeeds,
    GridDataType.GDT_TMCs,
    GridDataType.GDT_POIs,
    GridDataType.GDT_OtherType,
    GridDataType.GDT_PA,
    GridDataType.GDT_Rails,
    GridDataType.GDT_Terrain,
    GridDataType.GDT_Speedlimit,
    GridDataType.GDT_Max,
    GridDataType.GDT_All
  };

}
