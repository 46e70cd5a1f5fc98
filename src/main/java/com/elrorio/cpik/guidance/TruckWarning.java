/*
 * Public truck warning type, built inside this package from a native warning handle.
 */
package com.elrorio.cpik.guidance;

/**
 * A truck warning on the road ahead (GuidanceListener.onTruckWarningUpdate).
 */
public class TruckWarning {
	TruckWarning(SwigTruckWarning warning) {
	}
}
