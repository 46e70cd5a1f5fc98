/*
 * Wraps the validity-period kinds (weekdays, hours, month, days, week number) as constant objects
 * with codes fetched from copilot_moduleJNI during class initialization. swigValue() exports a
 * code, and swigToEnum resolves an incoming one by direct index, then by scanning swigValues, then
 * by throwing.
 */
package com.elrorio.cpik;

/**
 * <FONT SIZE=3><B><BR><BR>
 *<I><FONT SIZE="+1" COLOR="#003EFF" FACE="Arial">Enumeration representing Validity period types</font></i>
 *<BR></b></font>
 */
final class validityPeriods {
  /**
   * Fetching the code calls into copilot_moduleJNI, so that class must be usable before this class
   * is first touched.
   */
  public final static validityPeriods VP_WEEKDAYS = new validityPeriods("VP_WEEKDAYS", copilot_moduleJNI.VP_WEEKDAYS_get());
  public final static validityPeriods VP_HOURS = new validityPeriods("VP_HOURS", copilot_moduleJNI.VP_HOURS_get());
  public final static validityPeriods VP_MONTH = new validityPeriods("VP_MONTH", copilot_moduleJNI.VP_MONTH_get());
  public final static validityPeriods VP_DAYS = new validityPeriods("VP_DAYS", copilot_moduleJNI.VP_DAYS_get());
  public final static validityPeriods VP_WEEKNUM = new validityPeriods("VP_WEEKNUM", copilot_moduleJNI.VP_WEEKNUM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, a code of 7 fails the bounds test against five entries and goes to the scan; if
   * nothing carries 7, the call throws.
   */
  public static validityPeriods swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + validityPeriods.class + " with value " + swigValue);
  }

  private validityPeriods(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past this code, so a later counter-numbered constant would follow
   * VP_WEEKNUM.
   */
  private validityPeriods(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private validityPeriods(String swigName, validityPeriods swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * The five entries follow declaration order, so if the fetched codes run 0..4 in that order,
   * each lookup succeeds on the index check.
   */
  private static validityPeriods[] swigValues = { VP_WEEKDAYS, VP_HOURS, VP_MONTH, VP_DAYS, VP_WEEKNUM };
}
