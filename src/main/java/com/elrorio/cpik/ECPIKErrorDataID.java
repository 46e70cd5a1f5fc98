/*
 * Defines a fixed set of named integer constants in a type-safe enum style, each instance carrying
 * a name and an int value. EStopData takes its value from copilot_moduleJNI.EStopData_get(), and
 * each later constant counts up from it through the shared static counter swigNext, so declaration
 * order fixes every number. swigToEnum maps an int back to its constant through the swigValues
 * table, and toString returns the name.
 */
package com.elrorio.cpik;

final class ECPIKErrorDataID {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ECPIKErrorDataID swigToEnum(int swigValue) {
    // Fast path for when a value equals its array index: with a base of 0, value 1 is EGeoReturn
    // at index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for when values are offset from indices: if the base were 5, EGeoReturn would
    // hold 6 yet sit at index 1.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value held by no constant, such as a negative one, ends here.
    throw new IllegalArgumentException("No enum " + ECPIKErrorDataID.class + " with value " + swigValue);
  }

  private ECPIKErrorDataID(String swigName) {
    this.swigName = swigName;
    // Takes the current counter value and then advances it, so constants declared in sequence get
    // consecutive numbers.
    this.swigValue = swigNext++;
  }

  private ECPIKErrorDataID(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Resets the counter so the constants after this one continue from the explicit value plus
    // one.
    swigNext = swigValue+1;
  }

  private ECPIKErrorDataID(String swigName, ECPIKErrorDataID swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's value, so both compare equal by swigValue.
    swigNext = this.swigValue+1;
  }

  /**
   * Declared before the constants so it is initialized before their constructors read and advance
   * it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  public final static ECPIKErrorDataID EStopData = new ECPIKErrorDataID("EStopData", copilot_moduleJNI.EStopData_get());
  public final static ECPIKErrorDataID EGeoReturn = new ECPIKErrorDataID("EGeoReturn");
  public final static ECPIKErrorDataID ENumMissingStops = new ECPIKErrorDataID("ENumMissingStops");
  public final static ECPIKErrorDataID EMapReturn = new ECPIKErrorDataID("EMapReturn");
  public final static ECPIKErrorDataID ETmcCodeReturn = new ECPIKErrorDataID("ETmcCodeReturn");
  public final static ECPIKErrorDataID ETmcCodeMismatch = new ECPIKErrorDataID("ETmcCodeMismatch");
  public final static ECPIKErrorDataID ELanguageVoiceError_GENERAL = new ECPIKErrorDataID("ELanguageVoiceError_GENERAL");
  public final static ECPIKErrorDataID ELanguageVoiceError_NO_LANGUAGE = new ECPIKErrorDataID("ELanguageVoiceError_NO_LANGUAGE");
  public final static ECPIKErrorDataID ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED");
  public final static ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_SUPPORTED");
  public final static ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_ON_DEVICE = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_ON_DEVICE");
  public final static ECPIKErrorDataID EMapError_UNKNOWN_ERROR = new ECPIKErrorDataID("EMapError_UNKNOWN_ERROR");
  public final static ECPIKErrorDataID EMapError_INVALID_MAP_ID = new ECPIKErrorDataID("EMapError_INVALID_MAP_ID");
  public final static ECPIKErrorDataID EMapError_NO_MAP_VIEW_FOR_ID = new ECPIKErrorDataID("EMapError_NO_MAP_VIEW_FOR_ID");
  public final static ECPIKErrorDataID EMapError_NULL_BOUNDS = new ECPIKErrorDataID("EMapError_NULL_BOUNDS");
  public final static ECPIKErrorDataID EMapError_NO_PROJECTION_SET = new ECPIKErrorDataID("EMapError_NO_PROJECTION_SET");
  public final static ECPIKErrorDataID ELast = new ECPIKErrorDataID("ELast");

  /**
   * Must follow the constant declarations, or static initialization would fill it with nulls.
   */
  private static ECPIKErrorDataID[] swigValues = { EStopData, EGeoReturn, ENumMissingStops, EMapReturn, ETmcCodeReturn, ETmcCodeMismatch, ELanguageVoiceError_GENERAL, ELanguageVoiceError_NO_LANGUAGE, ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_ON_DEVICE, EMapError_UNKNOWN_ERROR, EMapError_INVALID_MAP_ID, EMapError_NO_MAP_VIEW_FOR_ID, EMapError_NULL_BOUNDS, EMapError_NO_PROJECTION_SET, ELast };

}
