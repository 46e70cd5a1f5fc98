package com.elrorio.cpik;

import com.elrorio.cpik.guidance.GeocodingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A route stop: an address plus routing, timing and display data. It is built from and written
 * back to native SwigStop objects, and every native wrapper obtained along the way is deleted here
 * once its values are copied.
 */
public final class Stop extends Address
{
	/**
	 * Defaults to destination, so a stop built with the empty constructor counts as a destination
	 * until told otherwise.
	 */
	private boolean m_IsDestination = true; //true means it is a destination rather than a waypoint
	private int m_Distance;			//Distance along the route
	private int m_Percent;			//Percent along the route line
	private long m_GridID;			//GridID this node is in
	private int m_LinkID;			//LinkID this node is on

	/**
	 * The geocoding errors that are set when geocoding a stop.
	 */
	private List<GeocodingError.PlaceError> m_geocodingPlaceErrors;
	private List<GeocodingError.AddressError> m_geocodingAddressErrors;
	
	/**
	 * The estimated time of the arrival for this stop.
	 */
	private String m_CurrentETA;

	/**
	 * The ID associated with the particular stop.
	 */
	private String m_ID;

	/**
	 * The note associated with the particular stop.
	 */
	private String m_Note;
	
	/**
	 * The earliest time a vehicle can arrive at a stop and still be on time.
	 */
	private ArrivalTimeWindowInfo m_ArrivalWindowStart;
	
	/**
	 * The latest time a vehicle can arrive at a stop and still be on time.
	 */
	private ArrivalTimeWindowInfo m_ArrivalWindowEnd;
	
	/**
	 * Optional custom fields.
	 */
	private HashMap<String, String> m_CustomFields;

	/**
	 * A string that can be used to differentiate this stop from others in the route
	 * when rendering the route. Defaults to the empty string.
	 */
	private String m_Icon;

	private int m_TimeZoneOffset;

	/**
	 * The side of the street this stop is on.
	 */
	private StopSide m_StopSide;
	
	/**
	 * The adherence setting applicable to the side of street considerations.
	 */
	private StopSideAdherenceLevel m_SSAL;

	private StopArrivalStatus m_StopArrivalStatus;

	/**
	 * The length of time in minutes a driver is expected to spend at this stop.
	 */
	private int m_PlannedDuration;

	/**
	 * Constructs an empty Stop object.  Should only be used internally.
	 */
	Stop()
	{
		// The error lists start empty and the windows and custom fields start null, matching what
		// the getters report for "none".
		super();
		m_geocodingPlaceErrors = new ArrayList<GeocodingError.PlaceError>();
		m_geocodingAddressErrors = new ArrayList<GeocodingError.AddressError>();
		m_CurrentETA = "";
		m_ID = "";
		m_Note = "";
		m_ArrivalWindowStart = null;
		m_ArrivalWindowEnd = null;
		m_CustomFields = null;
		m_Icon = "";
	}
    
