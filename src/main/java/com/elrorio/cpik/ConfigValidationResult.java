/*
 * Enumerates three outcomes of checking a configuration key and value: accepted, key not on the
 * whitelist, or value invalid for the key. Each constant carries an integer shared with the native
 * module, numbered 0 to 2 in declaration order by the counter. swigToEnum converts such an integer
 * back into its constant.
 */
package com.elrorio.cpik;

final class ConfigValidationResult {

    public final static ConfigValidationResult CONFIG_PAIR_OK = new ConfigValidationResult("CONFIG_PAIR_OK");
    public final static ConfigValidationResult CONFIG_KEY_NOT_ON_WHITELIST = new ConfigValidationResult("CONFIG_KEY_NOT_ON_WHITELIST");
    public final static ConfigValidationResult CONFIG_VALUE_INVALID_FOR_KEY = new ConfigValidationResult("CONFIG_VALUE_INVALID_FOR_KEY");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ConfigValidationResult swigToEnum(int swigValue) {
        // swigToEnum(2) finds CONFIG_VALUE_INVALID_FOR_KEY by index; a value outside 0 to 2 fails
        // both the index check and the scan and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ConfigValidationResult.class + " with value " + swigValue);
    }

    private ConfigValidationResult(String swigName) {
        this.swigName = swigName;
        // Hands out 0, 1 and 2 to the three constants in turn.
        swigValue = swigNext++;
    }

    private ConfigValidationResult(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Used for explicitly numbered constants; later ones continue from value plus one.
        swigNext = swigValue+1;
    }

    private ConfigValidationResult(String swigName, ConfigValidationResult swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * The constants above are numbered before this initializer runs, which then sets the counter
     * back to 0.
     */
    private static int swigNext = 0;
    /**
     * Listed in declaration order so each value works as its own index.
     */
    private static ConfigValidationResult[] swigValues = { CONFIG_PAIR_OK,
            CONFIG_KEY_NOT_ON_WHITELIST, CONFIG_VALUE_INVALID_FOR_KEY };
}
