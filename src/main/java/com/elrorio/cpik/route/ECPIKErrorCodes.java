/*
 * Maps integer error codes to a fixed set of named constants and back, in the typesafe-enum style.
 * Each constant holds a name and an int. swigToEnum turns an int into its constant, and swigValue
 * gives the int back. Numbers come from a shared counter, swigNext, that each constructor
 * advances, so the order of declaration sets every constant's number.
 */
package com.elrorio.cpik.route;

final class ECPIKErrorCodes {
   private final String swigName;
   private final int swigValue;
   /**
    * Has no initializer, so it starts at 0 and only the constructors change it; it holds the
    * number the next counter-numbered constant will take.
    */
   private static int swigNext;
   /**
    * Only this constant reads its number from route_moduleJNI.ENoError_get(). The rest count on
    * from it: if that call returns k, EGeocodingError gets k+1 and EGeneralError gets k+13.
    */
   public static final ECPIKErrorCodes ENoError = new ECPIKErrorCodes("ENoError", route_moduleJNI.ENoError_get());
   public static final ECPIKErrorCodes EGeocodingError = new ECPIKErrorCodes("EGeocodingError");
   public static final ECPIKErrorCodes EFullTripError = new ECPIKErrorCodes("EFullTripError");
   public static final ECPIKErrorCodes ESomeStopsMissingError = new ECPIKErrorCodes("ESomeStopsMissingError");
   public static final ECPIKErrorCodes EJNIConversionError = new ECPIKErrorCodes("EJNIConversionError");
   public static final ECPIKErrorCodes EIllegalNullArgument = new ECPIKErrorCodes("EIllegalNullArgument");
   public static final ECPIKErrorCodes EFailedAllocation = new ECPIKErrorCodes("EFailedAllocation");
   public static final ECPIKErrorCodes EBadParameters = new ECPIKErrorCodes("EBadParameters");
   public static final ECPIKErrorCodes EIllegalState = new ECPIKErrorCodes("EIllegalState");
   public static final ECPIKErrorCodes EMapError = new ECPIKErrorCodes("EMapError");
   public static final ECPIKErrorCodes ENoRoute = new ECPIKErrorCodes("ENoRoute");
   public static final ECPIKErrorCodes ELanguageVoiceError = new ECPIKErrorCodes("ELanguageVoiceError");
   public static final ECPIKErrorCodes ERoadWeightError = new ECPIKErrorCodes("ERoadWeightError");
   public static final ECPIKErrorCodes EGeneralError = new ECPIKErrorCodes("EGeneralError");
   /**
    * Declared after the constants, so it holds built instances rather than nulls; its order
    * matches the order of declaration.
    */
   private static ECPIKErrorCodes[] swigValues = new ECPIKErrorCodes[]{ENoError, EGeocodingError, EFullTripError, ESomeStopsMissingError, EJNIConversionError, EIllegalNullArgument, EFailedAllocation, EBadParameters, EIllegalState, EMapError, ENoRoute, ELanguageVoiceError, ERoadWeightError, EGeneralError};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static ECPIKErrorCodes swigToEnum(int value) {
      // The bounds are checked before indexing, so no out-of-range read happens. The value check
      // confirms that the slot really holds that number: with k of 0, an input of 3 lands directly
      // on EFullTripError.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Reached for negative, out-of-range or offset inputs; a linear search that returns the
         // first match in array order.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Any int that matches no constant ends here.
         throw new IllegalArgumentException("No enum " + ECPIKErrorCodes.class + " with value " + value);
      }
   }

   private ECPIKErrorCodes(String swigName) {
      this.swigName = swigName;
      // Takes the counter's current value, then advances it for the next constant.
      this.swigValue = swigNext++;
   }

   private ECPIKErrorCodes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Restarts the counter just past the explicit value, so later constants continue from it.
      swigNext = this.swigValue + 1;
   }

   private ECPIKErrorCodes(String swigName, ECPIKErrorCodes codes) {
      this.swigName = swigName;
      // Gives this constant another constant's number, so both map to the same int and swigToEnum
      // returns whichever comes first in swigValues.
      this.swigValue = codes.swigValue;
      swigNext = this.swigValue + 1;
   }
}
