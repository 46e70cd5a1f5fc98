/*
 * Enumerates five administrative categories for city links, each bound to an integer from the
 * native module. CLAG_Unknown gets its number from the native side; the four after it take
 * consecutive numbers from the counter that its constructor leaves at that value plus one.
 * swigToEnum converts a native integer back, trying a direct index before a linear scan.
 */
package com.elrorio.cpik;

final class CityLinkAdminCategories {

    /**
     * Sets swigNext to this value plus one, which fixes the numbers of every constant declared
     * below it.
     */
    public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", copilot_moduleJNI.CLAG_Unknown_get());
    public final static CityLinkAdminCategories CLAG_BuiltUp = new CityLinkAdminCategories("CLAG_BuiltUp");
    public final static CityLinkAdminCategories CLAG_NamedArea = new CityLinkAdminCategories("CLAG_NamedArea");
    public final static CityLinkAdminCategories CLAG_Order8Area = new CityLinkAdminCategories("CLAG_Order8Area");
    public final static CityLinkAdminCategories CLAG_Order9Area = new CityLinkAdminCategories("CLAG_Order9Area");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static CityLinkAdminCategories swigToEnum(int swigValue) {
        // Only when CLAG_Unknown is 0 does every value equal its array index; otherwise lookups go
        // through the loop, and an unmatched value throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class + " with value " + swigValue);
    }

    private CityLinkAdminCategories(String swigName) {
        this.swigName = swigName;
        // Assigns the counter's value, then increments it for the next constant.
        swigValue = swigNext++;
    }

    private CityLinkAdminCategories(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private CityLinkAdminCategories(String swigName, CityLinkAdminCategories swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Order matches declaration so that, with numbering from 0, each value is its own index.
     */
    private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp,
            CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
}
