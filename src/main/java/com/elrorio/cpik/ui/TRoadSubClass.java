/*
 * Mirrors a road subclass enumeration as a Java type-safe enum. RSC_NONE and RSC_ROUNDABOUT read
 * their values from the native library, and the later constants count on from RSC_ROUNDABOUT
 * through swigNext. For example, native values 0 and 1 give RSC_BRIDGE 2 up to RSC_MAX 7. The
 * static block gathers all eight constants for swigToEnum.
 */
package com.elrorio.cpik.ui;

final class TRoadSubClass {
	public static final TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE",
			ui_moduleJNI.RSC_NONE_get());
	public static final TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass(
			"RSC_ROUNDABOUT", ui_moduleJNI.RSC_ROUNDABOUT_get());
	/**
	 * Numbered from swigNext, which the constructor for RSC_ROUNDABOUT just set to its native
	 * value + 1.
	 */
	public static final TRoadSubClass RSC_BRIDGE = new TRoadSubClass(
			"RSC_BRIDGE");
	public static final TRoadSubClass RSC_TUNNEL = new TRoadSubClass(
			"RSC_TUNNEL");
	public static final TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass(
			"RSC_ROUNDABOUT_LIKE");
	public static final TRoadSubClass RSC_POOR_GPS = new TRoadSubClass(
			"RSC_POOR_GPS");
	public static final TRoadSubClass RSC_CROSSOVER = new TRoadSubClass(
			"RSC_CROSSOVER");
	public static final TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");
	private static TRoadSubClass[] swigValues;
	/**
	 * No initializer, so the value left by the explicit-value constructors carries on to the
	 * name-only constants.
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
	 * If the native values do not put each constant at its own index, for example RSC_ROUNDABOUT
	 * being 4, lookups use the linear scan instead of the fast path.
	 */
	public static TRoadSubClass swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		} else {
			for (int i = 0; i < swigValues.length; ++i) {
				if (swigValues[i].swigValue == swigValue) {
					return swigValues[i];
				}
			}

			throw new IllegalArgumentException("No enum " + TRoadSubClass.class
					+ " with value " + swigValue);
		}
	}

	private TRoadSubClass(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Resets numbering so that constants declared after this one continue from the native value.
	 */
	private TRoadSubClass(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	static {
		swigValues = new TRoadSubClass[] { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE,
				RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER,
				RSC_MAX };
	}
}
