/*
 * Exposes values defined on the native side to Java as interface constants: every field's
 * initializer calls its own customers_moduleJNI getter, so each value is fixed at runtime when the
 * interface is first initialized, not when the Java code is compiled. The fields fall into
 * name-prefixed groups: Strings named GRIDTABLE_EXT_, int masks, shifts, widths, error codes,
 * lengths and counts, and a block of long Grid values. The first read of any field runs all the
 * getters once, in declaration order, so the native library must already be loaded by then.
 * Classes that implement the interface can use the names unqualified.
 */
package com.elrorio.cpik.customers;

public interface customers_moduleConstants {
  /**
   * Each String here is an object built at runtime by a native call, not a literal, so the
   * compiler does not intern it; == against a literal with the same text may be false while
   * equals() is true. These fields also cannot serve as case labels in a switch, because their
   * initializers are not constant expressions.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = customers_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = customers_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = customers_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = customers_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = customers_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = customers_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = customers_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = customers_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = customers_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = customers_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = customers_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = customers_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = customers_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = customers_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = customers_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = customers_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = customers_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = customers_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = customers_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKBASE = customers_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = customers_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = customers_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = customers_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = customers_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = customers_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = customers_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = customers_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = customers_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = customers_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = customers_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = customers_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = customers_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = customers_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = customers_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = customers_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = customers_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = customers_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = customers_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = customers_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = customers_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = customers_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = customers_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = customers_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = customers_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = customers_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = customers_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = customers_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = customers_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = customers_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = customers_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public final static String GRIDTABLE_EXT_BADTABLE = customers_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * Because this initializer is a method call and not a constant expression, the value is not
   * inlined into callers' bytecode. Code in other classes therefore sees whatever the loaded
   * native library returns, without being recompiled. The same rule keeps this and every int and
   * long below out of switch case labels.
   */
  public final static int NODE_JUNCTION_MASK = customers_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * A Java int is signed, so a mask with bit 31 set reads as negative. Right-shifting a masked
   * value with >> then sign-extends while >>> fills with zeros; for example 0x80000000 >> 31 is -1
   * but 0x80000000 >>> 31 is 1.
   */
  public final static int Class_Mask = customers_moduleJNI.Class_Mask_get();
  /**
   * Java masks an int shift count to its low 5 bits, so a shift of 32 leaves an int unchanged (1
   * << 32 == 1) and a shift of 33 acts like 1.
   */
  public final static int Class_BitShift = customers_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = customers_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = customers_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = customers_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = customers_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = customers_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = customers_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = customers_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = customers_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = customers_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = customers_moduleJNI.Direction_BitShift_get();
  public final static int LinkProviderBits = customers_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = customers_moduleJNI.LinkZLevelBits_get();
  public final static int LINKMAPPING_MASK_BTOA = customers_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = customers_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * These Grid values are 64-bit. When an int field from this interface is combined with one of
   * them, the int is widened by sign extension; an int -1 becomes 0xFFFFFFFFFFFFFFFFL, so ANDing a
   * long with a negative int mask keeps its upper 32 bits as well.
   */
  public final static long GridLevel0 = customers_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = customers_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = customers_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = customers_moduleJNI.GridLevel3_get();
  public final static long GridGroupMap0 = customers_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = customers_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = customers_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = customers_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = customers_moduleJNI.GridLevel1Map_get();
  public final static long GridLevelAnd = customers_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = customers_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = customers_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = customers_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = customers_moduleJNI.GridNumberAnd_get();
  /**
   * These shift amounts are ints, but when they are applied to a long Grid value Java masks the
   * count to its low 6 bits: 1L << 32 is 0x100000000L, while 1L << 64 is 1L again.
   */
  public final static int GridLevelBitShiftZ = customers_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = customers_moduleJNI.GridGroupBitShift_get();
  /**
   * When a mask is built from one of these widths, the shift-count rules decide the result. For w
   * == 32, (1 << w) - 1 gives 0 because the shift wraps, while (1L << w) - 1 gives 0xFFFFFFFFL.
   */
  public final static int LINKID_WIDTH = customers_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = customers_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = customers_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = customers_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * Each error code is a separate native read, and nothing in this interface keeps these values
   * distinct from one another or from the other constants here. A caller that tests a result
   * against one of them relies only on the value the native side returns.
   */
  public final static int ERROR_RAILLINKGLOBALID = customers_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = customers_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = customers_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = customers_moduleJNI.ERROR_RAILROADSID_get();
  public final static int RAILR260_CODE_MAXLEN = customers_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = customers_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = customers_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = customers_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * Nothing here makes the RailStationType_ values distinct, contiguous or zero-based; each is an
   * independent native read.
   */
  public final static int RailStationType_None = customers_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = customers_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = customers_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = customers_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = customers_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = customers_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = customers_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = customers_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = customers_moduleJNI.RailStationType_MotorFreightTariff_get();
  /**
   * MaxCount is a plain int like the rest of the group. Any array size or loop bound built from it
   * takes the native value as it stands; a negative value would make new
   * int[RailStationType_MaxCount] throw NegativeArraySizeException.
   */
  public final static int RailStationType_MaxCount = customers_moduleJNI.RailStationType_MaxCount_get();
  /**
   * These length values are only read here, not enforced. A Java String carries no size limit of
   * its own, so any check against them has to happen in the code that uses them.
   */
  public final static int TOLL_POINT_NAME_LEN = customers_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = customers_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = customers_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = customers_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = customers_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = customers_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  public final static int STREET_MAIN_START = customers_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = customers_moduleJNI.MAX_BUCKET_get();
  /**
   * Nothing here checks that these bit counts and shifts together fit within 32 bits; shifts by
   * these ints follow the 5-bit count masking described above.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = customers_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = customers_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = customers_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = customers_moduleJNI.ADMIN_PREFERRED_BITS_get();
  public final static int ADMIN_RESERVED_BITS_SHIFT = customers_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = customers_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = customers_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  /**
   * A single int rather than a Java enum, so any int is accepted wherever it is passed.
   */
  public final static int DistanceUnits = customers_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = customers_moduleJNI.GR_GROUPS_get();
  /**
   * Each _COUNT constant is an independent native read, and nothing in this interface ties it to a
   * Java type. A Java-side list indexed up to one of these counts has to be kept in step with the
   * native value by hand.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static int ALKLINKDIRCOUNT = customers_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = customers_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = customers_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = customers_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = customers_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = customers_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = customers_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = customers_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = customers_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  public final static int ROADCLASS_COUNT = customers_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = customers_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = customers_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = customers_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = customers_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * This is the last initializer. If any getter above fails, initialization of the whole interface
   * fails: an Error such as UnsatisfiedLinkError propagates unchanged, and any other exception is
   * wrapped in ExceptionInInitializerError. After that, every later access to any field of this
   * interface throws NoClassDefFoundError.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = customers_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
