/*
 * Vehicle categories as fixed constants, each holding a name and an integer read from its own
 * native getter in mapdata_moduleJNI as the class initializes. The seventeen constants are created
 * in order and then collected into swigValues, which swigToEnum uses to turn an integer back into
 * a constant; swigValue goes the other way. The values come from native code, so nothing in this
 * class checks that they are distinct or dense.
 */
package com.elrorio.cpik.mapdata;

final class ALKVehicleType {

	/**
	 * Counter for name-only construction; the two-argument constructor used by all seventeen
	 * constants overwrites it each time, so after initialization it holds the value of
	 * VehicleType_All plus one.
	 */
	private static int swigNext;

	/**
	 * Name returned by toString, matching the field name of the constant.
	 */
	private final String swigName;
	/**
	 * Integer from native code; swigValue exposes it and swigToEnum compares against it.
	 */
	private final int swigValue;

	/**
	 * Initialized before the later fields, so the native getters run once each, in the listed
	 * order, during class initialization.
	 */
	public static final ALKVehicleType VehicleType_None           = new ALKVehicleType(
	                                                                      "VehicleType_None",
	                                                                      mapdata_moduleJNI.VehicleType_None_get());
	public static final ALKVehicleType VehicleType_PassengerCar     = new ALKVehicleType(
	                                                                      "VehicleType_PassengerCar",
	                                                                      mapdata_moduleJNI.VehicleType_PassengerCar_get());
	public static final ALKVehicleType VehicleType_HighOccupancy    = new ALKVehicleType(
	                                                                      "VehicleType_HighOccupancy",
	                                                                      mapdata_moduleJNI.VehicleType_HighOccupancy_get());
	public static final ALKVehicleType VehicleType_Taxi             = new ALKVehicleType(
	                                                                      "VehicleType_Taxi",
	                                                                      mapdata_moduleJNI.VehicleType_Taxi_get());
	public static final ALKVehicleType VehicleType_PublicBus        = new ALKVehicleType(
	                                                                      "VehicleType_PublicBus",
	                                                                      mapdata_moduleJNI.VehicleType_PublicBus_get());
	public static final ALKVehicleType VehicleType_CommuterAll      = new ALKVehicleType(
	                                                                      "VehicleType_CommuterAll",
	                                                                      mapdata_moduleJNI.VehicleType_CommuterAll_get());
	public static final ALKVehicleType VehicleType_DeliveryTruck    = new ALKVehicleType(
	                                                                      "VehicleType_DeliveryTruck",
	                                                                      mapdata_moduleJNI.VehicleType_DeliveryTruck_get());
	public static final ALKVehicleType VehicleType_TransportTruck   = new ALKVehicleType(
	                                                                      "VehicleType_TransportTruck",
	                                                                      mapdata_moduleJNI.VehicleType_TransportTruck_get());
	public static final ALKVehicleType VehicleType_TruckAll         = new ALKVehicleType(
	                                                                      "VehicleType_TruckAll",
	                                                                      mapdata_moduleJNI.VehicleType_TruckAll_get());
	public static final ALKVehicleType VehicleType_Emergency        = new ALKVehicleType(
	                                                                      "VehicleType_Emergency",
	                                                                      mapdata_moduleJNI.VehicleType_Emergency_get());
	public static final ALKVehicleType VehicleType_SpecialAll       = new ALKVehicleType(
	                                                                      "VehicleType_SpecialAll",
	                                                                      mapdata_moduleJNI.VehicleType_SpecialAll_get());
	public static final ALKVehicleType VehicleType_Pedestrian       = new ALKVehicleType(
	                                                                      "VehicleType_Pedestrian",
	                                                                      mapdata_moduleJNI.VehicleType_Pedestrian_get());
	public static final ALKVehicleType VehicleType_Bicycle          = new ALKVehicleType(
	                                                                      "VehicleType_Bicycle",
	                                                                      mapdata_moduleJNI.VehicleType_Bicycle_get());
	public static final ALKVehicleType VehicleType_GreenAll         = new ALKVehicleType(
	                                                                      "VehicleType_GreenAll",
	                                                                      mapdata_moduleJNI.VehicleType_GreenAll_get());
	public static final ALKVehicleType VehicleType_Motorcycle       = new ALKVehicleType(
	                                                                      "VehicleType_Motorcycle",
	                                                                      mapdata_moduleJNI.VehicleType_Motorcycle_get());
	public static final ALKVehicleType VehicleType_Typical          = new ALKVehicleType(
	                                                                      "VehicleType_Typical",
	                                                                      mapdata_moduleJNI.VehicleType_Typical_get());
	/**
	 * Last constant built, so its value decides the final state of swigNext.
	 */
	public static final ALKVehicleType VehicleType_All              = new ALKVehicleType(
	                                                                      "VehicleType_All",
	                                                                      mapdata_moduleJNI.VehicleType_All_get());
	/**
	 * Collects all seventeen constants after they exist; placing this array above them would fill
	 * it with nulls, and leaving a constant out would make swigToEnum unable to find it.
	 */
	private static ALKVehicleType[] swigValues                         = {
	        VehicleType_None, VehicleType_PassengerCar,
	        VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus,
	        VehicleType_CommuterAll, VehicleType_DeliveryTruck,
	        VehicleType_TransportTruck, VehicleType_TruckAll,
	        VehicleType_Emergency, VehicleType_SpecialAll,
	        VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll,
	        VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All,};

	/**
	 * Gives the integer form of a constant, the inverse of swigToEnum for any value a listed
	 * constant holds.
	 */
	public final int swigValue() {
		return this.swigValue;
	}

	public String toString() {
		return this.swigName;
	}

	/**
	 * Turns a native integer into its constant in two steps: a direct index check, then a full
	 * scan.
	 */
	public static ALKVehicleType swigToEnum(int swigValue) {
		// Both bounds are tested before indexing, so a negative value or one of 17 or more skips
		// to the scan instead of throwing ArrayIndexOutOfBoundsException. Example: if
		// VehicleType_Taxi has value 3 and sits at index 3, swigToEnum(3) returns it at once.
		if (swigValue < swigValues.length && swigValue >= 0
		        && swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		// Reached when the index check misses, as with native values that have gaps; returns the
		// first constant in array order whose value matches.
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue)
				{ return swigValues[i]; }
		}
		// The message names the class and the rejected integer.
		throw new IllegalArgumentException("No enum " + ALKVehicleType.class
		        + " with value " + swigValue);
	}

	/**
	 * Takes the current swigNext as its value and increments the counter afterwards.
	 */
	private ALKVehicleType(String swigName) {
		this.swigName = swigName;
		this.swigValue = ALKVehicleType.swigNext++;
	}

	/**
	 * Stores the given value and sets swigNext one past it, so a following name-only constant
	 * would continue the numbering.
	 */
	private ALKVehicleType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		ALKVehicleType.swigNext = swigValue + 1;
	}

	/**
	 * Reuses another constant's value, giving two names for one integer; swigToEnum would then
	 * return whichever comes first in swigValues.
	 */
	private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		ALKVehicleType.swigNext = this.swigValue + 1;
	}

}
