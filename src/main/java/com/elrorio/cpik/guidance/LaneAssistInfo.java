/*
 * A public lane-assist type, built only inside this package from a native lane list.
 */
package com.elrorio.cpik.guidance;

/**
 * The lanes to take at the next manoeuvre (GuidanceMgr.getLaneAssist, GuidanceListener.onShowLaneAssist).
 */
public class LaneAssistInfo {
	LaneAssistInfo(SwigLaneInfoList lanes) {
	}
}
