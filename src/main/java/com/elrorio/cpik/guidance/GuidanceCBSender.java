package com.elrorio.cpik.guidance;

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
}
