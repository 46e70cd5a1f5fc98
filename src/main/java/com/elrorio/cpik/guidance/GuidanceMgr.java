package com.elrorio.cpik.guidance;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.Date;

/**
 * Contains a collection of methods that provide access to routing path
 * information and navigation guidance.
 * 
 * @see GuidanceListener
 * @see Road
 * @see TurnInstruction
 * @see TruckWarning
 */
public class GuidanceMgr {
	/**
	 * Null until initializeJavaPointers runs. Every getter below reaches it only after
	 * CopilotMgr.isActive() returns true.
	 */
	private static GuidanceMgrNative nativeGuidanceMgr;
	private static GPSDevice mGPSDevice;

	/** The chevron display key */
	private static final String CHEVRON_DISPLAY = "ChevronDisplaySetting";
	/** The early turn warning switch key */
	private static final String EARLY_TURN_WARNING_SWITCH = "Cutoff4";
	/** The far turn warning switch key */
	private static final String FAR_TURN_WARNING_SWITCH = "Cutoff3";
	/** The near turn warning switch key */
	private static final String NEAR_TURN_WARNING_SWITCH = "Cutoff1";
	/** The turn restrictions key */
	private static final String TURN_RESTRICTIONS = "DisplayTurnRestrictions";
	/** The guidance clear turn instruction key */
	private static final String CLEAR_TURN = "ShowRealityView";
	/** The guidance show highway-only clear turn instruction */
	private static final String CLEAR_TURN_HIGHWAY = "RealityViewOnlyOnHighways";
	/** The guidance clear turn instruction draw distance key */
	private static final String CLEAR_TURN_SHOW_DISTANCE = "ClearTurnViewDistanceX10"; //in 1/10th of a KM
	/** The guidance clear turn instruction hide distance key */
	private static final String CLEAR_TURN_HIDE_DISTANCE = "ClearTurnViewHideDistanceX10"; //in 1/10th of a KM
	/** The turn second turn key */
	private static final String SECOND_TURN = "ShowSecondTurn";

	/** The user_settings. */
	private static final String USER_SETTINGS = "User Settings";
	
	/** value to indicate unlimited speed limit */
	public static final int NO_SPEED_LIMIT = 255;

    /**
     * The static field keeps the callback sender reachable while native code holds the pointer
     * returned from initializeJavaPointers.
     */
    private static GuidanceCBSender mGuidanceCBSender;

	/**
	 * Initialize java pointers.
	 * 
	 * @param ptr the ptr
	 * @return the long
	 */
	private static long initializeJavaPointers(long ptr) {
		// Each call replaces both the native manager wrapper and the callback sender.
		nativeGuidanceMgr = new GuidanceMgrNative(ptr, false);
        mGuidanceCBSender = new GuidanceCBSender();

        // Returns the native address of the new sender, not of nativeGuidanceMgr.
        return GuidanceCBSender.getCPtr(mGuidanceCBSender);
	}

	/**
	 * Gets the native guidance mgr.
	 * 
	 * @return the native guidance mgr
	 */
	protected static GuidanceMgrNative getNativeGuidanceMgr() {
		return nativeGuidanceMgr;
	}

	/**
	 * Gets information about the current road.
	 *
	 * @return A road object, or null if CoPilot is not active.
	 */
	public static Road getCurrentRoad() {
		// Returns null when CoPilot is inactive instead of throwing, unlike most getters in this
		// class.
		if (! CopilotMgr.isActive()){return null;}
		SwigRoad swigRoad = getNativeGuidanceMgr().GetCurrentRoadInfo();
		Road road = new Road(swigRoad);
		// The Road is built before the native object is freed, so it must not read swigRoad
		// afterwards. The same build-then-delete order is used by every getter below.
		swigRoad.delete();
		return road;
	}

