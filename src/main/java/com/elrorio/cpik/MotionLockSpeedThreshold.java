/*
 * Pairs each speed threshold constant with a fixed integer, and getSpeedThreshold turns an integer
 * back into its constant by a linear search over values().
 */
package com.elrorio.cpik;

public enum MotionLockSpeedThreshold 
{
	// LEVEL_NOT_SET : Default value.
	LEVEL_NOT_SET(-1),	
	NO_SPEED(0),
	LEVEL_1(5),
	LEVEL_2(10),
	LEVEL_3(15),
	LEVEL_4(20);	

	private final int value;
	
	private MotionLockSpeedThreshold(int _value) 
	{
		this.value = _value;
	}
    
    int getValue() 
    {
    	return value;
    }
    
    static MotionLockSpeedThreshold getSpeedThreshold(int value)
    {
    	for(MotionLockSpeedThreshold threshold: MotionLockSpeedThreshold.values())
		{
    		if(threshold.getValue() == value)
    		{
    			return threshold;
    		}
		}
    	// An unmatched input such as 7 yields LEVEL_NOT_SET rather than throwing.
    	return LEVEL_NOT_SET;
    }
}
