package com.elrorio.cpik.geofence;

import com.elrorio.cpik.CopilotMgr;

/**
 * This indicates the 'active state' of a Geofence.
 * Active Geofence objects can be configured to generate warnings or avoidances.
 */
public enum GeofenceActiveState {
	/** No warning / no automatic avoidance */
	NONE,
	/** Geofence object generates warnings */
	WARN,
	/** Geofence object generates warnings and self-avoidance */
	AVOID;

	/**
	 * Get the SwigType value for this enum value
	 * @return SwigValue for this enum value, or null if CoPilot is not active
	 */
	SwigGeofenceActiveState getValue() {
		// While CoPilot is inactive every constant returns null, so callers must handle a null
		// result.
		if (!CopilotMgr.isActive()) {
			return null;
		}
		switch (this) {
			case NONE:
				return SwigGeofenceActiveState.None;
			case WARN:
				return SwigGeofenceActiveState.Warn;
			case AVOID:
			// Any unlisted value falls through to Avoid.
			default:
				return SwigGeofenceActiveState.Avoid;
		}
	}

	/**
	 * Get an Android enum value that matches the SwigType value
	 * @param state SwigType value
	 * @return Android Enum value
	 */
	static GeofenceActiveState getActiveState(SwigGeofenceActiveState state) {
		// Relies on identity (==) because the native constants are single instances. While CoPilot
		// is inactive every getValue() is null, so a null state matches NONE first.
		for (GeofenceActiveState gas : GeofenceActiveState.values()) {
			if (gas.getValue() == state) {
				return gas;
			}
		}

		// Unmatched states fall back to NONE rather than failing.
		return NONE;
	}
}