	/**
	 * Imports the route as a list of latitude-longitude pairs of coordinates. This is
	 * useful to paint a guided route on a map along multiple display
	 * projections such as perspective, overview, or 2D.
	 * 
	 * @param simplify
	 *            if true, the number of coordinates for the route is reduced.
	 * @param epsilon
	 *            the maximum distance in meters to allow coordinate simplification
	 * @param interpolate
	 *            the interval distance in meters to allow coordinate simplification
	 *
	 * @return An ArrayList of route coordinates.
	 * @throws com.elrorio.cpik.CopilotException if CoPilot was not started
	 */
	public static ArrayList<Coordinate> getRouteCoordinates(boolean simplify, double epsilon, double interpolate) throws CopilotException {
		ArrayList<Coordinate> result = new ArrayList<Coordinate>();
        if (! CopilotMgr.isActive()){throw new CopilotException("CoPilot has not been started");}
		// simplify, epsilon and interpolate are passed straight to the engine without range
		// checks.
		SwigLocationCoordinateList list = getNativeGuidanceMgr().GetRouteCoordinateList(simplify,epsilon,interpolate);
		long count = list.Count();
		// Each native coordinate is copied into a Java Coordinate and freed at once. The list
		// itself is freed after the loop. An empty list yields an empty ArrayList.
		for (int i=0; i<count; i++){
			SwigLocationCoordinate coor = list.Get(i);
			result.add(new Coordinate(coor.GetLatitude(),coor.GetLongitude()));
			coor.delete();
		}
		list.delete();
		return result;
	}

	/**
	 * Imports each guided segment of the route as an ItineraryInfo object.  This is often
	 * not all the geometry, or Road objects.   Roads are often combined
	 * into a physical Itinerary type.  This is most often used to get
	 * segments of the current route that have traffic or are blocked.
	 */
	public static ArrayList<ItineraryInfo> getItineraryInfoList() throws CopilotException {
		ArrayList<ItineraryInfo> result = new ArrayList<ItineraryInfo>();
		if (!CopilotMgr.isActive()) {
			throw new CopilotException("CoPilot has not been started");
		}
		SwigItineraryInfoList list = getNativeGuidanceMgr().GetItineraryInfoList();
		long count = list.Count();
		for (int i=0; i<count; i++){
			// Each element is wrapped, then freed. ItineraryInfo therefore has to take what it
			// needs in its constructor.
			SwigItineraryInfo info = list.Get(i);
			result.add(new ItineraryInfo(info));
			info.delete();
		}
		list.delete();
		return result;
	}

	/**
	 * Imports the TMC codes that are encountered along the current route. Note
	 * that the returned array will have an entry for each TMC code, so if the
	 * route encounters the same TMC code many times, the TMC code will be
	 * repeated many times.
	 * 
	 * @return An ArrayList of TMC codes.
	 * @throws com.elrorio.cpik.CopilotException if CoPilot was not started
	 */
	public static ArrayList<String> getRouteTmcCodes() throws CopilotException {
        // The overload checks again, so this early check only spares a call. The no-argument form
        // always asks for corrected TMC codes.
        if (! CopilotMgr.isActive()) { throw new CopilotException("CoPilot has not been started");}
		return getRouteTmcCodes(true);
	}


	/**
	 * Gets the route tmc codes.
	 * 
	 * @param useCorrectedTmcs
	 *            the use corrected tmcs
	 * @return the route tmc codes
	 */
	public static ArrayList<String> getRouteTmcCodes(boolean useCorrectedTmcs) throws CopilotException {
        ArrayList<String> result = new ArrayList<String>();
        if (! CopilotMgr.isActive()) { throw new CopilotException("CoPilot has not been started");}
		SwigTMCList list = getNativeGuidanceMgr().GetTMCList(useCorrectedTmcs);
		long count = list.Count();
		for (int i=0; i<count; i++){
			// Elements are Strings, so unlike the coordinate and itinerary loops there is no
			// per-element native object to free. Repeated codes are kept, one entry per
			// occurrence.
			result.add(list.Get(i));
		}
		list.delete();
		return result;
	}
	
