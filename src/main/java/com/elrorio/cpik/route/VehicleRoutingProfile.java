package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.DistanceUnit;
import com.elrorio.cpik.SpeedUnit;
import com.elrorio.cpik.WeightUnit;
import com.elrorio.cpik.route.RouteEnums.VehicleProfileModificationResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Java view of a native trip profile. Each routing option sits in a ProfileField whose permission
 * is fixed from the vehicle type when the profile is built. An option the vehicle type does not
 * support reads as null and ignores writes.
 */
public class VehicleRoutingProfile
{
	final private String m_Name;
	final private RouteEnums.VehicleType m_VehicleType;
	final private boolean m_UserCreated;
	
	private ProfileField<Boolean> m_ReadOnly;
	private ProfileField<RouteEnums.RoutingType> m_RoutingType;
	private ProfileField<Boolean> m_FerriesDiscouraged;
	private ProfileField<RouteEnums.TollRoads> m_TollRoads;
	private ProfileField<Boolean> m_InternationalBordersOpen;
	private ProfileField<Boolean> m_PropanRestricted;
	private ProfileField<Boolean> m_StateNatlNetwork;
	private ProfileField<Boolean> m_FiftyThreeFootRouting;
	private ProfileField<RouteEnums.RestrictedZonePreference> m_LEZ;
	private ProfileField<RouteEnums.RestrictedZonePreference> m_LCZ;
	private ProfileField<RouteEnums.EUTunnelCode> m_TunnelCode;
	private ProfileField<RouteEnums.HazmatType> m_HazmatType;
	private ProfileField<DistanceUnit> m_Elevation;
	private ProfileField<SpeedUnit> m_Governor;
	private ProfileField<VehicleDimensions> m_Dims;
	
	VehicleRoutingProfile()
	{
		this(new SwigTripProfile(null, null));
	}	
	
	VehicleRoutingProfile(String name, RouteEnums.VehicleType vehicleType)
	{
		this(new SwigTripProfile(name, vehicleType.getValue()));
	}
	
	/**
	 * Consumes trq: every value is copied out and trq is deleted at the end. The caller must not
	 * use trq after passing it in.
	 */
	VehicleRoutingProfile(SwigTripProfile trq)
	{
		// The vehicle type comes from the native profile, not from any argument. Every allowance
		// below is looked up for this type.
		m_VehicleType = RouteEnums.VehicleType.getVehicleType(trq.GetVehicleType());
		TVehType v = m_VehicleType.getValue();
		m_UserCreated = trq.GetUserCreated();
		m_Name = trq.GetName();
		
		VehicleAttributeAllowance vaa;
		Boolean boolChoice;
		DistanceUnit du;
		SpeedUnit su;
		RouteEnums.RestrictedZonePreference rzp;

		// Each option pairs the allowance for this vehicle type with the value read from the
		// native profile. Unsupported options still store their value, but getValue hides it.
		vaa = SwigTripProfile.ReadOnlyAllowed(v);
		boolChoice = trq.IsReadOnly();
		m_ReadOnly = new ProfileField<Boolean>(vaa, boolChoice);
		
		vaa = SwigTripProfile.RoutingTypeAllowed(v);
		RouteEnums.RoutingType ri = RouteEnums.RoutingType.getRoutingType(trq.GetRoutingType());
		m_RoutingType = new ProfileField<RouteEnums.RoutingType>(vaa, ri);
		
		vaa = SwigTripProfile.FerriesAllowed(v);
		boolChoice = trq.GetAvoidFerries();
		m_FerriesDiscouraged = new ProfileField<Boolean>(vaa, boolChoice);
		
		vaa = SwigTripProfile.TollRoadsAllowed(v);
		RouteEnums.TollRoads tr = RouteEnums.TollRoads.getTollRoads(trq.GetTollRoads());
		m_TollRoads = new ProfileField<RouteEnums.TollRoads>(vaa, tr);
		
		vaa = SwigTripProfile.BordersOpenAllowed(v);
		boolChoice = trq.GetUSIntBordersOpen();
		m_InternationalBordersOpen = new ProfileField<Boolean>(vaa, boolChoice);
		
		vaa = SwigTripProfile.PropaneAllowed(v);
		boolChoice = trq.GetUSPropaneRestriction();
		m_PropanRestricted = new ProfileField<Boolean>(vaa, boolChoice);
		
		vaa = SwigTripProfile.USNatlNetworkAllowed(v);
		boolChoice = trq.GetUSNatlNetwork();
		m_StateNatlNetwork = new ProfileField<Boolean>(vaa, boolChoice);
		
		vaa = SwigTripProfile.FiftyThreeFootRoutingAllowed(v);
		boolChoice = trq.GetUS53FtTrailer();
		m_FiftyThreeFootRouting = new ProfileField<Boolean>(vaa, boolChoice);

		vaa = SwigTripProfile.LEZAllowed(v);
		rzp = RouteEnums.RestrictedZonePreference.getRestrictedZonePreference(trq.GetLowEmissionZone());
		m_LEZ = new ProfileField<RouteEnums.RestrictedZonePreference>(vaa, rzp);
		
		vaa = SwigTripProfile.LCZAllowed(v);
		rzp = RouteEnums.RestrictedZonePreference.getRestrictedZonePreference(trq.GetLondonCongZone());
		m_LCZ = new ProfileField<RouteEnums.RestrictedZonePreference>(vaa, rzp);
		
		vaa = SwigTripProfile.EUTunnelCodeAllowed(v);
		RouteEnums.EUTunnelCode tc = RouteEnums.EUTunnelCode.getEUTunnelCode(trq.GetTunnelCode());
		m_TunnelCode = new ProfileField<RouteEnums.EUTunnelCode>(vaa, tc);
		
		vaa = SwigTripProfile.HazmatAllowed(v);
		RouteEnums.HazmatType ht = RouteEnums.HazmatType.getHazmatType(trq.GetHazmatType());
		m_HazmatType = new ProfileField<RouteEnums.HazmatType>(vaa, ht);
		
		// The native wrapper is deleted right after its raw value has been copied into a Java
		// DistanceUnit. The copy has to happen before delete.
		SwigDistanceUnit sdu = trq.GetElevationDiscouraged();
		vaa = SwigTripProfile.ElevationRoutingAllowed(v);
		du = distanceUnitFromDouble(sdu.GetInternalDistance());
		m_Elevation = new ProfileField<DistanceUnit>(vaa, du);
		sdu.delete();
		
		// Same read-then-delete order as elevation, using the internal speed value.
		SwigSpeedUnit ssu = trq.GetGovernorSpeed();
		vaa = SwigTripProfile.GovernorAllowed(v);
		su = speedUnitFromDouble(ssu.GetInternalSpeed());
		m_Governor = new ProfileField<SpeedUnit>(vaa, su);
		ssu.delete();
		
		// All five native wrappers are read before any of them is deleted. The one allowance
		// check, TruckDimsAllowed, governs all five values together.
		SwigDistanceUnit sduLength = trq.GetLength();
		SwigDistanceUnit sduWidth = trq.GetWidth();
		SwigDistanceUnit sduHeight = trq.GetHeight();
		SwigWeightUnit swuTotalWeight = trq.GetTotalWeight();
		SwigWeightUnit swuWeightPerAxle = trq.GetWeightPerAxle();
		vaa = SwigTripProfile.TruckDimsAllowed(v);
		double d0 = sduLength.GetInternalDistance();
		double d1 = sduWidth.GetInternalDistance();
		double d2 = sduHeight.GetInternalDistance();
		double w0 = swuTotalWeight.GetInternalWeight();
		double w1 = swuWeightPerAxle.GetInternalWeight();
		VehicleDimensions vd = new VehicleDimensions(d0, d1, d2, w0, w1);
		m_Dims = new ProfileField<VehicleDimensions>(vaa, vd);
		
		sduLength.delete();
		sduWidth.delete();
		sduHeight.delete();
		swuTotalWeight.delete();
		swuWeightPerAxle.delete();
		// trq is deleted last, after every wrapper obtained from it has been released.
		trq.delete();
	}
	
