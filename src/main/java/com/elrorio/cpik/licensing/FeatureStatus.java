/*
 * Translates between these statuses and the EFeatureStatus constants; getFeatureStatus compares
 * the input with each value's getValue() and returns UNKNOWN when nothing matches.
 */
package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

public enum FeatureStatus{
	LICENSED,
	UNLICENSED,
	UNLIMITED,
	UNKNOWN;

	static FeatureStatus getFeatureStatus(EFeatureStatus eFeatureStatus){
		for(FeatureStatus status : FeatureStatus.values()){
			if(status.getValue() == eFeatureStatus) return status;
		}
		
		return UNKNOWN;
	}

	EFeatureStatus getValue(){
		// While CopilotMgr is inactive, every value maps to null instead of a constant.
		if(!CopilotMgr.isActive()) return null;
		switch(this){
		case LICENSED: return EFeatureStatus.FeatureStatus_LICENSED; 
		case UNLICENSED: return EFeatureStatus.FeatureStatus_UNLICENSED; 
		case UNLIMITED: return EFeatureStatus.FeatureStatus_UNLIMITED; 
		}
		return EFeatureStatus.FeatureStatus_UNKNOWN; 
	}
}
