/*
 * An enum in the older class style: each constant takes the next value of a static counter in
 * declaration order, so the constants hold 0 to 4. swigToEnum first tries the value as an array
 * index and falls back to a linear search.
 */
package com.elrorio.cpik;

/**
 * The engine's motion lock modes, numbered from 0 in declaration order (MotionLockMode's order).
 */
final class ESwigMotionLockMode {
  /**
   * Static initializers run in text order, so the constants read this counter starting from 0 and
   * leave it at 5.
   */
  private static int swigNext = 0;
  public final static ESwigMotionLockMode ESwigMotionLockMode_ALL_UI_UNLOCK = new ESwigMotionLockMode("ESwigMotionLockMode_ALL_UI_UNLOCK");
  public final static ESwigMotionLockMode ESwigMotionLockMode_ALL_UI_LOCK = new ESwigMotionLockMode("ESwigMotionLockMode_ALL_UI_LOCK");
  public final static ESwigMotionLockMode ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS = new ESwigMotionLockMode("ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS");
  public final static ESwigMotionLockMode ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS_EXTEND = new ESwigMotionLockMode("ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS_EXTEND");
  public final static ESwigMotionLockMode ESwigMotionLockMode_PASSENGER_MODE = new ESwigMotionLockMode("ESwigMotionLockMode_PASSENGER_MODE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMotionLockMode swigToEnum(int swigValue) {
    // Fast path: the value 2 indexes swigValues[2], which holds 2, and is returned directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached for negative or out-of-range values and for an index whose entry holds a different
    // value; 7 finds nothing here and throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigMotionLockMode.class + " with value " + swigValue);
  }

  private ESwigMotionLockMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so it is built once they exist; its order matches their values,
   * which the fast path relies on.
   */
  private static ESwigMotionLockMode[] swigValues = { ESwigMotionLockMode_ALL_UI_UNLOCK, ESwigMotionLockMode_ALL_UI_LOCK, ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS, ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS_EXTEND, ESwigMotionLockMode_PASSENGER_MODE };
}
