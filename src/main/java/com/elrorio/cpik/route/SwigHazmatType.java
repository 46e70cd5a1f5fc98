/*
 * Maps the engine's hazardous material codes to Java constants and back. Some constants take their
 * number from the native side through JNI during class initialization, and every other constant
 * takes the number after the one before it through the shared counter swigNext. swigToEnum looks a
 * code up first by array position and then by a scan. Numbering depends on the order of static
 * initialization, so the constants must stay in declaration order, ahead of swigValues.
 */
package com.elrorio.cpik.route;

final class SwigHazmatType {
  /**
   * Sets swigNext to its native value plus one, but HazType_None, which also reads its value
   * natively, sets the counter again right after.
   */
  public final static SwigHazmatType HazType_Invalid = new SwigHazmatType("HazType_Invalid", route_moduleJNI.HazType_Invalid_get());
  public final static SwigHazmatType HazType_None = new SwigHazmatType("HazType_None", route_moduleJNI.HazType_None_get());
  /**
   * One above HazType_None's native value; each constant through HazType_Harmful2Water adds one
   * more.
   */
  public final static SwigHazmatType HazType_General = new SwigHazmatType("HazType_General");
  public final static SwigHazmatType HazType_Explosive = new SwigHazmatType("HazType_Explosive");
  public final static SwigHazmatType HazType_Inhalant = new SwigHazmatType("HazType_Inhalant");
  public final static SwigHazmatType HazType_Radioactive = new SwigHazmatType("HazType_Radioactive");
  public final static SwigHazmatType HazType_Caustic = new SwigHazmatType("HazType_Caustic");
  public final static SwigHazmatType HazType_Flammable = new SwigHazmatType("HazType_Flammable");
  public final static SwigHazmatType HazType_Harmful2Water = new SwigHazmatType("HazType_Harmful2Water");
  /**
   * Restarts numbering from a native value, so the tunnel categories follow this constant rather
   * than HazType_Harmful2Water. If HazType_LAST_OLD_VALUE is n, HazType_EUTunnelBCDE is n+1 and
   * HazType_COUNT is n+5.
   */
  public final static SwigHazmatType HazType_LAST_OLD_VALUE = new SwigHazmatType("HazType_LAST_OLD_VALUE", route_moduleJNI.HazType_LAST_OLD_VALUE_get());
  public final static SwigHazmatType HazType_EUTunnelBCDE = new SwigHazmatType("HazType_EUTunnelBCDE");
  public final static SwigHazmatType HazType_EUTunnelCDE = new SwigHazmatType("HazType_EUTunnelCDE");
  public final static SwigHazmatType HazType_EUTunnelDE = new SwigHazmatType("HazType_EUTunnelDE");
  public final static SwigHazmatType HazType_EUTunnelE = new SwigHazmatType("HazType_EUTunnelE");
  /**
   * HazType_COUNT is a constant like any other, so swigToEnum accepts its value and returns it.
   */
  public final static SwigHazmatType HazType_COUNT = new SwigHazmatType("HazType_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigHazmatType swigToEnum(int swigValue) {
    // The fast path returns a code from 0 to 14 directly when the constant at that position
    // carries it, and the length check comes first so the array access stays in bounds. A code of
    // 20, for example, skips straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigHazmatType.class + " with value " + swigValue);
  }

  private SwigHazmatType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes a fixed value and restarts the counter after it, so the next one-argument constant gets
   * swigValue + 1.
   */
  private SwigHazmatType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value and continues numbering after it.
   */
  private SwigHazmatType(String swigName, SwigHazmatType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Where a native value differs from its position here, looking up that value falls through to
   * the linear scan.
   */
  private static SwigHazmatType[] swigValues = { HazType_Invalid, HazType_None, HazType_General, HazType_Explosive, HazType_Inhalant, HazType_Radioactive, HazType_Caustic, HazType_Flammable, HazType_Harmful2Water, HazType_LAST_OLD_VALUE, HazType_EUTunnelBCDE, HazType_EUTunnelCDE, HazType_EUTunnelDE, HazType_EUTunnelE, HazType_COUNT };
}