	/**
	 * Builds a new native profile from the Java fields. The caller owns the returned object. A
	 * field that reads as null (unsupported for the vehicle type) is not written, so the native
	 * profile keeps its own value for it. Only userCreated is always copied.
	 */
	SwigTripProfile getSwigTripProfile()
	{
		// A new native profile is built from the name and type that were stored when this profile
		// was read.
		SwigTripProfile trq = new SwigTripProfile(m_Name, m_VehicleType.getValue());

		trq.SetUserCreated( getUserCreated() );
		if( m_ReadOnly.getValue() != null )
			trq.SetReadOnly( m_ReadOnly.getValue() );
		if( m_RoutingType.getValue() != null )
			trq.SetRoutingType( m_RoutingType.getValue().getValue() );
		if( m_FerriesDiscouraged.getValue() != null )
			trq.SetAvoidFerries( m_FerriesDiscouraged.getValue() );
		if( m_TollRoads.getValue() != null )
			trq.SetTollRoads( m_TollRoads.getValue().getValue());
		if( m_InternationalBordersOpen.getValue() != null )
			trq.SetUSIntBordersOpen( m_InternationalBordersOpen.getValue() );
		if( m_PropanRestricted.getValue() != null )
			trq.SetUSPropaneRestriction( m_PropanRestricted.getValue() );
		if( m_StateNatlNetwork.getValue() != null )
			trq.SetUSNatlNetwork( m_StateNatlNetwork.getValue() );
		if( m_FiftyThreeFootRouting.getValue() != null )
			trq.SetUS53FtTrailer( m_FiftyThreeFootRouting.getValue() );
		// The London congestion zone is written before the low emission zone here, the reverse of
		// the order in which they were read.
		if( m_LCZ.getValue() != null)
			trq.SetLondonCongZone(m_LCZ.getValue().getValue());
		if( m_LEZ.getValue() != null)
			trq.SetLowEmissionZone(m_LEZ.getValue().getValue());
		if( m_TunnelCode.getValue() != null )
			trq.SetTunnelCode( m_TunnelCode.getValue().getValue() );
		if( m_HazmatType.getValue() != null )
			trq.SetHazmatType( m_HazmatType.getValue().getValue() );
		// Elevation is sent as the raw internal distance. This includes the Integer.MAX_VALUE-inch
		// value stored when the limit was cleared.
		DistanceUnit elevation = m_Elevation.getValue();
		if (elevation != null)
		{
			double d = 0;
			try
			{
				// getInternalDistance is not public, so it is reached by reflection with
				// setAccessible. If the reflective call throws, d stays 0 and 0 is sent.
				Method m = DistanceUnit.class.getDeclaredMethod("getInternalDistance");
				m.setAccessible(true);
				d = (double)m.invoke(elevation);
			}
			catch (Exception e) { }
			SwigDistanceUnit sdu = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
			sdu.SetInternalDistance(d);
			trq.SetElevationDiscouraged(sdu);			
		}
		
		double sp = 0;
		if( m_Governor.getValue() != null ) {
			SpeedUnit speed = m_Governor.getValue();
			try
			{
				Method m = SpeedUnit.class.getDeclaredMethod("getInternalSpeed");
				m.setAccessible(true);
				sp = (double)m.invoke(speed);
			}
			catch (Exception e) { }
			// sun is deleted as soon as ssu has been built from it. ssu is deleted only after
			// SetGovernorSpeed has received it.
			SpeedUnitNative sun = new SpeedUnitNative();
			SwigSpeedUnit ssu = SwigSpeedUnit.FromSpeedUnit(sun);
			sun.delete();
			ssu.SetInternalSpeed(sp);
			trq.SetGovernorSpeed(ssu);
			ssu.delete();
		}
		if( m_Dims.getValue() != null ) {
			VehicleDimensions dims = m_Dims.getValue();
			SwigDistanceUnit length = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
			SwigDistanceUnit width = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
			SwigDistanceUnit height = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
			SwigWeightUnit totalWeight = SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
			SwigWeightUnit weightPerAxle = SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
			// If any reflective read throws, the wrappers not yet set keep the values they were
			// created with, and all five are still sent.
			try
			{
				Method m = DistanceUnit.class.getDeclaredMethod("getInternalDistance");
				m.setAccessible(true);
				length.SetInternalDistance( (double)m.invoke(dims.getLength()) );
				width.SetInternalDistance( (double)m.invoke(dims.getWidth()) );
				height.SetInternalDistance( (double)m.invoke(dims.getHeight()) );
				m = WeightUnit.class.getDeclaredMethod("getInternalWeight");
				m.setAccessible(true);
				totalWeight.SetInternalWeight( (double)m.invoke(dims.getTotalWeight()) );
				weightPerAxle.SetInternalWeight( (double)m.invoke(dims.getWeightPerAxle()) );
			}
			catch (Exception e) { }
			trq.SetLength(length);
			trq.SetWidth(width);
			trq.SetHeight(height);
			trq.SetTotalWeight(totalWeight);
			trq.SetWeightPerAxle(weightPerAxle);
			length.delete();
			width.delete();
			height.delete();
			totalWeight.delete();
			weightPerAxle.delete();
		}
		
		return trq;
	}
	
