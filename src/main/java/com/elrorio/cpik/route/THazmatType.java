/*
 * Represents a fixed set of hazardous-material route categories as a closed, enum-like class, with
 * each constant taking its integer code from route_moduleJNI. Each constant pairs its Java name
 * with that code. swigValue() hands the code out, and swigToEnum maps a code back to one of the
 * shared instances declared here. All constants are built once, in declaration order, during class
 * initialization, and the private constructors cannot be reached from outside.
 */
package com.elrorio.cpik.route;

final class THazmatType {
  /**
   * Each initializer asks route_moduleJNI for its code, so the first use of any member of this
   * class makes all 32 of those calls, in textual order.
   */
  public final static THazmatType HazmatNone = new THazmatType("HazmatNone", route_moduleJNI.HazmatNone_get());
  public final static THazmatType HazmatAlternate = new THazmatType("HazmatAlternate", route_moduleJNI.HazmatAlternate_get());
  public final static THazmatType HazmatPreferred = new THazmatType("HazmatPreferred", route_moduleJNI.HazmatPreferred_get());
  public final static THazmatType HazmatDesignated = new THazmatType("HazmatDesignated", route_moduleJNI.HazmatDesignated_get());
  public final static THazmatType HazmatProhibited = new THazmatType("HazmatProhibited", route_moduleJNI.HazmatProhibited_get());
  public final static THazmatType HazmatRestricted = new THazmatType("HazmatRestricted", route_moduleJNI.HazmatRestricted_get());
  public final static THazmatType HazmatHarmful2WaterProhibited = new THazmatType("HazmatHarmful2WaterProhibited", route_moduleJNI.HazmatHarmful2WaterProhibited_get());
  public final static THazmatType HazmatExplosiveDesignated = new THazmatType("HazmatExplosiveDesignated", route_moduleJNI.HazmatExplosiveDesignated_get());
  public final static THazmatType HazmatInhalantDesignated = new THazmatType("HazmatInhalantDesignated", route_moduleJNI.HazmatInhalantDesignated_get());
  public final static THazmatType HazmatExplosiveInhalantDesignated = new THazmatType("HazmatExplosiveInhalantDesignated", route_moduleJNI.HazmatExplosiveInhalantDesignated_get());
  public final static THazmatType HazmatTunnel = new THazmatType("HazmatTunnel", route_moduleJNI.HazmatTunnel_get());
  public final static THazmatType HazmatTunnelAlternate = new THazmatType("HazmatTunnelAlternate", route_moduleJNI.HazmatTunnelAlternate_get());
  public final static THazmatType HazmatTunnelPreferred = new THazmatType("HazmatTunnelPreferred", route_moduleJNI.HazmatTunnelPreferred_get());
  public final static THazmatType HazmatTunnelDesignated = new THazmatType("HazmatTunnelDesignated", route_moduleJNI.HazmatTunnelDesignated_get());
  public final static THazmatType HazmatTunnelProhibited = new THazmatType("HazmatTunnelProhibited", route_moduleJNI.HazmatTunnelProhibited_get());
  public final static THazmatType HazmatTunnelRestricted = new THazmatType("HazmatTunnelRestricted", route_moduleJNI.HazmatTunnelRestricted_get());
  public final static THazmatType HazmatTunnelLargeExplosiveInhalantFlammableProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantFlammableProhibited", route_moduleJNI.HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get());
  public final static THazmatType HazmatTunnelLargeExplosiveInhalantProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantProhibited", route_moduleJNI.HazmatTunnelLargeExplosiveInhalantProhibited_get());
  public final static THazmatType HazmatCausticExplosiveFlammableRadioactiveProhibited = new THazmatType("HazmatCausticExplosiveFlammableRadioactiveProhibited", route_moduleJNI.HazmatCausticExplosiveFlammableRadioactiveProhibited_get());
  public final static THazmatType HazmatExplosiveRestricted = new THazmatType("HazmatExplosiveRestricted", route_moduleJNI.HazmatExplosiveRestricted_get());
  public final static THazmatType HazmatTunnelVeryLargeExplosiveProhibited = new THazmatType("HazmatTunnelVeryLargeExplosiveProhibited", route_moduleJNI.HazmatTunnelVeryLargeExplosiveProhibited_get());
  public final static THazmatType HazmatExplosiveFlammableProhibited = new THazmatType("HazmatExplosiveFlammableProhibited", route_moduleJNI.HazmatExplosiveFlammableProhibited_get());
  public final static THazmatType HazmatRadioactivePreferred = new THazmatType("HazmatRadioactivePreferred", route_moduleJNI.HazmatRadioactivePreferred_get());
  public final static THazmatType HazmatRadioactiveDesignated = new THazmatType("HazmatRadioactiveDesignated", route_moduleJNI.HazmatRadioactiveDesignated_get());
  public final static THazmatType HazmatRadioactiveProhibitedExplosiveRestricted = new THazmatType("HazmatRadioactiveProhibitedExplosiveRestricted", route_moduleJNI.HazmatRadioactiveProhibitedExplosiveRestricted_get());
  public final static THazmatType HazmatRadioactiveProhibited = new THazmatType("HazmatRadioactiveProhibited", route_moduleJNI.HazmatRadioactiveProhibited_get());
  public final static THazmatType HazmatEscortNeeded = new THazmatType("HazmatEscortNeeded", route_moduleJNI.HazmatEscortNeeded_get());
  public final static THazmatType HazmatExplosiveFlammableHarmfulToWaterProhibited = new THazmatType("HazmatExplosiveFlammableHarmfulToWaterProhibited", route_moduleJNI.HazmatExplosiveFlammableHarmfulToWaterProhibited_get());
  public final static THazmatType HazmatExplosivesInhalantRadioactiveDesignated = new THazmatType("HazmatExplosivesInhalantRadioactiveDesignated", route_moduleJNI.HazmatExplosivesInhalantRadioactiveDesignated_get());
  public final static THazmatType HazmatRadioactiveExplosiveDesignated = new THazmatType("HazmatRadioactiveExplosiveDesignated", route_moduleJNI.HazmatRadioactiveExplosiveDesignated_get());
  public final static THazmatType HazmatRadioactiveExplosiveProhibited = new THazmatType("HazmatRadioactiveExplosiveProhibited", route_moduleJNI.HazmatRadioactiveExplosiveProhibited_get());
  public final static THazmatType HazmatRadioactiveExplosiveRestricted = new THazmatType("HazmatRadioactiveExplosiveRestricted", route_moduleJNI.HazmatRadioactiveExplosiveRestricted_get());

