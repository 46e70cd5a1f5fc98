/*
 * Maps each named map region to the integer id of a native map data set, and back again. It also
 * builds or queries native SwigMapDataSet objects from those ids. getValue is where the id comes
 * from: getMapId, getMapRegion, getSwigMapDataSet, getDescription and the verbose toString all go
 * through it. getValue returns -1 whenever CopilotMgr reports that CoPilot is not active. Lookup
 * from a native set walks values() in declaration order and falls back to Error, so the Error
 * constant also serves as the not-found result.
 */
package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

/** An enumeration of map regions. 
 *  MapRegion wraps SwigCPIKMapDataSet giving a meaningful name to the
 *  referenced int value.  
 *  */
public enum MapRegion {
	/** Returned when no region matches a map data set */  
	Error,	
    /** 
     * Africa */  
    AFRICA_Africa,	
	/**
	 * @parentMapSet AFRICA_Africa 
	 * */ 
	AFRICA_Egypt,
	/**
	 * @parentMapSet AFRICA_Africa 
	 * */ 
	AFRICA_Kenya,
	/**
	 * @parentMapSet AFRICA_Africa 
	 * */ 
	AFRICA_Morocco,
	/**
	 * @parentMapSet AFRICA_Africa 
	 * */ 
	AFRICA_Southern_Africa,
	/** 
	 * Asia */  
    ASIA_Asia,
	/**
	 * @parentMapSet ASIA_Asia 
	 * */ 
	ASIA_Southeast_Asia,
	/**
	 * @parentMapSet ASIA_Asia 
	 * */ 
	ASIA_India,
	
	/** 
	 * Australasia */
	AUSTRALASIA_Australasia,
	/** 
	 * @parentMapSet AUSTRALASIA_Australasia */
	AUSTRALASIA_Australia,
	/** 
	 * @parentMapSet AUSTRALASIA_Australasia */
	AUSTRALASIA_New_Zealand,
	
	/** 
	 * Central and South America */
	CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America,
	/** 
     * @parentMapSet CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America */
	CENTRAL_AND_SOUTH_AMERICA_Argentina,
	/** 
     * @parentMapSet CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America */
	CENTRAL_AND_SOUTH_AMERICA_Brazil,
	/** 
     * @parentMapSet CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America */
	CENTRAL_AND_SOUTH_AMERICA_Chile,
	/** 
     * @parentMapSet CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America */
	CENTRAL_AND_SOUTH_AMERICA_Colombia,
	/** 
     * @parentMapSet CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America */
	CENTRAL_AND_SOUTH_AMERICA_Costa_Rica,
	/** 
     * @parentMapSet CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America */
	CENTRAL_AND_SOUTH_AMERICA_Panama,
	/** 
     * @parentMapSet CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America */
	CENTRAL_AND_SOUTH_AMERICA_Peru,
	/** 
     * @parentMapSet CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America */
	CENTRAL_AND_SOUTH_AMERICA_Venezuela,
	
	/** 
	 * Europe */
	EUROPE_Europe,
	/** 
	 * @parentMapSet EUROPE_Europe */
	EUROPE_Eastern_Europe,
	/** 
	 * @parentMapSet EUROPE_Europe */
	EUROPE_Western_Europe,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_UK_and_Ireland,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Balkans,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_BeNeLux,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Central_Eastern_Europe,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_DACH,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_France,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Greece,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Iberia,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Italy,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Nordics,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Poland,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Romania,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Russia,
	/**
	 * @parentMapSet EUROPE_Europe */ 
	EUROPE_Turkey,
	/** 
	 * Europe */ 
	EUROPE_Ukraine,
	
	/** 
	 * Middle East */
	MIDDLE_EAST_Middle_East,

	/** 
	 * North America */
	NORTH_AMERICA_North_America,
	/** 
	 * @parentMapSet NORTH_AMERICA_North_America */
	NORTH_AMERICA_United_States,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America */
	NORTH_AMERICA_Canada,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America  */
	NORTH_AMERICA_Eastern,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America */
	NORTH_AMERICA_South,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America  */
	NORTH_AMERICA_Midwest,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America */
	NORTH_AMERICA_Plains_and_Rockies,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America */
	NORTH_AMERICA_Southwest,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America  */
	NORTH_AMERICA_Northwest,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America  */
	NORTH_AMERICA_Alaska,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America  */
	NORTH_AMERICA_Hawaii,
	/**
	 * @parentMapSet NORTH_AMERICA_North_America */
	NORTH_AMERICA_Puerto_Rico;

