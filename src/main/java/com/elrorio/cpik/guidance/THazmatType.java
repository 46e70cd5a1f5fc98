/*
 * Wraps 32 hazardous-material route categories as fixed instances. Each pairs its identifier text
 * with an int read from its own guidance_moduleJNI getter while the class initializes. The int
 * goes outward through swigValue(), and swigToEnum maps an incoming int back to the instance,
 * first by array index and then by scanning swigValues. The class is final and its constructors
 * are private, so the constants are the only instances and callers may compare them with ==.
 */
package com.elrorio.cpik.guidance;

final class THazmatType {

	/**
	 * Holds the same text as the constant's identifier. Only toString exposes it, and nothing here
	 * looks a constant up by name.
	 */
	private final String swigName;
	private final int swigValue;
	/**
	 * Shared counter used by the single-argument constructor. In this class every constant passes
	 * an explicit value, so it only tracks the last value plus one.
	 */
	private static int swigNext = 0;

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Returns the identifier text, for example HazmatTunnel for that constant, not its numeric
	 * value.
	 */
	public String toString() {
		return swigName;
	}

	/**
	 * Runs in two stages. If the value is a valid index whose entry carries that same value, it
	 * returns in constant time; otherwise it walks all 32 entries.
	 */
	public static THazmatType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// When two constants share a value, the scan returns whichever comes first in swigValues.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// Values matching no constant, including negatives, end here rather than returning null.
		throw new IllegalArgumentException("No enum " + THazmatType.class
				+ " with value " + swigValue);
	}

	/**
	 * No constant in this class uses it. A new constant that did would get the previous constant's
	 * value plus one.
	 */
	private THazmatType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private THazmatType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Copies another constant's value to make an alias. The alias is a distinct object, so ==
	 * against the original would be false.
	 */
	private THazmatType(String swigName, THazmatType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Each getter runs during class initialization. If one throws, the class fails to initialize
	 * and later references throw NoClassDefFoundError.
	 */
	public static final THazmatType HazmatNone = new THazmatType("HazmatNone",
			guidance_moduleJNI.HazmatNone_get());
	public static final THazmatType HazmatAlternate = new THazmatType(
			"HazmatAlternate", guidance_moduleJNI.HazmatAlternate_get());
	public static final THazmatType HazmatPreferred = new THazmatType(
			"HazmatPreferred", guidance_moduleJNI.HazmatPreferred_get());
	public static final THazmatType HazmatDesignated = new THazmatType(
			"HazmatDesignated", guidance_moduleJNI.HazmatDesignated_get());
	public static final THazmatType HazmatProhibited = new THazmatType(
			"HazmatProhibited", guidance_moduleJNI.HazmatProhibited_get());
	public static final THazmatType HazmatRestricted = new THazmatType(
			"HazmatRestricted", guidance_moduleJNI.HazmatRestricted_get());
	public static final THazmatType HazmatHarmful2WaterProhibited = new THazmatType(
			"HazmatHarmful2WaterProhibited",
			guidance_moduleJNI.HazmatHarmful2WaterProhibited_get());
	public static final THazmatType HazmatExplosiveDesignated = new THazmatType(
			"HazmatExplosiveDesignated",
			guidance_moduleJNI.HazmatExplosiveDesignated_get());
	public static final THazmatType HazmatInhalantDesignated = new THazmatType(
			"HazmatInhalantDesignated",
			guidance_moduleJNI.HazmatInhalantDesignated_get());
	public static final THazmatType HazmatExplosiveInhalantDesignated = new THazmatType(
			"HazmatExplosiveInhalantDesignated",
			guidance_moduleJNI.HazmatExplosiveInhalantDesignated_get());
	public static final THazmatType HazmatTunnel = new THazmatType(
			"HazmatTunnel", guidance_moduleJNI.HazmatTunnel_get());
	public static final THazmatType HazmatTunnelAlternate = new THazmatType(
			"HazmatTunnelAlternate",
			guidance_moduleJNI.HazmatTunnelAlternate_get());
	public static final THazmatType HazmatTunnelPreferred = new THazmatType(
			"HazmatTunnelPreferred",
			guidance_moduleJNI.HazmatTunnelPreferred_get());
	public static final THazmatType HazmatTunnelDesignated = new THazmatType(
			"HazmatTunnelDesignated",
			guidance_moduleJNI.HazmatTunnelDesignated_get());
	public static final THazmatType HazmatTunnelProhibited = new THazmatType(
			"HazmatTunnelProhibited",
			guidance_moduleJNI.HazmatTunnelProhibited_get());
	public static final THazmatType HazmatTunnelRestricted = new THazmatType(
			"HazmatTunnelRestricted",
			guidance_moduleJNI.HazmatTunnelRestricted_get());
	/**
	 * The identifier string and the getter name must stay in step: the string feeds toString,
	 * while the getter supplies the value.
	 */
	public static final THazmatType HazmatTunnelLargeExplosiveInhalantFlammableProhibited = new THazmatType(
			"HazmatTunnelLargeExplosiveInhalantFlammableProhibited",
			guidance_moduleJNI
					.HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get());
	public static final THazmatType HazmatTunnelLargeExplosiveInhalantProhibited = new THazmatType(
			"HazmatTunnelLargeExplosiveInhalantProhibited",
			guidance_moduleJNI
					.HazmatTunnelLargeExplosiveInhalantProhibited_get());
	public static final THazmatType HazmatCausticExplosiveFlammableRadioactiveProhibited = new THazmatType(
			"HazmatCausticExplosiveFlammableRadioactiveProhibited",
			guidance_moduleJNI
					.HazmatCausticExplosiveFlammableRadioactiveProhibited_get());
	public static final THazmatType HazmatExplosiveRestricted = new THazmatType(
			"HazmatExplosiveRestricted",
			guidance_moduleJNI.HazmatExplosiveRestricted_get());
	public static final THazmatType HazmatTunnelVeryLargeExplosiveProhibited = new THazmatType(
			"HazmatTunnelVeryLargeExplosiveProhibited",
			guidance_moduleJNI
					.HazmatTunnelVeryLargeExplosiveProhibited_get());
	public static final THazmatType HazmatExplosiveFlammableProhibited = new THazmatType(
			"HazmatExplosiveFlammableProhibited",
			guidance_moduleJNI.HazmatExplosiveFlammableProhibited_get());
	public static final THazmatType HazmatRadioactivePreferred = new THazmatType(
			"HazmatRadioactivePreferred",
			guidance_moduleJNI.HazmatRadioactivePreferred_get());
	public static final THazmatType HazmatRadioactiveDesignated = new THazmatType(
			"HazmatRadioactiveDesignated",
			guidance_moduleJNI.HazmatRadioactiveDesignated_get());
	/**
	 * The value is fixed for the life of the class; swigValue() returns it without calling the
	 * getter again.
	 */
	public static final THazmatType HazmatRadioactiveProhibitedExplosiveRestricted = new THazmatType(
			"HazmatRadioactiveProhibitedExplosiveRestricted",
			guidance_moduleJNI.HazmatRadioactiveProhibitedExplosiveRestricted_get());
	public static final THazmatType HazmatRadioactiveProhibited = new THazmatType(
			"HazmatRadioactiveProhibited",
			guidance_moduleJNI.HazmatRadioactiveProhibited_get());
	public static final THazmatType HazmatEscortNeeded = new THazmatType(
			"HazmatEscortNeeded",
			guidance_moduleJNI.HazmatEscortNeeded_get());
	public static final THazmatType HazmatExplosiveFlammableHarmfulToWaterProhibited = new THazmatType(
			"HazmatExplosiveFlammableHarmfulToWaterProhibited",
			guidance_moduleJNI
					.HazmatExplosiveFlammableHarmfulToWaterProhibited_get());
	public static final THazmatType HazmatExplosivesInhalantRadioactiveDesignated = new THazmatType(
			"HazmatExplosivesInhalantRadioactiveDesignated",
			guidance_moduleJNI
					.HazmatExplosivesInhalantRadioactiveDesignated_get());
	public static final THazmatType HazmatRadioactiveExplosiveDesignated = new THazmatType(
			"HazmatRadioactiveExplosiveDesignated",
			guidance_moduleJNI.HazmatRadioactiveExplosiveDesignated_get());
	public static final THazmatType HazmatRadioactiveExplosiveProhibited = new THazmatType(
			"HazmatRadioactiveExplosiveProhibited",
			guidance_moduleJNI.HazmatRadioactiveExplosiveProhibited_get());
	/**
	 * This is the last constant, so swigNext ends at this value plus one, which nothing here
	 * reads.
	 */
	public static final THazmatType HazmatRadioactiveExplosiveRestricted = new THazmatType(
			"HazmatRadioactiveExplosiveRestricted",
			guidance_moduleJNI.HazmatRadioactiveExplosiveRestricted_get());
	/**
	 * Must be declared after every constant, since static fields initialize in text order and an
	 * earlier array would hold nulls. A new constant left out of this list is never returned by
	 * swigToEnum, which throws for its value instead.
	 */
	private static THazmatType[] swigValues = { HazmatNone, HazmatAlternate,
			HazmatPreferred, HazmatDesignated, HazmatProhibited,
			HazmatRestricted, HazmatHarmful2WaterProhibited,
			HazmatExplosiveDesignated, HazmatInhalantDesignated,
			HazmatExplosiveInhalantDesignated, HazmatTunnel,
			HazmatTunnelAlternate, HazmatTunnelPreferred,
			HazmatTunnelDesignated, HazmatTunnelProhibited,
			HazmatTunnelRestricted,
			HazmatTunnelLargeExplosiveInhalantFlammableProhibited,
			HazmatTunnelLargeExplosiveInhalantProhibited,
			HazmatCausticExplosiveFlammableRadioactiveProhibited,
			HazmatExplosiveRestricted,
			HazmatTunnelVeryLargeExplosiveProhibited,
			HazmatExplosiveFlammableProhibited, HazmatRadioactivePreferred,
			HazmatRadioactiveDesignated,
			HazmatRadioactiveProhibitedExplosiveRestricted,
			HazmatRadioactiveProhibited, HazmatEscortNeeded,
			HazmatExplosiveFlammableHarmfulToWaterProhibited,
			HazmatExplosivesInhalantRadioactiveDesignated,
			HazmatRadioactiveExplosiveDesignated,
			HazmatRadioactiveExplosiveProhibited,
			HazmatRadioactiveExplosiveRestricted };

}
