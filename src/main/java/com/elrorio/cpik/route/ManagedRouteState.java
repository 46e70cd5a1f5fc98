package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

/**
 * The Managed Route State Type is an enumeration of the possible states
 * of a ManagedRoute.
 *
 */
public enum ManagedRouteState {
	UNKNOWN  	/** Route state is unknown */,
	ACTIVE	/** Route is active */,
	COMPLETE 	/** Route is complete */,
	CANCELLED  	/** Route was cancelled */;

	/**
	 * @return The ManagedRouteState value for the ManagedRouteState enumeration.
	 */
	eSwigManagedRouteState getValue()
	{
		eSwigManagedRouteState c_eSwigManagedRouteStateValue;
				
		// Without an active CopilotMgr there is no native value to map to, so this returns null
		// for every constant and callers must expect null.
		if(!CopilotMgr.isActive())
			return null;
		
		switch(this)
		{
			case UNKNOWN:
				c_eSwigManagedRouteStateValue = eSwigManagedRouteState.ESwigManagedRouteUnknown;
				break;
				
			case ACTIVE:
				c_eSwigManagedRouteStateValue = eSwigManagedRouteState.ESwigManagedRouteActive;
				break;
				
			case COMPLETE:
				c_eSwigManagedRouteStateValue = eSwigManagedRouteState.ESwigManagedRouteCompleted;
				break;
				
			case CANCELLED:
				c_eSwigManagedRouteStateValue = eSwigManagedRouteState.ESwigManagedRouteCancelled;
				break;
				
			default:
				c_eSwigManagedRouteStateValue = eSwigManagedRouteState.ESwigManagedRouteUnknown;
		}
		
		return c_eSwigManagedRouteStateValue;
	}
	
	/**
	 * Returns the ManagedRouteState for the corresponding eSwigManagedRouteState.
	 * @param c_eSwigManagedRouteState The eSwigManagedRouteState
	 * @return The ManagedRouteState 
	 */
	static ManagedRouteState getManagedRouteState(eSwigManagedRouteState c_eSwigManagedRouteState)
	{
		// UNKNOWN is the fallback for any value no constant maps to. A null argument always yields
		// UNKNOWN: while inactive every getValue() is null and UNKNOWN is checked first, and while
		// active nothing matches null.
		ManagedRouteState result = ManagedRouteState.UNKNOWN;
		ManagedRouteState checkStates[] = ManagedRouteState.values();
		
		for(ManagedRouteState swState : checkStates){
			if(swState.getValue() == c_eSwigManagedRouteState)
			{
				result = swState;
				break;
			}
		}
		return result;
	}

}
