/*
 * Enumerates three ways a stop can be added to a trip, as constants tied to integers from the
 * native module. NEW_TRIP takes its number from the native side, and the other two follow it
 * consecutively through swigNext. swigToEnum turns a native integer back into the matching
 * constant.
 */
package com.elrorio.cpik;

final class CPIKAddStopPurpose {

    /**
     * The two-argument constructor sets the counter to this value plus one, so if it returned 1
     * the next two constants would be 2 and 3.
     */
    public final static CPIKAddStopPurpose NEW_TRIP = new CPIKAddStopPurpose("NEW_TRIP", copilot_moduleJNI.NEW_TRIP_get());
    public final static CPIKAddStopPurpose NEW_CURRENT_DESTINATION = new CPIKAddStopPurpose("NEW_CURRENT_DESTINATION");
    public final static CPIKAddStopPurpose AFTER_FINAL_DESTINATION = new CPIKAddStopPurpose("AFTER_FINAL_DESTINATION");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static CPIKAddStopPurpose swigToEnum(int swigValue) {
        // When numbering does not start at 0, the index check misses and the loop below finds the
        // constant; unknown values throw.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + CPIKAddStopPurpose.class + " with value " + swigValue);
    }

    private CPIKAddStopPurpose(String swigName) {
        this.swigName = swigName;
        // Numbers each constant after the one declared before it.
        swigValue = swigNext++;
    }

    private CPIKAddStopPurpose(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private CPIKAddStopPurpose(String swigName, CPIKAddStopPurpose swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Kept in declaration order, which with numbering from 0 lets a value double as its index.
     */
    private static CPIKAddStopPurpose[] swigValues = { NEW_TRIP, NEW_CURRENT_DESTINATION,
            AFTER_FINAL_DESTINATION };
}
