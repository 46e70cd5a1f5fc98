/*
 * Four fixed instances pair a name with an int, with lookup from int back to instance. EDoNothing
 * reads its value from guidance_moduleJNI. The other three use the counter swigNext, so with e
 * from the getter they get e+1, e+2 and e+3 in declaration order.
 */
package com.elrorio.cpik.guidance;

final class ESetDeviceState {

    public final static ESetDeviceState EDoNothing = new ESetDeviceState("EDoNothing", guidance_moduleJNI.EDoNothing_get());
    public final static ESetDeviceState EListenToCurrentDevice = new ESetDeviceState("EListenToCurrentDevice");
    public final static ESetDeviceState ESendCurrentDeviceToBackground = new ESetDeviceState("ESendCurrentDeviceToBackground");
    public final static ESetDeviceState ECloseCurrentDevice = new ESetDeviceState("ECloseCurrentDevice");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ESetDeviceState swigToEnum(int swigValue) {
        // When e is 0, the values equal the indices and swigToEnum(3) returns ECloseCurrentDevice
        // at once. Otherwise every lookup goes through the scan, and an unknown value throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESetDeviceState.class + " with value " + swigValue);
    }

    private ESetDeviceState(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ESetDeviceState(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Gives an alias the same value as an existing constant, then continues counting after it.
     */
    private ESetDeviceState(String swigName, ESetDeviceState swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ESetDeviceState[] swigValues = { EDoNothing, EListenToCurrentDevice, ESendCurrentDeviceToBackground, ECloseCurrentDevice };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
}
