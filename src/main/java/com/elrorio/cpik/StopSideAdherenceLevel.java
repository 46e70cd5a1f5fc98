package com.elrorio.cpik;

/**
 *  The level of strictness to adhere to a stops side of street preference.
 *  @see StopSide
 */
public enum StopSideAdherenceLevel{
	/**
	 * side of street not taken into account for this stop
	 */
	OFF,
	/**
	 *  minimal adherence, some left turns are acceptable, but no U-turns.
	 */
	MINIMAL,
	/**
	 * moderate adherence, some left turns and U-turns are acceptable.
	 */
	MODERATE,
	/**
	 *  average adherence is acceptable; not many U-turns, and driving on two sides of the street interchangeably is acceptable.
	 */
	AVERAGE,
	/**
	 *  strict. route is adhering to side of street but minor breaks of rules are acceptable.
	 */
	STRICT,
	ADHERE,
	/**
	 *  strongly adhere. any driving not on the preferred side of the street is a penalty.
	 */
	STRONGLY_ADHERE;	
	
	/**
	 * OFF, and any constant without its own case, maps to Off. The method returns null while
	 * CopilotMgr is inactive.
	 */
	SideOfStreetAdherenceLevel getValue() { 
		if (!CopilotMgr.isActive())
			return null;
		switch(this) { 
		case MINIMAL: 
			return SideOfStreetAdherenceLevel.Minimal;  
		case MODERATE: 
			return SideOfStreetAdherenceLevel.Moderate; 
		case AVERAGE: 
			return SideOfStreetAdherenceLevel.Average; 
		case STRICT: 
			return SideOfStreetAdherenceLevel.Strict; 
		case ADHERE: 
			return SideOfStreetAdherenceLevel.Adhere; 
		case STRONGLY_ADHERE: 
			return SideOfStreetAdherenceLevel.StronglyAdhere; 
		default: 
			return SideOfStreetAdherenceLevel.Off; 
		}
	}
	
	/**
	 * Returns the first constant, in declaration order, whose getValue equals the argument. The
	 * result is null while inactive and OFF when nothing matches.
	 */
	static StopSideAdherenceLevel getStopSideAdherence(SideOfStreetAdherenceLevel adherenceLevel) {
		if (!CopilotMgr.isActive()) {
			return null;
		}
		for ( StopSideAdherenceLevel level : StopSideAdherenceLevel.values()) {
			if (level.getValue() == adherenceLevel)
				return level;
		}
		return OFF;
	}
}
