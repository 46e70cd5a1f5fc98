/*
 * Maps integer data identifiers to named constants and back. An int read through swigValue can be
 * turned into its constant again with swigToEnum. Only EStopData reads its number from
 * route_moduleJNI. The counter numbers every later constant in order of declaration, ending with
 * ELast, so inserting a constant in the middle shifts the number of each one after it.
 */
package com.elrorio.cpik.route;

final class ECPIKErrorDataID {
   private final String swigName;
   private final int swigValue;
   /**
    * Starts at 0 by default and always holds the number the next counter-numbered constant
    * receives.
    */
   private static int swigNext;
   /**
    * If EStopData_get() returns k, EGeoReturn gets k+1 and ELast, the seventeenth constant, gets
    * k+16. With k of 0 the numbers run densely from 0 to 16 and match their array indexes.
    */
   public static final ECPIKErrorDataID EStopData = new ECPIKErrorDataID("EStopData", route_moduleJNI.EStopData_get());
   public static final ECPIKErrorDataID EGeoReturn = new ECPIKErrorDataID("EGeoReturn");
   public static final ECPIKErrorDataID ENumMissingStops = new ECPIKErrorDataID("ENumMissingStops");
   public static final ECPIKErrorDataID EMapReturn = new ECPIKErrorDataID("EMapReturn");
   public static final ECPIKErrorDataID ETmcCodeReturn = new ECPIKErrorDataID("ETmcCodeReturn");
   public static final ECPIKErrorDataID ETmcCodeMismatch = new ECPIKErrorDataID("ETmcCodeMismatch");
   public static final ECPIKErrorDataID ELanguageVoiceError_GENERAL = new ECPIKErrorDataID("ELanguageVoiceError_GENERAL");
   public static final ECPIKErrorDataID ELanguageVoiceError_NO_LANGUAGE = new ECPIKErrorDataID("ELanguageVoiceError_NO_LANGUAGE");
   public static final ECPIKErrorDataID ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED");
   public static final ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_SUPPORTED");
   public static final ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_ON_DEVICE = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_ON_DEVICE");
   public static final ECPIKErrorDataID EMapError_UNKNOWN_ERROR = new ECPIKErrorDataID("EMapError_UNKNOWN_ERROR");
   public static final ECPIKErrorDataID EMapError_INVALID_MAP_ID = new ECPIKErrorDataID("EMapError_INVALID_MAP_ID");
   public static final ECPIKErrorDataID EMapError_NO_MAP_VIEW_FOR_ID = new ECPIKErrorDataID("EMapError_NO_MAP_VIEW_FOR_ID");
   public static final ECPIKErrorDataID EMapError_NULL_BOUNDS = new ECPIKErrorDataID("EMapError_NULL_BOUNDS");
   public static final ECPIKErrorDataID EMapError_NO_PROJECTION_SET = new ECPIKErrorDataID("EMapError_NO_PROJECTION_SET");
   public static final ECPIKErrorDataID ELast = new ECPIKErrorDataID("ELast");
   /**
    * Must stay below the constants so each slot refers to an initialized instance. The array order
    * is what swigToEnum indexes into.
    */
   private static ECPIKErrorDataID[] swigValues = new ECPIKErrorDataID[]{EStopData, EGeoReturn, ENumMissingStops, EMapReturn, ETmcCodeReturn, ETmcCodeMismatch, ELanguageVoiceError_GENERAL, ELanguageVoiceError_NO_LANGUAGE, ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_ON_DEVICE, EMapError_UNKNOWN_ERROR, EMapError_INVALID_MAP_ID, EMapError_NO_MAP_VIEW_FOR_ID, EMapError_NULL_BOUNDS, EMapError_NO_PROJECTION_SET, ELast};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static ECPIKErrorDataID swigToEnum(int value) {
      // Fast path when numbers equal indexes. With k of 0, an input of 16 returns ELast at once.
      // With k of 5, an input of 5 finds ETmcCodeMismatch, whose value is 10, in slot 5; the check
      // fails and the search below returns EStopData.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Linear search over every constant, returning the first whose number matches.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Thrown for any int outside the range of assigned numbers.
         throw new IllegalArgumentException("No enum " + ECPIKErrorDataID.class + " with value " + value);
      }
   }

   private ECPIKErrorDataID(String swigName) {
      this.swigName = swigName;
      // Post-increment: this constant takes the current count and the next one gets one more.
      this.swigValue = swigNext++;
   }

   private ECPIKErrorDataID(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves the counter to one past the explicit number so the constants after it follow on.
      swigNext = this.swigValue + 1;
   }

   private ECPIKErrorDataID(String swigName, ECPIKErrorDataID id) {
      this.swigName = swigName;
      // Copies another constant's number, making an alias. The counter then continues from that
      // shared number.
      this.swigValue = id.swigValue;
      swigNext = this.swigValue + 1;
   }
}
