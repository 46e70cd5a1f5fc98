/*
 * Names three truck-restriction display modes as typesafe constants with integer values. No
 * constant passes an explicit number, so the counter starting at 0 gives DTR_Never 0, DTR_Always 1
 * and DTR_BasedOnProfile 2.
 */
package com.elrorio.cpik.route;

final class EDisplayTruckRestrictions {
   private final String swigName;
   private final int swigValue;
   private static int swigNext;
   public static final EDisplayTruckRestrictions DTR_Never = new EDisplayTruckRestrictions("DTR_Never");
   public static final EDisplayTruckRestrictions DTR_Always = new EDisplayTruckRestrictions("DTR_Always");
   public static final EDisplayTruckRestrictions DTR_BasedOnProfile = new EDisplayTruckRestrictions("DTR_BasedOnProfile");
   /**
    * Since the numbers are 0, 1 and 2 in this order, each constant's index equals its value.
    */
   private static EDisplayTruckRestrictions[] swigValues = new EDisplayTruckRestrictions[]{DTR_Never, DTR_Always, DTR_BasedOnProfile};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static EDisplayTruckRestrictions swigToEnum(int value) {
      // Every valid input, 0 to 2, is resolved here: an input of 2 returns DTR_BasedOnProfile
      // without searching.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Only ints outside 0..2 get here, and none match, so they fall through to the exception.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         throw new IllegalArgumentException("No enum " + EDisplayTruckRestrictions.class + " with value " + value);
      }
   }

   private EDisplayTruckRestrictions(String swigName) {
      this.swigName = swigName;
      // Hands out the counter value and advances it, which yields the 0, 1, 2 numbering.
      this.swigValue = swigNext++;
   }

   private EDisplayTruckRestrictions(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // No constant in this class calls this; it would restart the count after the given number.
      swigNext = this.swigValue + 1;
   }

   private EDisplayTruckRestrictions(String swigName, EDisplayTruckRestrictions restrictions) {
      this.swigName = swigName;
      // Would alias another constant's number; no constant here uses it.
      this.swigValue = restrictions.swigValue;
      swigNext = this.swigValue + 1;
   }
}