	private static final String REGION_NOT_SET_EXCEPTION = "Copilot region is not set";
	private static final String INVALID_VEHICLE_EXCEPTION = "Vehicle type is not valid";
	private static final String UNLICENSED_VEHICLE_EXCEPTION = "Vehicle type is not licensed";
	private static final String INVALID_PROFILE_NAME_EXCEPTION = "Profile name is invalid";
	private static final String CP_NOT_STARTED_EXCEPTION = "CoPilot has not been started";
	
	/**
	 * Create a VehicleRoutingProfile.
	 * <p>
	 * This method attempts to create a VehicleRoutingProfile, and will throw a CopilotException if it cannot.
	 * @param name				profile name
	 * @param vehicleType		vehicle type
	 * @return					the new VehicleRoutingProfile
	 * @throws CopilotException	if region is not set
	 * @throws CopilotException	if vehicle type passed-in is invalid
	 * @throws CopilotException if vehicle type passed-in is unlicensed
	 * @throws CopilotException if profile name is invalid
	 * @throws CopilotException if Copilot is not running
	 */
	public static VehicleRoutingProfile createNewProfile(
			String name, RouteEnums.VehicleType vehicleType) throws CopilotException
	{
		// The order of these checks decides which exception is reported when several conditions
		// fail. For example, an invalid vehicle type is reported before a missing region, and an
		// unlicensed type before a bad name.
		if (!CopilotMgr.isActive())
			throw new CopilotException(CP_NOT_STARTED_EXCEPTION);
		if (!com.elrorio.cpik.route.RouteMgr.getNativeRouteMgr().IsVehicleTypeValid(vehicleType.getValue()))
			throw new CopilotException(INVALID_VEHICLE_EXCEPTION);
		// A region value below 1 is treated as "region not set".
		if (com.elrorio.cpik.route.RouteMgr.getNativeRouteMgr().GetCopilotRegion() < 1)
			throw new CopilotException(REGION_NOT_SET_EXCEPTION);
		if (!com.elrorio.cpik.route.RouteMgr.getNativeRouteMgr().IsVehicleTypeLicensed(vehicleType.getValue()))
			throw new CopilotException(UNLICENSED_VEHICLE_EXCEPTION);
		if (!com.elrorio.cpik.route.RouteMgr.getNativeRouteMgr().IsProfileNameValid(name))
			throw new CopilotException(INVALID_PROFILE_NAME_EXCEPTION);
		// The new profile gets values from a freshly created native profile for this name and
		// type.
		return new VehicleRoutingProfile(name, vehicleType);
	}

	/**
	 * Get the profile's name.
	 * @return the profile's name
	 */
	public String getName()
	{
		return m_Name;
	}

	/**
	 * Get the profile's vehicle type.
	 * @return The profile's vehicle type.
	 */
	public RouteEnums.VehicleType getVehicleType()
	{
		return m_VehicleType;
	}

	/**
	 * Get whether or not this profile is user-created.
	 * @return whether or not this profile is user-created
	 */
	public Boolean getUserCreated()
	{
		return m_UserCreated;
	}

	/**
	 * Get whether the profile is read-only.
	 * @return whether the profile is readonly, or null if not supported for this vehicle type
	 */
	public Boolean isReadOnly()
	{
		return m_ReadOnly.getValue();
	}

	/**
	 * Attempt to set this profile as read-only.
	 * @param readOnly whether the profile is read-only
	 */
	public VehicleProfileModificationResult setReadOnly(boolean readOnly)
	{
		return m_ReadOnly.setValue(readOnly);
	}

	/**
	 * Get the routing strategy of the profile.
	 * @return the routing strategy of the profile
	 */
	public RouteEnums.RoutingType getRoutingType()
	{
		return m_RoutingType.getValue();
	}

