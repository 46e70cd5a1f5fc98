/*
 * Stand-in for the native engine's geofence module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * The geofence manager keeps geofence sets by name, as described below the enum getters.
 */
package com.elrorio.cpik.geofence;

import static com.elrorio.engine.Fields.*;

import com.elrorio.engine.Handles;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Keeps geofence sets in one static map, ordered by first insertion and locked on itself for every
 * read and write. Every add stores a deep copy, and every get hands out a deep copy under a new
 * handle, so a proxy never shares maps with the stored sets. A change made through a proxy after
 * it is added, or to a set that was got, therefore never reaches the manager. A change is stored
 * only when it is passed back through AddGeofenceSet or AddGeofence.
 */
public class geofence_moduleJNI {
  static int Avoid_get() { return 2; }
  static int Circle_get() { return 1; }
  static int DIR_East_get() { return 2; }
  static int DIR_North_get() { return 1; }
  static int DIR_South_get() { return 3; }
  static int DIR_Unknown_get() { return 0; }
  static int DIR_West_get() { return 4; }
  static int DirecAttrType_Blackspot_get() { return 6; }
  static int DirecAttrType_DistMarker_get() { return 8; }
  static int DirecAttrType_None_get() { return 0; }
  static int DirecAttrType_NumLanes_get() { return 4; }
  static int DirecAttrType_PassingRestr_get() { return 5; }
  static int DirecAttrType_ProtecOvertaking_get() { return 7; }
  static int DirecAttrType_SpeedLimit_get() { return 1; }
  static int DirecAttrType_TransPrefRoute_get() { return 3; }
  static int DirecAttrType_TransSpeedRestr_get() { return 2; }
  static int Error_get() { return 0; }
  static int ExitType_Branch_get() { return 2; }
  static int ExitType_Prefix_get() { return 4; }
  static int ExitType_RouteNumStruct_get() { return 6; }
  static int ExitType_RouteNum_get() { return 3; }
  static int ExitType_Suffix_get() { return 5; }
  static int ExitType_Toward_get() { return 1; }
  static int ExitType_Unknown_get() { return 0; }
  static int LMType_CenterLaneMarker_get() { return 1; }
  static int LMType_LaneDivider_get() { return 0; }
  static int LMValue_CenterTurnLane_get() { return 13; }
  static int LMValue_CrossingAlert_get() { return 12; }
  static int LMValue_DashedBlocks_get() { return 8; }
  static int LMValue_DoubleDashedLines_get() { return 10; }
  static int LMValue_DoubleSolidLine_get() { return 2; }
  static int LMValue_InnerDashedOuterSolidLine_get() { return 5; }
  static int LMValue_InnerSolidOuterDashedLine_get() { return 4; }
  static int LMValue_LongDashedLine_get() { return 1; }
  static int LMValue_NoDividerMarker_get() { return 11; }
  static int LMValue_PhysicalDivider_LessThan3MWide_get() { return 9; }
  static int LMValue_ShadedAreaMarking_get() { return 7; }
  static int LMValue_ShortDashedLine_get() { return 6; }
  static int LMValue_SingleSolidLine_get() { return 3; }
  static int LMValue_Unknown_get() { return 0; }
  static int Never_get() { return 0; }
  static int None_get() { return 0; }
  static int OnEnterAndExit_get() { return 3; }
  static int OnEnter_get() { return 1; }
  static int OnExit_get() { return 2; }
  static int Polygon_get() { return 3; }
  static int Rect_Deprecated_get() { return 2; }
  static int Warn_get() { return 1; }

  // ---------------------------------------------------------------------------------------------
  // Objects and operations. A proxy's pointer is a handle (com.elrorio.engine.Handles). A geofence
  // is a field map {"Name"}; a set is a field map keyed by the name of its Get method without
  // "Get" (Name, Persistent, Notification, ActiveState, Beep, UINotification, RouteThroughEvent,
  // FillR/G/B/A, BorderR/G/B/A, UnderNetwork, BorderWidth; enums as their numbers) plus
  // "Geofences", a list of geofence maps. A list is a java.util.List of such maps (of Strings for
  // SwigALKustringList). An unset field reads as 0, false or "".

