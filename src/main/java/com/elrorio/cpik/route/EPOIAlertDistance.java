package com.elrorio.cpik.route;

/**
 * Names twelve alert distances as typesafe constants. Each constant reads its own number from a
 * separate route_moduleJNI getter, so the counter plays no part in any value here. swigToEnum maps
 * those numbers back to constants, and swigValue gives a constant's number.
 */
final class EPOIAlertDistance {
   private final String swigName;
   private final int swigValue;
   /**
    * Each constructor still resets this, but no constant here takes its value from it.
    */
   private static int swigNext;
   /**
    * Every constant passes an explicit number, so inserting or reordering declarations changes no
    * value, only the lookup array order.
    */
   public static final EPOIAlertDistance TWOTENTHS_MILE = new EPOIAlertDistance("TWOTENTHS_MILE", route_moduleJNI.TWOTENTHS_MILE_get());
   public static final EPOIAlertDistance HALF_MILE = new EPOIAlertDistance("HALF_MILE", route_moduleJNI.HALF_MILE_get());
   public static final EPOIAlertDistance ONE_MILE = new EPOIAlertDistance("ONE_MILE", route_moduleJNI.ONE_MILE_get());
   public static final EPOIAlertDistance THREE_MILES = new EPOIAlertDistance("THREE_MILES", route_moduleJNI.THREE_MILES_get());
   public static final EPOIAlertDistance TEN_MILES = new EPOIAlertDistance("TEN_MILES", route_moduleJNI.TEN_MILES_get());
   public static final EPOIAlertDistance TWENTYFIVE_MILES = new EPOIAlertDistance("TWENTYFIVE_MILES", route_moduleJNI.TWENTYFIVE_MILES_get());
   public static final EPOIAlertDistance HALF_KILOMETER = new EPOIAlertDistance("HALF_KILOMETER", route_moduleJNI.HALF_KILOMETER_get());
   public static final EPOIAlertDistance ONE_KILOMETER = new EPOIAlertDistance("ONE_KILOMETER", route_moduleJNI.ONE_KILOMETER_get());
   public static final EPOIAlertDistance TWO_KILOMETERS = new EPOIAlertDistance("TWO_KILOMETERS", route_moduleJNI.TWO_KILOMETERS_get());
   public static final EPOIAlertDistance FIVE_KILOMETERS = new EPOIAlertDistance("FIVE_KILOMETERS", route_moduleJNI.FIVE_KILOMETERS_get());
   public static final EPOIAlertDistance SIXTEEN_KILOMETERS = new EPOIAlertDistance("SIXTEEN_KILOMETERS", route_moduleJNI.SIXTEEN_KILOMETERS_get());
   public static final EPOIAlertDistance FOUTRY_KILOMETERS = new EPOIAlertDistance("FOUTRY_KILOMETERS", route_moduleJNI.FOUTRY_KILOMETERS_get());
   /**
    * Array order decides which constant swigToEnum returns when two getters yield the same number:
    * the earlier one wins.
    */
   private static EPOIAlertDistance[] swigValues = new EPOIAlertDistance[]{TWOTENTHS_MILE, HALF_MILE, ONE_MILE, THREE_MILES, TEN_MILES, TWENTYFIVE_MILES, HALF_KILOMETER, ONE_KILOMETER, TWO_KILOMETERS, FIVE_KILOMETERS, SIXTEEN_KILOMETERS, FOUTRY_KILOMETERS};

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   public static EPOIAlertDistance swigToEnum(int value) {
      // Succeeds only for a constant whose number equals its array slot. For example, if
      // ONE_MILE_get() returned 2, an input of 2 would return ONE_MILE directly.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // Any number that is not at its own index is found by a linear scan over all twelve
         // constants.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Thrown when no getter produced the requested int.
         throw new IllegalArgumentException("No enum " + EPOIAlertDistance.class + " with value " + value);
      }
   }

   private EPOIAlertDistance(String swigName) {
      this.swigName = swigName;
      // Counter-based numbering; no constant in this class is built this way.
      this.swigValue = swigNext++;
   }

   private EPOIAlertDistance(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Used by every constant here; it stores the getter's number and moves the counter past it.
      swigNext = this.swigValue + 1;
   }

   private EPOIAlertDistance(String swigName, EPOIAlertDistance distance) {
      this.swigName = swigName;
      // Would copy another constant's number, so both would map to the same int.
      this.swigValue = distance.swigValue;
      swigNext = this.swigValue + 1;
   }
}
