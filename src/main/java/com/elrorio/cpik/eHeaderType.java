/*
 * Mixes codes fetched from copilot_moduleJNI with counter-assigned ones: the first three constants
 * take their values from the bridge, and each later one takes swigNext and bumps it. The remaining
 * header kinds therefore follow eNetworkHeader's code in declaration order. swigToEnum maps a code
 * back through swigValues.
 */
package com.elrorio.cpik;

/**
 * <FONT SIZE=3><B><BR><BR>
 *<I><FONT SIZE="+1" COLOR="#003EFF" FACE="Arial">Used to describe the type of a single header</font></i>
 *<BR></b></font>
 */
final class eHeaderType {
  public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", copilot_moduleJNI.eBadHeader_get());
  public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", copilot_moduleJNI.eHeaderStart_get());
  public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", copilot_moduleJNI.eNetworkHeader_get());
  /**
   * The first counter-numbered constant: if eNetworkHeader's code is n, this gets n+1, and the
   * following ones get n+2 through n+12, ending with eMaxDataBuildHeaderCount. Inserting or
   * reordering a declaration here shifts every later code.
   */
  public final static eHeaderType eSpeedALKHeader = new eHeaderType("eSpeedALKHeader");
  public final static eHeaderType eSpeedInrixHeader = new eHeaderType("eSpeedInrixHeader");
  public final static eHeaderType eTMCHeader = new eHeaderType("eTMCHeader");
  public final static eHeaderType ePAHeader = new eHeaderType("ePAHeader");
  public final static eHeaderType eRailHeader = new eHeaderType("eRailHeader");
  public final static eHeaderType eTerrainHeader = new eHeaderType("eTerrainHeader");
  public final static eHeaderType eSpeedlimitHeader = new eHeaderType("eSpeedlimitHeader");
  /**
   * Its code is simply one past eSpeedlimitHeader, and constants declared after it keep counting
   * upward from there.
   */
  public final static eHeaderType eMaxHeaderCount = new eHeaderType("eMaxHeaderCount");
  public final static eHeaderType eHeaderOther_Intermediate = new eHeaderType("eHeaderOther_Intermediate");
  public final static eHeaderType eNetworkHeader_v7 = new eHeaderType("eNetworkHeader_v7");
  public final static eHeaderType ePolygonHeader_v8 = new eHeaderType("ePolygonHeader_v8");
  public final static eHeaderType eMaxDataBuildHeaderCount = new eHeaderType("eMaxDataBuildHeaderCount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eHeaderType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHeaderType.class + " with value " + swigValue);
  }

  /**
   * Post-increment assigns the current counter and then advances it, so consecutive calls give
   * consecutive codes.
   */
  private eHeaderType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eHeaderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHeaderType(String swigName, eHeaderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Runs only after all the constants exist, so resetting to 0 here does not affect their codes.
   */
  private static int swigNext = 0;
  private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
}
