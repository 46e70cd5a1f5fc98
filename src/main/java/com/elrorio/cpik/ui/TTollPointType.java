/*
 * Mirrors a toll-point type enumeration as a Java type-safe enum with five constants, all numbered
 * in declaration order from swigNext's default 0. TP_Invalid is therefore 0, TP_Barrier 1,
 * TP_Entry 2, TP_Exit 3 and TP_EntryExit 4. The static block collects them so that swigToEnum can
 * map an int back to its constant.
 */
package com.elrorio.cpik.ui;

final class TTollPointType {
	public static final TTollPointType TP_Invalid = new TTollPointType(
			"TP_Invalid");
	public static final TTollPointType TP_Barrier = new TTollPointType(
			"TP_Barrier");
	public static final TTollPointType TP_Entry = new TTollPointType("TP_Entry");
	public static final TTollPointType TP_Exit = new TTollPointType("TP_Exit");
	public static final TTollPointType TP_EntryExit = new TTollPointType(
			"TP_EntryExit");
	private static TTollPointType[] swigValues;
	/**
	 * No initializer, so numbering starts at 0 and moves up by one per constant.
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
	 * Values 0 to 4 are answered by the fast path because each equals its index; any other value
	 * throws IllegalArgumentException after the scan.
	 */
	public static TTollPointType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		} else {
			for (int i = 0; i < swigValues.length; ++i) {
				if (swigValues[i].swigValue == swigValue) {
					return swigValues[i];
				}
			}

			throw new IllegalArgumentException("No enum "
					+ TTollPointType.class + " with value " + swigValue);
		}
	}

	/**
	 * Declaration order fixes the numbers, so reordering or inserting constants changes the ints
	 * exchanged with the native side.
	 */
	private TTollPointType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private TTollPointType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TTollPointType(String swigName, TTollPointType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	static {
		// Runs after the constant initializers because it follows them in the source, so every
		// slot holds a constant.
		swigValues = new TTollPointType[] { TP_Invalid, TP_Barrier, TP_Entry,
				TP_Exit, TP_EntryExit };
	}
}
