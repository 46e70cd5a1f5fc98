/*
 * Defines 106 named trip option constants as instances of a final class with private constructors.
 * They are numbered in a row from a base that TOP_RouteType reads through route_moduleJNI during
 * class initialization. Each constant keeps its name for toString and its number for swigValue,
 * and swigToEnum maps a number back through the swigValues table. Numbering depends only on
 * declaration order, so the position of each line fixes its value relative to the base.
 */
package com.elrorio.cpik.route;

/**
 * Instances are made only inside the class, so constants can be compared by identity and no value
 * outside the declared set can exist.
 */
final class PerTripOption {
  /**
   * Static fields initialize top to bottom, so this call runs first when the class is initialized,
   * and its result becomes the base that every later constant counts up from; a base of b gives
   * TOP_VehicleType the value b+1.
   */
  public final static PerTripOption TOP_RouteType = new PerTripOption("TOP_RouteType", route_moduleJNI.TOP_RouteType_get());
  /**
   * Each one-argument constructor call takes the current swigNext and then bumps it, so values
   * follow line order with no gaps or repeats.
   */
  public final static PerTripOption TOP_VehicleType = new PerTripOption("TOP_VehicleType");
  public final static PerTripOption TOP_RoundTrip = new PerTripOption("TOP_RoundTrip");
  public final static PerTripOption TOP_HubRouting = new PerTripOption("TOP_HubRouting");
  public final static PerTripOption TOP_SeqType = new PerTripOption("TOP_SeqType");
  public final static PerTripOption TOP_FavorAvoid = new PerTripOption("TOP_FavorAvoid");
  public final static PerTripOption TOP_DistUnits = new PerTripOption("TOP_DistUnits");
  public final static PerTripOption TOP_TakeABreak = new PerTripOption("TOP_TakeABreak");
  public final static PerTripOption TOP_BreakTime = new PerTripOption("TOP_BreakTime");
  public final static PerTripOption TOP_BreakWaitTime = new PerTripOption("TOP_BreakWaitTime");
  public final static PerTripOption TOP_BorderWaitTime = new PerTripOption("TOP_BorderWaitTime");
  public final static PerTripOption TOP_RestrTrucks = new PerTripOption("TOP_RestrTrucks");
  public final static PerTripOption TOP_TranslateAlias = new PerTripOption("TOP_TranslateAlias");
  public final static PerTripOption TOP_StateOrder = new PerTripOption("TOP_StateOrder");
  public final static PerTripOption TOP_FerryMiles = new PerTripOption("TOP_FerryMiles");
  public final static PerTripOption TOP_LoadedCost = new PerTripOption("TOP_LoadedCost");
  public final static PerTripOption TOP_EmptyCost = new PerTripOption("TOP_EmptyCost");
  public final static PerTripOption TOP_FirstStop = new PerTripOption("TOP_FirstStop");
  public final static PerTripOption TOP_HazType = new PerTripOption("TOP_HazType");
  public final static PerTripOption TOP_IntBordersOpen = new PerTripOption("TOP_IntBordersOpen");
  public final static PerTripOption TOP_CongestionZonesOpen = new PerTripOption("TOP_CongestionZonesOpen");
  public final static PerTripOption TOP_LowEmissionZonesOpen = new PerTripOption("TOP_LowEmissionZonesOpen");
  public final static PerTripOption TOP_TollAvoid = new PerTripOption("TOP_TollAvoid");
  public final static PerTripOption TOP_NationalNetwork = new PerTripOption("TOP_NationalNetwork");
  /**
   * Offsets count from TOP_RouteType at offset 0; this constant is the twenty-fifth declared, so
   * its value is the base plus 24.
   */
  public final static PerTripOption TOP_53FootRouting = new PerTripOption("TOP_53FootRouting");
  public final static PerTripOption TOP_AccessRule = new PerTripOption("TOP_AccessRule");
  public final static PerTripOption TOP_CountriesAsStates = new PerTripOption("TOP_CountriesAsStates");
  public final static PerTripOption TOP_ScenicRoute = new PerTripOption("TOP_ScenicRoute");
  public final static PerTripOption TOP_PropaneRestricted = new PerTripOption("TOP_PropaneRestricted");
  public final static PerTripOption TOP_TollAdjust = new PerTripOption("TOP_TollAdjust");
  public final static PerTripOption TOP_TollType = new PerTripOption("TOP_TollType");
  public final static PerTripOption TOP_TollDiscounts = new PerTripOption("TOP_TollDiscounts");
  /**
   * Continuing the count, TOP_Length sits at offset 32 and TOP_Weight, three lines on, at offset
   * 35.
   */
  public final static PerTripOption TOP_Length = new PerTripOption("TOP_Length");
  public final static PerTripOption TOP_Width = new PerTripOption("TOP_Width");
  public final static PerTripOption TOP_Height = new PerTripOption("TOP_Height");
  public final static PerTripOption TOP_Weight = new PerTripOption("TOP_Weight");
  public final static PerTripOption TOP_WeightPerAxle = new PerTripOption("TOP_WeightPerAxle");
  public final static PerTripOption TOP_UseHwyOnly = new PerTripOption("TOP_UseHwyOnly");
  public final static PerTripOption TOP_TollClosed = new PerTripOption("TOP_TollClosed");
  public final static PerTripOption TOP_FerryClosed = new PerTripOption("TOP_FerryClosed");
  public final static PerTripOption TOP_RptCurrency = new PerTripOption("TOP_RptCurrency");
  public final static PerTripOption TOP_RptConvRate = new PerTripOption("TOP_RptConvRate");
  public final static PerTripOption TOP_TrkCfgUnits = new PerTripOption("TOP_TrkCfgUnits");
  public final static PerTripOption TOP_TrkCfgOvPrmt = new PerTripOption("TOP_TrkCfgOvPrmt");
  public final static PerTripOption TOP_TrkCfgNumAxles = new PerTripOption("TOP_TrkCfgNumAxles");
  public final static PerTripOption TOP_TrkRstrOnly = new PerTripOption("TOP_TrkRstrOnly");
  public final static PerTripOption TOP_TrkCfgLCV = new PerTripOption("TOP_TrkCfgLCV");
  /**
   * Constants whose names end in _Deprecated still take a number, so every constant after them
   * keeps its offset; dropping one would lower each following value by one.
   */
  public final static PerTripOption TOP_TrkWarningsEnabled_Deprecated = new PerTripOption("TOP_TrkWarningsEnabled_Deprecated");
  public final static PerTripOption TOP_CountryAbrev = new PerTripOption("TOP_CountryAbrev");
  public final static PerTripOption TOP_FuelInUnit = new PerTripOption("TOP_FuelInUnit");
  public final static PerTripOption TOP_FuelCost = new PerTripOption("TOP_FuelCost");
  public final static PerTripOption TOP_MaintenenceCostLoaded = new PerTripOption("TOP_MaintenenceCostLoaded");
  public final static PerTripOption TOP_MaintenenceCostEmpty = new PerTripOption("TOP_MaintenenceCostEmpty");
  public final static PerTripOption TOP_CostTimeLoaded = new PerTripOption("TOP_CostTimeLoaded");
  public final static PerTripOption TOP_CostTimeEmpty = new PerTripOption("TOP_CostTimeEmpty");
  public final static PerTripOption TOP_GreenHouseGas = new PerTripOption("TOP_GreenHouseGas");
  public final static PerTripOption TOP_MPGCostLoaded = new PerTripOption("TOP_MPGCostLoaded");
  public final static PerTripOption TOP_MPGCostEmpty = new PerTripOption("TOP_MPGCostEmpty");
  public final static PerTripOption TOP_BucketType_Deprecated = new PerTripOption("TOP_BucketType_Deprecated");
  public final static PerTripOption TOP_TimeRestricted = new PerTripOption("TOP_TimeRestricted");
  public final static PerTripOption TOP_SpecRstrForce_Deprecated = new PerTripOption("TOP_SpecRstrForce_Deprecated");
  public final static PerTripOption TOP_Date = new PerTripOption("TOP_Date");
  public final static PerTripOption TOP_TimeZoneOption = new PerTripOption("TOP_TimeZoneOption");
  public final static PerTripOption TOP_TimeZoneSelected = new PerTripOption("TOP_TimeZoneSelected");
  public final static PerTripOption TOP_DepartArrive = new PerTripOption("TOP_DepartArrive");
  public final static PerTripOption TOP_HourFormat = new PerTripOption("TOP_HourFormat");
  public final static PerTripOption TOP_RoadSpeeds = new PerTripOption("TOP_RoadSpeeds");
  public final static PerTripOption TOP_DisplayRestrictions = new PerTripOption("TOP_DisplayRestrictions");
  public final static PerTripOption TOP_TollDiscounts2 = new PerTripOption("TOP_TollDiscounts2");
  public final static PerTripOption TOP_RemainingHoursOfService = new PerTripOption("TOP_RemainingHoursOfService");
  public final static PerTripOption TOP_FavorOneWayDivided = new PerTripOption("TOP_FavorOneWayDivided");
  public final static PerTripOption TOP_ElevationAvoid = new PerTripOption("TOP_ElevationAvoid");
  public final static PerTripOption TOP_ElevationAltitudeLimit = new PerTripOption("TOP_ElevationAltitudeLimit");
  /**
   * TOP_HOSConsecutiveDriveTime is at offset 73, so with a base of 0, swigToEnum(73) returns it
   * from the direct index check.
   */
  public final static PerTripOption TOP_HOSConsecutiveDriveTime = new PerTripOption("TOP_HOSConsecutiveDriveTime");
  public final static PerTripOption TOP_HOSTotalDriveTime = new PerTripOption("TOP_HOSTotalDriveTime");
  public final static PerTripOption TOP_HOSTotalOnDutyTime = new PerTripOption("TOP_HOSTotalOnDutyTime");
  public final static PerTripOption TOP_HoursofService = new PerTripOption("TOP_HoursofService");
  public final static PerTripOption TOP_TrailerType = new PerTripOption("TOP_TrailerType");
  public final static PerTripOption TOP_TrailerCount = new PerTripOption("TOP_TrailerCount");
  public final static PerTripOption TOP_TrailerAxleCount = new PerTripOption("TOP_TrailerAxleCount");
  public final static PerTripOption TOP_TrailerHeight = new PerTripOption("TOP_TrailerHeight");
  public final static PerTripOption TOP_VehiclePlusTrailerWeight = new PerTripOption("TOP_VehiclePlusTrailerWeight");
  public final static PerTripOption TOP_TireCount = new PerTripOption("TOP_TireCount");
  public final static PerTripOption TOP_PassengerCount = new PerTripOption("TOP_PassengerCount");
  public final static PerTripOption TOP_EmissionType = new PerTripOption("TOP_EmissionType");
  public final static PerTripOption TOP_Hybrid = new PerTripOption("TOP_Hybrid");
  public final static PerTripOption TOP_MinPollution = new PerTripOption("TOP_MinPollution");
  public final static PerTripOption TOP_DisabledEquipped = new PerTripOption("TOP_DisabledEquipped");
  public final static PerTripOption TOP_HOV = new PerTripOption("TOP_HOV");
  public final static PerTripOption TOP_PersonFee = new PerTripOption("TOP_PersonFee");
  public final static PerTripOption TOP_SoftwareVersion = new PerTripOption("TOP_SoftwareVersion");
  public final static PerTripOption TOP_GovernorSpeed = new PerTripOption("TOP_GovernorSpeed");
  public final static PerTripOption TOP_HOS60or70HoursPerWeek = new PerTripOption("TOP_HOS60or70HoursPerWeek");
  public final static PerTripOption TOP_HOSTotalOnDutyTimeInWeek = new PerTripOption("TOP_HOSTotalOnDutyTimeInWeek");
  public final static PerTripOption TOP_WrongSideOfStreetCost = new PerTripOption("TOP_WrongSideOfStreetCost");
  public final static PerTripOption TOP_UseTrafficClosures = new PerTripOption("TOP_UseTrafficClosures");
  public final static PerTripOption TOP_RptTollPaymentTypeEU = new PerTripOption("TOP_RptTollPaymentTypeEU");
  public final static PerTripOption TOP_UseCustomExchangeRate = new PerTripOption("TOP_UseCustomExchangeRate");
  public final static PerTripOption TOP_HOSDriveTimeInDayCA = new PerTripOption("TOP_HOSDriveTimeInDayCA");
  public final static PerTripOption TOP_HOSOnDutyTimeInDayCA = new PerTripOption("TOP_HOSOnDutyTimeInDayCA");
  public final static PerTripOption TOP_HOSConsecutiveTimeInDayCA = new PerTripOption("TOP_HOSConsecutiveTimeInDayCA");
  public final static PerTripOption TOP_HOSWeeklyCycleTimeCA = new PerTripOption("TOP_HOSWeeklyCycleTimeCA");
  public final static PerTripOption TOP_UseSites = new PerTripOption("TOP_UseSites");
  public final static PerTripOption TOP_UseFixedTimeHistoricSpeed = new PerTripOption("TOP_UseFixedTimeHistoricSpeed");
  public final static PerTripOption TOP_AutoSetStopDirection = new PerTripOption("TOP_AutoSetStopDirection");
  /**
   * TOP_LAST takes the highest value, the base plus 105, one less than the 106 entries in
   * swigValues; any option inserted before it raises its value by one.
   */
  public final static PerTripOption TOP_LAST = new PerTripOption("TOP_LAST");

