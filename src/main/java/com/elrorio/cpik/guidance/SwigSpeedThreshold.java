/*
 * Maps a native speed threshold to six Java constants, each taking its int from the native module.
 * swigValue passes that int back to native calls, and swigToEnum finds the constant for a native
 * int. The local counter decides no value here.
 */
package com.elrorio.cpik.guidance;

final class SwigSpeedThreshold {
  public final static SwigSpeedThreshold T5 = new SwigSpeedThreshold("T5", guidance_moduleJNI.T5_get());
  public final static SwigSpeedThreshold T10 = new SwigSpeedThreshold("T10", guidance_moduleJNI.T10_get());
  public final static SwigSpeedThreshold T15 = new SwigSpeedThreshold("T15", guidance_moduleJNI.T15_get());
  public final static SwigSpeedThreshold T20 = new SwigSpeedThreshold("T20", guidance_moduleJNI.T20_get());
  public final static SwigSpeedThreshold T25 = new SwigSpeedThreshold("T25", guidance_moduleJNI.T25_get());
  public final static SwigSpeedThreshold T30 = new SwigSpeedThreshold("T30", guidance_moduleJNI.T30_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigSpeedThreshold swigToEnum(int swigValue) {
    // This shortcut succeeds only if the native values equal 0 to 5 in array order. If they are
    // the thresholds themselves, such as 5 for T5, the index check for 5 lands on T30 and fails,
    // so the scan finds T5.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value matching none of the six constants ends here, with the offending int in the message.
    throw new IllegalArgumentException("No enum " + SwigSpeedThreshold.class + " with value " + swigValue);
  }

  private SwigSpeedThreshold(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigSpeedThreshold(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigSpeedThreshold(String swigName, SwigSpeedThreshold swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * The array must keep the six constants in declaration order and stay below them so they are
   * built before it is.
   */
  private static SwigSpeedThreshold[] swigValues = { T5, T10, T15, T20, T25, T30 };
}