    /**
     * Constructs a new Stop object with the given input parameters.
     * 
     * @param name The name of the stop.
     * 
     * @param address The address of the stop.
     * 
     * @param city The city of the stop.
     * 
     * @param state The state of the stop.
     * 
     * @param country The country of the stop.
     * 
     * @param county The county of the stop.
     * 
     * @param zip The zip code of the stop.
     * 
     * @param coordinate The coordinate location of the stop.
     * 
     * @param isDestination Indicates whether the stop represents a destination or a waypoint.
     * 
     * @param geocodeErrorList The place errors associated with this stop, or null for none.
     * 
     * @param geocodeAddressErrorList The address errors associated with this stop, or null for none.
     * 
     * @param id An identifier used to associate this stop with an entity. 
     * 
     * @param note A note associated with the stop.
     * 
     * @param arrivalWindowStart The earliest time the vehicle must arrive at the stop.
     * 
     * @param arrivalWindowEnd The latest time the vehicle can arrive at the stop.
     * 
     * @param plannedDurationMinutes The integer minute value representing the expected time
     * the vehicle will spend at the stop.
     * 
     * @param timeZoneOffset The offset of the stop time zone from UTC.
     * 
     * @param ssal The adherence setting applicable to the side of street considerations.
     * 
     * @param icon The name of an icon that can be used to differentiate this stop from 
     * others in the route when rendering the route.
     * 
     * @param customFields Optional key/value pairs representing user-defined field data.  
     * Only kept when non-empty.
     * 
     * @param stopSide The side of the street this stop should be on.
     * 
     * @param stopArrivalStatus The expected arrival status of the vehicle at this stop.
     * 
     * @param advancedETA The estimated time of arrival at this stop.   
     */
    Stop(String name, String address, String city, String state, String country, 
    		String county, String zip, 
    		Coordinate coordinate, 
    		boolean isDestination, 
    		List<GeocodingError.PlaceError> geocodeErrorList,
    		List<GeocodingError.AddressError> geocodeAddressErrorList,
    		String id, 
	    	String note, 
	    	ArrivalTimeWindowInfo arrivalWindowStart, 
	    	ArrivalTimeWindowInfo arrivalWindowEnd, 
	    	int plannedDurationMinutes, 
	    	int timeZoneOffset,	    	
	    	StopSideAdherenceLevel ssal,
	    	String icon,
	    	HashMap<String, String> customFields,
	    	StopSide stopSide,
	    	StopArrivalStatus stopArrivalStatus,
	    	String advancedETA)
    {
    	super();
    	
    	this.setName(name);
    	this.setAddress(address);
    	this.setCity(city);
    	this.setZip(zip);
    	// The coordinate must not be null, or this throws a NullPointerException before any other
    	// field is set.
    	this.setLongitude(coordinate.getLongitude());
    	this.setLatitude(coordinate.getLatitude());
    	this.setCountry(country);
    	this.setCounty(county);
    	this.setState(state);		
		m_IsDestination = isDestination;
		
		// A null list is swapped for an empty one, so the error getters never return null. A
		// non-null list is kept by reference, so later changes the caller makes to it show through
		// here.
		if (geocodeErrorList != null)
			m_geocodingPlaceErrors = geocodeErrorList;
		else
			m_geocodingPlaceErrors = new ArrayList<GeocodingError.PlaceError>();
		if (geocodeAddressErrorList != null)
			m_geocodingAddressErrors = geocodeAddressErrorList;
		else
			m_geocodingAddressErrors = new ArrayList<GeocodingError.AddressError>();
		m_TimeZoneOffset = timeZoneOffset;
		m_ID = id;
		m_Note = note;
		// A window is stored only if it passes validation. Otherwise the field stays null.
		if (validateArrivalTimeWindow(arrivalWindowStart) == true)
			m_ArrivalWindowStart = arrivalWindowStart;
		if (validateArrivalTimeWindow(arrivalWindowEnd) == true)
			m_ArrivalWindowEnd = arrivalWindowEnd;
		m_StopArrivalStatus = stopArrivalStatus;
		m_PlannedDuration = plannedDurationMinutes;
		m_StopSide = stopSide;
		m_SSAL = ssal;
		m_CurrentETA = advancedETA;
		m_Icon = icon;
		// An empty map is treated like null, so getCustomFields returns null rather than an empty
		// map.
		if (customFields != null && customFields.size() > 0)
			m_CustomFields = customFields;
    }
        
    Stop(SwigStop oss)
    {
    	super(oss);
		m_IsDestination = oss.GetIsDestination();
		m_GridID = oss.GetGrid();
		m_LinkID = oss.GetLink();
		m_Distance = oss.GetDistance();
		m_Percent = oss.GetPercent();
    	m_geocodingPlaceErrors = new ArrayList<GeocodingError.PlaceError>();
    	m_geocodingAddressErrors = new ArrayList<GeocodingError.AddressError>();
		this.setGeocodingErrors(oss.GetGeocodingPlaceErrors(), oss.GetGeocodingAddressErrors());
		m_TimeZoneOffset = oss.GetTimeZoneOffset();
		m_ID = oss.GetID();
		m_Note = oss.GetNote();
		SwigDateTimeInfo pWindowStart = oss.GetDeliveryWindowStart();
		SwigDateTimeInfo pWindowEnd = oss.GetDeliveryWindowEnd();
		ArrivalTimeWindowInfo windowStart = ArrivalTimeWindowInfo.getArrivalTimeWindowInfo(pWindowStart);
		ArrivalTimeWindowInfo windowEnd = ArrivalTimeWindowInfo.getArrivalTimeWindowInfo(pWindowEnd);
		// Both windows must be converted before these deletes, because delete frees the native
		// objects they are read from.
		pWindowStart.delete();
		pWindowEnd.delete();
		if (validateArrivalTimeWindow(windowStart) == true)
			m_ArrivalWindowStart = windowStart;
		if (validateArrivalTimeWindow(windowEnd) == true)
			m_ArrivalWindowEnd = windowEnd;
		m_StopArrivalStatus = StopArrivalStatus.getStopArrivalStatus(oss.GetDeliveryStatus());
		m_PlannedDuration = oss.GetPlannedDuration();
		m_StopSide = StopSide.getStopSide(oss.GetSideOfStreet());
		m_SSAL = StopSideAdherenceLevel.getStopSideAdherence(oss.GetSideOfStreetAdherence());
		m_CurrentETA = oss.GetCurrentETA();
		m_Icon = oss.GetIcon();
		SwigCustomFeildList swigCFL = oss.GetCustomFields();
		// With no custom fields the map stays null. The native list is still deleted below
		// whenever it is non-null.
		if (swigCFL != null && swigCFL.Count() > 0)
			setCustomFields(swigCFL);
		if (swigCFL != null)
			swigCFL.delete();
    }
    
