/*
 * Names a fixed set of eco-driving alert kinds and pairs each with a small int. All seven
 * constants use the counter, so their values are 0 through 6 in declaration order, and swigToEnum
 * always hits its index shortcut for valid input.
 */
package com.elrorio.cpik.guidance;

final class EcoAlertType {
  public final static EcoAlertType Eco_Roundabout = new EcoAlertType("Eco_Roundabout");
  public final static EcoAlertType Eco_SharpCurve = new EcoAlertType("Eco_SharpCurve");
  public final static EcoAlertType Eco_SteepIncline = new EcoAlertType("Eco_SteepIncline");
  public final static EcoAlertType Eco_SteepDecline = new EcoAlertType("Eco_SteepDecline");
  public final static EcoAlertType Eco_SpeedLimitDecrease = new EcoAlertType("Eco_SpeedLimitDecrease");
  public final static EcoAlertType Eco_RailCrossing = new EcoAlertType("Eco_RailCrossing");
  public final static EcoAlertType Eco_RiskOfGrounding = new EcoAlertType("Eco_RiskOfGrounding");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(3) reads swigValues[3] and returns Eco_SteepDecline. swigToEnum(7) or
   * -1 fails the bounds test, finds nothing in the scan, and throws IllegalArgumentException.
   */
  public static EcoAlertType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EcoAlertType.class + " with value " + swigValue);
  }

  private EcoAlertType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EcoAlertType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EcoAlertType(String swigName, EcoAlertType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match the declaration order for the index shortcut to keep answering
   * directly.
   */
  private static EcoAlertType[] swigValues = { Eco_Roundabout, Eco_SharpCurve, Eco_SteepIncline, Eco_SteepDecline, Eco_SpeedLimitDecrease, Eco_RailCrossing, Eco_RiskOfGrounding };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
