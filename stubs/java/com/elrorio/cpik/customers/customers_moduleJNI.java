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

  static void SwigCallbackMgrCustomer_director_connect(SwigCallbackMgrCustomer self, long cPtr, boolean memOwn, boolean weakGlobal) {
    directors.put(cPtr, self);
  }
}