    Stop(SwigMapStop oss)
    {
    	super(oss);
		// Only the address fields and the destination flag come from a map stop. Grid, link,
		// distance, percent, duration and offset stay 0.
		m_IsDestination = oss.GetIsDestination();
    	m_geocodingPlaceErrors = new ArrayList<GeocodingError.PlaceError>();
    	m_geocodingAddressErrors = new ArrayList<GeocodingError.AddressError>();
		m_CurrentETA = "";
		m_ID = "";
		m_Note = "";
		m_ArrivalWindowStart = null;
		m_ArrivalWindowEnd = null;
		m_CustomFields = null;
		m_Icon = "";
    }
    
    /**
     * Geocodes this stop with the native engine and updates its fields from the result.
     *   
     * @param searchType The search type to use.
     * @throws GeocodingException If the geocode returns no coordinates.
     */    
    void geocode(GeocodeSearchType searchType) throws GeocodingException
    {
    	// The request stop is deleted as soon as the call returns. The result sgs is owned here
    	// and deleted on both the failure and success paths.
    	SwigStop oss = getSwigStop();
    	SwigStop sgs = oss.Geocode(searchType.getValue());
    	oss.delete();
    	List<String> msgList = new ArrayList<String>();
    	String msg = "";
    	// The messages are copied into Java strings so the native list can be deleted at once.
    	SwigALKustringList statusMsgs = sgs.GetGeocodingErrors();
    	for (int i = 0; i < statusMsgs.Count(); ++i)
    	{
    		msgList.add(statusMsgs.Get(i));
    	}
    	statusMsgs.delete();  	
    	
    	
    	// A result of exactly latitude 0 and longitude 0 is taken as a failed geocode, so a real
    	// location at that point is reported as an error too.
    	if (sgs.GetLatitude() == 0 && sgs.GetLongitude() == 0)
    	{
    		// The geocode failed to return coords:
        	String errors = "";
        	for (String e : msgList)
        	{
        		errors +=  e + ", ";
        	}
        	// Strips the trailing ", ", so "a, b, " becomes "a, b". With no messages, msg stays
        	// "".
        	if (errors.length() > 2)
        		msg += errors.substring(0, errors.length() - 2);
        	else
        		msg += errors;
    		
        	// The error bitmasks are decoded before sgs is deleted, since they are read from it.
        	List<GeocodingError.PlaceError> placeErrors = getGeocodingPlaceErrorsFromInt(sgs.GetGeocodingPlaceErrors());
    		List<GeocodingError.AddressError> addressErrors = getGeocodingAddressErrorsFromInt(sgs.GetGeocodingAddressErrors());
    		
        	sgs.delete();
    		throw new GeocodingException(msg, placeErrors, addressErrors);		
    	}

    	
    	// On success every field is overwritten from the result, including ID, note, icon and ETA.
    	this.setName(sgs.GetName());
    	this.setAddress(sgs.GetAddress());
    	this.setCity(sgs.GetCity());
    	this.setZip(sgs.GetZip());
    	this.setLongitude(sgs.GetLongitude());
    	this.setLatitude(sgs.GetLatitude());
    	this.setCountry(sgs.GetCountry());
    	this.setCounty(sgs.GetCounty());
    	this.setState(sgs.GetState());		
		m_IsDestination = sgs.GetIsDestination();
		m_GridID = sgs.GetGrid();
		m_LinkID = sgs.GetLink();
		m_Distance = sgs.GetDistance();
		m_Percent = sgs.GetPercent();
		this.setGeocodingErrors(sgs.GetGeocodingPlaceErrors(), sgs.GetGeocodingAddressErrors());
		m_TimeZoneOffset = sgs.GetTimeZoneOffset();
		m_ID = sgs.GetID();
		m_Note = sgs.GetNote();
		SwigDateTimeInfo pWindowStart = sgs.GetDeliveryWindowStart();
		SwigDateTimeInfo pWindowEnd = sgs.GetDeliveryWindowEnd();
		ArrivalTimeWindowInfo windowStart = ArrivalTimeWindowInfo.getArrivalTimeWindowInfo(pWindowStart);
		ArrivalTimeWindowInfo windowEnd = ArrivalTimeWindowInfo.getArrivalTimeWindowInfo(pWindowEnd);
		pWindowStart.delete();
		pWindowEnd.delete();
		// An invalid window in the result leaves the previous window in place rather than clearing
		// it.
		if (validateArrivalTimeWindow(windowStart) == true)
			m_ArrivalWindowStart = windowStart;
		if (validateArrivalTimeWindow(windowEnd) == true)
			m_ArrivalWindowEnd = windowEnd;
		m_StopArrivalStatus = StopArrivalStatus.getStopArrivalStatus(sgs.GetDeliveryStatus());
		m_PlannedDuration = sgs.GetPlannedDuration();
		m_StopSide = StopSide.getStopSide(sgs.GetSideOfStreet());
		m_SSAL = StopSideAdherenceLevel.getStopSideAdherence(sgs.GetSideOfStreetAdherence());
		m_CurrentETA = sgs.GetCurrentETA();
		m_Icon = sgs.GetIcon();
		SwigCustomFeildList swigCFL = sgs.GetCustomFields();
		// If the result has no custom fields, the existing map is left unchanged.
		if (swigCFL != null && swigCFL.Count() > 0)
			setCustomFields(swigCFL);
		if (swigCFL != null)
			swigCFL.delete();		
		sgs.delete();	
    }
    
