/*
 * Enumerates twenty-four truck warning kinds as name and int pairs. Only twLegal_RDM_No_UTurn
 * takes its int from a guidance_moduleJNI getter; its constructor sets swigNext one past that
 * value, and each later constant takes the next number in declaration order. swigValue() and
 * toString() read a constant's int and name, and swigToEnum finds the constant for an int through
 * the swigValues table.
 */
package com.elrorio.cpik.guidance;

final class eTruckWarning {
  /**
   * This explicit value anchors the whole block: if the getter returns N, twWeighStation, the
   * twenty-fourth constant, gets N plus 23.
   */
  public final static eTruckWarning twLegal_RDM_No_UTurn = new eTruckWarning("twLegal_RDM_No_UTurn", guidance_moduleJNI.twLegal_RDM_No_UTurn_get());
  /**
   * Takes whatever swigNext holds, which is one more than the previous constant, so reordering or
   * inserting lines shifts every later number.
   */
  public final static eTruckWarning twLegal_RDM_No_Left = new eTruckWarning("twLegal_RDM_No_Left");
  public final static eTruckWarning twLegal_RDM_No_Right = new eTruckWarning("twLegal_RDM_No_Right");
  public final static eTruckWarning twProtected_Overtaking_ExtraLane = new eTruckWarning("twProtected_Overtaking_ExtraLane");
  public final static eTruckWarning twProtected_Overtaking_ExtraLaneRightSide = new eTruckWarning("twProtected_Overtaking_ExtraLaneRightSide");
  public final static eTruckWarning twProtected_Overtaking_ExtraLaneLeftSide = new eTruckWarning("twProtected_Overtaking_ExtraLaneLeftSide");
  public final static eTruckWarning twLaneMergeRight = new eTruckWarning("twLaneMergeRight");
  public final static eTruckWarning twLaneMergeLeft = new eTruckWarning("twLaneMergeLeft");
  public final static eTruckWarning twLaneMergeCenter = new eTruckWarning("twLaneMergeCenter");
  public final static eTruckWarning twRailwayCrossingProtected = new eTruckWarning("twRailwayCrossingProtected");
  public final static eTruckWarning twRailwayCrossingUnprotected = new eTruckWarning("twRailwayCrossingUnprotected");
  public final static eTruckWarning twRoadNarrows = new eTruckWarning("twRoadNarrows");
  public final static eTruckWarning twSharpCurveRight = new eTruckWarning("twSharpCurveRight");
  public final static eTruckWarning twSharpCurveLeft = new eTruckWarning("twSharpCurveLeft");
  public final static eTruckWarning twSteepHillUpwards = new eTruckWarning("twSteepHillUpwards");
  public final static eTruckWarning twSteepHillDownwards = new eTruckWarning("twSteepHillDownwards");
  public final static eTruckWarning twLateralWind = new eTruckWarning("twLateralWind");
  public final static eTruckWarning twRiskOfGrounding = new eTruckWarning("twRiskOfGrounding");
  public final static eTruckWarning twAccidentHazard = new eTruckWarning("twAccidentHazard");
  public final static eTruckWarning twTreeOverhang = new eTruckWarning("twTreeOverhang");
  public final static eTruckWarning twTruckPetrolStation = new eTruckWarning("twTruckPetrolStation");
  public final static eTruckWarning twTruckRestaurant = new eTruckWarning("twTruckRestaurant");
  public final static eTruckWarning twRollover = new eTruckWarning("twRollover");
  public final static eTruckWarning twWeighStation = new eTruckWarning("twWeighStation");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When N is 0, each value equals its index and the first check returns at once. When N is 1,
   * index i holds value i plus 1, so the check fails and the loop finds the match; for example, 5
   * returns the entry at index 4, twProtected_Overtaking_ExtraLaneRightSide. An int outside N to N
   * plus 23 throws IllegalArgumentException.
   */
  public static eTruckWarning swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eTruckWarning.class + " with value " + swigValue);
  }

  private eTruckWarning(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eTruckWarning(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Without this assignment, the name-only constants would start from swigNext's default of 0
    // and could collide with the explicit value.
    swigNext = swigValue+1;
  }

  private eTruckWarning(String swigName, eTruckWarning swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  /**
   * Declared after all constants so the table captures initialized references; its order must
   * match declaration order for the index shortcut to work.
   */
  private static eTruckWarning[] swigValues = { twLegal_RDM_No_UTurn, twLegal_RDM_No_Left, twLegal_RDM_No_Right, twProtected_Overtaking_ExtraLane, twProtected_Overtaking_ExtraLaneRightSide, twProtected_Overtaking_ExtraLaneLeftSide, twLaneMergeRight, twLaneMergeLeft, twLaneMergeCenter, twRailwayCrossingProtected, twRailwayCrossingUnprotected, twRoadNarrows, twSharpCurveRight, twSharpCurveLeft, twSteepHillUpwards, twSteepHillDownwards, twLateralWind, twRiskOfGrounding, twAccidentHazard, twTreeOverhang, twTruckPetrolStation, twTruckRestaurant, twRollover, twWeighStation };
}
