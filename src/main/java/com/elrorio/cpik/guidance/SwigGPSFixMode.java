/*
 * Maps a native GPS fix mode to four Java constants, each holding a name and an int read from the
 * native module. swigValue supplies the int for native calls, and swigToEnum resolves an int from
 * native code back to a constant or throws if none matches.
 */
package com.elrorio.cpik.guidance;

final class SwigGPSFixMode {
  public final static SwigGPSFixMode FixModeInvalid = new SwigGPSFixMode("FixModeInvalid", guidance_moduleJNI.FixModeInvalid_get());
  public final static SwigGPSFixMode FixModeNoFix = new SwigGPSFixMode("FixModeNoFix", guidance_moduleJNI.FixModeNoFix_get());
  public final static SwigGPSFixMode FixMode2D = new SwigGPSFixMode("FixMode2D", guidance_moduleJNI.FixMode2D_get());
  public final static SwigGPSFixMode FixMode3D = new SwigGPSFixMode("FixMode3D", guidance_moduleJNI.FixMode3D_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigGPSFixMode swigToEnum(int swigValue) {
    // The value-equals-index shortcut needs the native values to be 0 to 3 in array order, as in
    // FixModeInvalid 0 through FixMode3D 3. A negative or non-sequential value such as -1 is found
    // only by the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only after the scan has checked all four constants without a match.
    throw new IllegalArgumentException("No enum " + SwigGPSFixMode.class + " with value " + swigValue);
  }

  private SwigGPSFixMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigGPSFixMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigGPSFixMode(String swigName, SwigGPSFixMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Array order must match the declaration order for the shortcut to test the right slot.
   */
  private static SwigGPSFixMode[] swigValues = { FixModeInvalid, FixModeNoFix, FixMode2D, FixMode3D };
}
