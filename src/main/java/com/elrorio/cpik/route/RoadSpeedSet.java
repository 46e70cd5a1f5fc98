package com.elrorio.cpik.route;

import com.elrorio.cpik.SpeedUnit;
import com.elrorio.cpik.guidance.Road.RoadArea;
import com.elrorio.cpik.guidance.Road.RoadClass;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

import java.lang.reflect.Method;
import java.util.EnumMap;

/**
 * The Class RoadSpeedSet.
 * This class holds SpeedUnits for all valid RoadClass-RoadArea combinations.
 */
public class RoadSpeedSet {
	/**
	 * Sentinel for an unset speed: getSpeed() reports any stored speed whose getMPH() equals this
	 * value as null.
	 */
	private static final int INVALID_SPEED = 1;

	protected EnumMap<RoadClass, SpeedUnit> m_UrbanSpeedsMap = new EnumMap<RoadClass, SpeedUnit>(RoadClass.class);
	protected EnumMap<RoadClass, SpeedUnit> m_RuralSpeedsMap = new EnumMap<RoadClass, SpeedUnit>(RoadClass.class);
	protected String m_Jurisdiction;
	protected VehicleType m_VehicleType;

	/** Instantiates a new road speed set. */
	public RoadSpeedSet() {
		m_Jurisdiction = null;
		m_VehicleType = VehicleType.INVALID;

		// Every RoadClass key is present in both maps with a null value, so getSpeed() returns
		// null until setSpeed() is called.
		initializeHashMaps();
	}

	/**
	 * Instantiates a new RoadSpeedSet from an integration code layer
	 * IntegrationRoadSpeedSetWrapper object.
	 * 
	 * @param roadSpeedsSet The IntegrationRoadSpeedSetWrapper object.
	 */
	RoadSpeedSet(IntegrationRoadSpeedSetWrapper roadSpeedsSet) {
		m_Jurisdiction = roadSpeedsSet.GetJurisdiction();
		m_VehicleType = VehicleType.getVehicleType(roadSpeedsSet.GetVehicleType());

		// Both maps get an entry for every RoadClass, even if a reflective or native step below
		// fails.
		for (RoadClass rc : RoadClass.values()) {
			SpeedUnit urbanSpeed, ruralSpeed;
			// Stays 0 if the reflective lookup fails, so the native lookups below then use the
			// road class with value 0.
			int roadClassValue = 0;

			// Look up the native value of the RoadClass.
			try {
				Method intValue = RoadClass.class.getDeclaredMethod("intValue", new Class<?>[] { RoadClass.class });
				intValue.setAccessible(true);
				roadClassValue = (Integer) intValue.invoke(null, new Object[] { rc });
			} catch (Exception ignored) {
			}
			roadClassValue = route_module.ESwigRoadClassToTRoadClass(ESwigRoadClass.swigToEnum(roadClassValue)).swigValue();
			
			
			// Start at 0 MPH so that a failed copy leaves a zero speed in the map rather than
			// null.
			urbanSpeed = SpeedUnit.fromMPH(0);
			ruralSpeed = SpeedUnit.fromMPH(0);
			
			try {
				Method setInternalSpeed = SpeedUnit.class.getDeclaredMethod("setInternalSpeed", new Class<?>[] { double.class });
				setInternalSpeed.setAccessible(true);

				// Each native speed is deleted once its internal value has been copied as a double
				// into the Java SpeedUnit.
				SwigSpeedUnit srcUrbanSpeedUnit = roadSpeedsSet.GetUrbanRoadSpeed(TRoadClass.swigToEnum(roadClassValue));
				SwigSpeedUnit srcRuralSpeedUnit = roadSpeedsSet.GetRuralRoadSpeed(TRoadClass.swigToEnum(roadClassValue));
				setInternalSpeed.invoke(urbanSpeed, new Object[]{srcUrbanSpeedUnit.GetInternalSpeed()});
				setInternalSpeed.invoke(ruralSpeed, new Object[]{srcRuralSpeedUnit.GetInternalSpeed()});
				srcUrbanSpeedUnit.delete();
				srcRuralSpeedUnit.delete();
			} catch (Exception e) {
			}

			m_UrbanSpeedsMap.put(rc, urbanSpeed);
			m_RuralSpeedsMap.put(rc, ruralSpeed);
		}
	}

