/*
 * Stand-in for the native engine's guidance upcalls that come from its map data (libcopilot and its
 * maps are not in the tree): lanes, safety cameras, speed limits and over-speed, road classes, truck
 * warnings, border crossings, traffic and delivery status. Each entry point builds the native object
 * the engine would hand over from the values it is given (a field map as in guidance_moduleJNI) and
 * calls the connected guidance callback sender (GuidanceCBSender), held back like the engine's other
 * guidance events while navigation is suspended.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.StopList;
import com.elrorio.engine.Fields;
import com.elrorio.engine.Handles;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class GuidanceEvents {
  private GuidanceEvents() {
  }

  /** Hands the event to the sender once the SDK has started and a sender is connected. */
  private static void raise(Consumer<SwigCallbackMgrGuidance> event) {
    SwigCallbackMgrGuidance sender = guidance_moduleJNI.sender;
    if (sender != null && CopilotMgr.isActive())
      guidance_moduleJNI.deliver(() -> event.accept(sender));
  }

  /** A handle of a copy of the values, alive while the sender is called. */
  private static void raiseWith(Object values, BiConsumer<SwigCallbackMgrGuidance, Long> event) {
    raise(sender -> {
      long h = Handles.create(Fields.deepCopy(values));
      try {
        event.accept(sender, h);
      } finally {
        Handles.delete(h);
      }
    });
  }

  /** Speed limits in the units the engine shows them; 255 is "no limit". */
  public static void speedLimitChanged(int speedLimit, int alternateSpeedLimit) {
    raise(sender -> sender.sendSpeedLimitChangedCB(speedLimit, alternateSpeedLimit));
  }

  public static void overSpeedLimit(Map<String, Object> data) {
    raiseWith(data, (sender, h) -> sender.sendOverSpeedLimitEventCB(new SwigOverSpeedLimitData(h, false)));
  }

  /** The lanes of the next manoeuvre, one field map each. */
  public static void showLaneAssist(List<Map<String, Object>> lanes) {
    raiseWith(lanes, (sender, h) -> sender.sendOnShowLaneAssistCB(new SwigLaneInfoList(h, false)));
  }

  public static void hideLaneAssist() {
    raise(SwigCallbackMgrGuidance::sendOnHideLaneAssistCB);
  }

  public static void safetyCamera(Map<String, Object> camera) {
    raiseWith(camera, (sender, h) -> sender.sendSafetyCameraUpdateCB(new SwigSafetyCamInfo(h, false)));
  }

  /** Road classes as the engine numbers them (ESwigRoadClass values). */
  public static void roadClassChanged(int previous, int current) {
    raise(sender -> sender.sendRoadClassChangedCB(ESwigRoadClass.swigToEnum(previous), ESwigRoadClass.swigToEnum(current)));
  }

  public static void truckWarning(Map<String, Object> warning) {
    raiseWith(warning, (sender, h) -> sender.sendTruckWarningUpdateCB(new SwigTruckWarning(h, false)));
  }

  public static void crossedCountryBorder(Map<String, Object> border) {
    raiseWith(border, (sender, h) -> sender.sendCrossedCountryBorderCB(new SwigBorderCrossData(h, false)));
  }

  public static void trafficInfoForCurrentRoute() {
    raise(SwigCallbackMgrGuidance::sendTrafficInfoForCurrentRouteCB);
  }

  public static void trafficInfoProcessedForAltRoute(int altRouteIndex) {
    raise(sender -> sender.sendTrafficInfoProcessedForAltRouteCB(altRouteIndex));
  }

  /** The trip stops whose delivery status changed. */
  public static void deliveryStatusChanged(StopList stops) {
    raise(sender -> sender.sendDeliveryStatusChangeCB(stops));
  }
}
