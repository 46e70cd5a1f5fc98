/*
 * Typed constants for road warnings, each pairing a name with an integer read from native code
 * through mapdata_moduleJNI when the class initializes. swigValue gives that integer and
 * swigToEnum maps an integer back to its constant, so lookups work only for values a listed
 * constant holds.
 */
package com.elrorio.cpik.mapdata;

final class ALKRoadWarningType {

	private static int swigNext;

	private final String swigName;
	private final int swigValue;

	public static final ALKRoadWarningType WT_None     = new ALKRoadWarningType("WT_None", mapdata_moduleJNI.WT_None_get());
	public static final ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", mapdata_moduleJNI.WT_Reserved_get());
	/**
	 * Declared after both constants so it holds built objects; placed above them, it would hold
	 * nulls.
	 */
	private static ALKRoadWarningType[] swigValues     = {WT_None, WT_Reserved,};

	public final int swigValue() {
		return this.swigValue;
	}

	public String toString() {
		return this.swigName;
	}

	public static ALKRoadWarningType swigToEnum(int swigValue) {
		// When the constant at index v carries value v, it is returned without scanning; the
		// bounds are tested before the array is indexed.
		if (swigValue < swigValues.length && swigValue >= 0
		        && swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue)
				{ return swigValues[i]; }
		}
		throw new IllegalArgumentException("No enum "
		        + ALKRoadWarningType.class + " with value " + swigValue);
	}

	private ALKRoadWarningType(String swigName) {
		this.swigName = swigName;
		this.swigValue = ALKRoadWarningType.swigNext++;
	}

	private ALKRoadWarningType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		ALKRoadWarningType.swigNext = swigValue + 1;
	}

	private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		ALKRoadWarningType.swigNext = this.swigValue + 1;
	}

}
