/*
 * Provides a static entry point that forwards vehicle data to a native TripInsight manager held in
 * a static wrapper. The public update method checks that Copilot is active, converts a fuel-tank
 * list into its native list form and hands it to that wrapper.
 */
package com.elrorio.cpik.tripinsight;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;

/** TripInsight API. */
public class TripInsightMgr {

	private static TripInsightMgrNative nativeTripInsightMgr = null;

	/**
	 * This private method is the only assignment to the field in the code here, so
	 * getNativeTripInsightMgr returns null until it has run.
	 */
	private static void initializeJavaPointers(long ptr) {
		nativeTripInsightMgr = new TripInsightMgrNative(ptr, false);
	}

	protected static TripInsightMgrNative getNativeTripInsightMgr() {
		return nativeTripInsightMgr;
	}

	/** Passes vehicle information (currently fuel tanks) to the native TripInsight manager
	 * 
	 * @param tripInsightInfo the TripInsight Info to update */
	public static void updateTripInsightInformation(VehicleInfo tripInsightInfo) throws CopilotException {
		// The active check sits outside the try block, so this CopilotException reaches the caller
		// instead of being swallowed.
		if (!CopilotMgr.isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		// Only the FUEL_TANKS category is acted on, and a null or empty list sends nothing. Any
		// exception in this block, such as a failed cast, is printed and not rethrown.
		try {
			if (tripInsightInfo.getCategory() == VehicleInfoCategory.FUEL_TANKS) {
				FuelTankList fuelTanks = (FuelTankList) tripInsightInfo;
				if ((fuelTanks != null) && (!fuelTanks.isEmpty())) {
					SwigFuelTankList fuelTanksSwig = new SwigFuelTankList();
					for (int i = 0; i < fuelTanks.size(); i++) {
						FuelTank fuelTank = fuelTanks.get(i);
						SwigFuelTank fuelTankSwig = fuelTank.getSwigFuelTank();
						fuelTanksSwig.Add(fuelTankSwig);
						// Each per-tank wrapper is deleted within the same iteration, right after
						// Add.
						fuelTankSwig.delete();
					}
					getNativeTripInsightMgr().UpdateFuelTanks(fuelTanksSwig);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
