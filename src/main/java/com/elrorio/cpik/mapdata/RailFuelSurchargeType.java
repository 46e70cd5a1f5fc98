/*
 * Type-safe constants for the native rail fuel surcharge types. Each constant pairs a name with
 * the int that its getter in mapdata_moduleJNI reports, and swigToEnum looks a constant up from
 * that int. swigValues is initialized after the three constants, so it holds them in declaration
 * order.
 */
package com.elrorio.cpik.mapdata;

/**
 * <p>The types of fuel surcharges available</p>
 */
final class RailFuelSurchargeType {
	/** Unknown */
	public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", mapdata_moduleJNI.RailFuelSurType_Unknown_get());
	/** Shortest */
	public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", mapdata_moduleJNI.RailFuelSurType_Shortest_get());
	/** Practical */
	public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", mapdata_moduleJNI.RailFuelSurType_Practical_get());

	/** Underlying C++ value */
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an array index first and accepts it only if the element at that index
	 * carries the same value. Otherwise it scans every element and throws IllegalArgumentException
	 * when none matches. For example, with three entries a value of 7 fails the index test, so
	 * only the scan can find it.
	 */
	public static RailFuelSurchargeType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
	}

	/**
	 * All three constants use the two-argument constructor; the other forms would number from
	 * swigNext, which every constructor moves one past the value it assigns.
	 */
	private RailFuelSurchargeType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private RailFuelSurchargeType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
	/**
	 * Its initializer runs after the constants are built, so resetting the counter to 0 here
	 * leaves every constant's value unchanged.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
