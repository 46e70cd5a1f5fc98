/*
 * Maps native header-type codes to Java constants through a class-based enum whose swigToEnum
 * turns a code back into its constant. The first three constants read their codes from the native
 * library. Each of the rest takes the next integer after the constant above it, through the shared
 * counter swigNext.
 */
package com.elrorio.cpik.licensing;

final class eHeaderType {
    public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", license_moduleJNI.eBadHeader_get());
    public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", license_moduleJNI.eHeaderStart_get());
    public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", license_moduleJNI.eNetworkHeader_get());
    /**
     * Numbered from eNetworkHeader's native code: this constant gets that code plus 1, and
     * eMaxDataBuildHeaderCount at the end gets it plus 12.
     */
    public final static eHeaderType eSpeedALKHeader = new eHeaderType("eSpeedALKHeader");
    public final static eHeaderType eSpeedInrixHeader = new eHeaderType("eSpeedInrixHeader");
    public final static eHeaderType eTMCHeader = new eHeaderType("eTMCHeader");
    public final static eHeaderType ePAHeader = new eHeaderType("ePAHeader");
    public final static eHeaderType eRailHeader = new eHeaderType("eRailHeader");
    public final static eHeaderType eTerrainHeader = new eHeaderType("eTerrainHeader");
    public final static eHeaderType eSpeedlimitHeader = new eHeaderType("eSpeedlimitHeader");
    public final static eHeaderType eMaxHeaderCount = new eHeaderType("eMaxHeaderCount");
    public final static eHeaderType eHeaderOther_Intermediate = new eHeaderType("eHeaderOther_Intermediate");
    public final static eHeaderType eNetworkHeader_v7 = new eHeaderType("eNetworkHeader_v7");
    public final static eHeaderType ePolygonHeader_v8 = new eHeaderType("ePolygonHeader_v8");
    public final static eHeaderType eMaxDataBuildHeaderCount = new eHeaderType("eMaxDataBuildHeaderCount");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The array-index shortcut hits only where a code equals its constant's position in
     * swigValues; for example, eSpeedALKHeader at position 3 is found that way only if
     * eNetworkHeader's code is 2. Other codes go through the scan, which returns the first
     * constant in declaration order with that code and throws IllegalArgumentException if none has
     * it.
     */
    public static eHeaderType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + eHeaderType.class + " with value " + swigValue);
    }

    private eHeaderType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private eHeaderType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private eHeaderType(String swigName, eHeaderType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants, since static fields are initialized in textual order and earlier
     * placement would capture nulls.
     */
    private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
    /**
     * This initializer runs after every constant exists, so it leaves their codes untouched; the
     * automatic numbering depends on eNetworkHeader having set the counter first.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
