/*
 * Two fixed instances pair a name with an int. GPS_NORMALOPERATION reads its value from
 * guidance_moduleJNI, and GPS_AUTOSEARCH takes that value plus one through the static counter
 * swigNext. swigToEnum maps an int back to the instance, and toString gives the constant's name.
 */
package com.elrorio.cpik.guidance;

final class EGpsState {

    public final static EGpsState GPS_NORMALOPERATION = new EGpsState("GPS_NORMALOPERATION", guidance_moduleJNI.GPS_NORMALOPERATION_get());
    public final static EGpsState GPS_AUTOSEARCH = new EGpsState("GPS_AUTOSEARCH");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EGpsState swigToEnum(int swigValue) {
        // If GPS_NORMALOPERATION's value is 0, swigToEnum(1) returns GPS_AUTOSEARCH straight from
        // its index. Any other value falls through to the scan and throws if it matches nothing.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EGpsState.class + " with value " + swigValue);
    }

    private EGpsState(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private EGpsState(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EGpsState(String swigName, EGpsState swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static EGpsState[] swigValues = { GPS_NORMALOPERATION, GPS_AUTOSEARCH };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
}
