package com.elrorio.cpik.tripinsight;

/** The kinds of vehicle information TripInsight accepts. */
public enum VehicleInfoCategory {
	/** The vehicle's fuel tanks, as a FuelTankList */
	FUEL_TANKS
}
