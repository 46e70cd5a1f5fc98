/*
 * Defines a closed set of SpeedColor constants as a class with a private constructor, pairing each
 * name with an int code, and converts codes back to constants. SC_Black takes its code from
 * speech_moduleJNI and each later constant takes the next integer, so the whole set follows that
 * starting code.
 */
package com.elrorio.cpik.speech;

final class SpeedColor {
    public final static SpeedColor SC_Black = new SpeedColor("SC_Black", speech_moduleJNI.SC_Black_get());
    public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
    public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
    public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
    public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
    public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
    public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
    public final static SpeedColor SC_None = new SpeedColor("SC_None");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the code as an array index first and checks the code stored there, otherwise it scans.
     * For example, if SC_Black read 2, SC_Red would be 3, so swigToEnum(3) finds SC_OrangeLight
     * (5) at index 3, misses, and the scan returns SC_Red.
     */
    public static SpeedColor swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
    }

    private SpeedColor(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SpeedColor(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SpeedColor(String swigName, SpeedColor swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
    /**
     * The constants above are built before this initializer runs, so they count from the field's
     * default of zero and this reset leaves their codes unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
