/*
 * Maps activation outcomes to the ELicensingActivationStatus constants and back.
 * getActivationResponse compares the given status with each value's getValue() in declaration
 * order and falls back to FAILED_GENERAL_ERROR when none matches.
 */
package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

public enum LicenseActivationResponse {
	SUCCESS,
	FAILED_DEVICEID_TOO_LONG,
	FAILED_LICENSE_EXPIRED,
	FAILED_INVALID_LICENSE_KEY,
	FAILED_COPILOT_NOT_STARTED,
	FAILED_LICENSING_NOT_READY,
	FAILED_ROUTE_IN_PROGRESS,
	FAILED_GENERAL_ERROR;
	
	static LicenseActivationResponse getActivationResponse(ELicensingActivationStatus response){
		for(LicenseActivationResponse activation : LicenseActivationResponse.values()){
			if(activation.getValue()== response) return activation;
		}
		
		return FAILED_GENERAL_ERROR;
	}
	
	ELicensingActivationStatus getValue(){
		// While CopilotMgr is inactive every value maps to null, so a non-null status matches
		// nothing in getActivationResponse and yields FAILED_GENERAL_ERROR.
		if(!CopilotMgr.isActive()) return null;
		switch(this){
		case SUCCESS: return ELicensingActivationStatus.LicensingActivationStatus_SUCCESS;
		case FAILED_DEVICEID_TOO_LONG: return ELicensingActivationStatus.LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG;
		case FAILED_LICENSE_EXPIRED: return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LICENSE_EXPIRED;
		case FAILED_INVALID_LICENSE_KEY: return ELicensingActivationStatus.LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY;
		case FAILED_COPILOT_NOT_STARTED: return ELicensingActivationStatus.LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED;
		case FAILED_LICENSING_NOT_READY: return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LICENSING_NOT_READY;
		case FAILED_ROUTE_IN_PROGRESS: return ELicensingActivationStatus.LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS;
		case FAILED_GENERAL_ERROR: return ELicensingActivationStatus.LicensingActivationStatus_FAILED_GENERAL_ERROR;			
		}
		// Reached only if a constant had no case above; each current constant has one.
		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_GENERAL_ERROR;
	}
}
