/*
 * A public over-speed type, built only inside this package from native over-speed data.
 */
package com.elrorio.cpik.guidance;

/**
 * The driver is over the speed limit (GuidanceListener.onOverSpeedLimitEvent).
 */
public class OverSpeedLimitWarning {
	OverSpeedLimitWarning(SwigOverSpeedLimitData data) {
	}
}
