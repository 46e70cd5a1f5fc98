/*
 * Exposes a native routing library's constants, name tables, enum conversions, grid helpers and
 * road-speed settings as static Java methods. Each method forwards to a static native method of
 * the same name on route_moduleJNI and keeps no Java-side state. Enum arguments cross the boundary
 * as ints from swigValue(), and enum results come back through swigToEnum. Wrapped objects cross
 * as raw addresses from getCPtr, and native pointers come back wrapped in SWIGTYPE_p_ classes.
 */
package com.elrorio.cpik.route;

/**
 * Implementing route_moduleConstants makes its constants usable here unqualified, and
 * package-private access limits these forwards to callers in this package.
 */
class route_module implements route_moduleConstants
{
	/**
	 * Every getter asks the native side again on each call, since nothing is cached here, so
	 * repeated calls in tight loops each cost a JNI crossing.
	 */
	public static long getERROR_GRID()                        { return route_moduleJNI.ERROR_GRID_get(); }
	public static long getGLOBAL_GRID()                  	  { return route_moduleJNI.GLOBAL_GRID_get(); }
	public static int getERROR_ADDRESS()                      { return route_moduleJNI.ERROR_ADDRESS_get(); }
	public static int getERROR_LINK()                         { return route_moduleJNI.ERROR_LINK_get(); }
	public static int getERROR_NODE()                         { return route_moduleJNI.ERROR_NODE_get(); }
	public static int getERROR_SHAPE()                        { return route_moduleJNI.ERROR_SHAPE_get(); }
	public static int getERROR_STREETINFO()                   { return route_moduleJNI.ERROR_STREETINFO_get(); }
	public static int getERROR_TURN()                         { return route_moduleJNI.ERROR_TURN_get(); }
	public static int getERROR_VIADUCTSYMBOL()                { return route_moduleJNI.ERROR_VIADUCTSYMBOL_get(); }
	public static long getERROR_PLID()				          { return route_moduleJNI.ERROR_PLID_get(); }
	/**
	 * The rail grid values come back as long while the error codes above mix long and int, so
	 * callers should compare each result with a value of the same Java type.
	 */
	public static long getRail_GridLevel()                    { return route_moduleJNI.Rail_GridLevel_get(); }
	public static long getRail_GridGroup()                    { return route_moduleJNI.Rail_GridGroup_get(); }
	public static long getRail_GridLevelGroup()               { return route_moduleJNI.Rail_GridLevelGroup_get(); }
	/**
	 * Length limits and INVALID_SPARSE_INDEX are returned as short, so arithmetic on them promotes
	 * to int in Java.
	 */
	public static short getALK_MAX_NAME_LEN()                 { return route_moduleJNI.ALK_MAX_NAME_LEN_get(); }
	public static short getALK_MAX_PHONEME_LEN()              { return route_moduleJNI.ALK_MAX_PHONEME_LEN_get(); }
	public static short getALK_MAX_SIGNPOSTTEXT_LEN()         { return route_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get(); }
	public static short getINVALID_SPARSE_INDEX()             { return route_moduleJNI.INVALID_SPARSE_INDEX_get(); }
	public static int getINVALID_TABLE_COUNT()                { return route_moduleJNI.INVALID_TABLE_COUNT_get(); }
  /**
   * Converts a degree value from double to int in native code, and Long2Double below goes from int
   * back to double; neither keeps any state between calls.
   */
  public static int Double2Long(double degreesIn) {
    return route_moduleJNI.Double2Long(degreesIn);
  }

  public static double Long2Double(int degreesIn) {
    return route_moduleJNI.Long2Double(degreesIn);
  }

  /**
   * Takes the direction as a raw short rather than an ALKLinkDir, but the native int it gets back
   * is mapped through swigToEnum, so that value must be one ALKLinkDir defines.
   */
  public static ALKLinkDir OppositeDir(short dir) {
    return ALKLinkDir.swigToEnum(route_moduleJNI.OppositeDir(dir));
  }

