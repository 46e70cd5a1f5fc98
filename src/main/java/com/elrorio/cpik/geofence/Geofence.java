/*
 * Carries a geofence's name between Java callers and native copies: one constructor reads the name
 * from a native geofence and getSwigGeofence writes it into a fresh one.
 */
package com.elrorio.cpik.geofence;

/**
 * One geofence (feature) of a geofence set, known by its name within the set.
 * 
 * @see GeofenceSet
 */
public class Geofence {

	/** The feature name, unique within its set */
	private String m_Name;

	/** An empty geofence, as getGeofence gives for one that does not exist: its name is null. */
	Geofence() {
	}

	/** Use this constructor to create a geofence */
	public Geofence(String name) {
		m_Name = name;
	}

	/** Builds a geofence from its native counterpart, which is only read here. */
	Geofence(SwigGeofence swigGeofence) {
		m_Name = swigGeofence.GetName();
	}

	/**
	 * @return a new native copy of this geofence; the caller deletes it
	 */
	SwigGeofence getSwigGeofence() {
		SwigGeofence swigGeofence = new SwigGeofence();
		swigGeofence.SetName(m_Name);
		return swigGeofence;
	}

	@Override
	public String toString() {
		// Returns null for an empty geofence, since its name was never set.
		return m_Name;
	}
}
