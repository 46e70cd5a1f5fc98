/*
 * Exposes each map data set as a constant whose number comes from its own native getter, read once
 * when the class is initialized. The numbers are whatever the native module reports, so they need
 * not be consecutive or follow the order here. There is no reverse lookup, name or toString, so
 * code that gets a number back from native calls must compare swigValue() results itself. Class
 * initialization calls into mapdata_moduleJNI, so the native module must be reachable by then.
 */
package com.elrorio.cpik.mapdata;

/**
 * The map data sets the engine knows, as numbers from the native module.
 */
final class SwigCPIKMapDataSet {
  /**
   * The error marker is read from native code like every other constant. Its number is not fixed
   * here, so compare against EMapDataSetError.swigValue() rather than a literal.
   */
  public final static SwigCPIKMapDataSet EMapDataSetError = new SwigCPIKMapDataSet(mapdata_moduleJNI.EMapDataSetError_get());
  /**
   * The Africa group starts with the whole-continent set, then lists country and area sets.
   * Nothing here links a country set to the continent set; each constant is an independent number.
   */
  public final static SwigCPIKMapDataSet EAFRICA_Africa = new SwigCPIKMapDataSet(mapdata_moduleJNI.EAFRICA_Africa_get());
  public final static SwigCPIKMapDataSet EAFRICA_Egypt = new SwigCPIKMapDataSet(mapdata_moduleJNI.EAFRICA_Egypt_get());
  public final static SwigCPIKMapDataSet EAFRICA_Kenya = new SwigCPIKMapDataSet(mapdata_moduleJNI.EAFRICA_Kenya_get());
  public final static SwigCPIKMapDataSet EAFRICA_Morocco = new SwigCPIKMapDataSet(mapdata_moduleJNI.EAFRICA_Morocco_get());
  public final static SwigCPIKMapDataSet EAFRICA_Southern_Africa = new SwigCPIKMapDataSet(mapdata_moduleJNI.EAFRICA_Southern_Africa_get());
  /**
   * The Asia group follows the same pattern: a broad set first, then narrower ones, each with its
   * own getter.
   */
  public final static SwigCPIKMapDataSet EASIA_Asia = new SwigCPIKMapDataSet(mapdata_moduleJNI.EASIA_Asia_get());
  public final static SwigCPIKMapDataSet EASIA_Southeast_Asia = new SwigCPIKMapDataSet(mapdata_moduleJNI.EASIA_Southeast_Asia_get());
  public final static SwigCPIKMapDataSet EASIA_India = new SwigCPIKMapDataSet(mapdata_moduleJNI.EASIA_India_get());
  /**
   * Australasia group. Moving or reordering these lines changes nothing, because no number depends
   * on position.
   */
  public final static SwigCPIKMapDataSet EAUSTRALASIA_Australasia = new SwigCPIKMapDataSet(mapdata_moduleJNI.EAUSTRALASIA_Australasia_get());
  public final static SwigCPIKMapDataSet EAUSTRALASIA_Australia = new SwigCPIKMapDataSet(mapdata_moduleJNI.EAUSTRALASIA_Australia_get());
  public final static SwigCPIKMapDataSet EAUSTRALASIA_New_Zealand = new SwigCPIKMapDataSet(mapdata_moduleJNI.EAUSTRALASIA_New_Zealand_get());
  /**
   * Central and South America group. If any single getter here, or anywhere in this class, fails
   * to link, the whole class initialization fails. Later uses of the class then throw
   * NoClassDefFoundError.
   */
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America_get());
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Argentina = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Argentina_get());
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Brazil = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Brazil_get());
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Chile = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Chile_get());
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Colombia = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Colombia_get());
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica_get());
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Panama = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Panama_get());
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Peru = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Peru_get());
  public final static SwigCPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Venezuela = new SwigCPIKMapDataSet(mapdata_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Venezuela_get());
  /**
   * The Europe group is the largest and mixes area sets, such as Eastern, Western, BeNeLux and
   * DACH, with single-country sets. Their numbers are unrelated Java-side, so grouping has to come
   * from native calls.
   */
  public final static SwigCPIKMapDataSet EEUROPE_Europe = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Europe_get());
  public final static SwigCPIKMapDataSet EEUROPE_Eastern_Europe = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Eastern_Europe_get());
  public final static SwigCPIKMapDataSet EEUROPE_Western_Europe = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Western_Europe_get());
  public final static SwigCPIKMapDataSet EEUROPE_UK_and_Ireland = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_UK_and_Ireland_get());
  public final static SwigCPIKMapDataSet EEUROPE_Balkans = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Balkans_get());
  public final static SwigCPIKMapDataSet EEUROPE_BeNeLux = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_BeNeLux_get());
  public final static SwigCPIKMapDataSet EEUROPE_Central_Eastern_Europe = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Central_Eastern_Europe_get());
  public final static SwigCPIKMapDataSet EEUROPE_DACH = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_DACH_get());
  public final static SwigCPIKMapDataSet EEUROPE_France = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_France_get());
  public final static SwigCPIKMapDataSet EEUROPE_Greece = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Greece_get());
  public final static SwigCPIKMapDataSet EEUROPE_Iberia = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Iberia_get());
  public final static SwigCPIKMapDataSet EEUROPE_Italy = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Italy_get());
  public final static SwigCPIKMapDataSet EEUROPE_Nordics = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Nordics_get());
  public final static SwigCPIKMapDataSet EEUROPE_Poland = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Poland_get());
  public final static SwigCPIKMapDataSet EEUROPE_Romania = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Romania_get());
  public final static SwigCPIKMapDataSet EEUROPE_Russia = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Russia_get());
  public final static SwigCPIKMapDataSet EEUROPE_Turkey = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Turkey_get());
  public final static SwigCPIKMapDataSet EEUROPE_Ukraine = new SwigCPIKMapDataSet(mapdata_moduleJNI.EEUROPE_Ukraine_get());
  /**
   * Middle East has a single set, with no narrower entries.
   */
  public final static SwigCPIKMapDataSet EMIDDLE_EAST_Middle_East = new SwigCPIKMapDataSet(mapdata_moduleJNI.EMIDDLE_EAST_Middle_East_get());
  /**
   * North America group: the continent set, then the United States and Canada, then smaller areas
   * down to Puerto Rico, each read through its own getter like the rest.
   */
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_North_America = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_North_America_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_United_States = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_United_States_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Canada = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Canada_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Eastern = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Eastern_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_South = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_South_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Midwest = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Midwest_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Plains_and_Rockies = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Plains_and_Rockies_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Southwest = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Southwest_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Northwest = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Northwest_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Alaska = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Alaska_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Hawaii = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Hawaii_get());
  public final static SwigCPIKMapDataSet ENORTH_AMERICA_Puerto_Rico = new SwigCPIKMapDataSet(mapdata_moduleJNI.ENORTH_AMERICA_Puerto_Rico_get());

  /**
   * Native number for this set. equals is not overridden, so constants compare by identity;
   * nothing stops two constants from holding the same number if the native module returns it
   * twice.
   */
  private final int swigValue;

  /**
   * Private, so only the constants above exist; the number is stored as read, with no range or
   * duplicate check.
   */
  private SwigCPIKMapDataSet(int swigValue) {
    this.swigValue = swigValue;
  }

  /**
   * Returns the number in the form that SwigMapDataSet(int) and SetID take.
   */
  public final int swigValue() {
    return swigValue;
  }
}
