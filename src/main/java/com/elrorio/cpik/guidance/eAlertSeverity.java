/*
 * Names four alert severity levels and converts between them and the integers used by the native
 * guidance module. Each constant reads its value from its own native getter, so neither the values
 * nor their order are set on the Java side, and the shared counter decides none of them.
 */
package com.elrorio.cpik.guidance;

final class eAlertSeverity {
  public final static eAlertSeverity AlertSeverity_None = new eAlertSeverity("AlertSeverity_None", guidance_moduleJNI.AlertSeverity_None_get());
  public final static eAlertSeverity AlertSeverity_Low = new eAlertSeverity("AlertSeverity_Low", guidance_moduleJNI.AlertSeverity_Low_get());
  public final static eAlertSeverity AlertSeverity_Medium = new eAlertSeverity("AlertSeverity_Medium", guidance_moduleJNI.AlertSeverity_Medium_get());
  public final static eAlertSeverity AlertSeverity_High = new eAlertSeverity("AlertSeverity_High", guidance_moduleJNI.AlertSeverity_High_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing succeeds only for a constant whose native value equals its array position; for
   * example, AlertSeverity_None at index 0 would match if its getter returned 0. Every other value
   * goes through the linear scan, and a value no getter returned throws IllegalArgumentException.
   */
  public static eAlertSeverity swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertSeverity.class + " with value " + swigValue);
  }

  private eAlertSeverity(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by all four constants; it stores the native value as given and moves the counter past it.
   */
  private eAlertSeverity(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eAlertSeverity(String swigName, eAlertSeverity swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  private static eAlertSeverity[] swigValues = { AlertSeverity_None, AlertSeverity_Low, AlertSeverity_Medium, AlertSeverity_High };
}
