package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

/** 
 * Enumeration for the basics of the license status values. 
 * <p>
 * Conversion between the native license status enum and the Java version.
 * <p>
 * @see License
 * @see LicenseMgr
 *
 */
public enum LicenseStatus 
{
    /** 
     * License key has been activated. 
     */
    ACTIVATED, 
    /**
     * License will expire soon. 
     */
    WILL_EXPIRE, 
    /** 
     * License key is de-activated. 
     */
    DEACTIVATED,
    /** 
     * License is expired.
     */
    EXPIRED, 
    /** 
     * License key is invalid. 
     */
    FAILED_INVALID_LICENSE_KEY, 
    /** 
     * Copilot has not been started by the application yet.
     */
    FAILED_COPILOT_NOT_STARTED,
    /**
     * The license status is unknown. 
     */ 
    UNKNOWN;
    
    /**
     * Reverse lookup over every constant's native value; unmatched input gives UNKNOWN.
     */
    static LicenseStatus getLicenseStatus(ELicenseStatus els)
    {
        for(LicenseStatus l : LicenseStatus.values())
        {
            if (l.getValue() == els)
                return l;
        }
        return UNKNOWN;
    }

    /**
     * Returns null while CoPilot is inactive.
     */
    ELicenseStatus getValue()
    {
        if (CopilotMgr.isActive() == false)
            return null;
        
        // A constant with no case here falls to the default, maps to LicenseStatus_UNKNOWN, and so
        // is never returned by getLicenseStatus.
        switch(this)
        {
            case ACTIVATED:  
                return ELicenseStatus.LicenseStatus_ACTIVATED;
            case WILL_EXPIRE:  
                return ELicenseStatus.LicenseStatus_WILL_EXPIRE;
            case DEACTIVATED:  
                return ELicenseStatus.LicenseStatus_DEACTIVATED;
            case EXPIRED:  
                return ELicenseStatus.LicenseStatus_EXPIRED;
            case FAILED_INVALID_LICENSE_KEY:  
                return ELicenseStatus.LicenseStatus_FAILED_INVALID_LICENSE_KEY;
            case FAILED_COPILOT_NOT_STARTED:  
                return ELicenseStatus.LicenseStatus_FAILED_COPILOT_NOT_STARTED;
            default:
                return ELicenseStatus.LicenseStatus_UNKNOWN;
        }
    }    
}