	/**
	 * Scans values() in declaration order and returns the first constant whose getValue equals the
	 * set's GetSetID, or Error when none does. Because Error is declared first, a set whose id
	 * equals the EMapDataSetError value resolves to Error. While CoPilot is inactive every
	 * constant reports -1, so an id of -1 matches Error first and any other id falls through to
	 * Error. mapDataSet is dereferenced on the first pass, so it must not be null.
	 */
	static MapRegion getMapRegion(SwigMapDataSet mapDataSet) {
		for (MapRegion mapDS : MapRegion.values()){
			if (mapDS.getValue()==mapDataSet.GetSetID())
				return mapDS;
		}
		return Error;
	}
	
	/**
	 * Gives callers the Error constant without naming it; it is the same value that getMapRegion
	 * returns when nothing matches.
	 */
	static MapRegion getErrorMapDataSet() {
		return Error;
	}
	
	/**
	 * Builds a new native set whose name is this constant's name(), for example "EUROPE_France",
	 * and whose id is getMapId(), which is -1 while CoPilot is inactive. The object is returned to
	 * the caller as built; unlike the temporary set in getDescription, this method does not call
	 * delete on it.
	 */
	SwigMapDataSet getSwigMapDataSet() {
		SwigMapDataSet mapDataSet = new SwigMapDataSet();
		mapDataSet.SetName(name());
		mapDataSet.SetID(getMapId());
		return mapDataSet;
	}
	
	/** @return what regions are in this MapSet */
	public String getDescription() {
		// Constructs a temporary native set from getValue and reads its description into a String
		// before the set is released.
		SwigMapDataSet mapDataSet = new SwigMapDataSet(getValue());
		String info = mapDataSet.GetDescription();
		// Frees the native set right after the read; the description has already been copied into
		// info, so nothing touches the object afterwards.
		mapDataSet.delete();
		return info;
	}
	
	/** A unique id for this MapDataSetID
	 * @return the integer id */
	int getMapId() {
		// Returns the same number as getValue, including -1 when CoPilot is inactive;
		// getSwigMapDataSet takes its id from here.
		return getValue();
	}
	
