/*
 * Names four lane-assist hiding distances as typesafe constants with integer values. EHideDist_0
 * takes its number from route_moduleJNI.EHideDist_0_get(), and the counter numbers the remaining
 * three in order after it.
 */
package com.elrorio.cpik.route;

final class EHideLaneAssistDistances {
   private final String swigName;
   private final int swigValue;
   private static int swigNext;
   /**
    * If the getter returns k, the numbers are k, k+1, k+2 and k+3.
    */
   public static final EHideLaneAssistDistances EHideDist_0 = new EHideLaneAssistDistances("EHideDist_0", route_moduleJNI.EHideDist_0_get());
   public static final EHideLaneAssistDistances EHideDist_1 = new EHideLaneAssistDistances("EHideDist_1");
   public static final EHideLaneAssistDistances EHideDist_2 = new EHideLaneAssistDistances("EHideDist_2");
   public static final EHideLaneAssistDistances EHideDist_3 = new EHideLaneAssistDistances("EHideDist_3");
   /**
    * Holds the constants in numbering order, so index i holds number k+i.
    */
   private static EHideLaneAssistDistances[] swigValues = new EHideLaneAssistDistances[]{EHideDist_0, EHideDist_1, EHideDist_2, EHideDist_3};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static EHideLaneAssistDistances swigToEnum(int value) {
      // With k of 0, every valid input hits directly. With k of 1, an input of 1 finds
      // EHideDist_1, whose value is 2, in slot 1; the check fails and the search returns
      // EHideDist_0.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Covers offset and out-of-range numbers by scanning all four constants.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Reached when no constant carries the requested int.
         throw new IllegalArgumentException("No enum " + EHideLaneAssistDistances.class + " with value " + value);
      }
   }

   private EHideLaneAssistDistances(String swigName) {
      this.swigName = swigName;
      // Each constant after the first takes the next count.
      this.swigValue = swigNext++;
   }

   private EHideLaneAssistDistances(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets the counter to k+1 so EHideDist_1 follows EHideDist_0.
      swigNext = this.swigValue + 1;
   }

   private EHideLaneAssistDistances(String swigName, EHideLaneAssistDistances distances) {
      this.swigName = swigName;
      // Would share another constant's number and continue counting from it.
      this.swigValue = distances.swigValue;
      swigNext = this.swigValue + 1;
   }
}
