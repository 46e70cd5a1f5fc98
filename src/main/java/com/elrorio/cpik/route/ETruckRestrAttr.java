/*
 * Represents fifteen truck-restriction attribute constants, each pairing its name with an int code
 * fetched from route_moduleJNI when the class initializes. swigValue exposes the code, toString
 * returns the name, and swigToEnum converts a code back into a constant by looking it up in
 * swigValues. No code is computed here, so the codes' range and whether any repeat depend entirely
 * on the getters.
 */
package com.elrorio.cpik.route;

final class ETruckRestrAttr {
	public final static ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", route_moduleJNI.ETruckRestrAttr_None_get());
	public final static ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", route_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", route_moduleJNI.ETruckRestrAttr_NotApplicable_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", route_moduleJNI.ETruckRestrAttr_WeightRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", route_moduleJNI.ETruckRestrAttr_HeightRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", route_moduleJNI.ETruckRestrAttr_LengthRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", route_moduleJNI.ETruckRestrAttr_WidthRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", route_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", route_moduleJNI.ETruckRestrAttr_RestrMask_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", route_moduleJNI.ETruckRestrAttr_WeightAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", route_moduleJNI.ETruckRestrAttr_HeightAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", route_moduleJNI.ETruckRestrAttr_LengthAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", route_moduleJNI.ETruckRestrAttr_WidthAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", route_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", route_moduleJNI.ETruckRestrAttr_AllowMask_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Take a code that is not any constant's index, say 99 when only indices 0 to 14 exist. The
	 * bounds test skips the shortcut and the scan compares all fifteen entries. If none matches,
	 * an IllegalArgumentException naming the class and the value is thrown rather than null being
	 * returned.
	 */
	public static ETruckRestrAttr swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
	}

	private ETruckRestrAttr(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Stores the supplied code unchanged and leaves swigNext one higher, which is the value the
	 * name-only constructor would pick up next.
	 */
	private ETruckRestrAttr(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * This array must stay declared after the constants. Static initializers run top to bottom, so
	 * moving it above them would fill it with nulls and make swigToEnum fail with
	 * NullPointerException.
	 */
	private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
	private static int swigNext;
}
