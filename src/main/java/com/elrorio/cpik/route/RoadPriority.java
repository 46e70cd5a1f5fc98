package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

/** Road priority used when resolving a route in the native layer.
 *<br>
 * getNativeID() returns null when CoPilot is not active.
 */
public enum RoadPriority {
	/** Default road priority. */
	HIGH_PRIORITY,
	LOW_PRIORITY,
	VERY_LOW_PRIORITY;

    ESwigRoadPriority getNativeID(){
    	if (CopilotMgr.isActive() == false) return null;
    	switch( this ){
	    	// The default label shares the HIGH_PRIORITY branch, so a constant added without its
	    	// own case maps to the high-priority native value.
	    	default:
	    	case HIGH_PRIORITY:
	    		return ESwigRoadPriority.ESwigRoadPriority_HIGH_PRIORITY;
	    	case LOW_PRIORITY:
	    		return ESwigRoadPriority.ESwigRoadPriority_LOW_PRIORITY;
	    	case VERY_LOW_PRIORITY:
	    		return ESwigRoadPriority.ESwigRoadPriority_VERY_LOW_PRIORITY;
    	}
    }

}
