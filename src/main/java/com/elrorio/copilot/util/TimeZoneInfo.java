/*
 * The default time zone is captured at construction for one date; the fields do not follow later
 * changes to the default zone.
 */
package com.elrorio.copilot.util;

import java.util.Date;
import java.util.TimeZone;

/**
 * The device's time zone as it stands at a given date, for the engine
 * (NativeApp.getTimeZoneInformation).
 */
public class TimeZoneInfo
{
	public final String id;					// e.g. "Europe/London"
	public final String name;				// short name in effect at the date, e.g. "BST"
	public final int utcOffsetMinutes;		// offset from UTC at the date, daylight saving included
	public final int dstOffsetMinutes;		// the daylight saving part of it, 0 outside daylight time
	public final boolean isDaylightTime;

	public TimeZoneInfo(Date date)
	{
		TimeZone zone = TimeZone.getDefault();
		isDaylightTime = zone.inDaylightTime(date);
		id = zone.getID();
		name = zone.getDisplayName(isDaylightTime, TimeZone.SHORT);
		// The offset includes daylight saving: for UTC+1 in summer, getOffset gives 7,200,000 ms,
		// which is 120 minutes, and 60 of those minutes are dstOffsetMinutes.
		utcOffsetMinutes = zone.getOffset(date.getTime()) / 60000;
		dstOffsetMinutes = isDaylightTime ? zone.getDSTSavings() / 60000 : 0;
	}
}
