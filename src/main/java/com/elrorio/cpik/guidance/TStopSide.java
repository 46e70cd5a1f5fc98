/*
 * Holds three stop-side constants whose ints all come from guidance_moduleJNI getters when the
 * class initializes. swigValue() passes the int outward, and swigToEnum turns an int back into the
 * constant, throwing IllegalArgumentException for a value none of them holds.
 */
package com.elrorio.cpik.guidance;

final class TStopSide {

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Index lookup succeeds only when a constant's value equals its position. Otherwise the loop
	 * compares all three.
	 */
	public static TStopSide swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TStopSide.class
				+ " with value " + swigValue);
	}

	private TStopSide(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TStopSide(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TStopSide(String swigName, TStopSide swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final TStopSide SS_UNKNOWNSIDE = new TStopSide(
			"SS_UNKNOWNSIDE", guidance_moduleJNI.SS_UNKNOWNSIDE_get());
	public static final TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE",
			guidance_moduleJNI.SS_LEFTSIDE_get());
	public static final TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE",
			guidance_moduleJNI.SS_RIGHTSIDE_get());
	/**
	 * Declared after the constants so it holds initialized references rather than nulls.
	 */
	private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE,
			SS_RIGHTSIDE };

}
