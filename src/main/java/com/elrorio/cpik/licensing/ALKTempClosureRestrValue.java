/*
 * Wraps a native closure-reason enumeration in fixed instances whose numbers come from
 * license_moduleJNI getter calls made in declaration order during class initialization. swigToEnum
 * converts a native int back to the shared instance, so callers can compare instances by identity.
 */
package com.elrorio.cpik.licensing;

final class ALKTempClosureRestrValue
{
  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
    // With values 0, 1, 2 every lookup hits here. If the getters returned 0, 5, 9, then
    // swigToEnum(5) fails the bound check (5 is not below 3) and the loop below finds it.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    throw new IllegalArgumentException("No enum " + ALKTempClosureRestrValue.class + " with value " + swigValue);
  }

  private ALKTempClosureRestrValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = (this.swigNext++);
  }

  private ALKTempClosureRestrValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // swigNext is static, so this assignment makes any later name-only constructor continue
    // numbering from this value plus one.
    this.swigNext = (swigValue + 1);
  }

  private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  public static final ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", license_moduleJNI.TempClosure_None_get());

  public static final ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", license_moduleJNI.TempClosure_Construction_get());

  public static final ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", license_moduleJNI.TempClosure_NaturalDisaster_get());

  /**
   * Lookup covers only the instances listed here, in this order.
   */
  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
}
