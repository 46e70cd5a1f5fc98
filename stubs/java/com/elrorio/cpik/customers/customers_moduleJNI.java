/*
 * Stand-in for the native engine's customers module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * SwigCallbackMgrCustomer directors: the engine remembers each connected Java object by its handle, and
 * its road-companion upcalls (RoadCompanionEvents) call the director whose handle initializeCB gave it.
 */
package com.elrorio.cpik.customers;

import com.elrorio.engine.Handles;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each connected callback director in a concurrent map by its handle, and answers every
 * constant as a fixed value. A handle's life runs in order: new_ makes it, director_connect binds
 * the Java object to it, and delete_ drops both the binding and the handle. director answers null
 * for a handle that was never connected or is already deleted, so an upcall made before connect or
 * after delete finds no director.
 */
public class customers_moduleJNI {

  /** Connected directors by handle. */
  private static final Map<Long, SwigCallbackMgrCustomer> directors = new ConcurrentHashMap<>();

  static SwigCallbackMgrCustomer director(long cPtr) {
    return directors.get(cPtr);
  }

  // SwigCallbackMgrCustomer (director)
  static long new_SwigCallbackMgrCustomer() { return Handles.create("SwigCallbackMgrCustomer"); }

  static void delete_SwigCallbackMgrCustomer(long cPtr) {
    directors.remove(cPtr);
    Handles.delete(cPtr);
  }

  /**
   * memOwn and weakGlobal are ignored here, and the map holds a strong reference until delete_
   * removes it. A SWIG-generated director_connect instead keeps a JNI global reference to self,
   * which is weak when weakGlobal is true.
   */
  static void SwigCallbackMgrCustomer_director_connect(SwigCallbackMgrCustomer self, long cPtr, boolean memOwn, boolean weakGlobal) {
    directors.put(cPtr, self);
  }

  // ---- the constants of customers_moduleConstants

  // Grid table file extensions: each answers its own name.

