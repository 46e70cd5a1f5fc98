/*
 * Mirrors a native cost-class enumeration as a Java type-safe enum. Only cc_None reads its value
 * from the native library; the other six take consecutive numbers after it through swigNext, so
 * with a native value of 0 they become 1 to 6, and with 10 they become 11 to 16.
 */
package com.elrorio.cpik.ui;

final class TCostClass {
	public static final TCostClass cc_None = new TCostClass("cc_None",
			ui_moduleJNI.cc_None_get());
	public static final TCostClass cc_Light = new TCostClass("cc_Light");
	public static final TCostClass cc_Moderate = new TCostClass("cc_Moderate");
	public static final TCostClass cc_Heavy = new TCostClass("cc_Heavy");
	public static final TCostClass cc_Closed = new TCostClass("cc_Closed");
	public static final TCostClass cc_Favored = new TCostClass("cc_Favored");
	public static final TCostClass cc_Avoided = new TCostClass("cc_Avoided");
	/**
	 * Filled in by the static block at the end, which runs after every constant has been
	 * constructed.
	 */
	private static TCostClass[] swigValues;
	/**
	 * No initializer, so the numbering that the constructors leave here is not reset.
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
	 * When cc_None is 0, each value equals its array index and the fast path answers directly;
	 * otherwise each lookup scans all seven constants.
	 */
	public static TCostClass swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		} else {
			for (int i = 0; i < swigValues.length; ++i) {
				if (swigValues[i].swigValue == swigValue) {
					return swigValues[i];
				}
			}

			throw new IllegalArgumentException("No enum " + TCostClass.class
					+ " with value " + swigValue);
		}
	}

	/**
	 * Declaration order fixes the numbers, so reordering or inserting constants changes the ints
	 * exchanged with the native side.
	 */
	private TCostClass(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private TCostClass(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TCostClass(String swigName, TCostClass swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	static {
		swigValues = new TCostClass[] { cc_None, cc_Light, cc_Moderate,
				cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
	}
}
