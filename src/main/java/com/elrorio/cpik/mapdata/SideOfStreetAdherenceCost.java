/*
 * Type-safe constants for side-of-street adherence cost settings. Each takes its int from the
 * matching mapdata_moduleJNI getter, so the values come from native code and not from declaration
 * order. swigValues lists the seven constants in declaration order, and swigToEnum uses it to map
 * a native int back to its constant.
 */
package com.elrorio.cpik.mapdata;

/**
 * <p>
 * Settings to use with Dynamic Side of The Street Navigation
 * </p>
 *
 */
final class SideOfStreetAdherenceCost {
	/** Side of the Street routing off */
	public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", mapdata_moduleJNI.SideOfStreetAdherenceCost_Off_get());
	
	/**
	 * Each remaining constant reads its own native value, so none of them depends on the one
	 * declared before it.
	 */
	public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", mapdata_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
	
	public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", mapdata_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
 
	public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", mapdata_moduleJNI.SideOfStreetAdherenceCost_Average_get());
	
	public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", mapdata_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
	
	public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", mapdata_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
	
	public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", mapdata_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());
 
	/**
	 * Returns the native int fixed when the class was initialized; swigToEnum turns this int back
	 * into the same constant.
	 */
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The fast path treats the value as an index into swigValues and checks that the element there
	 * carries it. If the native values are not 0 to 6 in declaration order, the linear scan finds
	 * the match instead. An int that no constant carries throws IllegalArgumentException.
	 */
	public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
	}

	private SideOfStreetAdherenceCost(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * The constructor used by all seven constants; it stores the native value and sets swigNext
	 * one past it.
	 */
	private SideOfStreetAdherenceCost(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
	/**
	 * Its initializer runs after the constants are built, so resetting the counter to 0 here
	 * changes none of their values.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