  static String GRIDTABLE_EXT_NODECOORD_get() { return "GRIDTABLE_EXT_NODECOORD"; }
  static String GRIDTABLE_EXT_POSTALCODE_get() { return "GRIDTABLE_EXT_POSTALCODE"; }
  static String GRIDTABLE_EXT_NAMEINFO_get() { return "GRIDTABLE_EXT_NAMEINFO"; }
  static String GRIDTABLE_EXT_STREETNAME_get() { return "GRIDTABLE_EXT_STREETNAME"; }
  static String GRIDTABLE_EXT_ROUTENUM_get() { return "GRIDTABLE_EXT_ROUTENUM"; }
  static String GRIDTABLE_EXT_SHAPEPOINT_get() { return "GRIDTABLE_EXT_SHAPEPOINT"; }
  static String GRIDTABLE_EXT_TURNDATA_get() { return "GRIDTABLE_EXT_TURNDATA"; }
  static String GRIDTABLE_EXT_PHONEMENAME_get() { return "GRIDTABLE_EXT_PHONEMENAME"; }
  static String GRIDTABLE_EXT_SIGNPOSTTEXT_get() { return "GRIDTABLE_EXT_SIGNPOSTTEXT"; }
  static String GRIDTABLE_EXT_SIGNPOSTCONNECT_get() { return "GRIDTABLE_EXT_SIGNPOSTCONNECT"; }
  static String GRIDTABLE_EXT_LANECONNECT_get() { return "GRIDTABLE_EXT_LANECONNECT"; }
  static String GRIDTABLE_EXT_LANETYPE_get() { return "GRIDTABLE_EXT_LANETYPE"; }
  static String GRIDTABLE_EXT_LANEMARKER_get() { return "GRIDTABLE_EXT_LANEMARKER"; }
  static String GRIDTABLE_EXT_LINKJUNCTION_get() { return "GRIDTABLE_EXT_LINKJUNCTION"; }
  static String GRIDTABLE_EXT_RESTRICTIONTIME_get() { return "GRIDTABLE_EXT_RESTRICTIONTIME"; }
  static String GRIDTABLE_EXT_SPECRESTR_get() { return "GRIDTABLE_EXT_SPECRESTR"; }
  static String GRIDTABLE_EXT_DIRECATTR_get() { return "GRIDTABLE_EXT_DIRECATTR"; }
  static String GRIDTABLE_EXT_WEIGHTPERAXLE_get() { return "GRIDTABLE_EXT_WEIGHTPERAXLE"; }
  static String GRIDTABLE_EXT_ADMINLINKRANGE_get() { return "GRIDTABLE_EXT_ADMINLINKRANGE"; }
  static String GRIDTABLE_EXT_LINKADMINPAIR_get() { return "GRIDTABLE_EXT_LINKADMINPAIR"; }
  static String GRIDTABLE_EXT_LINKMAPPING_get() { return "GRIDTABLE_EXT_LINKMAPPING"; }
  static String GRIDTABLE_EXT_LINKMAPPINGUP_get() { return "GRIDTABLE_EXT_LINKMAPPINGUP"; }
  static String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get() { return "GRIDTABLE_EXT_LINKMAPPINGUPMAP"; }
  static String GRIDTABLE_EXT_LINKBASE_get() { return "GRIDTABLE_EXT_LINKBASE"; }
  static String GRIDTABLE_EXT_LINKJURIS_get() { return "GRIDTABLE_EXT_LINKJURIS"; }
  static String GRIDTABLE_EXT_LINKANGLE_get() { return "GRIDTABLE_EXT_LINKANGLE"; }
  static String GRIDTABLE_EXT_LINKINFO_get() { return "GRIDTABLE_EXT_LINKINFO"; }
  static String GRIDTABLE_EXT_LINKTIGER_get() { return "GRIDTABLE_EXT_LINKTIGER"; }
  static String GRIDTABLE_EXT_CORELINKS_get() { return "GRIDTABLE_EXT_CORELINKS"; }
  static String GRIDTABLE_EXT_LINKMAPINDEX_get() { return "GRIDTABLE_EXT_LINKMAPINDEX"; }
  static String GRIDTABLE_EXT_LINKJURISEXT_get() { return "GRIDTABLE_EXT_LINKJURISEXT"; }
  static String GRIDTABLE_EXT_LINKADDRESS_SHORT_get() { return "GRIDTABLE_EXT_LINKADDRESS_SHORT"; }
  static String GRIDTABLE_EXT_LINKADDRESS_LONG_get() { return "GRIDTABLE_EXT_LINKADDRESS_LONG"; }
  static String GRIDTABLE_EXT_LINKSHAPE_get() { return "GRIDTABLE_EXT_LINKSHAPE"; }
  static String GRIDTABLE_EXT_LINKROUTENUM_get() { return "GRIDTABLE_EXT_LINKROUTENUM"; }
  static String GRIDTABLE_EXT_LINKROUTING_get() { return "GRIDTABLE_EXT_LINKROUTING"; }
  static String GRIDTABLE_EXT_LINKSPECRESTR_get() { return "GRIDTABLE_EXT_LINKSPECRESTR"; }
  static String GRIDTABLE_EXT_LINKDIRECATTR_get() { return "GRIDTABLE_EXT_LINKDIRECATTR"; }
  static String GRIDTABLE_EXT_LINKTRUCK_get() { return "GRIDTABLE_EXT_LINKTRUCK"; }
  static String GRIDTABLE_EXT_LINKPEDESTRIAN_get() { return "GRIDTABLE_EXT_LINKPEDESTRIAN"; }
  static String GRIDTABLE_EXT_LINKSIGNPOST_get() { return "GRIDTABLE_EXT_LINKSIGNPOST"; }
  static String GRIDTABLE_EXT_LINKLANEASSIST_get() { return "GRIDTABLE_EXT_LINKLANEASSIST"; }
  static String GRIDTABLE_EXT_LINKTOLLPOINT_get() { return "GRIDTABLE_EXT_LINKTOLLPOINT"; }
  static String GRIDTABLE_EXT_LINKROUTINGTRUCK_get() { return "GRIDTABLE_EXT_LINKROUTINGTRUCK"; }
  static String GRIDTABLE_EXT_TERRAINPATHHEAD_get() { return "GRIDTABLE_EXT_TERRAINPATHHEAD"; }
  static String GRIDTABLE_EXT_TERRAINPATHTAIL_get() { return "GRIDTABLE_EXT_TERRAINPATHTAIL"; }
  static String GRIDTABLE_EXT_TERRAINLINKSHAPE_get() { return "GRIDTABLE_EXT_TERRAINLINKSHAPE"; }
  static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get() { return "GRIDTABLE_EXT_TERRAINSHAPEPOINTS"; }
  static String GRIDTABLE_EXT_TERRAINCHS_get() { return "GRIDTABLE_EXT_TERRAINCHS"; }
  static String GRIDTABLE_EXT_TERRAINALTITUDE_get() { return "GRIDTABLE_EXT_TERRAINALTITUDE"; }
  static String GRIDTABLE_EXT_MONUMENT_get() { return "GRIDTABLE_EXT_MONUMENT"; }
  static String GRIDTABLE_EXT_M2MLINK_get() { return "GRIDTABLE_EXT_M2MLINK"; }
  static String GRIDTABLE_EXT_M2MCORELINK_get() { return "GRIDTABLE_EXT_M2MCORELINK"; }
  static String GRIDTABLE_EXT_FORM_CONINDEX_get() { return "GRIDTABLE_EXT_FORM_CONINDEX"; }
  static String GRIDTABLE_EXT_FORM_CONLINK_get() { return "GRIDTABLE_EXT_FORM_CONLINK"; }
  static String GRIDTABLE_EXT_FORM_TURNCODE_get() { return "GRIDTABLE_EXT_FORM_TURNCODE"; }
  static String GRIDTABLE_EXT_FORM_BORDERLINK_get() { return "GRIDTABLE_EXT_FORM_BORDERLINK"; }
  static String GRIDTABLE_EXT_LINKSPEEDACTUAL_get() { return "GRIDTABLE_EXT_LINKSPEEDACTUAL"; }
  static String GRIDTABLE_EXT_POSTALCODESEXTENDED_get() { return "GRIDTABLE_EXT_POSTALCODESEXTENDED"; }
  static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get() { return "GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES"; }
  static String GRIDTABLE_EXT_BADTABLE_get() { return "GRIDTABLE_EXT_BADTABLE"; }

