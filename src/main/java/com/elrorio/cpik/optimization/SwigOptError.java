/*
 * Maps the error codes the native optimizer reports for a run onto three Java constants, each
 * taking its integer from a native getter at class initialization. swigToEnum resolves an incoming
 * code to its constant, and swigValue returns the code.
 */
package com.elrorio.cpik.optimization;

final class SwigOptError {
  /**
   * This constructor sets swigNext to one past the fetched value, which would matter only if a
   * later constant used the name-only constructor.
   */
  public final static SwigOptError SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS = new SwigOptError("SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS", optimization_moduleJNI.SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS_get());
  public final static SwigOptError SwigOptError_OPT_TIMEOUT = new SwigOptError("SwigOptError_OPT_TIMEOUT", optimization_moduleJNI.SwigOptError_OPT_TIMEOUT_get());
  public final static SwigOptError SwigOptError_OPT_CANCEL = new SwigOptError("SwigOptError_OPT_CANCEL", optimization_moduleJNI.SwigOptError_OPT_CANCEL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigOptError swigToEnum(int swigValue) {
    // The direct index lookup succeeds only when the native code equals the constant's array
    // position; otherwise the loop below checks all three.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes outside the three known ones are rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + SwigOptError.class + " with value " + swigValue);
  }

  private SwigOptError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigOptError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigOptError(String swigName, SwigOptError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigOptError[] swigValues = { SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS, SwigOptError_OPT_TIMEOUT, SwigOptError_OPT_CANCEL };
  private static int swigNext;
}
