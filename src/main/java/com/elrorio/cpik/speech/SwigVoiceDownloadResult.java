/*
 * Defines a fixed set of download-result constants with integer codes, numbered 0 to 4 in
 * declaration order, and converts codes back to constants through swigToEnum.
 */
package com.elrorio.cpik.speech;

final class SwigVoiceDownloadResult {
  /**
   * Uses the one-argument constructor, so codes come from the shared counter: SUCCESS_QUEUED is 0
   * and FAILED_GENERAL_ERROR is 4.
   */
  public final static SwigVoiceDownloadResult SUCCESS_QUEUED = new SwigVoiceDownloadResult("SUCCESS_QUEUED");
  public final static SwigVoiceDownloadResult FAILED_ALREADY_DOWNLOADING = new SwigVoiceDownloadResult("FAILED_ALREADY_DOWNLOADING");
  public final static SwigVoiceDownloadResult FAILED_ALREADY_ON_DEVICE = new SwigVoiceDownloadResult("FAILED_ALREADY_ON_DEVICE");
  public final static SwigVoiceDownloadResult FAILED_OTA_DOWNLOAD_DISABLED = new SwigVoiceDownloadResult("FAILED_OTA_DOWNLOAD_DISABLED");
  public final static SwigVoiceDownloadResult FAILED_GENERAL_ERROR = new SwigVoiceDownloadResult("FAILED_GENERAL_ERROR");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the code as an array index first, accepted only when the element there carries that
   * code. Otherwise it scans every constant and throws IllegalArgumentException if none matches.
   * For example, 2 returns FAILED_ALREADY_ON_DEVICE directly, and 9 throws.
   */
  public static SwigVoiceDownloadResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigVoiceDownloadResult.class + " with value " + swigValue);
  }
  
  private SwigVoiceDownloadResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private SwigVoiceDownloadResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private SwigVoiceDownloadResult(String swigName, SwigVoiceDownloadResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants, because static fields initialise in text order and an array
   * built earlier would hold nulls.
   */
  private static SwigVoiceDownloadResult[] swigValues = { SUCCESS_QUEUED, FAILED_ALREADY_DOWNLOADING, FAILED_ALREADY_ON_DEVICE, FAILED_OTA_DOWNLOAD_DISABLED, FAILED_GENERAL_ERROR };
  /**
   * Runs after the constants are built and resets the counter to 0; the constructors above saw its
   * default 0 and counted up from there.
   */
  private static int swigNext = 0;
}
