/*
 * Represents seven cost classes as fixed instances. Only cc_None takes its int from
 * guidance_moduleJNI; the others count upward from it through the shared swigNext counter.
 * swigToEnum turns an int back into the matching instance, and swigValue() gives the int to pass
 * on.
 */
package com.elrorio.cpik.guidance;

final class TCostClass {

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static TCostClass swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TCostClass.class
				+ " with value " + swigValue);
	}

	private TCostClass(String swigName) {
		this.swigName = swigName;
		// Takes the counter and then bumps it, so each constant's value depends on declaration
		// order.
		swigValue = swigNext++;
	}

	private TCostClass(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TCostClass(String swigName, TCostClass swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final TCostClass cc_None = new TCostClass("cc_None",
			guidance_moduleJNI.cc_None_get());
	/**
	 * If cc_None reads n, cc_Light gets n + 1 and cc_Moderate n + 2, on up to cc_Avoided at n + 6.
	 */
	public static final TCostClass cc_Light = new TCostClass("cc_Light");
	public static final TCostClass cc_Moderate = new TCostClass("cc_Moderate");
	public static final TCostClass cc_Heavy = new TCostClass("cc_Heavy");
	public static final TCostClass cc_Closed = new TCostClass("cc_Closed");
	public static final TCostClass cc_Favored = new TCostClass("cc_Favored");
	public static final TCostClass cc_Avoided = new TCostClass("cc_Avoided");
	/**
	 * Order must match declaration order, and cc_None must read 0, for swigToEnum's index path to
	 * hit; otherwise it scans.
	 */
	private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate,
			cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };

}
