package com.elrorio.cpik;

/**
 * Enum represents the result of the POI integration.
 */
public enum PoiIntegrationResult 
{
    /** Succeeded to integrate the POI list. */
    SUCCESS,
    
    /** Unable to parse the json list. */
    JSON_PARSE_ERROR,
    
    /** Passed-in json is not valid for integration. */
    INVALID_POI_JSON,
    
    /** Unknown error. */
    UNKNOWN_ERROR;    

    /**
     * Returns null whenever Copilot is inactive, so callers must not assume a non-null result.
     */
    SwigPoiIntegrationResult getValue() 
    { 
    	if(!CopilotMgr.isActive()){ return null; }    	
        switch(this)
        {
            case SUCCESS:            return SwigPoiIntegrationResult.SwigPoiIntegrationResult_SUCCESS;
            case JSON_PARSE_ERROR:   return SwigPoiIntegrationResult.SwigPoiIntegrationResult_JSON_PARSE_ERROR;
            case INVALID_POI_JSON:   return SwigPoiIntegrationResult.SwigPoiIntegrationResult_INVALID_POI_JSON;
            case UNKNOWN_ERROR:      return SwigPoiIntegrationResult.SwigPoiIntegrationResult_UNKNOWN_ERROR;
        }
        // Only satisfies the compiler because the switch lacks a default.
        return SwigPoiIntegrationResult.SwigPoiIntegrationResult_UNKNOWN_ERROR;
    }
    
    /**
     * Compares by reference against each constant's native counterpart. A value that matches none,
     * as with any non-null value while Copilot is inactive, gives UNKNOWN_ERROR.
     */
    static PoiIntegrationResult getPoiIntegrationResult(SwigPoiIntegrationResult value)
    {
        for(PoiIntegrationResult r: values())
        {
            if(r.getValue() == value)
            {
                return r;
            }
        }
        return UNKNOWN_ERROR;
    }
}