	/**
	 * Set the routing strategy of the profile.
	 * @param type the routing strategy
	 */
	public VehicleProfileModificationResult setRoutingType(RouteEnums.RoutingType type)
	{
		return m_RoutingType.setValue(type);
	}

	/**
	 * Get whether or not the profile discourages ferries.
	 * @return whether or not ferries are discouraged
	 */
	public Boolean getDiscouragedFerries()
	{
		return m_FerriesDiscouraged.getValue();
	}

	/**
	 * Set whether or not the profile discourages ferries.
	 * @param discouraged whether or not ferries are discouraged
	 */
	public VehicleProfileModificationResult setDiscouragedFerries(boolean discouraged)
	{
		return m_FerriesDiscouraged.setValue(discouraged);
	}

	/**
	 * Get the policy of toll road usage.
	 * @return the policy of toll road usage
	 */
	public RouteEnums.TollRoads getTollRoadUsage()
	{
		return m_TollRoads.getValue();
	}

	/**
	 * Set the policy of toll road usage.
	 * @param roads the policy of toll roads
	 */
	public VehicleProfileModificationResult setTollRoadUsage(RouteEnums.TollRoads roads)
	{
		return m_TollRoads.setValue(roads);
	}

	/**
	 * Get whether or not the profile considers all international borders to be open.
	 * @return whether or not all international borders are open
	 */
	public Boolean getInternationalBordersOpen()
	{
		return m_InternationalBordersOpen.getValue();
	}

	/**
	 * Set whether or not the profile considers all international borders to be open.
	 * @param open whether or not all international borders are open
	 */
	public VehicleProfileModificationResult setInternationalBordersOpen(boolean open)
	{
		return m_InternationalBordersOpen.setValue(open);
	}

	/**
	 * Get whether or not propane is restricted.
	 * @return whether or not propane is restricted
	 */
	public Boolean getPropaneRestricted()
	{
		return m_PropanRestricted.getValue();
	}

	/**
	 * Set whether or not propane is restricted.
	 * @param restricted whether or not propane is restricted
	 */
	public VehicleProfileModificationResult setPropaneRestricted(boolean restricted)
	{
		return m_PropanRestricted.setValue(restricted);
	}

	/**
	 * Get whether or not the profile prefers state and national truck routes.
	 * @return whether or not state and national truck routes are preferred
	 */
	public Boolean getFavorStateAndNationalNetwork()
	{
		return m_StateNatlNetwork.getValue();
	}

	/**
	 * Set whether or not the profile prefers state and national truck routes.
	 * @param favor whether or not state and national truck routes are favored
	 */
	public VehicleProfileModificationResult setFavorStateAndNationalNetwork(boolean favor)
	{
		return m_StateNatlNetwork.setValue(favor);
	}

	/**
	 * Get whether or not the profile uses 53' trailer routing.
	 * @return whether or not 53' trailer routing is used
	 */
	public Boolean get53FootRouting()
	{
		return m_FiftyThreeFootRouting.getValue();
	}

	/**
	 * Set whether or not the profile uses 53' trailer routing.
	 * @param routing whether or not 53' trailer routing is used
	 */
	public VehicleProfileModificationResult set53FootRouting(boolean routing)
	{
		return m_FiftyThreeFootRouting.setValue(routing);
	}
	
	/**
	 * Get the profile's London Congestion Zone routing preference.
	 * @return the profile's London Congestion Zone routing preference
	 * @see RouteEnums.RestrictedZonePreference
	 */
	public RouteEnums.RestrictedZonePreference getLondonCongestionZoneRoutingPreference()
	{
		return m_LCZ.getValue();
	}
	
	/**
	 * Set the profile's London Congestion Zone routing preference.
	 * @param preference the profile's London Congestion Zone routing preference
	 * @see RouteEnums.RestrictedZonePreference
	 */
	public VehicleProfileModificationResult setLondonCongestionZoneRoutingPreference(RouteEnums.RestrictedZonePreference preference) {
		return m_LCZ.setValue(preference);
	}
	
	/**
	 * Get the profile's London Low Emission Zone routing preference.
	 * @return the profile's London Low Emission Zone routing preference
	 * @see RouteEnums.RestrictedZonePreference
	 */
	public RouteEnums.RestrictedZonePreference getLondonLowEmissionZoneRoutingPreference() {
		return m_LEZ.getValue();
	}
	
	/**
	 * Set the profile's London Low Emission Zone routing preference.
	 * @param preference the profile's London Low Emission Zone routing preference
	 * @see RouteEnums.RestrictedZonePreference
	 */
	public VehicleProfileModificationResult setLondonLowEmissionZoneRoutingPreference(RouteEnums.RestrictedZonePreference preference) {
		return m_LEZ.setValue(preference);
	}
	
	/**
	 * Get the profile's European tunnel code.
	 * @return the profile's European tunnel code
	 * @see RouteEnums.EUTunnelCode
	 * @see RouteEnums.HazmatType
	 */
	public RouteEnums.EUTunnelCode getEUTunnelCode()
	{
		return m_TunnelCode.getValue();
	}
	
	/**
	 * Set the profile's European tunnel code.
	 * @param code the profile's European tunnel code
	 * @see RouteEnums.EUTunnelCode
	 * @see RouteEnums.HazmatType
	 */
	public VehicleProfileModificationResult setEUTunnelCode(RouteEnums.EUTunnelCode code)
	{
		return m_TunnelCode.setValue(code);
	}
	
	/**
	 * Get the profile's hazmat type.
	 * @return the profile's hazmat type
	 * @see RouteEnums.HazmatType
	 * @see RouteEnums.EUTunnelCode
	 */
	public RouteEnums.HazmatType getHazmatType()
	{
		return m_HazmatType.getValue();
	}
	
