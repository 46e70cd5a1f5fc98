/*
 * Defines the polygon type constants as objects pairing a name with an int code, and converts
 * codes back to constants. Codes are assigned in declaration order when the class initializes.
 * Three constants take their code from the native route module, and every other constant takes the
 * previous code plus one through the shared counter. swigToEnum first tries the code as an array
 * index, then falls back to a linear scan, and throws when no constant carries the code.
 */
package com.elrorio.cpik.route;

/*!
   Polygon Types
*/
final class ePolyType {
  /**
   * Next code for a constant built without an explicit one. Every constructor advances it, so it
   * holds the last assigned code plus one. It changes only while the static initializers run.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  
  final public int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Returns the constant whose swigValue equals the given code, or throws
   * IllegalArgumentException; it never returns null.
   */
  public static ePolyType swigToEnum(int swigValue) {
    // The length and sign checks keep the index inside the array. The shortcut hits only where a
    // constant's code equals its position, which holds for the run after PT_Unknown just when
    // PT_Unknown's native code is 0.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan finds codes that differ from their position, such as those after PT_Max_v8 when its
    // native code is not 14. A code that matches nothing is compared against all 47 constants
    // before the throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ePolyType.class + " with value " + swigValue);
  }
  
  private ePolyType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Takes an explicit code and resets the counter, so the auto-numbered constants that follow
   * continue from it.
   */
  private ePolyType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Copies another constant's code to make an alias and continues numbering after it. No constant
   * here uses it.
   */
  private ePolyType(String swigName, ePolyType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * PT_Unknown's code comes from the native module, so initializing this class calls
   * route_moduleJNI and fails if that native method cannot be resolved. PT_Water then gets that
   * code plus 1, and PT_WaterLine gets it plus 13.
   */
  public final static ePolyType PT_Unknown = new ePolyType("PT_Unknown", route_moduleJNI.ePolyType_PT_Unknown_get());
  public final static ePolyType PT_Water = new ePolyType("PT_Water");
  public final static ePolyType PT_Park = new ePolyType("PT_Park");
  public final static ePolyType PT_Urban = new ePolyType("PT_Urban");
  public final static ePolyType PT_Rail = new ePolyType("PT_Rail");
  public final static ePolyType PT_Airport = new ePolyType("PT_Airport");
  public final static ePolyType PT_Island = new ePolyType("PT_Island");
  public final static ePolyType PT_Military = new ePolyType("PT_Military");
  public final static ePolyType PT_County = new ePolyType("PT_County");
  public final static ePolyType PT_State = new ePolyType("PT_State");
  public final static ePolyType PT_PostalCode = new ePolyType("PT_PostalCode");
  public final static ePolyType PT_TimeZone = new ePolyType("PT_TimeZone");
  public final static ePolyType PT_CulturalArea = new ePolyType("PT_CulturalArea");
  public final static ePolyType PT_WaterLine = new ePolyType("PT_WaterLine");
  /**
   * Numbering restarts from PT_Max_v8's native code: PT_StatePoly gets it plus 1, PT_Max plus 25
   * and PT_MaxDatabuild plus 30.
   */
  public final static ePolyType PT_Max_v8 = new ePolyType("PT_Max_v8", route_moduleJNI.ePolyType_PT_Max_v8_get());
  public final static ePolyType PT_StatePoly = new ePolyType("PT_StatePoly");
  public final static ePolyType PT_CountyPoly = new ePolyType("PT_CountyPoly");
  public final static ePolyType PT_Country = new ePolyType("PT_Country");
  public final static ePolyType PT_CountryPoly = new ePolyType("PT_CountryPoly");
  public final static ePolyType PT_Cemetery = new ePolyType("PT_Cemetery");
  public final static ePolyType PT_IndianReservation = new ePolyType("PT_IndianReservation");
  public final static ePolyType PT_NationalForest = new ePolyType("PT_NationalForest");
  public final static ePolyType PT_NationalPark = new ePolyType("PT_NationalPark");
  public final static ePolyType PT_CityArea = new ePolyType("PT_CityArea");
  public final static ePolyType PT_WaterCenterline = new ePolyType("PT_WaterCenterline");
  public final static ePolyType PT_Ice = new ePolyType("PT_Ice");
  public final static ePolyType PT_School = new ePolyType("PT_School");
  public final static ePolyType PT_EnvironmentalZone = new ePolyType("PT_EnvironmentalZone");
  public final static ePolyType PT_IndustrialZone = new ePolyType("PT_IndustrialZone");
  public final static ePolyType PT_AirportPoly = new ePolyType("PT_AirportPoly");
  public final static ePolyType PT_AmusementPark = new ePolyType("PT_AmusementPark");
  public final static ePolyType PT_AnimalPark = new ePolyType("PT_AnimalPark");
  public final static ePolyType PT_Pedestrian = new ePolyType("PT_Pedestrian");
  public final static ePolyType PT_GolfCourse = new ePolyType("PT_GolfCourse");
  public final static ePolyType PT_Hospital = new ePolyType("PT_Hospital");
  public final static ePolyType PT_ShoppingCenter = new ePolyType("PT_ShoppingCenter");
  public final static ePolyType PT_SportsComplex = new ePolyType("PT_SportsComplex");
  public final static ePolyType PT_UniversityCollege = new ePolyType("PT_UniversityCollege");
  public final static ePolyType PT_BuildingFootprint = new ePolyType("PT_BuildingFootprint");
  public final static ePolyType PT_Max = new ePolyType("PT_Max");
  public final static ePolyType PT_WATER_CAN = new ePolyType("PT_WATER_CAN");
  public final static ePolyType PT_WATER_CENSUS2 = new ePolyType("PT_WATER_CENSUS2");
  public final static ePolyType PT_CITY_PARK = new ePolyType("PT_CITY_PARK");
  public final static ePolyType PT_BUILDING_ISLAND = new ePolyType("PT_BUILDING_ISLAND");
  public final static ePolyType PT_MaxDatabuild = new ePolyType("PT_MaxDatabuild");
  /**
   * PT_Selected again takes a native code, and PT_All, the last constant, gets that code plus 1.
   */
  public final static ePolyType PT_Selected = new ePolyType("PT_Selected", route_moduleJNI.ePolyType_PT_Selected_get());
  public final static ePolyType PT_All = new ePolyType("PT_All");
  // declared after the constants so they are already set when the array is built
  private static ePolyType[] swigValues = new ePolyType[] { PT_Unknown, PT_Water, PT_Park, PT_Urban, PT_Rail, PT_Airport, PT_Island, PT_Military, PT_County, PT_State, PT_PostalCode, PT_TimeZone, PT_CulturalArea, PT_WaterLine, PT_Max_v8, PT_StatePoly, PT_CountyPoly, PT_Country, PT_CountryPoly, PT_Cemetery, PT_IndianReservation, PT_NationalForest, PT_NationalPark, PT_CityArea, PT_WaterCenterline, PT_Ice, PT_School, PT_EnvironmentalZone, PT_IndustrialZone, PT_AirportPoly, PT_AmusementPark, PT_AnimalPark, PT_Pedestrian, PT_GolfCourse, PT_Hospital, PT_ShoppingCenter, PT_SportsComplex, PT_UniversityCollege, PT_BuildingFootprint, PT_Max, PT_WATER_CAN, PT_WATER_CENSUS2, PT_CITY_PARK, PT_BUILDING_ISLAND, PT_MaxDatabuild, PT_Selected, PT_All };
  
}
