/*
 * Maps turn and maneuver kinds to the ints used by the native guidance module, giving each a name
 * for printing. Three constants take their value from guidance_moduleJNI getters. The rest are
 * numbered by a running counter that continues from the last explicit value, so their numbers
 * depend on their position in the declaration list. swigToEnum turns an int back into a constant
 * through swigValues, whose order mirrors the declarations.
 */
package com.elrorio.cpik.guidance;

final class ETurnCode {
  public final static ETurnCode ETurnCodeNone = new ETurnCode("ETurnCodeNone", guidance_moduleJNI.ETurnCodeNone_get());
  public final static ETurnCode EStraight = new ETurnCode("EStraight", guidance_moduleJNI.EStraight_get());
  /**
   * Numbered from the counter that EStraight's constructor left at its value plus one: ETurnLeft
   * is EStraight + 1, ETurnRight is + 2, and so on down to EOffRamp at EStraight + 31. Inserting
   * or reordering any line in this run shifts every later value and breaks agreement with the
   * native codes.
   */
  public final static ETurnCode ETurnLeft = new ETurnCode("ETurnLeft");
  public final static ETurnCode ETurnRight = new ETurnCode("ETurnRight");
  public final static ETurnCode EBearLeft = new ETurnCode("EBearLeft");
  public final static ETurnCode EBearRight = new ETurnCode("EBearRight");
  public final static ETurnCode ESharpLeft = new ETurnCode("ESharpLeft");
  public final static ETurnCode ESharpRight = new ETurnCode("ESharpRight");
  public final static ETurnCode EUTurn = new ETurnCode("EUTurn");
  public final static ETurnCode EWayPoint = new ETurnCode("EWayPoint");
  public final static ETurnCode EStartPoint = new ETurnCode("EStartPoint");
  public final static ETurnCode EEndPoint = new ETurnCode("EEndPoint");
  public final static ETurnCode EUKRoundAboutStraight = new ETurnCode("EUKRoundAboutStraight");
  public final static ETurnCode EUKRoundAboutLeft = new ETurnCode("EUKRoundAboutLeft");
  public final static ETurnCode EUKRoundAboutRight = new ETurnCode("EUKRoundAboutRight");
  public final static ETurnCode EUKRoundAboutBearLeft = new ETurnCode("EUKRoundAboutBearLeft");
  public final static ETurnCode EUKRoundAboutBearRight = new ETurnCode("EUKRoundAboutBearRight");
  public final static ETurnCode EUKRoundAboutSharpLeft = new ETurnCode("EUKRoundAboutSharpLeft");
  public final static ETurnCode EUKRoundAboutSharpRight = new ETurnCode("EUKRoundAboutSharpRight");
  public final static ETurnCode EUKRoundAboutUTurn = new ETurnCode("EUKRoundAboutUTurn");
  public final static ETurnCode ERoundAboutStraight = new ETurnCode("ERoundAboutStraight");
  public final static ETurnCode ERoundAboutLeft = new ETurnCode("ERoundAboutLeft");
  public final static ETurnCode ERoundAboutRight = new ETurnCode("ERoundAboutRight");
  public final static ETurnCode ERoundAboutBearLeft = new ETurnCode("ERoundAboutBearLeft");
  public final static ETurnCode ERoundAboutBearRight = new ETurnCode("ERoundAboutBearRight");
  public final static ETurnCode ERoundAboutSharpLeft = new ETurnCode("ERoundAboutSharpLeft");
  public final static ETurnCode ERoundAboutSharpRight = new ETurnCode("ERoundAboutSharpRight");
  public final static ETurnCode ERoundAboutUTurn = new ETurnCode("ERoundAboutUTurn");
  public final static ETurnCode ERightSideUTurn = new ETurnCode("ERightSideUTurn");
  public final static ETurnCode EMergeLeft = new ETurnCode("EMergeLeft");
  public final static ETurnCode EMergeRight = new ETurnCode("EMergeRight");
  public final static ETurnCode EEUOffRamp = new ETurnCode("EEUOffRamp");
  public final static ETurnCode EOffRamp = new ETurnCode("EOffRamp");
  /**
   * Explicit again, so its value does not depend on the counter or on the constants above it.
   */
  public final static ETurnCode EIntermediateStop = new ETurnCode("EIntermediateStop", guidance_moduleJNI.EIntermediateStop_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only if a constant sits at the array position equal to its value.
   * Otherwise every entry is checked in order, and an unmatched int throws
   * IllegalArgumentException.
   */
  public static ETurnCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ETurnCode.class + " with value " + swigValue);
  }

  /**
   * Reads swigNext before its own field initializer has run, when it holds either the default 0 or
   * whatever an earlier explicit-value constructor set.
   */
  private ETurnCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Setting swigNext here is what chains the name-only constants that follow onto this value.
   */
  private ETurnCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ETurnCode(String swigName, ETurnCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists all 34 constants after their declarations, so every slot is non-null when the array is
   * built.
   */
  private static ETurnCode[] swigValues = { ETurnCodeNone, EStraight, ETurnLeft, ETurnRight, EBearLeft, EBearRight, ESharpLeft, ESharpRight, EUTurn, EWayPoint, EStartPoint, EEndPoint, EUKRoundAboutStraight, EUKRoundAboutLeft, EUKRoundAboutRight, EUKRoundAboutBearLeft, EUKRoundAboutBearRight, EUKRoundAboutSharpLeft, EUKRoundAboutSharpRight, EUKRoundAboutUTurn, ERoundAboutStraight, ERoundAboutLeft, ERoundAboutRight, ERoundAboutBearLeft, ERoundAboutBearRight, ERoundAboutSharpLeft, ERoundAboutSharpRight, ERoundAboutUTurn, ERightSideUTurn, EMergeLeft, EMergeRight, EEUOffRamp, EOffRamp, EIntermediateStop };
  /**
   * This assignment runs only after every constant above is built, so it does not change their
   * numbers.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
