/*
 * A public safety-camera type, built only inside this package from native camera data.
 */
package com.elrorio.cpik.guidance;

/**
 * A safety camera on the road ahead (GuidanceMgr.getCurrentSafetyCamera, GuidanceListener.onSafetyCamUpdate).
 */
public class SafetyCamera {
	SafetyCamera(SwigSafetyCamInfo camera) {
	}
}
