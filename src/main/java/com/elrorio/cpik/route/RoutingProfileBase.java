/*
 * Stores one set of routing preferences in plain fields with initial values, gives each a getter
 * and setter, and prints them all as multi-line text in toString. Nothing here reaches native code
 * or checks input, so any value, including null or a negative number, is stored and later printed
 * as given. Being abstract, it is only used through a subclass.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.route.RouteEnums.AvoidRouting;
import com.elrorio.cpik.route.RouteEnums.RestrictedZonePreference;
import com.elrorio.cpik.route.RouteEnums.TollRoads;

/**
 * Deprecated base class holding routing profile preferences.
 */
@Deprecated
public abstract class RoutingProfileBase {

	/**
	 * A new profile starts with these values until a setter changes them; all five avoid
	 * preferences begin at NEUTRAL.
	 */
	private RouteEnums.RoutingType routingType = RouteEnums.RoutingType.QUICKEST;
	private RestrictedZonePreference restrictedZonePref = RestrictedZonePreference.WARN;
	private TollRoads tollRoads = TollRoads.NO_RESTRICTION;
	private AvoidRouting freewayAvoidPreference = AvoidRouting.NEUTRAL;
	private AvoidRouting dividedHighwayAvoidPreference = AvoidRouting.NEUTRAL;
	private AvoidRouting primaryRoadAvoidPreference = AvoidRouting.NEUTRAL;
	private AvoidRouting secondaryRoadAvoidPreference = AvoidRouting.NEUTRAL;
	private AvoidRouting localRoadAvoidPreference = AvoidRouting.NEUTRAL;
	/**
	 * Both break values start at zero and accept any int, negative ones included.
	 */
	private int breakMinutes = 0; 
	private int breakWaitMinutes = 0;
	/**
	 * Each of the five road speeds starts at -1, and the setters store any int without a range
	 * check.
	 */
	private int freewaySpeed = -1;
	private int dividedHighwaySpeed = -1;
	private int primaryRoadSpeed = -1;
	private int secondaryRoadSpeed = -1;
	private int localRoadSpeed = -1;
	/**
	 * Borders start open and ferries start not avoided.
	 */
	private boolean internationalBordersOpen = true;
	private boolean avoidFerries = false; 
	/**
	 * The starting name, returned by getName and printed first by toString until setName replaces
	 * it.
	 */
	private String profileName = "CPIK";
	
