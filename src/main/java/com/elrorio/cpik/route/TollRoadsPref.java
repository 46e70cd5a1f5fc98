/*
 * Defines three toll-road preferences as fixed objects with integer codes, numbered by the static
 * counter swigNext in declaration order. The counter still holds its default 0 when the constants
 * are built, so ALWAYS_AVOID is 0, USE_IF_NECESSARY is 1 and NO_RESTRICTION is 2. swigToEnum maps
 * a code back by direct index, then by scan, and throws IllegalArgumentException for any code
 * outside 0 to 2.
 */
package com.elrorio.cpik.route;

final class TollRoadsPref {
   public final static TollRoadsPref ALWAYS_AVOID = new TollRoadsPref("ALWAYS_AVOID");
   public final static TollRoadsPref USE_IF_NECESSARY = new TollRoadsPref("USE_IF_NECESSARY");
   public final static TollRoadsPref NO_RESTRICTION = new TollRoadsPref("NO_RESTRICTION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TollRoadsPref swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TollRoadsPref.class + " with value " + swigValue);
  }

  private TollRoadsPref(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TollRoadsPref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TollRoadsPref(String swigName, TollRoadsPref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the codes 0 to 2 so that swigToEnum's index lookup succeeds.
   */
  private static TollRoadsPref[] swigValues = { ALWAYS_AVOID, USE_IF_NECESSARY, NO_RESTRICTION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
