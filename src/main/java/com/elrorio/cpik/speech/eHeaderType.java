/*
 * Type-safe enumeration of header kinds with integer codes matched to speech_moduleJNI. The first
 * three constants take their codes from speech_moduleJNI getters, and every later constant
 * continues from the previous code plus one through swigNext. swigToEnum turns a code back into a
 * constant, and toString returns the constant's name. Initialisation runs in declaration order, so
 * the counter, the constants and the lookup array must keep their positions.
 */
package com.elrorio.cpik.speech;

final class eHeaderType {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing only hits when a code equals its array position; otherwise the loop searches,
   * and an unknown code throws IllegalArgumentException.
   */
  public static eHeaderType swigToEnum(int swigValue) {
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

  /**
   * Explicit-code constructor; it resets swigNext so the auto-numbered constants after it continue
   * from here.
   */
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

  private static int swigNext = 0;
  public static final eHeaderType eBadHeader = new eHeaderType("eBadHeader", speech_moduleJNI.eBadHeader_get());
  public static final eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", speech_moduleJNI.eHeaderStart_get());
  /**
   * eNetworkHeader's fetched code seeds the rest: if it is m, eSpeedALKHeader is m+1 and
   * eMaxDataBuildHeaderCount is m+12.
   */
  public static final eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", speech_moduleJNI.eNetworkHeader_get());
  public static final eHeaderType eSpeedALKHeader = new eHeaderType("eSpeedALKHeader");
  public static final eHeaderType eSpeedInrixHeader = new eHeaderType("eSpeedInrixHeader");
  public static final eHeaderType eTMCHeader = new eHeaderType("eTMCHeader");
  public static final eHeaderType ePAHeader = new eHeaderType("ePAHeader");
  public static final eHeaderType eRailHeader = new eHeaderType("eRailHeader");
  public static final eHeaderType eTerrainHeader = new eHeaderType("eTerrainHeader");
  public static final eHeaderType eSpeedlimitHeader = new eHeaderType("eSpeedlimitHeader");
  /**
   * eMaxHeaderCount is an ordinary member of the numbering, so the constants after it get codes
   * above it.
   */
  public static final eHeaderType eMaxHeaderCount = new eHeaderType("eMaxHeaderCount");
  public static final eHeaderType eHeaderOther_Intermediate = new eHeaderType("eHeaderOther_Intermediate");
  public static final eHeaderType eNetworkHeader_v7 = new eHeaderType("eNetworkHeader_v7");
  public static final eHeaderType ePolygonHeader_v8 = new eHeaderType("ePolygonHeader_v8");
  public static final eHeaderType eMaxDataBuildHeaderCount = new eHeaderType("eMaxDataBuildHeaderCount");
  /**
   * Filled after all constants exist, keeping them in declaration order for swigToEnum.
   */
  private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };

  private final String swigName;
  private final int swigValue;

}
