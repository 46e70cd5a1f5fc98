/*
 * Maps temporary closure reasons to constants whose integers come from native getters in
 * mapdata_moduleJNI, each called once during class initialization. Lookup from an integer goes
 * through swigToEnum, which searches the swigValues array, so that array must list every constant.
 */
package com.elrorio.cpik.mapdata;

final class ALKTempClosureRestrValue {

	private static int swigNext;

	private final String swigName;
	private final int swigValue;

	public static final ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue(
	        "TempClosure_None", mapdata_moduleJNI.TempClosure_None_get());
	public static final ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue(
	        "TempClosure_Construction",
	        mapdata_moduleJNI.TempClosure_Construction_get());
	public static final ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue(
	        "TempClosure_NaturalDisaster",
	        mapdata_moduleJNI.TempClosure_NaturalDisaster_get());
	/**
	 * Array order decides the index the fast path of swigToEnum checks: TempClosure_None sits at
	 * 0, TempClosure_Construction at 1 and TempClosure_NaturalDisaster at 2.
	 */
	private static ALKTempClosureRestrValue[] swigValues = {TempClosure_None,
	        TempClosure_Construction, TempClosure_NaturalDisaster,};

	public final int swigValue() {
		return this.swigValue;
	}

	public String toString() {
		return this.swigName;
	}

	public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
		        && swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		// Fallback when a value does not equal its position, for instance a native value of 5
		// among three constants; a linear scan returns the first constant whose value matches.
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue)
				{ return swigValues[i]; }
		}
		// No constant matched, so an unknown native value surfaces as an IllegalArgumentException
		// rather than a null.
		throw new IllegalArgumentException("No enum "
		        + ALKTempClosureRestrValue.class + " with value " + swigValue);
	}

	private ALKTempClosureRestrValue(String swigName) {
		this.swigName = swigName;
		this.swigValue = ALKTempClosureRestrValue.swigNext++;
	}

	private ALKTempClosureRestrValue(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		ALKTempClosureRestrValue.swigNext = swigValue + 1;
	}

	private ALKTempClosureRestrValue(String swigName,
	        ALKTempClosureRestrValue swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		ALKTempClosureRestrValue.swigNext = this.swigValue + 1;
	}

}
