/*
 * Receives the engine's guidance callbacks by overriding the director methods of
 * SwigCallbackMgrGuidance. Each event is forwarded to a static signal method of GuidanceListener,
 * so the engine's call runs straight through into that method. Native handles pass through
 * unchanged, except for road classes, which are converted first.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.StopList;

/**
 * Receives the engine's guidance events and passes them on to the GuidanceListener listeners.
 */
class GuidanceCBSender extends SwigCallbackMgrGuidance {
	@Override
	public void sendPositionUpdateCB(SwigLocation location) {
		GuidanceListener.signalPositionUpdate(location);
	}

	@Override
	public void sendArrivedAtStopCB(boolean isRoutePOI, ESwigArrivalStatus status, SwigStop destination) {
		GuidanceListener.signalArrivedAtStop(isRoutePOI, status, destination);
	}

	@Override
	public void sendTurnInstructionEventCB(SwigTurnInfo info) {
		GuidanceListener.signalTurnInstructionEvent(info);
	}

	@Override
	public void sendETAChangedCB(SwigETAInfo info) {
		GuidanceListener.signalETAChanged(info);
	}

	@Override
	public void sendDistanceToDestinationUpdatedCB(double distanceToDestination) {
		GuidanceListener.signalDistanceToDestinationUpdated(distanceToDestination);
	}

	@Override
	public void sendEstimatedTravelTimeUpdatedCB(SwigETTInfo info) {
		GuidanceListener.signalEstimatedTravelTimeUpdated(info);
	}

	@Override
	public void sendItineraryUpdatedCB() {
		GuidanceListener.signalItineraryUpdated();
	}

	@Override
	public void sendDeliveryStatusChangeCB(StopList stops) {
		GuidanceListener.signalDeliveryStatusChange(stops);
	}

	@Override
	public void sendOnShowLaneAssistCB(SwigLaneInfoList lanes) {
		GuidanceListener.signalOnShowLaneAssist(lanes);
	}

	@Override
	public void sendOnHideLaneAssistCB() {
		GuidanceListener.signalOnHideLaneAssist();
	}

	@Override
	public void sendSafetyCameraUpdateCB(SwigSafetyCamInfo camera) {
		GuidanceListener.signalSafetyCameraUpdate(camera);
	}

	/**
	 * Both limits are forwarded as raw ints; no unit conversion happens here.
	 */
	@Override
	public void sendSpeedLimitChangedCB(int speedLimit, int alternateSpeedLimit) {
		GuidanceListener.signalSpeedLimitChanged(speedLimit, alternateSpeedLimit);
	}

	@Override
	public void sendOverSpeedLimitEventCB(SwigOverSpeedLimitData data) {
		GuidanceListener.signalOverSpeedLimitEvent(data);
	}

	@Override
	public void sendRoadClassChangedCB(ESwigRoadClass prevRoadClass, ESwigRoadClass currentRoadClass) {
		// This is the only event translated here: both ESwigRoadClass values go through
		// Road.RoadClass.fromSwigType before the listener sees them.
		GuidanceListener.signalRoadClassChanged(Road.RoadClass.fromSwigType(prevRoadClass), Road.RoadClass.fromSwigType(currentRoadClass));
	}

	@Override
	public void sendTruckWarningUpdateCB(SwigTruckWarning warning) {
		GuidanceListener.signalTruckWarningUpdate(warning);
	}

	@Override
	public void sendCrossedCountryBorderCB(SwigBorderCrossData data) {
		GuidanceListener.signalCrossedCountryBorder(data);
	}

	@Override
	public void sendTrafficInfoForCurrentRouteCB() {
		GuidanceListener.signalTrafficInfoForCurrentRoute();
	}

	@Override
	public void sendTrafficInfoProcessedForAltRouteCB(int altRouteIndex) {
		GuidanceListener.signalTrafficInfoProcessedForAltRoute(altRouteIndex);
	}
}
