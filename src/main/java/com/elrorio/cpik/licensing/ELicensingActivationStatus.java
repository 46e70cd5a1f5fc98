/*
 * Lists the results of a license activation as typesafe constants, each carrying a name and a
 * number taken from a shared counter at construction. swigToEnum turns a native result number back
 * into its constant, first by direct array index and then by a linear search, and throws if
 * nothing matches.
 */
package com.elrorio.cpik.licensing;

/**
 * Result of a native license activation or deactivation. Numbering is by declaration order:
 * SUCCESS is 0 and FAILED_GENERAL_ERROR is 7.
 */
final class ELicensingActivationStatus {
  public final static ELicensingActivationStatus LicensingActivationStatus_SUCCESS = new ELicensingActivationStatus("LicensingActivationStatus_SUCCESS");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LICENSE_EXPIRED = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LICENSE_EXPIRED");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LICENSING_NOT_READY = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LICENSING_NOT_READY");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_GENERAL_ERROR = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_GENERAL_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: the constants are numbered in array order, so swigToEnum(3) lands on swigValues[3],
   * FAILED_INVALID_LICENSE_KEY. The check on the stored number guards against an array out of step
   * with the numbering.
   */
  public static ELicensingActivationStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for an array whose order differs from the numbering. With the array as shown,
    // it runs only for unknown numbers such as 8 or -1, finds nothing, and the method throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ELicensingActivationStatus.class + " with value " + swigValue);
  }

  /**
   * Private, so the eight constants are the only instances; each call takes the next counter
   * value.
   */
  private ELicensingActivationStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so the constants above are built first and count up
   * from this field's default 0. This initializer then resets the field to 0, and no later code
   * reads it.
   */
  private static int swigNext = 0;
  /**
   * Must list the constants in declaration order for the direct-index path to succeed. It is built
   * after every constant exists, so no entry is null.
   */
  private static ELicensingActivationStatus[] swigValues = { LicensingActivationStatus_SUCCESS, LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG, LicensingActivationStatus_FAILED_LICENSE_EXPIRED, LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY, LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED, LicensingActivationStatus_FAILED_LICENSING_NOT_READY, LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS, LicensingActivationStatus_FAILED_GENERAL_ERROR };
}
