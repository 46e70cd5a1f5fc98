/*
 * Holds the whole-run options for an optimisation and produces a fresh native header to pass to
 * the engine with the stops.
 */
package com.elrorio.cpik.optimization;

/**
 * The properties of a whole optimisation, passed to OptimizationMgr.start with the stops. None can
 * be set yet: the engine uses its defaults.
 */
public final class OptimizationInHeader {

	/**
	 * Each call builds a new native-side header. OptimizationMgr.start deletes it after the engine
	 * call.
	 */
	SwigOptimizationInHeader getSwigOptimizationInHeader() {
		return new SwigOptimizationInHeader();
	}
}
