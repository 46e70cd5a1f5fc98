/*
 * Maps compliance levels to engine numbers with three fixed instances; swigValue reads a
 * constant's number, and swigToEnum finds the constant for a number.
 */
package com.elrorio.cpik.route;

/**
 * How strictly a managed route must be followed. RouteSync's JSON form sends
 * RouteEnums.ComplianceLevel's ordinal, which is this numbering (EStrict, EModerate, ENone).
 */
final class SwigComplianceLevel {
  public final static SwigComplianceLevel EStrict = new SwigComplianceLevel("EStrict");
  public final static SwigComplianceLevel EModerate = new SwigComplianceLevel("EModerate");
  public final static SwigComplianceLevel ENone = new SwigComplianceLevel("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigComplianceLevel swigToEnum(int swigValue) {
    // The lookup is a direct index when the number equals its position (0, 1, 2); otherwise it
    // scans and then throws, for example for 3 or -1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigComplianceLevel.class + " with value " + swigValue);
  }

  private SwigComplianceLevel(String swigName) {
    this.swigName = swigName;
    // swigNext is declared after the constants, so they are built while it still holds its default
    // 0 and get 0, 1 and 2.
    this.swigValue = swigNext++;
  }

  private static SwigComplianceLevel[] swigValues = { EStrict, EModerate, ENone };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
