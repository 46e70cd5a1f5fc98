/*
 * Built from the engine's alternate-route result and handed to every registered RouteListener.
 */
package com.elrorio.cpik.route;

/**
 * An alternate route the engine calculated, as {@link RouteListener#onRouteCalculation(AlternateRouteInfo)} reports it.
 */
public class AlternateRouteInfo {
	AlternateRouteInfo(SwigAlternateRouteInfo altRouteInfo) {
	}
}