	/**
	 * Converts the RoadSpeedSet object back to an integration code layer 
	 * IntegrationRoadSpeedSetWrapper object.
	 *     
	 * @return The IntegrationRoadSpeedSetWrapper object.
	 */
	IntegrationRoadSpeedSetWrapper getIntegrationRoadSpeedSet() {		
		IntegrationRoadSpeedSet roadSpeedSet = new IntegrationRoadSpeedSet();
		IntegrationRoadSpeedSetWrapper roadSpeedSetWrapper =  new IntegrationRoadSpeedSetWrapper(roadSpeedSet);
		// The temporary native set is released as soon as the wrapper is built; only the wrapper
		// is used after this. The caller owns the returned wrapper.
		roadSpeedSet.delete();

		roadSpeedSetWrapper.SetJurisdiction(m_Jurisdiction);
		roadSpeedSetWrapper.SetVehicleType(m_VehicleType.getValue());

		for (RoadClass rc : RoadClass.values()) {
			SpeedUnit urbanSpeedUnit = null;
			SpeedUnit ruralSpeedUnit = null;
			// INVALID_SPEED is sent when the map holds null for this road class or when reflection fails.
			double urbanSpeedUnitInternalRep = INVALID_SPEED;
			double ruralSpeedUnitInternalRep = INVALID_SPEED;
			int roadClassValue = 0;
			
			// Look up the native value of the RoadClass.
			try {
				Method intValue = RoadClass.class.getDeclaredMethod("intValue", new Class<?>[] { RoadClass.class });
				intValue.setAccessible(true);
				roadClassValue = (Integer) intValue.invoke(null, new Object[] { rc });
			} catch (Exception ignored) {
			}
			roadClassValue = route_module.ESwigRoadClassToTRoadClass(ESwigRoadClass.swigToEnum(roadClassValue)).swigValue();
			
			try {
				Method getInternalSpeed = SpeedUnit.class.getDeclaredMethod("getInternalSpeed", (Class<?>[]) null);
				getInternalSpeed.setAccessible(true);
				
				if((urbanSpeedUnit = m_UrbanSpeedsMap.get(rc)) != null)
					urbanSpeedUnitInternalRep = (Double) getInternalSpeed.invoke(urbanSpeedUnit);
				
				if((ruralSpeedUnit = m_RuralSpeedsMap.get(rc)) != null)
					ruralSpeedUnitInternalRep = (Double) getInternalSpeed.invoke(ruralSpeedUnit);
			} catch (Exception ignored) {
			}
			
			// One native template serves both swig units and is released as soon as they are
			// created.
			SpeedUnitNative speedUnitNative = new SpeedUnitNative();
			final SwigSpeedUnit urbanSwigSpeedUnit = SwigSpeedUnit.FromSpeedUnit(speedUnitNative);
			final SwigSpeedUnit ruralSwigSpeedUnit = SwigSpeedUnit.FromSpeedUnit(speedUnitNative);
			speedUnitNative.delete();
			
			urbanSwigSpeedUnit.SetInternalSpeed(urbanSpeedUnitInternalRep);
			ruralSwigSpeedUnit.SetInternalSpeed(ruralSpeedUnitInternalRep);
			
			// Put Urban Road Speed.
			roadSpeedSetWrapper.SetUrbanRoadSpeed(TRoadClass.swigToEnum(roadClassValue),
					urbanSwigSpeedUnit);
			
			// Put Rural Road Speed.
			roadSpeedSetWrapper.SetRuralRoadSpeed(TRoadClass.swigToEnum(roadClassValue),
					ruralSwigSpeedUnit);
			
			// Both swig units are deleted only after the wrapper setters have been called with
			// them.
			urbanSwigSpeedUnit.delete();
			ruralSwigSpeedUnit.delete();
		}
		
		return roadSpeedSetWrapper;
	}

	/** Returns the jurisdiction ID.
	 * @return The jurisdiction ID.*/
	public String getJurisdiction() {
		return m_Jurisdiction;
	}

	/** Sets the jurisdiction ID.
	 * @param jurisdication_id The jurisdiction ID.*/
	public void setJurisdiction(String jurisdication_id) {
		this.m_Jurisdiction = jurisdication_id;
	}

	/** Returns the vehicle type.
	 * @return The vehicle type.*/
	public VehicleType getVehicleType() {
		return m_VehicleType;
	}

