/*
 * Type-safe enumeration of optimization run outcomes: success, already running, unlicensed and
 * general error, numbered 0 to 3 in declaration order. The int from swigValue() crosses to native
 * code, and swigToEnum turns a returned int back into a constant.
 */
package com.elrorio.cpik.optimization;

final class EOptStatus {
  public final static EOptStatus OptStatus_SUCCESS = new EOptStatus("OptStatus_SUCCESS");
  public final static EOptStatus OptStatus_FAILED_OPT_ALREADY_RUNNING = new EOptStatus("OptStatus_FAILED_OPT_ALREADY_RUNNING");
  public final static EOptStatus OptStatus_FAILED_OPT_UNLICENSED = new EOptStatus("OptStatus_FAILED_OPT_UNLICENSED");
  public final static EOptStatus OptStatus_FAILED_GENERAL_ERROR = new EOptStatus("OptStatus_FAILED_GENERAL_ERROR");

  public final int swigValue() {
    return this.swigValue;
  }

  @Override
  public String toString() {
    return this.swigName;
  }

  public static EOptStatus swigToEnum(int swigValue) {
    // The index fast path comes first, so 2 gives OptStatus_FAILED_OPT_UNLICENSED. A negative or
    // out-of-range value such as 4 skips it, finds no match in the scan, and throws.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    } else {
      for(int i = 0; i < swigValues.length; ++i) {
        if(swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }

      throw new IllegalArgumentException("No enum " + EOptStatus.class + " with value " + swigValue);
    }
  }

  private EOptStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EOptStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private EOptStatus(String swigName, EOptStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Declared after the constants so static initialization has already created them; moved above
   * them, the array would fill with nulls.
   */
  private static EOptStatus[] swigValues = new EOptStatus[]{OptStatus_SUCCESS, OptStatus_FAILED_OPT_ALREADY_RUNNING, OptStatus_FAILED_OPT_UNLICENSED, OptStatus_FAILED_GENERAL_ERROR};
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
