/*
 * Stand-in for the native engine library libcopilot.so (not in the tree): the Java side of the small
 * C library in stubs/native, whose every native method forwards here with the same arguments, as
 * <Class>_<method>(object, arguments...). It keeps what the engine is told (state, settings,
 * commands) so that a run can see it, and makes the engine's own calls into the app: the SDK wiring
 * and the Play licence check at init, and onNativeExit at exit.
 */
package com.elrorio.engine;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.InputListener;
import com.elrorio.copilot.NativeApp;
import com.elrorio.copilot.tts.TTSHandler;
import com.elrorio.copilot.util.AppboyInterface;
import com.elrorio.copilot.util.GpsSatelliteInfo;
import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.EngineEvents;
import com.elrorio.cpik.customers.RoadCompanionEvents;
import com.elrorio.cpik.guidance.ArrivalStatus;
import com.elrorio.cpik.guidance.ChevronDisplayType;
import com.elrorio.cpik.speech.speech_moduleJNI;
import com.elrorio.startup.AlkNativeFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Natives {
	/** What the engine was sent, in order: the method name, then its arguments. */
	public static final List<String> received = new CopyOnWriteArrayList<>();

	/** The engine's settings store: section and name to value. */
	private static final Map<String, Object> config = new ConcurrentHashMap<>();

	private static boolean ignoreBackNav;

	private Natives() {
	}

	private static void record(String call, Object... args) {
		StringBuilder sb = new StringBuilder(call);
		for (Object a : args)
			sb.append(' ').append(a);
		received.add(sb.toString());
	}

	/** Calls a method of the app's that the engine calls through JNI, whatever its access. */
	static Object upcall(Object target, Class<?> cls, String name, Class<?>[] types, Object... args) {
		try {
			Method m = cls.getDeclaredMethod(name, types);
			m.setAccessible(true);
			return m.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("engine upcall " + name + " failed", e);
		}
	}

	// ---- start-up and exit

	public static boolean AlkNativeFragment_setJVMandFragmentToNativeApp(AlkNativeFragment fragment) {
		record("setJVMandFragmentToNativeApp");
		return true;
	}

	/**
	 * The engine's init: wires the SDK managers, then runs the Play licence check the way the app
	 * offers it (no key of the engine's own) and reads its result. Only 0 counts as licensed and
	 * starts the engine (startUp); any other result is reported on screen and the SDK is not started.
	 */
	public static long NativeApp_init(NativeApp app, Object jniobject, int windowWidth, int windowHeight, int screenWidth,
			int screenHeight, String dataDir, String sdCardDir, String emergencyDumpDir, int sdkLevel, int pixelFormat) {
		record("init", windowWidth, windowHeight, screenWidth, screenHeight, dataDir, sdCardDir, sdkLevel);
		Engine.wireManagers();
		app.qyttcopyrr("");
		int licence = app.sicvwkvzcjjcied();
		record("licence", licence);
		if (licence == 0) {
			startUp(jniobject, app);
		} else {
			app.messageScreen("This copy is not licensed for this device (licence check result " + licence + ").",
					"Licence check failed", true);
		}
		return 1;
	}

	/**
	 * What the engine does once its licence is granted, in its order: signals the SDK's start-up,
	 * then, on the main thread, runs the app's GPS check (checkForGPS), registers for GPS updates,
	 * tells the trip that stops may be added, and starts its speech (the language hook, then the
	 * welcome sound). copilot (the CopilotApplication that init was given) and app are null where the
	 * app shell does not run.
	 */
	public static void startUp(final Object copilot, final NativeApp app) {
		upcall(null, classFor("com.elrorio.cpik.CopilotListener"), "signalCPStartup", new Class<?>[0]);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (copilot != null)
					upcall(copilot, CopilotApplication.class, "checkForGPS", new Class<?>[0]);
				if (app != null)
					app.registerGpsUpdates();
				Trip.Listener trip = Trip.listener;
				if (trip != null)
					trip.readyToAddStops();
				speech_moduleJNI.startUp();
			}
		});
	}

	public static void NativeApp_exitApp(NativeApp app) {
		record("exitApp");
		if (CopilotMgr.isActive())
			EngineEvents.shutdown();
		upcall(app, NativeApp.class, "onNativeExit", new Class<?>[0]);
	}

	public static void NativeApp_cleanupJNI(NativeApp app) {
		record("cleanupJNI");
		lastFix = null;
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- application state

	public static void NativeApp_appEnterForeground(NativeApp app) {
		record("appEnterForeground");
	}

	public static void NativeApp_appEnterBackground(NativeApp app) {
		record("appEnterBackground");
	}

	public static void NativeApp_appBecomeActive(NativeApp app) {
		record("appBecomeActive");
	}

	public static void NativeApp_appResignActive(NativeApp app) {
		record("appResignActive");
	}

	public static void NativeApp_activateScreen(NativeApp app) {
		record("activateScreen");
	}

	public static void NativeApp_deactivateScreen(NativeApp app) {
		record("deactivateScreen");
	}

	public static void NativeApp_forceRedraw(NativeApp app) {
		record("forceRedraw");
	}

	public static boolean NativeApp_isDownloading(NativeApp app) {
		return false;
	}

	public static void NativeApp_setIgnoreBackNavSetting(NativeApp app, boolean ignore) {
		record("setIgnoreBackNavSetting", ignore);
		ignoreBackNav = ignore;
	}

	public static boolean NativeApp_getIgnoreBackNavSetting(NativeApp app) {
		return ignoreBackNav;
	}

	public static void NativeApp_lowMem(NativeApp app) {
		record("lowMem");
	}

	public static boolean NativeApp_sizeChanged(NativeApp app, int windowWidth, int windowHeight, int screenWidth,
			int screenHeight, int screenDensity) {
		record("sizeChanged", windowWidth, windowHeight, screenWidth, screenHeight, screenDensity);
		return true;
	}

	public static void NativeApp_sdCardStateChanged(NativeApp app, String path) {
		record("sdCardStateChanged", path);
	}

	public static int NativeApp_setCHCParams(NativeApp app, long command, long param) {
		record("setCHCParams", command, param);
		return 0;
	}

	public static void NativeApp_setPowerLevel(NativeApp app, int level) {
		record("setPowerLevel", level);
	}

	public static void NativeApp_handleSlideupMessageClick(NativeApp app, String messageId) {
		record("handleSlideupMessageClick", messageId);
	}

	// ---- settings

	public static void CopilotApplication_ConfigSetIntVal(String key, String name, int value) {
		config.put(key + "/" + name, value);
	}

	public static int CopilotApplication_ConfigGetIntVal(String key, String name) {
		Object v = config.get(key + "/" + name);
		return v instanceof Integer ? (Integer) v : 0;
	}

	public static void CopilotApplication_ConfigSetBoolVal(String key, String name, boolean value) {
		config.put(key + "/" + name, value);
	}

	public static boolean CopilotApplication_ConfigGetBoolVal(String key, String name) {
		Object v = config.get(key + "/" + name);
		return v instanceof Boolean && (Boolean) v;
	}

	public static void CopilotApplication_ConfigSetStringVal(String key, String name, String value) {
		config.put(key + "/" + name, value);
	}

	public static String CopilotApplication_ConfigGetStringVal(String key, String name) {
		Object v = config.get(key + "/" + name);
		return v instanceof String ? (String) v : "";
	}

	// ---- commands, events, keys and text input

	/** The engine's focused text field: its text and selection, edited by the keyboard events. */
	private static final StringBuilder text = new StringBuilder();
	private static int selStart, selEnd;

	public static int NativeApp_sendALKStringCommand(NativeApp app, long eventCode, String command) {
		record("sendALKStringCommand", eventCode, command);
		return 0;
	}

	public static int NativeApp_sendEvent(NativeApp app, long eventCode, long commandCode, long methodCode1,
			long defaultValue, long methodCode2, long defaultValue2) {
		record("sendEvent", eventCode, commandCode, methodCode1, defaultValue, methodCode2, defaultValue2);
		synchronized (text) {
			if (eventCode == NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue()) {
				text.replace(selStart, selEnd, String.valueOf((char) commandCode));
				selStart = selEnd = selStart + 1;
			} else if (eventCode == NativeEnumMask.EVENT_KEY_PRESS.getNativeValue() && commandCode == KeyEvent.KEYCODE_DEL) {
				if (selStart == selEnd && selStart > 0)
					selStart--;
				text.delete(selStart, selEnd);
				selEnd = selStart;
			}
		}
		return 0;
	}

	public static int NativeApp_keyboardActivityInt(NativeApp app, int eventCode, int a, int b) {
		record("keyboardActivityInt", eventCode, a, b);
		synchronized (text) {
			if (eventCode == NativeEnumMask.GET_SELECTION_START.getNativeValue())
				return selStart;
			if (eventCode == NativeEnumMask.GET_SELECTION_END.getNativeValue())
				return selEnd;
			if (eventCode == NativeEnumMask.SELECT_ALL.getNativeValue()) {
				selStart = 0;
				selEnd = text.length();
			} else if (eventCode == NativeEnumMask.SET_CURSOR_POSITION.getNativeValue()) {
				selStart = selEnd = clamp(a);
			} else if (eventCode == NativeEnumMask.SET_SELECTION.getNativeValue()) {
				selStart = clamp(Math.min(a, b));
				selEnd = clamp(Math.max(a, b));
			} else if (eventCode == NativeEnumMask.DELETE_CHARS.getNativeValue()) {
				int after = Math.min(b, text.length() - selEnd);
				text.delete(selEnd, selEnd + after);
				int before = Math.min(a, selStart);
				text.delete(selStart - before, selStart);
				selStart -= before;
				selEnd = selStart;
			}
			return 0;
		}
	}

	public static String NativeApp_keyboardActivityString(NativeApp app, int eventCode, int a, int b) {
		synchronized (text) {
			if (eventCode == NativeEnumMask.GET_TEXT.getNativeValue())
				return a < 0 || b < 0 ? text.toString() : text.substring(clamp(Math.min(a, b)), clamp(Math.max(a, b)));
			if (eventCode == NativeEnumMask.GET_SELECTED_TEXT.getNativeValue())
				return text.substring(selStart, selEnd);
			return "";
		}
	}

	private static int clamp(int position) {
		return Math.max(0, Math.min(position, text.length()));
	}

	public static void InputListener_notifyNativeOfKeyDown(InputListener listener, int keyCode, KeyEvent event, boolean processed) {
		record("notifyNativeOfKeyDown", keyCode, processed);
		EngineEvents.keyDown(keyCode, event, processed);
	}

	public static void InputListener_notifyNativeOfKeyLongPress(InputListener listener, int keyCode, KeyEvent event, boolean processed) {
		record("notifyNativeOfKeyLongPress", keyCode, processed);
		EngineEvents.keyLongPress(keyCode, event, processed);
	}

	/** A held Back key is the road companion's back-key long press. */
	public static void InputListener_notifyNativeOfBackKeyLongPress(InputListener listener) {
		record("notifyNativeOfBackKeyLongPress");
		RoadCompanionEvents.backKeyLongPress();
	}

	public static void InputListener_notifyNativeOfKeyKeyUp(InputListener listener, int keyCode, KeyEvent event, boolean processed) {
		record("notifyNativeOfKeyKeyUp", keyCode, processed);
		EngineEvents.keyUp(keyCode, event, processed);
	}

	public static void InputListener_notifyNativeOfKeyMultiple(InputListener listener, int keyCode, int repeatCount, KeyEvent event,
			boolean processed) {
		record("notifyNativeOfKeyMultiple", keyCode, repeatCount, processed);
		EngineEvents.keyMultiple(keyCode, repeatCount, event, processed);
	}

	public static void GestureListener_onDownTouchEvent(Object listener, double x, double y) {
		record("onDownTouchEvent", x, y);
	}

	public static void GestureListener_onReleaseTouchEvent(Object listener, double x, double y) {
		record("onReleaseTouchEvent", x, y);
	}

	public static void GestureListener_onSingleTapTouchEvent(Object listener, double x, double y) {
		record("onSingleTapTouchEvent", x, y);
	}

	public static void GestureListener_onFlingTouchEvent(Object listener, double x1, double y1, double x2, double y2, double vX, double vY) {
		record("onFlingTouchEvent", x1, y1, x2, y2, vX, vY);
	}

	public static void GestureListener_onScrollTouchEvent(Object listener, double x1, double y1, double x2, double y2, double dX, double dY) {
		record("onScrollTouchEvent", x1, y1, x2, y2, dX, dY);
	}

	public static boolean GestureListener_onTransformEvent(Object listener, int focusX, int focusY, int transX, int transY,
			double rotation, double scale) {
		record("onTransformEvent", focusX, focusY, transX, transY, rotation, scale);
		return true;
	}

	public static boolean GestureListener_onTransformThrowEvent(Object listener, int focusX, int focusY, int speedX, int speedY,
			double rotationSpeed, double scaleSpeed) {
		record("onTransformThrowEvent", focusX, focusY, speedX, speedY, rotationSpeed, scaleSpeed);
		return true;
	}

	public static void LongPressGestureListener_onLongPressTouchEvent(Object listener, double x, double y) {
		record("onLongPressTouchEvent", x, y);
	}

	// ---- purchases: the store's answers that NativeApp passes on to the engine.

	/** The products the store offered, as the last OnProductsRequestFinished handed them over. */
	public static final List<Object> products = new CopyOnWriteArrayList<>();

	public static void NativeApp_OnProductsRequestFinished(NativeApp app, java.util.ArrayList<?> purchaseList) {
		record("OnProductsRequestFinished", purchaseList.size());
		products.clear();
		products.addAll(purchaseList);
	}

	/** A purchase the store made: recorded, then handed to the SDK's licensing as an in-app purchase. */
	public static void NativeApp_addPendingTransaction(NativeApp app, String productID, String receipt) {
		record("addPendingTransaction", productID, receipt);
		com.elrorio.cpik.licensing.license_moduleJNI.inAppPurchase(productID, receipt);
	}

	public static void NativeApp_onPurchaseFailure(NativeApp app) {
		record("onPurchaseFailure");
	}

	public static void NativeApp_restoreComplete(NativeApp app, String[] restored) {
		record("restoreComplete", (Object[]) restored);
	}

	// ---- guidance, GPS and compass: what the app's GPS and compass give the engine

	/** A position the app's GPS gave the engine (updateLocation): degrees, metres, m/s, ms since 1970. */
	public static final class Fix {
		public final double latitude;
		public final double longitude;
		public final double altitude;
		public final float speed;
		public final long time;

		Fix(double latitude, double longitude, double altitude, float speed, long time) {
			this.latitude = latitude;
			this.longitude = longitude;
			this.altitude = altitude;
			this.speed = speed;
			this.time = time;
		}
	}

	/** Hears each fix, and the engine gaining or losing its fix (the location service disabled). */
	public interface FixListener {
		void onFix(Fix fix);

		default void onFixChange(boolean fixed) {
		}
	}

	/**
	 * The modules that hear the fixes, by name, in the order they connected: the guidance and route
	 * modules, once the SDK's callback senders are connected.
	 */
	public static final Map<String, FixListener> fixListeners = Collections.synchronizedMap(new LinkedHashMap<String, FixListener>());

	private static List<FixListener> fixListeners() {
		synchronized (fixListeners) {
			return new ArrayList<>(fixListeners.values());
		}
	}

	/** The last fix, the engine's current position; null before the first. */
	public static volatile Fix lastFix;

	/** The last compass heading in degrees; NaN before the first. */
	public static volatile double compassHeading = Double.NaN;

	public static void NativeApp_updateLocation(NativeApp app, double latitude, double longitude, double altitude,
			float horizontalAccuracy, float verticalAccuracy, float speed, long time, int gpsStatus) {
		record("updateLocation", latitude, longitude, altitude, horizontalAccuracy, verticalAccuracy, speed, time, gpsStatus);
		Fix fix = new Fix(latitude, longitude, altitude, speed, time);
		boolean gained = lastFix == null;
		lastFix = fix;
		for (FixListener listener : fixListeners()) {
			if (gained)
				listener.onFixChange(true);
			listener.onFix(fix);
		}
	}

	public static void NativeApp_pumpNmeaData(NativeApp app, String nmea) {
		record("pumpNmeaData", nmea);
	}

	public static void NativeApp_updateGpsSatelliteInfo(NativeApp app, GpsSatelliteInfo[] satellites) {
		record("updateGpsSatelliteInfo", satellites == null ? 0 : satellites.length);
	}

	/** Without the location service the engine has no fix. */
	public static void NativeApp_locationServiceDisabled(NativeApp app) {
		record("locationServiceDisabled");
		if (lastFix == null)
			return;
		lastFix = null;
		for (FixListener listener : fixListeners())
			listener.onFixChange(false);
	}

	public static void NativeApp_setCompassHeading(NativeApp app, double heading) {
		record("setCompassHeading", heading);
		compassHeading = heading;
	}

	/** The engine numbers arrival states and chevron displays in the order the SDK's enums list them. */
	public static int ArrivalStatus_GetValue(ArrivalStatus status) {
		return status.ordinal();
	}

	public static int ChevronDisplayType_GetValue(ChevronDisplayType type) {
		return type.ordinal();
	}

	// ---- speech: Android TTS

	/** Android TTS is ready: every TTS engine has initialised after the engine asked for its locales. */
	public static void TTSHandler_initAndroidTTS(TTSHandler handler) {
		record("initAndroidTTS");
	}

	// ---- Appboy news feed

	/** The feed cards the app hands the engine, recorded by their titles in feed order. */
	public static void AppboyInterface_UpdateCards(AppboyInterface appboy, String[] titles, String[] descriptions,
			String[] badges, String[] keys, String[] values) {
		record("UpdateCards", (Object[]) titles);
	}
}
