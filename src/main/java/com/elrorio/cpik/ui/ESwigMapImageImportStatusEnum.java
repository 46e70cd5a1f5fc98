/*
 * Gives the two image-import results, success and failure, as fixed instances whose integers are
 * read from ui_moduleJNI at class initialization; swigToEnum converts a native result code to the
 * matching instance and swigValue() converts back.
 */
package com.elrorio.cpik.ui;

final class ESwigMapImageImportStatusEnum {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMapImageImportStatusEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code other than the two native values ends here, so a caller that receives an unexpected
    // status code gets an IllegalArgumentException naming the value.
    throw new IllegalArgumentException("No enum " + ESwigMapImageImportStatusEnum.class + " with value " + swigValue);
  }

  private ESwigMapImageImportStatusEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigMapImageImportStatusEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's integer so two names share one value, and swigToEnum then returns
   * only one of them for that integer.
   */
  private ESwigMapImageImportStatusEnum(String swigName, ESwigMapImageImportStatusEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static int swigNext = 0;
  public static final ESwigMapImageImportStatusEnum ESwigMapImageImportStatusEnum_SUCCESS = new ESwigMapImageImportStatusEnum("ESwigMapImageImportStatusEnum_SUCCESS", ui_moduleJNI.ESwigMapImageImportStatusEnum_SUCCESS_get());
  public static final ESwigMapImageImportStatusEnum ESwigMapImageImportStatusEnum_FAILURE = new ESwigMapImageImportStatusEnum("ESwigMapImageImportStatusEnum_FAILURE", ui_moduleJNI.ESwigMapImageImportStatusEnum_FAILURE_get());
  private static ESwigMapImageImportStatusEnum[] swigValues = { ESwigMapImageImportStatusEnum_SUCCESS, ESwigMapImageImportStatusEnum_FAILURE };

}