	/**
	 * Gets a turn instruction.
	 * 
	 * @return the turn instruction
	 */
	public static TurnInstruction getTurnInstruction() throws CopilotException {
        if (! CopilotMgr.isActive()) { throw new CopilotException("CoPilot has not been started");}
		SwigTurnInfo instruction = getNativeGuidanceMgr().GetTurnInstructionEvent();
		TurnInstruction turnInstruction = new TurnInstruction(instruction);
		instruction.delete();
		return turnInstruction;
	}
	
	/**
	 * Gets a lane assist.
	 * 
	 * @return the lane assist information
	 */
	public static LaneAssistInfo getLaneAssist() throws CopilotException {
        if (! CopilotMgr.isActive()) { throw new CopilotException("CoPilot has not been started");}
		SwigLaneInfoList list = getNativeGuidanceMgr().GetLaneAssistInfo();
		LaneAssistInfo result = new LaneAssistInfo(list);
		list.delete();
		return result;
	}
	/**
	 * Gets the current SaftyCamera
	 * 
	 * @return the current SafetyCamera information
	 */
	public static SafetyCamera getCurrentSafetyCamera() throws CopilotException {
        if (! CopilotMgr.isActive()) { throw new CopilotException("CoPilot has not been started");}
		SwigSafetyCamInfo camera = getNativeGuidanceMgr().GetSafetyCameraInfo();
		SafetyCamera result = new SafetyCamera(camera);
		camera.delete();
		return result;
	}
	
	/**
	 * Gets a GpsDevice class that can send updates to CoPilot for tracking position.
	 * 
	 * @return the GpsDevice.
	 */
	public static GPSDevice getGPSDevice() {
		// Returns null while inactive. Otherwise the first GPSDevice is created once and the same
		// instance is returned on every later call.
		if (! CopilotMgr.isActive()) { return null;}
		if (mGPSDevice == null) {
			mGPSDevice = new GPSDevice();
		}
		return mGPSDevice;
	}

	/**
	 * Gets the current position.
	 * 
	 * @return a PositionInfo object
	 */
	public static PositionInfo getCurrentPosition() throws CopilotException {
        if (! CopilotMgr.isActive()) { throw new CopilotException("CoPilot has not been started");}
        SwigLocation location = getNativeGuidanceMgr().GetCurrentLocation();
		PositionInfo position = new PositionInfo(location);
		location.delete();
		return position;
	}
	
	/**
	 * Gets the current ETA.
	 * 
	 * @return the eta
	 */
	public static Date getETA() throws CopilotException {
        if (! CopilotMgr.isActive()) { throw new CopilotException("CoPilot has not been started");}
		SwigETAInfo info = getNativeGuidanceMgr().GetETA();

		// Both values are in milliseconds.
		long ms = info.GetMillisecondsSinceEpoch();
		long delta = info.GetTimeZoneDeltaInMilliseconds();
		// Zero for both is the engine's "no ETA" value, and the native object is still freed
		// before returning null. If only one of them is zero, a Date is still returned.
		if (0==ms && 0== delta ) {
			info.delete();
			return null;
		}
		// The Date is the arrival instant itself; the zone delta is not added. This matches the
		// Date sent to GuidanceListener.onETAChanged.
		Date date = new Date(ms);
		info.delete();
		return date;
	}

	/**
	 * Gets the distance to destination.
	 * 
	 * @return the distance to destination
	 */
	public static double getDistanceToDestination() throws CopilotException {
        if (! CopilotMgr.isActive()) { throw new CopilotException("CoPilot has not been started");}
        // Meters, the same unit as GuidanceListener.onDistanceToDestinationUpdated.
        return getNativeGuidanceMgr().GetDistanceToDestination();
	}
	
