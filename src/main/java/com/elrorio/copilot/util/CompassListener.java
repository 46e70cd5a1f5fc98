/*
 * Turns accelerometer and magnetometer events into a compass heading in degrees and passes it to
 * the native app. Each event refreshes one of two stored readings. The two are then combined into
 * a rotation matrix, remapped to the current screen rotation, and reduced to an azimuth.
 */
package com.elrorio.copilot.util;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;

public class CompassListener implements SensorEventListener
{
	/**
	 * Multiplier from radians to degrees, about 57.2958.
	 */
	private final double rad2deg = 180/Math.PI;
	/**
	 * Latest accelerometer and magnetometer values. They start as zeros, and getRotationMatrix
	 * returns false until both hold usable readings.
	 */
	private float []gravity = new float[3];
	private float []geomag = new float[3];

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
        NativeApp navNativeApp = NativeApp.getNativeApp();
        if( navNativeApp == null ) return;
        
        // Unreliable readings are dropped without updating either stored vector.
        if( event.accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE ) return;
		switch(event.sensor.getType()) {
        case Sensor.TYPE_MAGNETIC_FIELD:
                // Cloned because the framework may reuse the event's values array.
                geomag = event.values.clone();
                break;

        case Sensor.TYPE_ACCELEROMETER:
                gravity = event.values.clone();
                break;
        }
        

        float []R1 = new float[9];
        float []R = new float[9];
        if(!((gravity == null) || (geomag == null)))
            if(SensorManager.getRotationMatrix(R1, null, gravity, geomag))
            {
                // No easy way to get a bearing from the tilted phone. Instead do a rotation matrix to get
                // the machine vector perpendicular to gravity on the earth coordinates.
                float[] mOrientation = new float[3];

                // Remap the rotation matrix to the current screen orientation
                int rotation;
                CopilotApplication appContext = CopilotApplication.getSelf();
                rotation = appContext.getOrientation();
                switch (rotation)
                {
                case Surface.ROTATION_90:
                    SensorManager.remapCoordinateSystem(R1,SensorManager.AXIS_Y,SensorManager.AXIS_MINUS_X,R); 
                    break;
                case Surface.ROTATION_270:
                    SensorManager.remapCoordinateSystem(R1,SensorManager.AXIS_MINUS_Y,SensorManager.AXIS_X,R); 
                    break;
                case Surface.ROTATION_180:
                    SensorManager.remapCoordinateSystem(R1,SensorManager.AXIS_MINUS_X,SensorManager.AXIS_MINUS_Y,R);
                    break;
                default:
                    // At ROTATION_0 the device axes already match the screen, so the matrix is
                    // used unchanged.
                    R = R1.clone();
                }

                SensorManager.getOrientation(R, mOrientation);
                double heading = mOrientation[0]*rad2deg;
                // Azimuth spans -180 to 180 degrees; negative values are shifted into 0 to 360, so
                // -90 becomes 270.
                if( heading<0 ) heading += 360;
                navNativeApp.setCompassHeading(heading);
            }
	}
}
