/*
 * Four fixed instances, each a name with an int, with lookup from int to instance. None reads its
 * value elsewhere. All four use the one-argument constructor, so the static counter swigNext,
 * starting from its default 0, gives them 0, 1, 2 and 3 in declaration order.
 */
package com.elrorio.cpik.guidance;

final class EItineraryFormat {

    public final static EItineraryFormat EItineraryFormat_Guidance = new EItineraryFormat("EItineraryFormat_Guidance");
    public final static EItineraryFormat EItineraryFormat_MajorRoads = new EItineraryFormat("EItineraryFormat_MajorRoads");
    public final static EItineraryFormat EItineraryFormat_QuickList = new EItineraryFormat("EItineraryFormat_QuickList");
    public final static EItineraryFormat EItineraryFormat_RSPreview = new EItineraryFormat("EItineraryFormat_RSPreview");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EItineraryFormat swigToEnum(int swigValue) {
        // Values equal array indices here, so swigToEnum(2) returns EItineraryFormat_QuickList
        // from swigValues[2] directly. swigToEnum(4) or swigToEnum(-1) fails the bounds check,
        // finds no match in the loop and throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EItineraryFormat.class + " with value " + swigValue);
    }

    private EItineraryFormat(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private EItineraryFormat(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EItineraryFormat(String swigName, EItineraryFormat swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The order must match declaration order for the index fast path to hit.
     */
    private static EItineraryFormat[] swigValues = { EItineraryFormat_Guidance, EItineraryFormat_MajorRoads, EItineraryFormat_QuickList, EItineraryFormat_RSPreview };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
}
