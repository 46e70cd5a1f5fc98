/*
 * Wraps three rail fuel surcharge kinds as fixed Java objects whose integer codes are read from
 * the native guidance module when the class loads. Each constant pairs a name, given by toString,
 * with a code, given by swigValue, and swigToEnum maps a code back to its constant through the
 * swigValues table.
 */
package com.elrorio.cpik.guidance;

final class RailFuelSurchargeType {
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  /**
   * Tries the code as an index first, which succeeds only if the constant in that slot holds that
   * same code. Otherwise it scans the whole table, and a code that no constant holds throws
   * IllegalArgumentException.
   */
  public static RailFuelSurchargeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
  }
  
  private RailFuelSurchargeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * All three constants use this form, so each code is whatever the native getter returns.
   */
  private RailFuelSurchargeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private static int swigNext = 0;
  
  private final int swigValue;
  
  private final String swigName;
  
  public static final RailFuelSurchargeType RailFuelSurType_Unknown;
  
  public static final RailFuelSurchargeType RailFuelSurType_Shortest;
  
  public static final RailFuelSurchargeType RailFuelSurType_Practical;
  
  static {
    RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", guidance_moduleJNI.RailFuelSurType_Unknown_get());
    RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", guidance_moduleJNI.RailFuelSurType_Shortest_get());
    RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", guidance_moduleJNI.RailFuelSurType_Practical_get());
  }
  
  /**
   * Declared after the static block so it captures the constants once they exist; if it were
   * initialized earlier, it would hold nulls.
   */
  private static RailFuelSurchargeType[] swigValues = new RailFuelSurchargeType[] { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
}
