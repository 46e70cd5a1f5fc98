package com.elrorio.cpik.route;

/**
 * Names three license response kinds as typesafe constants with integer values. Only
 * License_Activation_Response reads its number from route_moduleJNI. The counter gives
 * License_Deactivation_Response and License_Notification the two numbers that follow.
 */
final class ELicenseResponseType {
   private final String swigName;
   private final int swigValue;
   private static int swigNext;
   /**
    * With a getter result of k, the three numbers are k, k+1 and k+2.
    */
   public static final ELicenseResponseType License_Activation_Response = new ELicenseResponseType("License_Activation_Response", route_moduleJNI.License_Activation_Response_get());
   public static final ELicenseResponseType License_Deactivation_Response = new ELicenseResponseType("License_Deactivation_Response");
   public static final ELicenseResponseType License_Notification = new ELicenseResponseType("License_Notification");
   /**
    * The order here must match the numbering for the direct lookup in swigToEnum to succeed.
    */
   private static ELicenseResponseType[] swigValues = new ELicenseResponseType[]{License_Activation_Response, License_Deactivation_Response, License_Notification};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static ELicenseResponseType swigToEnum(int value) {
      // Direct hit when the number equals its index, as for every constant when k is 0. For
      // example, an input of 2 returns License_Notification.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Otherwise every constant is checked in array order, and the first match wins.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // No constant has this number.
         throw new IllegalArgumentException("No enum " + ELicenseResponseType.class + " with value " + value);
      }
   }

   private ELicenseResponseType(String swigName) {
      this.swigName = swigName;
      // Assigns the running count and increments it.
      this.swigValue = swigNext++;
   }

   private ELicenseResponseType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Makes the counter continue one past this explicit number.
      swigNext = this.swigValue + 1;
   }

   private ELicenseResponseType(String swigName, ELicenseResponseType type) {
      this.swigName = swigName;
      // Would alias another constant's number; counting resumes after it.
      this.swigValue = type.swigValue;
      swigNext = this.swigValue + 1;
   }
}
