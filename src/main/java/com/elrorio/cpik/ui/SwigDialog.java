/*
 * Maps dialog identifiers to int codes and back. All six constants are numbered by declaration
 * order from 0, ENavDialog=0 through ELastDialog=5. swigValue gives the code, and swigToEnum
 * resolves a code to the shared instance.
 */
package com.elrorio.cpik.ui;

final class SwigDialog {
  public final static SwigDialog ENavDialog = new SwigDialog("ENavDialog");
  public final static SwigDialog EMainMenu = new SwigDialog("EMainMenu");
  public final static SwigDialog EDrivingMenu = new SwigDialog("EDrivingMenu");
  public final static SwigDialog EFeaturesAndUpgrades = new SwigDialog("EFeaturesAndUpgrades");
  public final static SwigDialog EAlternateRouteDialog = new SwigDialog("EAlternateRouteDialog");
  public final static SwigDialog ELastDialog = new SwigDialog("ELastDialog");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 5 hit the array index directly. Any other code goes through the scan, finds
   * nothing, and throws IllegalArgumentException.
   */
  public static SwigDialog swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigDialog.class + " with value " + swigValue);
  }

  private SwigDialog(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Passing an explicit code here would make every name-only constant declared after it count on
   * from that code plus one.
   */
  private SwigDialog(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigDialog(String swigName, SwigDialog swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static SwigDialog[] swigValues = { ENavDialog, EMainMenu, EDrivingMenu, EFeaturesAndUpgrades, EAlternateRouteDialog, ELastDialog };
}
