/*
 * Every implementation reports one VehicleInfoCategory, as FuelTankList does with FUEL_TANKS.
 */
package com.elrorio.cpik.tripinsight;

/**
 * Vehicle information that can be passed to TripInsightMgr.updateTripInsightInformation; its
 * category tells which kind it is.
 */
public interface VehicleInfo {
	VehicleInfoCategory getCategory();
}
