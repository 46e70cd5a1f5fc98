/*
 * Mirrors a native three-value enumeration as a Java type-safe enum whose int values come from the
 * native library when the class is initialized. The constants are built first, in order, and then
 * gathered into swigValues, which swigToEnum searches to turn a native int back into a constant.
 */
package com.elrorio.cpik.ui;

final class TBorderZone {
    public static final TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", ui_moduleJNI.BZ_NONE_get());
    public static final TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", ui_moduleJNI.BZ_INTBORDER_get());
    public static final TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", ui_moduleJNI.BZ_LONDONZONE_get());
    /**
     * Built after the three constants because static initializers run in textual order; moving
     * this line above them would fill the array with nulls.
     */
    private static TBorderZone[] swigValues = new TBorderZone[]{BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE};
    /**
     * Has no initializer on purpose: the constructors write it while the constants are built, and
     * an explicit "= 0" here would reset it afterwards.
     */
    private static int swigNext;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    public static TBorderZone swigToEnum(int swigValue) {
        // Fast path when a value equals its array index, for example native values 0, 1 and 2; any
        // other value falls back to the linear scan and, failing that, to the exception.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for (int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
        }
    }

    /**
     * Used for constants with no explicit value: takes the next number after the last one
     * assigned.
     */
    private TBorderZone(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Records the explicit value and makes the next name-only constant continue at value + 1.
     */
    private TBorderZone(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TBorderZone(String swigName, TBorderZone swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
