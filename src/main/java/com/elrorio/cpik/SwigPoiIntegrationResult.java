/*
 * Models the native results as fixed constants: each constructor takes the next number from
 * swigNext, swigValue sends it to native code and swigToEnum maps a native number back.
 */
package com.elrorio.cpik;

/**
 * The engine's results of a POI integration, numbered from 0 in declaration order (PoiIntegrationResult's
 * order).
 */
final class SwigPoiIntegrationResult {
  private static int swigNext = 0;
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_SUCCESS = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_SUCCESS");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_JSON_PARSE_ERROR = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_JSON_PARSE_ERROR");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_INVALID_POI_JSON = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_INVALID_POI_JSON");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_UNKNOWN_ERROR = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_UNKNOWN_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigPoiIntegrationResult swigToEnum(int swigValue) {
    // Fast path: values match positions, so swigToEnum(2) finds INVALID_POI_JSON at index 2
    // directly; the loop below only runs if that match fails.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant has the value, e.g. 4 or -1, so the lookup fails loudly rather than returning
    // null.
    throw new IllegalArgumentException("No enum " + SwigPoiIntegrationResult.class + " with value " + swigValue);
  }

  private SwigPoiIntegrationResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants so it holds them; placed above them it would be filled with
   * nulls.
   */
  private static SwigPoiIntegrationResult[] swigValues = { SwigPoiIntegrationResult_SUCCESS, SwigPoiIntegrationResult_JSON_PARSE_ERROR, SwigPoiIntegrationResult_INVALID_POI_JSON, SwigPoiIntegrationResult_UNKNOWN_ERROR };
}
