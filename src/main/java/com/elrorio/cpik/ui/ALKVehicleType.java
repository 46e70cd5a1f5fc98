/*
 * Represents vehicle categories as a final class with seventeen fixed instances, each pairing its
 * constant name with an int read from ui_moduleJNI while the class initializes. Static fields
 * initialize in textual order, so the constants are built first and the lookup array that lists
 * them comes after. swigToEnum converts an int back to an instance, and swigValue and toString
 * return the stored int and name. Instances are only created here, so identity comparison between
 * them works.
 */
package com.elrorio.cpik.ui;

/** CPIK Vehicle Type */
final class ALKVehicleType {
  /** None or unknown */
  public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", ui_moduleJNI.VehicleType_None_get());
  /** Passenger cars */
  public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", ui_moduleJNI.VehicleType_PassengerCar_get());
  /** High-occupancy vehicles */
  public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", ui_moduleJNI.VehicleType_HighOccupancy_get());
  /** Taxi */
  public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", ui_moduleJNI.VehicleType_Taxi_get());
  /** Public buses */
  public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", ui_moduleJNI.VehicleType_PublicBus_get());
  /** Any commuter vehicle */
  public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", ui_moduleJNI.VehicleType_CommuterAll_get());
  /** Delivery trucks */
  public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", ui_moduleJNI.VehicleType_DeliveryTruck_get());
  /** Transport trucks */
  public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", ui_moduleJNI.VehicleType_TransportTruck_get());
  /** Any truck */
  public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", ui_moduleJNI.VehicleType_TruckAll_get());
  /** Emergency vehicles */
  public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", ui_moduleJNI.VehicleType_Emergency_get());
  /** Any special vehicle */
  public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", ui_moduleJNI.VehicleType_SpecialAll_get());
  /** Pedestrian */
  public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", ui_moduleJNI.VehicleType_Pedestrian_get());
  /** Bicycle */
  public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", ui_moduleJNI.VehicleType_Bicycle_get());
  /** Any green vehicle */
  public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", ui_moduleJNI.VehicleType_GreenAll_get());
  /** Motorcycles */
  public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", ui_moduleJNI.VehicleType_Motorcycle_get());
  /** Typical mode */
  public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", ui_moduleJNI.VehicleType_Typical_get());
  /** All vehicles */
  public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", ui_moduleJNI.VehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared constant name, such as "VehicleType_Taxi", not a display label.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut applies only when the int read for a constant equals its position, e.g. 3
   * at index 3 for VehicleType_Taxi; if the ints read back follow another pattern, every lookup
   * falls to the scan, which compares all seventeen entries and returns the first match, and an
   * int with no match throws IllegalArgumentException.
   */
  public static ALKVehicleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here: stores the int read from ui_moduleJNI and leaves swigNext one
   * past it.
   */
  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matches the declarations; the index shortcut in swigToEnum works only while an entry's
   * position equals its int, and a constant missing from this list can never be returned.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
  /**
   * Left at its default 0 with no initializer, so nothing resets what the constructors wrote while
   * the constants were built.
   */
  private static int swigNext;
  /**
   * Final, so each instance keeps the int it was given at class initialization.
   */
  private final int swigValue;
  private final String swigName;
}
