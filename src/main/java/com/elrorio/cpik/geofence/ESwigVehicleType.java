/*
 * Maps vehicle-type values from the native geofence module to a fixed set of Java constants and
 * back. Each constant takes its integer from a geofence_moduleJNI getter while the class is being
 * initialized, so the numbers are defined in native code, not here. swigValue() hands that number
 * to native calls, and swigToEnum() turns a number coming back from native code into the matching
 * constant. Because the constructors are private, the constants declared here are the only
 * instances, and callers can compare them with ==.
 */
package com.elrorio.cpik.geofence;

final class ESwigVehicleType {
  /**
   * Constants are built in declaration order, and each two-argument constructor call also sets
   * swigNext to its value plus one.
   */
  public static final ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", geofence_moduleJNI.SwigVehicleType_None_get());
  public static final ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", geofence_moduleJNI.SwigVehicleType_PassengerCar_get());
  public static final ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", geofence_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public static final ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", geofence_moduleJNI.SwigVehicleType_Taxi_get());
  public static final ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", geofence_moduleJNI.SwigVehicleType_PublicBus_get());
  public static final ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", geofence_moduleJNI.SwigVehicleType_CommuterAll_get());
  public static final ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", geofence_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public static final ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", geofence_moduleJNI.SwigVehicleType_TransportTruck_get());
  public static final ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", geofence_moduleJNI.SwigVehicleType_TruckAll_get());
  public static final ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", geofence_moduleJNI.SwigVehicleType_Emergency_get());
  public static final ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", geofence_moduleJNI.SwigVehicleType_SpecialAll_get());
  public static final ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", geofence_moduleJNI.SwigVehicleType_Pedestrian_get());
  public static final ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", geofence_moduleJNI.SwigVehicleType_Bicycle_get());
  public static final ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", geofence_moduleJNI.SwigVehicleType_GreenAll_get());
  public static final ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", geofence_moduleJNI.SwigVehicleType_Typical_get());
  public static final ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", geofence_moduleJNI.SwigVehicleType_All_get());

  /**
   * Returns the native integer that stands for this constant when it is passed into the geofence
   * module.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's field name, such as "SwigVehicleType_Taxi", not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first; the bounds checks come before
   * indexing, so a negative or too-large value skips this test without an exception. For example,
   * 3 returns swigValues[3] at once if that constant's native value is 3.
   */
  public static ESwigVehicleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to checking every constant, which covers native values that do not match their
    // position in swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value held by no constant is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }

  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Constructor used by every constant here: it keeps the value read from native code.
   */
  private ESwigVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialize in textual order, so every element is already non-null when this
   * array is built, and a constant's position decides whether swigToEnum finds it by index or by
   * scanning.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  private static int swigNext = 0;
}
