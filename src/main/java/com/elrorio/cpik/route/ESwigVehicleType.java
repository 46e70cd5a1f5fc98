/*
 * Wraps sixteen vehicle-type constants whose int codes are read from route_moduleJNI getters while
 * the class initializes, so the Java side holds no code values of its own. Each constant keeps its
 * name for toString and its code for swigValue, and swigToEnum turns a code back into the matching
 * constant through the swigValues table. Because the getters run during static initialization,
 * whatever they depend on must be usable before any member of this class is first touched.
 */
package com.elrorio.cpik.route;

final class ESwigVehicleType {
	/**
	 * Constants are built in textual order, and each two-argument constructor also sets swigNext
	 * to one past its code. Since every constant here takes an explicit code, that counter only
	 * matters to a constant later added with the name-only constructor.
	 */
	public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", route_moduleJNI.SwigVehicleType_None_get());
	public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", route_moduleJNI.SwigVehicleType_PassengerCar_get());
	public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", route_moduleJNI.SwigVehicleType_HighOccupancy_get());
	public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", route_moduleJNI.SwigVehicleType_Taxi_get());
	public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", route_moduleJNI.SwigVehicleType_PublicBus_get());
	public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", route_moduleJNI.SwigVehicleType_CommuterAll_get());
	public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", route_moduleJNI.SwigVehicleType_DeliveryTruck_get());
	public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", route_moduleJNI.SwigVehicleType_TransportTruck_get());
	public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", route_moduleJNI.SwigVehicleType_TruckAll_get());
	public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", route_moduleJNI.SwigVehicleType_Emergency_get());
	public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", route_moduleJNI.SwigVehicleType_SpecialAll_get());
	public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", route_moduleJNI.SwigVehicleType_Pedestrian_get());
	public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", route_moduleJNI.SwigVehicleType_Bicycle_get());
	public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", route_moduleJNI.SwigVehicleType_GreenAll_get());
	public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", route_moduleJNI.SwigVehicleType_Typical_get());
	public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", route_moduleJNI.SwigVehicleType_All_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The index shortcut succeeds only when a native code happens to equal the constant's position
	 * in swigValues, for example code 3 for SwigVehicleType_Taxi. Any other code falls to the
	 * linear scan, which returns the earliest array entry with that code, so two constants sharing
	 * one native code resolve to the one listed first.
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

	private ESwigVehicleType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Makes an alias that reuses another constant's code and moves the counter past it, so a
	 * following name-only constant continues numbering from the alias.
	 */
	private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
	private static int swigNext;
}
