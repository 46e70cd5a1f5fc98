/*
 * Numbers four preview modes 0 to 3 in declaration order, from NO_PREVIEW to
 * PREVIEW_TRIP_MAP_NO_WIDGET. swigValue gives the number sent to the engine and swigToEnum maps it
 * back.
 */
package com.elrorio.cpik.route;

/**
 * What is shown after stops are added; the same engine enum as the root CPIKRoutePreviewMode.
 */
final class SwigRoutePreviewMode {
  public final static SwigRoutePreviewMode NO_PREVIEW = new SwigRoutePreviewMode("NO_PREVIEW");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_PLAN = new SwigRoutePreviewMode("PREVIEW_TRIP_PLAN");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_MAP = new SwigRoutePreviewMode("PREVIEW_TRIP_MAP");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_MAP_NO_WIDGET = new SwigRoutePreviewMode("PREVIEW_TRIP_MAP_NO_WIDGET");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Any number outside 0 to 3 throws IllegalArgumentException and never returns null, so callers
   * converting engine values must expect it.
   */
  public static SwigRoutePreviewMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRoutePreviewMode.class + " with value " + swigValue);
  }

  private SwigRoutePreviewMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Declared after the constants so that static initialization fills it with them; placed above
   * them, it would hold nulls.
   */
  private static SwigRoutePreviewMode[] swigValues = { NO_PREVIEW, PREVIEW_TRIP_PLAN, PREVIEW_TRIP_MAP, PREVIEW_TRIP_MAP_NO_WIDGET };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
