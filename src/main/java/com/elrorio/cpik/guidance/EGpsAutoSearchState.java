/*
 * Defines five fixed instances, each pairing a name with an int, and maps ints back to instances.
 * GPSAUTOSEARCH_DORMANT takes its int from guidance_moduleJNI. Each later constant takes the
 * previous value plus one through the shared counter swigNext, so with d from the getter the
 * values run from d to d+4. swigToEnum looks values up in swigValues, which holds all five in
 * declaration order.
 */
package com.elrorio.cpik.guidance;

final class EGpsAutoSearchState {

    public final static EGpsAutoSearchState GPSAUTOSEARCH_DORMANT = new EGpsAutoSearchState("GPSAUTOSEARCH_DORMANT", guidance_moduleJNI.GPSAUTOSEARCH_DORMANT_get());
    public final static EGpsAutoSearchState GPSAUTOSEARCH_INITIALIZING = new EGpsAutoSearchState("GPSAUTOSEARCH_INITIALIZING");
    public final static EGpsAutoSearchState GPSAUTOSEARCH_SCANINPROGRESS = new EGpsAutoSearchState("GPSAUTOSEARCH_SCANINPROGRESS");
    public final static EGpsAutoSearchState GPSAUTOSEARCH_SCANPASSED = new EGpsAutoSearchState("GPSAUTOSEARCH_SCANPASSED");
    public final static EGpsAutoSearchState GPSAUTOSEARCH_SCANFAILED = new EGpsAutoSearchState("GPSAUTOSEARCH_SCANFAILED");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EGpsAutoSearchState swigToEnum(int swigValue) {
        // This is the fast path. When d is 0, each value equals its array index, so swigToEnum(3)
        // returns GPSAUTOSEARCH_SCANPASSED at once. Otherwise the loop below scans every entry,
        // and an unmatched value throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EGpsAutoSearchState.class + " with value " + swigValue);
    }

    private EGpsAutoSearchState(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private EGpsAutoSearchState(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EGpsAutoSearchState(String swigName, EGpsAutoSearchState swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static EGpsAutoSearchState[] swigValues = { GPSAUTOSEARCH_DORMANT, GPSAUTOSEARCH_INITIALIZING, GPSAUTOSEARCH_SCANINPROGRESS, GPSAUTOSEARCH_SCANPASSED, GPSAUTOSEARCH_SCANFAILED };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
}
