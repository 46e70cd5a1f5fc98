/*
 * Numbers three toll road choices 0 to 2 in declaration order and converts them to and from engine
 * integers; inserting or reordering constants shifts those integers.
 */
package com.elrorio.cpik.route;

/**
 * Toll road use of a trip profile; the same engine enum as TollRoadsPref, in its order.
 */
final class SwigTollRoads {
  public final static SwigTollRoads TR_AlwaysAvoid = new SwigTollRoads("TR_AlwaysAvoid");
  public final static SwigTollRoads TR_IfNecessary = new SwigTollRoads("TR_IfNecessary");
  public final static SwigTollRoads TR_NoRestriction = new SwigTollRoads("TR_NoRestriction");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns through the direct lookup for 0, 1 or 2; any other integer fails the scan and throws
   * IllegalArgumentException naming the value.
   */
  public static SwigTollRoads swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigTollRoads.class + " with value " + swigValue);
  }

  private SwigTollRoads(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Must follow the constants, because static fields initialize from top to bottom.
   */
  private static SwigTollRoads[] swigValues = { TR_AlwaysAvoid, TR_IfNecessary, TR_NoRestriction };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
