/*
 * Holds one route point as an immutable pair of degree values, fixed in the constructor and read
 * back by the getters.
 */
package com.elrorio.cpik.route;

/**
 * A location of a managed route (see {@link RouteSync}), in degrees.
 */
public class RouteSyncLocation {
	private final double m_Latitude;
	private final double m_Longitude;
	private final boolean m_IsDestination = false;

	/**
	 * No range check is made.
	 */
	public RouteSyncLocation(double latitude, double longitude) {
		m_Latitude = latitude;
		m_Longitude = longitude;
	}

	public double getLatitude() {
		return m_Latitude;
	}

	public double getLongitude() {
		return m_Longitude;
	}

	public boolean getIsDestination() {
		return m_IsDestination;
	}
}
