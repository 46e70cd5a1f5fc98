package com.elrorio.cpik.optimization;

import com.elrorio.cpik.Coordinate;

/**
 * This is the class used by OptimizationMgr.start for a single stop.
 *
 */
public final class OptimizationInStop {

	/**
	 * String fields start as "" rather than null. The setters store whatever they are given, null
	 * included, and getSwigStop passes it on unchanged.
	 */
	private String			m_Name				= "";	//!< name for the stop
	private String			m_Address			= "";
	private String			m_City				= "";
	private String			m_StateOrCountry	= "";
	private String			m_County			= "";
	private String			m_Zip				= "";
	private Coordinate		m_LatLon			= new Coordinate();

	/**
	 * A short caps stop numbers at 32767. The value is sent unchanged as the original stop number,
	 * so -1 reaches the engine if setStopNumber was never called.
	 */
	private short  			mStopNo				= -1;	//!< Stop number, -1 until set.
	/**
	 * A short holds at most 32767 seconds, about 9 h 6 min. This applies to every time field here.
	 */
	private short  			mTimeWindowStart	= 0;	//!< time window start, in seconds.
	private short  			mTimeWindowEnd		= 0;	//!< time window end, in seconds.
	private short  			mOpt2ndTimeOrBlockWindowStart = 0; //!< start block window/second time window, with seconds
	private short  			mOpt2ndTimeOrBlockWindowEnd = 0;   //!< end block window/second time window, with seconds
	/**
	 * This is converted to fractional minutes in getSwigCustomOptInfo. For example, 90 s becomes
	 * 1.5.
	 */
	private short  			mWaitTime			= 0;	//!< wait time in seconds, passed to the engine in minutes.
	private String			mClusterID			= "";

	/**
	 * Returns name.
	 *
	 */
	public String getName()
	{
		return m_Name;
	}

	/**
	 * Returns address.
	 *
	 */
	public String getAddress()
	{
		return m_Address;
	}

	/**
	 * Returns city.
	 *
	 */
	public String getCity()
	{
		return m_City;
	}

	/**
	 * Returns state or country.
	 *
	 */
	public String getStateOrCountry()
	{
		return m_StateOrCountry;
	}

	/**
	 * Returns county.
	 *
	 */
	public String getCounty()
	{
		return m_County;
	}

	/**
	 * Returns zip code.
	 *
	 */
	public String getZip()
	{
		return m_Zip;
	}

	/**
	 * Returns coordinate of the stop.
	 *
	 */
	public Coordinate getCoordinate()
	{
		return m_LatLon;
	}

	/**
	 * Sets name.
	 *
	 */
	public void setName(String name)
	{
		m_Name = name;
	}

	/**
	 * Sets address.
	 *
	 */
	public void setAddress(String address)
	{
		m_Address = address;
	}

	/**
	 * Sets city.
	 *
	 */
	public void setCity(String city)
	{
		m_City = city;
	}

	/**
	 * Sets state or country.
	 *
	 */
	public void setStateOrCountry(String stateOrCountry)
	{
		m_StateOrCountry = stateOrCountry;
	}

	/**
	 * Sets county.
	 *
	 */
	public void setCounty(String county)
	{
		m_County = county;
	}

	/**
	 * Sets zip code.
	 *
	 */
	public void setZip(String zip)
	{
		m_Zip = zip;
	}

	/**
	 * Sets coordinate of the stop.
	 *
	 */
	public void setCoordinate(double latitude, double longitude)
	{
		// This mutates the Coordinate object that getCoordinate returns, so any caller holding
		// that reference sees the new values.
		m_LatLon.setLatitude(latitude);
		m_LatLon.setLongitude(longitude);
	}

	/**
	 * Returns stop number.
	 *
	 */
	public short getStopNumber()
	{
		return mStopNo;
	}

	/**
	 * Sets stop number.
	 *
	 */
	public void setStopNumber(short stopNumber)
	{
		mStopNo = stopNumber;
	}

	/**
	 * Returns Time Window Start, with seconds
	 *
	 */
	public short getTimeWindowStart()
	{
		return mTimeWindowStart;
	}

