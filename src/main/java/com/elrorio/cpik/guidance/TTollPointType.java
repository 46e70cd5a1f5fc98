/*
 * Represents five toll-point kinds as fixed instances numbered by declaration order alone:
 * TP_Invalid is 0, TP_Barrier 1, TP_Entry 2, TP_Exit 3 and TP_EntryExit 4. swigToEnum turns such
 * an int back into its instance, and swigValue() returns it.
 */
package com.elrorio.cpik.guidance;

final class TTollPointType {

    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TTollPointType swigToEnum(int swigValue) {
        // Values 0 to 4 match array positions, so every valid value resolves here. The loop only
        // runs for values that then fail.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
    }

    private TTollPointType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TTollPointType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TTollPointType(String swigName, TTollPointType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Reordering or inserting constants renumbers every constant that follows.
     */
    public static final TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
    public static final TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
    public static final TTollPointType TP_Entry = new TTollPointType("TP_Entry");
    public static final TTollPointType TP_Exit = new TTollPointType("TP_Exit");
    public static final TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");
    /**
     * Must mirror declaration order to keep each value equal to its index.
     */
    private static TTollPointType[] swigValues = {TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit};

}
