/*
 * Public turn instruction type, built inside this package from a native turn handle.
 */
package com.elrorio.cpik.guidance;

/**
 * A turn instruction of the guided route (GuidanceMgr.getTurnInstruction, GuidanceListener.onTurnInstructionEvent).
 */
public class TurnInstruction {
	TurnInstruction(SwigTurnInfo info) {
	}
}