	/**
	 * Set the profile's hazmat type.
	 * @param type the profile's hazmat type
	 * @see RouteEnums.HazmatType
	 * @see RouteEnums.EUTunnelCode
	 */
	public VehicleProfileModificationResult setHazmatType(RouteEnums.HazmatType type)
	{
		return m_HazmatType.setValue(type);
	}
	
	/**
	 * Get the elevation above which this profile discourages routing.
	 * <p>
	 * If the value is null, all elevations are acceptable.
	 * @return the elevation above which routing is discouraged, or null
	 */
	public DistanceUnit getElevationDiscouragedAbove()
	{
		DistanceUnit du = m_Elevation.getValue();
		if (du != null && du.getInches() == Integer.MAX_VALUE) //Integer.MAX_VALUE is a flag for the framework that all elevations are acceptable
			return null;
		return du;
	}
	
	/**
	 * Set the elevation above which this profile discourages routing.
	 * <p>
	 * Setting to null indicates that any elevation is acceptable.
	 * @param du the desired maximum elevation
	 */
	public VehicleProfileModificationResult setElevationDiscouragedAbove(DistanceUnit du)
	{
		// A null limit skips both the allowance check and the range check. It stores
		// Integer.MAX_VALUE inches, which the getter reports back as null. That store is still
		// dropped if elevation is unsupported for the vehicle type.
		if (du != null)
		{
			// The allowance is checked before the range, so an unsupported vehicle type returns
			// its own code rather than ELEVATION_OUT_OF_RANGE.
			VehicleProfileModificationResult resultr = RouteEnums.VehicleProfileModificationResult.getVehicleProfileModificationResult( SwigTripProfile.ElevationRoutingAllowed( m_VehicleType.getValue() ) );
			if (resultr != VehicleProfileModificationResult.SUCCESS)
				return resultr;
			else
			{
				// The range check uses the whole-feet value from getFeet, not the internal
				// distance.
				int feet = du.getFeet();
				boolean validate = SwigTripProfile.ValidateElevation(feet);
				if( validate )
		        	return m_Elevation.setValue(du);
		        else
		        	return VehicleProfileModificationResult.ELEVATION_OUT_OF_RANGE;
			}
		}
		else
		{
			// A cleared elevation is stored as Integer.MAX_VALUE inches, not as null, so it reads
			// back as null and is sent to the native side as that maximum.
			return m_Elevation.setValue( DistanceUnit.fromInches(Integer.MAX_VALUE) );
		}
	}

	/**
	 * Get the maximum speed allowed by the vehicle's governor.
	 * <p>
	 * If this is null, there is no limit.
	 * @return the maximum speed allowed by the vehicle's governor
	 */
	public SpeedUnit getGovernorSpeedLimit()
	{
		SpeedUnit su = m_Governor.getValue();
		if (su != null && su.getMPH() == Integer.MAX_VALUE) //Integer.MAX_VALUE is a flag for the framework that all speeds are acceptable
			return null;
		return su;
	}
	
	/**
	 * Set the maximum speed allowed by the vehicle's governor.
	 * <p>
	 * If null, there is no limit.
	 * @param su the speed at which this vehicle should be governed
	 * @return a VehicleProfileModificationResult code representing whether or not su was accepted
	 */
	public VehicleProfileModificationResult setGovernorSpeedLimit(SpeedUnit su)
	{
		// As with elevation, null maps to the Integer.MAX_VALUE mph value, which
		// getGovernorSpeedLimit turns back into null.
		if (su != null)
		{
			VehicleProfileModificationResult resultr = RouteEnums.VehicleProfileModificationResult.getVehicleProfileModificationResult( SwigTripProfile.GovernorAllowed( m_VehicleType.getValue() ) );
			if (resultr != VehicleProfileModificationResult.SUCCESS)
				return resultr;
			else
			{
				// The range check uses the integer mph value from getMPH.
				int mph = su.getMPH();
				boolean validate = SwigTripProfile.ValidateGovernor(mph);
				if(validate)
					return m_Governor.setValue(su);
		        else
		        	return VehicleProfileModificationResult.GOVERNOR_SPEED_OUT_OF_RANGE;
			}
		}
		else
		{
			// A cleared governor is stored as Integer.MAX_VALUE mph. getGovernorSpeedLimit maps
			// that value back to null.
			return m_Governor.setValue( SpeedUnit.fromMPH(Integer.MAX_VALUE) );
		}

	}

	/**
	 * Obtain the profile's vehicle dimensions, if they are supported for this vehicle type.
	 * <p>
	 * Otherwise, null is returned.
	 * @return a VehicleDimensions object, or null.
	 */
	public VehicleDimensions getVehicleDimensions()
	{
		return m_Dims.getValue();
	}
	
