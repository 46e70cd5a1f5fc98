/*
 * Checked exception that carries only a message.
 */
package com.elrorio.cpik.route;

/**
 * Thrown when a route operation cannot be done, for example adding an empty stop list or finding
 * no coordinate ahead on the route.
 */
public class RouteException extends Exception {
	/**
	 * Fixed so that serialized instances keep a stable class version.
	 */
	private static final long serialVersionUID = 1L;

	public RouteException(String message) {
		super(message);
	}
}
