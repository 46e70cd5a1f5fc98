/*
 * Enum of license states numbered in declaration order, from LicenseStatus_ACTIVATED at 0 to
 * LicenseStatus_FAILED_COPILOT_NOT_STARTED at 8. swigToEnum converts a native int code back to one
 * of these constants.
 */
package com.elrorio.cpik.licensing;

final class ELicenseStatus {
  public final static ELicenseStatus LicenseStatus_ACTIVATED = new ELicenseStatus("LicenseStatus_ACTIVATED");
  public final static ELicenseStatus LicenseStatus_WILL_EXPIRE = new ELicenseStatus("LicenseStatus_WILL_EXPIRE");
  public final static ELicenseStatus LicenseStatus_DEACTIVATED = new ELicenseStatus("LicenseStatus_DEACTIVATED");
  public final static ELicenseStatus LicenseStatus_EXPIRED = new ELicenseStatus("LicenseStatus_EXPIRED");
  public final static ELicenseStatus LicenseStatus_INVALID_LICENSE_KEY = new ELicenseStatus("LicenseStatus_INVALID_LICENSE_KEY");
  public final static ELicenseStatus LicenseStatus_COPILOT_NOT_STARTED = new ELicenseStatus("LicenseStatus_COPILOT_NOT_STARTED");
  public final static ELicenseStatus LicenseStatus_UNKNOWN = new ELicenseStatus("LicenseStatus_UNKNOWN");
  public final static ELicenseStatus LicenseStatus_FAILED_INVALID_LICENSE_KEY = new ELicenseStatus("LicenseStatus_FAILED_INVALID_LICENSE_KEY");
  public final static ELicenseStatus LicenseStatus_FAILED_COPILOT_NOT_STARTED = new ELicenseStatus("LicenseStatus_FAILED_COPILOT_NOT_STARTED");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Looks in the slot matching the code, then scans, then throws IllegalArgumentException: 4
   * returns LicenseStatus_INVALID_LICENSE_KEY, while 9 or -1 throws.
   */
  public static ELicenseStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ELicenseStatus.class + " with value " + swigValue);
  }
  
  /**
   * Name-only constructor used by all nine constants; swigNext starts from its default 0 because
   * its initializer runs after them and then resets it to 0.
   */
  private ELicenseStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Sets an explicit code and makes the next name-only constant take code+1.
   */
  private ELicenseStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ELicenseStatus(String swigName, ELicenseStatus swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Order matches the codes, so the fast path hits; declared after the constants so it holds them,
   * not nulls.
   */
  private static ELicenseStatus[] swigValues = { LicenseStatus_ACTIVATED, LicenseStatus_WILL_EXPIRE, LicenseStatus_DEACTIVATED, LicenseStatus_EXPIRED, LicenseStatus_INVALID_LICENSE_KEY, LicenseStatus_COPILOT_NOT_STARTED, LicenseStatus_UNKNOWN, LicenseStatus_FAILED_INVALID_LICENSE_KEY, LicenseStatus_FAILED_COPILOT_NOT_STARTED };
}
