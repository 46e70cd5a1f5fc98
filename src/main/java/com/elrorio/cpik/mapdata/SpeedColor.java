/*
 * Speed color codes for traffic flow. SC_Black takes its value from native code, and each later
 * color, through SC_None, takes the next int in declaration order. swigToEnum maps an int back
 * through swigValues.
 */
package com.elrorio.cpik.mapdata;

/**
 * <p>Speed color code</p>
 *
 *<p>Used to indicate speed ranges of a traffic flow</p>
 */
final class SpeedColor {
	/** Black */
	public final static SpeedColor SC_Black = new SpeedColor("SC_Black", mapdata_moduleJNI.SC_Black_get());
	/** Red */
	public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
	/** Dark orange */
	public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
	/** Light orange */
	public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
	/** Yellow */
	public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
	/** Light green */
	public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
	/** Dark green */
	public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");

	/** No color information */
	public final static SpeedColor SC_None = new SpeedColor("SC_None");

	/** Underlying C++ value */
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Because values rise from SC_Black's value in steps of one, the index fast path hits only
	 * when SC_Black is 0. Otherwise the linear scan finds the match, and any int that no color
	 * carries throws IllegalArgumentException.
	 */
	public static SpeedColor swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
	}

	/**
	 * Used by every color after SC_Black; it takes swigNext and increments it. The two-argument
	 * constructor that builds SC_Black has already set swigNext to SC_Black's value plus 1. For
	 * example, if SC_Black were 0, SC_Red would be 1 and SC_None 7.
	 */
	private SpeedColor(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SpeedColor(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SpeedColor(String swigName, SpeedColor swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
	/**
	 * Initialized after the constants, so resetting it to 0 here leaves the eight color values
	 * unchanged.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
