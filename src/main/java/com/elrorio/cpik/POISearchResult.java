/*
 * Holds one POI search hit. The package-private SwigPOI constructor copies category, name,
 * distance, phone and misc text, then tries to build a Stop from the POI's coordinates and
 * address. Getters return the copied fields, and toString joins four of them on separate lines.
 */
package com.elrorio.cpik;

import java.lang.reflect.Method;

public class POISearchResult
{
	POISearchResult() {}

	POISearchResult(SwigPOI POI)
	{
		m_CategoryID = POI.GetCategoryID();
		m_POIName = POI.GetName();
		m_dDistance = POI.GetDistance();
		m_PhoneNumber = POI.GetPhoneNumber();
		m_Misc = POI.GetMisc();

		try
		{
			// Build a routable stop from the POI's location and address.
			StopBuilder stopBuilder = StopBuilder.fromLatLon(new Coordinate(POI.GetLatitude(), POI.GetLongitude()))
					.setPostalCode(POI.GetPostalCode())
					.setStreetAddress(POI.GetAddress())
					.setCity(POI.GetCity())
					.setName(POI.GetName());

			// preventGeocode is reached through reflection with setAccessible, so a renamed or
			// removed method surfaces only as a run-time exception, which the catch below absorbs.
			Method method = StopBuilder.class.getDeclaredMethod("preventGeocode");
			method.setAccessible(true);
			method.invoke(stopBuilder);

			// Takes the first BEST_MATCH result; if geocoding yields no entry, get(0) throws, the
			// exception is swallowed, and m_Stop stays null.
			m_Stop = stopBuilder.geocode(GeocodeSearchType.BEST_MATCH).get(0);
		}
		catch(Exception ex) { }
	}

    public int getCategoryID()
    {
        return m_CategoryID;
    }

    public String getName()
    {
        return m_POIName;
    }

    public double getDistanceAway()
    {
        return m_dDistance;
    }

    public String getPhoneNumber()
    {
        return m_PhoneNumber;
    }

    public String getMisc()
    {
        return m_Misc;
    }

    public Stop getStop()
    {
        return m_Stop;
    }

    @Override
    public String toString()
    {
        String strReturn = new String();
        strReturn += "Category ID: " + this.getCategoryID() + "\n";
        strReturn += "Name: " + this.getName() + "\n";
        strReturn += "Distance away: " + this.getDistanceAway() + "\n";
        strReturn += "Stop: " + String.valueOf(this.getStop()) + "\n";

        return strReturn;
    }

	/**
	 * These defaults of -1, empty strings and null remain when the no-arg constructor is used.
	 */
	private int m_CategoryID = -1;
	private String m_POIName = "";
	private double m_dDistance = -1.0;
	private String m_PhoneNumber = "";
	private String m_Misc = "";
    private Stop m_Stop = null;
}
