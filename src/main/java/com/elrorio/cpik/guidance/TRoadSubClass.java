/*
 * Represents eight road sub-classes as fixed instances. RSC_NONE and RSC_ROUNDABOUT read their
 * ints from guidance_moduleJNI getters, and the rest count upward from RSC_ROUNDABOUT through
 * swigNext. swigToEnum maps an int back to its instance, trying the array index first and then a
 * scan, and swigValue() returns the int.
 */
package com.elrorio.cpik.guidance;

final class TRoadSubClass {

    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TRoadSubClass swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
    }

    private TRoadSubClass(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TRoadSubClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Resets the counter so the next counting constant follows this one.
        swigNext = swigValue + 1;
    }

    private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    public static final TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", guidance_moduleJNI.RSC_NONE_get());
    public static final TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", guidance_moduleJNI.RSC_ROUNDABOUT_get());
    /**
     * If RSC_ROUNDABOUT reads r, RSC_BRIDGE is r + 1 and RSC_TUNNEL r + 2, and so on up to RSC_MAX
     * at r + 6.
     */
    public static final TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
    public static final TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
    public static final TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
    public static final TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
    public static final TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
    public static final TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");
    /**
     * Lists the constants in declaration order, since the index fast path needs each value to
     * equal its position.
     */
    private static TRoadSubClass[] swigValues = {RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX};

}
