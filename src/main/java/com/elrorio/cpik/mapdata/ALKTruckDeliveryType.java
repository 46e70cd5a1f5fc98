/*
 * Delivery-type constants for trucks, each carrying a name and an integer taken from a native
 * getter at class initialization, with swigToEnum converting an integer back to its constant.
 */
package com.elrorio.cpik.mapdata;

final class ALKTruckDeliveryType {

	private static int swigNext;

	private final String swigName;
	private final int swigValue;

	public static final ALKTruckDeliveryType TDT_None   = new ALKTruckDeliveryType(
	        "TDT_None", mapdata_moduleJNI.TDT_None_get());
	public static final ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType(
	        "TDT_Weight", mapdata_moduleJNI.TDT_Weight_get());
	private static ALKTruckDeliveryType[] swigValues    = {TDT_None, TDT_Weight,};

	public final int swigValue() {
		return this.swigValue;
	}

	public String toString() {
		return this.swigName;
	}

	public static ALKTruckDeliveryType swigToEnum(int swigValue) {
		// Example: swigToEnum(1) returns TDT_Weight at once if its native value is 1;
		// swigToEnum(-1) fails the bounds test and falls through to the scan and then the
		// exception.
		if (swigValue < swigValues.length && swigValue >= 0
		        && swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue)
				{ return swigValues[i]; }
		}
		throw new IllegalArgumentException("No enum "
		        + ALKTruckDeliveryType.class + " with value " + swigValue);
	}

	private ALKTruckDeliveryType(String swigName) {
		this.swigName = swigName;
		this.swigValue = ALKTruckDeliveryType.swigNext++;
	}

	/**
	 * Used for both constants; it also sets swigNext to the value plus one, the number a name-only
	 * constructor would take next.
	 */
	private ALKTruckDeliveryType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		ALKTruckDeliveryType.swigNext = swigValue + 1;
	}

	private ALKTruckDeliveryType(String swigName,
	        ALKTruckDeliveryType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		ALKTruckDeliveryType.swigNext = this.swigValue + 1;
	}

}
