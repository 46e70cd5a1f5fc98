/*
 * Wraps the two sound formats as final instances, each holding the native int for that format,
 * with swigToEnum mapping an int from native code back to its instance.
 */
package com.elrorio.cpik.route;

final class SoundFormat {
  public final static SoundFormat SF_WAVE = new SoundFormat("SF_WAVE", route_moduleJNI.SF_WAVE_get());
  /**
   * SF_AMR takes SF_WAVE's native value plus one, since the two-argument constructor left the
   * counter there.
   */
  public final static SoundFormat SF_AMR = new SoundFormat("SF_AMR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SoundFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int that matches neither format ends here; nothing falls back to a default.
    throw new IllegalArgumentException("No enum " + SoundFormat.class + " with value " + swigValue);
  }

  private SoundFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SoundFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SoundFormat(String swigName, SoundFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SoundFormat[] swigValues = { SF_WAVE, SF_AMR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
