/*
 * Passes the engine trip profile straight to RoutingProfile and adds no behavior of its own.
 */
package com.elrorio.cpik.route;

/**
 * Deprecated truck routing profile, read from and written to the engine's truck trip profile.
 * @deprecated Use {@link VehicleRoutingProfile}.
 */
@Deprecated
public class TruckRoutingProfile extends RoutingProfile {
	TruckRoutingProfile(SwigTripProfile trq) {
		super(trq);
	}
}
