package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

/**
 * The manager class for the CoPilot licensing features. 
 * <p>
 * Activates and deactivates licenses and queries license status through
 * the native licensing manager.
 * @see LicenseFeature
 * @see License
 * 
 *
 */
public class LicenseMgr 
{
    
    /**
     * Null until initializeJavaPointers runs.
     */
    private static LicensingMgrNative nativeLicMgr;
    
    private static LicenseCBSender licenseCBSender;
    
    /**
     * Method to allow the native side to cache the pointers to allow easy and
     * direct access to the data structures. 
     * @return native pointer of the license callback sender
     */
    private static long initializeJavaPointers(long pLicMgr)
    {

       // false leaves the memory with the native side, so delete() on this wrapper never frees it.
       nativeLicMgr = new LicensingMgrNative(pLicMgr, false);
       // The static field keeps this sender reachable while native code holds the pointer returned
       // below.
       licenseCBSender = new LicenseCBSender();
       
       // The sender's native pointer goes back to the native caller for its callbacks.
       return SwigCallbackMgrLicense.getCPtr(licenseCBSender);
    }
    
    protected static LicensingMgrNative getNativeLicMgr()
    {
        return nativeLicMgr;
    }
    
    /**
     * Activate a valid license in CoPilot. 
     * <p>
     * @param newLicense activation the new license. 
     * @return the activation status of the license
     */
    public static LicenseActivationResponse activateLicense(License newLicense)
    {
        // The active check comes first, so a null license while CoPilot is stopped reports not
        // started.
        if (CopilotMgr.isActive() == false)
            return LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;
        
        if(newLicense == null)
            return LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;
        
        // Same as the two-argument overload with a null updateInfo.
        return  LicenseActivationResponse.getActivationResponse(LicenseMgr.getNativeLicMgr().ActivateLicense(newLicense.getLicenseKey(), null));
    }
    
    /**
     * Activate a license with additional update information. 
     * @param newLicense The License to activate
     * @param updateInfo Update information passed along with the activation
     * @return the activation status of the license
     */
    public static LicenseActivationResponse activateLicense(License newLicense, String updateInfo)
    {
        if (CopilotMgr.isActive() == false)
            return LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;
        
        if(newLicense == null)
            return LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;
        
        return  LicenseActivationResponse.getActivationResponse(LicenseMgr.getNativeLicMgr().ActivateLicense(newLicense.getLicenseKey(), updateInfo));
    }
    
    /**
     * Deactivate the given license.
     * <p>
     * @param deactivatedLicense the license to deactivate.
     * @return LicenseActivatedResponse. The status of the deactivation from calling this function.
     */
    public static LicenseActivationResponse deactivateLicense(License deactivatedLicense)
    {
        if (CopilotMgr.isActive() == false)
            return LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;
        
        if(deactivatedLicense == null)
            return LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;
        
        // Uses the native overload that takes update info, passing null.
        return  LicenseActivationResponse.getActivationResponse(LicenseMgr.getNativeLicMgr().DeactivateLicense(deactivatedLicense.getLicenseKey(), null));
    }
    
    /**
     * Return the license status.
     * @param queryLicense check overall status of the license. 
     * @return the status of this license. 
     */
    public static LicenseStatus getLicenseStatus(License queryLicense)
    {
        if (CopilotMgr.isActive() == false)
            return LicenseStatus.FAILED_COPILOT_NOT_STARTED;
        
        if(queryLicense == null)
            return LicenseStatus.FAILED_INVALID_LICENSE_KEY;
        
        return LicenseStatus.getLicenseStatus(nativeLicMgr.GetLicenseStatusByKey(queryLicense.getLicenseKey()));
        
    }
    
    /**
     * Query native licensing system to see if it is ready. 
     * <p>
     * Licensing is ready when CoPilot is active and the base key is activated.
     * @return flag indicating the current state to the calling thread. 
     */
    public static boolean isLicensingReady()
    {
        // Short-circuits, so nativeLicMgr is only touched when CoPilot is active.
        return CopilotMgr.isActive() && nativeLicMgr.IsBaseKeyActivated();
    }

}
