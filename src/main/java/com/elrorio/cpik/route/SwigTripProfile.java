/*
 * Wraps a native trip-profile object behind a long handle and forwards each getter and setter to a
 * route_moduleJNI entry point, passing the handle together with this wrapper. Enum-typed values
 * cross as ints through swigValue() and come back through swigToEnum. Distance, weight and speed
 * values cross as handles taken from their getCPtr and come back as new wrappers built with
 * ownership true. The static ...Allowed and Validate... methods need no instance and take the
 * vehicle type as an int. The handle stays usable until delete() sets it to 0, and the ownership
 * flag decides whether delete also calls the native release.
 */
package com.elrorio.cpik.route;

class SwigTripProfile {
  /**
   * Native handle used by every instance method; 0 means this wrapper holds no object, either
   * because delete ran or because 0 was handed to the protected constructor.
   */
  private transient long cPtr;
  /**
   * True when this wrapper must release the native object; the public constructors always set it
   * true, and the protected constructor takes it from its caller.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle without creating anything, so the caller decides ownership: passing
   * false means delete will only detach and never call the native release.
   */
  protected SwigTripProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so a null argument reaches the native side as a zero handle
   * instead of throwing here.
   */
  protected static long getCPtr(SwigTripProfile obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * after an explicit delete this call finds cPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both see a nonzero
   * cPtr and release the same object twice.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native call, so a repeated delete cannot reach the
        // release a second time even if cPtr were somehow still set.
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripProfile(cPtr);
      }
      // The handle is zeroed whether or not this wrapper owned the object, so the wrapper is
      // detached either way; later instance calls pass 0 to the native side.
      cPtr = 0;
    }
  }
  
  /**
   * Each public constructor creates a fresh native object through its own native overload and
   * takes ownership of it by passing true.
   */
  public SwigTripProfile() {
    this(route_moduleJNI.new_SwigTripProfile__SWIG_0(), true);
  }
  
  public SwigTripProfile(boolean validate) {
    this(route_moduleJNI.new_SwigTripProfile__SWIG_1(validate), true);
  }
  
  public SwigTripProfile(SWIGTYPE_p_TripProfile myTripProf) {
    // The argument is read only through its getCPtr handle; a profile obtained from GetTripProfile
    // can be passed here to build a new owning wrapper from it.
    this(route_moduleJNI.new_SwigTripProfile__SWIG_2(SWIGTYPE_p_TripProfile.getCPtr(myTripProf)), true);
  }
  
  public SwigTripProfile(String inputName, TVehType vehType) {
    // vehType.swigValue() is evaluated before the native call, so a null vehType throws
    // NullPointerException and no native object is created.
    this(route_moduleJNI.new_SwigTripProfile__SWIG_3(inputName, vehType.swigValue()), true);
  }
  
  public void SetName(String in) {
    // Passing this alongside cPtr keeps the wrapper reachable, and therefore unfinalized, while
    // the native call uses the handle.
    route_moduleJNI.SwigTripProfile_SetName(cPtr, this, in);
  }
  
  public void SetBreakMinute(int in) {
    route_moduleJNI.SwigTripProfile_SetBreakMinute(cPtr, this, in);
  }
  
  public void SetBreakWaitMinute(int in) {
    route_moduleJNI.SwigTripProfile_SetBreakWaitMinute(cPtr, this, in);
  }
  
  public void SetVehicleType(TVehType in) {
    // Enum setters convert with swigValue(), so a null argument throws NullPointerException before
    // anything reaches the native side; the same holds for every enum-typed setter below.
    route_moduleJNI.SwigTripProfile_SetVehicleType(cPtr, this, in.swigValue());
  }
  
  public void SetRoutingType(SwigRouteType in) {
    route_moduleJNI.SwigTripProfile_SetRoutingType(cPtr, this, in.swigValue());
  }
  
  public void SetUSPropaneRestriction(boolean in) {
    route_moduleJNI.SwigTripProfile_SetUSPropaneRestriction(cPtr, this, in);
  }
  
  public void SetUSIntBordersOpen(boolean in) {
    route_moduleJNI.SwigTripProfile_SetUSIntBordersOpen(cPtr, this, in);
  }
  
  public void SetLondonCongZone(SwigRestrictedZonePref in) {
    route_moduleJNI.SwigTripProfile_SetLondonCongZone(cPtr, this, in.swigValue());
  }
  
  public void SetTollRoads(SwigTollRoads in) {
    route_moduleJNI.SwigTripProfile_SetTollRoads(cPtr, this, in.swigValue());
  }
  
  public void SetAvoidFerries(boolean in) {
    route_moduleJNI.SwigTripProfile_SetAvoidFerries(cPtr, this, in);
  }
  
  public void SetLengthRestr(int in) {
    route_moduleJNI.SwigTripProfile_SetLengthRestr(cPtr, this, in);
  }
  
  public void SetWidthRestr(int in) {
    route_moduleJNI.SwigTripProfile_SetWidthRestr(cPtr, this, in);
  }
  
  public void SetHeightRestr(int in) {
    route_moduleJNI.SwigTripProfile_SetHeightRestr(cPtr, this, in);
  }
  
  public void SetWeightRestr(int in) {
    route_moduleJNI.SwigTripProfile_SetWeightRestr(cPtr, this, in);
  }
  
  public void SetWeightPerAxleRestr(int in) {
    route_moduleJNI.SwigTripProfile_SetWeightPerAxleRestr(cPtr, this, in);
  }
  
  public void SetLowEmissionZone(SwigRestrictedZonePref in) {
    route_moduleJNI.SwigTripProfile_SetLowEmissionZone(cPtr, this, in.swigValue());
  }
  
  public void SetUSNatlNetwork(boolean in) {
    route_moduleJNI.SwigTripProfile_SetUSNatlNetwork(cPtr, this, in);
  }
  
  public void SetUS53FtTrailer(boolean in) {
    route_moduleJNI.SwigTripProfile_SetUS53FtTrailer(cPtr, this, in);
  }
  
  public void SetHazmatType(SwigHazmatType in) {
    route_moduleJNI.SwigTripProfile_SetHazmatType(cPtr, this, in.swigValue());
  }
  
  public void SetTunnelCode(SwigHazmatType in) {
    route_moduleJNI.SwigTripProfile_SetTunnelCode(cPtr, this, in.swigValue());
  }
  
  public void SetIsLicensed(boolean in) {
    route_moduleJNI.SwigTripProfile_SetIsLicensed(cPtr, this, in);
  }
  
  public void SetGovernorSpeed(SwigSpeedUnit in) {
    // Unit setters pass both the argument's handle and the argument object itself, which keeps
    // that wrapper alive while the native side reads through its handle.
    route_moduleJNI.SwigTripProfile_SetGovernorSpeed(cPtr, this, SwigSpeedUnit.getCPtr(in), in);
  }
  
  public void SetElevationDiscouraged(SwigDistanceUnit in) {
    route_moduleJNI.SwigTripProfile_SetElevationDiscouraged(cPtr, this, SwigDistanceUnit.getCPtr(in), in);
  }
  
  public String GetName() {
    return route_moduleJNI.SwigTripProfile_GetName(cPtr, this);
  }
  
  public int GetBreakMinute() {
    return route_moduleJNI.SwigTripProfile_GetBreakMinute(cPtr, this);
  }
  
  public int GetBreakWaitMinute() {
    return route_moduleJNI.SwigTripProfile_GetBreakWaitMinute(cPtr, this);
  }
  
  public TVehType GetVehicleType() {
    // swigToEnum throws IllegalArgumentException if the native side returns an int that matches no
    // TVehType constant; every enum getter here behaves the same way.
    return TVehType.swigToEnum(route_moduleJNI.SwigTripProfile_GetVehicleType(cPtr, this));
  }
  
  public SwigRouteType GetRoutingType() {
    return SwigRouteType.swigToEnum(route_moduleJNI.SwigTripProfile_GetRoutingType(cPtr, this));
  }
  
  public boolean GetUSPropaneRestriction() {
    return route_moduleJNI.SwigTripProfile_GetUSPropaneRestriction(cPtr, this);
  }
  
  public boolean GetUSIntBordersOpen() {
    return route_moduleJNI.SwigTripProfile_GetUSIntBordersOpen(cPtr, this);
  }
  
  public SwigTollRoads GetTollRoads() {
    return SwigTollRoads.swigToEnum(route_moduleJNI.SwigTripProfile_GetTollRoads(cPtr, this));
  }
  
  public boolean GetAvoidFerries() {
    return route_moduleJNI.SwigTripProfile_GetAvoidFerries(cPtr, this);
  }
  
  public boolean GetUSNatlNetwork() {
    return route_moduleJNI.SwigTripProfile_GetUSNatlNetwork(cPtr, this);
  }
  
  public boolean GetUS53FtTrailer() {
    return route_moduleJNI.SwigTripProfile_GetUS53FtTrailer(cPtr, this);
  }
  
  public SwigHazmatList GetHazmatTypes() {
    // The returned list wrapper is built with ownership true, so it holds its own handle
    // independently of this profile and is not released by this profile's delete.
    return new SwigHazmatList(route_moduleJNI.SwigTripProfile_GetHazmatTypes(cPtr, this), true);
  }
  
  public SwigHazmatType GetHazmatType() {
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigTripProfile_GetHazmatType(cPtr, this));
  }
  
  public SwigHazmatType GetTunnelCode() {
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigTripProfile_GetTunnelCode(cPtr, this));
  }
  
  public int GetLengthRestr() {
    return route_moduleJNI.SwigTripProfile_GetLengthRestr(cPtr, this);
  }
  
  public int GetWidthRestr() {
    return route_moduleJNI.SwigTripProfile_GetWidthRestr(cPtr, this);
  }
  
  public int GetHeightRestr() {
    return route_moduleJNI.SwigTripProfile_GetHeightRestr(cPtr, this);
  }
  
  public int GetWeightRestr() {
    return route_moduleJNI.SwigTripProfile_GetWeightRestr(cPtr, this);
  }
  
  public int GetWeightPerAxleRestr() {
    return route_moduleJNI.SwigTripProfile_GetWeightPerAxleRestr(cPtr, this);
  }
  
  public SwigDistanceUnit GetLength() {
    // Each call builds a separate SwigDistanceUnit wrapper constructed with ownership true; the
    // other unit getters below follow the same pattern.
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetLength(cPtr, this), true);
  }
  
  public SwigDistanceUnit GetWidth() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetWidth(cPtr, this), true);
  }
  
  public SwigDistanceUnit GetHeight() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetHeight(cPtr, this), true);
  }
  
  public SwigWeightUnit GetTotalWeight() {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_GetTotalWeight(cPtr, this), true);
  }
  
  public SwigWeightUnit GetWeightPerAxle() {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_GetWeightPerAxle(cPtr, this), true);
  }
  
  public int GetNumAxles() {
    return route_moduleJNI.SwigTripProfile_GetNumAxles(cPtr, this);
  }
  
  public void SetLength(SwigDistanceUnit in) {
    route_moduleJNI.SwigTripProfile_SetLength(cPtr, this, SwigDistanceUnit.getCPtr(in), in);
  }
  
  public void SetWidth(SwigDistanceUnit in) {
    route_moduleJNI.SwigTripProfile_SetWidth(cPtr, this, SwigDistanceUnit.getCPtr(in), in);
  }
  
  public void SetHeight(SwigDistanceUnit in) {
    route_moduleJNI.SwigTripProfile_SetHeight(cPtr, this, SwigDistanceUnit.getCPtr(in), in);
  }
  
  public void SetTotalWeight(SwigWeightUnit in) {
    route_moduleJNI.SwigTripProfile_SetTotalWeight(cPtr, this, SwigWeightUnit.getCPtr(in), in);
  }
  
  public void SetWeightPerAxle(SwigWeightUnit in) {
    route_moduleJNI.SwigTripProfile_SetWeightPerAxle(cPtr, this, SwigWeightUnit.getCPtr(in), in);
  }
  
  public void SetNumAxles(int in) {
    route_moduleJNI.SwigTripProfile_SetNumAxles(cPtr, this, in);
  }
  
  public SwigRestrictedZonePref GetLondonCongZone() {
    return SwigRestrictedZonePref.swigToEnum(route_moduleJNI.SwigTripProfile_GetLondonCongZone(cPtr, this));
  }
  
  public SwigRestrictedZonePref GetLowEmissionZone() {
    return SwigRestrictedZonePref.swigToEnum(route_moduleJNI.SwigTripProfile_GetLowEmissionZone(cPtr, this));
  }
  
  public boolean IsLicensed() {
    return route_moduleJNI.SwigTripProfile_IsLicensed(cPtr, this);
  }
  
  public SwigSpeedUnit GetGovernorSpeed() {
    return new SwigSpeedUnit(route_moduleJNI.SwigTripProfile_GetGovernorSpeed(cPtr, this), true);
  }
  
  public SwigDistanceUnit GetElevationDiscouraged() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetElevationDiscouraged(cPtr, this), true);
  }
  
  public SWIGTYPE_p_TripProfile GetTripProfile() {
    // Returns an owning SWIGTYPE_p_TripProfile wrapper, which the SWIGTYPE_p_TripProfile
    // constructor of this class accepts.
    return new SWIGTYPE_p_TripProfile(route_moduleJNI.SwigTripProfile_GetTripProfile(cPtr, this), true);
  }
  
  public boolean GetUserCreated() {
    return route_moduleJNI.SwigTripProfile_GetUserCreated(cPtr, this);
  }
  
  public void SetUserCreated(boolean in) {
    route_moduleJNI.SwigTripProfile_SetUserCreated(cPtr, this, in);
  }
  
  public boolean IsReadOnly() {
    return route_moduleJNI.SwigTripProfile_IsReadOnly(cPtr, this);
  }
  
  public void SetReadOnly(boolean in) {
    route_moduleJNI.SwigTripProfile_SetReadOnly(cPtr, this, in);
  }
  
  public static VehicleAttributeAllowance ReadOnlyAllowed(TVehType in) {
    // This and the other ...Allowed queries are static: they send only the vehicle type's int and
    // map the native answer back through VehicleAttributeAllowance.swigToEnum, which throws on an
    // unknown value.
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_ReadOnlyAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance RoutingTypeAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_RoutingTypeAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance FerriesAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_FerriesAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance TollRoadsAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_TollRoadsAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance BordersOpenAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_BordersOpenAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance PropaneAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_PropaneAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance USNatlNetworkAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_USNatlNetworkAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance FiftyThreeFootRoutingAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_FiftyThreeFootRoutingAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance LCZAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_LCZAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance LEZAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_LEZAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance EUTunnelCodeAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_EUTunnelCodeAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance HazmatAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_HazmatAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance ElevationRoutingAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_ElevationRoutingAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance GovernorAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_GovernorAllowed(in.swigValue()));
  }
  
  public static VehicleAttributeAllowance TruckDimsAllowed(TVehType in) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_TruckDimsAllowed(in.swigValue()));
  }
  
  public static SwigDistanceUnit ValidateLength(SwigDistanceUnit theDistance, TVehType vt) {
    // The input unit goes over as handle plus wrapper and the vehicle type as an int; the result
    // comes back as a new owning wrapper, and a null vt throws NullPointerException first.
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateLength(SwigDistanceUnit.getCPtr(theDistance), theDistance, vt.swigValue()), true);
  }
  
  public static SwigDistanceUnit ValidateWidth(SwigDistanceUnit theDistance, TVehType vt) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateWidth(SwigDistanceUnit.getCPtr(theDistance), theDistance, vt.swigValue()), true);
  }
  
  public static SwigDistanceUnit ValidateHeight(SwigDistanceUnit theDistance, TVehType vt) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateHeight(SwigDistanceUnit.getCPtr(theDistance), theDistance, vt.swigValue()), true);
  }
  
  public static SwigDistanceUnit ValidateDistanceOption(SwigDistanceUnit theDistance, PerTripOption opt, TVehType vt) {
    // The option is passed between the distance and the vehicle type, each converted through
    // swigValue(), so a null opt or vt fails before the native call.
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateDistanceOption(SwigDistanceUnit.getCPtr(theDistance), theDistance, opt.swigValue(), vt.swigValue()), true);
  }
  
  public static SwigWeightUnit ValidateTotalWeight(SwigWeightUnit theWeight, TVehType vt) {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_ValidateTotalWeight(SwigWeightUnit.getCPtr(theWeight), theWeight, vt.swigValue()), true);
  }
  
  public static SwigWeightUnit ValidateWeightPerAxle(SwigWeightUnit theWeight, TVehType vt) {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_ValidateWeightPerAxle(SwigWeightUnit.getCPtr(theWeight), theWeight, vt.swigValue()), true);
  }
  
  public static SwigWeightUnit ValidateWeightOption(SwigWeightUnit theWeight, PerTripOption opt, TVehType vt) {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_ValidateWeightOption(SwigWeightUnit.getCPtr(theWeight), theWeight, opt.swigValue(), vt.swigValue()), true);
  }
  
  public static boolean ValidateElevation(int val) {
    // Plain int in and boolean out, with no handle or vehicle type involved; ValidateGovernor
    // below has the same shape.
    return route_moduleJNI.SwigTripProfile_ValidateElevation(val);
  }
  
  public static boolean ValidateGovernor(int val) {
    return route_moduleJNI.SwigTripProfile_ValidateGovernor(val);
  }
  
  public void SetIsValid(boolean in) {
    // The validity flag is stored on the native object; IsValid reads it back through the same
    // handle.
    route_moduleJNI.SwigTripProfile_SetIsValid(cPtr, this, in);
  }
  
  public boolean IsValid() {
    return route_moduleJNI.SwigTripProfile_IsValid(cPtr, this);
  }
  
}
