/*
 * Wraps a set of native vehicle-type codes as a typesafe enum of singleton constants. Each
 * constant reads its integer code from a native getter in tripinsight_moduleJNI when the class
 * initializes, and keeps its own field name for toString. swigToEnum maps an integer back to its
 * constant through the swigValues table, so that table and the constants above it must both be
 * initialized before lookups work.
 */
package com.elrorio.cpik.tripinsight;

final class ESwigVehicleType {
  /**
   * Holds the constant's own field name, which toString returns in place of the numeric code.
   */
  private final String swigName;
  private final int swigValue;
  /**
   * Starts at 0 and is read only by the name-only constructor; the two other constructors reset it
   * to their value plus one, so any later name-only constant would continue from there.
   */
  private static int swigNext;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose code equals swigValue; a code not held by any constant throws
   * instead of returning null.
   */
  public static ESwigVehicleType swigToEnum(int swigValue) {
    // Fast path when the codes match array positions, for example value 3 finds
    // SwigVehicleType_Taxi at index 3 only if the native code for Taxi is 3; the equality check
    // guards against codes that are not position-aligned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }

    // Linear scan in array order for codes that are not position-aligned; if two constants share a
    // code, the one listed first in swigValues is returned.
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }

    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }

  /**
   * Assigns the next counter value and advances the counter, so consecutive name-only constants
   * get consecutive codes.
   */
  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Aliases an existing constant's code, so swigToEnum on that code returns whichever of the two
   * appears first in swigValues.
   */
  private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Each initializer calls its native getter during class initialization, in declaration order, so
   * the codes are whatever the native side reports.
   */
  public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", tripinsight_moduleJNI.SwigVehicleType_None_get());
  public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", tripinsight_moduleJNI.SwigVehicleType_PassengerCar_get());
  public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", tripinsight_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", tripinsight_moduleJNI.SwigVehicleType_Taxi_get());
  public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", tripinsight_moduleJNI.SwigVehicleType_PublicBus_get());
  public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", tripinsight_moduleJNI.SwigVehicleType_CommuterAll_get());
  public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", tripinsight_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", tripinsight_moduleJNI.SwigVehicleType_TransportTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", tripinsight_moduleJNI.SwigVehicleType_TruckAll_get());
  public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", tripinsight_moduleJNI.SwigVehicleType_Emergency_get());
  public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", tripinsight_moduleJNI.SwigVehicleType_SpecialAll_get());
  public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", tripinsight_moduleJNI.SwigVehicleType_Pedestrian_get());
  public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", tripinsight_moduleJNI.SwigVehicleType_Bicycle_get());
  public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", tripinsight_moduleJNI.SwigVehicleType_GreenAll_get());
  public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", tripinsight_moduleJNI.SwigVehicleType_Typical_get());
  public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", tripinsight_moduleJNI.SwigVehicleType_All_get());

  /**
   * Declared after the constants because static fields initialize in textual order; placed
   * earlier, it would hold nulls and swigToEnum would fail.
   */
  private static ESwigVehicleType[] swigValues = {
      SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy,
      SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck,
      SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll,
      SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical,
      SwigVehicleType_All
  };
}
