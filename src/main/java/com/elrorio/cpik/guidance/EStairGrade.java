/*
 * Three fixed instances, each a name with an int read from a guidance_moduleJNI getter. swigToEnum
 * maps an int back to its instance, and toString returns the name.
 */
package com.elrorio.cpik.guidance;

final class EStairGrade {

    public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", guidance_moduleJNI.EGradeDirection_NONE_get());
    public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", guidance_moduleJNI.EGradeDirection_UP_get());
    public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", guidance_moduleJNI.EGradeDirection_DOWN_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EStairGrade swigToEnum(int swigValue) {
        // Values that equal their array position are returned straight from swigValues. Others are
        // found by scanning all three, and an int that matches none throws
        // IllegalArgumentException naming the class and value.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
    }

    private EStairGrade(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private EStairGrade(String swigName, int swigValue) {
        // All three constants use this constructor. It also moves swigNext past the given value,
        // which only a later one-argument constant would read.
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EStairGrade(String swigName, EStairGrade swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The order here sets the index at which each constant is tried on the fast path.
     */
    private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
}
