/*
 * Holds a Java-side copy of one road's attributes taken from a native SwigRoad. The
 * package-private SwigRoad constructor copies each scalar and builds a Country. It then copies the
 * route number, vehicle and hazmat lists, converting native codes to the nested Java enums, and
 * releases each native list once it has been read. The no-argument constructor yields an empty
 * road instead. Getters hand out the stored fields directly, and toString renders them as one
 * labelled line per value.
 */
package com.elrorio.cpik.guidance;

import java.util.ArrayList;
import java.util.List;

public class Road {
  /**
   * Replaced in both constructors; the no-argument form yields a fresh default Country.
   */
  private Country mCountry = new Country();
  
  /**
   * Filled only by the SwigRoad constructor, in the order the native list reports its entries;
   * stays empty for the default road.
   */
  private ArrayList<String> mRouteNumberList = new ArrayList<String>();
  
  private ArrayList<AllowedVehicleType> mAllowedVehicleTypes = new ArrayList<AllowedVehicleType>();
  
  /**
   * Reassigned to a new empty list in the SwigRoad constructor before any hazmat entries are
   * added.
   */
  private List<HazmatRestrictions> mHazmatRestrictions = new ArrayList<HazmatRestrictions>();
  
  /**
   * All five limits stay 0 unless the SwigRoad constructor overwrites them.
   */
  private RestrictedDimensions mDimensionRestrictions = new RestrictedDimensions();
  
  private int mMinimumAddress;
  
  private int mMaximumAddress;
  
  private int mSpeedLimit;
  
  private int mTruckSpeedLimit;
  
  private boolean mIsUrban;
  
  private boolean mHasToll;
  
  private String mName;
  
  private String mCity;
  
  private String mState;
  
  private String mRegion;
  
  private String mZip;
  
  private boolean mIsInNationalNetwork;
  
  private boolean mIsCommercialProhibited;
  
  private boolean mIsTruckDesignated;
  
  private boolean mIsStateOversized;
  
  private boolean mIsPropaneRestricted;
  
  private boolean mTrailersForbidden;
  
  private boolean mHasOversizedAccess;
  
  private boolean mIsOvertakingProhibited;
  
  private boolean mIsUnnamedRoad;
  
  public int getMinimumAddress() {
    return this.mMinimumAddress;
  }
  
  public int getMaximumAddress() {
    return this.mMaximumAddress;
  }
  
  public int getSpeedLimit() {
    return this.mSpeedLimit;
  }
  
  public int getTruckSpeedLimit() {
    return this.mTruckSpeedLimit;
  }
  
  public boolean isUrban() {
    return this.mIsUrban;
  }
  
  public boolean hasToll() {
    return this.mHasToll;
  }
  
  public String getRoadName() {
    return this.mName;
  }
  
  public String getState() {
    return this.mState;
  }
  
  public Country getCountryInfo() {
    return this.mCountry;
  }
  
  public String getRegion() {
    return this.mRegion;
  }
  
  public String getCity() {
    return this.mCity;
  }
  
  public String getZip() {
    return this.mZip;
  }
  
  /**
   * Returns the stored list itself, so a caller that changes it changes this road; the vehicle and
   * hazmat getters behave the same way.
   */
  public List<String> getRouteNumbers() {
    return this.mRouteNumberList;
  }
  
  public List<AllowedVehicleType> getAllowedVehicles() {
    return this.mAllowedVehicleTypes;
  }
  
  public boolean isInNationalNetwork() {
    return this.mIsInNationalNetwork;
  }
  
  public boolean isCommercialProhibited() {
    return this.mIsCommercialProhibited;
  }
  
  public boolean isTruckDesignated() {
    return this.mIsTruckDesignated;
  }
  
  public boolean isStateOversized() {
    return this.mIsStateOversized;
  }
  
  public boolean isPropaneRestricted() {
    return this.mIsPropaneRestricted;
  }
  
  public boolean isForbiddenToTrailers() {
    return this.mTrailersForbidden;
  }
  
  public boolean hasOversizedAccess() {
    return this.mHasOversizedAccess;
  }
  
