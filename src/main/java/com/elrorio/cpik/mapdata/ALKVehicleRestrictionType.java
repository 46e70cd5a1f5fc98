/*
 * Vehicle restriction kinds, where every constant but the last takes its integer from a native
 * getter during class initialization. RestrictionType_MAX instead gets the value after
 * RestrictionType_LondonOlympics from the shared swigNext counter, so the order of the static
 * fields decides its number. swigToEnum maps integers back to constants by direct index or by
 * scan.
 */
package com.elrorio.cpik.mapdata;

final class ALKVehicleRestrictionType {

	private static int swigNext;

	private final String swigName;
	private final int swigValue;

	public static final ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType(
	        "RestrictionType_None", mapdata_moduleJNI.RestrictionType_None_get());
	public static final ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType(
	        "RestrictionType_OneWay",
	        mapdata_moduleJNI.RestrictionType_OneWay_get());
	public static final ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType(
	        "RestrictionType_SpeedLimit",
	        mapdata_moduleJNI.RestrictionType_SpeedLimit_get());
	public static final ALKVehicleRestrictionType RestrictionType_Lane = new ALKVehicleRestrictionType(
	        "RestrictionType_Lane",
	        mapdata_moduleJNI.RestrictionType_Lane_get());
	public static final ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType(
	        "RestrictionType_TruckLegal",
	        mapdata_moduleJNI.RestrictionType_TruckLegal_get());
	public static final ALKVehicleRestrictionType RestrictionType_TruckAllow = new ALKVehicleRestrictionType(
	        "RestrictionType_TruckAllow",
	        mapdata_moduleJNI.RestrictionType_TruckAllow_get());
	public static final ALKVehicleRestrictionType RestrictionType_Toll = new ALKVehicleRestrictionType(
	        "RestrictionType_Toll",
	        mapdata_moduleJNI.RestrictionType_Toll_get());
	public static final ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType(
	        "RestrictionType_TruckLegalTurnRestr",
	        mapdata_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
	public static final ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType(
	        "RestrictionType_TempClosure",
	        mapdata_moduleJNI.RestrictionType_TempClosure_get());
	public static final ALKVehicleRestrictionType RestrictionType_LondonOlympics = new ALKVehicleRestrictionType(
	        "RestrictionType_LondonOlympics",
	        mapdata_moduleJNI.RestrictionType_LondonOlympics_get());
	/**
	 * Built with the name-only constructor: if RestrictionType_LondonOlympics had native value 9,
	 * swigNext is 10 here and MAX gets 10; moving this field would change that number.
	 */
	public static final ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType(
	        "RestrictionType_MAX");
	/**
	 * Eleven entries with MAX last; under numbering dense from 0 every constant, MAX included,
	 * sits at its own index for the fast lookup.
	 */
	private static ALKVehicleRestrictionType[] swigValues = {RestrictionType_None,
	        RestrictionType_OneWay, RestrictionType_SpeedLimit,
	        RestrictionType_Lane, RestrictionType_TruckLegal,
	        RestrictionType_TruckAllow, RestrictionType_Toll,
	        RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure,
	        RestrictionType_LondonOlympics, RestrictionType_MAX,};

	public final int swigValue() {
		return this.swigValue;
	}

	/**
	 * Name string shown when a constant is printed.
	 */
	public String toString() {
		return this.swigName;
	}

	/**
	 * A value one past MAX matches nothing and ends in IllegalArgumentException.
	 */
	public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
		        && swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		for (int i = 0; i < swigValues.length; i++) {
			// Linear search for values that are not at their own index, such as a native numbering
			// that starts at 1.
			if (swigValues[i].swigValue == swigValue)
				{ return swigValues[i]; }
		}
		throw new IllegalArgumentException("No enum "
		        + ALKVehicleRestrictionType.class + " with value " + swigValue);
	}

	/**
	 * Reads swigNext and increments it; RestrictionType_MAX is the constant built this way.
	 */
	private ALKVehicleRestrictionType(String swigName) {
		this.swigName = swigName;
		this.swigValue = ALKVehicleRestrictionType.swigNext++;
	}

	/**
	 * Every native-backed constant uses this form, which resets swigNext to the given value plus
	 * one.
	 */
	private ALKVehicleRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		ALKVehicleRestrictionType.swigNext = swigValue + 1;
	}

	/**
	 * Copies another constant's integer and advances swigNext past it.
	 */
	private ALKVehicleRestrictionType(String swigName,
	        ALKVehicleRestrictionType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		ALKVehicleRestrictionType.swigNext = this.swigValue + 1;
	}

}
