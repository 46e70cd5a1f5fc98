/*
 * Maps each motion lock mode to its ESwigMotionLockMode counterpart and back; both directions
 * depend on CopilotMgr.isActive().
 */
package com.elrorio.cpik;

public enum MotionLockMode {
    ALL_UI_UNLOCK,
    ALL_UI_LOCK,
	ONLY_DRIVING_UI_ACCESS,
	ONLY_DRIVING_UI_ACCESS_EXTEND,
	PASSENGER_MODE, ;

    ESwigMotionLockMode getValue() {
        // Returns null while CopilotMgr is inactive, which callers must handle before passing the
        // result on.
        if (!CopilotMgr.isActive())
            return null;

        switch (this) {
            case ALL_UI_UNLOCK:
                return ESwigMotionLockMode.ESwigMotionLockMode_ALL_UI_UNLOCK;
            case ALL_UI_LOCK:
                return ESwigMotionLockMode.ESwigMotionLockMode_ALL_UI_LOCK;
            case ONLY_DRIVING_UI_ACCESS:
                return ESwigMotionLockMode.ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS;
			case ONLY_DRIVING_UI_ACCESS_EXTEND:
				return ESwigMotionLockMode.ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS_EXTEND;
			case PASSENGER_MODE:
				return ESwigMotionLockMode.ESwigMotionLockMode_PASSENGER_MODE;
			default:
                return ESwigMotionLockMode.ESwigMotionLockMode_ALL_UI_UNLOCK;
        }
    }

    /**
     * Reverse lookup compares against getValue() of each mode; when CopilotMgr is inactive every
     * getValue() is null, so the result is ALL_UI_UNLOCK whatever is passed in.
     */
    static MotionLockMode getMotionLockMode(ESwigMotionLockMode swigMode) {
        for (MotionLockMode mode : values()) {
            if (mode.getValue() == swigMode)
                return mode;
        }

        return ALL_UI_UNLOCK;
    }
}
