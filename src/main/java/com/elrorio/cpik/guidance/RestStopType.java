/*
 * Gives six rest stop kinds integer codes numbered in declaration order, with toString returning
 * the name and swigToEnum turning a code back into its constant.
 */
package com.elrorio.cpik.guidance;

final class RestStopType {
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  /**
   * Codes run from 0 to 5 in the same order as swigValues, so any code in that range is found by
   * direct indexing. A negative or larger code also misses the scan and throws
   * IllegalArgumentException.
   */
  public static RestStopType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
  }
  
  /**
   * Every constant uses this form, so None gets 0, Short 1, and so on up to FullDay at 5. This
   * works because swigNext is declared earlier and is already 0 when the static block runs.
   */
  private RestStopType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private RestStopType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private RestStopType(String swigName, RestStopType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private static int swigNext = 0;
  
  private final int swigValue;
  
  private final String swigName;
  
  public static final RestStopType None;
  
  public static final RestStopType Short;
  
  public static final RestStopType Long;
  
  public static final RestStopType Weekly;
  
  public static final RestStopType CycleTimeGain;
  
  public static final RestStopType FullDay;
  
  static {
    None = new RestStopType("None");
    Short = new RestStopType("Short");
    Long = new RestStopType("Long");
    Weekly = new RestStopType("Weekly");
    CycleTimeGain = new RestStopType("CycleTimeGain");
    FullDay = new RestStopType("FullDay");
  }
  
  private static RestStopType[] swigValues = new RestStopType[] { None, Short, Long, Weekly, CycleTimeGain, FullDay };
}