	/**
	 * Sets Time Window Start, with seconds
	 *
	 */
	public void setTimeWindowStart(short spanSeconds)
	{
		mTimeWindowStart = spanSeconds;
	}

	/**
	 * Returns Time Window End, with seconds
	 *
	 */
	public short getTimeWindowEnd()
	{
		return mTimeWindowEnd;
	}

	/**
	 * Sets Time Window End, with seconds
	 *
	 */
	public void setTimeWindowEnd(short spanSeconds)
	{
		mTimeWindowEnd = spanSeconds;
	}

	/**
	 * Returns the 2nd time window/block window start time.
	 *
	 */
	public short get2ndTimeOrBlockWindowStart()
	{
		return mOpt2ndTimeOrBlockWindowStart;
	}

	/**
	 * Sets optional 2nd time window/block window start time.
	 *
	 */
	public void set2ndTimeOrBlockWindowStart(short windowStart)
	{
		mOpt2ndTimeOrBlockWindowStart = windowStart;
	}

	/**
	 * Returns the 2nd time window/block window end time.
	 *
	 */
	public short get2ndTimeOrBlockWindowEnd()
	{
		return mOpt2ndTimeOrBlockWindowEnd;
	}

	/**
	 * Sets optional 2nd time window/block window end time.
	 *
	 */
	public void set2ndTimeOrBlockWindowEnd(short windowEnd)
	{
		mOpt2ndTimeOrBlockWindowEnd = windowEnd;
	}

	/**
	 * Returns WaitTime with seconds.
	 *
	 */
	public short getWaitTime()
	{
		return mWaitTime;
	}

	/**
	 * Sets WaitTime with seconds.
	 *
	 */
	public void setWaitTime(short nSeconds)
	{
		mWaitTime = nSeconds;
	}

	public String getClusterID()
	{
		return mClusterID;
	}

	public void setClusterID(String clusterID)
	{
		mClusterID = clusterID;
	}

	/**
	 * Each call builds new native-side objects. OptimizationMgr.start deletes the list entries
	 * after the engine call.
	 */
	SwigStop getSwigStop() {
		SwigStop swigStop = new SwigStop();
		swigStop.SetName(getName());
		swigStop.SetAddress(getAddress());
		swigStop.SetCity(getCity());
		swigStop.SetState(getStateOrCountry());
		// The single stateOrCountry value fills both the state and the country fields.
		swigStop.SetCountry(getStateOrCountry());
		swigStop.SetCounty(getCounty());
		swigStop.SetZip(getZip());
		swigStop.SetLongitude(getCoordinate().getLongitude());
		swigStop.SetLatitude(getCoordinate().getLatitude());
		swigStop.SetIsDestination(false);	// always set to false
		return swigStop;
	}

	SwigCustomOptInfo getSwigCustomOptInfo() {
		SwigCustomOptInfo swigCustomOptInfo = new SwigCustomOptInfo();
		swigCustomOptInfo.SetOriginalStopNumber(mStopNo);
		swigCustomOptInfo.SetStartTime(mTimeWindowStart);
		swigCustomOptInfo.SetEndTime(mTimeWindowEnd);
		// Dividing by 60.0 keeps the fraction: 90 s gives 1.5 minutes, where integer division
		// would give 1.
		swigCustomOptInfo.SetWaitMinute(mWaitTime / 60.0);
		swigCustomOptInfo.SetBlockStartTime(mOpt2ndTimeOrBlockWindowStart);
		swigCustomOptInfo.SetBlockEndTime(mOpt2ndTimeOrBlockWindowEnd);
		swigCustomOptInfo.SetClusterID(mClusterID);
		return swigCustomOptInfo;
	}

	SwigOptimizationInStop getSwigOptimizationInStop() {
		SwigOptimizationInStop swigOptimizationInStop = new SwigOptimizationInStop();
		swigOptimizationInStop.SetSwigStop(getSwigStop());
		swigOptimizationInStop.SetSwigCustomOptInfo(getSwigCustomOptInfo());
		return swigOptimizationInStop;
	}
}