  /**
   * Returns the code fixed at construction, which is also the value that swigToEnum accepts to get
   * this same instance back.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's Java name, not its code, so this text cannot be passed to swigToEnum.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a code to its constant by first trying the code as an array index, which takes one lookup
   * when codes and positions line up. It falls back to a linear scan when they do not, and throws
   * IllegalArgumentException when no constant holds the code.
   */
  public static THazmatType swigToEnum(int swigValue) {
    // The bounds tests come before the array access, so negative or too-large codes go straight to
    // the scan instead of throwing ArrayIndexOutOfBoundsException. The value test is still needed
    // because native codes need not equal positions: if the constant at index 3 held code 7, a
    // request for 3 must not return it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in array order, so if two constants shared a code, the one listed first would be
    // returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code that no constant holds, negatives included.
    throw new IllegalArgumentException("No enum " + THazmatType.class + " with value " + swigValue);
  }

  /**
   * Takes the running counter as its code and advances it, so a constant built with only a name
   * follows the code of the one declared before it.
   */
  private THazmatType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores an explicit code and sets the counter just past it, so any later name-only constant
   * would continue numbering from here.
   */
  private THazmatType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares another constant's code as an alias, and the counter then continues after that shared
   * code.
   */
  private THazmatType(String swigName, THazmatType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The fast path of swigToEnum indexes this array by position. It is filled after every constant
   * exists, because static fields initialize in textual order.
   */
  private static THazmatType[] swigValues = { HazmatNone, HazmatAlternate, HazmatPreferred, HazmatDesignated, HazmatProhibited, HazmatRestricted, HazmatHarmful2WaterProhibited, HazmatExplosiveDesignated, HazmatInhalantDesignated, HazmatExplosiveInhalantDesignated, HazmatTunnel, HazmatTunnelAlternate, HazmatTunnelPreferred, HazmatTunnelDesignated, HazmatTunnelProhibited, HazmatTunnelRestricted, HazmatTunnelLargeExplosiveInhalantFlammableProhibited, HazmatTunnelLargeExplosiveInhalantProhibited, HazmatCausticExplosiveFlammableRadioactiveProhibited, HazmatExplosiveRestricted, HazmatTunnelVeryLargeExplosiveProhibited, HazmatExplosiveFlammableProhibited, HazmatRadioactivePreferred, HazmatRadioactiveDesignated, HazmatRadioactiveProhibitedExplosiveRestricted, HazmatRadioactiveProhibited, HazmatEscortNeeded, HazmatExplosiveFlammableHarmfulToWaterProhibited, HazmatExplosivesInhalantRadioactiveDesignated, HazmatRadioactiveExplosiveDesignated, HazmatRadioactiveExplosiveProhibited, HazmatRadioactiveExplosiveRestricted };
  /**
   * The constructors read and advance this counter while the constants above are built, before
   * this initializer runs. At that point it holds Java's default 0, and this line then resets it
   * to 0 once they all exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
