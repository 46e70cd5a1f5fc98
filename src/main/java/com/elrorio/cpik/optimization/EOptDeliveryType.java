/*
 * Type-safe enumeration of three optimization delivery types, numbered 0, 1 and 2 in declaration
 * order. swigValue() gives the int to send to native code, and swigToEnum maps a received int back
 * to its constant or throws IllegalArgumentException.
 */
package com.elrorio.cpik.optimization;

final class EOptDeliveryType {
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW");
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW");
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW");

  public final int swigValue() {
    return this.swigValue;
  }

  @Override
  public String toString() {
    return this.swigName;
  }

  public static EOptDeliveryType swigToEnum(int swigValue) {
    // Every constant's value equals its array index, so 1 resolves directly to the dual time
    // window constant; 3 misses the fast path, fails the scan and throws.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    } else {
      for(int i = 0; i < swigValues.length; ++i) {
        if(swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }

      throw new IllegalArgumentException("No enum " + EOptDeliveryType.class + " with value " + swigValue);
    }
  }

  private EOptDeliveryType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EOptDeliveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private EOptDeliveryType(String swigName, EOptDeliveryType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static EOptDeliveryType[] swigValues = new EOptDeliveryType[]{OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW, OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW, OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW};
  /**
   * Starts at the default 0 and advances as each constant is built; with no initializer, nothing
   * resets it.
   */
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
