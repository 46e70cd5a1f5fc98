/*
 * Public Java enum mirroring the native chevron display modes: each constant maps to one
 * EChevronDisplayType instance, and the static lookups go back from a native instance or its
 * integer code by scanning values(). Every method first checks CopilotMgr.isActive() and returns
 * null, -1 or false when that check is false.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

public enum ChevronDisplayType {
    NONE, CURRENT_ROAD, DESTINATION, NEAREST_TOWN, HEADING, LAT_LON;

    /**
     * LAT_LON is the only constant that reaches default, so it maps to EChevronDisplay_LatLong.
     */
    EChevronDisplayType getValue() {
        if ( !CopilotMgr.isActive() ) {
            return null;
        }
        switch (this) {
            case NONE:
                return EChevronDisplayType.EChevronDisplay_None;
            case CURRENT_ROAD:
                return EChevronDisplayType.EChevronDisplay_CurrentRoad;
            case DESTINATION:
                return EChevronDisplayType.EChevronDisplay_Destination;
            case NEAREST_TOWN:
                return EChevronDisplayType.EChevronDisplay_NearestTown;
            case HEADING:
                return EChevronDisplayType.EChevronDisplay_Heading;
            default:
                return EChevronDisplayType.EChevronDisplay_LatLong;
        }
    }

    int getIntValue() {
        if ( !CopilotMgr.isActive() ) {
            return -1;
        }
        return getValue().swigValue();
    }

    /**
     * Compares by identity, which works because each native code has a single shared
     * EChevronDisplayType instance; an unmatched or null type yields NONE.
     */
    static ChevronDisplayType getChevronDisplayType(EChevronDisplayType type) {
        if ( !CopilotMgr.isActive() ) {
            return null;
        }
        for (ChevronDisplayType myType : values()) {
            if (myType.getValue() == type) {
                return myType;
            }
        }
        return NONE;
    }

    /**
     * Same scan over integer codes, so the code of EChevronDisplay_Heading returns HEADING; an
     * unknown code yields NONE rather than throwing.
     */
    static ChevronDisplayType getChevronDisplayTypeFromInt(int intType) {
        if ( !CopilotMgr.isActive() ) {
            return null;
        }
        for (ChevronDisplayType myType : values()) {
            if (myType.getValue().swigValue() == intType) {
                return myType;
            }
        }
        return NONE;
    }

    private boolean isEqual(ChevronDisplayType chevronDisplayType) {
        if ( !CopilotMgr.isActive() ) {
            return false;
        }
        return compareTo(chevronDisplayType) == 0;
    }

    native int GetValue();
}
