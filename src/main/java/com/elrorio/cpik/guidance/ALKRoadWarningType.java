/*
 * Maps the integers reported by guidance_moduleJNI for road warnings onto two fixed Java objects,
 * WT_None and WT_Reserved. Class initialization fills swigValues from the getters, the public
 * constants alias its entries, and swigToEnum turns an incoming integer back into one of those
 * objects.
 */
package com.elrorio.cpik.guidance;

final class ALKRoadWarningType {
    private final String swigName;
    private final int swigValue;
    /**
     * Counter for the next implicit value; each constructor that receives a value sets it one past
     * that value.
     */
    private static int swigNext = 0;
    private static ALKRoadWarningType[] swigValues = {
        new ALKRoadWarningType( "WT_None", guidance_moduleJNI.WT_None_get() ),
        new ALKRoadWarningType( "WT_Reserved", guidance_moduleJNI.WT_Reserved_get() )};
    public static final ALKRoadWarningType WT_None = swigValues[0];
    public static final ALKRoadWarningType WT_Reserved = swigValues[1];
   
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the integer as an array index first, then scans every entry; an unmatched value such
     * as -1 throws.
     */
    public static ALKRoadWarningType swigToEnum(int swigValue) {
        if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
            return swigValues[swigValue];
        for ( int i=0; i < swigValues.length; i++ )
            if ( swigValues[i].swigValue == swigValue )
	        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + ALKRoadWarningType.class + " with value " +  swigValue );
    }

    private ALKRoadWarningType(String swigName) {
    	this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKRoadWarningType(String swigName, int swigValue) {
    	this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKRoadWarningType( String swigName, ALKRoadWarningType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
}
