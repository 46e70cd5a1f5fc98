/*
 * An immutable value: every field is public final and set only in the constructor, so an instance
 * never changes after it is built.
 */
package com.elrorio.copilot.util;

/**
 * One satellite of a GNSS status report, as handed to the engine (NativeApp.updateGpsSatelliteInfo).
 */
public class GpsSatelliteInfo
{
	public final int prn;				// satellite id (PRN / SVID)
	public final float snr;				// signal to noise ratio, dB-Hz
	public final float azimuth;			// degrees, 0 to 360
	public final float elevation;		// degrees, 0 to 90
	public final boolean usedInFix;
	public final boolean hasAlmanac;
	public final boolean hasEphemeris;

	/**
	 * Arguments are stored exactly as given; no range is checked here, so the units and bounds in
	 * the field comments depend on the caller.
	 */
	public GpsSatelliteInfo(int prn, float snr, float azimuth, float elevation,
			boolean usedInFix, boolean hasAlmanac, boolean hasEphemeris)
	{
		this.prn = prn;
		this.snr = snr;
		this.azimuth = azimuth;
		this.elevation = elevation;
		this.usedInFix = usedInFix;
		this.hasAlmanac = hasAlmanac;
		this.hasEphemeris = hasEphemeris;
	}
}