	/**
	 * Sets the display setting for the chevron.
	 * 
	 * @param display the chevron type to display
	 */
	public static void setChevronDisplaySetting(ChevronDisplayType display) {
		// While inactive, every setter in this class returns silently and the value is not stored
		// anywhere for later.
		if (! CopilotMgr.isActive() ) { return ;}
		// Stored as the enum's integer under the "User Settings" section. The getter maps it back
		// through getChevronDisplayTypeFromInt.
		getNativeGuidanceMgr().ConfigSetIntVal(USER_SETTINGS, CHEVRON_DISPLAY, display.getIntValue());
	}
	
	/**
	 * Gets the current chevron display setting.
	 * 
	 * @return display the chevron type
	 */
	public static ChevronDisplayType getChevronDisplaySetting() {
		// Inactive reads as NONE, the same as a stored "none" setting. A caller cannot tell the
		// two apart.
		if (! CopilotMgr.isActive()) {return ChevronDisplayType.NONE;}
		int type = getNativeGuidanceMgr().ConfigGetIntVal(USER_SETTINGS, CHEVRON_DISPLAY);
		return ChevronDisplayType.getChevronDisplayTypeFromInt(type);
	}
	
	/**
	 * Enables early turn warning.
	 * 
	 * @param enable
	 *            to enable the feature
	 */
	public static void enableEarlyTurnWarning(boolean enable) {
		if (! CopilotMgr.isActive()) {return ;}
		// The engine key for early warning is "Cutoff4". Far warning is "Cutoff3" and near warning
		// is "Cutoff1".
		getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,EARLY_TURN_WARNING_SWITCH, enable);
	}
	
	/**
	 * Checks if early turn warning is enabled.
	 * 
	 * @return whether it is enabled
	 */
	public static boolean isEarlyTurnWarningEnabled() {
		// Inactive reads as false for every boolean getter here, indistinguishable from a disabled
		// setting.
		if (! CopilotMgr.isActive()) {return false ;}
		return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,EARLY_TURN_WARNING_SWITCH);
	}
	
	/**
	 * Enables far turn warning.
	 * 
	 * @param enable
	 *            to enable the feature
	 */
	public static void enableFarTurnWarning(boolean enable) {
		if (! CopilotMgr.isActive()) {return ;}
		getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,FAR_TURN_WARNING_SWITCH, enable);
	}
	
	/**
	 * Checks if far turn warning is enabled.
	 * 
	 * @return whether it is enabled
	 */
	public static boolean isFarTurnWarningEnabled() {
		if (! CopilotMgr.isActive()) {return false ;}
		return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,FAR_TURN_WARNING_SWITCH);
	}
	
	/**
	 * Enables near turn warning.
	 * 
	 * @param enable
	 *            to enable the feature
	 */
	public static void enableNearTurnWarning(boolean enable) {
		if (! CopilotMgr.isActive()) {return ;}
		getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,NEAR_TURN_WARNING_SWITCH, enable);
	}
	
	/**
	 * Checks if near turn warning is enabled.
	 * 
	 * @return whether it is enabled
	 */
	public static boolean isNearTurnWarningEnabled() {
		if (! CopilotMgr.isActive()) {return false ;}
		return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,NEAR_TURN_WARNING_SWITCH);
	}
	
	/**
	 * Enables turn restriction notifications when approaching an intersection.
	 * 
	 * @param enable
	 *            if true, will enable turn restriction notifications.
	 *            if false, will disable turn restriction notifications.
	 */
	public static void enableTurnRestrictions(boolean enable) {
		if (! CopilotMgr.isActive()) {return ;}
		getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,TURN_RESTRICTIONS, enable);
	}
	
	/**
	 * Enables a notification system for clear turn instructions.
	 * 
	 * @param enable
	 *            to enable the feature
	 */
	public static void enableClearTurnView(boolean enable) {
		if (! CopilotMgr.isActive()) {return ;}
		getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS, CLEAR_TURN, enable);
	}
	
	/**
	 * Enables a notification of clear turns instructions for highways only.
	 * 
	 * @param enable
	 *            to enable the feature
	 */
	public static void enableClearTurnViewOnlyHighways(boolean enable) {
		if (! CopilotMgr.isActive()) {return ;}
		getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS, CLEAR_TURN_HIGHWAY, enable);
	}
	
	/**
	 * Sets the distance for showing a clear turn instruction.
	 * 
	 * @param meters
	 *            the distance
	 */
	public static void setClearTurnInstructionDrawDistance(int meters) {
		if (! CopilotMgr.isActive()) {return ;}
		// The argument is stored in tenths of a kilometre under CLEAR_TURN_SHOW_DISTANCE.
		getNativeGuidanceMgr().ConfigSetIntVal(USER_SETTINGS, CLEAR_TURN_SHOW_DISTANCE, meters / 100);
	}
	
	/**
	 * Sets the distance for hiding a clear turn instruction.
	 * 
	 * @param meters
	 *            the distance
	 */
	public static void setClearTurnInstructionHideDistance(int meters) {
		if (! CopilotMgr.isActive()) {return ;}
		getNativeGuidanceMgr().ConfigSetIntVal(USER_SETTINGS, CLEAR_TURN_HIDE_DISTANCE, meters / 100);
	}
	
	/**
	 * Sets the setting used for showing turn after next.
	 * 
	 * @param enable
	 *            the enabled to display second turn
	 */
	public static void showTurnAfterNext(boolean enable) {
		if (! CopilotMgr.isActive()) {return ;}
		getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS, SECOND_TURN, enable);
	}
	
	/**
	 * Checks if is turn restriction enabled.
	 * 
	 * @return whether it is enabled
	 */
	public static boolean isTurnRestrictionEnabled() {
		if (! CopilotMgr.isActive()) {return false ;}
		return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS, TURN_RESTRICTIONS);
	}
	
	/**
	 * Checks if is clear turn view enabled.
	 * 
	 * @return whether it is enabled
	 */
	public static boolean isClearTurnViewEnabled() {
		if (! CopilotMgr.isActive()) {return false ;}
		return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS, CLEAR_TURN);
	}
	
	/**
	 * Checks if is clear turn view enabled only for highways.
	 * 
	 * @return whether it is enabled
	 */
	public static boolean isClearTurnViewEnabledOnlyForHighways() {
		if (! CopilotMgr.isActive()) {return false ;}
		return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS, CLEAR_TURN_HIGHWAY);
	}
	
	/**
	 * Gets the clear turn instruction draw distance.
	 * 
	 * @return the distance in meters
	 */
	public static int getClearTurnInstructionDrawDistance() {
		// -1 means CoPilot is inactive. It is not a stored distance.
		if (!CopilotMgr.isActive()) {return -1;}
		return getNativeGuidanceMgr().ConfigGetIntVal(USER_SETTINGS, CLEAR_TURN_SHOW_DISTANCE) * 100;
	}
	
	/**
	 * Gets the clear turn instruction hide distance.
	 * 
	 * @return the distance in meters
	 */
	public static int getClearTurnInstructionHideDistance() {
		// -1 means CoPilot is inactive, as in the draw-distance getter.
		if (!CopilotMgr.isActive()) {return -1;}
		return getNativeGuidanceMgr().ConfigGetIntVal(USER_SETTINGS, CLEAR_TURN_HIDE_DISTANCE) * 100;
	}
	
	/**
	 * Checks if is turn after next enabled.
	 * 
	 * @return whether it is enabled
	 */
	public static boolean isTurnAfterNextEnabled() {
		if (! CopilotMgr.isActive()) {return false ;}
		return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS, SECOND_TURN);
	}
	
	/**
	 * Suspension will stop navigation, but maintain all previous navigation events
	 * not triggered over the duration of the suspension.
	 * @param suspend
	 * 			if true, will suspend navigation over time
	 * 			if false, will resume navigation over time
	 */
	public static void suspendNavigation(boolean suspend) {
		if (! CopilotMgr.isActive()) {return ;}
		// true stops the navigation timer and false restarts it. The flag is passed through
		// unchanged.
		getNativeGuidanceMgr().DisableNavTimer(suspend);
	}
}
