/*
 * Defines a fixed set of route sync message version constants, each with a name and an integer
 * value, and maps an integer back to its constant through swigToEnum. RSMV_Default takes its value
 * from the native library, and RSMV_V3 takes the value after it.
 */
package com.elrorio.cpik.route;

final class RouteSyncMessageVersion {
  private static int swigNext = 0;
  public static final RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", route_moduleJNI.RSMV_Default_get());
  /**
   * Gets swigNext, which the RSMV_Default constructor set to its native value plus one; if that
   * value were 0, RSMV_V3 would be 1.
   */
  public static final RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
  private static RouteSyncMessageVersion[] swigValues =
    { RSMV_Default, RSMV_V3 };
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at the value's index first, then scans every constant, and throws for a
   * value that no constant holds.
   */
  public static RouteSyncMessageVersion swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RouteSyncMessageVersion.class + " with value " + swigValue);
  }

  private RouteSyncMessageVersion(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RouteSyncMessageVersion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
