/*
 * Typed enum over the data request manager's native answer codes, SUCCESS being 0 and FAILURE 1.
 * swigValue gives the int passed to native code, swigToEnum turns such an int back into a
 * constant, and toString gives the constant's name.
 */
package com.elrorio.cpik.mapdata;

/**
 * The data request manager's answer to a request, pause, resume, cancel or delete, numbered from 0 in
 * declaration order.
 */
final class SwigMapDownloadResponse {
  public final static SwigMapDownloadResponse SwigMapDownloadResponse_SUCCESS = new SwigMapDownloadResponse("SwigMapDownloadResponse_SUCCESS");
  public final static SwigMapDownloadResponse SwigMapDownloadResponse_FAILURE = new SwigMapDownloadResponse("SwigMapDownloadResponse_FAILURE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigMapDownloadResponse swigToEnum(int swigValue) {
    // Fast path for a value equal to its array index, which holds for both constants. For example,
    // swigToEnum(1) returns FAILURE here, while 2 or -1 fails the checks, matches nothing in the
    // loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigMapDownloadResponse.class + " with value " + swigValue);
  }

  private SwigMapDownloadResponse(String swigName) {
    this.swigName = swigName;
    // swigNext is still at its default 0 while the constants are built, because its own
    // initializer runs after them, so they get 0 and 1.
    this.swigValue = swigNext++;
  }

  private static int swigNext = 0;
  /**
   * Must come after the constants and keep their declaration order: placed earlier it would hold
   * nulls, and out of order the fast path would miss.
   */
  private static SwigMapDownloadResponse[] swigValues = { SwigMapDownloadResponse_SUCCESS, SwigMapDownloadResponse_FAILURE };
  private final int swigValue;
  private final String swigName;
}
