package com.elrorio.cpik;

/**
 * These settings indicate which side of the street a stop should be routed to.
 * 
 *
 */
public enum StopSide{
	/**
	 * side of the street is unknown
	 */
	UNKNOWN,
	/**
	  stop is on the left side of the street
	 */
	LEFT,
	/**
	 stop is on the right side of the street
	 */
	RIGHT;
	
	/**
	 * Returns null while CopilotMgr is inactive. Callers passing the result on must allow for
	 * that.
	 */
	TStopSide getValue() {
		if (!CopilotMgr.isActive())
			return null;
		
		switch(this) { 
		case LEFT: 
			return TStopSide.SS_LEFTSIDE;  
		case RIGHT: 
			return TStopSide.SS_RIGHTSIDE; 
		default:
			return TStopSide.SS_UNKNOWNSIDE; 
		}
		
	}
	
	/**
	 * The lookup goes through getValue, so an inactive CopilotMgr gives null. An unmatched value
	 * gives UNKNOWN.
	 */
	static StopSide getStopSide(TStopSide stopSide) {
		if (!CopilotMgr.isActive())
			return null;
		
		for ( StopSide side : StopSide.values()) {
			if (side.getValue() == stopSide )
				return side;
		}
		
		return StopSide.UNKNOWN;
	}
}
