/*
 * Models three traffic-direction constants as a type-safe class whose int codes come from a static
 * counter in declaration order, giving ONE_WAY 0, TWO_WAY 1 and NONE 2. swigToEnum maps a code
 * back to its constant through the swigValues table, and toString returns the constant's name.
 */
package com.elrorio.cpik.route;

final class ESwigTrafficDirection {
	public final static ESwigTrafficDirection SwigTrafficDirection_ONE_WAY = new ESwigTrafficDirection("SwigTrafficDirection_ONE_WAY");
	public final static ESwigTrafficDirection SwigTrafficDirection_TWO_WAY = new ESwigTrafficDirection("SwigTrafficDirection_TWO_WAY");
	public final static ESwigTrafficDirection SwigTrafficDirection_NONE = new ESwigTrafficDirection("SwigTrafficDirection_NONE");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The code is tried first as an index into swigValues, which succeeds here because each code
	 * equals its position. A code outside 0 to 2 also fails the linear scan and raises
	 * IllegalArgumentException.
	 */
	public static ESwigTrafficDirection swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ESwigTrafficDirection.class + " with value " + swigValue);
	}

	private ESwigTrafficDirection(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private ESwigTrafficDirection(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ESwigTrafficDirection(String swigName, ESwigTrafficDirection swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ESwigTrafficDirection[] swigValues = { SwigTrafficDirection_ONE_WAY, SwigTrafficDirection_TWO_WAY, SwigTrafficDirection_NONE };
	private static int swigNext;
}
