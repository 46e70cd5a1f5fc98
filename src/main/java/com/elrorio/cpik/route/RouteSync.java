package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

import java.util.List;

/** The RouteSync class contains functions that pass route data to the native route sync manager.
*/

public class RouteSync {
	
	/**
	 * Lets this class build a SWIGTYPE_p_void from a raw pointer and an ownership flag.
	 */
	private static class VoidPointer extends SWIGTYPE_p_void {
		public VoidPointer(long cPtr, boolean ownMemory) {
			super(cPtr, ownMemory);
		}
	}
	
	private static RouteSyncMgrNative nativeRouteSyncMgr;
	
	/**
	 * Wraps the native manager pointer with ownership false, so this wrapper's delete() and
	 * finalize() never free the native manager.
	 */
	private static void initializeJavaPointers( long cPtrPtr_rspMgr){
		nativeRouteSyncMgr = new RouteSyncMgrNative(cPtrPtr_rspMgr, false);
	}
	
	protected static RouteSyncMgrNative getNativeRouteSyncMgr(){
		return nativeRouteSyncMgr;
	}
	
	/** 
	* Sends a managed route built from a list of locations.
	* @param route the RouteSyncLocations along the route
	* @param complianceLevel compliance level as defined in ComplianceLevel enum
	* @param currTime in time_t format 
	* @return the native result, or -1 if CoPilot is not active
	*/
	public static int sendManagedRoute(List<RouteSyncLocation> route, RouteEnums.ComplianceLevel complianceLevel, double currTime){
		// The active check runs before argument checks, so while CoPilot is inactive a null route
		// returns -1 instead of throwing.
		if (!CopilotMgr.isActive())
			return -1;

		if (route == null || complianceLevel == null)
			throw new IllegalArgumentException("The list or compliance level cannot be null");
			
		// The native list is deleted only after SendManagedRoute has returned, so it stays alive
		// for the whole native call.
		SwigRouteSyncLocationList spLiteLocList = new SwigRouteSyncLocationList();
		for(int i = 0; i < route.size(); i++){
			SwigRouteSyncLocation locationPoint = new SwigRouteSyncLocation();
			locationPoint.SetLatitude(route.get(i).getLatitude());
			locationPoint.SetLongitude(route.get(i).getLongitude());
			locationPoint.SetIsDestination(route.get(i).getIsDestination());
			spLiteLocList.Add(locationPoint);
			locationPoint.delete();
		}
		
		int ret = getNativeRouteSyncMgr().SendManagedRoute(spLiteLocList, complianceLevel.getValue(), currTime);
		spLiteLocList.delete();		
		return ret;
	}

	/** 
	* Sends a managed route given as a JSON string.
	* @param json the route
	* @param complianceLevel compliance level as defined in ComplianceLevel enum
	* @param currTime in time_t format 
	* @return the native result, or -1 if CoPilot is not active
	*/
	public static int sendManagedRoute(String json, RouteEnums.ComplianceLevel complianceLevel, double currTime){
		if (!CopilotMgr.isActive())
			return -1;

		if (json == null || json.isEmpty() || complianceLevel == null)
			throw new IllegalArgumentException("The list or compliance level cannot be null/empty");
		
		return getNativeRouteSyncMgr().SendManagedRoute(json, complianceLevel.ordinal(), currTime);
	}
	

	/**  
	* Sends a managed route passed as a raw byte buffer.
	* @param routeBuffer the route
	* @return the native result, or -1 if the buffer is null or CoPilot is not active
	*/
	public static int sendManagedRoute(byte[] routeBuffer){
		// A null buffer returns -1 rather than throwing, unlike the list and JSON overloads.
		if(routeBuffer == null || !CopilotMgr.isActive())
			return -1;
		
		// The byte count passed is always the full array length.
		return getNativeRouteSyncMgr().SendManagedRoute(new VoidPointer(route_module.arr2voidb(routeBuffer),true),routeBuffer.length);
	}

	/*
	 * Sends a managed route given as JSON, without compliance level or time.
	 */
	public static int sendManagedRouteJSON(String routeJSON){
		// Only null is rejected here; an empty string is passed on to native code.
		if(routeJSON == null || !CopilotMgr.isActive())
			return -1;
		
		return getNativeRouteSyncMgr().SendManagedRouteJSON(routeJSON);
	}
}
