/*
 * Stand-in for the native engine's upcalls that raise the SDK's events (libcopilot is not in
 * the tree): what the engine does when the user works in the engine's own screens. Each entry point
 * builds the native objects the engine would hand over and calls the CopilotListener signal.
 * Favourites and stops are field maps as in copilot_moduleJNI.
 */
package com.elrorio.cpik;

import android.view.KeyEvent;

import com.elrorio.engine.Fields;
import com.elrorio.engine.Handles;
import com.elrorio.engine.Trip;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each engine event calls its CopilotListener signal. The favourite events also change
 * copilot_moduleJNI.favorites and hand deep copies to owned SwigFavorite proxies. mapStopClicked's
 * stop and singleSearchFinished's error object are unowned and are deleted right after the signal,
 * so a listener must not keep them.
 */
public final class EngineEvents {
  private EngineEvents() {
  }

  public static void shutdown() {
    CopilotListener.signalCPShutdown();
  }

  public static void minimize() {
    CopilotListener.signalMinimize();
  }

  public static void keyDown(int keyCode, KeyEvent event, boolean fromOurEvent) {
    CopilotListener.signalOnKeyDown(keyCode, event, fromOurEvent);
  }

  public static void keyLongPress(int keyCode, KeyEvent event, boolean fromOurEvent) {
    CopilotListener.signalOnKeyLongPress(keyCode, event, fromOurEvent);
  }

  public static void keyMultiple(int keyCode, int count, KeyEvent event, boolean fromOurEvent) {
    CopilotListener.signalOnKeyMultiple(keyCode, count, event, fromOurEvent);
  }

  public static void keyUp(int keyCode, KeyEvent event, boolean fromOurEvent) {
    CopilotListener.signalOnKeyUp(keyCode, event, fromOurEvent);
  }

  /**
   * The user saved a favourite: the engine keeps it and reports it. Keys as SwigFavorite's getters
   * ("Name", "StreetAddress", "City", "State", "Country", "ZipCode", "Type"), "Latitude" and
   * "Longitude" as integer millionths of a degree.
   */
  public static void favoriteAdded(Map<String, Object> favorite) {
    copilot_moduleJNI.favorites.add(Fields.deepCopy(favorite));
    CopilotListener.signalFavoriteAdded(new SwigFavorite(Handles.create(Fields.deepCopy(favorite)), true));
  }

  /** The user edited the favourite at this index: the state before, then after. */
  public static void favoriteEdited(int index, Map<String, Object> favorite) {
    Map<String, Object> before = copilot_moduleJNI.favorites.set(index, Fields.deepCopy(favorite));
    CopilotListener.signalFavoriteEdited(new SwigFavorite(Handles.create(before), true),
        new SwigFavorite(Handles.create(Fields.deepCopy(favorite)), true));
  }

  /** The user deleted the favourite at this index. */
  public static void favoriteDeleted(int index) {
    List<Map<String, Object>> deleted = new ArrayList<>();
    deleted.add(copilot_moduleJNI.favorites.remove(index));
    CopilotListener.signalFavoriteDeleted(new SwigFavoriteList(Handles.create(deleted), true));
  }

  /** The user tapped the icon of the trip's stop at this index on the map. */
  public static void mapStopClicked(int index) {
    long stop = Handles.create(Fields.deepCopy(Trip.stops.get(index)));
    CopilotListener.signalStopClicked(new SwigMapStop(stop, false));
    Handles.delete(stop);
  }

  public static void singleSearchReady() {
    CopilotListener.signalSingleSearchReady();
  }

  /** A single search ended with these stops (SwigStop field maps), with an error or without. */
  public static void singleSearchFinished(List<Map<String, Object>> stops, boolean error) {
    long errorObject = error ? Handles.createFields() : 0;
    CopilotListener.signalSingleSearchFinished(new SwigStopList(Handles.create(Fields.deepCopy(stops)), true),
        new SwigSingleSearchError(errorObject, false));
    Handles.delete(errorObject);
  }
}
