/*
 * Maps the native request-validation result codes to Java constants that carry an integer code and
 * the constant's name, which toString returns. Codes cross between Java and native code through
 * swigValue and swigToEnum; swigToEnum resolves a code back to the one shared constant instance.
 */
package com.elrorio.cpik.mapdata;

final class EDataRequestValidation {
  public final static EDataRequestValidation DRM_VALIDATION_UNKNOWN = new EDataRequestValidation("DRM_VALIDATION_UNKNOWN");
  public final static EDataRequestValidation DRM_VALIDATION_SUCCESS = new EDataRequestValidation("DRM_VALIDATION_SUCCESS");
  public final static EDataRequestValidation DRM_VALIDATION_VERSION = new EDataRequestValidation("DRM_VALIDATION_VERSION");
  public final static EDataRequestValidation DRM_VALIDATION_INSTALLED = new EDataRequestValidation("DRM_VALIDATION_INSTALLED");
  public final static EDataRequestValidation DRM_VALIDATION_DOWNLOADING = new EDataRequestValidation("DRM_VALIDATION_DOWNLOADING");
  public final static EDataRequestValidation DRM_VALIDATION_DOWNLOADED = new EDataRequestValidation("DRM_VALIDATION_DOWNLOADED");
  public final static EDataRequestValidation DRM_VALIDATION_PAUSED = new EDataRequestValidation("DRM_VALIDATION_PAUSED");
  public final static EDataRequestValidation DRM_VALIDATION_CANCELLED = new EDataRequestValidation("DRM_VALIDATION_CANCELLED");
  public final static EDataRequestValidation DRM_VALIDATION_UNLICENSED = new EDataRequestValidation("DRM_VALIDATION_UNLICENSED");
  public final static EDataRequestValidation DRM_VALIDATION_MAX = new EDataRequestValidation("DRM_VALIDATION_MAX");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * The index lookup succeeds whenever the constant at that position carries that code. That holds
   * here because each constant is numbered by its position, so the loop matters only if codes and
   * positions ever diverge. For example, 8 yields DRM_VALIDATION_UNLICENSED and 10 throws
   * IllegalArgumentException.
   */
  public static EDataRequestValidation swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDataRequestValidation.class + " with value " + swigValue);
  }
  
  /**
   * Static fields initialise top to bottom, so the constants above are built while swigNext still
   * holds its default zero. That gives DRM_VALIDATION_UNKNOWN 0 through DRM_VALIDATION_MAX 9, and
   * the later swigNext initializer resets it to 0 only after all ten exist.
   */
  private EDataRequestValidation(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Pins an explicit code and makes the next implicitly numbered constant continue from that code
   * plus one.
   */
  private EDataRequestValidation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private EDataRequestValidation(String swigName, EDataRequestValidation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static EDataRequestValidation[] swigValues = { DRM_VALIDATION_UNKNOWN, DRM_VALIDATION_SUCCESS, DRM_VALIDATION_VERSION, DRM_VALIDATION_INSTALLED, DRM_VALIDATION_DOWNLOADING, DRM_VALIDATION_DOWNLOADED, DRM_VALIDATION_PAUSED, DRM_VALIDATION_CANCELLED, DRM_VALIDATION_UNLICENSED, DRM_VALIDATION_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
