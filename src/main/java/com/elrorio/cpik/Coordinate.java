/*
 * A mutable pair of doubles with getters, setters and a text form; no range or validity check is
 * ever made on the values.
 */
package com.elrorio.cpik;

/**
 * A latitude and longitude in degrees (WGS84). A new Coordinate is 0, 0, which the SDK takes to
 * mean "no coordinates".
 */
public class Coordinate
{
	private double m_Latitude;
	private double m_Longitude;

	public Coordinate()
	{
		this(0, 0);
	}

	public Coordinate(double latitude, double longitude)
	{
		m_Latitude = latitude;
		m_Longitude = longitude;
	}

	public double getLatitude()
	{
		return m_Latitude;
	}

	public double getLongitude()
	{
		return m_Longitude;
	}

	public void setLatitude(double latitude)
	{
		m_Latitude = latitude;
	}

	public void setLongitude(double longitude)
	{
		m_Longitude = longitude;
	}

	@Override
	public String toString()
	{
		// Produces text such as "(51.5, -0.12)"; Java's double formatting applies, so a zero
		// prints as 0.0.
		return "(" + m_Latitude + ", " + m_Longitude + ")";
	}
}