  /**
   * Each table getter turns a zero native address into null and otherwise wraps the address with a
   * false flag, which marks the wrapper as not owning the native memory, so callers must
   * null-check before use.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() { long cPtr = route_moduleJNI.ALKLinkDirString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getALKOneWayString() { long cPtr = route_moduleJNI.ALKOneWayString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getTruckOneWayString() { long cPtr = route_moduleJNI.TruckOneWayString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getTollPointString() { long cPtr = route_moduleJNI.TollPointString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getALKExitTypeString() { long cPtr = route_moduleJNI.ALKExitTypeString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRoadClassString() { long cPtr = route_moduleJNI.RoadClassString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRoadSubClassString() { long cPtr = route_moduleJNI.RoadSubClassString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRoadFuncClassString() { long cPtr = route_moduleJNI.RoadFuncClassString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRtNumCategoryString() { long cPtr = route_moduleJNI.RtNumCategoryString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRtCompassString() { long cPtr = route_moduleJNI.RtCompassString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getOverrideActionString() { long cPtr = route_moduleJNI.OverrideActionString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getTempClosureValueString() { long cPtr = route_moduleJNI.TempClosureValueString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getSpecRestrTypeString() { long cPtr = route_moduleJNI.SpecRestrTypeString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getDirecAttrTypeString() { long cPtr = route_moduleJNI.DirecAttrTypeString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  /**
   * The RouteCompareOpts tables follow the same null-on-zero, non-owning wrapping as the tables
   * above.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() { long cPtr = route_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() { long cPtr = route_moduleJNI.RouteCompareOpts_VehicleTypeString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() { long cPtr = route_moduleJNI.RouteCompareOpts_RouteTypeString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() { long cPtr = route_moduleJNI.RouteCompareOpts_ForceLevelString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() { long cPtr = route_moduleJNI.RouteCompareOpts_FuelUnitsString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() { long cPtr = route_moduleJNI.RouteCompareOpts_DistanceUnitsString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() { long cPtr = route_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() { long cPtr = route_moduleJNI.RouteCompareOpts_TollTypeString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() { long cPtr = route_moduleJNI.RouteCompareOpts_TollOptionsString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() { long cPtr = route_moduleJNI.RouteCompareOpts_DateString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() { long cPtr = route_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() { long cPtr = route_moduleJNI.RouteCompareOpts_GenericToggleString_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
  /**
   * The enum is reduced to its int value before the native call, so a null polyType throws
   * NullPointerException in Java and never reaches native code.
   */
  public static String ePolyTypeToString(ePolyType polyType) {
    return route_moduleJNI.ePolyTypeToString(polyType.swigValue());
  }

  /**
   * The char passes to native code as a plain JNI char, and the int result must match an
   * eHeaderType value for swigToEnum to map it.
   */
  public static eHeaderType GetHeaderTypeFromChar(char c) {
    return eHeaderType.swigToEnum(route_moduleJNI.GetHeaderTypeFromChar(c));
  }

  public static char GetCharFromGridLevel(long levelIn) {
    return route_moduleJNI.GetCharFromGridLevel(levelIn);
  }

  public static long GetGridLevelFromChar(char c) {
    return route_moduleJNI.GetGridLevelFromChar(c);
  }

  /**
   * The parameter has the same name as its enum type, so inside this method eHeaderType refers to
   * the argument and swigValue() is called on that instance.
   */
  public static String GetTypeSuffixForGRD(eHeaderType eHeaderType) {
    return route_moduleJNI.GetTypeSuffixForGRD(eHeaderType.swigValue());
  }

  /**
   * The default trip and stop IDs are read from native code on each call, like the constants
   * above.
   */
  public static int getDefaultTripID() { return route_moduleJNI.DefaultTripID_get(); }
  public static int getDefaultStopID() { return route_moduleJNI.DefaultStopID_get(); }
  /**
   * Returns nothing, so any result can reach the caller only through the native objects whose
   * addresses are passed in, such as the speeds vector. The db String is converted by JNI for the
   * call.
   */
  public static void GetCurrentSpeeds(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t speeds, IntegrationRoadSpeedType unitType, TVehType vType, SWIGTYPE_p_ERegion region, String db) {
    route_moduleJNI.GetCurrentSpeeds(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t.getCPtr(speeds), unitType.swigValue(), vType.swigValue(), SWIGTYPE_p_ERegion.getCPtr(region), db);
  }

  public static void SetRoadSpeeds(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t speeds) {
    route_moduleJNI.SetRoadSpeeds(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t.getCPtr(speeds));
  }

