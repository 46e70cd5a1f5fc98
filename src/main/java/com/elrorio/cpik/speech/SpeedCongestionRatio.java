/*
 * Maps the five congestion-ratio constants to int codes, each read from speech_moduleJNI during
 * class initialization, and looks constants up again by code. No code here is assigned by
 * counting, so an array position need not equal the code it holds.
 */
package com.elrorio.cpik.speech;

final class SpeedCongestionRatio {
    public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", speech_moduleJNI.SCR_Unknown_get());
    public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", speech_moduleJNI.SCR_Closed_get());
    public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", speech_moduleJNI.SCR_Heavy_get());
    public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", speech_moduleJNI.SCR_Light_get());
    public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", speech_moduleJNI.SCR_Open_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * When the codes equal their positions, the array lookup answers at once. Otherwise the loop
     * scans in declaration order and returns the first match, so a duplicated code resolves to the
     * earlier constant. An unmatched code throws IllegalArgumentException instead of returning
     * null.
     */
    public static SpeedCongestionRatio swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
    }

    private SpeedCongestionRatio(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext past the code it read, so a constant built afterwards with the one-argument
     * constructor would take the following number.
     */
    private SpeedCongestionRatio(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
