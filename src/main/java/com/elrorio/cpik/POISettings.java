package com.elrorio.cpik;

import java.util.ArrayList;
import java.util.List;

/**
 * Class represents POI alert settings.
 */
public class POISettings
{
	/**
	 * All four settings start null, meaning "not set". The will*BeSet methods report whether a
	 * value was ever assigned.
	 */
	public void setPOIAlertEnabled(boolean on) { this.bShowPOIAlert = on; }
	/**
	 * An unset flag reads as false, so use willPOIAlertEnabledBeSet to tell "off" from "not set".
	 */
	public boolean getPOIAlertEnabled() { return bShowPOIAlert ==  null ? false : bShowPOIAlert; }
	/**
	 * 
	 * @return true, if the user set it, false otherwise.
	 */
	public boolean willPOIAlertEnabledBeSet() { return bShowPOIAlert != null; }

	/**
	 * Stores the native path-width value, not the ordinal. When Copilot is inactive, getValue
	 * gives -1, yet the location still counts as set. A null argument throws NullPointerException.
	 */
	public void setPOIAlertLocation(POIAlertLocation loc) { this.alertLocation = loc.getValue(); }
	public POIAlertLocation getPOIAlertLocation()
	{
		if(alertLocation == null){ return POIAlertLocation.INVALID; }
		return POIAlertLocation.getAlertLocation(this.alertLocation);
	}
	public boolean willPOIAlertLocationBeSet() { return alertLocation != null; }

	/**
	 * Stores the numeric code, for example 8 for TWO_KILOMETERS, so the getter can map it back.
	 */
	public void setPOIAlertDistance(POIAlertDistance dist) { this.alertDistance = dist.getValue(); }
	public POIAlertDistance getPOIAlertDistance()
	{
		if(alertDistance == null){ return POIAlertDistance.INVALID; }
		return POIAlertDistance.getAlertDistance(this.alertDistance);
	}
	public boolean willPOIAlertDistanceBeSet() { return alertDistance != null; }

	/**
	 * Copies the list, so later changes to the caller's list are not seen. A null list throws
	 * NullPointerException.
	 */
	public void setPOIAlertCategories(List<POICategory> cats) { this.poiCategoryList = new ArrayList<POICategory>(cats); }
	/**
	 * Returns the stored list itself, so changes made through it are kept; null means not set.
	 */
	public List<POICategory> getPOIAlertCategories() { return this.poiCategoryList; }
	public boolean willPOIAlertCategoriesBeSet() { return poiCategoryList != null; }

	public String toString()
	{
		String str = new String();
		str += "Enabled: " + (willPOIAlertEnabledBeSet() ? 	   String.valueOf(getPOIAlertEnabled())          : "will not be set") + "\n";
		str += "Location: " + (willPOIAlertLocationBeSet() ?   getPOIAlertLocation().toString()               : "will not be set") + "\n";
		str += "Alert distance: " + (willPOIAlertDistanceBeSet() ?   getPOIAlertDistance().toString()         : "will not be set") + "\n";
		str += "POI categories: " + (willPOIAlertCategoriesBeSet() ? getPOIAlertCategories().toString()   : "will not be set") + "\n";
		return str;
	}



    /**
     * Enum represents the location of the alerted POIs.
     * <ul>
     *      <li>{@code INVALID} Copilot not running or invalid parameter.</li>
     *      <li>{@code ON_ROUTE}  On route alert.</li>
     *      <li>{@code NEAR_ROUTE}   Near route alert.</li>
     * </ul>
     */
	public enum POIAlertLocation 
    {
        INVALID,
		ON_ROUTE,      
		NEAR_ROUTE;       
		
		/**
		 * Unknown values, including -1, give INVALID.
		 */
		protected static POIAlertLocation getAlertLocation(int value)
	    {
			if(value == eAlertPOIPathWidth.AlertPOIPathWidth_NearRoute.swigValue()){ return NEAR_ROUTE; }
			if(value == eAlertPOIPathWidth.AlertPOIPathWidth_OnRoute.swigValue()){ return ON_ROUTE; }
			return INVALID;
	    }

		protected int getValue() 
	    { 
	    	// Without an active Copilot, every constant reports -1.
	    	if(!CopilotMgr.isActive()){ return -1; }
	        switch(this)
	        {
	            case NEAR_ROUTE:  return eAlertPOIPathWidth.AlertPOIPathWidth_NearRoute.swigValue();
	            case ON_ROUTE:    return eAlertPOIPathWidth.AlertPOIPathWidth_OnRoute.swigValue();
	            case INVALID:     return -1;
	        }
	        // Required by the compiler because the switch has no default. It is unreachable for
	        // the three current constants.
	        return -1;
	    }
	}

    /**
     * Enum represents the alert level of the POI.
     * <ul>
     *      <li>{@code INVALID} Copilot not running or invalid parameter.</li>
     *      <li>{@code HALF_KILOMETER} Alert POI every 1/2 kilometer.</li>
     *      <li>{@code ONE_KILOMETER}  Alert POI every 1 kilometer.</li>
     *		<li>{@code TWO_KILOMETERS} Alert POI every 2 kilometers.</li>
     *		<li>{@code FIVE_KILOMETERS} Alert POI every 5 kilometers.</li>
     *		<li>{@code SIXTEEN_KILOMETERS} Alert POI every 16 kilometers.</li>
     *		<li>{@code FOURTY_KILOMETERS} Alert POI every 40 kilometers.</li>
     * </ul>
     */
	public enum POIAlertDistance 
	{
		/**
		 * Codes 0-5 are mile steps and 6-11 are kilometre steps. getAlertDistance relies on each
		 * code being unique.
		 */
		INVALID(-1),				// Copilot not running or invalid parameter.
		TWOTENTHS_MILE(0),			// Alert POI every 1/5 mile.
		HALF_MILE(1),				// Alert POI every 1/2 mile.
		ONE_MILE(2),				// Alert POI every 1 mile.
		THREE_MILES(3),				// Alert POI every 3 mile.
		TEN_MILES(4),				// Alert POI every 10 mile.
		TWENTYFIVE_MILES(5),		// Alert POI every 25 mile.

		HALF_KILOMETER(6),			// Alert POI every 1/2 kilometer.
		ONE_KILOMETER(7),			// Alert POI every 1 kilometer.
		TWO_KILOMETERS(8),			// Alert POI every 2 kilometer.
		FIVE_KILOMETERS(9),			// Alert POI every 5 kilometer.
		SIXTEEN_KILOMETERS(10),		// Alert POI every 16 kilometer.
		FOURTY_KILOMETERS(11);		// Alert POI every 40 kilometer.
		
		private final int value; 
		private POIAlertDistance(int value) { this.value = value; }
		
		/**
		 * For example, 3 gives THREE_MILES, while 12 or -1 gives INVALID.
		 */
		protected static POIAlertDistance getAlertDistance(int value)
	    {
			for(POIAlertDistance dist: POIAlertDistance.values())
			{
				if(dist.getValue() == value)
				{
					return dist;
				}
			}
			return INVALID;
	    }
		
		protected int getValue() 
		{ 
			return value; 
		}
	}

	private Boolean bShowPOIAlert = null;
	private Integer alertLocation = null;
	private Integer alertDistance = null;
	private List<POICategory> poiCategoryList = null;
}
