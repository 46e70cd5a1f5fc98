/*
 * Holds the three download outcomes SWIG_DL_COMPLETE, SWIG_DL_CANCELED and SWIG_DL_FAILED,
 * numbered 0, 1 and 2, and converts codes back to them. SpeechMgr.VoiceDownloadStatus maps its
 * values onto these objects and compares them by reference, which works because each constant
 * exists only once.
 */
package com.elrorio.cpik.speech;

final class SwigDownloadStatus {

    public final static SwigDownloadStatus SWIG_DL_COMPLETE = new SwigDownloadStatus("SWIG_DL_COMPLETE");
    public final static SwigDownloadStatus SWIG_DL_CANCELED = new SwigDownloadStatus("SWIG_DL_CANCELED");
    public final static SwigDownloadStatus SWIG_DL_FAILED = new SwigDownloadStatus("SWIG_DL_FAILED");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Codes 0 to 2 pass the array index check directly. Any other code throws
     * IllegalArgumentException, so a status number must be in range before it reaches this method.
     */
    public static SwigDownloadStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SwigDownloadStatus.class + " with value " + swigValue);
    }

    private SwigDownloadStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SwigDownloadStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SwigDownloadStatus(String swigName, SwigDownloadStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SwigDownloadStatus[] swigValues = { SWIG_DL_COMPLETE, SWIG_DL_CANCELED, SWIG_DL_FAILED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
