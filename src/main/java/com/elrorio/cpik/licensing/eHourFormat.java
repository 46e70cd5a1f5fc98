/*
 * Class-based enum for hour formats with no native codes: all four constants are numbered through
 * swigNext, which still holds its default 0 when they are built, so they get 0 to 3 in declaration
 * order.
 */
package com.elrorio.cpik.licensing;

final class eHourFormat {
    public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");
    public final static eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");
    public final static eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");
    public final static eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Because every code equals its array position, codes 0 to 3 resolve on the first test; for
     * example, 2 gives HF_Report_AMPM. Any other code falls through the scan and throws
     * IllegalArgumentException.
     */
    public static eHourFormat swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + eHourFormat.class + " with value " + swigValue);
    }

    private eHourFormat(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private eHourFormat(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private eHourFormat(String swigName, eHourFormat swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
    /**
     * Runs after the four constructors and resets the counter to 0, by which time their codes are
     * already fixed.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
