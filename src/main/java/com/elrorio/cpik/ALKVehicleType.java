/*
 * Wraps the seventeen native vehicle-type codes as Java constants, each pairing a name with an int
 * read from a copilot_moduleJNI getter while the class initializes. Private constructors keep the
 * set closed, so the declared constants are the only instances. swigToEnum converts a native int
 * to its constant through an index lookup or a scan, and swigValue passes the int back. toString
 * reports the constant's name.
 */
package com.elrorio.cpik;

final class ALKVehicleType {

  /**
   * Each value comes from native code at class load, not from this declaration order.
   */
  public final static ALKVehicleType VehicleType_None = new ALKVehicleType(
      "VehicleType_None", copilot_moduleJNI.VehicleType_None_get());

  public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType(
      "VehicleType_PassengerCar",
      copilot_moduleJNI.VehicleType_PassengerCar_get());

  public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType(
      "VehicleType_HighOccupancy",
      copilot_moduleJNI.VehicleType_HighOccupancy_get());

  public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType(
      "VehicleType_Taxi", copilot_moduleJNI.VehicleType_Taxi_get());

  public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType(
      "VehicleType_PublicBus",
      copilot_moduleJNI.VehicleType_PublicBus_get());

  public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType(
      "VehicleType_CommuterAll",
      copilot_moduleJNI.VehicleType_CommuterAll_get());

  public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType(
      "VehicleType_DeliveryTruck",
      copilot_moduleJNI.VehicleType_DeliveryTruck_get());

  public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType(
      "VehicleType_TransportTruck",
      copilot_moduleJNI.VehicleType_TransportTruck_get());

  public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType(
      "VehicleType_TruckAll", copilot_moduleJNI.VehicleType_TruckAll_get());

  public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType(
      "VehicleType_Emergency", copilot_moduleJNI.VehicleType_Emergency_get());

  public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType(
      "VehicleType_SpecialAll",
      copilot_moduleJNI.VehicleType_SpecialAll_get());

  public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType(
      "VehicleType_Pedestrian",
      copilot_moduleJNI.VehicleType_Pedestrian_get());

  public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType(
      "VehicleType_Bicycle", copilot_moduleJNI.VehicleType_Bicycle_get());

  public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType(
      "VehicleType_GreenAll", copilot_moduleJNI.VehicleType_GreenAll_get());

  public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType(
      "VehicleType_Motorcycle",
      copilot_moduleJNI.VehicleType_Motorcycle_get());

  public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType(
      "VehicleType_Typical", copilot_moduleJNI.VehicleType_Typical_get());

  public final static ALKVehicleType VehicleType_All = new ALKVehicleType(
      "VehicleType_All", copilot_moduleJNI.VehicleType_All_get());

  /**
   * Gives the raw int to hand back to native calls.
   */
  public final int swigValue() {
    return this.swigValue;
  }

  /**
   * Prints the constant's declared name rather than its numeric value.
   */
  public String toString() {
    return this.swigName;
  }

  /**
   * Converts a native int into the matching constant. If several constants carried the same int,
   * the earliest one in swigValues would be returned.
   */
  public static ALKVehicleType swigToEnum(int pSwigValue) {

    // Fast path: when the code is within the array and the constant at that index has that value,
    // it is returned without a scan. For example, a code of 3 returns swigValues[3] if that
    // constant's value is 3.
    if (pSwigValue < swigValues.length && pSwigValue >= 0
        && swigValues[pSwigValue].swigValue == pSwigValue)
      return swigValues[pSwigValue];

    // Falls back to checking every constant in array order when values and indices don't line up.
    for (int pSwigIndex = 0; pSwigIndex < swigValues.length; pSwigIndex++)
      if (swigValues[pSwigIndex].swigValue == pSwigValue)
        return swigValues[pSwigIndex];

    // Unknown codes, including negative ones that match nothing, end here.
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class
        + " with value " + pSwigValue);
  }

  /**
   * Would number a constant one past the previous value through swigNext; none of the constants
   * above uses it.
   */
  private ALKVehicleType(String pSwigName) {
    this.swigName = pSwigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above goes through here, setting swigNext to one past its value.
   */
  private ALKVehicleType(String pSwigName, int pInitialSwigValue) {
    this.swigName = pSwigName;
    this.swigValue = pInitialSwigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Copies another constant's value to create an alias and moves swigNext past it.
   */
  private ALKVehicleType(String pSwigName, ALKVehicleType pSwigEnum) {
    this.swigName = pSwigName;
    this.swigValue = pSwigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Must follow all constant declarations, since static fields initialize top to bottom. The order
   * here fixes the fast-path indices in swigToEnum.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None,
      VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi,
      VehicleType_PublicBus, VehicleType_CommuterAll,
      VehicleType_DeliveryTruck, VehicleType_TransportTruck,
      VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll,
      VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll,
      VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All, };

  /**
   * Left without an initializer so its default zero is not reassigned after the constructors above
   * update it.
   */
  private static int swigNext;
}
