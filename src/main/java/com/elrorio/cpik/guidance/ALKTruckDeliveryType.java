/*
 * Wraps the two truck delivery codes, TDT_None and TDT_Weight, as singletons whose integer values
 * are read through guidance_moduleJNI during class initialization. An integer code is turned back
 * into one of them by swigToEnum, which fails with IllegalArgumentException for anything else.
 */
package com.elrorio.cpik.guidance;

final class ALKTruckDeliveryType {
    private final String swigName;
    /**
     * The code compared by swigToEnum and returned by swigValue().
     */
    private final int swigValue;
    private static int swigNext = 0;
    private static ALKTruckDeliveryType[] swigValues = {
        new ALKTruckDeliveryType( "TDT_None", guidance_moduleJNI.TDT_None_get() ),
        new ALKTruckDeliveryType( "TDT_Weight", guidance_moduleJNI.TDT_Weight_get() )};
    public static final ALKTruckDeliveryType TDT_None = swigValues[0];
    public static final ALKTruckDeliveryType TDT_Weight = swigValues[1];
   
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKTruckDeliveryType swigToEnum(int swigValue) {
        if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
            return swigValues[swigValue];
        for ( int i=0; i < swigValues.length; i++ )
            if ( swigValues[i].swigValue == swigValue )
	        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + ALKTruckDeliveryType.class + " with value " +  swigValue );
    }

    private ALKTruckDeliveryType(String swigName) {
    	this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Besides storing the given code, moves swigNext past it so a later entry created with a name
     * only would follow on.
     */
    private ALKTruckDeliveryType(String swigName, int swigValue) {
    	this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKTruckDeliveryType( String swigName, ALKTruckDeliveryType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
}
