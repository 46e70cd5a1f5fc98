/*
 * A double in inches is wrapped; the getters round it to whole inches and derive feet from that
 * rounded value by integer division.
 */
package com.elrorio.cpik;

/**
 * A distance, such as a vehicle's length or an elevation. It is kept in inches; the route package
 * reads and writes that internal value by reflection.
 */
public class DistanceUnit {
	private double m_Inches;

	private DistanceUnit(double inches) {
		m_Inches = inches;
	}

	public static DistanceUnit fromInches(int inches) {
		return new DistanceUnit(inches);
	}

	/** @return the whole number of inches */
	public int getInches() {
		// Math.round gives 31 for 30.6.
		return (int) Math.round(m_Inches);
	}

	/** @return the whole number of feet */
	public int getFeet() {
		// Integer division: 31 inches is 2 feet.
		return getInches() / 12;
	}

	double getInternalDistance() {
		return m_Inches;
	}

	void setInternalDistance(double inches) {
		m_Inches = inches;
	}

	@Override
	public boolean equals(Object o) {
		// The unrounded values are compared, so 30.2 and 30.4 are unequal even though both read 30
		// inches.
		return (o instanceof DistanceUnit) && Double.compare(((DistanceUnit) o).m_Inches, m_Inches) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(m_Inches);
	}

	@Override
	public String toString() {
		// 31 inches prints as "2 ft 7 in".
		return getFeet() + " ft " + (getInches() % 12) + " in";
	}
}
