/*
 * Represents truck restriction attributes as fifteen fixed instances, each pairing its field name
 * with an int read from a customers_moduleJNI getter when the class initializes. Callers get the
 * int through swigValue() and use swigToEnum() to turn an int back into the same shared instance.
 * Because the constructors are private, no other instances exist, so == comparison between
 * constants works.
 */
package com.elrorio.cpik.customers;

final class ETruckRestrAttr {
  private final String swigName;
  private final int swigValue;
  /**
   * Counter used by the name-only constructor. It starts at 0 and is set before the constants
   * because it is declared above them.
   */
  private static int swigNext = 0;

  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * Looks up in two steps. Index swigValue is tried first and accepted only if that element's
   * value equals it; otherwise all fifteen elements are scanned in order and the first match is
   * returned. The short-circuit order of the three checks keeps a negative or oversized value from
   * reaching the array index. A value matching no constant throws IllegalArgumentException naming
   * the class and the value.
   */
  public static ETruckRestrAttr swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
  }

  private ETruckRestrAttr(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant below uses this form, which also moves swigNext past the value.
   */
  private ETruckRestrAttr(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias by copying the other constant's value, so swigToEnum for that value returns
   * whichever constant the lookup meets first, not necessarily this one.
   */
  private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public static final ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", customers_moduleJNI.ETruckRestrAttr_None_get());
  public static final ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", customers_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", customers_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", customers_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", customers_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", customers_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", customers_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", customers_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", customers_moduleJNI.ETruckRestrAttr_RestrMask_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", customers_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", customers_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", customers_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", customers_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", customers_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", customers_moduleJNI.ETruckRestrAttr_AllowMask_get());
  /**
   * This order sets the scan order of swigToEnum. It is declared after the constants so that its
   * elements are already assigned when static initialization reaches it.
   */
  private static ETruckRestrAttr[] swigValues = {
    ETruckRestrAttr.ETruckRestrAttr_None,
    ETruckRestrAttr.ETruckRestrAttr_GeneralRestr,
    ETruckRestrAttr.ETruckRestrAttr_NotApplicable,
    ETruckRestrAttr.ETruckRestrAttr_WeightRestr,
    ETruckRestrAttr.ETruckRestrAttr_HeightRestr,
    ETruckRestrAttr.ETruckRestrAttr_LengthRestr,
    ETruckRestrAttr.ETruckRestrAttr_WidthRestr,
    ETruckRestrAttr.ETruckRestrAttr_WeightPerAxleRestr,
    ETruckRestrAttr.ETruckRestrAttr_RestrMask,
    ETruckRestrAttr.ETruckRestrAttr_WeightAllow,
    ETruckRestrAttr.ETruckRestrAttr_HeightAllow,
    ETruckRestrAttr.ETruckRestrAttr_LengthAllow,
    ETruckRestrAttr.ETruckRestrAttr_WidthAllow,
    ETruckRestrAttr.ETruckRestrAttr_WeightPerAxleAllow,
    ETruckRestrAttr.ETruckRestrAttr_AllowMask
  };

}
