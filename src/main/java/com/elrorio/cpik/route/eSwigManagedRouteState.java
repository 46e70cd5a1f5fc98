/*
 * Defines four route-state constants whose int codes all come from the native route module, and
 * maps codes back to them. Initializing the class calls route_moduleJNI once per constant, so
 * those native methods must resolve at that point. swigToEnum returns the matching constant or
 * throws IllegalArgumentException.
 */
package com.elrorio.cpik.route;

/*!
  Route States for Swig Based Managed Routes
*/
final class eSwigManagedRouteState {
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  
  final public int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static eSwigManagedRouteState swigToEnum(int swigValue) {
    // The index shortcut hits only when a native code equals the constant's position, for example
    // if ESwigManagedRouteActive had code 1. Otherwise the loop below finds the constant by
    // comparing codes.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSwigManagedRouteState.class + " with value " + swigValue);
  }
  
  private eSwigManagedRouteState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Every constant here uses this constructor, so the counter ends at the last native code plus
   * one, and no constant reads it afterward.
   */
  private eSwigManagedRouteState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private eSwigManagedRouteState(String swigName, eSwigManagedRouteState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  public final static eSwigManagedRouteState ESwigManagedRouteUnknown = new eSwigManagedRouteState("ESwigManagedRouteUnknown", route_moduleJNI.ESwigManagedRouteUnknown_get());
  public final static eSwigManagedRouteState ESwigManagedRouteActive = new eSwigManagedRouteState("ESwigManagedRouteActive", route_moduleJNI.ESwigManagedRouteActive_get());
  public final static eSwigManagedRouteState ESwigManagedRouteCompleted = new eSwigManagedRouteState("ESwigManagedRouteCompleted", route_moduleJNI.ESwigManagedRouteCompleted_get());
  public final static eSwigManagedRouteState ESwigManagedRouteCancelled = new eSwigManagedRouteState("ESwigManagedRouteCancelled", route_moduleJNI.ESwigManagedRouteCancelled_get());
  // declared after the constants so they are already set when the array is built
  private static eSwigManagedRouteState[] swigValues = new eSwigManagedRouteState[] { ESwigManagedRouteUnknown, ESwigManagedRouteActive, ESwigManagedRouteCompleted, ESwigManagedRouteCancelled };
  
}
