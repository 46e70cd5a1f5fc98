/*
 * Names the grid data kinds as a fixed set of constants whose int values count up from 0 in
 * declaration order. swigToEnum converts an int back to its constant.
 */
package com.elrorio.cpik.geofence;

final class GridDataType {
  private final String swigName;
  private final int swigValue;
  /**
   * Starts at 0, so GDT_Network, the first constant declared below, gets value 0.
   */
  private static int swigNext = 0;
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  public static GridDataType swigToEnum(int swigValue) {
    // Every constant here uses the counting constructor, so value n sits at index n and this check
    // returns at once. For example, 9 gives GDT_Terrain, while 13 or -1 fails the check, matches
    // nothing in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GridDataType.class + " with value " + swigValue);
  }

  /**
   * Takes the counter and advances it, so GDT_Network through GDT_All get 0 through 12.
   */
  private GridDataType(String swigName) {
    this.swigName = swigName;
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
  /**
   * Must follow the constants, because static fields initialize in textual order and an earlier
   * array would hold nulls; its order matches the counted values.
   */
  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Max, GDT_All };

}