    /**
     * Returns a new, separate Address holding only the address fields, so changes to it do not
     * affect this stop.
     */
    public Address getAddressObject()
    {
    	Address address = new Address();
    	address.setAddress(this.getAddress());
    	address.setCity(this.getCity());
    	address.setCountry(this.getCountry());
    	address.setCounty(this.getCounty());
    	address.setLatitude(this.getLatitude());
    	address.setLongitude(this.getLongitude());
    	address.setName(this.getName());
    	address.setState(this.getState());
    	address.setZip(this.getZip());
    	return address;
    }
    
    @Override
	SwigStop getSwigStop() 
    {		
		// The returned wrapper belongs to the caller, who must delete it (geocode does) or take
		// its pointer as stealSwigStopPointer does.
		SwigStop oss = super.getSwigStop();
		oss.SetIsDestination(m_IsDestination);
		oss.SetGrid(m_GridID);
		oss.SetLink(m_LinkID);
		oss.SetDistance(m_Distance);
		oss.SetPercent(m_Percent);
		oss.SetTimeZoneOffset(m_TimeZoneOffset);
		oss.SetID(m_ID);
		oss.SetNote(m_Note);
		
		// A null window is skipped, so the native stop keeps whatever default it already has.
		if (null != m_ArrivalWindowStart)
		{
			SwigDateTimeInfo arrivalWindowStart = m_ArrivalWindowStart.getSwigDateTimeInfo();
			oss.SetDeliveryWindowStart(arrivalWindowStart);
			// The temporary native date-time is deleted right after it is handed to the stop.
			arrivalWindowStart.delete();
		}	
		
		if (null != m_ArrivalWindowEnd)
		{
			SwigDateTimeInfo arrivalWindowEnd = m_ArrivalWindowEnd.getSwigDateTimeInfo();
			oss.SetDeliveryWindowEnd(arrivalWindowEnd);
			arrivalWindowEnd.delete();
		}	
		
		oss.SetPlannedDuration(m_PlannedDuration);
		
		if (m_SSAL != null)
		{
			oss.SetSideOfStreetAdherence(m_SSAL.getValue());
		}

		// Fields are added in HashMap iteration order, which is not guaranteed to be the order
		// they were put in.
		if (m_CustomFields != null)
		{
			for (String key: this.m_CustomFields.keySet())
			{
				oss.AddCustomField(key, this.m_CustomFields.get(key));
			}
		}
		
		oss.SetIcon(m_Icon);
		
		return oss;
	}

