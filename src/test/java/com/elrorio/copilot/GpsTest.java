/*
 * Runs the app with the engine started by SdkTestSupport, and feeds locations and NMEA sentences
 * through Robolectric's location manager. The app handles them on its own GPS looper thread, so
 * each test runs that looper with idleGps before checking what the engine and the GuidanceListener
 * received. The engine registers for GPS only when it starts, so setUp starts it after launch.
 * tearDown undoes the steps in reverse order: GPS registrations, listener, stops, engine, then the
 * app.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;

import com.elrorio.copilot.truck.gps.R;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.guidance.GuidanceListener;
import com.elrorio.cpik.guidance.GuidanceMgr;
import com.elrorio.cpik.guidance.PositionInfo;
import com.elrorio.cpik.route.RouteEnums.AddStopPurpose;
import com.elrorio.cpik.route.RouteEnums.RoutePreviewMode;
import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The GPS feeds the engine while the service stays in the foreground; a disabled GPS is reported. */
@RunWith(RobolectricTestRunner.class)
public class GpsTest {
	private AppHost host;
	private ShadowLocationManager gps;
	private final List<String> heard = new CopyOnWriteArrayList<>();
	private final GuidanceListener listener = new GuidanceListener() {
		@Override
		public void onPositionUpdate(PositionInfo position) {
			// Each update is recorded as "latitude,longitude" in the order it arrives.
			heard.add(position.getCoordinate().getLatitude() + "," + position.getCoordinate().getLongitude());
		}
	};

	@Before
	public void setUp() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		// Both providers are allowed here, and disabledGpsProviderAsksTheUserToEnableIt changes
		// this to test a disabled GPS.
		Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "network,gps");
		// The engine registers for GPS updates at its start-up.
		SdkTestSupport.start();
		// Lets the GPS thread finish registering before the shadow is read and locations are
		// simulated.
		idleGps();
		gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
		GuidanceListener.registerListener(listener);
	}

	@After
	public void tearDown() throws Exception {
		NativeApp.getNativeApp().unRegisterGpsUpdates();
		NativeApp.getNativeApp().unRegisterGpsNmeaUpdates();
		idleGps();
		GuidanceListener.unregisterListener(listener);
		RouteMgr.removeAllStops();
		SdkTestSupport.stop();
		host.finish();
	}

	/** Runs what is waiting on the app's GPS looper thread. */
	private static void idleGps() {
		// m_GPSEventHandler is private, so it is read by reflection; its looper belongs to the GPS
		// thread.
		Handler gpsThread = ReflectionHelpers.getField(CopilotApplication.getSelf(), "m_GPSEventHandler");
		shadowOf(gpsThread.getLooper()).idle();
	}

	/** A fix a second after the last one (the app asks for one a second at most). */
	private static Location location(double latitude, double longitude) {
		// Advancing the clock by a second keeps consecutive locations within the app's
		// one-per-second limit.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		Location location = new Location(LocationManager.GPS_PROVIDER);
		// The elapsed-realtime stamp is taken after the clock moves, so each location is newer
		// than the one before.
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		return location;
	}

	@Test
	public void gpsFixesBecomeTheCurrentPosition() throws Exception {
		gps.simulateLocation(location(40.0, -75.0));
		gps.simulateLocation(location(40.5, -75.5));
		idleGps();

		// Both locations are received in order, and the later one becomes the current position.
		assertEquals("[40.0,-75.0, 40.5,-75.5]", heard.toString());
		Coordinate position = GuidanceMgr.getCurrentPosition().getCoordinate();
		assertEquals(40.5, position.getLatitude(), 1e-9);
		assertEquals(-75.5, position.getLongitude(), 1e-9);
	}

	@Test
	public void aFixGivesTheRouteAPositionAhead() throws Exception {
		RouteMgr.addStop(AddStopPurpose.NEW_TRIP, StopBuilder.fromLatLon(new Coordinate(40.0, -74.0))
				.geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0), RoutePreviewMode.NO_PREVIEW);
		// No location has arrived yet, so the route reports no GPS signal.
		assertFalse(RouteMgr.isReceivingGPSSignal());
		Location moving = location(40.0, -75.0);
		moving.setSpeed(25f);
		gps.simulateLocation(moving);
		idleGps();

		assertTrue(RouteMgr.isReceivingGPSSignal());
		// 25 m/s for 10 minutes is 15 km of the 85 km leg east to the stop.
		Coordinate ahead = RouteMgr.latLonAheadOnRoute(10);
		assertEquals(40.0, ahead.getLatitude(), 1e-3);
		// 25 m/s for 600 s is 15 km. One degree of longitude at 40° latitude is about 85.3 km, so
		// the expected longitude is -75 + 0.176 = -74.824, within 0.01 degree.
		assertEquals(-75.0 + 15.0 / 85.3, ahead.getLongitude(), 1e-2);
	}

	@Test
	public void nmeaSentencesArePumpedToTheEngine() {
		String sentence = "$GPGGA,123519,4807.038,N,01131.000,E,1,08,0.9,545.4,M,46.9,M,,*47";
		NativeApp.getNativeApp().registerGpsNmeaUpdates();
		idleGps();
		// The registration runs on the GPS thread first, so a listener is in place when the
		// sentence is simulated.
		gps.simulateNmeaMessage(sentence, System.currentTimeMillis());
		idleGps();

		// The sentence reaches the engine unchanged, after the "pumpNmeaData " prefix.
		assertTrue(Natives.received.contains("pumpNmeaData " + sentence));
	}

	/** Guiding in the background keeps the service in the foreground until the GPS is let go. */
	@Test
	public void foregroundNotificationShowsWhileGpsIsRegistered() throws Exception {
		RouteMgr.addStop(AddStopPurpose.NEW_TRIP, StopBuilder.fromLatLon(new Coordinate(40.0, -75.0))
				.geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0), RoutePreviewMode.NO_PREVIEW);
		CopilotApplication.configSetBoolVal("User Settings", "EnableBackgroundNav", true);
		host.activity.pause().stop();
		// Android hides a stopped activity's window.
		host.activity.get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
		ShadowService service = shadowOf(host.service.get());

		// The foreground notification's text is the ALK_UsingLocationData string.
		Notification shown = service.getLastForegroundNotification();
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ALK_UsingLocationData),
				shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertFalse(service.isForegroundStopped());

		// Removing the stops and releasing GPS ends the foreground state and removes the
		// notification. The release itself runs when the GPS thread is idled.
		RouteMgr.removeAllStops();
		NativeApp.getNativeApp().unRegisterGpsUpdates();
		idleGps();
		assertTrue(service.isForegroundStopped());
		assertTrue(service.getNotificationShouldRemoved());
	}

	@Test
	public void disabledGpsProviderAsksTheUserToEnableIt() throws Exception {
		String disabled = RuntimeEnvironment.getApplication().getString(R.string.ALK_GPSIsDisabled);
		Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "network,gps");
		// checkForGPS is private and is called directly. With gps allowed, it shows nothing.
		ReflectionHelpers.callInstanceMethod(CopilotApplication.getSelf(), "checkForGPS");
		assertFalse(host.screen(), host.screen().contains(disabled));

		Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "network");
		ReflectionHelpers.callInstanceMethod(CopilotApplication.getSelf(), "checkForGPS");
		// With only network allowed, the notice appears somewhere that screen() reports.
		assertTrue(host.screen(), host.screen().contains(disabled));
	}
}