  // Node, link and address ids are 24 bits wide; the flag bits (junction node, B-to-A mapping) lie just
  // above them.
  static int NODE_JUNCTION_MASK_get() { return 0x01000000; }
  static int LINKID_WIDTH_get() { return 24; }
  static int ADDRESSID_WIDTH_get() { return 24; }
  static int NODEID_WIDTH_get() { return 24; }
  static int STREETINFOID_WIDTH_get() { return 24; }
  static int LINKMAPPING_MASK_LINKID_get() { return 0x00FFFFFF; }
  static int LINKMAPPING_MASK_BTOA_get() { return 0x01000000; }

  // A link's attribute word: each _Mask covers its field in place, _BitShift is the field's lowest bit.
  // Widths fit the enums: road class (RC_MAX 9) 4 bits, truck verified 1, functional class (RFC_MAX 8)
  // 4, sub class (RSC_MAX 7) 3, one way 2 (4 values), direction (5 ALKLinkDir values) 3.
  static int Class_Mask_get() { return 0x0000000F; }
  static int Class_BitShift_get() { return 0; }
  static int TruckVerified_Mask_get() { return 0x00000010; }
  static int TruckVerified_BitShift_get() { return 4; }
  static int FunctionalClass_Mask_get() { return 0x000001E0; }
  static int FunctionalClass_BitShift_get() { return 5; }
  static int SubClass_Mask_get() { return 0x00000E00; }
  static int SubClass_BitShift_get() { return 9; }
  static int OneWay_Mask_get() { return 0x00003000; }
  static int OneWay_BitShift_get() { return 12; }
  static int Direction_Mask_get() { return 0x0001C000; }
  static int Direction_BitShift_get() { return 14; }
  static int LinkProviderBits_get() { return 4; }
  static int LinkZLevelBits_get() { return 4; }
  static int ALKONEWAY_COUNT_get() { return 4; }
  static int ALKTRUCKONEWAY_COUNT_get() { return 4; }

  // A grid id: group in bits 30-31 (4 groups), level in bits 28-29, grid number in bits 0-27. The
  // group and level constants are in place; ...AndZ masks apply after shifting the field down to bit 0
  // (GridGroupAndZZ is the group mask in place).
  static long GridLevel0_get() { return 0x00000000L; }
  static long GridLevel1_get() { return 0x10000000L; }
  static long GridLevel2_get() { return 0x20000000L; }
  static long GridLevel3_get() { return 0x30000000L; }
  static long GridGroupMap0_get() { return 0x00000000L; }
  static long GridGroupFormPartial1_get() { return 0x40000000L; }
  static long GridGroupFormFull2_get() { return 0x80000000L; }
  static long GridGroupGeoAndM2M3_get() { return 0xC0000000L; }
  static long GridLevel1Map_get() { return 0x10000000L; }
  static long GridLevelAnd_get() { return 0x30000000L; }
  static long GridLevelAndZ_get() { return 0x3L; }
  static long GridGroupAndZZ_get() { return 0xC0000000L; }
  static long GridGroupAndZ_get() { return 0x3L; }
  static long GridNumberAnd_get() { return 0x0FFFFFFFL; }
  static int GridLevelBitShiftZ_get() { return 28; }
  static int GridGroupBitShift_get() { return 30; }
  static int GR_GROUPS_get() { return 4; }

