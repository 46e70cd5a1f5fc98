/*
 * Translates between public Java enums for routing options and results and their native
 * counterparts, such as the Swig-prefixed types, TVehType, ProfileAdditionResult,
 * ProfileDeletionResult and VehicleAttributeAllowance. Each nested enum pairs an instance
 * getValue(), which converts a constant to its native counterpart through a switch, with a static
 * lookup that goes the other way. The lookup scans values() in declaration order, compares each
 * getValue() result with == and falls back to a fixed constant when nothing matches. Both
 * directions depend on CopilotMgr.isActive(): while it is false, every getValue() returns null.
 * Where several constants share one native value, the lookup returns whichever is declared first.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;

/**
 * Only a container: each nested enum converts on its own and none calls another, though HazmatType
 * and EUTunnelCode both convert to SwigHazmatType.
 */
public class RouteEnums {
	
	public enum RouteSyncError {
	    LICENSING_ERROR,
	    ROUTING_ERROR,
	    UNKNOWN_ERROR;
	    /**
	     * Unmatched native values, and any non-null value while CopilotMgr is inactive, fall back
	     * to UNKNOWN_ERROR.
	     */
	    static RouteSyncError getRouteSyncErrorValue(ESwigRouteSyncErrorEnum esrsee) {
	        RouteSyncError rtnVal = UNKNOWN_ERROR;
	        for(RouteSyncError rse : values()) {
	            if (rse.getValue() == esrsee) {
	                rtnVal = rse;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    ESwigRouteSyncErrorEnum getValue() {
	    	// Returns null ahead of the switch while CopilotMgr is inactive. The lookup then
	    	// compares null with its argument, so a null argument matches the first constant
	    	// scanned (LICENSING_ERROR) and a non-null one falls back to UNKNOWN_ERROR.
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case LICENSING_ERROR: 
	                return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING;
	            case ROUTING_ERROR:
	                return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_ROUTING_ERROR;
	            // Reached only by UNKNOWN_ERROR, so the lookup maps
	            // ESwigRouteSyncErrorEnum_UNKNOWN back to it.
	            default:
	                return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_UNKNOWN;
	        }
	    }
	}

	public enum HazmatType {
	    INVALID,
	    NONE,
	    GENERAL,
	    EXPLOSIVE,
	    INHALANT,
	    RADIOACTIVE,
	    CAUSTIC,
	    FLAMMABLE,
	    HARMFUL_TO_WATER;
	    /**
	     * SwigHazmatType also carries the EU tunnel values used by EUTunnelCode, and none of those
	     * matches a constant here, so HazType_EUTunnelBCDE yields INVALID.
	     */
	    static HazmatType getHazmatType(SwigHazmatType swigHazmatType) {
	        HazmatType rtnVal = INVALID;
	        for (HazmatType ht : values()) {
	            if (ht.getValue() == swigHazmatType) {
	                rtnVal = ht;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    /**
	     * Results follow enum declaration order rather than list order, so a list of [Flammable,
	     * Explosive] returns [EXPLOSIVE, FLAMMABLE]. A native value listed twice is added twice,
	     * unmatched entries are dropped and an empty list gives an empty result. Work is
	     * values().length × Count() comparisons, 9 per list entry.
	     */
	    static ArrayList<HazmatType> getHazmatTypes(SwigHazmatList swigHazmatList) {
	        ArrayList<HazmatType> rtnList = new ArrayList<HazmatType>();
	        for (HazmatType ht : values()) {
	            for (int i=0; i<swigHazmatList.Count(); ++i) {
	                if (ht.getValue() == swigHazmatList.Get(i)) {
	                    rtnList.add(ht);
	                }
	            }
	        }
	        return rtnList;
	    }
	    SwigHazmatType getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case NONE:
	                return SwigHazmatType.HazType_None;
	            case GENERAL:
	                return SwigHazmatType.HazType_General;
	            case EXPLOSIVE:
	                return SwigHazmatType.HazType_Explosive;
	            case INHALANT:
	                return SwigHazmatType.HazType_Inhalant;
	            case RADIOACTIVE:
	                return SwigHazmatType.HazType_Radioactive;
	            case CAUSTIC:
	                return SwigHazmatType.HazType_Caustic;
	            case FLAMMABLE:
	                return SwigHazmatType.HazType_Flammable;
	            case HARMFUL_TO_WATER:
	                return SwigHazmatType.HazType_Harmful2Water;
	            // Reached only by INVALID, giving HazType_Invalid.
	            default:
	                return SwigHazmatType.HazType_Invalid;
	        }
	    }
	}

	public enum RoutingType {
	    QUICKEST,
	    SHORTEST,
	    AVOID_MAJOR_ROADS,
	    FASTEST;
	    /**
	     * Falls back to QUICKEST, which is also what the default branch below produces, so an
	     * unmatched value and SwigRouteType.QUICKEST give the same answer.
	     */
	    static RoutingType getRoutingType(SwigRouteType swigRouteType) {
	        RoutingType rtrnVal = QUICKEST;
	        for (RoutingType rt : values()) {
	            if (rt.getValue() == swigRouteType) {
	                rtrnVal = rt;
	                break;
	            }
	        }
	        return rtrnVal;
	    }
	    SwigRouteType getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case SHORTEST:
	                return SwigRouteType.SHORTEST;
	            case AVOID_MAJOR_ROADS:
	                return SwigRouteType.AVOID_MAJOR_ROADS;
	            case FASTEST:
	                return SwigRouteType.FASTEST;
	            default:
	                return SwigRouteType.QUICKEST;
	        }
	    }
	}

