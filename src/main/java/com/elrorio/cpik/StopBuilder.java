package com.elrorio.cpik;

import com.elrorio.cpik.guidance.GeocodingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Class creates or edits a route stop. You can optionally edit the following
 * settings: name, address, city, state, county, country, postal code, ID, note,
 *  earliest/latest arrival time and planned duration in minutes. <p/>
 * 
 * Convenience starter methods
 * {@link StopBuilder#fromLatLon(Coordinate)}, {@link StopBuilder#fromCountryAndPostalCode(String, String)}, 
 * {@link StopBuilder#fromCityAndState(String, String)} create stops addressed by lat/long, country/zip,
 * or city/state.
 * <p/>
 */
public class StopBuilder
{
	/**
	 * Utility class that indicates a street with its name and the distance (in meters) from
	 * the stop provided to GetNearbyStreets().
	 * 
	 */
	public class StreetSearchResult {
		/**
		 * This is an inner class, so each instance is bound to a StopBuilder. getNearbyStreets
		 * creates them.
		 */
		public StreetSearchResult() {
		}
		
		/**
		 * distance from the stop to the street.
		 *   
		 */
		public double distance;
		/**
		 * name of the road. e.g. I-90
		 */
		public String streetName;
	}
	
	private StopArrivalStatus		mStopArrivalStatus;
	private StopSide				mStopSide;
	/**
	 * Only preventGeocode clears this flag. When it is false, EXACT_MATCH_ONLY and BEST_MATCH
	 * return the stop as built, without geocoding it. MULTI_MATCH ignores the flag.
	 */
	boolean 				bGeocodeStop = true;
	/**
	 * When true, stop is a destination/intermediate stop. If false, the stop
	 * is a waypoint.
	 */
	private boolean 		mIsDestination 		 	= true;
    private Coordinate      mLatLon              	= new Coordinate();
    private String          mPostalCode          	= "";
    private String          mStreetAddress       	= "";
    private String          mCity                	= "";
    private String          mState               	= "";
    private String          mCounty              	= "";
    private String          mCountry             	= "";
    private String          mName                	= "";
    private String          mID                  	= "";
    private String          mNote                	= "";
    private ArrivalTimeWindowInfo mArrivalStart;
    private ArrivalTimeWindowInfo mArrivalEnd;
    private int					mPlannedDuration 	= 0;
    private int					mTimeZoneOffset 	= 0;
    private StopSideAdherenceLevel				mSSAL				= StopSideAdherenceLevel.OFF;
    private String          	mCurrentETA         = "";
    private HashMap<String,String> mCustomFields    = new HashMap<String,String>();
    
    private String	mIcon = "";

    /**
     * Factory constructor to create a stop builder by lat/long
     * @param loc -- location (lat/long) of stop; null is treated as an empty coordinate
     * @return StopBuilder object
     */
    public static StopBuilder fromLatLon(Coordinate loc) {
    	if ( loc == null )
    		return new StopBuilder().setLatLong(new Coordinate());
    	return new StopBuilder().setLatLong(loc);
	}

    /**
     * Construct a stop builder specifying only the country and postalCode. Then 
     * add the alternative fields as desired. Note that this call does not perform any
     *  parsing, any string value is accepted here.
     * @param ctry -- country of stop
     * @param postalCode -- postal code of stop
     * @return StopBuilder object
     */
    public static StopBuilder fromCountryAndPostalCode(String ctry, String postalCode) {
    	return new StopBuilder().setCountry(ctry).setPostalCode(postalCode);
	}

    /**
     * Factory Constructor to create a stop builder with specified city and state
     * @param city -- city of stop
     * @param state -- state of stop
     * @return StopBuilder object
     */
    public static StopBuilder fromCityAndState(String city, String state) {
    	return new StopBuilder().setCity(city).setState(state);
	}        
       
    /**
     * A null argument becomes a fresh Coordinate, so mLatLon is never null. getNearbyStreets reads
     * it without checking.
     */
    public StopBuilder setLatLong(Coordinate loc) {
        if ( loc != null ) {
            mLatLon = loc;
        } else {
            mLatLon = new Coordinate();
        }
        return this;
    }

    /**
     * String fields start as "", but these setters store whatever they are given, including null.
     */
    public StopBuilder setPostalCode(String postalCode)                 	{mPostalCode = postalCode; return this;}
    public StopBuilder setStreetAddress(String streetAddress) 			{mStreetAddress = streetAddress; return this;}
    public StopBuilder setCity(String city)                               {mCity = city; return this;}
    public StopBuilder setState(String state)                             {mState = state; return this;}
    public StopBuilder setCountry(String country)                         {mCountry = country; return this;}
    public StopBuilder setName(String name)                               {mName = name; return this;}
    public StopBuilder setCounty(String county)                           {mCounty = county; return this;}
    public StopBuilder setID(String id)                                   {mID = id; return this;}
	public StopBuilder setNote(String note) 								{mNote = note; return this;}
	public StopBuilder setEarliestArrivalTime(ArrivalTimeWindowInfo arrivalTime) 	{mArrivalStart = arrivalTime; return this;}
	public StopBuilder setLatestArrivalTime(ArrivalTimeWindowInfo arrivalTime) 		{mArrivalEnd = arrivalTime; return this;}
	public StopBuilder setPlannedDurationMinutes(int durationInMins)   		{mPlannedDuration = durationInMins; return this;}
	
	/**
	 * Sets the stop's time zone offset.
	 * @param secs offset in seconds
	 * @return this builder
	 */
	StopBuilder setTimeZoneOffset(int secs)				 		{mTimeZoneOffset = secs; return this;}
	
    StopBuilder setStopArrivalStatus(StopArrivalStatus s)       {mStopArrivalStatus = s; return this;}
    /**
     * Converts a native state number. The conversion method decides what an unknown number does.
     */
    StopBuilder setStopArrivalStatus(int s)                 {mStopArrivalStatus = StopArrivalStatus.getStopArrivalStatus(DeliveryStatusNative.eDeliveryState.swigToEnum(s)); return this;}
    
    StopBuilder setStopSide(StopSide side)                  {mStopSide = side; return this;}
    /**
     * getStopSide returns null while CopilotMgr is inactive, so the stop side can end up null
     * here.
     */
    StopBuilder setStopSide(int side)                       {mStopSide = StopSide.getStopSide(TStopSide.swigToEnum(side)); return this;}
    StopBuilder setCurrentETA(String eta)                       {mCurrentETA = eta; return this;}
    public StopBuilder setSideOfStreetAdherence(StopSideAdherenceLevel sideOfStreetAdherence) {mSSAL = sideOfStreetAdherence; return this;}
    /**
     * getStopSideAdherence returns null while CopilotMgr is inactive, so the adherence level can
     * end up null here.
     */
    StopBuilder setSideOfStreetAdherence(int iSSAL) {mSSAL = StopSideAdherenceLevel.getStopSideAdherence(SideOfStreetAdherenceLevel.swigToEnum(iSSAL)); return this;}
    /**
     * The builder keeps the caller's map object itself. A null map becomes an empty one, so
     * mCustomFields is never null.
     */
    public StopBuilder setCustomFields(HashMap<String,String> customFields) {
        if (customFields != null) {
            mCustomFields = customFields;
        } else {
            mCustomFields = new HashMap<String, String>();
        }
        return this;
    }
    public StopBuilder setIcon(String iconString) {mIcon = iconString; return this;}
        

	public StopBuilder setDestinationFlag(boolean isDestination) 		{mIsDestination 		 	= isDestination; return this;}
	
	private void preventGeocode() {bGeocodeStop = false;}
	
	/**
	 * Builders are only created through the static factory methods.
	 */
	private StopBuilder(){}
	
	/**
	 * Geocode a stop using search style.  This will return a list of results.
	 * @param searchType EXACT_MATCH_ONLY or BEST_MATCH return the single built stop,
	 * MULTI_MATCH returns every match found
	 * @return list of Stops; empty if CoPilot is not active
	 * @throws GeocodingException if geocoding fails, e.g. MULTI_MATCH finds no match
	 */
	public StopList geocode(GeocodeSearchType searchType) throws GeocodingException{
		StopList list = new StopList();
		// An inactive CopilotMgr gives an empty list, not an exception, unlike getNearbyStreets.
		if (!CopilotMgr.isActive())
			return list;
		Stop stop = new Stop(mName, mStreetAddress, mCity, mState, mCountry, mCounty, mPostalCode,
				mLatLon, mIsDestination, null, null, mID, mNote, mArrivalStart, mArrivalEnd,
				mPlannedDuration, mTimeZoneOffset, mSSAL, mIcon, mCustomFields, mStopSide, mStopArrivalStatus, mCurrentETA);
		
		// Any other search type, including null, matches no branch and returns an empty list.
		if (searchType == GeocodeSearchType.EXACT_MATCH_ONLY || 
				searchType  == GeocodeSearchType.BEST_MATCH ) {
			if (bGeocodeStop) {
				stop.geocode(searchType);
			}
			list.add(stop);
		} else if (searchType  == GeocodeSearchType.MULTI_MATCH) {
			// The native stop is only needed for the query and is deleted straight after it.
			SwigStop swigStop = stop.getSwigStop();
			SwigStopList swigList = CopilotMgr.getNativeCopilotMgr().GetMultiMatch(swigStop);
			swigStop.delete();
			// The native list is deleted before throwing, so an empty result does not keep native
			// memory.
			if (swigList.Count() == 0) {
				swigList.delete();
				throw new GeocodingException();
			}
			for (int i=0;i<swigList.Count();i++){
				SwigStop swigResult = swigList.Get(i);
				// Each match takes the builder's destination flag, so a waypoint query yields
				// waypoints.
				swigResult.SetIsDestination(mIsDestination);
				list.add(new Stop(swigResult));
				// This delete must stay after the Stop is built from swigResult.
				swigResult.delete();
			}
			swigList.delete();
		
		}
		return list;
	}

	/**
	 * Get a list of streets that are nearby the current stop. The stop's lat/long
	 * must be set to complete this operation.
	 * @param maxDistance distance in meters from the stop matching 
	 * @param maxResults maximum number of streets to return
	 * @return list of streets. If none are found an exception is thrown.
	 * @throws GeocodingException if this operation was unsuccessful.
	 */
	public List<StreetSearchResult> getNearbyStreets(double maxDistance, int maxResults) throws GeocodingException{
		List<StreetSearchResult> results = new ArrayList<StreetSearchResult>();
		// Unlike geocode, an inactive CopilotMgr is an error here.
		if (!CopilotMgr.isActive()) {
			throw new GeocodingException("Copilot is not active");
		}
		// A coordinate of exactly (0, 0) counts as unset, so a point at that spot cannot be
		// searched.
		if (mLatLon.getLatitude() == 0 && mLatLon.getLongitude() == 0) {
			throw new GeocodingException("invalid lat/lon");
		}
		Stop stop = new Stop(mName, mStreetAddress, mCity, mState, mCountry, mCounty, mPostalCode,
				mLatLon, mIsDestination, null, null, mID, mNote, mArrivalStart, mArrivalEnd,
				mPlannedDuration, mTimeZoneOffset, mSSAL, mIcon, mCustomFields, mStopSide, mStopArrivalStatus, mCurrentETA);
		
		SwigStop swigStop = stop.getSwigStop();
		SwigDistAndNameList swigList = swigStop.GetNearbyStreets(maxDistance, maxResults);
		for (int i=0;i<swigList.Count();i++){
			StreetSearchResult result = new StreetSearchResult();
			
			SwigDistAndName d = swigList.Get(i);
			result.distance = d.GetFirst();
			result.streetName = d.GetSecond();
			// Each entry is deleted once both of its values have been read.
			d.delete();
			results.add(result);
		}
		// Both native objects are freed before the empty check, so the "no nearby streets"
		// exception leaves nothing behind.
		swigStop.delete();
		swigList.delete();
		// A successful call never returns an empty list.
		if (results.isEmpty()) {
			throw new GeocodingException("no nearby streets");
		}
		return results;
	}
}
