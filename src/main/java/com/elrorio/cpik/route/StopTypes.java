/*
 * Five stop-kind constants, each paired with its name for toString and for reverse lookup by code
 * in swigToEnum. None takes its code from route_moduleJNI, and the rest count upward from it.
 */
package com.elrorio.cpik.route;

final class StopTypes {
  /**
   * The two-argument constructor sets the counter to this code plus one, so Pickup, Dropoff,
   * RestStop and FuelStop get the next four codes. If None's code were 0, they would be 1 to 4.
   */
  public final static StopTypes None = new StopTypes("None", route_moduleJNI.None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static StopTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopTypes.class + " with value " + swigValue);
  }

  private StopTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private StopTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StopTypes(String swigName, StopTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop };
  /**
   * Runs only after the five constants exist, so their codes stay as assigned.
   */
  private static int swigNext = 0;
}
