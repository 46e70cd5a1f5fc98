/*
 * Mirrors the native side-of-street enumeration as a Java type-safe enum whose three values are
 * read from the native library when the class is initialized. The static block collects them into
 * swigValues, and swigToEnum maps native ints back to constants, as SwigStop.GetSideOfStreet does.
 */
package com.elrorio.cpik.ui;

final class TStopSide {
	public static final TStopSide SS_UNKNOWNSIDE = new TStopSide(
			"SS_UNKNOWNSIDE", ui_moduleJNI.SS_UNKNOWNSIDE_get());
	public static final TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE",
			ui_moduleJNI.SS_LEFTSIDE_get());
	public static final TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE",
			ui_moduleJNI.SS_RIGHTSIDE_get());
	private static TStopSide[] swigValues;
	/**
	 * Written by the explicit-value constructors, but not read by any constant here because none
	 * is name-only.
	 */
	private static int swigNext;
	private final int swigValue;
	private final String swigName;

	public final int swigValue() {
		return this.swigValue;
	}

	public String toString() {
		return this.swigName;
	}

	/**
	 * A value outside the three native ones throws IllegalArgumentException, and that exception
	 * reaches callers such as SwigStop.GetSideOfStreet.
	 */
	public static TStopSide swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		} else {
			for (int i = 0; i < swigValues.length; ++i) {
				if (swigValues[i].swigValue == swigValue) {
					return swigValues[i];
				}
			}

			throw new IllegalArgumentException("No enum " + TStopSide.class
					+ " with value " + swigValue);
		}
	}

	private TStopSide(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Each constant here uses this constructor, so its int is exactly what the native side
	 * reported.
	 */
	private TStopSide(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TStopSide(String swigName, TStopSide swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	static {
		// Runs after the constant initializers above, so the array holds all three constants in
		// declaration order.
		swigValues = new TStopSide[] { SS_UNKNOWNSIDE, SS_LEFTSIDE,
				SS_RIGHTSIDE };
	}
}
