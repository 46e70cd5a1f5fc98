/*
 * Maps truck-restriction attribute values from the native geofence module to Java constants and
 * back. Each constant's integer is read through a geofence_moduleJNI getter during class
 * initialization, so the Java side holds no numbers of its own. swigValue() supplies the number
 * for native calls, and swigToEnum() resolves an incoming number to one of the fifteen constants
 * or throws. Only the constants declared here exist, since every constructor is private.
 */
package com.elrorio.cpik.geofence;

final class ETruckRestrAttr {
  /**
   * A constant's value comes only from its getter, so a change to the native definition changes
   * the number here with no Java edit.
   */
  public static final ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", geofence_moduleJNI.ETruckRestrAttr_None_get());
  public static final ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", geofence_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", geofence_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", geofence_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", geofence_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", geofence_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", geofence_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", geofence_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", geofence_moduleJNI.ETruckRestrAttr_RestrMask_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", geofence_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", geofence_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", geofence_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", geofence_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", geofence_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", geofence_moduleJNI.ETruckRestrAttr_AllowMask_get());

  /**
   * Native calls take this integer, not the Java object.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string, e.g. "ETruckRestrAttr_HeightRestr", rather than the numeric value.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only when the value equals its slot number in swigValues; e.g. if
   * ETruckRestrAttr_None at slot 0 has value 0, swigToEnum(0) returns it without looping.
   */
  public static ETruckRestrAttr swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // swigValues has 15 entries, so a value of 15 or more, or below 0, always reaches this scan,
    // which still finds any constant holding that value.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Callers passing an unchecked native number must be ready for this exception.
    throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
  }

  private ETruckRestrAttr(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Constructor used by each constant: keeps the native value and moves swigNext past it.
   */
  private ETruckRestrAttr(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Only the index shortcut depends on this order; the scan finds a constant wherever it sits.
   */
  private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
  private static int swigNext = 0;
}
