/*
 * Defines four managed-route type constants whose int codes are read from the native route module
 * during class initialization, and maps a code back to its constant. Each constant is built in
 * declaration order with its native code. swigToEnum searches the array of all four for a match.
 */
package com.elrorio.cpik.route;

/*!
  Types for Swig Based Managed Routes
*/
final class eSwigManagedRouteType {
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  
  final public int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Never returns null: a code that no constant carries, negative or not, ends in an
   * IllegalArgumentException naming this class and the code.
   */
  public static eSwigManagedRouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Checks all four codes in array order and returns the first match.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSwigManagedRouteType.class + " with value " + swigValue);
  }
  
  private eSwigManagedRouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private eSwigManagedRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private eSwigManagedRouteType(String swigName, eSwigManagedRouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  public final static eSwigManagedRouteType eSwigManagedRouteTypeRouteSyncMessage = new eSwigManagedRouteType("eSwigManagedRouteTypeRouteSyncMessage", route_moduleJNI.eSwigManagedRouteTypeRouteSyncMessage_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeDispatch = new eSwigManagedRouteType("eSwigManagedRouteTypeDispatch", route_moduleJNI.eSwigManagedRouteTypeDispatch_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeUserCreated = new eSwigManagedRouteType("eSwigManagedRouteTypeUserCreated", route_moduleJNI.eSwigManagedRouteTypeUserCreated_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeTripInsight = new eSwigManagedRouteType("eSwigManagedRouteTypeTripInsight", route_moduleJNI.eSwigManagedRouteTypeTripInsight_get());
  // declared after the constants so they are already set when the array is built
  private static eSwigManagedRouteType[] swigValues = new eSwigManagedRouteType[] { eSwigManagedRouteTypeRouteSyncMessage, eSwigManagedRouteTypeDispatch, eSwigManagedRouteTypeUserCreated, eSwigManagedRouteTypeTripInsight };
  
}
