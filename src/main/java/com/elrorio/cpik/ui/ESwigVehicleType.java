/*
 * Enumerates sixteen vehicle categories as fixed instances pairing a name with an integer fetched
 * from ui_moduleJNI as the class initializes. swigValue() passes that integer to native code,
 * toString() returns the constant's name, and swigToEnum resolves a native integer back to the
 * stored instance. The integers come only from native getters, so lookup adapts to whatever values
 * arrive rather than relying on a fixed numbering.
 */
package com.elrorio.cpik.ui;

final class ESwigVehicleType {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's Java name rather than its integer, so logging shows for example
   * SwigVehicleType_Taxi.
   */
  public String toString() {
    return swigName;
  }

  public static ESwigVehicleType swigToEnum(int swigValue) {
    // The bounds checks run before the array read, so a value of 16 or more, or below 0, goes
    // straight to the scan without indexing; within range, the entry must also hold that exact
    // value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear search over all sixteen entries; if native values repeat, the loop stops at the
    // earliest matching entry.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }

  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias form that reuses another constant's integer and likewise advances swigNext past it.
   */
  private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Starts at 0 and is set before any constant below is built, because static fields initialize in
   * declaration order.
   */
  private static int swigNext = 0;
  public static final ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", ui_moduleJNI.SwigVehicleType_None_get());
  public static final ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", ui_moduleJNI.SwigVehicleType_PassengerCar_get());
  public static final ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", ui_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public static final ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", ui_moduleJNI.SwigVehicleType_Taxi_get());
  public static final ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", ui_moduleJNI.SwigVehicleType_PublicBus_get());
  public static final ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", ui_moduleJNI.SwigVehicleType_CommuterAll_get());
  public static final ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", ui_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public static final ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", ui_moduleJNI.SwigVehicleType_TransportTruck_get());
  public static final ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", ui_moduleJNI.SwigVehicleType_TruckAll_get());
  public static final ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", ui_moduleJNI.SwigVehicleType_Emergency_get());
  public static final ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", ui_moduleJNI.SwigVehicleType_SpecialAll_get());
  public static final ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", ui_moduleJNI.SwigVehicleType_Pedestrian_get());
  public static final ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", ui_moduleJNI.SwigVehicleType_Bicycle_get());
  public static final ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", ui_moduleJNI.SwigVehicleType_GreenAll_get());
  public static final ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", ui_moduleJNI.SwigVehicleType_Typical_get());
  public static final ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", ui_moduleJNI.SwigVehicleType_All_get());
  /**
   * Its place after all sixteen constants ensures it holds initialized instances; index i here is
   * what the fast path in swigToEnum compares against.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };

}
