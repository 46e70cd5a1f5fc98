/*
 * Defines constants for header kinds, each carrying a name and an int value, used like an enum for
 * values exchanged with native code. The first three constants read their values from native code,
 * and the remaining twelve count up from the third one through the shared counter swigNext.
 * swigToEnum maps a number back to its constant, trying a direct array index first and then a
 * linear scan.
 */
package com.elrorio.cpik.tripinsight;

final class eHeaderType {
  /**
   * Explicit native values set swigNext too, but the next two constants are also explicit, so only
   * eNetworkHeader's value seeds the sequence below.
   */
  public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", tripinsight_moduleJNI.eBadHeader_get());
  public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", tripinsight_moduleJNI.eHeaderStart_get());
  public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", tripinsight_moduleJNI.eNetworkHeader_get());
  /**
   * With eNetworkHeader at M, this is M+1, eTMCHeader is M+3 and eSpeedlimitHeader is M+7.
   */
  public final static eHeaderType eSpeedALKHeader = new eHeaderType("eSpeedALKHeader");
  public final static eHeaderType eSpeedInrixHeader = new eHeaderType("eSpeedInrixHeader");
  public final static eHeaderType eTMCHeader = new eHeaderType("eTMCHeader");
  public final static eHeaderType ePAHeader = new eHeaderType("ePAHeader");
  public final static eHeaderType eRailHeader = new eHeaderType("eRailHeader");
  public final static eHeaderType eTerrainHeader = new eHeaderType("eTerrainHeader");
  public final static eHeaderType eSpeedlimitHeader = new eHeaderType("eSpeedlimitHeader");
  /**
   * This is M+8, and the four constants after it continue the same run up to
   * eMaxDataBuildHeaderCount at M+12.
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
    // The direct index hits only when a constant's value equals its position among the 15 array
    // entries; otherwise the scan below finds it, and an unmatched value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHeaderType.class + " with value " + swigValue);
  }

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
  
  /**
   * This initializer runs after every constant above has been built, so resetting the counter here
   * does not change their values.
   */
  private static int swigNext = 0;
  private static eHeaderType[] swigValues =
  { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };

  private final String swigName;
  private final int swigValue;
}
