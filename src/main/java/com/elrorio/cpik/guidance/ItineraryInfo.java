/*
 * A public route-segment type, built only inside this package from a native segment.
 */
package com.elrorio.cpik.guidance;

/**
 * A guided segment of the route (GuidanceMgr.getItineraryInfoList).
 */
public class ItineraryInfo {
	ItineraryInfo(SwigItineraryInfo info) {
	}
}
