/*
 * Defines five entry-date kind constants where only TOP_Unknown takes its code from
 * route_moduleJNI and the rest number upward from it through swigNext. swigToEnum maps a code back
 * to its constant, and toString gives the name.
 */
package com.elrorio.cpik.route;

final class EntryDateTypes {
	public final static EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", route_moduleJNI.TOP_Unknown_get());
	/**
	 * Takes swigNext, which TOP_Unknown's constructor set to its native code plus one. If that
	 * code is 0, TOP_Current through TOP_Max become 1 to 4 and swigToEnum finds them by index,
	 * while a code of 5 would give 6 to 9 and force the linear scan.
	 */
	public final static EntryDateTypes TOP_Current = new EntryDateTypes("TOP_Current");
	public final static EntryDateTypes TOP_Specified = new EntryDateTypes("TOP_Specified");
	public final static EntryDateTypes TOP_DayOfWeek = new EntryDateTypes("TOP_DayOfWeek");
	public final static EntryDateTypes TOP_Max = new EntryDateTypes("TOP_Max");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static EntryDateTypes swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + EntryDateTypes.class + " with value " + swigValue);
	}

	private EntryDateTypes(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private EntryDateTypes(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private EntryDateTypes(String swigName, EntryDateTypes swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static EntryDateTypes[] swigValues = { TOP_Unknown, TOP_Current, TOP_Specified, TOP_DayOfWeek, TOP_Max };
	private static int swigNext;
}
