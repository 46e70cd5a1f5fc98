/*
 * Enumerates configuration value kinds, boolean, integer and string, plus a not-found marker, each
 * numbered for exchange with the native module. The counting constructor gives them 0 to 3 in
 * declaration order, and swigToEnum turns an integer back into the constant.
 */
package com.elrorio.cpik;

final class ConfigType {

    public final static ConfigType CONFIG_BOOL = new ConfigType("CONFIG_BOOL");
    public final static ConfigType CONFIG_INT = new ConfigType("CONFIG_INT");
    public final static ConfigType CONFIG_STRING = new ConfigType("CONFIG_STRING");
    public final static ConfigType CONFIG_NOT_FOUND = new ConfigType("CONFIG_NOT_FOUND");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ConfigType swigToEnum(int swigValue) {
        // swigToEnum(1) returns CONFIG_INT straight from the array; 4 or any other unlisted value
        // throws after the scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ConfigType.class + " with value " + swigValue);
    }

    private ConfigType(String swigName) {
        this.swigName = swigName;
        // Each constant takes the next counter value in declaration order.
        swigValue = swigNext++;
    }

    private ConfigType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ConfigType(String swigName, ConfigType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Reads 0 while the constants are built, since it is initialised after them.
     */
    private static int swigNext = 0;
    /**
     * Declaration order must hold here for the direct index lookup.
     */
    private static ConfigType[] swigValues = { CONFIG_BOOL, CONFIG_INT, CONFIG_STRING,
            CONFIG_NOT_FOUND };
}