	/**
	 * This getter and setter read and write restrictedZonePref, which toString prints under the
	 * London Cong Zone label.
	 */
	public RestrictedZonePreference getLondonCongestionZonePref() {
		return restrictedZonePref;
	}
	public void setLondonCongestionZonePref(RestrictedZonePreference preference) {
		this.restrictedZonePref = preference;
	}
	public TollRoads getTollRoadUsage() {
		return tollRoads;
	}
	public void setTollRoadUsage(TollRoads preference) {
		this.tollRoads = preference;
	}
	public AvoidRouting getFreewayAvoidPreference() {
		return freewayAvoidPreference;
	}
	public void setFreewayAvoidPreference(AvoidRouting freewayAvoidPreference) {
		this.freewayAvoidPreference = freewayAvoidPreference;
	}
	public AvoidRouting getDividedHighwayAvoidPreference() {
		return dividedHighwayAvoidPreference;
	}
	public void setDividedHighwayAvoidPreference(
			AvoidRouting dividedHighwayAvoidPreference) {
		this.dividedHighwayAvoidPreference = dividedHighwayAvoidPreference;
	}
	/**
	 * Accepts null, in which case getName returns null and toString prints the word null.
	 */
	public void setName(String newname) {
		this.profileName = newname;		
	}
	public AvoidRouting getPrimaryRoadAvoidPreference() {
		return primaryRoadAvoidPreference;
	}
	public void setPrimaryRoadAvoidPreference(
			AvoidRouting primaryRoadAvoidPreference) {
		this.primaryRoadAvoidPreference = primaryRoadAvoidPreference;
	}
	public AvoidRouting getSecondaryRoadAvoidPreference() {
		return secondaryRoadAvoidPreference;
	}
	public void setSecondaryRoadAvoidPreference(
			AvoidRouting secondaryRoadAvoidPreference) {
		this.secondaryRoadAvoidPreference = secondaryRoadAvoidPreference;
	}
	public AvoidRouting getLocalRoadAvoidPreference() {
		return localRoadAvoidPreference;
	}
	public void setLocalRoadAvoidPreference(AvoidRouting localRoadAvoidPreference) {
		this.localRoadAvoidPreference = localRoadAvoidPreference;
	}
	public RouteEnums.RoutingType getRoutingType() {
		return routingType;
	}
	public void setRoutingType(RouteEnums.RoutingType routingType) {
		this.routingType = routingType;
	}
	public int getBreakMinutes() {
		return breakMinutes;
	}
	public void setBreakMinutes(int breakMinutes) {
		this.breakMinutes = breakMinutes;
	}
	public int getBreakWaitMinutes() {
		return breakWaitMinutes;
	}
	public void setBreakWaitMinutes(int breakWaitMinutes) {
		this.breakWaitMinutes = breakWaitMinutes;
	}
	public int getFreewaySpeed() {
		return freewaySpeed;
	}
	public void setFreewaySpeed(int freewaySpeedLimit) {
		this.freewaySpeed = freewaySpeedLimit;
	}
	public int getDividedHighwaySpeed() {
		return dividedHighwaySpeed;
	}
	public void setDividedHighwaySpeed(int dividedHighwaySpeed) {
		this.dividedHighwaySpeed = dividedHighwaySpeed;
	}
	public int getPrimaryRoadSpeed() {
		return primaryRoadSpeed;
	}
	public void setPrimaryRoadSpeed(int primaryRoadSpeed) {
		this.primaryRoadSpeed = primaryRoadSpeed;
	}
	public int getSecondaryRoadSpeed() {
		return secondaryRoadSpeed;
	}
	public void setSecondaryRoadSpeed(int secondaryRoadSpeed) {
		this.secondaryRoadSpeed = secondaryRoadSpeed;
	}
	public int getLocalRoadSpeed() {
		return localRoadSpeed;
	}
	public void setLocalRoadSpeed(int localRoadSpeed) {
		this.localRoadSpeed = localRoadSpeed;
	}
	public boolean getInternationalBordersOpen() {
		return internationalBordersOpen;
	}
	public void setInternationalBordersOpen(boolean internationalBordersOpen) {
		this.internationalBordersOpen = internationalBordersOpen;
	}
	public boolean getAvoidFerries() {
		return avoidFerries;
	}
	public void setAvoidFerries(boolean avoidFerries) {
		this.avoidFerries = avoidFerries;
	}
	public String getName() {
		return this.profileName;
	}
	
	/**
	 * Builds one line per field in a fixed order, starting with the name. Every line, the last
	 * included, ends with the platform line separator, so the result always ends with one. Enum
	 * fields appear through their own toString.
	 */
	public String toString() {
		// Read on every call, so a change to the line.separator property affects later output.
		String line_sep = System.getProperty("line.separator");
		String outStr = "Name: " + profileName + line_sep;
		outStr += "Routing type: " +  routingType + line_sep;
		outStr += "London Cong Zone: " + restrictedZonePref + line_sep;
		outStr += "Toll roads: " + tollRoads + line_sep;
		outStr += "Frwy avoid: " + freewayAvoidPreference + line_sep;
		outStr += "Div hwy avoid: " + dividedHighwayAvoidPreference + line_sep;
		outStr += "Pri rd avoid: " + primaryRoadAvoidPreference + line_sep;
		outStr += "Sec rd avoid: " + secondaryRoadAvoidPreference + line_sep;
		outStr += "Local rd avoid: " + localRoadAvoidPreference + line_sep;
		// String.valueOf gives the same text that plain concatenation would; a speed left at its
		// starting value prints as -1.
		outStr += "Break minutes: " + String.valueOf(breakMinutes) + line_sep;
		outStr += "Break wait minutes: " + String.valueOf(breakWaitMinutes) + line_sep;
		outStr += "Frwy speed: " + String.valueOf(freewaySpeed) + line_sep;
		outStr += "Div hwy speed: " + String.valueOf(dividedHighwaySpeed) + line_sep;
		outStr += "Pri rd speed: " + String.valueOf(primaryRoadSpeed) + line_sep;
		outStr += "Sec rd speed: " + String.valueOf(secondaryRoadSpeed) + line_sep;
		outStr += "Local rd speed: " + String.valueOf(localRoadSpeed) + line_sep;
		outStr += "International borders open: " + String.valueOf(internationalBordersOpen) + line_sep;
		outStr += "Avoid ferries: " + String.valueOf(avoidFerries) + line_sep;

		return outStr;
	}
}
