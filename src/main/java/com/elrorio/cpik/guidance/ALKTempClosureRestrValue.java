/*
 * Type-safe set of three temporary-closure kinds whose integer codes come from guidance_moduleJNI
 * getters when the class initializes. Lookups by code go through swigToEnum, swigValue hands the
 * code back for calls that need the integer, and toString gives the entry's name.
 */
package com.elrorio.cpik.guidance;

final class ALKTempClosureRestrValue {
    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;
    /**
     * Order matters: the constants below pick entries by index 0 to 2, so inserting an entry
     * shifts which object each name refers to.
     */
    private static ALKTempClosureRestrValue[] swigValues = {
        new ALKTempClosureRestrValue( "TempClosure_None", guidance_moduleJNI.TempClosure_None_get() ),
        new ALKTempClosureRestrValue( "TempClosure_Construction", guidance_moduleJNI.TempClosure_Construction_get() ),
        new ALKTempClosureRestrValue( "TempClosure_NaturalDisaster", guidance_moduleJNI.TempClosure_NaturalDisaster_get() )};
    public static final ALKTempClosureRestrValue TempClosure_None = swigValues[0];
    public static final ALKTempClosureRestrValue TempClosure_Construction = swigValues[1];
    public static final ALKTempClosureRestrValue TempClosure_NaturalDisaster = swigValues[2];
   
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The fast path works when the code equals its array position, for example code 2 at index 2;
     * otherwise the loop returns the first entry whose code matches.
     */
    public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
        if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
            return swigValues[swigValue];
        for ( int i=0; i < swigValues.length; i++ )
            if ( swigValues[i].swigValue == swigValue )
	        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + ALKTempClosureRestrValue.class + " with value " +  swigValue );
    }

    private ALKTempClosureRestrValue(String swigName) {
    	this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKTempClosureRestrValue(String swigName, int swigValue) {
    	this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKTempClosureRestrValue( String swigName, ALKTempClosureRestrValue swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
}
