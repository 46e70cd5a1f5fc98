/*
 * Congestion levels for a traffic flow. Each constant takes its int from its own mapdata_moduleJNI
 * getter, and swigToEnum maps a native int back to the constant through swigValues.
 */
package com.elrorio.cpik.mapdata;

/** <p>Speed congestion ratio.</p>
 *
 *<p>Used to indicate relative level of congestion on a traffic flow</p>
 */
final class SpeedCongestionRatio {
	/** Unknown state. */
	public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", mapdata_moduleJNI.SCR_Unknown_get());
	/** Closed */
	public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", mapdata_moduleJNI.SCR_Closed_get());
	/** Heavy congestion. */
	public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", mapdata_moduleJNI.SCR_Heavy_get());
	/** Light congestion. */
	public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", mapdata_moduleJNI.SCR_Light_get());
	/** Open*/
	public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", mapdata_moduleJNI.SCR_Open_get());

	/**
	 * Returns the int read from native code when the class was initialized; the field is final, so
	 * it never changes afterwards.
	 */
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * If the native ints match the array positions, SCR_Unknown at 0 through SCR_Open at 4, the
	 * index test returns directly. Otherwise the scan compares all five, and an unmatched int
	 * throws IllegalArgumentException naming the class and the value.
	 */
	public static SpeedCongestionRatio swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
	}

	private SpeedCongestionRatio(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * The constructor used by all five constants; it stores the native value and sets swigNext one
	 * past it.
	 */
	private SpeedCongestionRatio(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
	/**
	 * Its initializer runs after the constants are built, so resetting the counter to 0 here
	 * changes none of their values.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
