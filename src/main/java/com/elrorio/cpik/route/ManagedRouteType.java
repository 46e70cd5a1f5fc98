package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

/**
 * The ManagedRouteType is the enumeration of the different supported
 * types of ManagedRoutes.
 *
 */
public enum ManagedRouteType
{
	ROUTESYNC /** The Route was received from RouteSync */,
	DISPATCH /** The Route was dispatched to the device */,
	USERCREATED /** The Route was created locally on the device */,
	TRIPINSIGHT /** The Route was created from TripInsight */;

	/**
	 * @return The ManagedRouteType value for the ManagedRouteType enumeration.
	 */
	eSwigManagedRouteType getValue()
	{
		eSwigManagedRouteType c_eSwigManagedRouteTypeValue;
		
		// Without an active CopilotMgr this returns null for every constant, so callers must
		// expect null.
		if(!CopilotMgr.isActive())
			return null;
		
		switch(this)
		{
			case DISPATCH:
				c_eSwigManagedRouteTypeValue = eSwigManagedRouteType.eSwigManagedRouteTypeDispatch;
				break;
			case USERCREATED:
				c_eSwigManagedRouteTypeValue = eSwigManagedRouteType.eSwigManagedRouteTypeUserCreated;
				break;
				
			case TRIPINSIGHT:
				c_eSwigManagedRouteTypeValue = eSwigManagedRouteType.eSwigManagedRouteTypeTripInsight;
				break;

			// ROUTESYNC shares the default branch, so a constant without its own case maps to the
			// route sync value.
			case ROUTESYNC:
			default:
				c_eSwigManagedRouteTypeValue = eSwigManagedRouteType.eSwigManagedRouteTypeRouteSyncMessage;
		}
		
		return c_eSwigManagedRouteTypeValue;
	}
	
	/**
	 * Returns the ManagedRouteType for the corresponding eSwigManagedRouteType.
	 * @param c_eSwigManagedRouteType The eSwigManagedRouteType
	 * @return The ManagedRouteType 
	 */
	static ManagedRouteType getManagedRouteType(eSwigManagedRouteType c_eSwigManagedRouteType)
	{
		// ROUTESYNC is the fallback for any unmatched value. A null argument always yields
		// ROUTESYNC: while inactive every getValue() is null and ROUTESYNC is first in values(),
		// and while active nothing matches null.
		ManagedRouteType result = ManagedRouteType.ROUTESYNC;
		ManagedRouteType checkTypes[] = ManagedRouteType.values();
		
		for(ManagedRouteType swType : checkTypes){
			if(swType.getValue() == c_eSwigManagedRouteType)
			{
				result = swType;
				break;
			}
		}
		
		return result;
	}
}
