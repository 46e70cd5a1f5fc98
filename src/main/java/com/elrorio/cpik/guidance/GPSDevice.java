package com.elrorio.cpik.guidance;

/**
 * A device that sends position updates to CoPilot (GuidanceMgr.getGPSDevice).
 */
public class GPSDevice {
	GPSDevice() {
	}
}
