package com.elrorio.cpik.geofence;

import com.elrorio.cpik.CopilotMgr;

/**
 * This indicates when the driver should be notified about crossing a geofence.
 */
public enum GeofenceNotification {
	/** No warning is generated when the driver crosses the geofence */
	NONE,
	/** When the driver crosses into the polygon, there is a notification */
	ENTER,
	/** When the driver crosses out of the polygon, there is a notification */
	EXIT,
	/** Both entering and exiting the geofence generate notifications */
	ENTER_AND_EXIT;

	/**
	 * Get the SwigType value for this enum value
	 * @return SwigValue for this enum value, or null if CoPilot is not active
	 */
	GeofenceNotifyEnum getValue() {
		// Returns null while CoPilot is inactive.
		if (!CopilotMgr.isActive()) {
			return null;
		}
		switch (this) {
			case NONE:
				return GeofenceNotifyEnum.Never;
			case ENTER:
				return GeofenceNotifyEnum.OnEnter;
			case EXIT:
				return GeofenceNotifyEnum.OnExit;
			case ENTER_AND_EXIT:
			// Any unlisted value maps to OnEnterAndExit.
			default:
				return GeofenceNotifyEnum.OnEnterAndExit;
		}
	}

	/**
	 * Get an Android enum value that matches the SwigType value
	 * @param gne SwigType value
	 * @return Android Enum value
	 */
	static GeofenceNotification getGeofenceNotification(GeofenceNotifyEnum gne) {
		// Identity comparison against the single native constants. While inactive, a null input
		// matches NONE and any other input falls back to NONE.
		for (GeofenceNotification gn : GeofenceNotification.values()) {
			if (gn.getValue() == gne) {
				return gn;
			}
		}

		return NONE;
	}
}
