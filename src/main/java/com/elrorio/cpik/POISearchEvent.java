/*
 * Type-safe enumeration of POI search events, each pairing a name with an int. Values are assigned
 * in declaration order from the shared swigNext counter, so POI_SEARCH_STARTED is 0 and
 * POI_SEARCH_FINISHED is 1, and swigToEnum converts an int back to its constant.
 */
package com.elrorio.cpik;

final class POISearchEvent {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static POISearchEvent swigToEnum(int swigValue) {
    // Fast path: when a value equals its array index, as 0 and 1 do here, it is returned directly;
    // otherwise a linear scan runs, and an unknown value such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + POISearchEvent.class + " with value " + swigValue);
  }

  private POISearchEvent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private POISearchEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private POISearchEvent(String swigName, POISearchEvent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static int swigNext = 0;
  public static final POISearchEvent POI_SEARCH_STARTED = new POISearchEvent("POI_SEARCH_STARTED");
  public static final POISearchEvent POI_SEARCH_FINISHED = new POISearchEvent("POI_SEARCH_FINISHED");
  /**
   * Must follow the constants because static initializers run in textual order; an array declared
   * earlier would hold nulls.
   */
  private static POISearchEvent[] swigValues = { POI_SEARCH_STARTED, POI_SEARCH_FINISHED };

}
