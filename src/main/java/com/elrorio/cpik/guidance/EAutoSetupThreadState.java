/*
 * Integer enumeration of three auto-setup thread states exchanged with native code, with
 * swigToEnum mapping native codes back to the shared constants.
 */
package com.elrorio.cpik.guidance;

final class EAutoSetupThreadState {
  /**
   * Only ESETUPDORMANT reads its code from native; the next two continue by one through swigNext,
   * so a dormant code of 0 gives 1 and 2.
   */
  public final static EAutoSetupThreadState ESETUPDORMANT = new EAutoSetupThreadState("ESETUPDORMANT", guidance_moduleJNI.ESETUPDORMANT_get());
  public final static EAutoSetupThreadState ECALCULATINGSTEPCOUNT = new EAutoSetupThreadState("ECALCULATINGSTEPCOUNT");
  public final static EAutoSetupThreadState ESCANNINGDEVICES = new EAutoSetupThreadState("ESCANNINGDEVICES");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct index lookup hits when codes equal array positions; otherwise a linear scan runs, and a
   * code matching no constant throws IllegalArgumentException.
   */
  public static EAutoSetupThreadState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EAutoSetupThreadState.class + " with value " + swigValue);
  }

  private EAutoSetupThreadState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EAutoSetupThreadState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EAutoSetupThreadState(String swigName, EAutoSetupThreadState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Must list the constants in code order for the direct-index path to hit.
   */
  private static EAutoSetupThreadState[] swigValues =
    { ESETUPDORMANT, ECALCULATINGSTEPCOUNT, ESCANNINGDEVICES };
}
