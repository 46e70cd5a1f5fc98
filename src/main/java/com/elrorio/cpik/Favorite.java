/*
 * An immutable record built only inside the package; every field is final and package-private, and
 * there are no getters.
 */
package com.elrorio.cpik;

/**
 * A favourite place as the engine keeps it: name, address and coordinates in degrees. The fields are
 * read within the SDK only.
 */
public class Favorite
{
	/**
	 * The kind of favourite; the engine numbers the kinds in this order.
	 */
	public enum FavoriteType
	{
		GENERAL;

		/** The kind with this engine number; an unknown number is GENERAL. */
		static FavoriteType getFavoriteType(int type)
		{
			// values() returns a fresh copy of the array on every call.
			FavoriteType[] types = values();
			// Numbers outside the range fall back, so -1 and 5 both give GENERAL; with one
			// constant only 0 maps directly.
			return (type >= 0 && type < types.length) ? types[type] : GENERAL;
		}
	}

	final String m_Name;
	final String m_StreetAddress;
	final String m_City;
	final String m_State;
	final String m_Country;
	final String m_Zip;
	final FavoriteType m_Type;
	final double m_Latitude;
	final double m_Longitude;

	Favorite(String name, String streetAddress, String city, String state, String country, String zip,
			FavoriteType type, double latitude, double longitude)
	{
		m_Name = name;
		m_StreetAddress = streetAddress;
		m_City = city;
		m_State = state;
		m_Country = country;
		m_Zip = zip;
		m_Type = type;
		m_Latitude = latitude;
		m_Longitude = longitude;
	}
}
