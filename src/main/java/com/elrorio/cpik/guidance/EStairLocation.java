/*
 * Eight fixed instances each pair a name with an int from its own guidance_moduleJNI getter, with
 * lookup from int back to instance. The layout matches ESidewalkLocation constant for constant,
 * but the two classes share no state and their values come from separate getters.
 */
package com.elrorio.cpik.guidance;

final class EStairLocation {

    public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", guidance_moduleJNI.EStairLocation_NONE_get());
    public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", guidance_moduleJNI.EStairLocation_LEFT_get());
    public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", guidance_moduleJNI.EStairLocation_RIGHT_get());
    public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", guidance_moduleJNI.EStairLocation_MIDDLE_get());
    public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", guidance_moduleJNI.EStairLocation_LEFT_RIGHT_get());
    public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", guidance_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
    public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", guidance_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
    public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", guidance_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EStairLocation swigToEnum(int swigValue) {
        // If, say, EStairLocation_LEFT held 1, it would be returned from swigValues[1] without a
        // scan. A value outside 0 to 7, or one that does not match its slot, goes to the loop,
        // which returns the first equal entry or throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
    }

    private EStairLocation(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Every constant uses this constructor. swigNext is updated each time, but no one-argument
     * constant follows to read it.
     */
    private EStairLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EStairLocation(String swigName, EStairLocation swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * This must follow the constants in the source so it captures initialized instances. Its order
     * defines each constant's fast-path index.
     */
    private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
}
