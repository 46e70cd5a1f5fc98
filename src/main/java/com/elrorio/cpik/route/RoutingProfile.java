/*
 * Converts between an engine trip profile and this Java profile: the constructor reads every
 * preference through the enum mappers of RouteEnums, and getSwigTripProfile writes them into a new
 * engine profile with the same name and type.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.route.RouteEnums.RestrictedZonePreference;
import com.elrorio.cpik.route.RouteEnums.TollRoads;

/**
 * Deprecated routing profile: the preferences of {@link RoutingProfileBase} that the engine's trip
 * profile holds, for the vehicle type of the profile it was read from.
 * @deprecated Use {@link VehicleRoutingProfile}.
 */
@Deprecated
public class RoutingProfile extends RoutingProfileBase {
	/**
	 * Taken from the source profile and never changed, so a profile written back always has the
	 * vehicle type it was read with.
	 */
	private final TVehType m_VehicleType;

	/** Copies the profile's values; the caller still owns trq. */
	RoutingProfile(SwigTripProfile trq) {
		m_VehicleType = trq.GetVehicleType();
		setName(trq.GetName());
		setRoutingType(RouteEnums.RoutingType.getRoutingType(trq.GetRoutingType()));
		setLondonCongestionZonePref(RestrictedZonePreference.getRestrictedZonePreference(trq.GetLondonCongZone()));
		setTollRoadUsage(TollRoads.getTollRoads(trq.GetTollRoads()));
		setBreakMinutes(trq.GetBreakMinute());
		setBreakWaitMinutes(trq.GetBreakWaitMinute());
		setInternationalBordersOpen(trq.GetUSIntBordersOpen());
		setAvoidFerries(trq.GetAvoidFerries());
	}

	/** A new native profile with these values; the caller owns it. Null preferences are not written. */
	SwigTripProfile getSwigTripProfile() {
		// Name and vehicle type are fixed by the constructor call; the int and boolean fields
		// below have no null case and are always written.
		SwigTripProfile trq = new SwigTripProfile(getName(), m_VehicleType);
		if (getRoutingType() != null)
			trq.SetRoutingType(getRoutingType().getValue());
		if (getLondonCongestionZonePref() != null)
			trq.SetLondonCongZone(getLondonCongestionZonePref().getValue());
		if (getTollRoadUsage() != null)
			trq.SetTollRoads(getTollRoadUsage().getValue());
		trq.SetBreakMinute(getBreakMinutes());
		trq.SetBreakWaitMinute(getBreakWaitMinutes());
		trq.SetUSIntBordersOpen(getInternationalBordersOpen());
		trq.SetAvoidFerries(getAvoidFerries());
		return trq;
	}
}
