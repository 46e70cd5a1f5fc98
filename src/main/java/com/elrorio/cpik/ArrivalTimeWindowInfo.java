/*
 * Holds a calendar date plus a time of day counted in minutes after midnight, and converts to and
 * from the native SwigDateTimeInfo. Any part not supplied stays at -1, and toString prints that
 * value as it is.
 */
package com.elrorio.cpik;

public final class ArrivalTimeWindowInfo
{
	private int m_sDay;
	private int m_sMonth;
	private int m_sYear;
	private int m_iMinutesFromMidnight;
	
	/**
	 * Every part starts at -1, the value this class uses for not set.
	 */
	public ArrivalTimeWindowInfo()
	{
		m_sDay = -1;
		m_sMonth = -1;
		m_sYear = -1;
		m_iMinutesFromMidnight = -1;
	}
	
	public ArrivalTimeWindowInfo(int day, int month, int year, int minutesFromMidnight)
	{
		m_sDay = day;
		m_sMonth = month;
		m_sYear = year;
		m_iMinutesFromMidnight = minutesFromMidnight;
	}
	
	public ArrivalTimeWindowInfo(int minutesFromMidnight)
	{
		m_sDay = -1;
		m_sMonth = -1;
		m_sYear = -1;
		m_iMinutesFromMidnight = minutesFromMidnight;
	}
	
	public void setDate(int day, int month, int year)
	{
		m_sDay = day;
		m_sMonth = month;
		m_sYear = year;
	}

	public int getDay()
	{
		return m_sDay;
	}

	public int getMonth()
	{
		return m_sMonth;
	}

	public int getYear()
	{
		return m_sYear;
	}
	
	public void setMinutesFromMidnight(int minutesFromMidnight)
	{
		m_iMinutesFromMidnight = minutesFromMidnight;
	}

	public int getMinutesFromMidnight()
	{
		return m_iMinutesFromMidnight;
	}
	
	/**
	 * Copies each part of a native date-time into a new instance; getSwigDateTimeInfo below goes
	 * the other way.
	 */
	static ArrivalTimeWindowInfo getArrivalTimeWindowInfo(SwigDateTimeInfo swigTimeInfo)
	{
		return new ArrivalTimeWindowInfo(swigTimeInfo.GetDay(), swigTimeInfo.GetMonth(), swigTimeInfo.GetYear(), swigTimeInfo.GetMinutesFromMidnight());
	}

	@Override
	public String toString()
	{
		int minutesFromMidnight = getMinutesFromMidnight();
		int hours = -1;
		// An unset time leaves hours at -1, so both parts print as -1.
		if (-1 != minutesFromMidnight)
		{
			// For 545 minutes, hours is 9 and the remainder 5, printed as 9:5; only an exact zero
			// becomes 00.
			hours = minutesFromMidnight / 60;
			minutesFromMidnight -= hours * 60;
		}
		// Month comes first, then day and year, separated by backslashes.
		return (m_sMonth + "\\" + m_sDay + "\\" + m_sYear + " : " 
				+ (hours == 0 ? "00" : hours) + ":" 
				+ (minutesFromMidnight == 0 ? "00" : minutesFromMidnight)); 		
	}
	
	SwigDateTimeInfo getSwigDateTimeInfo()
	{
		return new SwigDateTimeInfo(m_sDay, m_sMonth, m_sYear, m_iMinutesFromMidnight);
	}
}
