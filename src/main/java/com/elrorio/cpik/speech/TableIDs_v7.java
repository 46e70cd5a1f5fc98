/*
 * Type-safe enumeration of v7 table identifiers whose integer codes line up with values fetched
 * from speech_moduleJNI. The first constant takes its code from
 * speech_moduleJNI.v7_TIDUnknown_get(), and each later one takes the previous code plus one
 * through the shared counter swigNext, so the codes form one consecutive run. swigToEnum maps an
 * integer back to the matching constant, and toString gives the constant's name. Static fields are
 * initialised top to bottom, so the counter must come before the constants and the lookup array
 * must come after them.
 */
package com.elrorio.cpik.speech;

final class TableIDs_v7 {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps an integer code to its constant by trying a direct index first and falling back to a
   * linear scan.
   */
  public static TableIDs_v7 swigToEnum(int swigValue) {
    // The fast path works when codes equal array positions; e.g. if v7_TIDUnknown gets 0, then 5
    // picks swigValues[5], v7_TIDShapePoints. The bounds checks run before the array access, so
    // negative or too-large inputs never index out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan handles codes that are offset from their positions, as happens when the fetched
    // starting value is not 0.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the code, e.g. any value past v7_TIDMaxTables.
    throw new IllegalArgumentException("No enum " + TableIDs_v7.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: takes the current counter and advances it, so the code is one more
   * than that of the constant declared just before.
   */
  private TableIDs_v7(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-code constructor; it resets the counter so the auto-numbered constants that follow
   * continue from this value plus one.
   */
  private TableIDs_v7(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: shares another constant's code and continues numbering after it.
   */
  private TableIDs_v7(String swigName, TableIDs_v7 swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The constructors read and bump this counter during class initialisation; it must be declared
   * above the constants so it is set to 0 before they are built.
   */
  private static int swigNext = 0;
  /**
   * Anchors the whole sequence: if speech_moduleJNI returns n here, v7_TIDNodeCoords gets n+1 and
   * v7_TIDMaxTables gets n+39.
   */
  public static final TableIDs_v7 v7_TIDUnknown = new TableIDs_v7("v7_TIDUnknown", speech_moduleJNI.v7_TIDUnknown_get());
  public static final TableIDs_v7 v7_TIDNodeCoords = new TableIDs_v7("v7_TIDNodeCoords");
  public static final TableIDs_v7 v7_TIDLinkBase = new TableIDs_v7("v7_TIDLinkBase");
  public static final TableIDs_v7 v7_TIDLinkJunction = new TableIDs_v7("v7_TIDLinkJunction");
  public static final TableIDs_v7 v7_TIDLinkShape = new TableIDs_v7("v7_TIDLinkShape");
  public static final TableIDs_v7 v7_TIDShapePoints = new TableIDs_v7("v7_TIDShapePoints");
  public static final TableIDs_v7 v7_TIDLinkRouting = new TableIDs_v7("v7_TIDLinkRouting");
  public static final TableIDs_v7 v7_TIDLinkTruck = new TableIDs_v7("v7_TIDLinkTruck");
  public static final TableIDs_v7 v7_TIDLinkExitInfo = new TableIDs_v7("v7_TIDLinkExitInfo");
  public static final TableIDs_v7 v7_TIDLinkTollPoint = new TableIDs_v7("v7_TIDLinkTollPoint");
  public static final TableIDs_v7 v7_TIDLinkFlow = new TableIDs_v7("v7_TIDLinkFlow");
  public static final TableIDs_v7 v7_TIDLinkTempRestr = new TableIDs_v7("v7_TIDLinkTempRestr");
  public static final TableIDs_v7 v7_TIDRestrictionTime = new TableIDs_v7("v7_TIDRestrictionTime");
  public static final TableIDs_v7 v7_TIDTurnData = new TableIDs_v7("v7_TIDTurnData");
  public static final TableIDs_v7 v7_TIDLinkInfo = new TableIDs_v7("v7_TIDLinkInfo");
  public static final TableIDs_v7 v7_TIDNameInfo = new TableIDs_v7("v7_TIDNameInfo");
  public static final TableIDs_v7 v7_TIDStreetNames = new TableIDs_v7("v7_TIDStreetNames");
  public static final TableIDs_v7 v7_TIDLinkAddressShort = new TableIDs_v7("v7_TIDLinkAddressShort");
  public static final TableIDs_v7 v7_TIDLinkAddressLong = new TableIDs_v7("v7_TIDLinkAddressLong");
  public static final TableIDs_v7 v7_TIDLinkRouteNum = new TableIDs_v7("v7_TIDLinkRouteNum");
  public static final TableIDs_v7 v7_TIDRouteNum = new TableIDs_v7("v7_TIDRouteNum");
  public static final TableIDs_v7 v7_TIDPostalCode = new TableIDs_v7("v7_TIDPostalCode");
  public static final TableIDs_v7 v7_TIDLinkJurisdiction = new TableIDs_v7("v7_TIDLinkJurisdiction");
  public static final TableIDs_v7 v7_TIDLinkAngle = new TableIDs_v7("v7_TIDLinkAngle");
  public static final TableIDs_v7 v7_TIDCoreLinks = new TableIDs_v7("v7_TIDCoreLinks");
  public static final TableIDs_v7 v7_TIDLinkTiger = new TableIDs_v7("v7_TIDLinkTiger");
  public static final TableIDs_v7 v7_TIDFormConIndex = new TableIDs_v7("v7_TIDFormConIndex");
  public static final TableIDs_v7 v7_TIDFormConLink = new TableIDs_v7("v7_TIDFormConLink");
  public static final TableIDs_v7 v7_TIDFormTurnCode = new TableIDs_v7("v7_TIDFormTurnCode");
  public static final TableIDs_v7 v7_TIDFormBorderLink = new TableIDs_v7("v7_TIDFormBorderLink");
  public static final TableIDs_v7 v7_TIDMonument = new TableIDs_v7("v7_TIDMonument");
  public static final TableIDs_v7 v7_TIDM2MLink = new TableIDs_v7("v7_TIDM2MLink");
  public static final TableIDs_v7 v7_TIDM2MCoreLink = new TableIDs_v7("v7_TIDM2MCoreLink");
  public static final TableIDs_v7 v7_TIDReserved1 = new TableIDs_v7("v7_TIDReserved1");
  public static final TableIDs_v7 v7_TIDReserved2 = new TableIDs_v7("v7_TIDReserved2");
  public static final TableIDs_v7 v7_TIDReserved3 = new TableIDs_v7("v7_TIDReserved3");
  public static final TableIDs_v7 v7_TIDReserved4 = new TableIDs_v7("v7_TIDReserved4");
  public static final TableIDs_v7 v7_TIDReserved5 = new TableIDs_v7("v7_TIDReserved5");
  public static final TableIDs_v7 v7_TIDReserved6 = new TableIDs_v7("v7_TIDReserved6");
  public static final TableIDs_v7 v7_TIDMaxTables = new TableIDs_v7("v7_TIDMaxTables");
  /**
   * Lookup table in declaration order. It is declared after the constants so it holds their built
   * instances rather than nulls, and its order must match theirs for the index fast path.
   */
  private static TableIDs_v7[] swigValues = { v7_TIDUnknown, v7_TIDNodeCoords, v7_TIDLinkBase, v7_TIDLinkJunction, v7_TIDLinkShape, v7_TIDShapePoints, v7_TIDLinkRouting, v7_TIDLinkTruck, v7_TIDLinkExitInfo, v7_TIDLinkTollPoint, v7_TIDLinkFlow, v7_TIDLinkTempRestr, v7_TIDRestrictionTime, v7_TIDTurnData, v7_TIDLinkInfo, v7_TIDNameInfo, v7_TIDStreetNames, v7_TIDLinkAddressShort, v7_TIDLinkAddressLong, v7_TIDLinkRouteNum, v7_TIDRouteNum, v7_TIDPostalCode, v7_TIDLinkJurisdiction, v7_TIDLinkAngle, v7_TIDCoreLinks, v7_TIDLinkTiger, v7_TIDFormConIndex, v7_TIDFormConLink, v7_TIDFormTurnCode, v7_TIDFormBorderLink, v7_TIDMonument, v7_TIDM2MLink, v7_TIDM2MCoreLink, v7_TIDReserved1, v7_TIDReserved2, v7_TIDReserved3, v7_TIDReserved4, v7_TIDReserved5, v7_TIDReserved6, v7_TIDMaxTables };

  private final String swigName;
  private final int swigValue;

}
