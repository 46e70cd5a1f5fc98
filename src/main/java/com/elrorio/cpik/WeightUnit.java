/*
 * Holds one double weight built only from whole pounds, with value equality and a rounded text
 * form; package-private accessors read or replace the raw value.
 */
package com.elrorio.cpik;

/**
 * A weight, such as a vehicle's total weight. It is kept in pounds; the route package reads and
 * writes that internal value by reflection.
 */
public class WeightUnit {
	private double m_Pounds;

	private WeightUnit(double pounds) {
		m_Pounds = pounds;
	}

	public static WeightUnit fromPounds(int pounds) {
		return new WeightUnit(pounds);
	}

	double getInternalWeight() {
		return m_Pounds;
	}

	void setInternalWeight(double pounds) {
		m_Pounds = pounds;
	}

	@Override
	public boolean equals(Object o) {
		return (o instanceof WeightUnit) && Double.compare(((WeightUnit) o).m_Pounds, m_Pounds) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(m_Pounds);
	}

	@Override
	public String toString() {
		// Rounds to the nearest pound, so 2500.5 prints as "2501 lb".
		return Math.round(m_Pounds) + " lb";
	}
}