  public boolean isOvertakingProhibited() {
    return this.mIsOvertakingProhibited;
  }
  
  public boolean isUnnamedRoad() {
    return this.mIsUnnamedRoad;
  }
  
  public List<HazmatRestrictions> getHazmatRestrictions() {
    return this.mHazmatRestrictions;
  }
  
  public RestrictedDimensions getDimensionRestrictions() {
    return this.mDimensionRestrictions;
  }
  
  public RoadClass getRoadClass() {
    return this.mRoadClass;
  }
  
  public RoadSubClass getRoadSubClass() {
    return this.mRoadSubClass;
  }
  
  public enum RoadClass {
    CLOSED, INTERSTATE, DIVIDED_HIGHWAY, PRIMARY, FERRY, SECONDARY, RAMP, LOCAL, NONE;
    
    /**
     * Goes through the raw native code so that both entry points share the single mapping in
     * fromInt.
     */
    static RoadClass fromSwigType(ESwigRoadClass esrc) {
      return fromInt(esrc.swigValue());
    }
    
    /**
     * Compares rc against each native road class code in turn; a code that matches none yields
     * NONE rather than an exception.
     */
    static RoadClass fromInt(int rc) {
      if (rc == ESwigRoadClass.SwigRoadClass_CLOSED.swigValue())
        return CLOSED; 
      if (rc == ESwigRoadClass.SwigRoadClass_INTERSTATE.swigValue())
        return INTERSTATE; 
      if (rc == ESwigRoadClass.SwigRoadClass_DIVIDED_HIGHWAY.swigValue())
        return DIVIDED_HIGHWAY; 
      if (rc == ESwigRoadClass.SwigRoadClass_PRIMARY.swigValue())
        return PRIMARY; 
      if (rc == ESwigRoadClass.SwigRoadClass_FERRY.swigValue())
        return FERRY; 
      if (rc == ESwigRoadClass.SwigRoadClass_SECONDARY.swigValue())
        return SECONDARY; 
      if (rc == ESwigRoadClass.SwigRoadClass_RAMP.swigValue())
        return RAMP; 
      if (rc == ESwigRoadClass.SwigRoadClass_LOCAL.swigValue())
        return LOCAL; 
      return NONE;
    }
    
    /**
     * The reverse of fromInt, except that CLOSED and NONE both fall through to the CLOSED code, so
     * fromInt(intValue(NONE)) returns CLOSED.
     */
    static int intValue(RoadClass rc) {
      if (rc == INTERSTATE)
        return ESwigRoadClass.SwigRoadClass_INTERSTATE.swigValue(); 
      if (rc == DIVIDED_HIGHWAY)
        return ESwigRoadClass.SwigRoadClass_DIVIDED_HIGHWAY.swigValue(); 
      if (rc == PRIMARY)
        return ESwigRoadClass.SwigRoadClass_PRIMARY.swigValue(); 
      if (rc == FERRY)
        return ESwigRoadClass.SwigRoadClass_FERRY.swigValue(); 
      if (rc == SECONDARY)
        return ESwigRoadClass.SwigRoadClass_SECONDARY.swigValue(); 
      if (rc == RAMP)
        return ESwigRoadClass.SwigRoadClass_RAMP.swigValue(); 
      if (rc == LOCAL)
        return ESwigRoadClass.SwigRoadClass_LOCAL.swigValue(); 
      return ESwigRoadClass.SwigRoadClass_CLOSED.swigValue();
    }
  }
  
  /**
   * NONE for the default road, otherwise the converted native class.
   */
  private RoadClass mRoadClass;
  
  private int m_roadClass;
  
  public enum RoadSubClass {
    NONE, ROUNDABOUT, BRIDGE, TUNNEL;
    
    /**
     * Returns NONE for any native subclass other than roundabout, bridge or tunnel.
     */
    static RoadSubClass fromSwigType(ESwigRoadSubClass esrsc) {
      if (esrsc.swigValue() == ESwigRoadSubClass.SwigRoadSubClass_ROUNDABOUT.swigValue())
        return ROUNDABOUT; 
      if (esrsc.swigValue() == ESwigRoadSubClass.SwigRoadSubClass_BRIDGE.swigValue())
        return BRIDGE; 
      if (esrsc.swigValue() == ESwigRoadSubClass.SwigRoadSubClass_TUNNEL.swigValue())
        return TUNNEL; 
      return NONE;
    }
    
