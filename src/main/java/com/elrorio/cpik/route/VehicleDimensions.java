/*
 * Holds five vehicle measurements as DistanceUnit and WeightUnit objects. The package-private
 * constructor turns raw engine values into those objects by creating zero-valued units and setting
 * their internal values through reflection. The public getters and setters then swap whole unit
 * objects, and equals and hashCode use all five fields.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.DistanceUnit;
import com.elrorio.cpik.WeightUnit;

import java.lang.reflect.Method;

/**
 * A vehicle's length, width, height, total weight and weight per axle, as a
 * {@link VehicleRoutingProfile} holds them.
 */
public class VehicleDimensions {
	private DistanceUnit m_Length;
	private DistanceUnit m_Width;
	private DistanceUnit m_Height;
	private WeightUnit m_TotalWeight;
	private WeightUnit m_WeightPerAxle;

	/**
	 * Builds the dimensions from the engine's internal values (distances in the internal unit of
	 * DistanceUnit, weights in that of WeightUnit), which are set by reflection.
	 */
	VehicleDimensions(double length, double width, double height, double totalWeight, double weightPerAxle) {
		m_Length = distance(length);
		m_Width = distance(width);
		m_Height = distance(height);
		m_TotalWeight = weight(totalWeight);
		m_WeightPerAxle = weight(weightPerAxle);
	}

	private static DistanceUnit distance(double internalDistance) {
		// Starts at zero inches, so if the reflective call below fails, the method still returns a
		// zero distance.
		DistanceUnit du = DistanceUnit.fromInches(0);
		try {
			// The lookup is by method name and parameter type, and the empty catch ignores any
			// exception from the lookup or the call, so a renamed setInternalDistance leaves the
			// value at zero.
			Method m = DistanceUnit.class.getDeclaredMethod("setInternalDistance", double.class);
			// Lets the call go through even if the method is not accessible from this package.
			m.setAccessible(true);
			m.invoke(du, internalDistance);
		} catch (Exception e) { }
		return du;
	}

	private static WeightUnit weight(double internalWeight) {
		WeightUnit wu = WeightUnit.fromPounds(0);
		try {
			Method m = WeightUnit.class.getDeclaredMethod("setInternalWeight", double.class);
			m.setAccessible(true);
			m.invoke(wu, internalWeight);
		} catch (Exception e) { }
		return wu;
	}

	public DistanceUnit getLength() {
		return m_Length;
	}

	public void setLength(DistanceUnit length) {
		m_Length = length;
	}

	public DistanceUnit getWidth() {
		return m_Width;
	}

	public void setWidth(DistanceUnit width) {
		m_Width = width;
	}

	public DistanceUnit getHeight() {
		return m_Height;
	}

	public void setHeight(DistanceUnit height) {
		m_Height = height;
	}

	public WeightUnit getTotalWeight() {
		return m_TotalWeight;
	}

	public void setTotalWeight(WeightUnit totalWeight) {
		m_TotalWeight = totalWeight;
	}

	public WeightUnit getWeightPerAxle() {
		return m_WeightPerAxle;
	}

	public void setWeightPerAxle(WeightUnit weightPerAxle) {
		m_WeightPerAxle = weightPerAxle;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VehicleDimensions))
			return false;
		VehicleDimensions vd = (VehicleDimensions) o;
		return m_Length.equals(vd.m_Length) && m_Width.equals(vd.m_Width) && m_Height.equals(vd.m_Height)
				&& m_TotalWeight.equals(vd.m_TotalWeight) && m_WeightPerAxle.equals(vd.m_WeightPerAxle);
	}

	@Override
	public int hashCode() {
		// XOR of the five hashes stays consistent with equals, because equal fields give equal
		// hashes.
		return m_Length.hashCode() ^ m_Width.hashCode() ^ m_Height.hashCode() ^ m_TotalWeight.hashCode() ^ m_WeightPerAxle.hashCode();
	}
}
