package com.elrorio.cpik.route;

/**
 * Names three license request kinds as typesafe constants with integer values.
 * License_Activation_Request takes its number from route_moduleJNI. The counter gives the other
 * two the next two numbers, so reordering the declarations renumbers them.
 */
final class ELicenseRequestType {
   private final String swigName;
   private final int swigValue;
   private static int swigNext;
   /**
    * If this getter returns k, Deactivation gets k+1 and Status gets k+2.
    */
   public static final ELicenseRequestType License_Activation_Request = new ELicenseRequestType("License_Activation_Request", route_moduleJNI.License_Activation_Request_get());
   public static final ELicenseRequestType License_Deactivation_Request = new ELicenseRequestType("License_Deactivation_Request");
   public static final ELicenseRequestType License_Status_Request = new ELicenseRequestType("License_Status_Request");
   /**
    * Kept in numbering order so that, when k is 0, indexes and values line up for the direct
    * lookup.
    */
   private static ELicenseRequestType[] swigValues = new ELicenseRequestType[]{License_Activation_Request, License_Deactivation_Request, License_Status_Request};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static ELicenseRequestType swigToEnum(int value) {
      // With k of 0, an input of 1 returns License_Deactivation_Request at once. Other offsets
      // fail the value check and drop to the search.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Linear search returning the first constant whose number matches.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Thrown for any int that none of the three constants carries.
         throw new IllegalArgumentException("No enum " + ELicenseRequestType.class + " with value " + value);
      }
   }

   private ELicenseRequestType(String swigName) {
      this.swigName = swigName;
      // Uses the current count, then bumps it for the next declaration.
      this.swigValue = swigNext++;
   }

   private ELicenseRequestType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Resets numbering to continue right after the explicit value.
      swigNext = this.swigValue + 1;
   }

   private ELicenseRequestType(String swigName, ELicenseRequestType type) {
      this.swigName = swigName;
      // Gives this constant the number of an existing one, and counting continues after it.
      this.swigValue = type.swigValue;
      swigNext = this.swigValue + 1;
   }
}
