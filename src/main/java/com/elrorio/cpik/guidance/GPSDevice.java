/*
 * A public type for a position source; only this package can construct it.
 */
package com.elrorio.cpik.guidance;

/**
 * A device that sends position updates to the engine (GuidanceMgr.getGPSDevice).
 */
public class GPSDevice {
	GPSDevice() {
	}
}