    /**
     * Same mapping as fromSwigType, but starting from a raw code rather than a native enum object.
     */
    static RoadSubClass fromInt(int i) {
      if (i == ESwigRoadSubClass.SwigRoadSubClass_ROUNDABOUT.swigValue())
        return ROUNDABOUT; 
      if (i == ESwigRoadSubClass.SwigRoadSubClass_BRIDGE.swigValue())
        return BRIDGE; 
      if (i == ESwigRoadSubClass.SwigRoadSubClass_TUNNEL.swigValue())
        return TUNNEL; 
      return NONE;
    }
  }
  
  private RoadSubClass mRoadSubClass;
  
  private int m_subClass;
  
  private int[] m_vehicleList;
  
  private int[] hazRestrictions;
  
  public enum AllowedVehicleType {
    NONE, COMMUTER, TRUCK, EMERGENCY, PEDESTRIAN;
    
    /**
     * Native vehicle kinds other than the four checked here all become NONE, so several distinct
     * native values can land on the same entry in mAllowedVehicleTypes.
     */
    static AllowedVehicleType fromSwigType(ESwigVehicleType type) {
      if (type.swigValue() == ESwigVehicleType.SwigVehicleType_CommuterAll.swigValue())
        return COMMUTER; 
      if (type.swigValue() == ESwigVehicleType.SwigVehicleType_TruckAll.swigValue())
        return TRUCK; 
      if (type.swigValue() == ESwigVehicleType.SwigVehicleType_Emergency.swigValue())
        return EMERGENCY; 
      if (type.swigValue() == ESwigVehicleType.SwigVehicleType_Pedestrian.swigValue())
        return PEDESTRIAN; 
      return NONE;
    }
    
    static AllowedVehicleType fromInt(int i) {
      if (i == ESwigVehicleType.SwigVehicleType_CommuterAll.swigValue())
        return COMMUTER; 
      if (i == ESwigVehicleType.SwigVehicleType_TruckAll.swigValue())
        return TRUCK; 
      if (i == ESwigVehicleType.SwigVehicleType_Emergency.swigValue())
        return EMERGENCY; 
      if (i == ESwigVehicleType.SwigVehicleType_Pedestrian.swigValue())
        return PEDESTRIAN; 
      return NONE;
    }
  }
  
  /**
   * GENERAL has no native counterpart checked here; it is what fromSwigType returns for any hazmat
   * type outside the six it matches.
   */
  public enum HazmatRestrictions {
    GENERAL, EXPLOSIVE, INHALANT, RADIOACTIVE, CAUSTIC, FLAMMABLE, HARMFUL_TO_WATER;
    
    static HazmatRestrictions fromSwigType(SwigHazmatType type) {
      if (type.swigValue() == SwigHazmatType.HazType_Explosive.swigValue())
        return EXPLOSIVE; 
      if (type.swigValue() == SwigHazmatType.HazType_Inhalant.swigValue())
        return INHALANT; 
      if (type.swigValue() == SwigHazmatType.HazType_Radioactive.swigValue())
        return RADIOACTIVE; 
      if (type.swigValue() == SwigHazmatType.HazType_Caustic.swigValue())
        return CAUSTIC; 
      if (type.swigValue() == SwigHazmatType.HazType_Flammable.swigValue())
        return FLAMMABLE; 
      if (type.swigValue() == SwigHazmatType.HazType_Harmful2Water.swigValue())
        return HARMFUL_TO_WATER; 
      return GENERAL;
    }
  }
  
  public enum RoadArea {
    URBAN, RURAL;
  }
  
  /**
   * A non-static inner class, so each instance is tied to a Road. Its public fields start at 0,
   * are written only in the SwigRoad constructor, and can be changed by anyone holding the result
   * of getDimensionRestrictions.
   */
  public class RestrictedDimensions {
    public short height = 0;
    
