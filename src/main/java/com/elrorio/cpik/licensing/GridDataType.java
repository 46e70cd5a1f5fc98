/*
 * Represents grid data types as thirteen fixed instances, each pairing a name with an int code
 * taken from the swigNext counter in declaration order. swigToEnum maps a code back to its
 * instance through the swigValues table, and swigValue() and toString() return the code and the
 * name.
 */
package com.elrorio.cpik.licensing;

final class GridDataType {
  /**
   * Codes follow line order: GDT_Network is 0, GDT_POIs 5 and GDT_All 12, so reordering these
   * lines renumbers them.
   */
  public final static GridDataType GDT_Network = new GridDataType("GDT_Network");
  public final static GridDataType GDT_Polygons = new GridDataType("GDT_Polygons");
  public final static GridDataType GDT_AlkSpeeds = new GridDataType("GDT_AlkSpeeds");
  public final static GridDataType GDT_InrixSpeeds = new GridDataType("GDT_InrixSpeeds");
  public final static GridDataType GDT_TMCs = new GridDataType("GDT_TMCs");
  public final static GridDataType GDT_POIs = new GridDataType("GDT_POIs");
  public final static GridDataType GDT_OtherType = new GridDataType("GDT_OtherType");
  public final static GridDataType GDT_PA = new GridDataType("GDT_PA");
  public final static GridDataType GDT_Rails = new GridDataType("GDT_Rails");
  public final static GridDataType GDT_Terrain = new GridDataType("GDT_Terrain");
  public final static GridDataType GDT_Speedlimit = new GridDataType("GDT_Speedlimit");
  public final static GridDataType GDT_Max = new GridDataType("GDT_Max");
  public final static GridDataType GDT_All = new GridDataType("GDT_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GridDataType swigToEnum(int swigValue) {
    // Codes equal positions here, so swigToEnum(3) returns GDT_InrixSpeeds at once; 13 fails this
    // check, finds nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GridDataType.class + " with value " + swigValue);
  }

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

  private final int swigValue;
  private final String swigName;
  /**
   * This initializer runs only after the constants above have counted up from the field's default
   * of zero, so resetting it to 0 leaves their codes unchanged.
   */
  private static int swigNext = 0;
  /**
   * Built after the constants, so no entry is null.
   */
  private static GridDataType[] swigValues =
    new GridDataType[] {
      GDT_Network,
      GDT_Polygons,
      GDT_AlkSpeeds,
      GDT_InrixSpeeds,
      GDT_TMCs,
      GDT_POIs,
      GDT_OtherType,
      GDT_PA,
      GDT_Rails,
      GDT_Terrain,
      GDT_Speedlimit,
      GDT_Max,
      GDT_All,
	};
}