	/** Sets the vehicle type.
	 * @param vehType The vehicle type.*/
	public void setVehicleType(VehicleType vehType) {
		this.m_VehicleType = vehType;
	}

	/** Returns the SpeedUnit for a given RoadClass and RoadArea.
	 * @param rc The RoadClass.
	 * @param roadArea The RoadArea.
	 * @return The SpeedUnit found for the RoadClass-RoadArea, or <code>null</code> if value is not set.*/ 
	public SpeedUnit getSpeed(RoadClass rc, RoadArea roadArea) {
		SpeedUnit result = null;

		// Any RoadArea other than URBAN or RURAL yields null.
		if (roadArea == RoadArea.URBAN) {
			result = m_UrbanSpeedsMap.get(rc);
		} else if (roadArea == RoadArea.RURAL) {
			result = m_RuralSpeedsMap.get(rc);
		}
		
		// A speed stored as 1 MPH reads back as null, the same as an unset entry.
		if(result != null && result.getMPH() == INVALID_SPEED)
			return null;
			
		return result;
	}

	/** Sets the SpeedUnit for a given RoadClass and RoadArea.
	 * @param rc The RoadClass.
	 * @param roadArea The RoadArea.
	 * @param speedUnit The SpeedUnit.*/
	public void setSpeed(RoadClass rc, RoadArea roadArea, SpeedUnit speedUnit) {
		// Any RoadArea other than URBAN or RURAL is ignored, and nothing is stored.
		if (roadArea == RoadArea.URBAN) {
			m_UrbanSpeedsMap.put(rc, speedUnit);
		} else if (roadArea == RoadArea.RURAL) {
			m_RuralSpeedsMap.put(rc, speedUnit);
		}
	}

	private void initializeHashMaps() {
		for (RoadClass rc : RoadClass.values()) {
			m_UrbanSpeedsMap.put(rc, null);
			m_RuralSpeedsMap.put(rc, null);
		}
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		
		sb.append("Jurisdiction: ");
		sb.append(m_Jurisdiction);
		sb.append("\n");
		
		sb.append("Vehicle Type: ");
		sb.append(m_VehicleType.toString());
		sb.append("\n");
		
		sb.append("Urban:[\n");
		for(RoadClass rc : RoadClass.values()){
			sb.append("\t");
			sb.append(rc.toString());
			sb.append(":");
			SpeedUnit su = getSpeed(rc, RoadArea.URBAN);
			sb.append( (su == null) ? ("null") : (String.valueOf(su)) );
			// No newline is written after the last road class, so the closing bracket follows it
			// directly.
			sb.append( (rc == RoadClass.values()[RoadClass.values().length-1]) ? ("") : ("\n") );
		}
		sb.append("]");
		
		sb.append("\n");
		sb.append("Rural:[\n");
		for(RoadClass rc : RoadClass.values()){
			sb.append("\t");
			sb.append(rc.toString());
			sb.append(":");
			SpeedUnit su = getSpeed(rc, RoadArea.RURAL);
			sb.append( (su == null) ? ("null") : (String.valueOf(su)) );
			sb.append( (rc == RoadClass.values()[RoadClass.values().length-1]) ? ("") : ("\n") );
		}
		sb.append("]");
		sb.append("\n");
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object o){
		// Speeds are compared through getSpeed(), so a null entry and an INVALID_SPEED entry count
		// as equal. Every check runs because results are combined with &=.
		boolean result = true;
		
		if(o == this)
			return true;
		
		if(!(o instanceof RoadSpeedSet)) 
			return false;
		
		RoadSpeedSet rss = (RoadSpeedSet)o;
		
		String testString, baseString;
		
		testString = rss.getJurisdiction();
		baseString = getJurisdiction();
		result &= (testString == null ? baseString == null : testString.equals(baseString));
		
		VehicleType testVehType, baseVehType;
		testVehType = rss.getVehicleType();
		baseVehType = getVehicleType();
		result &= (testVehType == null ? baseVehType == null : testVehType.equals(baseVehType));
		
		SpeedUnit testSpeed, baseSpeed;
		for(RoadClass rc : RoadClass.values()){
			for(RoadArea ra : RoadArea.values()){
				testSpeed = rss.getSpeed(rc, ra);
				baseSpeed = getSpeed(rc, ra);
				result &= (testSpeed == null ? baseSpeed == null : testSpeed.equals(baseSpeed));
			}
		}
		
		return result;
	}
}