	public boolean isDestination()
    {
		return m_IsDestination;
    }
    
	/**
	 * Returns the internal list itself, not a copy. It is never null, because every constructor
	 * and setGeocodingErrors assign a list.
	 */
	public List<GeocodingError.PlaceError> getPlaceErrorList()
    {
    	return m_geocodingPlaceErrors;    	
    }
    
    public List<GeocodingError.AddressError> getAddressErrorList()
    {
    	return m_geocodingAddressErrors;	
    }

    /**
	 * Gets the identification string for this stop.
	 */

    public String getID() 
	{
		return m_ID;
	}

    /** Gets the note string for this stop. */

    public String getNote() 
	{
		return m_Note;
	}

    /** Gets the earliest time a vehicle can arrive at a stop and still be on time. */

	public ArrivalTimeWindowInfo getEarliestArrivalTime() 
	{
		return m_ArrivalWindowStart;
	}
    
    /**
	 * Gets the latest time a vehicle can arrive at a stop and still be on time.
	 */

    public ArrivalTimeWindowInfo getLatestArrivalTime() 
	{
    	return m_ArrivalWindowEnd;
	}

    /** 
	 * Gets the arrival status of this stop.
	 */

    public StopArrivalStatus getStopArrivalStatus() 
	{
		return m_StopArrivalStatus;
	}

    /**
	 * Gets the length of time in minutes a driver is expected to spend at this stop.
	 */

    public int getPlannedDurationMinutes() 
	{
		return m_PlannedDuration;
	}

    /**
	 * Gets the offset of the stop time zone from UTC.
	 */

    public int getTimeZoneOffset() 
	{
		return m_TimeZoneOffset;
	}

    /**
	 * Gets the side of the street this stop should be on 
	 */

    public StopSide getSideOfStreet() 
	{
		return m_StopSide;
	}

    /**
	 * Gets the adherence to side of street considerations
	 */

    public StopSideAdherenceLevel getSideOfStreetAdherence() 
	{
		return m_SSAL;
	}

    /**
	 * Gets the ETA string.
	 */


    public String getETA()
	{
		return m_CurrentETA;
	}

    /**
	 * Returns all available custom fields stored as key/value pairs, or null if no custom fields 
	 * are present.
	 */

    public HashMap<String, String> getCustomFields()
	{
		return m_CustomFields;
	}

    /**
	 * Gets the Icon string used to differentiate this stop from other stops in the route.
	 */

    public String getIcon()
	{
		return m_Icon;
	}
    
    @Override
	public String toString()
    {
		StringBuilder sb = new StringBuilder();
		String newLine = System.getProperty("line.separator");

		sb.append(this.getClass().getName() + newLine);
		sb.append("Name: " + getName() + newLine);
		sb.append("Address: " + getAddress() + newLine);
		sb.append("City: " + getCity() + newLine);
		sb.append("State: " + getState() + newLine);
		sb.append("Zip: " + getZip() + newLine);
		sb.append("Country: " + getCountry() + newLine);
		sb.append("Destination: " + isDestination() + newLine);
		// Expects a coordinate to be present, because toString is called on it directly.
		sb.append("Location: " + getCoordinate().toString() + newLine);
		
		if (getPlaceErrorList().size() > 0)
		{
			sb.append("Place errors: " + getPlaceErrorList().toString() + newLine);
		}
		
		if (getAddressErrorList().size() > 0)
		{
			sb.append("Address errors: " + getAddressErrorList().toString() + newLine);
		}
		
		sb.append("ID: " + getID() + newLine);
		sb.append("Note: " + getNote() + newLine);
		
		ArrivalTimeWindowInfo earliest = getEarliestArrivalTime();
		ArrivalTimeWindowInfo latest = getLatestArrivalTime();
		
		if (earliest != null)
		{
			sb.append("Earliest Arrival Time: " + getEarliestArrivalTime().toString() + newLine);
		}
		else
		{
			sb.append("Earliest Arrival Time: " + "null" + newLine);
		}
		
		if (latest != null)
		{
			sb.append("Latest Arrival Time: " + getLatestArrivalTime().toString() + newLine);
		}
		else
		{
			sb.append("Latest Arrival Time: " + "null" + newLine);
		}
		
		sb.append("Stop Arrival Status: " + getStopArrivalStatus() + newLine);
		sb.append("Planned Duration:" + getPlannedDurationMinutes() + newLine);
		sb.append("TimeZoneOffset:" + getTimeZoneOffset() + newLine);		
		sb.append("Side Of Street: " + getSideOfStreet() + newLine);
		sb.append("Side Of Street Adherence: " + getSideOfStreetAdherence() + newLine);
		sb.append("Advanced ETA: " + getETA() + newLine);
		sb.append("Icon: " + getIcon() + newLine);
		
		HashMap<String, String> customFields = getCustomFields();
				
		if (customFields != null && customFields.size() > 0)
		{
			int i = 0;
			
			for (String key: m_CustomFields.keySet())
			{
				sb.append("Custom Field " + ++i + ": (" + key + ": " + m_CustomFields.get(key) + ")" + newLine);
			}
		}
		else
		{
			sb.append("Custom Field: null" + newLine);
		}
				
		return sb.toString();
    }
    
