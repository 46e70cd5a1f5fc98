/*
 * Defines seven alert classes whose codes are assigned in Java rather than fetched from
 * guidance_moduleJNI: each entry uses the name-only constructor, so the codes run 0 to 6 in array
 * order. swigToEnum maps a code back to its object and swigValue gives the code.
 */
package com.elrorio.cpik.guidance;

final class AlertClass {
    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;
    /**
     * Reordering these entries renumbers them, e.g. swapping the first two would give
     * CLASS_SC_GENERIC code 0.
     */
    private static AlertClass[] swigValues = {
        new AlertClass( "CLASS_POI" ),
        new AlertClass( "CLASS_SC_GENERIC" ),
        new AlertClass( "CLASS_TRAFFIC_CLEARED" ),
        new AlertClass( "CLASS_TRAFFIC_URGENCY_LOW" ),
        new AlertClass( "CLASS_TRAFFIC_GENERIC" ),
        new AlertClass( "CLASS_TRAFFIC_URGENCY_HIGH" ),
        new AlertClass( "CLASS_TRUCK" )};
    public static final AlertClass CLASS_POI = swigValues[0];
    public static final AlertClass CLASS_SC_GENERIC = swigValues[1];
    public static final AlertClass CLASS_TRAFFIC_CLEARED = swigValues[2];
    public static final AlertClass CLASS_TRAFFIC_URGENCY_LOW = swigValues[3];
    public static final AlertClass CLASS_TRAFFIC_GENERIC = swigValues[4];
    public static final AlertClass CLASS_TRAFFIC_URGENCY_HIGH = swigValues[5];
    public static final AlertClass CLASS_TRUCK = swigValues[6];
   
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Since every code equals its slot, codes 0 to 6 return from the index test and anything else,
     * such as 7, scans the array and throws.
     */
    public static AlertClass swigToEnum(int swigValue) {
        if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
            return swigValues[swigValue];
        for ( int i=0; i < swigValues.length; i++ )
            if ( swigValues[i].swigValue == swigValue )
	        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + AlertClass.class + " with value " +  swigValue );
    }

    private AlertClass(String swigName) {
    	this.swigName = swigName;
        // Post-increment hands out the current counter, then bumps it: CLASS_POI gets 0 and leaves
        // 1 for CLASS_SC_GENERIC.
        this.swigValue = swigNext++;
    }

    private AlertClass(String swigName, int swigValue) {
    	this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private AlertClass( String swigName, AlertClass swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
}
