/*
 * Stand-in for the native engine's mapdata module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * Map data sets are described from the stand-in's own table of regions, below the enum getters.
 */
package com.elrorio.cpik.mapdata;

import com.elrorio.engine.Handles;

import java.util.ArrayList;
import java.util.List;

public class mapdata_moduleJNI {
  static int EAFRICA_Africa_get() { return 1; }
  static int EAFRICA_Egypt_get() { return 2; }
  static int EAFRICA_Kenya_get() { return 3; }
  static int EAFRICA_Morocco_get() { return 4; }
  static int EAFRICA_Southern_Africa_get() { return 5; }
  static int EASIA_Asia_get() { return 6; }
  static int EASIA_India_get() { return 8; }
  static int EASIA_Southeast_Asia_get() { return 7; }
  static int EAUSTRALASIA_Australasia_get() { return 9; }
  static int EAUSTRALASIA_Australia_get() { return 10; }
  static int EAUSTRALASIA_New_Zealand_get() { return 11; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Argentina_get() { return 13; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Brazil_get() { return 14; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America_get() { return 12; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Chile_get() { return 15; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Colombia_get() { return 16; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica_get() { return 17; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Panama_get() { return 18; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Peru_get() { return 19; }
  static int ECENTRAL_AND_SOUTH_AMERICA_Venezuela_get() { return 20; }
  static int EEUROPE_Balkans_get() { return 25; }
  static int EEUROPE_BeNeLux_get() { return 26; }
  static int EEUROPE_Central_Eastern_Europe_get() { return 27; }
  static int EEUROPE_DACH_get() { return 28; }
  static int EEUROPE_Eastern_Europe_get() { return 22; }
  static int EEUROPE_Europe_get() { return 21; }
  static int EEUROPE_France_get() { return 29; }
  static int EEUROPE_Greece_get() { return 30; }
  static int EEUROPE_Iberia_get() { return 31; }
  static int EEUROPE_Italy_get() { return 32; }
  static int EEUROPE_Nordics_get() { return 33; }
  static int EEUROPE_Poland_get() { return 34; }
  static int EEUROPE_Romania_get() { return 35; }
  static int EEUROPE_Russia_get() { return 36; }
  static int EEUROPE_Turkey_get() { return 37; }
  static int EEUROPE_UK_and_Ireland_get() { return 24; }
  static int EEUROPE_Ukraine_get() { return 38; }
  static int EEUROPE_Western_Europe_get() { return 23; }
  static int EMIDDLE_EAST_Middle_East_get() { return 39; }
  static int EMapDataSetError_get() { return 0; }
  static int ENORTH_AMERICA_Alaska_get() { return 49; }
  static int ENORTH_AMERICA_Canada_get() { return 42; }
  static int ENORTH_AMERICA_Eastern_get() { return 43; }
  static int ENORTH_AMERICA_Hawaii_get() { return 50; }
  static int ENORTH_AMERICA_Midwest_get() { return 45; }
  static int ENORTH_AMERICA_North_America_get() { return 40; }
  static int ENORTH_AMERICA_Northwest_get() { return 48; }
  static int ENORTH_AMERICA_Plains_and_Rockies_get() { return 46; }
  static int ENORTH_AMERICA_Puerto_Rico_get() { return 51; }
  static int ENORTH_AMERICA_South_get() { return 44; }
  static int ENORTH_AMERICA_Southwest_get() { return 47; }
  static int ENORTH_AMERICA_United_States_get() { return 41; }
  // ---------------------------------------------------------------------------------------------
  // Objects and operations. A proxy's pointer is a handle (com.elrorio.engine.Handles); a map data
  // set is a field map {"ID", "Name"}.

  /**
   * The map data sets, in SwigCPIKMapDataSet's order (a set's number is its position): the
   * enumerator, the region's name, and the larger set the region is part of (null for none).
   */
  private static final String[][] MAP_DATA_SETS = {
    { "EMapDataSetError", "No map data set", null },
    { "EAFRICA_Africa", "Africa", null },
    { "EAFRICA_Egypt", "Egypt", "EAFRICA_Africa" },
    { "EAFRICA_Kenya", "Kenya", "EAFRICA_Africa" },
    { "EAFRICA_Morocco", "Morocco", "EAFRICA_Africa" },
    { "EAFRICA_Southern_Africa", "Southern Africa", "EAFRICA_Africa" },
    { "EASIA_Asia", "Asia", null },
    { "EASIA_Southeast_Asia", "Southeast Asia", "EASIA_Asia" },
    { "EASIA_India", "India", "EASIA_Asia" },
    { "EAUSTRALASIA_Australasia", "Australasia", null },
    { "EAUSTRALASIA_Australia", "Australia", "EAUSTRALASIA_Australasia" },
    { "EAUSTRALASIA_New_Zealand", "New Zealand", "EAUSTRALASIA_Australasia" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America", "Central And South America", null },
    { "ECENTRAL_AND_SOUTH_AMERICA_Argentina", "Argentina", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Brazil", "Brazil", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Chile", "Chile", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Colombia", "Colombia", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica", "Costa Rica", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Panama", "Panama", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Peru", "Peru", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "ECENTRAL_AND_SOUTH_AMERICA_Venezuela", "Venezuela", "ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America" },
    { "EEUROPE_Europe", "Europe", null },
    { "EEUROPE_Eastern_Europe", "Eastern Europe", "EEUROPE_Europe" },
    { "EEUROPE_Western_Europe", "Western Europe", "EEUROPE_Europe" },
    { "EEUROPE_UK_and_Ireland", "UK and Ireland", "EEUROPE_Europe" },
    { "EEUROPE_Balkans", "Balkans", "EEUROPE_Europe" },
    { "EEUROPE_BeNeLux", "BeNeLux", "EEUROPE_Europe" },
    { "EEUROPE_Central_Eastern_Europe", "Central Eastern Europe", "EEUROPE_Europe" },
    { "EEUROPE_DACH", "DACH", "EEUROPE_Europe" },
    { "EEUROPE_France", "France", "EEUROPE_Europe" },
    { "EEUROPE_Greece", "Greece", "EEUROPE_Europe" },
    { "EEUROPE_Iberia", "Iberia", "EEUROPE_Europe" },
    { "EEUROPE_Italy", "Italy", "EEUROPE_Europe" },
    { "EEUROPE_Nordics", "Nordics", "EEUROPE_Europe" },
    { "EEUROPE_Poland", "Poland", "EEUROPE_Europe" },
    { "EEUROPE_Romania", "Romania", "EEUROPE_Europe" },
    { "EEUROPE_Russia", "Russia", "EEUROPE_Europe" },
    { "EEUROPE_Turkey", "Turkey", "EEUROPE_Europe" },
    { "EEUROPE_Ukraine", "Ukraine", "EEUROPE_Europe" },
    { "EMIDDLE_EAST_Middle_East", "Middle East", null },
    { "ENORTH_AMERICA_North_America", "North America", null },
    { "ENORTH_AMERICA_United_States", "United States", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Canada", "Canada", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Eastern", "Eastern", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_South", "South", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Midwest", "Midwest", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Plains_and_Rockies", "Plains and Rockies", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Southwest", "Southwest", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Northwest", "Northwest", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Alaska", "Alaska", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Hawaii", "Hawaii", "ENORTH_AMERICA_North_America" },
    { "ENORTH_AMERICA_Puerto_Rico", "Puerto Rico", "ENORTH_AMERICA_North_America" },  };

  /**
   * A set's description: the names of the regions that are part of it, or, if none are, the name
   * of its own region. A number not in the table has an empty description.
   */
  private static String describe(int id) {
    if (id < 0 || id >= MAP_DATA_SETS.length)
      return "";
    List<String> parts = new ArrayList<>();
    for (String[] set : MAP_DATA_SETS) {
      if (MAP_DATA_SETS[id][0].equals(set[2]))
        parts.add(set[1]);
    }
    return parts.isEmpty() ? MAP_DATA_SETS[id][1] : String.join(", ", parts);
  }

  private static int id(long p) {
    Object v = Handles.fields(p).get("ID");
    return v == null ? EMapDataSetError_get() : (Integer) v;
  }

  // SwigMapDataSet

  static long new_SwigMapDataSet__SWIG_0() { return Handles.createFields(); }

  /** The set of this number, with its enumerator as name if the table has it. */
  static long new_SwigMapDataSet__SWIG_1(int setID) {
    long p = Handles.createFields();
    Handles.fields(p).put("ID", setID);
    if (setID >= 0 && setID < MAP_DATA_SETS.length)
      Handles.fields(p).put("Name", MAP_DATA_SETS[setID][0]);
    return p;
  }

  static void delete_SwigMapDataSet(long p) { Handles.delete(p); }
  static void SwigMapDataSet_SetName(long p, SwigMapDataSet self, String v) { Handles.fields(p).put("Name", v); }
  static void SwigMapDataSet_SetID(long p, SwigMapDataSet self, int v) { Handles.fields(p).put("ID", v); }
  static int SwigMapDataSet_GetSetID(long p, SwigMapDataSet self) { return id(p); }
  static String SwigMapDataSet_GetDescription(long p, SwigMapDataSet self) { return describe(id(p)); }

  // DataRequestResetAction: moves and removes map data directories. The stand-in installs no map
  // data, so the lists it is built from name nothing to do.

  static long new_DataRequestResetAction(long moved, long removed) {
    long p = Handles.createFields();
    Handles.fields(p).put("Moved", moved);
    Handles.fields(p).put("Removed", removed);
    return p;
  }

  static void delete_DataRequestResetAction(long p) { Handles.delete(p); }
  static void DataRequestResetAction_Do(long p, DataRequestResetAction self) { }
}
