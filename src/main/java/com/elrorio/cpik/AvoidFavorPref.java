/*
 * Type-safe enumeration of five preference levels from STRONGLY_AVOID to STRONGLY_FAVOR, each
 * paired with an integer shared with the native module. Constants are numbered from the static
 * counter in declaration order, giving 0 to 4, and swigToEnum maps an integer back to its
 * constant.
 */
package com.elrorio.cpik;

final class AvoidFavorPref {

    public final static AvoidFavorPref STRONGLY_AVOID = new AvoidFavorPref("STRONGLY_AVOID");
    public final static AvoidFavorPref AVOID = new AvoidFavorPref("AVOID");
    public final static AvoidFavorPref NEUTRAL = new AvoidFavorPref("NEUTRAL");
    public final static AvoidFavorPref FAVOR = new AvoidFavorPref("FAVOR");
    public final static AvoidFavorPref STRONGLY_FAVOR = new AvoidFavorPref("STRONGLY_FAVOR");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static AvoidFavorPref swigToEnum(int swigValue) {
        // Fast path: value 3 indexes swigValues[3], which holds FAVOR with value 3; a value
        // missing from the table, such as 9, fails the scan too and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + AvoidFavorPref.class + " with value " + swigValue);
    }

    private AvoidFavorPref(String swigName) {
        this.swigName = swigName;
        // Takes the counter's current value and advances it for the next constant.
        swigValue = swigNext++;
    }

    private AvoidFavorPref(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Constants declared after an explicit value continue from one above it.
        swigNext = swigValue+1;
    }

    private AvoidFavorPref(String swigName, AvoidFavorPref swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * The constants above are built while this field still holds its default 0; this initializer
     * then sets it back to 0.
     */
    private static int swigNext = 0;
    /**
     * Entries must stay in declaration order so the index fast path finds each one.
     */
    private static AvoidFavorPref[] swigValues = { STRONGLY_AVOID, AVOID, NEUTRAL, FAVOR,
            STRONGLY_FAVOR };
}
