/*
 * Maps border-zone ints to three shared constants. Each constant holds its display name and an int
 * read from a guidance_moduleJNI getter when the class initializes. Callers pass swigValue()
 * outward and turn incoming ints back into constants with swigToEnum, which throws for unknown
 * values.
 */
package com.elrorio.cpik.guidance;

final class TBorderZone {

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static TBorderZone swigToEnum(int swigValue) {
		// The fast path works only when a value equals its array position. Otherwise the loop
		// below scans all three entries.
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ TBorderZone.class
				+ " with value " + swigValue);
	}

	private TBorderZone(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TBorderZone(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TBorderZone(String swigName, TBorderZone swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final TBorderZone BZ_NONE = new TBorderZone("BZ_NONE",
			guidance_moduleJNI.BZ_NONE_get());
	public static final TBorderZone BZ_INTBORDER = new TBorderZone(
			"BZ_INTBORDER", guidance_moduleJNI.BZ_INTBORDER_get());
	public static final TBorderZone BZ_LONDONZONE = new TBorderZone(
			"BZ_LONDONZONE", guidance_moduleJNI.BZ_LONDONZONE_get());
	/**
	 * Must stay after the constants, or it would capture nulls.
	 */
	private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER,
			BZ_LONDONZONE };

}
