/*
 * Lists the vehicle restriction kinds as ten named objects plus a trailing RestrictionType_MAX.
 * The first ten take their integer codes from guidance_moduleJNI getters; MAX has no getter and
 * instead takes the next code after the last explicit one, through the shared swigNext counter.
 * Constants pick entries by array index, and swigToEnum maps a code back to its entry.
 */
package com.elrorio.cpik.guidance;

final class ALKVehicleRestrictionType {
    private final String swigName;
    private final int swigValue;
    /**
     * Starts at zero and is overwritten by each valued constructor; after
     * RestrictionType_LondonOlympics it holds that code plus one.
     */
    private static int swigNext = 0;
    /**
     * The last entry relies on its position: created with a name only, it gets swigNext, so if
     * RestrictionType_LondonOlympics reads 9, MAX becomes 10; placed earlier, it would take a
     * different code.
     */
    private static ALKVehicleRestrictionType[] swigValues = {
        new ALKVehicleRestrictionType( "RestrictionType_None", guidance_moduleJNI.RestrictionType_None_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_OneWay", guidance_moduleJNI.RestrictionType_OneWay_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_SpeedLimit", guidance_moduleJNI.RestrictionType_SpeedLimit_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_Lane", guidance_moduleJNI.RestrictionType_Lane_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_TruckLegal", guidance_moduleJNI.RestrictionType_TruckLegal_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_TruckAllow", guidance_moduleJNI.RestrictionType_TruckAllow_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_Toll", guidance_moduleJNI.RestrictionType_Toll_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_TruckLegalTurnRestr", guidance_moduleJNI.RestrictionType_TruckLegalTurnRestr_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_TempClosure", guidance_moduleJNI.RestrictionType_TempClosure_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_LondonOlympics", guidance_moduleJNI.RestrictionType_LondonOlympics_get() ),
        new ALKVehicleRestrictionType( "RestrictionType_MAX" )};
    public static final ALKVehicleRestrictionType RestrictionType_None = swigValues[0];
    public static final ALKVehicleRestrictionType RestrictionType_OneWay = swigValues[1];
    public static final ALKVehicleRestrictionType RestrictionType_SpeedLimit = swigValues[2];
    public static final ALKVehicleRestrictionType RestrictionType_Lane = swigValues[3];
    public static final ALKVehicleRestrictionType RestrictionType_TruckLegal = swigValues[4];
    public static final ALKVehicleRestrictionType RestrictionType_TruckAllow = swigValues[5];
    public static final ALKVehicleRestrictionType RestrictionType_Toll = swigValues[6];
    public static final ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = swigValues[7];
    public static final ALKVehicleRestrictionType RestrictionType_TempClosure = swigValues[8];
    public static final ALKVehicleRestrictionType RestrictionType_LondonOlympics = swigValues[9];
    /**
     * Holds the code one past RestrictionType_LondonOlympics rather than a value from a getter.
     */
    public static final ALKVehicleRestrictionType RestrictionType_MAX = swigValues[10];
   
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With the example codes 0 to 10, the lookup returns at the index test; a code of 11 fails
     * both the index test and the scan and throws IllegalArgumentException.
     */
    public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
        if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
            return swigValues[swigValue];
        for ( int i=0; i < swigValues.length; i++ )
            if ( swigValues[i].swigValue == swigValue )
	        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + ALKVehicleRestrictionType.class + " with value " +  swigValue );
    }

    /**
     * Used only by RestrictionType_MAX here: takes swigNext as the code, then advances it.
     */
    private ALKVehicleRestrictionType(String swigName) {
    	this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKVehicleRestrictionType(String swigName, int swigValue) {
    	this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKVehicleRestrictionType( String swigName, ALKVehicleRestrictionType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
}
