package com.elrorio.cpik.optimization;

/**
 * Represents the notification codes the native optimizer emits as three Java constants whose
 * integers are read from native getters when the class loads. Incoming codes pass through
 * swigToEnum to reach a constant, and swigValue gives the code back for native calls.
 */
final class SwigOptNotification {
  /**
   * The order here fixes initialization and the array below, but not the numeric codes, which come
   * from native code.
   */
  public final static SwigOptNotification SwigOptNotification_OPT_GEOCODE_STARTED = new SwigOptNotification("SwigOptNotification_OPT_GEOCODE_STARTED", optimization_moduleJNI.SwigOptNotification_OPT_GEOCODE_STARTED_get());
  public final static SwigOptNotification SwigOptNotification_OPT_GEOCODE_FINISHED = new SwigOptNotification("SwigOptNotification_OPT_GEOCODE_FINISHED", optimization_moduleJNI.SwigOptNotification_OPT_GEOCODE_FINISHED_get());
  public final static SwigOptNotification SwigOptNotification_OPT_DELIVERY_24HOURS = new SwigOptNotification("SwigOptNotification_OPT_DELIVERY_24HOURS", optimization_moduleJNI.SwigOptNotification_OPT_DELIVERY_24HOURS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigOptNotification swigToEnum(int swigValue) {
    // If the native codes were 0, 1 and 2, each would land on its own index and no scan would run;
    // codes such as 10, 11 and 12 would miss this check and be found by the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any code that none of the three constants carries.
    throw new IllegalArgumentException("No enum " + SwigOptNotification.class + " with value " + swigValue);
  }

  private SwigOptNotification(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigOptNotification(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigOptNotification(String swigName, SwigOptNotification swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigOptNotification[] swigValues = { SwigOptNotification_OPT_GEOCODE_STARTED, SwigOptNotification_OPT_GEOCODE_FINISHED, SwigOptNotification_OPT_DELIVERY_24HOURS };
  /**
   * Has no initializer, so it keeps whatever the constructors last set and is not reset after the
   * constants are built.
   */
  private static int swigNext;
}