    /**
     * Replaces both lists with newly decoded ones rather than adding to the current lists.
     */
    void setGeocodingErrors(int placeErrors, int addressErrors)
    {
    	m_geocodingPlaceErrors = getGeocodingPlaceErrorsFromInt(placeErrors);
    	m_geocodingAddressErrors = getGeocodingAddressErrorsFromInt(addressErrors);
    }
    
    /**
     * Decodes a bitmask into one error per set bit, lowest bit first. For example, 5 (binary 101)
     * yields getError(1) then getError(4). A negative mask (bit 31 set) yields an empty list.
     */
    List<GeocodingError.PlaceError> getGeocodingPlaceErrorsFromInt(int placeErrors)
    {
    	List<GeocodingError.PlaceError> result = new ArrayList<GeocodingError.PlaceError>();
    	
    	if (placeErrors < 0)
    		return result;
    	
    	for (int i = 0; i < Integer.SIZE; ++i)
    	{
    		int value = 0x1 << i;     // Find a bit in the sequence.
    		if ((placeErrors & value) != 0)
    		{
    			result.add(GeocodingError.PlaceError.getError(value));	
    		}
    	}
    	
    	return result;
    }
    
    /**
     * Same decoding as the place errors, but mapped through AddressError.
     */
    List<GeocodingError.AddressError> getGeocodingAddressErrorsFromInt(int addressErrors)
    {
    	List<GeocodingError.AddressError> result = new ArrayList<GeocodingError.AddressError>();
    	
    	if (addressErrors < 0)
    		return result;
    	
    	for (int i = 0; i < Integer.SIZE; ++i)
    	{
    		int value = 0x1 << i;     // Find a bit in the sequence.
    		if ((addressErrors & value) != 0)
    		{
    			result.add(GeocodingError.AddressError.getError(value));	
    		}
    	}
    	
    	return result;
    }
   
    /**
     * With duplicate keys the later entry wins, because HashMap.put replaces the earlier value.
     */
    void setCustomFields(SwigCustomFeildList customFields)
    {
		HashMap<String, String> cmFields = new HashMap<String, String>();
		
		for (int i = 0; i < customFields.Count(); ++i)
		{
			cmFields.put(customFields.Get(i).GetFirst(), customFields.Get(i).GetSecond());
		}
		
		m_CustomFields = cmFields;
    }
    
    /**
	 * A simple check for validity. The window is invalid when it is null or when day,
	 * month, year and minutes from midnight are all -1.
	 *
		 * @param timeWindowInfo The arrival time to validate.
		 *
		 * @return true if a valid Arrival Time Window Info.
	 */
    		
    boolean validateArrivalTimeWindow(ArrivalTimeWindowInfo timeWindowInfo) 
	{
		if (timeWindowInfo == null)
		{
			return false;
		}
		// A window is valid if any one part is set. For example, day, month and year of -1 with
		// 480 minutes from midnight still counts as valid.
		if (timeWindowInfo.getDay() != -1 || timeWindowInfo.getMonth() != -1 || timeWindowInfo.getYear() != -1 || timeWindowInfo.getMinutesFromMidnight() != -1)
			return true;
		return false;
	}
    
    /* release ownership of the native stop so the Java wrapper does not delete it */
    private long stealSwigStopPointer()
    {
		SwigStop oss = getSwigStop();
		long ptr = SwigStop.getCPtr(oss);	
		// With ownership cleared, the SWIG wrapper will not free the native stop, so whoever
		// receives ptr must free it.
		oss.swigCMemOwn = false; 
		return ptr;
    }
}
