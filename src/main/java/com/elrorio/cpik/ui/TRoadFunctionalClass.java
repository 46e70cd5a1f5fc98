/*
 * Mirrors a road functional class enumeration as a Java type-safe enum with nine constants, all
 * numbered in declaration order. No constant gets a native value, so swigNext starts at its
 * default 0 and RFC_NONE is 0, RFC_LEVEL1 to RFC_LEVEL7 are 1 to 7 and RFC_MAX is 8. The static
 * block then collects them into swigValues for swigToEnum.
 */
package com.elrorio.cpik.ui;

final class TRoadFunctionalClass {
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
	private static TRoadFunctionalClass[] swigValues;
	/**
	 * No initializer, so it starts at 0 and is advanced by each name-only constructor in turn.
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
	 * Because every constant sits at the index equal to its value, 0 to 8 are answered by the fast
	 * path; any other int, including 9 or a negative one, scans and then throws
	 * IllegalArgumentException.
	 */
	public static TRoadFunctionalClass swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		} else {
			for (int i = 0; i < swigValues.length; ++i) {
				if (swigValues[i].swigValue == swigValue) {
					return swigValues[i];
				}
			}

			throw new IllegalArgumentException(
					"No enum " + TRoadFunctionalClass.class + " with value "
							+ swigValue);
		}
	}

	/**
	 * Declaration order fixes each number, so reordering or inserting constants changes the ints
	 * exchanged with the native side.
	 */
	private TRoadFunctionalClass(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Kept with the other constructors but not used by any constant here; it would restart
	 * numbering at swigValue + 1 for the constants after it.
	 */
	private TRoadFunctionalClass(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	static {
		// Runs after all the constant initializers because it comes after them in the source, so
		// no array slot is null.
		swigValues = new TRoadFunctionalClass[] { RFC_NONE, RFC_LEVEL1,
				RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6,
				RFC_LEVEL7, RFC_MAX };
	}
}
