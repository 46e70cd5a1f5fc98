/*
 * Lists four route preview modes, from no preview to a trip map without the widget, each carrying
 * an integer understood by the native module. All four use the counting constructor, so they are
 * numbered 0 to 3 in the order written. swigToEnum maps those integers back and rejects anything
 * else.
 */
package com.elrorio.cpik;

final class CPIKRoutePreviewMode {

    public final static CPIKRoutePreviewMode NO_PREVIEW = new CPIKRoutePreviewMode("NO_PREVIEW");
    public final static CPIKRoutePreviewMode PREVIEW_TRIP_PLAN = new CPIKRoutePreviewMode("PREVIEW_TRIP_PLAN");
    public final static CPIKRoutePreviewMode PREVIEW_TRIP_MAP = new CPIKRoutePreviewMode("PREVIEW_TRIP_MAP");
    public final static CPIKRoutePreviewMode PREVIEW_TRIP_MAP_NO_WIDGET = new CPIKRoutePreviewMode("PREVIEW_TRIP_MAP_NO_WIDGET");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static CPIKRoutePreviewMode swigToEnum(int swigValue) {
        // Value 2 passes the bounds check and swigValues[2] holds PREVIEW_TRIP_MAP with value 2,
        // so it returns at once; -1 skips the check, finds nothing in the scan and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + CPIKRoutePreviewMode.class + " with value " + swigValue);
    }

    private CPIKRoutePreviewMode(String swigName) {
        this.swigName = swigName;
        // Post-increment hands out 0, 1, 2, 3 to the constants in turn.
        swigValue = swigNext++;
    }

    private CPIKRoutePreviewMode(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Resets the counter so later constants number upward from an explicit value.
        swigNext = swigValue+1;
    }

    private CPIKRoutePreviewMode(String swigName, CPIKRoutePreviewMode swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Still 0 when the constants above are built, because static fields initialise in textual
     * order.
     */
    private static int swigNext = 0;
    private static CPIKRoutePreviewMode[] swigValues = { NO_PREVIEW, PREVIEW_TRIP_PLAN,
            PREVIEW_TRIP_MAP, PREVIEW_TRIP_MAP_NO_WIDGET };
}
