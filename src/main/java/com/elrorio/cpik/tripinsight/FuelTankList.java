/*
 * Is an ordinary ArrayList of FuelTank whose only addition is reporting the FUEL_TANKS category,
 * so TripInsight code can tell which VehicleInfo it holds.
 */
package com.elrorio.cpik.tripinsight;

import java.util.ArrayList;

/**
 * The vehicle's fuel tanks, as vehicle information for TripInsight.
 */
public class FuelTankList extends ArrayList<FuelTank> implements VehicleInfo {
	private static final long serialVersionUID = 1L;

	@Override
	public VehicleInfoCategory getCategory() {
		return VehicleInfoCategory.FUEL_TANKS;
	}
}