    public short length = 0;
    
    public short width = 0;
    
    public short weight = 0;
    
    public short weightPerAxle = 0;
  }
  
  /**
   * Produces an empty road: zero numbers, false flags, empty strings, NONE for class and subclass,
   * and the empty lists and zeroed dimensions from the field initializers.
   */
  Road() {
    this.mMinimumAddress = 0;
    this.mMaximumAddress = 0;
    this.mSpeedLimit = 0;
    this.mTruckSpeedLimit = 0;
    this.mIsUrban = false;
    this.mHasToll = false;
    this.mName = new String();
    this.mCity = new String();
    this.mState = new String();
    this.mCountry = new Country();
    this.mRegion = new String();
    this.mZip = new String();
    this.mIsInNationalNetwork = false;
    this.mIsCommercialProhibited = false;
    this.mIsTruckDesignated = false;
    this.mIsStateOversized = false;
    this.mIsPropaneRestricted = false;
    this.mTrailersForbidden = false;
    this.mHasOversizedAccess = false;
    this.mIsOvertakingProhibited = false;
    this.mIsUnnamedRoad = false;
    this.mRoadClass = RoadClass.NONE;
    this.mRoadSubClass = RoadSubClass.NONE;
  }
  
  /**
   * Every value is read from the native road once, here; the Java fields hold copies, so later
   * reads never go back to swigRoad.
   */
  Road(SwigRoad swigRoad) {
    this.mMinimumAddress = swigRoad.GetMinimumAddress();
    this.mMaximumAddress = swigRoad.GetMaximumAddress();
    this.mSpeedLimit = swigRoad.GetSpeedLimit();
    this.mTruckSpeedLimit = swigRoad.GetTruckSpeedLimit();
    this.mIsUrban = swigRoad.GetIsUrban();
    this.mHasToll = swigRoad.GetHasToll();
    this.mName = swigRoad.GetRoadName();
    this.mState = swigRoad.GetState();
    this.mRegion = swigRoad.GetRegion();
    this.mCity = swigRoad.GetCity();
    this.mZip = swigRoad.GetZip();
    // Country receives eight values, all read from the same native road, in this argument order.
    this.mCountry = new Country(swigRoad.GetCountry(), swigRoad.GetCountryInLang(), swigRoad.GetCountryAbbrev(), swigRoad.GetDriveSide(), swigRoad.GetCurrency(), swigRoad.GetDistanceUnits(), swigRoad.GetLanguage(), swigRoad.GetSpeedInfo());
    // Copies each route number out and then calls delete to release the native list; the strings
    // already added are Java objects and remain usable after the release.
    SwigRouteNumberList routeNumbers = swigRoad.GetRouteNumbers();
    for (int i = 0; i < routeNumbers.Count(); i++)
      this.mRouteNumberList.add(routeNumbers.Get(i)); 
    routeNumbers.delete();
    // Follows the same copy-then-delete pattern, converting each native vehicle type with
    // AllowedVehicleType.fromSwigType.
    SwigVehicleList vehicleTypes = swigRoad.GetVehicleTypes();
    for (int j = 0; j < vehicleTypes.Count(); j++)
      this.mAllowedVehicleTypes.add(AllowedVehicleType.fromSwigType(vehicleTypes.Get(j))); 
    vehicleTypes.delete();
    this.mIsInNationalNetwork = swigRoad.GetIsInNationalNetwork();
    this.mIsCommercialProhibited = swigRoad.GetCommercialProhibited();
    this.mIsTruckDesignated = swigRoad.GetIsTruckDesignated();
    this.mIsStateOversized = swigRoad.GetIsStateOversized();
    this.mIsPropaneRestricted = swigRoad.GetPropaneRestricted();
    this.mTrailersForbidden = swigRoad.GetTrailersForbidden();
    this.mHasOversizedAccess = swigRoad.GetOversizedAccess();
    this.mIsOvertakingProhibited = swigRoad.GetOvertakingProhibited();
    this.mIsUnnamedRoad = swigRoad.GetIsUnnamedRoad();
    // Both conversions fall back to NONE when the native code matches no case.
    this.mRoadClass = RoadClass.fromSwigType(swigRoad.GetRoadClass());
    this.mRoadSubClass = RoadSubClass.fromSwigType(swigRoad.GetRoadSubClass());
    this.mHazmatRestrictions = new ArrayList<HazmatRestrictions>();
    // Hazmat entries that fromSwigType cannot match become GENERAL; repeated entries are kept as
    // the native list gives them.
    SwigHazmatList hazList = swigRoad.GetHazmatList();
    for (int k = 0; k < hazList.Count(); k++)
      this.mHazmatRestrictions.add(HazmatRestrictions.fromSwigType(hazList.Get(k))); 
    hazList.delete();
    // A fresh object replaces the zeroed one from the field initializer, and each limit is then
    // copied in as a short.
    this.mDimensionRestrictions = new RestrictedDimensions();
    this.mDimensionRestrictions.height = swigRoad.GetHeight();
    this.mDimensionRestrictions.weight = swigRoad.GetWeight();
    this.mDimensionRestrictions.length = swigRoad.GetLength();
    this.mDimensionRestrictions.width = swigRoad.GetWidth();
    this.mDimensionRestrictions.weightPerAxle = swigRoad.GetWeightPerAxle();
  }
  