  // An admin id: unique id in bits 0-23, reserved bits 24-25, type bits 26-29, preferred bit 30; each
  // _BITS is the mask in place, each _SHIFT its lowest bit.
  static int ADMIN_UNIQUE_ID_BITS_get() { return 0x00FFFFFF; }
  static int ADMIN_RESERVED_BITS_get() { return 0x03000000; }
  static int ADMIN_TYPE_BITS_get() { return 0x3C000000; }
  static int ADMIN_PREFERRED_BITS_get() { return 0x40000000; }
  static int ADMIN_RESERVED_BITS_SHIFT_get() { return 24; }
  static int ADMIN_TYPE_BITS_SHIFT_get() { return 26; }
  static int ADMIN_PREFERRED_BITS_SHIFT_get() { return 30; }

  // Rail: an invalid id is -1; station types are numbered in declaration order, MaxCount last.
  static int ERROR_RAILLINKGLOBALID_get() { return -1; }
  static int ERROR_RAILNODEGLOBALID_get() { return -1; }
  static int ERROR_RAILMEMOID_get() { return -1; }
  static int ERROR_RAILROADSID_get() { return -1; }
  static int RAILR260_CODE_MAXLEN_get() { return 8; }
  static int RAILR260_ISACTIVE_MASK_get() { return 0x1; }
  static int RAILSTN_ERPC_MAXLEN_get() { return 8; }
  static int RAILSTN_NAME_MAXLEN_get() { return 64; }
  static int RailStationType_None_get() { return 0; }
  static int RailStationType_RailFreightTariff_get() { return 1; }
  static int RailStationType_RailOperating_get() { return 2; }
  static int RailStationType_International_get() { return 3; }
  static int RailStationType_Haulage_get() { return 4; }
  static int RailStationType_JunctionSettlement_get() { return 5; }
  static int RailStationType_Switching_get() { return 6; }
  static int RailStationType_AEIReaderEquip_get() { return 7; }
  static int RailStationType_MotorFreightTariff_get() { return 8; }
  static int RailStationType_MaxCount_get() { return 9; }

  // Text lengths: 64 for names and descriptions, 16 for postal codes, 8 for short codes.
  static int TOLL_POINT_NAME_LEN_get() { return 64; }
  static int TOLL_ROAD_NAME_LEN_get() { return 64; }
  static int EXIT_AFIX_LEN_get() { return 8; }
  static int RTE_ALPHA_LEN_get() { return 8; }
  static int POST_CODE_LEN_get() { return 16; }
  static int EXIT_DESCRIPTION_LEN_get() { return 64; }

  // Counts: the number of values of the tree's enum of that kind (ALKLinkDir, TTollPointType,
  // ALKExitType, DirecAttrType_MAX, the temporary closure values, RC_MAX, RFC_MAX, TVehType's VT_MAX,
  // RouteType, the hazmat types HazType_None to HazType_Harmful2Water, TollRoadsPref; 2 for distance
  // and fuel units and on/off toggles; 5 compass values as ALKLinkDir; 24 speed profile steps a day, one
  // an hour); 0 where the tree has no such list. DistanceUnits counts miles and kilometres.
  static int ALKLINKDIRCOUNT_get() { return 5; }
  static int TOLLPOINTTYPE_COUNT_get() { return 5; }
  static int EXITTYPESTRING_COUNT_get() { return 7; }
  static int DIRECATTRTYPE_COUNT_get() { return 9; }
  static int TEMPCLOSUREVALUE_COUNT_get() { return 3; }
  static int ROADCLASS_COUNT_get() { return 9; }
  static int ROADFUNCCLASS_COUNT_get() { return 8; }
  static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get() { return 9; }
  static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get() { return 5; }
  static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get() { return 8; }
  static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get() { return 3; }
  static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get() { return 3; }
  static int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get() { return 2; }
  static int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get() { return 2; }
  static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get() { return 2; }
  static int RTCOMPASS_COUNT_get() { return 5; }
  static int SPEED_PROFILE_DAILY_INCREMENTS_get() { return 24; }
  static int DistanceUnits_get() { return 2; }
  static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get() { return 0; }
  static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get() { return 0; }
  static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get() { return 0; }
  static int ROUTECOMPAREOPTS_DATE_COUNT_get() { return 0; }
  static int TOLLPAYPROGRAM_COUNT_get() { return 0; }
  static int SPECRESTRTYPE_COUNT_get() { return 0; }
  static int RTNUMCATEGORY_COUNT_get() { return 0; }
  static int OVERRIDEACTION_COUNT_get() { return 0; }
  static int STREET_MAIN_START_get() { return 0; }
  static int MAX_BUCKET_get() { return 0; }
}
