package com.elrorio.cpik.route;

/**
 * Names the two alert on/off states as typesafe constants. Each state reads its number from a
 * route_moduleJNI getter, DISABLED_get() or ENABLED_get(), and swigToEnum maps a number back to
 * its state.
 */
final class EPOIAlertEnabled {
   private final String swigName;
   private final int swigValue;
   private static int swigNext;
   public static final EPOIAlertEnabled DISABLED = new EPOIAlertEnabled("DISABLED", route_moduleJNI.DISABLED_get());
   public static final EPOIAlertEnabled ENABLED = new EPOIAlertEnabled("ENABLED", route_moduleJNI.ENABLED_get());
   /**
    * Order DISABLED, ENABLED; if the two getters return the same number, swigToEnum yields
    * DISABLED.
    */
   private static EPOIAlertEnabled[] swigValues = new EPOIAlertEnabled[]{DISABLED, ENABLED};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static EPOIAlertEnabled swigToEnum(int value) {
      // Hits directly when DISABLED is 0 or ENABLED is 1. For example, an input of 1 then returns
      // ENABLED without searching.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Any other pairing of numbers is resolved by checking both constants in order.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Thrown for any int that matches neither state.
         throw new IllegalArgumentException("No enum " + EPOIAlertEnabled.class + " with value " + value);
      }
   }

   private EPOIAlertEnabled(String swigName) {
      this.swigName = swigName;
      // Counter-based numbering, which neither constant here uses.
      this.swigValue = swigNext++;
   }

   private EPOIAlertEnabled(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Both constants come through here with their getter's number.
      swigNext = this.swigValue + 1;
   }

   private EPOIAlertEnabled(String swigName, EPOIAlertEnabled enabled) {
      this.swigName = swigName;
      // Would alias an existing constant's number.
      this.swigValue = enabled.swigValue;
      swigNext = this.swigValue + 1;
   }
}
