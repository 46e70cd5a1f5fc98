package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

/**
 * This enum consists of the primary CoPilot licensing features.
 * <p>
 * Each value maps to a native license feature bit, which can be queried
 * for its status and the days remaining on it. <p>
 *
 */
public enum LicenseFeature
{
   /**
    * Full CoPilot feature license.
    */
    FULL_NAVIGATION, 
    /**
     * Traffic feature.
     */
    TRAFFIC, 
    /**
     * Advanced CoPilot Optimization feature.
     */
    ADVANCED_OPTIMIZATION,         
    /**
     * Major Region feature.
     */
    MAJOR_REGION,
    /**
     * Full Region feature.
     */
    FULL_REGION,
    /**
     * Truck Heavy Duty feature set.
     */
    TRUCK_HEAVY_DUTY, 
    /**
     * Truck Medium Duty feature set.
     */
    TRUCK_MEDIUM_DUTY,  
    /**
     * Truck Light Duty feature set. 
     */
    TRUCK_LIGHT_DUTY,
    /**
     * Unknown feature type not mapped to native.
     */
    UNKNOWN;
    
    /**
     * Returns -1 while CoPilot is inactive, without calling native; otherwise the native day count
     * for this feature's bit.
     */
    public int getDaysRemaining()
    {
        if(CopilotMgr.isActive() == false)
            return -1;
        else return LicenseMgr.getNativeLicMgr().GetDaysRemainingOnFeature(getValue());
    }
    
    /**
     * Reports UNKNOWN while CoPilot is inactive, so no native call is made before startup.
     */
    public FeatureStatus getFeatureStatus()
    {
        if(CopilotMgr.isActive() == false)
            return FeatureStatus.UNKNOWN;
        else return FeatureStatus.getFeatureStatus(LicenseMgr.getNativeLicMgr().GetFeatureStatus(getValue()));
    }
    
    /**
     * Returns null while CoPilot is inactive. TRUCK_LIGHT_DUTY maps to the commercial plate bit,
     * and UNKNOWN reaches the default.
     */
    ELicenseFeatureBit getValue()
    {
        if(CopilotMgr.isActive() == false)
            return null;
        else
        switch(this)
        {
        case                FULL_NAVIGATION: return ELicenseFeatureBit.LICOPT_BASIC_NAV_FEATURES;
        case                TRAFFIC:  return ELicenseFeatureBit.LICOPT_FLOW_TRAFFIC;
        case                ADVANCED_OPTIMIZATION:  return ELicenseFeatureBit.LICOPT_ADVANCED_OPTIMIZATION;
        case                MAJOR_REGION: return ELicenseFeatureBit.LICOPT_DATA_MAJOR;
        case                FULL_REGION: return ELicenseFeatureBit.LICOPT_DATA_FULL;
        case                TRUCK_HEAVY_DUTY: return ELicenseFeatureBit.LICOPT_ROUTE_TRUCK;
        case                TRUCK_MEDIUM_DUTY: return ELicenseFeatureBit.LICOPT_ROUTE_TRUCKMIDSIZE;
        case                TRUCK_LIGHT_DUTY: return ELicenseFeatureBit.LICOPT_COMMERCIAL_PLATE;
        default: return ELicenseFeatureBit.LIC_ERROR_UNKNOWN;
        }    
    }

    /**
     * Reverse lookup over every constant's native bit; a bit with no matching constant yields
     * UNKNOWN.
     */
    static LicenseFeature getLicenseFeature(ELicenseFeatureBit lfb)
    {
        for(LicenseFeature f : LicenseFeature.values())
        {
            if (f.getValue() == lfb)
                return f;
        }
        return UNKNOWN;
    }

}