	/**
	 * Set this profile's vehicle dimensions.
	 * <p>
	 * Fields that are out of range for the vehicle type are replaced in the passed-in object
	 * with the value returned by validation, and a matching code is added to the result.
	 * @param dims An instance of a VehicleDimensions object with information about this vehicle's dimensions;
	 *                its data may be modified.
	 * @return a list of VehicleProfileModificationResult codes; contains only SUCCESS if all fields were valid
	 */
	public List<VehicleProfileModificationResult> setVehicleDimensions(VehicleDimensions dims)
	{
		// Codes are added in a fixed order: length, width, height, total weight, weight per axle.
		// If dimensions are not allowed for the vehicle type, the list holds only that code and
		// dims is not touched.
		List<VehicleProfileModificationResult> collr = new ArrayList<VehicleProfileModificationResult>();
    	
		SwigTripProfile trq = getSwigTripProfile();
		
		VehicleProfileModificationResult resultr = RouteEnums.VehicleProfileModificationResult.getVehicleProfileModificationResult( SwigTripProfile.TruckDimsAllowed( m_VehicleType.getValue() ) );

		if (resultr != VehicleProfileModificationResult.SUCCESS)
		{
			collr.add(resultr);
		}
		else
    	{
    		double l = 0;
    		double w = 0;
    		double h = 0;
    		double tw = 0;
    		double wpa = 0;
    		try
    		{
    			// Internal values are read by reflection because the accessors are not public. If
    			// a read throws, that field and every later one is validated as 0.
    			Method m = DistanceUnit.class.getDeclaredMethod("getInternalDistance");
    			m.setAccessible(true);
    			l = (double)m.invoke(dims.getLength());
    			w = (double)m.invoke(dims.getWidth());
    			h = (double)m.invoke(dims.getHeight());
    			m = WeightUnit.class.getDeclaredMethod("getInternalWeight");
    			m.setAccessible(true);
    			tw = (double)m.invoke(dims.getTotalWeight());
    			wpa = (double)m.invoke(dims.getWeightPerAxle());
    		}
    		catch (Exception e) { }
    		
			// Each field gets a fresh native wrapper. The validator returns a wrapper whose error
			// flag marks an out-of-range value and whose internal value is the replacement written
			// back into dims.
			SwigDistanceUnit sdu = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
			sdu.SetInternalDistance(l);

			sdu = SwigTripProfile.ValidateLength(sdu, m_VehicleType.getValue());
			
			if (sdu.GetError())
			{
				collr.add(RouteEnums.VehicleProfileModificationResult.LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
				// Validation writes the corrected value straight into the caller's object, so dims
				// may differ from what was passed in.
				dims.setLength( distanceUnitFromDouble(sdu.GetInternalDistance() ) );
			}
			
			sdu = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
			sdu.SetInternalDistance(w);
			sdu = SwigTripProfile.ValidateWidth(sdu, m_VehicleType.getValue());

			if (sdu.GetError())
			{
				collr.add(RouteEnums.VehicleProfileModificationResult.WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
				dims.setWidth( distanceUnitFromDouble(sdu.GetInternalDistance() ) );
			}
			
			sdu = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
			sdu.SetInternalDistance(h);
			
			sdu = SwigTripProfile.ValidateHeight(sdu, m_VehicleType.getValue());
			
			if (sdu.GetError())
			{
				collr.add(RouteEnums.VehicleProfileModificationResult.HEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
				dims.setHeight( distanceUnitFromDouble(sdu.GetInternalDistance() ) );
			}
			
			SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
			swu.SetInternalWeight(tw);
			
			swu = SwigTripProfile.ValidateTotalWeight(swu, m_VehicleType.getValue());
			
			if (swu.GetError())
			{
				collr.add(RouteEnums.VehicleProfileModificationResult.TOTAL_WEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
				dims.setTotalWeight( weightUnitFromDouble(swu.GetInternalWeight() ) );
			}
			
			swu = SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
			swu.SetInternalWeight(wpa);
			
			swu = SwigTripProfile.ValidateWeightPerAxle(swu, m_VehicleType.getValue());
			
			if (swu.GetError())
			{
				collr.add(RouteEnums.VehicleProfileModificationResult.WEIGHT_PER_AXLE_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
				dims.setWeightPerAxle( weightUnitFromDouble( swu.GetInternalWeight() ) );
			}
			// Stores the caller's dims object itself, including any corrected fields. Later
			// changes the caller makes to dims show up in this profile.
			m_Dims.setValue(dims);
	    }
		
		// SUCCESS is added only when no other code was collected, so it never appears alongside an
		// error code.
		if( collr.isEmpty() )
		{
			collr.add(RouteEnums.VehicleProfileModificationResult.SUCCESS);
		}
		return collr;
	}

	/**
	 * Describe all fields of a VehicleRoutingProfile and their values, one per line.
	 */
	public String toString()
	{
		// line.separator makes the output use the platform's line ending.
		StringBuilder sb = new StringBuilder();
		String newLine = System.getProperty("line.separator");
		
		// getName must not return null here, since toString is called on it directly.
		sb.append("Name: " + getName().toString() + newLine);
		sb.append("Vehicle Type: " + getVehicleType().toString() + newLine);
		
		sb.append("User created: " + getUserCreated() + newLine);
		
		sb.append("Read only: ");
		if (isReadOnly() == null)
			sb.append("Not supported" + newLine);
		else sb.append(isReadOnly() + newLine);
		
		sb.append("Routing type: ");
		if (getRoutingType() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getRoutingType().toString() + newLine);
		
		sb.append("Ferries discouraged: ");
		if (getDiscouragedFerries() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getDiscouragedFerries() + newLine);
		
		sb.append("Toll road usage: ");
		if (getTollRoadUsage() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getTollRoadUsage().toString() + newLine);
		
		sb.append("International borders open: ");
		if (getInternationalBordersOpen() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getInternationalBordersOpen() + newLine);
		
		sb.append("Propane restricted: ");
		if (getPropaneRestricted() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getPropaneRestricted() + newLine);
		
		sb.append("State & national network: ");
		if (getFavorStateAndNationalNetwork() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getFavorStateAndNationalNetwork() + newLine);
		
		sb.append("53' routing: ");
		if (get53FootRouting() == null)
			sb.append("Not supported" + newLine);
		else sb.append(get53FootRouting() + newLine);
		
		sb.append("London Congestion Zone routing: ");
		if (getLondonCongestionZoneRoutingPreference() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getLondonCongestionZoneRoutingPreference().toString() + newLine);
		
		sb.append("London Low Emission Zone routing: ");
		if (getLondonLowEmissionZoneRoutingPreference() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getLondonLowEmissionZoneRoutingPreference().toString() + newLine);
		
		sb.append("EU tunnel code: ");
		if (getEUTunnelCode() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getEUTunnelCode().toString() + newLine);
		
		sb.append("Hazmat type: ");
		if (getHazmatType() == null)
			sb.append("Not supported" + newLine);
		else sb.append(getHazmatType().toString() + newLine);
        
        // For elevation and governor, null means "no limit", not "unsupported", so it prints
        // "None".
        sb.append("Elevation discouraged above: ");
        if (getElevationDiscouragedAbove() == null)
        	sb.append("None" + newLine);
        else sb.append(getElevationDiscouragedAbove().toString() + newLine);
        
        sb.append("Governor speed limit: ");
        if (getGovernorSpeedLimit() == null)
        	sb.append("None" + newLine);
        else sb.append(getGovernorSpeedLimit().toString() + newLine);
        
        sb.append("Dimensions: " + newLine);
        // Dimensions are null when the vehicle type does not support them, and then a single
        // "null" line is printed.
        final VehicleDimensions dims = getVehicleDimensions();
        if (dims == null)
        {
        	sb.append("\tnull" + newLine);
        }
        else
        {
        	sb.append("\tLength: " + dims.getLength().toString() + newLine);
        	sb.append("\tWidth: " + dims.getWidth().toString() + newLine);
        	sb.append("\tHeight: " + dims.getHeight().toString() + newLine);
        	sb.append("\tTotal weight: " + dims.getTotalWeight().toString() + newLine);
        	sb.append("\tWeight per axle: " + dims.getWeightPerAxle().toString() + newLine);
        }

		return sb.toString();
	}
	
	/**
	 * Compares every routing setting but leaves out name and userCreated. Values go through the
	 * getters, so a field unsupported on both sides compares equal whatever is stored. A cleared
	 * elevation or governor limit compares as null.
	 */
	public boolean equals_RoutingFieldsOnly(Object o)
	{
		if (o == this)
			return true;
		if(!(o instanceof VehicleRoutingProfile))
			return false;
		boolean success = true;
		final VehicleRoutingProfile vrp2 = (VehicleRoutingProfile)o;
		// Each line needs both values null, or both non-null and equal. One null and one non-null
		// makes the profiles unequal.
		success &= bothNull(getVehicleType(), vrp2.getVehicleType()) || (neitherNull(getVehicleType(), vrp2.getVehicleType()) && getVehicleType().equals(vrp2.getVehicleType()));
		success &= bothNull(isReadOnly(), vrp2.isReadOnly()) || (neitherNull(isReadOnly(), vrp2.isReadOnly()) && isReadOnly().equals(vrp2.isReadOnly()));
		success &= bothNull(getRoutingType(), vrp2.getRoutingType()) || (neitherNull(getRoutingType(), vrp2.getRoutingType()) && getRoutingType().equals(vrp2.getRoutingType()));
		success &= bothNull(getDiscouragedFerries(), vrp2.getDiscouragedFerries()) || (neitherNull(getDiscouragedFerries(), vrp2.getDiscouragedFerries()) && getDiscouragedFerries().equals(vrp2.getDiscouragedFerries()));
		success &= bothNull(getTollRoadUsage(), vrp2.getTollRoadUsage()) || (neitherNull(getTollRoadUsage(), vrp2.getTollRoadUsage()) && getTollRoadUsage().equals(vrp2.getTollRoadUsage()));
		success &= bothNull(getInternationalBordersOpen(), vrp2.getInternationalBordersOpen()) || (neitherNull(getInternationalBordersOpen(), vrp2.getInternationalBordersOpen()) && getInternationalBordersOpen().equals(vrp2.getInternationalBordersOpen()));
		success &= bothNull(getPropaneRestricted(), vrp2.getPropaneRestricted()) || (neitherNull(getPropaneRestricted(), vrp2.getPropaneRestricted()) && getPropaneRestricted().equals(vrp2.getPropaneRestricted()));
		success &= bothNull(getFavorStateAndNationalNetwork(), vrp2.getFavorStateAndNationalNetwork()) || (neitherNull(getFavorStateAndNationalNetwork(), vrp2.getFavorStateAndNationalNetwork()) && getFavorStateAndNationalNetwork().equals(vrp2.getFavorStateAndNationalNetwork()));
		success &= bothNull(get53FootRouting(), vrp2.get53FootRouting()) || (neitherNull(get53FootRouting(), vrp2.get53FootRouting()) && get53FootRouting().equals(vrp2.get53FootRouting()));
		success &= bothNull(getLondonCongestionZoneRoutingPreference(), vrp2.getLondonCongestionZoneRoutingPreference()) || (neitherNull(getLondonCongestionZoneRoutingPreference(), vrp2.getLondonCongestionZoneRoutingPreference()) && getLondonCongestionZoneRoutingPreference().equals(vrp2.getLondonCongestionZoneRoutingPreference()));
		success &= bothNull(getLondonLowEmissionZoneRoutingPreference(), vrp2.getLondonLowEmissionZoneRoutingPreference()) || (neitherNull(getLondonLowEmissionZoneRoutingPreference(), vrp2.getLondonLowEmissionZoneRoutingPreference()) && getLondonLowEmissionZoneRoutingPreference().equals(vrp2.getLondonLowEmissionZoneRoutingPreference()));
		success &= bothNull(getEUTunnelCode(), vrp2.getEUTunnelCode()) || (neitherNull(getEUTunnelCode(), vrp2.getEUTunnelCode()) && getEUTunnelCode().equals(vrp2.getEUTunnelCode()));
		success &= bothNull(getHazmatType(), vrp2.getHazmatType()) || (neitherNull(getHazmatType(), vrp2.getHazmatType()) && getHazmatType().equals(vrp2.getHazmatType()));
		success &= bothNull(getElevationDiscouragedAbove(), vrp2.getElevationDiscouragedAbove()) || (neitherNull(getElevationDiscouragedAbove(), vrp2.getElevationDiscouragedAbove()) && getElevationDiscouragedAbove().equals(vrp2.getElevationDiscouragedAbove()));
		success &= bothNull(getGovernorSpeedLimit(), vrp2.getGovernorSpeedLimit()) || (neitherNull(getGovernorSpeedLimit(), vrp2.getGovernorSpeedLimit()) && getGovernorSpeedLimit().equals(vrp2.getGovernorSpeedLimit()));
		success &= bothNull(getGovernorSpeedLimit(), vrp2.getGovernorSpeedLimit()) || (neitherNull(getGovernorSpeedLimit(), vrp2.getGovernorSpeedLimit()) && getGovernorSpeedLimit().equals(vrp2.getGovernorSpeedLimit()));
		success &= bothNull(getVehicleDimensions(), vrp2.getVehicleDimensions()) || (neitherNull(getVehicleDimensions(), vrp2.getVehicleDimensions()) && getVehicleDimensions().equals(vrp2.getVehicleDimensions()));
		
		return success;
	}

	public boolean equals(Object o)
	{
		// The instanceof check below must run before the cast, because equals_RoutingFieldsOnly
		// returns false without throwing for a non-profile argument.
		boolean success = this.equals_RoutingFieldsOnly(o);
		if (!(o instanceof VehicleRoutingProfile))
			return false;
		final VehicleRoutingProfile vrp2 = (VehicleRoutingProfile)o;
		// Name and userCreated are what separate full equality from routing-only equality.
		success &= bothNull(getName(), vrp2.getName()) || (neitherNull(getName(), vrp2.getName()) && getName().equals(vrp2.getName()));
		success &= bothNull(getUserCreated(), vrp2.getUserCreated()) || (neitherNull(getUserCreated(), vrp2.getUserCreated()) && getUserCreated().equals(vrp2.getUserCreated()));
		return success;
	}
	
	/**
	 * Null-pair helpers for the equality methods. A field counts as equal only when both values
	 * are null or both are non-null and equal.
	 */
	private static boolean bothNull(Object o1, Object o2)
	{
		return o1 == null && o2 == null;
	}
	private static boolean neitherNull(Object o1, Object o2)
	{
		return o1 != null && o2 != null;
	}
	
	/**
	 * Starts from zero inches and overwrites the private internal value by reflection. If
	 * reflection throws, the result stays at zero. For example, 0.0 in gives a zero-inch
	 * DistanceUnit whether or not the call succeeds.
	 */
	private DistanceUnit distanceUnitFromDouble(double internalDistance)
	{
		DistanceUnit du = DistanceUnit.fromInches(0);
		try
		{
			Method method = DistanceUnit.class.getDeclaredMethod("setInternalDistance", double.class);
			method.setAccessible(true);
			method.invoke(du, internalDistance);
		}
		catch (Exception e) { }
		return du;
	}
	
	/**
	 * Same pattern as distanceUnitFromDouble: zero mph, then the internal speed set by reflection.
	 * A failure leaves it at zero mph.
	 */
	private SpeedUnit speedUnitFromDouble(double internalSpeed)
	{
		SpeedUnit su = SpeedUnit.fromMPH(0);
		try
		{
			Method method = SpeedUnit.class.getDeclaredMethod("setInternalSpeed", double.class);
			method.setAccessible(true);
			method.invoke(su, internalSpeed);
		}
		catch (Exception e) { }
		return su;
	}

	/**
	 * Same pattern for weight: zero pounds, then the internal weight set by reflection. A failure
	 * leaves it at zero pounds.
	 */
	private WeightUnit weightUnitFromDouble(double internalWeight)
	{
		WeightUnit wu = WeightUnit.fromPounds(0);
		try
		{
			Method method = WeightUnit.class.getDeclaredMethod("setInternalWeight", double.class);
			method.setAccessible(true);
			method.invoke(wu, internalWeight);
		}
		catch (Exception e) { }
		return wu;
	}

	/**
	 * Holds one profile option together with the permission code computed for the vehicle type.
	 * The code never changes after construction, so a field that starts out unsupported stays
	 * unsupported.
	 */
	private class ProfileField<T>
	{
		ProfileField(VehicleAttributeAllowance vaa, T initialValue)
		{
			// The native allowance is translated once into a modification result. SUCCESS is the
			// only value that lets the field be read or written.
			this.permissible = RouteEnums.VehicleProfileModificationResult.getVehicleProfileModificationResult(vaa);
			this.value = initialValue;
		}

		VehicleProfileModificationResult isPermissible()
		{
			return permissible;
		}

		/**
		 * An unsupported field returns null even though a value was stored at construction.
		 * Callers and toString treat null as "not supported".
		 */
		T getValue()
		{
			if(this.permissible != RouteEnums.VehicleProfileModificationResult.SUCCESS)
				return null;
			return this.value;
		}

		/**
		 * A write to an unsupported field is dropped without error. The same permission code is
		 * returned on every call, so the caller learns the result only from that return value.
		 */
		VehicleProfileModificationResult setValue(T newValue)
		{
			if(this.permissible == RouteEnums.VehicleProfileModificationResult.SUCCESS)
				this.value = newValue;
			return this.permissible;
		}
	
		private VehicleProfileModificationResult permissible;
		private T value;
	}
}
