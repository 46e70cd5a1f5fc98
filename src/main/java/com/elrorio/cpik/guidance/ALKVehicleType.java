/*
 * Enumerates seventeen vehicle categories, from VehicleType_None through VehicleType_All, as fixed
 * objects whose integer codes are fetched from guidance_moduleJNI as the class initializes.
 * Callers pass an object's swigValue() where an integer is needed and use swigToEnum to turn an
 * integer back into the matching object. Names such as CommuterAll, TruckAll and SpecialAll sit
 * among the single categories, but the code gives them no special handling: every entry is looked
 * up the same way.
 */
package com.elrorio.cpik.guidance;

final class ALKVehicleType {
    /**
     * Text returned by toString, identical to the constant's field name.
     */
    private final String swigName;
    /**
     * Code as read from the getter; it may differ from the entry's array position.
     */
    private final int swigValue;
    private static int swigNext = 0;
    /**
     * Slot order ties each constant below to its object: VehicleType_Taxi is slot 3, so inserting
     * an entry before it would make that name refer to a different object.
     */
    private static ALKVehicleType[] swigValues = {
        new ALKVehicleType( "VehicleType_None", guidance_moduleJNI.VehicleType_None_get() ),
        new ALKVehicleType( "VehicleType_PassengerCar", guidance_moduleJNI.VehicleType_PassengerCar_get() ),
        new ALKVehicleType( "VehicleType_HighOccupancy", guidance_moduleJNI.VehicleType_HighOccupancy_get() ),
        new ALKVehicleType( "VehicleType_Taxi", guidance_moduleJNI.VehicleType_Taxi_get() ),
        new ALKVehicleType( "VehicleType_PublicBus", guidance_moduleJNI.VehicleType_PublicBus_get() ),
        new ALKVehicleType( "VehicleType_CommuterAll", guidance_moduleJNI.VehicleType_CommuterAll_get() ),
        new ALKVehicleType( "VehicleType_DeliveryTruck", guidance_moduleJNI.VehicleType_DeliveryTruck_get() ),
        new ALKVehicleType( "VehicleType_TransportTruck", guidance_moduleJNI.VehicleType_TransportTruck_get() ),
        new ALKVehicleType( "VehicleType_TruckAll", guidance_moduleJNI.VehicleType_TruckAll_get() ),
        new ALKVehicleType( "VehicleType_Emergency", guidance_moduleJNI.VehicleType_Emergency_get() ),
        new ALKVehicleType( "VehicleType_SpecialAll", guidance_moduleJNI.VehicleType_SpecialAll_get() ),
        new ALKVehicleType( "VehicleType_Pedestrian", guidance_moduleJNI.VehicleType_Pedestrian_get() ),
        new ALKVehicleType( "VehicleType_Bicycle", guidance_moduleJNI.VehicleType_Bicycle_get() ),
        new ALKVehicleType( "VehicleType_GreenAll", guidance_moduleJNI.VehicleType_GreenAll_get() ),
        new ALKVehicleType( "VehicleType_Motorcycle", guidance_moduleJNI.VehicleType_Motorcycle_get() ),
        new ALKVehicleType( "VehicleType_Typical", guidance_moduleJNI.VehicleType_Typical_get() ),
        new ALKVehicleType( "VehicleType_All", guidance_moduleJNI.VehicleType_All_get() )};
    public static final ALKVehicleType VehicleType_None = swigValues[0];
    public static final ALKVehicleType VehicleType_PassengerCar = swigValues[1];
    public static final ALKVehicleType VehicleType_HighOccupancy = swigValues[2];
    public static final ALKVehicleType VehicleType_Taxi = swigValues[3];
    public static final ALKVehicleType VehicleType_PublicBus = swigValues[4];
    public static final ALKVehicleType VehicleType_CommuterAll = swigValues[5];
    public static final ALKVehicleType VehicleType_DeliveryTruck = swigValues[6];
    public static final ALKVehicleType VehicleType_TransportTruck = swigValues[7];
    public static final ALKVehicleType VehicleType_TruckAll = swigValues[8];
    public static final ALKVehicleType VehicleType_Emergency = swigValues[9];
    public static final ALKVehicleType VehicleType_SpecialAll = swigValues[10];
    public static final ALKVehicleType VehicleType_Pedestrian = swigValues[11];
    public static final ALKVehicleType VehicleType_Bicycle = swigValues[12];
    public static final ALKVehicleType VehicleType_GreenAll = swigValues[13];
    public static final ALKVehicleType VehicleType_Motorcycle = swigValues[14];
    public static final ALKVehicleType VehicleType_Typical = swigValues[15];
    public static final ALKVehicleType VehicleType_All = swigValues[16];
   
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Example: if the getter for VehicleType_Typical returned 15, code 15 indexes slot 15, passes
     * the equality check and returns at once; if it returned some other number, the loop walks the
     * slots until it meets it. If two getters return the same code, the lookup gives the earlier
     * slot.
     */
    public static ALKVehicleType swigToEnum(int swigValue) {
        if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
            return swigValues[swigValue];
        for ( int i=0; i < swigValues.length; i++ )
            if ( swigValues[i].swigValue == swigValue )
	        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + ALKVehicleType.class + " with value " +  swigValue );
    }

    private ALKVehicleType(String swigName) {
    	this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Each of the seventeen entries comes through here, so swigNext ends as one past
     * VehicleType_All's code.
     */
    private ALKVehicleType(String swigName, int swigValue) {
    	this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKVehicleType( String swigName, ALKVehicleType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
}
