/*
 * Launches the app for each test and calls NativeApp's engine-facing methods directly. Their
 * answers are checked against device state set through Robolectric shadows or the JVM defaults.
 * Activity starts are read from the application's started-activity queue, and notices from the
 * toast record.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.copilot.util.TimeZoneInfo;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Locale;
import java.util.TimeZone;

/** What the engine asks of the device, and the actions it asks the app to take. */
@RunWith(RobolectricTestRunner.class)
public class NativeAppTest {
	private AppHost host;
	private NativeApp nativeApp;

	@Before
	public void start() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		nativeApp = NativeApp.getNativeApp();
	}

	@After
	public void stop() {
		host.finish();
	}

	@Test
	public void theConnectionAndItsChangesReachTheEngine() {
		Context context = CopilotApplication.getContext();
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Wi-Fi is both the active network and connected, so the type and status queries answer
		// Wi-Fi and connected.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		WifiInfo wifi = ShadowWifiInfo.newInstance();
		shadowOf(wifi).setSSID("Depot");
		shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
		int connected = NativeEnumMask.CODE_CHC_STATE_CONNECTED.getNativeValue();

		assertEquals("Depot", nativeApp.getWifiSsid());
		assertEquals(ConnectivityManager.TYPE_WIFI, nativeApp.getActiveConnectionType());
		assertEquals(connected, nativeApp.getConnectedStatus());

		// Android keeps the last connectivity broadcast for receivers registered later.
		context.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// Registering returns true. Once the looper runs, the sticky broadcast makes the receiver
		// report the current state.
		assertTrue(nativeApp.registerConnectionReceiver());
		AppHost.idle();
		assertTrue(Natives.received.contains("setCHCParams " + connected + " " + ConnectivityManager.TYPE_WIFI));

		// With no active network, the engine gets the disconnected state with TYPE_DUMMY as the
		// type.
		shadowOf(cm).setActiveNetworkInfo(null);
		context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		AppHost.idle();
		assertTrue(Natives.received.contains("setCHCParams " + NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue()
				+ " " + ConnectivityManager.TYPE_DUMMY));
		nativeApp.unregisterConnectionReceiver();
	}

	@Test
	public void deviceQueriesAnswerFromTheDeviceSettings() {
		Locale locale = Locale.getDefault();
		TimeZone zone = TimeZone.getDefault();
		// The JVM defaults are shared by every test in this JVM, so they are changed here and
		// restored in finally.
		Locale.setDefault(Locale.GERMANY);
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		try {
			// The language is given as language-country in lower case, e.g. "de-de" for GERMANY.
			assertEquals("de-de", nativeApp.getDefaultLanguage());
			assertEquals("DE", nativeApp.getRegionCode());
			assertEquals("EUR", nativeApp.getDeviceCurrencyCode());
			TimeZoneInfo tz = nativeApp.getTimeZoneInformation();
			assertEquals("Europe/Berlin", tz.id);
			// Berlin's offset is 60 minutes, or 120 when the current date falls in summer time.
			assertEquals(tz.isDaylightTime ? 120 : 60, tz.utcOffsetMinutes);
			assertEquals("robolectric robolectric", nativeApp.getDeviceName());
			// A language without a country has no currency.
			Locale.setDefault(Locale.GERMAN);
			// With no country, the currency falls back to GBP.
			assertEquals("GBP", nativeApp.getDeviceCurrencyCode());
		} finally {
			Locale.setDefault(locale);
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void aDialRequestOpensTheDialerWithTheNumber() {
		nativeApp.callPhoneNumber("+441132000000");
		Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The number goes into a tel: URI unchanged, leading '+' included.
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel", dial.getScheme());
		assertEquals("+441132000000", dial.getData().getSchemeSpecificPart());
	}

	@Test
	public void wifiAndLocationSettingsPagesOpen() {
		nativeApp.showAndroidSettings(NativeApp.eAndroidSettings.WIFI);
		// Each read takes the next started activity from the queue, so the two reads see the two
		// starts in order.
		assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
		nativeApp.showAndroidSettings(NativeApp.eAndroidSettings.LOCATION);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
	}

	@Test
	public void aLocalNotificationIsShownAsAToast() {
		nativeApp.showLocalNotification("Navigation", "Route ready");
		AppHost.idle();
		// The notification's body text becomes the toast. The toast appears only after the main
		// looper runs.
		assertEquals("Route ready", ShadowToast.getTextOfLatestToast());
	}
}
