/*
 * Represents nine truck restriction kinds as fixed objects, each pairing a display name with an
 * integer code read from guidance_moduleJNI while the class initializes. The array swigValues is
 * the single registry: the public constants point at its slots 0 to 8, and swigToEnum searches it
 * to map a code back to an object. Because the constructors are private, no instances exist beyond
 * these nine, so comparing them by identity is meaningful.
 */
package com.elrorio.cpik.guidance;

final class ALKTruckRestrictionType {
    private final String swigName;
    private final int swigValue;
    /**
     * Declared before swigValues because static initializers run in text order, so it is zero
     * before the array's constructors update it.
     */
    private static int swigNext = 0;
    private static ALKTruckRestrictionType[] swigValues = {
        new ALKTruckRestrictionType( "TRT_None", guidance_moduleJNI.TRT_None_get() ),
        new ALKTruckRestrictionType( "TRT_NationalNetwork", guidance_moduleJNI.TRT_NationalNetwork_get() ),
        new ALKTruckRestrictionType( "TRT_StateOversized", guidance_moduleJNI.TRT_StateOversized_get() ),
        new ALKTruckRestrictionType( "TRT_CommercialProhibited", guidance_moduleJNI.TRT_CommercialProhibited_get() ),
        new ALKTruckRestrictionType( "TRT_Designated", guidance_moduleJNI.TRT_Designated_get() ),
        new ALKTruckRestrictionType( "TRT_Discouraged", guidance_moduleJNI.TRT_Discouraged_get() ),
        new ALKTruckRestrictionType( "TRT_PropaneRestricted", guidance_moduleJNI.TRT_PropaneRestricted_get() ),
        new ALKTruckRestrictionType( "TRT_TrailerForbidden", guidance_moduleJNI.TRT_TrailerForbidden_get() ),
        new ALKTruckRestrictionType( "TRT_OversizedAccess", guidance_moduleJNI.TRT_OversizedAccess_get() )};
    public static final ALKTruckRestrictionType TRT_None = swigValues[0];
    public static final ALKTruckRestrictionType TRT_NationalNetwork = swigValues[1];
    public static final ALKTruckRestrictionType TRT_StateOversized = swigValues[2];
    public static final ALKTruckRestrictionType TRT_CommercialProhibited = swigValues[3];
    public static final ALKTruckRestrictionType TRT_Designated = swigValues[4];
    public static final ALKTruckRestrictionType TRT_Discouraged = swigValues[5];
    public static final ALKTruckRestrictionType TRT_PropaneRestricted = swigValues[6];
    public static final ALKTruckRestrictionType TRT_TrailerForbidden = swigValues[7];
    public static final ALKTruckRestrictionType TRT_OversizedAccess = swigValues[8];
   
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Returns the entry name, e.g. "TRT_Designated", not the numeric code.
     */
    public String toString() {
        return swigName;
    }

    /**
     * When the getters return codes 0 to 8 in order, each lookup ends at the index check; codes
     * out of that order cost a scan of all nine entries, and a code no entry holds throws.
     */
    public static ALKTruckRestrictionType swigToEnum(int swigValue) {
        if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
            return swigValues[swigValue];
        for ( int i=0; i < swigValues.length; i++ )
            if ( swigValues[i].swigValue == swigValue )
	        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + ALKTruckRestrictionType.class + " with value " +  swigValue );
    }

    private ALKTruckRestrictionType(String swigName) {
    	this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKTruckRestrictionType(String swigName, int swigValue) {
    	this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKTruckRestrictionType( String swigName, ALKTruckRestrictionType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
}
