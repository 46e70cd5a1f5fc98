/*
 * A checked exception, so callers must catch or declare it; it carries only a message.
 */
package com.elrorio.cpik.geofence;

/**
 * Thrown when a geofence set cannot be built, e.g. without a name.
 */
public class GeofenceException extends Exception {
	private static final long serialVersionUID = 1L;

	public GeofenceException(String message) {
		super(message);
	}
}
