/*
 * Lists the speed limit types as constants numbered by declaration order and converts between a
 * constant and its int code.
 */
package com.elrorio.cpik.speech;

final class SpeedLimitType {
	public final static SpeedLimitType None = new SpeedLimitType("None");
	public final static SpeedLimitType Default = new SpeedLimitType("Default");
	public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
	public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
	public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
	public final static SpeedLimitType JWR = new SpeedLimitType("JWR");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Every constant here uses the counting constructor, so the codes run from None at 0 to JWR at
	 * 5 and each code equals its array index. swigToEnum(3) returns Premium directly, while -1 or
	 * 6 falls through the scan and throws.
	 */
	public static SpeedLimitType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SpeedLimitType.class
				+ " with value " + swigValue);
	}

	private SpeedLimitType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SpeedLimitType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Gives a second name the code of an existing constant, and numbering resumes just after that
	 * code.
	 */
	private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private static SpeedLimitType[] swigValues = { None, Default, Historic,
			Premium, LinkBased, JWR, };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
