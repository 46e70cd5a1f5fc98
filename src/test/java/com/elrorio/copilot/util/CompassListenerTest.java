/*
 * Feeds synthetic accelerometer and magnetometer readings through Robolectric's SensorManager
 * shadow and checks the heading the app passes to the engine stub Natives. setUp finds the app's
 * own SensorManager by reflection and gives it both sensor types, so walk mode has sensors to
 * register on. Each test then starts walk mode and sends one reading of each type. tearDown ends
 * walk mode and resets the display rotation and the recorded heading, so the next test starts
 * clean.
 */
package com.elrorio.copilot.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Surface;

import com.elrorio.copilot.AppHost;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/** In walk mode the compass heading, relative to the screen's top, goes to the engine. */
@RunWith(RobolectricTestRunner.class)
public class CompassListenerTest {
	private AppHost host;
	private SensorManager sensors;

	@Before
	public void setUp() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		sensors = ReflectionHelpers.getField(CopilotApplication.getSelf(), "mSensorManager");
		shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
	}

	@After
	public void tearDown() {
		NativeApp.getNativeApp().onWalkModeFinish();
		shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_0);
		Natives.compassHeading = Double.NaN;
		host.finish();
	}

	private void send(int type, float... values) {
		// Looks up the sensor with getDefaultSensor, which finds the ones setUp added.
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(type))
				.setValues(values).setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build());
	}

	/** The phone lies flat with its top (Y axis) to the east: north is along -X, and the field dips down. */
	private double headingFacingEast(int rotation) {
		shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(rotation);
		send(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
		send(Sensor.TYPE_MAGNETIC_FIELD, -22, 0, -40);
		// The heading is read straight after the two events, with no looper idling in between.
		return Natives.compassHeading;
	}

	private static void assertHeading(double expected, double heading) {
		// Wraps the difference into [-180, 180) before comparing, so a wrap past north still
		// passes: 359.995 against 0 gives (359.995 + 540) % 360 - 180 = -0.005.
		assertEquals(0, (heading - expected + 540) % 360 - 180, 0.01);
	}

	@Test
	public void walkModeFeedsTheCompassHeadingToTheEngine() {
		assertTrue(NativeApp.getNativeApp().onWalkModeStart());
		assertHeading(90, headingFacingEast(Surface.ROTATION_0));
		// The engine's command log must hold exactly the value that was just read.
		assertTrue(Natives.received.contains("setCompassHeading " + Natives.compassHeading));
	}

	/** The heading is that of the screen's top, which each rotation turns by a quarter. */
	@Test
	public void headingFollowsTheScreenRotation() {
		NativeApp.getNativeApp().onWalkModeStart();
		// Each quarter turn of the display adds 90 degrees to the heading of the screen's top, so
		// east becomes south, then west, then north.
		assertHeading(180, headingFacingEast(Surface.ROTATION_90));
		assertHeading(270, headingFacingEast(Surface.ROTATION_180));
		assertHeading(0, headingFacingEast(Surface.ROTATION_270));
	}
}
