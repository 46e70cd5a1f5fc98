/*
 * Enumerates sound types as 23 constants numbered by declaration order, from ButtonClick at 0 to
 * NoSound at 22, and converts an int code back to its constant. The codes come only from the order
 * of the fields and of swigValues, so the two must stay in step.
 */
package com.elrorio.cpik.speech;

final class SwigSoundType {
	public final static SwigSoundType ButtonClick = new SwigSoundType(
			"ButtonClick");
	public final static SwigSoundType SpeedLimitWarning = new SwigSoundType(
			"SpeedLimitWarning");
	public final static SwigSoundType AtTurnWarning = new SwigSoundType(
			"AtTurnWarning");
	public final static SwigSoundType Restricted = new SwigSoundType(
			"Restricted");
	public final static SwigSoundType Warning = new SwigSoundType("Warning");
	public final static SwigSoundType CPWelcome = new SwigSoundType("CPWelcome");
	public final static SwigSoundType CPWelcomeLive = new SwigSoundType(
			"CPWelcomeLive");
	public final static SwigSoundType CPWelcomePro = new SwigSoundType(
			"CPWelcomePro");
	public final static SwigSoundType CPWelcomeLivePro = new SwigSoundType(
			"CPWelcomeLivePro");
	public final static SwigSoundType CPWelcomeTruck = new SwigSoundType(
			"CPWelcomeTruck");
	public final static SwigSoundType CPWelcomeLiveTruck = new SwigSoundType(
			"CPWelcomeLiveTruck");
	public final static SwigSoundType Detour = new SwigSoundType("Detour");
	public final static SwigSoundType CancelDetour = new SwigSoundType(
			"CancelDetour");
	public final static SwigSoundType AvoidRoad = new SwigSoundType("AvoidRoad");
	public final static SwigSoundType AvoidCancel = new SwigSoundType(
			"AvoidCancel");
	public final static SwigSoundType MessageNew = new SwigSoundType(
			"MessageNew");
	public final static SwigSoundType MessageSent = new SwigSoundType(
			"MessageSent");
	public final static SwigSoundType Arrived = new SwigSoundType("Arrived");
	public final static SwigSoundType OffRoute = new SwigSoundType("OffRoute");
	public final static SwigSoundType LondonCongestion = new SwigSoundType(
			"LondonCongestion");
	public final static SwigSoundType Congestion = new SwigSoundType(
			"Congestion");
	public final static SwigSoundType LowEmission = new SwigSoundType(
			"LowEmission");
	public final static SwigSoundType NoSound = new SwigSoundType("NoSound");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Because of the counting constructor, every code equals its position, so swigToEnum(11)
	 * returns Detour from the first check. The scan is only a fallback for when codes and
	 * positions differ, and a code with no match, such as 23, throws IllegalArgumentException.
	 */
	public static SwigSoundType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SwigSoundType.class
				+ " with value " + swigValue);
	}

	/**
	 * Takes the current swigNext and then advances it. While the constants are being built,
	 * swigNext still holds its default zero, because its own initializer is declared further down.
	 */
	private SwigSoundType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SwigSoundType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private SwigSoundType(String swigName, SwigSoundType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * The entry at index i must be the constant with code i. A new sound type therefore has to be
	 * added both among the fields and at the matching place here. Inserting one shifts every later
	 * code by one, and a mismatch makes the index check fail so lookups fall back to scanning.
	 */
	private static SwigSoundType[] swigValues = { ButtonClick,
			SpeedLimitWarning, AtTurnWarning, Restricted, Warning, CPWelcome,
			CPWelcomeLive, CPWelcomePro, CPWelcomeLivePro, CPWelcomeTruck,
			CPWelcomeLiveTruck, Detour, CancelDetour, AvoidRoad, AvoidCancel,
			MessageNew, MessageSent, Arrived, OffRoute, LondonCongestion,
			Congestion, LowEmission, NoSound, };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
