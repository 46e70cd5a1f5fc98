/*
 * Lists lane categories as singleton constants numbered in Java from 0 in declaration order.
 * LT_TotalLaneTypes comes last, so its integer equals the number of categories before it.
 * swigValue() gives a constant's integer, toString() its name, and swigToEnum maps an integer back
 * through the swigValues table.
 */
package com.elrorio.cpik.customers;

final class LaneTypes {

    /**
     * Numbered from swigNext, which is still 0 here because its initializer runs only after all
     * constants and the table are built. Inserting a line shifts every later value.
     */
    public final static LaneTypes LT_LaneNone = new LaneTypes("LT_LaneNone");
    public final static LaneTypes LT_RegularLane = new LaneTypes("LT_RegularLane");
    public final static LaneTypes LT_HOVLane = new LaneTypes("LT_HOVLane");
    public final static LaneTypes LT_ReversibleLane = new LaneTypes("LT_ReversibleLane");
    public final static LaneTypes LT_ExpressLane = new LaneTypes("LT_ExpressLane");
    public final static LaneTypes LT_AccelerationLane = new LaneTypes("LT_AccelerationLane");
    public final static LaneTypes LT_DecelerationLane = new LaneTypes("LT_DecelerationLane");
    public final static LaneTypes LT_Auxiliary = new LaneTypes("LT_Auxiliary");
    public final static LaneTypes LT_SlowLane = new LaneTypes("LT_SlowLane");
    public final static LaneTypes LT_PassingLane = new LaneTypes("LT_PassingLane");
    public final static LaneTypes LT_ShoulderLane = new LaneTypes("LT_ShoulderLane");
    public final static LaneTypes LT_RegulatedLane = new LaneTypes("LT_RegulatedLane");
    public final static LaneTypes LT_TurnLane = new LaneTypes("LT_TurnLane");
    public final static LaneTypes LT_CenterTurnLane = new LaneTypes("LT_CenterTurnLane");
    public final static LaneTypes LT_TruckParkingLane = new LaneTypes("LT_TruckParkingLane");
    public final static LaneTypes LT_ParkingLane = new LaneTypes("LT_ParkingLane");
    public final static LaneTypes LT_VariableDrivingLane = new LaneTypes("LT_VariableDrivingLane");
    public final static LaneTypes LT_BicycleLane = new LaneTypes("LT_BicycleLane");
    public final static LaneTypes LT_VehicleRestrictedLane = new LaneTypes("LT_VehicleRestrictedLane");
    /**
     * Counting from LT_LaneNone at 0, this constant gets 19, which equals the number of categories
     * above it. Adding a category before it raises that number.
     */
    public final static LaneTypes LT_TotalLaneTypes = new LaneTypes("LT_TotalLaneTypes");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Numbering runs without gaps from 0, so any value from 0 to 19 is found by index. The scan
     * only runs for values outside that range, and those then throw IllegalArgumentException.
     */
    public static LaneTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + LaneTypes.class + " with value " + swigValue);
    }

    private LaneTypes(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LaneTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private LaneTypes(String swigName, LaneTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;

    private final String swigName;

    /**
     * This list must stay in declaration order so that each constant's value matches its index,
     * which keeps swigToEnum on its fast path.
     */
    private static LaneTypes[] swigValues = { LT_LaneNone, LT_RegularLane, LT_HOVLane, LT_ReversibleLane, LT_ExpressLane, LT_AccelerationLane, LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane, LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane, LT_TruckParkingLane, LT_ParkingLane, LT_VariableDrivingLane, LT_BicycleLane, LT_VehicleRestrictedLane, LT_TotalLaneTypes };

    private static int swigNext = 0;
}
