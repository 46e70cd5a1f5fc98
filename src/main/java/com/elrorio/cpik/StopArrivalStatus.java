package com.elrorio.cpik;

/**
	 * The arrival status of a particular stop.
	 */
public enum StopArrivalStatus 
{
	/**
	 * Indicates the status of the stop has not been resolved.
	 */
	UNKNOWN,
		 
	/**
	 * Indicates the forecast information shows the stop will be reached early.
	 */
	EARLY,

	/**
	 * Indicates the forecast information shows the stop will be reached on time.
	 */
	ON_TIME,

	/**
	 * Indicates the forecast information shows the arrival at the stop is at risk.
	 */
	AT_RISK,

	/**
	 * Indicates the forecast information shows the stop will be reached late.
	 */
	LATE;

    /**
     * Returns null when CopilotMgr is not active. UNKNOWN maps to DeliveryTimeUnknown through the
     * default branch.
     */
    DeliveryStatusNative.eDeliveryState getValue() 
	{
		if (!CopilotMgr.isActive())
			return null;
    	
		switch (this)
		{
			case EARLY:
				return DeliveryStatusNative.eDeliveryState.DeliveryEarly;
			case ON_TIME:
				return DeliveryStatusNative.eDeliveryState.DeliveryOnTime;
			case AT_RISK:
				return DeliveryStatusNative.eDeliveryState.DeliveryAtRisk;
			case LATE:
				return DeliveryStatusNative.eDeliveryState.DeliveryLate;
			default:
				return DeliveryStatusNative.eDeliveryState.DeliveryTimeUnknown;
		}
    }
    
    static StopArrivalStatus getStopArrivalStatus(DeliveryStatusNative.eDeliveryState ad)
    {
    	// Returns null when CopilotMgr is not active. A native state that matches no constant,
    	// including null, maps to UNKNOWN.
    	if (!CopilotMgr.isActive())
    		return null;
    	
    	StopArrivalStatus result = UNKNOWN;
    	
   	 	for(StopArrivalStatus a : StopArrivalStatus.values()) 
   	 	{
   	 		if(a.getValue() == ad) 
   	 		{
   	 			result = a;
   	 			break;
   	 		}
   	 	}   	
   	 	
   	 	return result;
    }
}
