package com.elrorio.cpik.optimization;

/**
 * Lists the per-stop failure kinds the native optimizer can report as four Java constants, each
 * bound to an integer fetched from the native module during class initialization. swigToEnum
 * converts a reported integer to its constant, first by array position and then by search, and
 * swigValue supplies the integer when a constant goes back to native code.
 */
final class SwigOptimizationStopError {
  /**
   * Because values come from native getters, two constants would share a number if the native side
   * returned equal values, and swigToEnum would then return only one of them.
   */
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_MAXDISTANCE = new SwigOptimizationStopError("SwigOptStopError_ERROR_MAXDISTANCE", optimization_moduleJNI.SwigOptStopError_ERROR_MAXDISTANCE_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_DELIVERY_MIDNIGHT = new SwigOptimizationStopError("SwigOptStopError_ERROR_DELIVERY_MIDNIGHT", optimization_moduleJNI.SwigOptStopError_ERROR_DELIVERY_MIDNIGHT_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_TIME_WINDOW = new SwigOptimizationStopError("SwigOptStopError_ERROR_TIME_WINDOW", optimization_moduleJNI.SwigOptStopError_ERROR_TIME_WINDOW_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_WAIT_TIME = new SwigOptimizationStopError("SwigOptStopError_ERROR_WAIT_TIME", optimization_moduleJNI.SwigOptStopError_ERROR_WAIT_TIME_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigOptimizationStopError swigToEnum(int swigValue) {
    // Bounds are checked before indexing, so a negative or too-large value never raises
    // ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan over the four constants handles codes that do not match their array
    // position.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigOptimizationStopError.class + " with value " + swigValue);
  }

  private SwigOptimizationStopError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigOptimizationStopError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This constructor copies another constant's value, so two names share one code.
   */
  private SwigOptimizationStopError(String swigName, SwigOptimizationStopError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Array order decides which constant is tried at each index in swigToEnum.
   */
  private static SwigOptimizationStopError[] swigValues = { SwigOptStopError_ERROR_MAXDISTANCE, SwigOptStopError_ERROR_DELIVERY_MIDNIGHT, SwigOptStopError_ERROR_TIME_WINDOW, SwigOptStopError_ERROR_WAIT_TIME };
  private static int swigNext;
}
