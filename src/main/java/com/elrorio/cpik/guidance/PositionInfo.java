/*
 * Reads latitude and longitude once, at construction, and keeps only the resulting Coordinate. It
 * holds no reference to the native location.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.Coordinate;

/**
 * Where the vehicle is (GuidanceMgr.getCurrentPosition, GuidanceListener.onPositionUpdate), copied
 * from the engine's location when constructed.
 */
public class PositionInfo {
	private final Coordinate mCoordinate;

	PositionInfo(SwigLocation location) {
		mCoordinate = new Coordinate(location.GetLatitude(), location.GetLongitude());
	}

	public Coordinate getCoordinate() {
		return mCoordinate;
	}
}
