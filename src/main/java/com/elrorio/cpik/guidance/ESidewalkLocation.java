/*
 * Eight fixed instances each pair a name with an int that each constant reads from its own
 * guidance_moduleJNI getter, plus lookup from int back to instance. No constant here uses the
 * one-argument constructor, so the counter swigNext is updated but never decides a value.
 * swigToEnum resolves values through swigValues, which is listed in declaration order.
 */
package com.elrorio.cpik.guidance;

/**
 * Instances are compared by identity. Every constructor is private, so the eight constants are the
 * only instances.
 */
final class ESidewalkLocation {

    public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", guidance_moduleJNI.ESidewalkLocation_NONE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", guidance_moduleJNI.ESidewalkLocation_LEFT_get());
    public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", guidance_moduleJNI.ESidewalkLocation_RIGHT_get());
    public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", guidance_moduleJNI.ESidewalkLocation_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", guidance_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", guidance_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", guidance_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", guidance_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ESidewalkLocation swigToEnum(int swigValue) {
        // Direct indexing succeeds only for a constant whose value equals its position. The index
        // check guards both bounds, and the equality check guards against returning a wrong entry.
        // Other values are found by a full scan, which returns the first entry with that value; an
        // unmatched int throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + swigValue);
    }

    private ESidewalkLocation(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ESidewalkLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ESidewalkLocation(String swigName, ESidewalkLocation swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants so that static initialization fills it with them rather than
     * with nulls.
     */
    private static ESidewalkLocation[] swigValues = { ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
}
