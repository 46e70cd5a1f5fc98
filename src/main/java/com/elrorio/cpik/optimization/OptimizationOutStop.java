/*
 * Immutable pair of stop numbers that OptimizationCBSender builds from each native result stop, so
 * listeners can map the optimised order back to their own input stops.
 */
package com.elrorio.cpik.optimization;

/**
 * One stop of an optimisation result: its place in the optimised sequence and the stop number it
 * was given in its OptimizationInStop.
 */
public final class OptimizationOutStop {

	private final short mOriginalStopNo;
	private final short mOptimizedStopNo;

	OptimizationOutStop(short originalStopNumber, short optimizedStopNumber) {
		mOriginalStopNo = originalStopNumber;
		mOptimizedStopNo = optimizedStopNumber;
	}

	/**
	 * Returns the stop number given in OptimizationInStop.setStopNumber.
	 *
	 */
	public short getOriginalStopNumber()
	{
		return mOriginalStopNo;
	}

	/**
	 * Returns the position in the optimised sequence, the starting stop being 0.
	 *
	 */
	public short getOptimizedStopNumber()
	{
		return mOptimizedStopNo;
	}
}