  /**
   * Each list contributes one line per element with its label repeated, so two route numbers give
   * two "Route Number(s):" lines, and an empty list adds none. City, zip and the unnamed-road flag
   * are not printed.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("---------------R O A D---------------\n");
    sb.append("Street Name:\t" + getRoadName().toString() + "\n");
    sb.append("Country:\t" + getCountryInfo().toString() + "\n");
    sb.append("Region:\t" + getRegion().toString() + "\n");
    sb.append("State:\t" + getState().toString() + "\n");
    sb.append("Has Toll:\t" + hasToll() + "\n");
    sb.append("Is Urban:\t" + isUrban() + "\n");
    sb.append("Minimum Address:\t" + getMinimumAddress() + "\n");
    sb.append("Maximum Address:\t" + getMaximumAddress() + "\n");
    for (String number : getRouteNumbers())
      sb.append("Route Number(s):\t" + number + "\n"); 
    for (AllowedVehicleType type : getAllowedVehicles())
      sb.append("Allowed Vehicle(s):\t" + type.name() + "\n"); 
    sb.append("Speed Limit:\t" + getSpeedLimit() + "\n");
    sb.append("Truck Speed Limit:\t" + getTruckSpeedLimit() + "\n");
    sb.append("Road Class:\t" + getRoadClass() + "\n");
    sb.append("Sub Class:\t" + getRoadSubClass() + "\n");
    sb.append("In National Network:\t" + isInNationalNetwork() + "\n");
    sb.append("Commercial Prohibited:\t" + isCommercialProhibited() + "\n");
    sb.append("Is truck Designated:\t" + isTruckDesignated() + "\n");
    sb.append("Is State Oversized:\t" + isStateOversized() + "\n");
    sb.append("Is Propane Restricted:\t" + isPropaneRestricted() + "\n");
    sb.append("Trailers Forbidden:\t" + isForbiddenToTrailers() + "\n");
    sb.append("Has Oversized Access:\t" + hasOversizedAccess() + "\n");
    sb.append("Is Overtaking Prohibited:\t" + isOvertakingProhibited() + "\n");
    sb.append("Height Restriction:\t" + getDimensionRestrictions().height + "\n");
    sb.append("Length Restriction:\t" + getDimensionRestrictions().length + "\n");
    sb.append("Width Restriction:\t" + getDimensionRestrictions().width + "\n");
    sb.append("Weight Restriction:\t" + getDimensionRestrictions().weight + "\n");
    sb.append("Weight PerAxleRestriction:\t" + getDimensionRestrictions().weightPerAxle + "\n");
    for (HazmatRestrictions hazmat : getHazmatRestrictions())
      sb.append("Hazmat Restrictions:\t" + hazmat.name() + "\n"); 
    return sb.toString();
  }
}