  /** The set fields that hold booleans; the others but Name hold numbers. */
  private static final List<String> BOOLEAN_FIELDS = Arrays.asList("Persistent", "Beep", "UINotification", "RouteThroughEvent", "UnderNetwork");
  private static final List<String> NUMBER_FIELDS = Arrays.asList("Notification", "ActiveState", "FillR", "FillG", "FillB", "FillA", "BorderR", "BorderG", "BorderB", "BorderA", "BorderWidth");

  /** The geofence sets the engine keeps, by name, in the order they were first added. */
  static final Map<String, Map<String, Object>> geofenceSets = new LinkedHashMap<>();

  /** The director connected for the geofence manager's callbacks (none are delivered). */
  static SwigCallbackMgrGeofence callbacks;

  private static String nameOf(Map<String, Object> fields) {
    Object v = fields.get("Name");
    return v == null ? "" : (String) v;
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> geofencesOf(Map<String, Object> set) {
    List<Map<String, Object>> geofences = (List<Map<String, Object>>) set.get("Geofences");
    if (geofences == null) {
      geofences = new ArrayList<>();
      set.put("Geofences", geofences);
    }
    return geofences;
  }

  private static Map<String, Object> geofenceNamed(Map<String, Object> set, String name) {
    for (Map<String, Object> geofence : geofencesOf(set)) {
      if (nameOf(geofence).equals(name))
        return geofence;
    }
    return null;
  }

  // SwigCallbackMgrGeofence (director)

  static long new_SwigCallbackMgrGeofence() { return Handles.createFields(); }
  static void delete_SwigCallbackMgrGeofence(long p) { Handles.delete(p); }
  /**
   * Only the most recently connected director is kept, whatever p is, and memOwn and weakGlobal
   * are ignored. A SWIG-generated director_connect instead keeps a JNI global reference for each
   * connected object, which is weak when weakGlobal is true.
   */
  static void SwigCallbackMgrGeofence_director_connect(SwigCallbackMgrGeofence self, long p, boolean memOwn, boolean weakGlobal) { callbacks = self; }

  // SwigGeofence

  static long new_SwigGeofence() { return Handles.createFields(); }
  static void delete_SwigGeofence(long p) { Handles.delete(p); }
  static String SwigGeofence_GetName(long p, SwigGeofence self) { return str(p, "Name"); }
  static void SwigGeofence_SetName(long p, SwigGeofence self, String v) { set(p, "Name", v); }

  // SwigGeofenceSet

  static long new_SwigGeofenceSet() { return Handles.createFields(); }
  static void delete_SwigGeofenceSet(long p) { Handles.delete(p); }
  static String SwigGeofenceSet_GetName(long p, SwigGeofenceSet self) { return str(p, "Name"); }
  static void SwigGeofenceSet_SetName(long p, SwigGeofenceSet self, String v) { set(p, "Name", v); }
  static boolean SwigGeofenceSet_GetPersistent(long p, SwigGeofenceSet self) { return bool(p, "Persistent"); }
  static void SwigGeofenceSet_SetPersistent(long p, SwigGeofenceSet self, boolean v) { set(p, "Persistent", v); }
  static int SwigGeofenceSet_GetNotification(long p, SwigGeofenceSet self) { return num(p, "Notification", 0); }
  static void SwigGeofenceSet_SetNotification(long p, SwigGeofenceSet self, int v) { set(p, "Notification", v); }
  static int SwigGeofenceSet_GetActiveState(long p, SwigGeofenceSet self) { return num(p, "ActiveState", 0); }
  static void SwigGeofenceSet_SetActiveState(long p, SwigGeofenceSet self, int v) { set(p, "ActiveState", v); }
  static boolean SwigGeofenceSet_GetBeep(long p, SwigGeofenceSet self) { return bool(p, "Beep"); }
  static boolean SwigGeofenceSet_GetUINotification(long p, SwigGeofenceSet self) { return bool(p, "UINotification"); }
  static boolean SwigGeofenceSet_GetRouteThroughEvent(long p, SwigGeofenceSet self) { return bool(p, "RouteThroughEvent"); }
  static int SwigGeofenceSet_GetFillR(long p, SwigGeofenceSet self) { return num(p, "FillR", 0); }
  static int SwigGeofenceSet_GetFillG(long p, SwigGeofenceSet self) { return num(p, "FillG", 0); }
  static int SwigGeofenceSet_GetFillB(long p, SwigGeofenceSet self) { return num(p, "FillB", 0); }
  static int SwigGeofenceSet_GetFillA(long p, SwigGeofenceSet self) { return num(p, "FillA", 0); }
  static int SwigGeofenceSet_GetBorderR(long p, SwigGeofenceSet self) { return num(p, "BorderR", 0); }
  static int SwigGeofenceSet_GetBorderG(long p, SwigGeofenceSet self) { return num(p, "BorderG", 0); }
  static int SwigGeofenceSet_GetBorderB(long p, SwigGeofenceSet self) { return num(p, "BorderB", 0); }
  static int SwigGeofenceSet_GetBorderA(long p, SwigGeofenceSet self) { return num(p, "BorderA", 0); }
  static boolean SwigGeofenceSet_GetUnderNetwork(long p, SwigGeofenceSet self) { return bool(p, "UnderNetwork"); }
  static void SwigGeofenceSet_SetUnderNetwork(long p, SwigGeofenceSet self, boolean v) { set(p, "UnderNetwork", v); }
  static int SwigGeofenceSet_GetBorderWidth(long p, SwigGeofenceSet self) { return num(p, "BorderWidth", 0); }
  static void SwigGeofenceSet_SetBorderWidth(long p, SwigGeofenceSet self, int v) { set(p, "BorderWidth", v); }

  static void SwigGeofenceSet_SetNotifications(long p, SwigGeofenceSet self, boolean beep, boolean uiNotification, boolean routeThroughEvent) {
    set(p, "Beep", beep);
    set(p, "UINotification", uiNotification);
    set(p, "RouteThroughEvent", routeThroughEvent);
  }

  static void SwigGeofenceSet_SetFillColors(long p, SwigGeofenceSet self, int r, int g, int b, int a) {
    set(p, "FillR", r);
    set(p, "FillG", g);
    set(p, "FillB", b);
    set(p, "FillA", a);
  }

  static void SwigGeofenceSet_SetBorderColors(long p, SwigGeofenceSet self, int r, int g, int b, int a) {
    set(p, "BorderR", r);
    set(p, "BorderG", g);
    set(p, "BorderB", b);
    set(p, "BorderA", a);
  }

  static void SwigGeofenceSet_AddSwigGeofence(long p, SwigGeofenceSet self, long g, SwigGeofence g_) {
    geofencesOf(Handles.fields(p)).add(deepCopy(Handles.fields(g)));
  }

  static long SwigGeofenceSet_GetGeofences(long p, SwigGeofenceSet self) {
    return Handles.create(deepCopy(geofencesOf(Handles.fields(p))));
  }

  // Lists

  static long new_SwigGeofenceList() { return Handles.create(new ArrayList<Map<String, Object>>()); }
  static void delete_SwigGeofenceList(long p) { Handles.delete(p); }
  static void SwigGeofenceList_Add(long p, SwigGeofenceList self, long g, SwigGeofence g_) { list(p).add(deepCopy(Handles.fields(g))); }
  static int SwigGeofenceList_Count(long p, SwigGeofenceList self) { return list(p).size(); }
  static long SwigGeofenceList_Get(long p, SwigGeofenceList self, int i) { return item(p, i); }

  static void delete_SwigGeofenceSetList(long p) { Handles.delete(p); }
  static int SwigGeofenceSetList_Count(long p, SwigGeofenceSetList self) { return list(p).size(); }
  static long SwigGeofenceSetList_Get(long p, SwigGeofenceSetList self, int i) { return item(p, i); }

  static long new_SwigALKustringList() { return Handles.create(new ArrayList<String>()); }
  static void delete_SwigALKustringList(long p) { Handles.delete(p); }
  static void SwigALKustringList_Add(long p, SwigALKustringList self, String v) { list(p).add(v); }

  // GeofenceMgrNative: the sets by name. Getting a set or a geofence that does not exist answers
  // no object (0).

  static void delete_GeofenceMgrNative(long p) { Handles.delete(p); }

  /** Adds a copy of the set, replacing any set of the same name. */
  static void GeofenceMgrNative_AddGeofenceSet(long p, GeofenceMgrNative self, long s, SwigGeofenceSet s_) {
    Map<String, Object> set = deepCopy(Handles.fields(s));
    synchronized (geofenceSets) {
      geofenceSets.put(nameOf(set), set);
    }
  }

  /**
   * Adds copies of the geofences to the named set, each replacing the set's geofence of the same
   * name. A set that does not exist yet is made with only its name.
   */
  static void GeofenceMgrNative_AddGeofence(long p, GeofenceMgrNative self, String setName, long l, SwigGeofenceList l_) {
    synchronized (geofenceSets) {
      Map<String, Object> set = geofenceSets.get(setName);
      if (set == null) {
        set = new HashMap<>();
        set.put("Name", setName);
        geofenceSets.put(setName, set);
      }
      List<Map<String, Object>> geofences = geofencesOf(set);
      List<Map<String, Object>> added = list(l);
      for (Map<String, Object> geofence : added) {
        Map<String, Object> old = geofenceNamed(set, nameOf(geofence));
        if (old != null)
          geofences.set(geofences.indexOf(old), deepCopy(geofence));
        else
          geofences.add(deepCopy(geofence));
      }
    }
  }

  static long GeofenceMgrNative_GetGeofenceSet(long p, GeofenceMgrNative self, String setName) {
    synchronized (geofenceSets) {
      Map<String, Object> set = geofenceSets.get(setName);
      return set == null ? 0 : Handles.create(deepCopy(set));
    }
  }

  static long GeofenceMgrNative_GetGeofence(long p, GeofenceMgrNative self, String setName, String featureName) {
    synchronized (geofenceSets) {
      Map<String, Object> set = geofenceSets.get(setName);
      Map<String, Object> geofence = set == null ? null : geofenceNamed(set, featureName);
      return geofence == null ? 0 : Handles.create(deepCopy(geofence));
    }
  }

  static long GeofenceMgrNative_GetAllGeofences(long p, GeofenceMgrNative self) {
    synchronized (geofenceSets) {
      return Handles.create(deepCopy(new ArrayList<>(geofenceSets.values())));
    }
  }

  /**
   * With no feature names, deletes the named set; otherwise deletes the set's geofences of those
   * names. A name that matches nothing deletes nothing.
   */
  static void GeofenceMgrNative_DeleteGeofences(long p, GeofenceMgrNative self, String setName, long n, SwigALKustringList n_) {
    List<String> featureNames = list(n);
    synchronized (geofenceSets) {
      Map<String, Object> set = geofenceSets.get(setName);
      if (set == null)
        return;
      if (featureNames.isEmpty()) {
        geofenceSets.remove(setName);
        return;
      }
      for (String featureName : featureNames)
        geofencesOf(set).remove(geofenceNamed(set, featureName));
    }
  }

  /**
   * Adds the sets of an XML document, as AddGeofenceSet does. The stand-in reads its own plain
   * form: each GeofenceSet element is a set whose attributes are its fields (as named above,
   * booleans as true/false, enums as their numbers), and each Geofence element inside it a
   * geofence with a Name attribute. A document that does not read so adds nothing.
   */
  static void GeofenceMgrNative_AddGeofencesFromXML(long p, GeofenceMgrNative self, String xml) {
    List<Map<String, Object>> sets = new ArrayList<>();
    try {
      NodeList setElements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("GeofenceSet");
      for (int i = 0; i < setElements.getLength(); i++) {
        Element setElement = (Element) setElements.item(i);
        Map<String, Object> set = new HashMap<>();
        set.put("Name", setElement.getAttribute("Name"));
        for (String key : BOOLEAN_FIELDS) {
          if (setElement.hasAttribute(key))
            set.put(key, Boolean.parseBoolean(setElement.getAttribute(key)));
        }
        for (String key : NUMBER_FIELDS) {
          if (setElement.hasAttribute(key))
            set.put(key, Integer.parseInt(setElement.getAttribute(key).trim()));
        }
        NodeList geofenceElements = setElement.getElementsByTagName("Geofence");
        for (int j = 0; j < geofenceElements.getLength(); j++) {
          Map<String, Object> geofence = new HashMap<>();
          geofence.put("Name", ((Element) geofenceElements.item(j)).getAttribute("Name"));
          geofencesOf(set).add(geofence);
        }
        sets.add(set);
      }
    } catch (Exception e) {
      return;
    }
    synchronized (geofenceSets) {
      for (Map<String, Object> set : sets)
        geofenceSets.put(nameOf(set), set);
    }
  }
}
