/*
 * Represents nine road functional classes as fixed instances numbered purely by declaration order,
 * since every constant uses the counting constructor. RFC_NONE is 0, RFC_LEVEL1 through RFC_LEVEL7
 * are 1 to 7, and RFC_MAX is 8. swigToEnum maps an int back to its instance, and swigValue() gives
 * the int.
 */
package com.elrorio.cpik.guidance;

final class TRoadFunctionalClass {

	private final String swigName;
	private final int swigValue;
	/**
	 * Each counting constructor reads it and then increments it, so inserting a constant shifts
	 * every value after it.
	 */
	private static int swigNext = 0;

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static TRoadFunctionalClass swigToEnum(int swigValue) {
		// Values equal array positions, so 0 to 8 resolve by index. Anything else, such as 9 or
		// -1, fails the scan and throws.
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ TRoadFunctionalClass.class + " with value " + swigValue);
	}

	private TRoadFunctionalClass(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TRoadFunctionalClass(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass(
			"RFC_NONE");
	public static final TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass(
			"RFC_LEVEL1");
	public static final TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass(
			"RFC_LEVEL2");
	public static final TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass(
			"RFC_LEVEL3");
	public static final TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass(
			"RFC_LEVEL4");
	public static final TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass(
			"RFC_LEVEL5");
	public static final TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass(
			"RFC_LEVEL6");
	public static final TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass(
			"RFC_LEVEL7");
	public static final TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass(
			"RFC_MAX");
	/**
	 * Order here must equal declaration order to keep each value equal to its index.
	 */
	private static TRoadFunctionalClass[] swigValues = { RFC_NONE,
			RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5,
			RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
}
