package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

public enum ArrivalStatus {
  
  /**
   * Still approaching the destination
   */
  APPROACHING,
    
  /**
   * Arrived at destination
   */
  ARRIVED;

  /**
   * Convert API enume to swig ESwigArrivalStatus
   */  
  ESwigArrivalStatus getValue() {   
    // Returns null whenever CopilotMgr is inactive, so callers must check before calling
    // swigValue().
    if (!CopilotMgr.isActive())
      return null;
    switch (this) {
    case APPROACHING: return ESwigArrivalStatus.ESwigArrivalStatus_APPROACHING;
    case ARRIVED: return ESwigArrivalStatus.ESwigArrivalStatus_ARRIVED;
    // Not reached with only two constants; falls back to APPROACHING.
    default: return ESwigArrivalStatus.ESwigArrivalStatus_APPROACHING;
    }
  }
  
  /**
   * This routine is for Java code purpose and should not be used by clients.
   */  
  int getIntValue() { 
    if (!CopilotMgr.isActive())
      return -1;
    return getValue().swigValue();
  }
  
  /**
   * This routine is for Java code purpose and should not be used by clients.
   */  
  static ArrivalStatus getArrivalStatus(ESwigArrivalStatus desiredArrivalStatus) {
    if (!CopilotMgr.isActive())
      return null;    
    for (ArrivalStatus status : values()) {
      if (status.getValue() == desiredArrivalStatus)
        return status;
    }
    // An unmatched or null input maps to APPROACHING, not null. Null only means inactive.
    return APPROACHING;
  }
  
  /**
   * This routine is for Java code purpose and should not be used by clients.
   */  
  static ArrivalStatus getArrivalStatusFromInt(int desiredArrivalStatus) {
    if (!CopilotMgr.isActive())
      return null;
    
    for (ArrivalStatus status : values()) {
      if (status.getValue().swigValue() == desiredArrivalStatus) {
        return status;
      }
    }
    return APPROACHING;
  }
  
  /**
   * A synthetic comparison operator for ArrivalStatus.
   */
  private boolean isEqual(ArrivalStatus other) {
    if (!CopilotMgr.isActive())
      return false;
    // Same as this == other for enums, but false while inactive, even for the same constant.
    return ((compareTo(other) == 0) ? true : false);
  }
  
  public native int GetValue();
}
