/*
 * Holds a tank's capacity and level as Java doubles and builds a native SwigFuelTank from them on
 * request; values pass as given, e.g. capacity 60 and level 45 reach the native tank unchanged.
 */
package com.elrorio.cpik.tripinsight;

/**
 * One fuel tank of the vehicle: its capacity and the fuel it holds now, both in the same volume
 * unit.
 */
public class FuelTank {
	private double m_Capacity;
	private double m_FuelLevel;

	public FuelTank(double capacity, double fuelLevel) {
		m_Capacity = capacity;
		m_FuelLevel = fuelLevel;
	}

	/**
	 * @return a new native copy of this tank; the caller deletes it
	 */
	SwigFuelTank getSwigFuelTank() {
		// The new native tank is owned by the returned wrapper, so delete or finalize frees it.
		SwigFuelTank swigFuelTank = new SwigFuelTank();
		swigFuelTank.SetCapacity(m_Capacity);
		swigFuelTank.SetFuelLevel(m_FuelLevel);
		return swigFuelTank;
	}
}
