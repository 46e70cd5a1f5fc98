/*
 * Type-safe constants for side-of-street adherence levels. Only Off reads its value from native
 * code, and the rest count upward from it. Each constructor leaves swigNext one past its own
 * value, so the one-argument constructor gives each later constant the next int. swigToEnum maps
 * an int back through swigValues.
 */
package com.elrorio.cpik.mapdata;

/**
 * <p>
 * Settings to use with Dynamic Side of The Street Navigation
 * </p>
 *
 */
final class SideOfStreetAdherenceLevel {
	/** Side of the Street routing off */
	public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", mapdata_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
	
	/**
	 * Gets Off's native value plus 1 through swigNext; Moderate gets plus 2, and so on up to
	 * StronglyAdhere at plus 6. Inserting or reordering constants therefore shifts every later
	 * value. For example, if Off were 0 the levels would run 0 to 6.
	 */
	public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
	
	public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
 
	public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
	
	public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
	
	public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
	
	public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");
 
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * When Off is 0, each value equals its array index and the fast path always hits. Otherwise
	 * the scan runs, and any int outside the seven values throws IllegalArgumentException.
	 */
	public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
	}

	private SideOfStreetAdherenceLevel(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
	/**
	 * Initialized after the constants, so resetting it to 0 here does not disturb the values
	 * already assigned.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
