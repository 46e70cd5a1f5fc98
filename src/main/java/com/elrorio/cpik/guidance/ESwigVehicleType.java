/*
 * Holds sixteen vehicle type constants, each built with its field name and an int taken, while the
 * class initializes, from the guidance_moduleJNI getter of the same name. Every constructor is
 * private, so these constants are the only instances; swigToEnum() hands back these same objects,
 * and identity comparison holds. swigValue() gives the int and toString() gives the name.
 */
package com.elrorio.cpik.guidance;

final class ESwigVehicleType {
  private final String swigName;
  private final int swigValue;
  /**
   * Read only by the name-only constructor, which no constant here calls.
   */
  private static int swigNext = 0;

  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * If index swigValue holds that value, the first test returns at once; otherwise the loop
   * compares each of the sixteen in turn and returns the first whose value matches. Any other int,
   * negative ones included, ends in IllegalArgumentException. The >= 0 test runs before indexing,
   * so a negative value never reaches the array.
   */
  public static ESwigVehicleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }

  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant below uses this form. Setting swigNext past the value means a name-only
   * constant added after it would take the next int.
   */
  private ESwigVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to an existing value. With duplicates, swigToEnum returns the match found
   * first, which may not be this instance.
   */
  private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each getter runs once here, in declaration order, and the result is stored in a final field,
   * so the values stay fixed once the class is initialized.
   */
  public static final ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", guidance_moduleJNI.SwigVehicleType_None_get());
  public static final ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", guidance_moduleJNI.SwigVehicleType_PassengerCar_get());
  public static final ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", guidance_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public static final ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", guidance_moduleJNI.SwigVehicleType_Taxi_get());
  public static final ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", guidance_moduleJNI.SwigVehicleType_PublicBus_get());
  public static final ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", guidance_moduleJNI.SwigVehicleType_CommuterAll_get());
  public static final ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", guidance_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public static final ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", guidance_moduleJNI.SwigVehicleType_TransportTruck_get());
  public static final ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", guidance_moduleJNI.SwigVehicleType_TruckAll_get());
  public static final ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", guidance_moduleJNI.SwigVehicleType_Emergency_get());
  public static final ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", guidance_moduleJNI.SwigVehicleType_SpecialAll_get());
  public static final ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", guidance_moduleJNI.SwigVehicleType_Pedestrian_get());
  public static final ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", guidance_moduleJNI.SwigVehicleType_Bicycle_get());
  public static final ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", guidance_moduleJNI.SwigVehicleType_GreenAll_get());
  public static final ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", guidance_moduleJNI.SwigVehicleType_Typical_get());
  public static final ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", guidance_moduleJNI.SwigVehicleType_All_get());
  /**
   * This is the scan order for swigToEnum. It is placed after the constants because static
   * initializers run top to bottom, and an earlier declaration would fill it with nulls.
   */
  private static ESwigVehicleType[] swigValues = {
    ESwigVehicleType.SwigVehicleType_None,
    ESwigVehicleType.SwigVehicleType_PassengerCar,
    ESwigVehicleType.SwigVehicleType_HighOccupancy,
    ESwigVehicleType.SwigVehicleType_Taxi,
    ESwigVehicleType.SwigVehicleType_PublicBus,
    ESwigVehicleType.SwigVehicleType_CommuterAll,
    ESwigVehicleType.SwigVehicleType_DeliveryTruck,
    ESwigVehicleType.SwigVehicleType_TransportTruck,
    ESwigVehicleType.SwigVehicleType_TruckAll,
    ESwigVehicleType.SwigVehicleType_Emergency,
    ESwigVehicleType.SwigVehicleType_SpecialAll,
    ESwigVehicleType.SwigVehicleType_Pedestrian,
    ESwigVehicleType.SwigVehicleType_Bicycle,
    ESwigVehicleType.SwigVehicleType_GreenAll,
    ESwigVehicleType.SwigVehicleType_Typical,
    ESwigVehicleType.SwigVehicleType_All
  };

}