  /**
   * Returns the number fixed at construction, which equals the base plus the constant's
   * declaration offset.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name passed to the constructor, which matches the field name, for example
   * TOP_TollAvoid.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Looks up a constant by number in two steps and falls back to a linear scan when the number is
   * not also that constant's index.
   */
  public static PerTripOption swigToEnum(int swigValue) {
    // The fast path needs the number to be a valid index and the entry there to hold that same
    // number, which holds for every constant when the base is 0; the range checks come first, so a
    // negative or too large value never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When the base is not 0, indexes and values are offset: a base of 3 makes swigToEnum(3) miss
    // the direct check, because index 3 holds TOP_HubRouting with value 6, and this scan finds
    // TOP_RouteType at index 0; at most 106 entries are compared.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A number no constant holds, such as the base plus 106 or anything below the base, ends here
    // with IllegalArgumentException instead of null.
    throw new IllegalArgumentException("No enum " + PerTripOption.class + " with value " + swigValue);
  }

  /**
   * Used by every constant except the first; it reads swigNext before incrementing it, so the
   * counter always holds the number for the next constant.
   */
  private PerTripOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins a constant to an explicit number, here the base for TOP_RouteType.
   */
  private PerTripOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moving the counter past the pinned number makes the next one-argument constant continue from
    // it, so TOP_VehicleType follows directly.
    swigNext = swigValue+1;
  }

  /**
   * Gives a new constant the same number as an existing one and resumes numbering just after that
   * shared value.
   */
  private PerTripOption(String swigName, PerTripOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Set once per constant in its constructor and never changed afterwards.
   */
  private final int swigValue;
  private final String swigName;
  /**
   * Shared numbering counter for the constructors. Java runs this initializer only after all the
   * constants above are built, so during their construction the counter starts from the int
   * default of 0 and follows the pinned base; afterwards it is reset to 0 once numbering is
   * finished.
   */
  private static int swigNext = 0;
  /**
   * Built last, after every constant exists, so no entry is null; it lists the constants in
   * declaration order, so index i holds the constant at offset i.
   */
  private static PerTripOption[] swigValues = { TOP_RouteType, TOP_VehicleType, TOP_RoundTrip, TOP_HubRouting, TOP_SeqType, TOP_FavorAvoid, TOP_DistUnits, TOP_TakeABreak, TOP_BreakTime, TOP_BreakWaitTime, TOP_BorderWaitTime, TOP_RestrTrucks, TOP_TranslateAlias, TOP_StateOrder, TOP_FerryMiles, TOP_LoadedCost, TOP_EmptyCost, TOP_FirstStop, TOP_HazType, TOP_IntBordersOpen, TOP_CongestionZonesOpen, TOP_LowEmissionZonesOpen, TOP_TollAvoid, TOP_NationalNetwork, TOP_53FootRouting, TOP_AccessRule, TOP_CountriesAsStates, TOP_ScenicRoute, TOP_PropaneRestricted, TOP_TollAdjust, TOP_TollType, TOP_TollDiscounts, TOP_Length, TOP_Width, TOP_Height, TOP_Weight, TOP_WeightPerAxle, TOP_UseHwyOnly, TOP_TollClosed, TOP_FerryClosed, TOP_RptCurrency, TOP_RptConvRate, TOP_TrkCfgUnits, TOP_TrkCfgOvPrmt, TOP_TrkCfgNumAxles, TOP_TrkRstrOnly, TOP_TrkCfgLCV, TOP_TrkWarningsEnabled_Deprecated, TOP_CountryAbrev, TOP_FuelInUnit, TOP_FuelCost, TOP_MaintenenceCostLoaded, TOP_MaintenenceCostEmpty, TOP_CostTimeLoaded, TOP_CostTimeEmpty, TOP_GreenHouseGas, TOP_MPGCostLoaded, TOP_MPGCostEmpty, TOP_BucketType_Deprecated, TOP_TimeRestricted, TOP_SpecRstrForce_Deprecated, TOP_Date, TOP_TimeZoneOption, TOP_TimeZoneSelected, TOP_DepartArrive, TOP_HourFormat, TOP_RoadSpeeds, TOP_DisplayRestrictions, TOP_TollDiscounts2, TOP_RemainingHoursOfService, TOP_FavorOneWayDivided, TOP_ElevationAvoid, TOP_ElevationAltitudeLimit, TOP_HOSConsecutiveDriveTime, TOP_HOSTotalDriveTime, TOP_HOSTotalOnDutyTime, TOP_HoursofService, TOP_TrailerType, TOP_TrailerCount, TOP_TrailerAxleCount, TOP_TrailerHeight, TOP_VehiclePlusTrailerWeight, TOP_TireCount, TOP_PassengerCount, TOP_EmissionType, TOP_Hybrid, TOP_MinPollution, TOP_DisabledEquipped, TOP_HOV, TOP_PersonFee, TOP_SoftwareVersion, TOP_GovernorSpeed, TOP_HOS60or70HoursPerWeek, TOP_HOSTotalOnDutyTimeInWeek, TOP_WrongSideOfStreetCost, TOP_UseTrafficClosures, TOP_RptTollPaymentTypeEU, TOP_UseCustomExchangeRate, TOP_HOSDriveTimeInDayCA, TOP_HOSOnDutyTimeInDayCA, TOP_HOSConsecutiveTimeInDayCA, TOP_HOSWeeklyCycleTimeCA, TOP_UseSites, TOP_UseFixedTimeHistoricSpeed, TOP_AutoSetStopDirection, TOP_LAST };
}