  /**
   * Passes both the raw address and the IntegrationRoadSpeedSet object itself, so the Java object
   * stays reachable for the duration of the native call.
   */
  public static void SetRoadSpeed(IntegrationRoadSpeedSet speeds, boolean onlyFT_RAMP) {
    route_moduleJNI.SetRoadSpeed__SWIG_0(IntegrationRoadSpeedSet.getCPtr(speeds), speeds, onlyFT_RAMP);
  }

  /**
   * This overload without the flag uses its own native entry point, so the flag's value is settled
   * on the native side rather than defaulted in Java.
   */
  public static void SetRoadSpeed(IntegrationRoadSpeedSet speeds) {
    route_moduleJNI.SetRoadSpeed__SWIG_1(IntegrationRoadSpeedSet.getCPtr(speeds), speeds);
  }

  /**
   * Same split as SetRoadSpeed: the two-argument form passes the ramp flag, and the
   * single-argument form below calls a separate native entry.
   */
  public static void ResetSpeedsForVehicleType(TVehType vt, boolean ramp) {
    route_moduleJNI.ResetSpeedsForVehicleType__SWIG_0(vt.swigValue(), ramp);
  }

  public static void ResetSpeedsForVehicleType(TVehType vt) {
    route_moduleJNI.ResetSpeedsForVehicleType__SWIG_1(vt.swigValue());
  }

  /**
   * Takes a native vector of vehicle types by address, so every element is read on the native side
   * and none are checked in Java.
   */
  public static void ResetSpeedsForVehicleTypes(SWIGTYPE_p_TVectorT_TVehType_t vts) {
    route_moduleJNI.ResetSpeedsForVehicleTypes(SWIGTYPE_p_TVectorT_TVehType_t.getCPtr(vts));
  }

  /**
   * These conversion pairs map between two enum families by int value in native code, and each
   * result goes through swigToEnum on the target type.
   */
  public static ESwigRoadPriority AFTypeToSwigRoadPriority(AFTypes t) {
    return ESwigRoadPriority.swigToEnum(route_moduleJNI.AFTypeToSwigRoadPriority(t.swigValue()));
  }

  public static AFTypes SwigRoadPriorityToAFType(ESwigRoadPriority p) {
    return AFTypes.swigToEnum(route_moduleJNI.SwigRoadPriorityToAFType(p.swigValue()));
  }

  public static ESwigRoadClass TRoadClassToESwigRoadClass(TRoadClass trc) {
    return ESwigRoadClass.swigToEnum(route_moduleJNI.TRoadClassToESwigRoadClass(trc.swigValue()));
  }

  public static TRoadClass ESwigRoadClassToTRoadClass(ESwigRoadClass esrc) {
    return TRoadClass.swigToEnum(route_moduleJNI.ESwigRoadClassToTRoadClass(esrc.swigValue()));
  }

  public static ESwigRoadSubClass TRoadSubClassToESwigRoadSubClass(TRoadSubClass trsc) {
    return ESwigRoadSubClass.swigToEnum(route_moduleJNI.TRoadSubClassToESwigRoadSubClass(trsc.swigValue()));
  }

  public static TRoadSubClass ESwigRoadSubClassToTRoadSubClass(ESwigRoadSubClass esrsc) {
    return TRoadSubClass.swigToEnum(route_moduleJNI.ESwigRoadSubClassToTRoadSubClass(esrsc.swigValue()));
  }

  /**
   * Returns the profile database setting as a Java String built by JNI from the native value.
   */
  public static String getRouteProfileDB() { return route_moduleJNI.RouteProfileDB_get(); }
  /**
   * Unlike the table getters, this passes true when wrapping the result, so the returned
   * SWIGTYPE_p_ETestResult is marked as owning its native memory.
   */
  public static SWIGTYPE_p_ETestResult Test_ValidateTruckDimensions(SWIGTYPE_p_IUnitTestOutput out) {
    return new SWIGTYPE_p_ETestResult(route_moduleJNI.Test_ValidateTruckDimensions(SWIGTYPE_p_IUnitTestOutput.getCPtr(out)), true);
  }

  /**
   * Hands a Java byte array to native code and gets back a native address held in a long, which
   * carries no type information of its own.
   */
  public static long arr2voidb(byte[] arr) { return route_moduleJNI.arr2voidb(arr); }
  /**
   * Accepts a byte array together with an address of the kind arr2voidb returns, and returns
   * nothing to Java.
   */
  public static void freearrb(byte[] arr, long p) { route_moduleJNI.freearrb(arr, p); }

 }
