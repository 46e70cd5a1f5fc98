/*
 * Represents seven side-of-street adherence levels, Off through StronglyAdhere, as fixed Java
 * objects whose integer codes come from the native guidance module. toString gives a level's name,
 * swigValue gives its code, and swigToEnum finds the constant holding a given code.
 */
package com.elrorio.cpik.guidance;

final class SideOfStreetAdherenceCost {
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  /**
   * Indexes swigValues directly when the code equals a constant's position. A code that differs
   * from its position falls through to the linear scan, and a code held by no constant throws
   * IllegalArgumentException.
   */
  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
  }
  
  private SideOfStreetAdherenceCost(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Every constant uses this form, so its code is whatever the native getter returns. The swigNext
   * update would matter only to a later name-only constant, and none is declared.
   */
  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private static int swigNext = 0;
  
  private final int swigValue;
  
  private final String swigName;
  
  /**
   * Field initializers run in text order, so these constants call into guidance_moduleJNI while
   * the class loads, after swigNext has already been set to 0.
   */
  public static final SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", guidance_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  
  public static final SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", guidance_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  
  public static final SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", guidance_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  
  public static final SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", guidance_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  
  public static final SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", guidance_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  
  public static final SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", guidance_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  
  public static final SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", guidance_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());
  
  /**
   * Must stay below the seven constants; if it were initialized earlier it would capture nulls,
   * and swigToEnum would dereference them.
   */
  private static SideOfStreetAdherenceCost[] swigValues = new SideOfStreetAdherenceCost[] { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
}