	public enum VehicleType {
	    AUTO,
	    RV,
	    MOTORCYCLE,
	    BICYCLE,
	    WALKING,
	    @Deprecated
	    COMMERCIAL_PLATE,
	    @Deprecated
	    TRUCK,
	    TRUCK_LIGHT_DUTY,
	    TRUCK_MEDIUM_DUTY,
	    /**
	     * Inclusive of former TRUCK.
	     */
	    TRUCK_HEAVY_DUTY,
	    BUS,
	    @Deprecated
	    OTHER,
	    INVALID;
	    /**
	     * Because the loop skips COMMERCIAL_PLATE and TRUCK, VT_CommercialPlate resolves to
	     * TRUCK_LIGHT_DUTY and VT_Truck to TRUCK_HEAVY_DUTY. VT_MAX resolves to OTHER, since OTHER
	     * is declared before INVALID.
	     */
	    static VehicleType getVehicleType(TVehType vt) {
	        VehicleType rtnVal = INVALID;
	        for (VehicleType vth : values()) {
	        	// these values are Deprecated and shouldn't be used
	            if ((vth != COMMERCIAL_PLATE) && (vth != TRUCK) && (vth.getValue() == vt)) {
	                rtnVal = vth;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    TVehType getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch (this) { 
	            case RV: return TVehType.VT_RV;
	            case MOTORCYCLE: return TVehType.VT_Motorcycle;
	            case BICYCLE: return TVehType.VT_Bicycle;
	            case WALKING: return TVehType.VT_Walking;
	            case COMMERCIAL_PLATE: return TVehType.VT_CommercialPlate;
	            case TRUCK: return TVehType.VT_Truck;
	            
	            // Shares VT_CommercialPlate with COMMERCIAL_PLATE, just as TRUCK_HEAVY_DUTY shares
	            // VT_Truck with TRUCK, so the lookup sends both native values to the
	            // non-deprecated constant.
	            case TRUCK_LIGHT_DUTY: return TVehType.VT_CommercialPlate;
	            case TRUCK_MEDIUM_DUTY: return TVehType.VT_TruckMidsize;
	            case TRUCK_HEAVY_DUTY: return TVehType.VT_Truck;
	            case BUS: return TVehType.VT_Bus;
	            // OTHER and INVALID convert to the same VT_MAX, so this direction loses the
	            // difference between them.
	            case OTHER: return TVehType.VT_MAX;
	            case INVALID: return TVehType.VT_MAX;
	            // AUTO falls through to the default, so VT_Auto converts back to AUTO, the first
	            // constant scanned.
	            case AUTO:
	            default: return TVehType.VT_Auto;
	        }
	    }
	}

	public enum RoutePreviewMode {
	    NO_PREVIEW,
	    PREVIEW_TRIP_PLAN,
	    PREVIEW_TRIP_MAP,
	    PREVIEW_TRIP_MAP_NO_WIDGET;
	    /**
	     * The fallback NO_PREVIEW matches the default branch below, so an unmatched mode reads the
	     * same as no preview.
	     */
	    static RoutePreviewMode getRoutePreviewMode(SwigRoutePreviewMode swigRoutePreviewMode) {
	        RoutePreviewMode rtnVal = NO_PREVIEW;
	        for (RoutePreviewMode rpm : values()) {
	            if (rpm.getValue() == swigRoutePreviewMode) {
	                rtnVal = rpm;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    SwigRoutePreviewMode getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case PREVIEW_TRIP_PLAN: 
	                return SwigRoutePreviewMode.PREVIEW_TRIP_PLAN;
	            case PREVIEW_TRIP_MAP:
	                return SwigRoutePreviewMode.PREVIEW_TRIP_MAP;
	            case PREVIEW_TRIP_MAP_NO_WIDGET:
	                return SwigRoutePreviewMode.PREVIEW_TRIP_MAP_NO_WIDGET;
	            default:
	                return SwigRoutePreviewMode.NO_PREVIEW;
	        }
	    }
	}
    
	public enum AddStopPurpose {
	    NEW_TRIP,
	    NEW_CURRENT_DESTINATION,
	    AFTER_FINAL_DESTINATION;
	    /**
	     * Unmatched values, including any non-null value while CopilotMgr is inactive, become
	     * NEW_TRIP.
	     */
	    static AddStopPurpose getAddStopPurpose(SwigAddStopPurpose swigAddStopPurpose) {
	        AddStopPurpose rtnVal = NEW_TRIP;
	        for (AddStopPurpose asp : values()) {
	            if (asp.getValue() == swigAddStopPurpose) {
	                rtnVal = asp;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    SwigAddStopPurpose getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case NEW_CURRENT_DESTINATION: 
	                return SwigAddStopPurpose.NEW_CURRENT_DESTINATION;
	            case AFTER_FINAL_DESTINATION:
	                return SwigAddStopPurpose.AFTER_FINAL_DESTINATION;
	            default:
	                return SwigAddStopPurpose.NEW_TRIP;
	        }
	    }
	}
    
	
	@Deprecated
	public enum AvoidRouting {
	    STRONG_AVOID,
	    AVOID,
	    NEUTRAL,
	    FAVOR,
	    STRONG_FAVOR;
	    /**
	     * Unmatched values fall back to NEUTRAL, even though NEUTRAL has its own native
	     * counterpart, AV_Neutral.
	     */
	    static AvoidRouting getAvoidRouting(SwigAvoidRouting swigAvoidRouting) {
	        AvoidRouting rtnVal = NEUTRAL;
	        for (AvoidRouting ar : values()) {
	            if (ar.getValue() == swigAvoidRouting) {
	                rtnVal = ar;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    SwigAvoidRouting getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case AVOID: 
	                return SwigAvoidRouting.AV_Avoid;
	            case NEUTRAL:
	                return SwigAvoidRouting.AV_Neutral;
	            case FAVOR:
	                return SwigAvoidRouting.AV_Favor;
	            case STRONG_FAVOR:
	                return SwigAvoidRouting.AV_StrongFavor;
	            // Reached only by STRONG_AVOID, so AV_StrongAvoid converts back to STRONG_AVOID
	            // rather than to the lookup's fallback.
	            default:
	                return SwigAvoidRouting.AV_StrongAvoid;
	        }
	    }
	}
	
	
	public enum RestrictedZonePreference {
	    AVOID,
	    ALLOW,
	    WARN;
	    /**
	     * Unmatched values fall back to AVOID, the most restrictive of the three.
	     */
	    static RestrictedZonePreference getRestrictedZonePreference(SwigRestrictedZonePref swigRestrictedZonePreference) {
	        RestrictedZonePreference rtnVal = AVOID;
	        for (RestrictedZonePreference rzp : values()) {
	            if (rzp.getValue() == swigRestrictedZonePreference) {
	                rtnVal = rzp;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    SwigRestrictedZonePref getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case ALLOW: 
	                return SwigRestrictedZonePref.RZ_ALLOW;
	            case WARN:
	                return SwigRestrictedZonePref.RZ_WARN;
	            default:
	                return SwigRestrictedZonePref.RZ_AVOID;
	        }
	    }
	}
	
	
	public enum TollRoads {
	    ALWAYS_AVOID,
	    IF_NECESSARY,
	    NO_RESTRICTION;
	    /**
	     * Unmatched values fall back to NO_RESTRICTION.
	     */
	    static TollRoads getTollRoads(SwigTollRoads swigTollRoads) {
	        TollRoads rtnVal = NO_RESTRICTION;
	        for (TollRoads tr : values()) {
	            if (tr.getValue() == swigTollRoads) {
	                rtnVal = tr;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    SwigTollRoads getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case ALWAYS_AVOID: 
	                return SwigTollRoads.TR_AlwaysAvoid;
	            case IF_NECESSARY:
	                return SwigTollRoads.TR_IfNecessary;
	            default:
	                return SwigTollRoads.TR_NoRestriction;
	        }
	    }
	}
	
	
	public enum AlternateRouteSelectionResult {
	    SELECTION_SUCCESS,
	    SELECTION_FAILED_INVALID_TRIPID,
	    SELECTION_FAILED_ROUTE_PREVIEW_SCREEN,
	    SELECTION_FAILED_COPILOT_NOT_STARTED,
	    SELECTION_FAILED_UNKNOWN;
	
	    /**
	     * The two constants without native counterparts return null from getValue(). While
	     * CopilotMgr is active, a null argument therefore matches
	     * SELECTION_FAILED_COPILOT_NOT_STARTED, which is declared first, and an unmatched non-null
	     * value gives SELECTION_FAILED_UNKNOWN.
	     */
	    static AlternateRouteSelectionResult getAlternateRouteSelectionResult(SwigAlternateRouteSelectionResult swigAlternateRouteSelectionResult) {
	        AlternateRouteSelectionResult rtnVal = SELECTION_FAILED_UNKNOWN;
	        for (AlternateRouteSelectionResult arsr : values()) {
	            if (arsr.getValue() == swigAlternateRouteSelectionResult) {
	                rtnVal = arsr;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    SwigAlternateRouteSelectionResult getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case SELECTION_SUCCESS: 
	                return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_SUCCESS;
	            case SELECTION_FAILED_INVALID_TRIPID:
	                return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_FAILED_INVALID_TRIPID;
	            case SELECTION_FAILED_ROUTE_PREVIEW_SCREEN:
	                return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN;
	            // Covers SELECTION_FAILED_COPILOT_NOT_STARTED and SELECTION_FAILED_UNKNOWN, which
	            // return null here even while CopilotMgr is active.
	            default:
	                return null;
	        }
	    }
	}
	
	
	public enum RoutingProfileAdditionResult {
	    SUCCESS,
	    FAILED_CANNOT_ADD_DEFAULT,
	    FAILED_PROFILE_EXISTS,
	    FAILED_UNKNOWN_ERROR,
	    FAILED_VEHICLE_TYPE_NOT_LICENSED,
	    FAILED_COPILOT_NOT_STARTED,
	    FAILED_UNKNOWN;
	    
	    /**
	     * FAILED_UNKNOWN_ERROR and FAILED_VEHICLE_TYPE_NOT_LICENSED both convert to
	     * ADD_FAILED_UNKNOWN_ERROR. The scan reaches FAILED_UNKNOWN_ERROR first, so the lookup
	     * never returns FAILED_VEHICLE_TYPE_NOT_LICENSED. A null argument while active matches
	     * FAILED_COPILOT_NOT_STARTED.
	     */
	    static RoutingProfileAdditionResult getRoutingProfileAdditionResult(ProfileAdditionResult swigProfileAdditionResult) {
	        RoutingProfileAdditionResult rtnVal = FAILED_UNKNOWN;
	        for (RoutingProfileAdditionResult rpar : values()) {
	            if (rpar.getValue() == swigProfileAdditionResult) {
	                rtnVal = rpar;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    /**
	     * Will return null if Copilot not started.
	     */
	    ProfileAdditionResult getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case SUCCESS: 
	                return ProfileAdditionResult.ADD_SUCCESS;
	            case FAILED_CANNOT_ADD_DEFAULT:
	                return ProfileAdditionResult.ADD_FAILED_CANNOT_DELETE_DEFAULT;
	            case FAILED_PROFILE_EXISTS:
	            	return ProfileAdditionResult.ADD_FAILED_PROFILE_EXISTS;
	            case FAILED_UNKNOWN_ERROR:
	            	return ProfileAdditionResult.ADD_FAILED_UNKNOWN_ERROR;
	            case FAILED_VEHICLE_TYPE_NOT_LICENSED:
	            	return ProfileAdditionResult.ADD_FAILED_UNKNOWN_ERROR;
	            // Covers FAILED_COPILOT_NOT_STARTED and FAILED_UNKNOWN, neither of which has a
	            // native counterpart.
	            default:
	                return null;
	        }
	    }
	}
	
	
	public enum RoutingProfileDeletionResult {
	    SUCCESS,
	    FAILED_NAME_EMPTY,
	    FAILED_PROFILE_NOT_FOUND,
	    FAILED_CANNOT_DELETE_DEFAULT,
	    FAILED_DB_ERROR,
	    FAILED_COPILOT_NOT_STARTED,
	    FAILED_UNKNOWN;
	    
	    /**
	     * Five constants have native counterparts. A null argument while CopilotMgr is active
	     * matches FAILED_COPILOT_NOT_STARTED, the first constant whose getValue() is null, and
	     * unmatched non-null values give FAILED_UNKNOWN.
	     */
	    static RoutingProfileDeletionResult getRoutingProfileDeletionResult(ProfileDeletionResult swigProfileDeletionResult) {
	        RoutingProfileDeletionResult rtnVal = FAILED_UNKNOWN;
	        for (RoutingProfileDeletionResult rpar : values()) {
	            if (rpar.getValue() == swigProfileDeletionResult) {
	                rtnVal = rpar;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    /**
	     * Will return null if Copilot not started.
	     */
	    ProfileDeletionResult getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case SUCCESS: 
	                return ProfileDeletionResult.DELETE_SUCCESS;
	            case FAILED_NAME_EMPTY:
	                return ProfileDeletionResult.DELETE_FAILED_NAME_EMPTY;
	            case FAILED_PROFILE_NOT_FOUND:
	                return ProfileDeletionResult.DELETE_FAILED_PROFILE_NOT_FOUND;
	            case FAILED_CANNOT_DELETE_DEFAULT:
	                return ProfileDeletionResult.DELETE_FAILED_CANNOT_DELETE_DEFAULT;
	            case FAILED_DB_ERROR:
	            	return ProfileDeletionResult.DELETE_FAILED_DB_ERROR;
	            default:
	            	return null;
	        }
	    }
	}
	
	public enum VehicleProfileModificationResult {
	    SUCCESS,
	    FAILED_OPTION_NOT_SUPPORTED_FOR_VEHICLE_TYPE,
	    FAILED_OPTION_NOT_SUPPORTED_FOR_REGION,
	    LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
	    WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
	    HEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
	    TOTAL_WEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
	    WEIGHT_PER_AXLE_OUT_OF_RANGE_FOR_VEHICLE_TYPE,
	    ELEVATION_OUT_OF_RANGE,
	    GOVERNOR_SPEED_OUT_OF_RANGE;
	    
	    /**
	     * Only SUCCESS and the two NOT_SUPPORTED constants have counterparts, so the out-of-range
	     * constants are never produced from a non-null value. A null argument while active matches
	     * LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE, the first null-valued constant, and unmatched
	     * values fall back to FAILED_OPTION_NOT_SUPPORTED_FOR_REGION.
	     */
	    static VehicleProfileModificationResult getVehicleProfileModificationResult(VehicleAttributeAllowance vehicleAttributeAllowance) {
	    	VehicleProfileModificationResult rtnVal = FAILED_OPTION_NOT_SUPPORTED_FOR_REGION;
	        for (VehicleProfileModificationResult rpmr : values()) {
	            if (rpmr.getValue() == vehicleAttributeAllowance) {
	                rtnVal = rpmr;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    /**
	     * Will return null if CoPilot not running.
	     */
	    VehicleAttributeAllowance getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case SUCCESS: 
	                return VehicleAttributeAllowance.VALID;
	            case FAILED_OPTION_NOT_SUPPORTED_FOR_VEHICLE_TYPE:
	                return VehicleAttributeAllowance.NOT_SUPPORTED_FOR_VEHICLE_TYPE;
	            case FAILED_OPTION_NOT_SUPPORTED_FOR_REGION:
	                return VehicleAttributeAllowance.NOT_SUPPORTED_FOR_REGION;
	            // All seven out-of-range constants return null, even while CopilotMgr is active.
	            default:
	                return null;
	        }
	    }
	}
	
	
	public enum ComplianceLevel {
	    STRICT,
	    MODERATE,
	    NONE;
	    /**
	     * The fallback is NONE, but the default branch below is reached only by STRICT. EStrict
	     * therefore converts back to STRICT, and only unrecognised values become NONE.
	     */
	    static ComplianceLevel getComplianceLevel(SwigComplianceLevel swigRouteCheckCompliance) {
	        ComplianceLevel rtnVal = NONE;
	        for (ComplianceLevel rcc : values()) {
	            if (rcc.getValue() == swigRouteCheckCompliance) {
	                rtnVal = rcc;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    SwigComplianceLevel getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case MODERATE: 
	                return SwigComplianceLevel.EModerate;
	            case NONE:
	            	return SwigComplianceLevel.ENone;
	            default:
	                return SwigComplianceLevel.EStrict;
	        }
	    }
	}
	
	
	public enum EUTunnelCode {
	    INVALID,
	    /**
	     * No tunnel code specified
	     */
	    NONE,
	    BCDE,
	    CDE,
	    DE,
	    E;
	    /**
	     * Shares SwigHazmatType with HazmatType, with the same HazType_None and HazType_Invalid
	     * for NONE and INVALID. A general class such as HazType_Explosive matches nothing here and
	     * yields INVALID, while HazType_None yields NONE in both enums.
	     */
	    static EUTunnelCode getEUTunnelCode(SwigHazmatType swigHazmatType) {
	        EUTunnelCode rtnVal = INVALID;
	        for (EUTunnelCode etc : values()) {
	            if (etc.getValue() == swigHazmatType) {
	                rtnVal = etc;
	                break;
	            }
	        }
	        return rtnVal;
	    }
	    SwigHazmatType getValue() {
	    	if (CopilotMgr.isActive() == false)
	    		return null;
	        switch(this) {
	            case NONE:
	                return SwigHazmatType.HazType_None;
	            case BCDE:
	                return SwigHazmatType.HazType_EUTunnelBCDE;
	            case CDE:
	                return SwigHazmatType.HazType_EUTunnelCDE;
	            case DE:
	                return SwigHazmatType.HazType_EUTunnelDE;
	            case E:
	                return SwigHazmatType.HazType_EUTunnelE;
	            // Reached only by INVALID, giving HazType_Invalid.
	            default:
	                return SwigHazmatType.HazType_Invalid;
	        }
	    }
	}
	
}
