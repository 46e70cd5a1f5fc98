/*
 * Wraps a single double speed that can only be built from whole miles per hour, with value-based
 * equality, so two instances built from the same miles per hour compare equal and hash alike.
 */
package com.elrorio.cpik;

/**
 * A speed, such as a road speed or a governor limit. It is kept in miles per hour; the route
 * package reads and writes that internal value by reflection.
 */
public class SpeedUnit {
	private double m_MPH;

	private SpeedUnit(double mph) {
		m_MPH = mph;
	}

	public static SpeedUnit fromMPH(int mph) {
		return new SpeedUnit(mph);
	}

	/** @return the whole number of miles per hour */
	public int getMPH() {
		// Math.round rounds half up, so an internal 54.5 gives 55 and 54.4 gives 54.
		return (int) Math.round(m_MPH);
	}

	double getInternalSpeed() {
		return m_MPH;
	}

	void setInternalSpeed(double mph) {
		m_MPH = mph;
	}

	@Override
	public boolean equals(Object o) {
		return (o instanceof SpeedUnit) && Double.compare(((SpeedUnit) o).m_MPH, m_MPH) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(m_MPH);
	}

	@Override
	public String toString() {
		return getMPH() + " mph";
	}
}
