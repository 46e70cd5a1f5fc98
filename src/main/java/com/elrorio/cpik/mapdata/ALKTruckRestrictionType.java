/*
 * Truck restriction categories as a fixed set of constants whose integer values are fetched from
 * native code through mapdata_moduleJNI while the class initializes. Static fields initialize in
 * textual order, so the nine constants are created first and then gathered into swigValues, which
 * swigToEnum searches. swigValue and swigToEnum convert in opposite directions between a constant
 * and its native integer.
 */
package com.elrorio.cpik.mapdata;

final class ALKTruckRestrictionType {

	/**
	 * Shared counter for the next automatic value; every constructor updates it, so its content
	 * depends on which constant was built last.
	 */
	private static int swigNext;

	private final String swigName;
	private final int swigValue;

	/**
	 * Each value is read from its own native getter, so this class can only finish initializing if
	 * those getters can be called.
	 */
	public static final ALKTruckRestrictionType TRT_None          = new ALKTruckRestrictionType(
	                                                                      "TRT_None",
	                                                                      mapdata_moduleJNI.TRT_None_get());
	public static final ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType(
	                                                                      "TRT_NationalNetwork",
	                                                                      mapdata_moduleJNI.TRT_NationalNetwork_get());
	public static final ALKTruckRestrictionType TRT_StateOversized  = new ALKTruckRestrictionType(
	                                                                      "TRT_StateOversized",
	                                                                      mapdata_moduleJNI.TRT_StateOversized_get());
	public static final ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType(
	                                                                      "TRT_CommercialProhibited",
	                                                                      mapdata_moduleJNI.TRT_CommercialProhibited_get());
	public static final ALKTruckRestrictionType TRT_Designated      = new ALKTruckRestrictionType(
	                                                                      "TRT_Designated",
	                                                                      mapdata_moduleJNI.TRT_Designated_get());
	public static final ALKTruckRestrictionType TRT_Discouraged     = new ALKTruckRestrictionType(
	                                                                      "TRT_Discouraged",
	                                                                      mapdata_moduleJNI.TRT_Discouraged_get());
	public static final ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType(
	                                                                      "TRT_PropaneRestricted",
	                                                                      mapdata_moduleJNI.TRT_PropaneRestricted_get());
	public static final ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType(
	                                                                      "TRT_TrailerForbidden",
	                                                                      mapdata_moduleJNI.TRT_TrailerForbidden_get());
	public static final ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType(
	                                                                      "TRT_OversizedAccess",
	                                                                      mapdata_moduleJNI.TRT_OversizedAccess_get());
	/**
	 * Nine entries in declaration order; the fast path in swigToEnum hits only when the constant
	 * at index i holds value i, so an order that matches the native numbering avoids the slower
	 * scan.
	 */
	private static ALKTruckRestrictionType[] swigValues = {TRT_None,
	        TRT_NationalNetwork, TRT_StateOversized,
	        TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged,
	        TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess,};

	public final int swigValue() {
		return this.swigValue;
	}

	/**
	 * Returns the constant's own name, for example TRT_Designated, rather than its integer.
	 */
	public String toString() {
		return this.swigName;
	}

	/**
	 * Returns the constant for a native integer, throwing IllegalArgumentException when none of
	 * the nine holds it.
	 */
	public static ALKTruckRestrictionType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
		        && swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		// Scan used when the direct index check misses; with duplicate values it returns the
		// earliest entry in swigValues.
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue)
				{ return swigValues[i]; }
		}
		throw new IllegalArgumentException("No enum "
		        + ALKTruckRestrictionType.class + " with value " + swigValue);
	}

	/**
	 * Name-only form: takes swigNext as the value and then increments it, so the value follows the
	 * previously built constant's value by one.
	 */
	private ALKTruckRestrictionType(String swigName) {
		this.swigName = swigName;
		this.swigValue = ALKTruckRestrictionType.swigNext++;
	}

	private ALKTruckRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		ALKTruckRestrictionType.swigNext = swigValue + 1;
	}

	/**
	 * Copies another constant's value, so two distinct objects would share one integer.
	 */
	private ALKTruckRestrictionType(String swigName,
	        ALKTruckRestrictionType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		ALKTruckRestrictionType.swigNext = this.swigValue + 1;
	}

}