	/** @return the native map data set value, or -1 if CoPilot is not active */
	int getValue() {
		// Checked before the switch, so while CoPilot is inactive every constant, Error included,
		// reports -1 rather than a native value.
		if ( ! CopilotMgr.isActive())
			return -1;
		// Each region maps to the SwigCPIKMapDataSet constant of the same name with an E prefix. A
		// constant added to this enum without its own case falls to the default and reports the
		// error value. getMapRegion could then never return that constant, because its scan
		// reaches Error first.
		switch(this){
		case AFRICA_Africa: return SwigCPIKMapDataSet.EAFRICA_Africa.swigValue();
   		case AFRICA_Egypt: return SwigCPIKMapDataSet.EAFRICA_Egypt.swigValue();
   		case AFRICA_Kenya: return SwigCPIKMapDataSet.EAFRICA_Kenya.swigValue();
   		case AFRICA_Morocco: return SwigCPIKMapDataSet.EAFRICA_Morocco.swigValue();
   		case AFRICA_Southern_Africa: return SwigCPIKMapDataSet.EAFRICA_Southern_Africa.swigValue();
   		case ASIA_Asia: return SwigCPIKMapDataSet.EASIA_Asia.swigValue();
        case ASIA_Southeast_Asia: return SwigCPIKMapDataSet.EASIA_Southeast_Asia.swigValue();
 		case ASIA_India: return SwigCPIKMapDataSet.EASIA_India.swigValue();
		case AUSTRALASIA_Australasia: return SwigCPIKMapDataSet.EAUSTRALASIA_Australasia.swigValue();
        case AUSTRALASIA_Australia: return SwigCPIKMapDataSet.EAUSTRALASIA_Australia.swigValue();
        case AUSTRALASIA_New_Zealand: return SwigCPIKMapDataSet.EAUSTRALASIA_New_Zealand.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America.swigValue();
        case CENTRAL_AND_SOUTH_AMERICA_Argentina: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Argentina.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Brazil: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Brazil.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Chile: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Chile.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Colombia: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Colombia.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Costa_Rica: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica.swigValue();
        case CENTRAL_AND_SOUTH_AMERICA_Panama: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Panama.swigValue();
        case CENTRAL_AND_SOUTH_AMERICA_Peru: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Peru.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Venezuela: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Venezuela.swigValue();
		case EUROPE_Europe: return SwigCPIKMapDataSet.EEUROPE_Europe.swigValue();
        case EUROPE_Eastern_Europe: return SwigCPIKMapDataSet.EEUROPE_Eastern_Europe.swigValue();
		case EUROPE_Western_Europe: return SwigCPIKMapDataSet.EEUROPE_Western_Europe.swigValue();
		case EUROPE_UK_and_Ireland: return SwigCPIKMapDataSet.EEUROPE_UK_and_Ireland.swigValue();
		case EUROPE_Balkans: return SwigCPIKMapDataSet.EEUROPE_Balkans.swigValue();
		case EUROPE_BeNeLux: return SwigCPIKMapDataSet.EEUROPE_BeNeLux.swigValue();
		case EUROPE_Central_Eastern_Europe: return SwigCPIKMapDataSet.EEUROPE_Central_Eastern_Europe.swigValue();
		case EUROPE_DACH: return SwigCPIKMapDataSet.EEUROPE_DACH.swigValue();
 		case EUROPE_France: return SwigCPIKMapDataSet.EEUROPE_France.swigValue();
 		case EUROPE_Greece: return SwigCPIKMapDataSet.EEUROPE_Greece.swigValue();
 		case EUROPE_Iberia: return SwigCPIKMapDataSet.EEUROPE_Iberia.swigValue();
 		case EUROPE_Italy: return SwigCPIKMapDataSet.EEUROPE_Italy.swigValue();
 		case EUROPE_Nordics: return SwigCPIKMapDataSet.EEUROPE_Nordics.swigValue();
 		case EUROPE_Poland: return SwigCPIKMapDataSet.EEUROPE_Poland.swigValue();
 		case EUROPE_Romania: return SwigCPIKMapDataSet.EEUROPE_Romania.swigValue();
 		case EUROPE_Russia: return SwigCPIKMapDataSet.EEUROPE_Russia.swigValue();
 		case EUROPE_Turkey: return SwigCPIKMapDataSet.EEUROPE_Turkey.swigValue();
        case EUROPE_Ukraine: return SwigCPIKMapDataSet.EEUROPE_Ukraine.swigValue();
		case MIDDLE_EAST_Middle_East: return SwigCPIKMapDataSet.EMIDDLE_EAST_Middle_East.swigValue();
        case NORTH_AMERICA_North_America: return SwigCPIKMapDataSet.ENORTH_AMERICA_North_America.swigValue();
		case NORTH_AMERICA_United_States: return SwigCPIKMapDataSet.ENORTH_AMERICA_United_States.swigValue();
		case NORTH_AMERICA_Canada: return SwigCPIKMapDataSet.ENORTH_AMERICA_Canada.swigValue();
		case NORTH_AMERICA_Eastern: return SwigCPIKMapDataSet.ENORTH_AMERICA_Eastern.swigValue();
		case NORTH_AMERICA_South: return SwigCPIKMapDataSet.ENORTH_AMERICA_South.swigValue();
		case NORTH_AMERICA_Midwest: return SwigCPIKMapDataSet.ENORTH_AMERICA_Midwest.swigValue();
		case NORTH_AMERICA_Plains_and_Rockies: return SwigCPIKMapDataSet.ENORTH_AMERICA_Plains_and_Rockies.swigValue();
		case NORTH_AMERICA_Southwest: return SwigCPIKMapDataSet.ENORTH_AMERICA_Southwest.swigValue();
		case NORTH_AMERICA_Northwest: return SwigCPIKMapDataSet.ENORTH_AMERICA_Northwest.swigValue();
		case NORTH_AMERICA_Alaska: return SwigCPIKMapDataSet.ENORTH_AMERICA_Alaska.swigValue();
		case NORTH_AMERICA_Hawaii: return SwigCPIKMapDataSet.ENORTH_AMERICA_Hawaii.swigValue();
		case NORTH_AMERICA_Puerto_Rico: return SwigCPIKMapDataSet.ENORTH_AMERICA_Puerto_Rico.swigValue();
		// Error and any constant without a case share the EMapDataSetError value.
		case Error:		
		default: return SwigCPIKMapDataSet.EMapDataSetError.swigValue();
		}
	}
	/**
	 * Returns the bare constant name, for example "EUROPE_France", which is the same string
	 * getSwigMapDataSet stores as the native name.
	 */
	@Override
	public String toString() {
		return name();
	}

	/**
	 * @param verbose if true returns name and description, otherwise toString()
	 * @return name of entry 
	 */
	public String toString(boolean verbose) {
		// Non-verbose output is exactly toString() and makes no native call.
		if ( ! verbose){
			return toString();
		}
		// The verbose form is two newline-terminated lines built from a native set made from
		// getValue, for example "Map Set: EUROPE_France\nContains: " followed by the native
		// description and "\n".
		SwigMapDataSet mapDataSet = new SwigMapDataSet(getValue());
		String str = "Map Set: "+name()+ "\n";
		str += "Contains: "+mapDataSet.GetDescription()+"\n";
		return str;
	}		
}
