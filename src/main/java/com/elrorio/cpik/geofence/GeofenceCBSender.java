package com.elrorio.cpik.geofence;

/**
 * Receives the geofence manager's callbacks from native code. No geofence callback reaches Java
 * code in this SDK, so it overrides nothing.
 */
class GeofenceCBSender extends SwigCallbackMgrGeofence {
}
