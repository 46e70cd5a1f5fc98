package com.elrorio.copilot.gps;

import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.elrorio.copilot.NativeApp;
import com.elrorio.copilot.util.GpsSatelliteInfo;
import com.elrorio.log.ALKLog;

/**
 * Feeds the GPS provider to the engine: fixes to updateLocation, satellites to
 * updateGpsSatelliteInfo (Android 7 and later), a disabled provider to locationServiceDisabled,
 * and NMEA sentences to pumpNmeaData (Android 7 and later). Listeners run on the looper of the
 * thread that registers them (CopilotApplication's GPS looper thread).
 */
public class CopilotGPSController
{
	private static final String LOG = "CopilotGPSController";
	private static final long MIN_TIME_MS = 1000;
	private static final float MIN_DISTANCE_M = 0;

	private final LocationManager mLocationManager;
	// LocationProvider.OUT_OF_SERVICE / TEMPORARILY_UNAVAILABLE / AVAILABLE, sent with each fix.
	private int mProviderStatus = LocationProvider.AVAILABLE;
	private GnssStatus.Callback mGnssStatusCallback = null;
	private OnNmeaMessageListener mNmeaListener = null;

	private final LocationListener mLocationListener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			NativeApp nativeApp = NativeApp.getNativeApp();
			if (nativeApp == null)
				return;

			float verticalAccuracy = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && location.hasVerticalAccuracy())
				verticalAccuracy = location.getVerticalAccuracyMeters();

			nativeApp.updateLocation(location.getLatitude(), location.getLongitude(), location.getAltitude(),
					location.getAccuracy(), verticalAccuracy, location.getSpeed(), location.getTime(),
					mProviderStatus);
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			mProviderStatus = status;
		}

		@Override
		public void onProviderEnabled(String provider) {
			mProviderStatus = LocationProvider.AVAILABLE;
		}

		@Override
		public void onProviderDisabled(String provider) {
			mProviderStatus = LocationProvider.OUT_OF_SERVICE;
			NativeApp nativeApp = NativeApp.getNativeApp();
			if (nativeApp != null)
				nativeApp.locationServiceDisabled();
		}
	};

	public CopilotGPSController(LocationManager locationManager)
	{
		mLocationManager = locationManager;
	}

	/**
	 * False when the GPS provider cannot be listened to (none on the device, or no permission).
	 */
	public boolean registerGpsUpdates()
	{
		Looper looper = getLooper();
		try
		{
			mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_MS,
					MIN_DISTANCE_M, mLocationListener, looper);
		}
		catch (IllegalArgumentException | SecurityException e)
		{
			ALKLog.w(LOG, "Cannot listen to the GPS provider", e);
			return false;
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			if (mGnssStatusCallback == null)
				mGnssStatusCallback = new SatelliteCallback();
			mLocationManager.registerGnssStatusCallback(mGnssStatusCallback, new Handler(looper));
		}
		return true;
	}

	public void unregisterGpsUpdates()
	{
		mLocationManager.removeUpdates(mLocationListener);
		if (mGnssStatusCallback != null)
			mLocationManager.unregisterGnssStatusCallback(mGnssStatusCallback);
	}

	/**
	 * False before Android 7, or when NMEA cannot be listened to.
	 */
	public boolean registerNMEAUpdates()
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
			return false;

		if (mNmeaListener == null)
			mNmeaListener = new NmeaListener();
		try
		{
			return mLocationManager.addNmeaListener(mNmeaListener, new Handler(getLooper()));
		}
		catch (SecurityException e)
		{
			ALKLog.w(LOG, "Cannot listen to NMEA", e);
			return false;
		}
	}

	public void unregisterNMEAUpdates()
	{
		if (mNmeaListener != null)
			mLocationManager.removeNmeaListener(mNmeaListener);
	}

	private static Looper getLooper()
	{
		Looper looper = Looper.myLooper();
		return looper != null ? looper : Looper.getMainLooper();
	}

	private static class SatelliteCallback extends GnssStatus.Callback
	{
		@Override
		public void onSatelliteStatusChanged(GnssStatus status) {
			NativeApp nativeApp = NativeApp.getNativeApp();
			if (nativeApp == null)
				return;

			GpsSatelliteInfo[] satellites = new GpsSatelliteInfo[status.getSatelliteCount()];
			for (int i = 0; i < satellites.length; i++)
			{
				satellites[i] = new GpsSatelliteInfo(status.getSvid(i), status.getCn0DbHz(i),
						status.getAzimuthDegrees(i), status.getElevationDegrees(i), status.usedInFix(i),
						status.hasAlmanacData(i), status.hasEphemerisData(i));
			}
			nativeApp.updateGpsSatelliteInfo(satellites);
		}
	}

	private static class NmeaListener implements OnNmeaMessageListener
	{
		@Override
		public void onNmeaMessage(String message, long timestamp) {
			NativeApp nativeApp = NativeApp.getNativeApp();
			if (nativeApp != null)
				nativeApp.pumpNmeaData(message);
		}
	}
}
