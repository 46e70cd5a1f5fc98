/*
 * Adapts the engine's optimisation callbacks to OptimizationListener. Each override turns the raw
 * ints into OptimizationEnums values or short stop numbers and hands them to the matching static
 * signal method. As a SwigCallbackMgrOptimization, an instance is connected to the engine when it
 * is constructed, and the engine then calls these overrides.
 */
package com.elrorio.cpik.optimization;

import java.util.ArrayList;

/**
 * Receives the engine's optimisation callbacks and passes them to the OptimizationListeners.
 */
class OptimizationCBSender extends SwigCallbackMgrOptimization {

	public void sendOptProgressCB(int msgType) {
		OptimizationListener.signalOptPorgress(OptimizationEnums.OptimizationNotification.getOptimizationNotification(msgType));
	}

	public void sendOptErrorCB(int errorCode) {
		OptimizationListener.signalOptError(OptimizationEnums.OptimizationError.getOptimizationError(errorCode));
	}

	public void sendOptStopErrorCB(int errorCode, int stopNumber) {
		// The stop number is narrowed to short, so a value above 32767 wraps to a negative number.
		OptimizationListener.signalOptStopError(OptimizationEnums.OptimizationStopError.getOptimizationError(errorCode), (short) stopNumber);
	}

	/**
	 * The coordinates are the engine's integer degrees (millionths).
	 */
	public void sendOptStopGeocodeCB(int stopNumber, int latitude, int longitude, int matchLevel) {
		OptimizationListener.signalOptStopGeocode(stopNumber, latitude, longitude, matchLevel);
	}

	/**
	 * Copies the engine's out stops (freeing each copy) before the listeners get them.
	 */
	public void sendOptResultCB(int status, double routeDistanceKm, SwigOptimizationInStopList outStops) {
		// The engine's list is valid only during this call, so each stop's two numbers are copied
		// into Java objects before the listeners see them.
		ArrayList<OptimizationOutStop> stops = new ArrayList<OptimizationOutStop>();
		for (int i = 0; i < outStops.Count(); i++) {
			SwigOptimizationInStop stop = outStops.Get(i);
			stops.add(new OptimizationOutStop((short) stop.GetOriginalStopNumber(), (short) stop.GetOptimizedStopNumber()));
			// Get returned an owned copy. Deleting it here frees that native memory at once
			// instead of waiting for finalization.
			stop.delete();
		}
		OptimizationListener.signalOptResult((short) status, routeDistanceKm, stops);
	}
}
