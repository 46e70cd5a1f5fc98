package com.elrorio.cpik.route;

/**
 * Names two alert locations, on the route and near it, as typesafe constants. Each takes its
 * number from a route_moduleJNI getter, and swigToEnum turns a number back into its constant.
 */
final class EPOIAlertLocation {
   private final String swigName;
   private final int swigValue;
   private static int swigNext;
   public static final EPOIAlertLocation ON_ROUTE = new EPOIAlertLocation("ON_ROUTE", route_moduleJNI.ON_ROUTE_get());
   public static final EPOIAlertLocation NEAR_ROUTE = new EPOIAlertLocation("NEAR_ROUTE", route_moduleJNI.NEAR_ROUTE_get());
   /**
    * ON_ROUTE comes first, so it wins the lookup if both getters return the same number.
    */
   private static EPOIAlertLocation[] swigValues = new EPOIAlertLocation[]{ON_ROUTE, NEAR_ROUTE};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static EPOIAlertLocation swigToEnum(int value) {
      // Direct match when ON_ROUTE is 0 or NEAR_ROUTE is 1. For example, an input of 0 then
      // returns ON_ROUTE at once.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Otherwise both constants are compared in array order, and the first match is returned.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Reached for any int neither location carries.
         throw new IllegalArgumentException("No enum " + EPOIAlertLocation.class + " with value " + value);
      }
   }

   private EPOIAlertLocation(String swigName) {
      this.swigName = swigName;
      // Counter-based numbering; neither constant is built with it.
      this.swigValue = swigNext++;
   }

   private EPOIAlertLocation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Stores the getter's number and moves the counter past it.
      swigNext = this.swigValue + 1;
   }

   private EPOIAlertLocation(String swigName, EPOIAlertLocation location) {
      this.swigName = swigName;
      // Would give this constant another's number, creating an alias.
      this.swigValue = location.swigValue;
      swigNext = this.swigValue + 1;
   }
}
