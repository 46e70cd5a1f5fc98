/*
 * Type-safe constants for rest stop handling on truck routes, numbered entirely in Java. Each
 * constant comes from the one-argument constructor, which takes the current swigNext and then
 * increments it.
 */
package com.elrorio.cpik.mapdata;

/**
 * <p>How to handle rest stops on truck routes</p>
 *
 */
final class RestStopType {
	/** Rest stops are ignored */
	public final static RestStopType None = new RestStopType("None");
	/**
	 * Values follow declaration order starting from 0: None 0, Short 1, Long 2, Weekly 3,
	 * CycleTimeGain 4, FullDay 5. Reordering or inserting lines here changes those values.
	 */
	public final static RestStopType Short = new RestStopType("Short");
	public final static RestStopType Long = new RestStopType("Long");
	public final static RestStopType Weekly = new RestStopType("Weekly");
	public final static RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
	public final static RestStopType FullDay = new RestStopType("FullDay");

	/** Underlying C++ value */
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Values 0 to 5 hit the index fast path; for example, 3 returns Weekly. A value such as 6 or
	 * -1 fails both the index test and the scan, and throws IllegalArgumentException.
	 */
	public static RestStopType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
	}

	private RestStopType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private RestStopType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private RestStopType(String swigName, RestStopType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay };
	/**
	 * Initialized after the constants, so resetting it to 0 here leaves their values 0 to 5
	 * intact.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
