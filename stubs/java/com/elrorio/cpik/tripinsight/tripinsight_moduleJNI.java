/*
 * Stand-in for the native engine's tripinsight module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * The TripInsight manager keeps the fuel tanks it was last given.
 */
package com.elrorio.cpik.tripinsight;

import static com.elrorio.engine.Fields.*;

import com.elrorio.engine.Fields;
import com.elrorio.engine.Handles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the SWIG-generated module class, whose static native methods call into the engine, these
 * bodies are plain Java: a fuel tank is a field map behind a handle, and the manager's update only
 * records copies in fuelTanks.
 */
public class tripinsight_moduleJNI {

  // ---------------------------------------------------------------------------------------------
  // Objects and operations. A proxy's pointer is a handle (com.elrorio.engine.Handles). A fuel tank
  // is a field map {"Capacity", "FuelLevel"} (Doubles); a tank list is a java.util.List of them.

  /** The fuel tanks the engine was last given (copies), in their order. */
  static final List<Map<String, Object>> fuelTanks = new CopyOnWriteArrayList<>();

  // SwigFuelTank

  static long new_SwigFuelTank() { return Handles.createFields(); }
  static void delete_SwigFuelTank(long p) { Handles.delete(p); }
  static void SwigFuelTank_SetCapacity(long p, SwigFuelTank self, double v) { set(p, "Capacity", v); }
  static void SwigFuelTank_SetFuelLevel(long p, SwigFuelTank self, double v) { set(p, "FuelLevel", v); }

  // SwigFuelTankList

  static long new_SwigFuelTankList() { return Handles.create(new ArrayList<Map<String, Object>>()); }
  static void delete_SwigFuelTankList(long p) { Handles.delete(p); }
  static void SwigFuelTankList_Add(long p, SwigFuelTankList self, long t, SwigFuelTank t_) { list(p).add(new HashMap<>(Handles.fields(t))); }

  // TripInsightMgrNative

  static void delete_TripInsightMgrNative(long p) { Handles.delete(p); }

  /** Replaces the tanks the engine keeps with copies of the list's. */
  static void TripInsightMgrNative_UpdateFuelTanks(long p, TripInsightMgrNative self, long l, SwigFuelTankList l_) {
    List<Map<String, Object>> tanks = new ArrayList<>();
    for (Map<String, Object> tank : Fields.<Map<String, Object>>list(l))
      tanks.add(new HashMap<>(tank));
    synchronized (fuelTanks) {
      fuelTanks.clear();
      fuelTanks.addAll(tanks);
    }
  }
}
