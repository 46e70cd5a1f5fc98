/*
 * Builds a type-safe enum from static instances: each constructor call takes the next number from
 * the shared counter swigNext, so LEVEL_0 gets 0 and LEVEL_9 gets 9, and swigValues lists them in
 * the same order. swigValue gives the number the native side uses, toString the constant's name,
 * and swigToEnum turns a native number back into its instance.
 */
package com.elrorio.cpik.ui;

/**
 * The map's zoom levels, numbered from 0 (the widest view) in declaration order; each level up is
 * closer.
 */
final class EMapZoomLevel {
  /**
   * Read and advanced only by the constructor during class initialization; after LEVEL_9 it holds
   * 10.
   */
  private static int swigNext = 0;
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_0 = new EMapZoomLevel("EMapZoomLevel_LEVEL_0");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_1 = new EMapZoomLevel("EMapZoomLevel_LEVEL_1");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_2 = new EMapZoomLevel("EMapZoomLevel_LEVEL_2");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_3 = new EMapZoomLevel("EMapZoomLevel_LEVEL_3");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_4 = new EMapZoomLevel("EMapZoomLevel_LEVEL_4");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_5 = new EMapZoomLevel("EMapZoomLevel_LEVEL_5");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_6 = new EMapZoomLevel("EMapZoomLevel_LEVEL_6");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_7 = new EMapZoomLevel("EMapZoomLevel_LEVEL_7");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_8 = new EMapZoomLevel("EMapZoomLevel_LEVEL_8");
  public final static EMapZoomLevel EMapZoomLevel_LEVEL_9 = new EMapZoomLevel("EMapZoomLevel_LEVEL_9");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EMapZoomLevel swigToEnum(int swigValue) {
    // Fast path: each value equals its array index, so e.g. 4 returns swigValues[4], LEVEL_4,
    // without a scan; the range checks keep negative or too large numbers from indexing out of
    // bounds.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for a number that is not its own index; with the present constants only
    // out-of-range numbers reach it, and they find nothing.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown number such as 10 or -1 throws rather than returning null.
    throw new IllegalArgumentException("No enum " + EMapZoomLevel.class + " with value " + swigValue);
  }

  private EMapZoomLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list the constants in swigValue order for the index lookup to hit; it is initialized
   * after them, so it holds the created instances.
   */
  private static EMapZoomLevel[] swigValues = { EMapZoomLevel_LEVEL_0, EMapZoomLevel_LEVEL_1, EMapZoomLevel_LEVEL_2, EMapZoomLevel_LEVEL_3, EMapZoomLevel_LEVEL_4, EMapZoomLevel_LEVEL_5, EMapZoomLevel_LEVEL_6, EMapZoomLevel_LEVEL_7, EMapZoomLevel_LEVEL_8, EMapZoomLevel_LEVEL_9 };
}
