/*
 * Exposes a native vehicle-type enumeration as seventeen fixed instances, each numbered by its own
 * license_moduleJNI getter at class initialization. Java code hands swigValue() to native calls
 * and rebuilds instances from returned ints with swigToEnum. All constants are created before
 * swigValues, so the lookup table never holds nulls. Because every constant uses the
 * explicit-value constructor, the shared counter ends at the last value plus one and numbers
 * nothing here.
 */
package com.elrorio.cpik.licensing;

final class ALKVehicleType
{
  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Returns the same shared instance for a given int, never a new one, so == comparison works for
   * results.
   */
  public static ALKVehicleType swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    // Reached when the value is negative, at least 17, or not stored at its own index; e.g.
    // grouping constants such as VehicleType_TruckAll may carry numbers unlike their positions,
    // and are found here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    // Post-increment: the instance gets the current counter, and the counter moves one higher for
    // the next such constant.
    this.swigValue = (this.swigNext++);
  }

  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the static counter through an instance reference, which Java permits; the effect is
    // shared across the class.
    this.swigNext = (swigValue + 1);
  }

  /**
   * Takes its number from an existing instance, which must already be constructed or a
   * NullPointerException follows.
   */
  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  /**
   * Counter shared by all constructor calls during class initialization.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  /**
   * Each getter call crosses into native code while this class initializes, so that layer must be
   * loaded first or initialization fails.
   */
  public static final ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", license_moduleJNI.VehicleType_None_get());

  public static final ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", license_moduleJNI.VehicleType_PassengerCar_get());

  public static final ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", license_moduleJNI.VehicleType_HighOccupancy_get());

  public static final ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", license_moduleJNI.VehicleType_Taxi_get());

  public static final ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", license_moduleJNI.VehicleType_PublicBus_get());

  public static final ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", license_moduleJNI.VehicleType_CommuterAll_get());

  public static final ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", license_moduleJNI.VehicleType_DeliveryTruck_get());

  public static final ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", license_moduleJNI.VehicleType_TransportTruck_get());

  public static final ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", license_moduleJNI.VehicleType_TruckAll_get());

  public static final ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", license_moduleJNI.VehicleType_Emergency_get());

  public static final ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", license_moduleJNI.VehicleType_SpecialAll_get());

  public static final ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", license_moduleJNI.VehicleType_Pedestrian_get());

  public static final ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", license_moduleJNI.VehicleType_Bicycle_get());

  public static final ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", license_moduleJNI.VehicleType_GreenAll_get());

  public static final ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", license_moduleJNI.VehicleType_Motorcycle_get());

  public static final ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", license_moduleJNI.VehicleType_Typical_get());

  public static final ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", license_moduleJNI.VehicleType_All_get());

  /**
   * Seventeen entries; the bound check in swigToEnum relies on this length.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
}
