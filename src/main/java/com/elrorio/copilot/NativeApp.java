/*
 * Bridges a native engine and the Android platform. A single instance is made by createNativeApp.
 * loadNativeStartupLibrary loads the engine's shared library, initCopilot starts it through the
 * native init call, and from then on the instance offers native entry points to Java plus Java
 * helpers for device services, intents, audio, storage and billing. getNativeApp hands out the
 * instance only while the library is loaded, the application isn't terminated and, by default,
 * init has been called. Billing goes through a replaceable provider that starts as a do-nothing
 * stub, with this class as its client passing results on to native code. Shutdown pairs
 * onNativeExit, which releases a latch, with teardownNativeApp, which waits on that latch before
 * native cleanup.
 */
package com.elrorio.copilot;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.Base64;
import android.view.View;

import com.elrorio.copilot.tts.TTSHandler;
import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.copilot.util.CopilotDeviceListHandler;
import com.elrorio.copilot.util.GpsSatelliteInfo;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.copilot.util.TimeZoneInfo;
import com.elrorio.log.ALKLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

// singleton
public class NativeApp implements IBillingClientInterface {

	private static final int VALID = 0;
	private static final int INVALID = 1;

	/**
	 * Log tag used by most messages from this class.
	 */
	private static final String JNI = "Copilot JNI";
	/**
	 * The singleton. createNativeApp sets it and teardownNativeApp clears it, so a later
	 * createNativeApp call can build a fresh instance.
	 */
	private static NativeApp mNativeApp = null;
	/**
	 * Static and set by the constructor. getNativeApp reads its terminated flag, which is only
	 * safe because mNativeApp is non-null only after this has been assigned.
	 */
	private static CopilotApplication m_copilot = null;
	private boolean m_bLibIsLoaded = false;
	private boolean m_bInitCalled = false;
	/**
	 * Two-element array of title then message. It is rebuilt by createErrorMessage and posted as
	 * the obj of a CLOSE_COPILOT_DIALOG handler message.
	 */
	private CharSequence[] m_errorMessages = null;
	private AlkMediaPlayer alkMediaPlayer = null;
	CopilotLicenseMgr cpLicenseMgr = null;
	public boolean donePlaying = false;
	
	/**
	 * Starts as the stub, so billing calls made before setBillingInterface get empty or false
	 * answers instead of failing.
	 */
	private static IBillingProviderInterface mBillingInterface = new BillingManagerStub();
	
	/**
	 * Created with count 1 alongside the instance. onNativeExit counts it down and
	 * teardownNativeApp waits on it.
	 */
	private static CountDownLatch mTeardownLatch = null;
	
	private NativeApp(CopilotApplication copilot) {
		m_copilot = copilot;
		cpLicenseMgr = m_copilot.getLicenseMgr();
	}
	
	public static void setBillingInterface(IBillingProviderInterface manager) {
		// The provider is swapped first. Registration happens only if getNativeApp() is non-null,
		// which means init has run. Before that, initCopilot registers this instance with whatever
		// provider is current at that time.
		mBillingInterface = manager;
		if (NativeApp.getNativeApp() != null) {
			mBillingInterface.registerClient(NativeApp.getNativeApp());
		}
	}
	
	public static NativeApp createNativeApp(CopilotApplication copilot) {
		// A second call only logs and returns the existing instance, so the copilot argument is
		// ignored then.
		if (mNativeApp == null) {
			try {
				mNativeApp = new NativeApp(copilot);
				// The latch is created only when the instance is, so each instance gets its own
				// single-use latch.
				mTeardownLatch = new CountDownLatch(1); 
			} catch (UnsatisfiedLinkError e) {
				ALKLog.e(JNI, "UnsatisfiedLinkError newing NativeApp:", e);
			}
		} else {
			ALKLog.e(JNI, "attempted to create another native app");
		}
		return mNativeApp;
	}

	/**
	 * Loads lib<name>.so, first by absolute path from getLibDir and then through the system
	 * library search. For "copilot", both the stale copy in the files dir and the loaded file are
	 * named "libcopilot.so". Returns the loaded flag, which stays true once set.
	 */
	public boolean loadNativeStartupLibrary(String strNewLibName) {
		// remove any stale copy of the library from the files dir
		String strNewLibFileName = "lib" + strNewLibName + ".so";
		File f = new File(CopilotApplication.getContext().getFilesDir(),
				strNewLibFileName);
		try {
			// Runs even when the library is already loaded. File.delete reports a missing file by
			// returning false, so only a SecurityException needs catching.
			f.delete();
		} catch (SecurityException se) {
			ALKLog.w(JNI, "failed to delete old library "
					+ f.getAbsolutePath());
		}
		if (!m_bLibIsLoaded) {
			Resources resources = CopilotApplication.getContext()
					.getResources();
			File libFile = new File(getLibDir(), strNewLibFileName);
			String strLibLocation = libFile.getAbsolutePath();
			try {
				ALKLog.d(JNI, "Trying to load " + strLibLocation);
				// System.load needs an absolute path, hence getAbsolutePath above.
				System.load(strLibLocation);
				ALKLog.d(JNI, "Success loading " + strLibLocation);
				m_bLibIsLoaded = true;
			} catch (UnsatisfiedLinkError e) {
				try {
					ALKLog.w(JNI, "WARNING: Could not load "
							+ strLibLocation + ", trying from /system/lib...");
					// loadLibrary takes the bare name and adds the lib prefix and .so suffix
					// itself.
					System.loadLibrary(strNewLibName);
					ALKLog.d(JNI, "loadLibrary() successfully loaded "
							+ strNewLibName);
					m_bLibIsLoaded = true;
				} catch (UnsatisfiedLinkError e2) {
					ALKLog.e(JNI, "Completely failed to load library "
							+ strNewLibFileName, e2);
					// Passing true as bFatalKiller makes messageScreen clear
					// bContinueAfterMessageBox, so the dialog does not let the app carry on.
					messageScreen(
							resources
									.getString(ALKResource.getResourceID(
											"ALK_InvalidLibraryDesc",
											"string")),
							resources.getString(ALKResource.getResourceID("ALK_Error",
									"string")), true);
				} catch (SecurityException se) {
					ALKLog.e(JNI, "", se);
					messageScreen(
							resources
									.getString(ALKResource.getResourceID(
											"ALK_InvalidLibraryDesc",
											"string")),
							resources.getString(ALKResource.getResourceID("ALK_Error",
									"string")), true);
				}
			} catch (SecurityException se) {
				ALKLog.e(JNI, "", se);
				messageScreen(
						resources
								.getString(ALKResource.getResourceID(
										"ALK_InvalidLibraryDesc", "string")),
						resources.getString(ALKResource.getResourceID("ALK_Error",
								"string")), true);
			}
		}
		return m_bLibIsLoaded;
	}

	/**
	 * Does nothing unless the library loaded. The result is false on every path; success shows up
	 * instead as isInitCalled() turning true.
	 */
	public boolean initCopilot() {
		if (m_bLibIsLoaded) {
			try {
				// music
				alkMediaPlayer = new AlkMediaPlayer();

				// Display size is read first so it can stand in for a view that has not been
				// measured yet.
				int screenWidth = m_copilot.mWindowManager.getDefaultDisplay().getWidth();
				int screenHeight = m_copilot.mWindowManager.getDefaultDisplay().getHeight();

				int width = m_copilot.getNativeView().getVisibleWidth();
				int height = m_copilot.getNativeView().getVisibleHeight();
				
				// A visible size of 0 means the view has no size yet. For example, a 0 by 0 view
				// on a 1080 by 1920 display passes 1080, 1920 as both the window and screen sizes.
				if (width == 0) {
					width = screenWidth;
				}
				if (height == 0) {
					height = screenHeight;
				}
				
				String strFilesDir = CopilotApplication.getContext().getFilesDir()
						.getAbsolutePath();
				String strSDCardDir = StorageManager.getInstance().getRootDir()
						.getAbsolutePath();

				// A null format means the view has not reported one, so RGB_565 is passed to
				// native code instead.
				Integer viewFormat = m_copilot.getViewPixelFormat();
				if (viewFormat == null) {
					// default when the view format is unknown
					viewFormat = PixelFormat.RGB_565;
				}	
				
				ALKLog.v(JNI, "Calling init with " + width + "," + height + " "
						+ screenWidth + "," + screenHeight);
				
				init(m_copilot, width, height, screenWidth, screenHeight,
						strFilesDir, strSDCardDir,
						StorageManager.getEmergencyLoggingDirectory(),
						android.os.Build.VERSION.SDK_INT, viewFormat.intValue());
				// Set only after init returns, so getNativeApp() keeps returning null if init
				// throws.
				m_bInitCalled = true;
				// Registered only after init succeeds, so billing results are never forwarded to
				// native code that was never started.
				mBillingInterface.registerClient(this);
				ALKLog.v(JNI, "Init call finished");
			} catch (UnsatisfiedLinkError e) {
				ALKLog.e(JNI, "Exception calling init", e);
				// Clearing the flag makes getNativeApp return null from now on, even with
				// evenBeforeInit set.
				m_bLibIsLoaded = false;
				try {
					createErrorMessage(
							"Invalid Library",
							CopilotApplication
									.getContext()
									.getResources()
									.getString(
											ALKResource.getResourceID(
													"ALK_InvalidLibraryDesc",
													"string")));
					// The handler gets the title and message pair and shows it as a closing
					// dialog.
					Message msg = new Message();
					msg.what = CopilotApplication.CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal();
					msg.obj = m_errorMessages;
					m_copilot.getHandler().sendMessage(msg);
				} catch (Resources.NotFoundException exc) {
					ALKLog.e(JNI, exc.toString());
				}
			}
		}
		return false;
	}

	/**
	 * Replaces the earlier pair rather than adding to it. Only the most recent error is kept.
	 */
	public void createErrorMessage(CharSequence sTitle, CharSequence sMessage) {
		m_errorMessages = new CharSequence[2];
		m_errorMessages[0] = sTitle;
		m_errorMessages[1] = sMessage;
	}

	public static NativeApp getNativeApp() {
		// Same as getNativeApp(false): the instance is returned only after initCopilot has called
		// init.
		return getNativeApp(false);
	}
	
	/**
	 * With evenBeforeInit set, an instance whose library is loaded counts as ready before init is called.
	 * Returns null once the application reports itself terminated.
	 */
	public static NativeApp getNativeApp(boolean evenBeforeInit) {
		// All conditions must hold. Between library load and init, only the evenBeforeInit form
		// returns the instance.
		if (mNativeApp != null && !m_copilot.isCPTerminated() && mNativeApp.isLibraryLoaded() && (evenBeforeInit || mNativeApp.isInitCalled())) {
				return mNativeApp;
		}
		return null;
	}

	public boolean isLibraryLoaded() {
		return m_bLibIsLoaded;
	}
	
	public boolean isInitCalled() {
		return m_bInitCalled;
	}

	private native long init(Object jniobject, int windowWidth, int windowHeight, int screenWidth, int screenHeight, String dataDir, String SDCardDir, String emergencyDumpDir, int sdkLevel, int pixelFormat);

	public native void locationServiceDisabled();

	public native void updateGpsSatelliteInfo(GpsSatelliteInfo[] gpsSatelliteInfo);

	public native void setCompassHeading(double compassHeading);

	public native void setPowerLevel(int power_level);
	
	private native void OnProductsRequestFinished(ArrayList<BillingFeature> purchaseList) ;
	
	public native void lowMem();
	
	public native void forceRedraw();

	public native void updateLocation(double latitude, double longitude, double altitude, float horizontalAccuracy, float verticalAccuracy, float speed, long time, int GPS_Status);

	public native int sendEvent(long eventCode, long commandCode, long methodCode1, long defaultValue, long methodCode2,
			long defaultValue2);
	
	public native void pumpNmeaData(String nmeaString);
	

	public native boolean sizeChanged(int windowWidth, int windowHeight, int screenWidth, int screenHeight, int screenDensity);

	// send a command to the Application framework
	public native int sendALKStringCommand(long eventCode, String commandString);

	// key pad
	public native int keyboardActivityInt(int eventCode, int keyCode, int modifier);

	// keyboard
	public native String keyboardActivityString(int eventCode, int keyCode, int modifier);

	public native void setIgnoreBackNavSetting(boolean ignoreSetting);
	public native boolean getIgnoreBackNavSetting();

	public native void deactivateScreen();
	
	public native void activateScreen();

	public native void appBecomeActive();
	
	public native void appResignActive();

	public native void appEnterForeground();
	
	public native void appEnterBackground();

	public native boolean isDownloading();
	
	public native void restoreComplete(String[] products);
	
	public native void addPendingTransaction(String productID, String receipt);

	public native void onPurchaseFailure();
	
	public native void  sdCardStateChanged(String path);

	private native void cleanupJNI();

	private native void exitApp();

	public native void handleSlideupMessageClick(String messageId);
	
	public native int setCHCParams(long command, long param);

	// called from native code when it has exited
	private void onNativeExit() {
		ALKCountDownLatch.zeroCurrentAndFutureLatches();
		if (mTeardownLatch != null) {
			mTeardownLatch.countDown();
		}
		m_copilot.requestRestart();
	}

	/**
	 * Waits up to 5000 ms for onNativeExit. If the wait runs out or is interrupted, cleanup still
	 * goes ahead.
	 */
	public void teardownNativeApp() {
		// wait for the native side to signal its exit before cleaning up
		try {
			mTeardownLatch.await(5000, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// Native cleanup runs before the media player is torn down and before the singleton is
		// cleared, so getNativeApp gives null only after both are gone.
		cleanupJNI();
		alkMediaPlayer.tearDown();
		mNativeApp = null;
	}

	// volume control
	public void setVolume(int value) {
		AlkAudioManager.getSelf().setVolume(value);
	}

	public int getVolume() {
		return AlkAudioManager.getSelf().getVolume();
	}

	public int getMaxVolume() {
		return AlkAudioManager.getSelf().getMaxVolume();
	}

	public Location getLastKnownLocationFromCellTowerInfo() {
		return m_copilot.getLastKnownLocationFromCellTowerInfo();
	}

	public void callPhoneNumber(String phoneNumber) {
		// ACTION_DIAL opens the dialer with the number filled in and does not place the call.
		// NEW_TASK is needed because the start comes from the application context, not an
		// activity.
		Intent phoneIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
		phoneIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		CopilotApplication.getContext().startActivity(phoneIntent);
	}

	/**
	 * Composes an email 
	 * @param to - Email address of recipient
	 * @param body - Body of Email
	 * @param subject - Subject line 
	 * @param images - local images to be emailed
	 */
	
	public void sendEmail(String to, String body, String subject, ArrayList<String> images) {
		
		ALKLog.w(JNI, "Sending an Email");
		
		Intent emailIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
	
		emailIntent.setType("text/html");
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		// The body is read as HTML and sent as styled text.
		emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(body));
		ArrayList<Uri> files = new ArrayList<Uri>();
		for(String path: images) {
		    File file = new File(path);
		    if(file.exists()) {
		    	Uri fileUri = Uri.fromFile(file);
		    	if (fileUri != null) {
		    		files.add(fileUri);
		    	}
		    }
		}
		if (files.size() > 0) {
			emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
		}
		// This second setType replaces "text/html", so email apps match on message/rfc822.
		emailIntent.setType("message/rfc822");
		emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		CopilotApplication.getContext().startActivity(emailIntent);
	}

	public boolean hasTelephony() {
		// Telephony counts as present when the phone type is anything other than PHONE_TYPE_NONE,
		// for example GSM or CDMA.
		return ((TelephonyManager) CopilotApplication.getContext().getSystemService(
				Context.TELEPHONY_SERVICE)).getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
	}

	/**
	 * Shows a message through the application handler. bFatalKiller true sets
	 * bContinueAfterMessageBox to false, and false sets it to true.
	 */
	public void messageScreen(String strMessage, String strTitle,
			boolean bFatalKiller) {
		Handler alkHandler = m_copilot.getHandler();
		createErrorMessage(strTitle, strMessage);
		m_copilot.bContinueAfterMessageBox = !bFatalKiller;
		Message msg = new Message();
		msg.what = CopilotApplication.CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal();
		msg.obj = m_errorMessages;
		alkHandler.sendMessage(msg);
	}
	
	public String getLocalDateString(long secondsSinceEpoch)
	{
		// Takes seconds and turns them into milliseconds for Date. For example, 86400 becomes
		// 86,400,000 ms, one day after the epoch, shown in the default locale's date style and
		// time zone.
		Date date=new Date(secondsSinceEpoch*1000);
		return DateFormat.getDateInstance().format(date);
	}
	
	public TimeZoneInfo getTimeZoneInformation() {
		// The time zone details are taken for the current moment, so any daylight saving state is
		// the one in effect now.
		Date now = new Date();
		return new TimeZoneInfo(now);
	}

	public String getClipboardText() {
		return m_copilot.getClipboardText();
	}

	public void setClipboardText(String strText) {
		m_copilot.setClipboardText(strText);
	}
	
	public String getIMEI() {
		 // Despite its name, returns the Settings.Secure ANDROID_ID value, not a telephony
		 // identifier.
		 return Settings.Secure.getString(CopilotApplication.getContext().getContentResolver(),
                 Settings.Secure.ANDROID_ID);
	}

	/**
	 * Get the manufacturing of the device.
	 * @return manufacturer of the device.
	 */
	private String getManufacturer() {
		return Build.MANUFACTURER;
	}
	
	public String getCarrier() {
		return m_copilot.getCarrier();
	}

	/**
	 * Get the device name
	 * @return device name.
	 */
	private String getDeviceString() {
		return Build.DEVICE;
	}
	
	public String getPixelFormat(){
		// The display's PixelFormat constant, returned as a decimal string.
		return String.valueOf(m_copilot.mWindowManager.getDefaultDisplay().getPixelFormat());
	}
	
	/**
	 * Collects file paths of JPEG images from external media storage and from the "phoneStorage"
	 * volume. Only rows whose latitude column is non-null are kept, so images without location
	 * data are left out.
	 */
	public String[] getImageList()
	{
		ArrayList<String> imageList = new ArrayList<String>();
		
		Uri[] imageUri =new Uri[]{ 
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.getContentUri("phoneStorage")
		};

		String[] columns = new String[] { MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.LATITUDE }; 
		
	    // Parameterised selection: the "?" is bound to image/jpeg from selectionArgs.
	    String select = MediaStore.Images.Media.MIME_TYPE + "=?";
	    String[] selectionArgs = new String[] { "image/jpeg" };	    
		
		for(Uri uri:imageUri)
		{
		
		    Cursor cursor = CopilotApplication.getContext().getContentResolver()
					.query(uri, columns, select, selectionArgs, null);

		    // query can return null, for example for a volume that doesn't exist; that URI is then
		    // skipped.
		    if (cursor != null) 
			{
				if (cursor.moveToFirst())
				{
					do 
					{
						// The column indexes follow the order of the columns array: 0 is the file
						// path and 1 is the latitude.
						String pathName = cursor.getString(0);
						String latitude = cursor.getString(1);
						if(latitude!=null)
						{
							imageList.add(pathName);
						}
							
				    } while(cursor.moveToNext());
				}
				// Each cursor is closed before the next URI is queried.
				cursor.close();
			}
		}
		
		return  imageList.toArray(new String[imageList.size()]);
	}
	
	public void showLocalNotification(String title, String msg)
	{
		// The text goes to the handler as a SHOW_TOAST_MESSAGE message. The title parameter is not
		// used.
		Message toast=Message.obtain(m_copilot.getHandler(),CopilotApplication.CopilotMsg.SHOW_TOAST_MESSAGE.ordinal(),new String(msg));
		toast.sendToTarget();
	}

	//audio methods
	public void playSound(String fileName, long startOffset, long endOffset, boolean saveState) {
		// Needs initCopilot to have created the media player first.
		alkMediaPlayer.playSound(fileName, startOffset, endOffset, saveState);
	}
	
	public void stopSound() {
		alkMediaPlayer.stopSound();
	}

	/**
	 * Restores the audio muted for playback once a sound finishes.
	 */
	public void OnPlaySoundComplete() {
		AlkAudioManager.getSelf().unMuteAudioForCopilotPlayback();
	}

 	public int getSmallestViewDimension() {
  		return m_copilot.getSmallestViewDimension();
  	}

	public String getLibDir() {
		return StorageManager.getInstance().getLibDir().getAbsolutePath();
	}

	public String getDeviceName() {
		return Build.MANUFACTURER + " " + Build.MODEL;
	}

	public String getPackageName() {
		return CopilotApplication.getContext().getPackageName();
	}
	/**
	 * Setting codes taken by showAndroidSettings.
	 */
	public static class eAndroidSettings
	{
		public static final int WIFI = 0;
		public static final int LOCATION = 1;
	}
	
	/**
	 * Opens the Wi-Fi or location settings screen. Any other code does nothing.
	 */
	public void showAndroidSettings(int setting)
	{
		switch(setting)
		{
		case eAndroidSettings.WIFI:
			CopilotApplication.getContext().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			break;
		case eAndroidSettings.LOCATION:
			CopilotApplication.getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			break;
		default:
		}
	}

	/**
	 * The package name counts as installed when getPackageInfo finds it. NameNotFoundException is
	 * logged and gives false.
	 */
	public boolean isAppInstalled(String uri) {
		PackageManager pm = CopilotApplication.getContext().getApplicationContext().getPackageManager();
		boolean installed = false;
		try {
		   pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
		   installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			ALKLog.e("Security", "Package not found.");
			e.printStackTrace();
		   installed = false;
		}
		return installed;
	}

	public void startDriveWyze() {
		// Sends a broadcast whose REGISTRATION_DATA extra is the JSON string {"partnerId":"ALK"}.
		// FLAG_INCLUDE_STOPPED_PACKAGES lets receivers in apps that are in the stopped state get
		// it too.
		final JSONObject obj = new JSONObject();
		try {
		    obj.put("partnerId", "ALK"); 
		    final String registrationData = obj.toString();
		    Intent bIntent = new Intent();
		    bIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		    bIntent.setAction("com.drivewyze.agatha.PARTNER_REGISTRATION");
		    bIntent.putExtra("REGISTRATION_DATA", registrationData);
		    CopilotApplication.getContext().sendBroadcast(bIntent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A URL no activity can handle is logged and ignored instead of throwing.
	 */
	public void openInBrowser(String sURL) {
		Uri uri = Uri.parse(sURL);
		Intent localIntent = new Intent(Intent.ACTION_VIEW, uri);
		localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			CopilotApplication.getContext().startActivity(localIntent);
		}
		catch(ActivityNotFoundException e)
		{
			ALKLog.w(NativeApp.JNI, "Cannot start browser for: " + sURL);
		}
	}

	public void appLaunchWithBundleID(String id) {
		// Returns null when the package is missing or has no launcher activity. The launch is
		// skipped in that case.
		Intent launchIntent = CopilotApplication.getContext().getPackageManager()
				.getLaunchIntentForPackage(id);
		if (launchIntent != null) {
			CopilotApplication.getContext().startActivity(launchIntent);// null pointer check in case package name was not found
		}
	}

	public void OpenWriteReview(String writeReviewURL) {
		// The package name is added to the end of the given URL, so the argument must be a prefix
		// that ends where the package id goes.
		openInBrowser(writeReviewURL + CopilotApplication.getContext().getPackageName());
	}
	
	public TTSHandler getTtsHandler() {
		return m_copilot.mTtsHandler;
	}
	
	public void unregisterTtsInstalledReceiver() {
		m_copilot.mTtsHandler.unregisterTtsInstalledReceiver();
	}

	public boolean is24HourFormat() {
        return android.text.format.DateFormat.is24HourFormat(CopilotApplication.getContext());
	}

	public void showAndroidKeyboard(int keyboardType, int returnKeyType) {
		// The integer codes are converted to the application's keyboard type and return key enums
		// before the soft keyboard is asked for.
		m_copilot.showSoftInputKeyboard(
				CopilotApplication.eAlkScreenKeyboardType.convert(keyboardType),
				CopilotApplication.eAlkReturnKeyType.convert(returnKeyType));
	}
	
	public boolean registerGpsUpdates() {
		return m_copilot.registerGpsUpdates();
	}
	
	public boolean unRegisterGpsUpdates() {
		return m_copilot.unRegisterGpsUpdates();
	}
	
	/**
	 * 
	 * @return true if the listener is successfully registered, otherwise false.
	 */
	public boolean registerGpsNmeaUpdates() {
		return m_copilot.registerGpsNmeaUpdates();
	}
	
	/**
	 * 
	 * @return true if the listener is successfully unregistered, otherwise false.
	 */
	public boolean unRegisterGpsNmeaUpdates() {
		return m_copilot.unRegisterGpsNmeaUpdates();
	}
	
	public boolean onWalkModeStart() {
		return m_copilot.onWalkModeStart();
	}
	
	public void onWalkModeFinish() {
		m_copilot.onWalkModeFinish();
	}

	public String getDefaultLanguage() {
        // Stays empty if Locale formatting throws MissingResourceException.
        String language = "";
        try
        {
            Locale locale = Locale.getDefault();
            // For example, en_US becomes "en_us" after lowercasing and "en-us" after the
            // underscore is replaced.
            language = locale.toString().toLowerCase(locale).replace("_", "-");
        }
        catch (MissingResourceException ex)
        {
            //empty language str
        }
        return language;
	}

	public String getRegionCode() {
        Locale locale = Locale.getDefault();
        
		// Two-letter country code of the default locale. It can be empty when the locale has no
		// country.
		return locale.getCountry();
	}

	public String getDeviceCurrencyCode () {
        // Kept when Currency.getInstance rejects the locale, for example one with no supported
        // country.
        String currencyCode = "GBP";
        try
        {
            Currency currency = Currency.getInstance(Locale.getDefault());
            currencyCode = currency.getCurrencyCode();
        }
        catch(IllegalArgumentException ex)
        {
            // keep the default currency code
        }
        return currencyCode;
	}
	protected boolean isActivityFinishing() {
		return CopilotApplication.isFinishing();
	}
	
	public boolean registerConnectionReceiver() {
		return m_copilot.registerConnectionReceiver();
	}
	
	public void unregisterConnectionReceiver() {
		m_copilot.unregisterConnectionReceiver();
	}
	
	public int getConnectedStatus() {
		return m_copilot.getConnectedStatus();
	}
	
	public int getActiveConnectionType() {
		return m_copilot.getActiveConnectionType();
	}
	
	public String getWifiSsid() {
		return m_copilot.getWifiSsid();
	}
	
	public boolean isActivityVisible() {
		// Reports whether the root view group is currently shown on screen.
		return m_copilot.getViewGroup().isShown() ? true : false;
	}
	
	public boolean getIsScreenOn() {
		return m_copilot.getIsScreenOn();
	}
	
	public boolean isSurfaceDestroying() {
		// Always false. No surface state is read.
		return false;
	}
	
	public boolean readyToDraw() {
		return m_copilot.getNativeView().isReadyToRender();
	}
	
	public void signalRenderThreadWork() {
		 m_copilot.getNativeView().signalWork();
	}            
	
	public void updateScreen() {
			m_copilot.getNativeView().updateScreen();
	}

	public boolean isUsingOpenGL() {
		return m_copilot.shouldUseOpenGL();
	}
	
	/**
	 * Number of processors currently available to the Java runtime.
	 */
	public int getNumCores() {
		return Runtime.getRuntime().availableProcessors();
	}
	private boolean isNMEASupported() {
		return CopilotDeviceListHandler.isNMEASupported();
	}
	public INativeView getNativeView(){
		return m_copilot.getNativeView();
	}
	public View getView(){
		return m_copilot.getView();
	}	
	public void qyttcopyrr(String key){
		// The key is passed on only when a license manager was obtained in the constructor.
		if (cpLicenseMgr != null)
			cpLicenseMgr.setupAndroidMarketLicensing(key);
	}
	
	
	/**
	 * Returns the license manager's last response, or -726 when there is no manager. The nine
	 * methods that follow have the same body.
	 */
	public int sicvwkvzcjjcied(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}	
	public int htdpwacloqkyaxg(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}
	public int rtcshnaoicsfodn(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}
	public int fnwjscalctbfxgv(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}
	public int ojvmwipiqnhpfum(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}
	public int rnsijiapqwjdwzr(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}
	public int jpjmgqdknouzumz(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}
	public int oqhyyaqnrwyrffp(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}
	public int objpkawteehpsbq(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}
	public int deamvlvrrxqbbzo(){
		if (cpLicenseMgr != null)
			return cpLicenseMgr.getLastLicenseResponse();
		else
			return -726;
	}

	public String getDeviceModel(){
		return Build.MODEL;
	}
	public String getSDCardDir(){
		// Returns "" when there is no storage manager or no SD card directory, never null.
		if(StorageManager.getInstance() != null)
		{
			File sdDir = StorageManager.getInstance().GetSDCardDir();

			if(sdDir != null)
			{
				return sdDir.getAbsolutePath();
			}
		}
		return "";
		
	}
	public String getGuaranteedLoggingDir(){
		String guaranteedLoggingDir = StorageManager.getEmergencyLoggingDirectory();
		// null is turned into "" so callers always get a string.
		return guaranteedLoggingDir == null ? "" : guaranteedLoggingDir;
	}
	public String getDeviceMfg(){
		return Build.MANUFACTURER;
	}
	public int getDensityDPI() {
		return m_copilot.getDensityDPI();
	}
	public int determinePixelResolutionMultiplier() {
		return m_copilot.determinePixelResolutionMultiplier();
	}
	
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public int getMemoryClass() {
    	// Stays 0 when the service or the method is unavailable, or when the reflective call
    	// throws. The value is in megabytes, as ActivityManager.getMemoryClass gives it.
    	Integer result = 0;
    	ActivityManager am = (ActivityManager)CopilotApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
    	if (am != null) {
    		try 
    		{
    			Class clazz = ActivityManager.class;
    			// Found by reflection, so on a platform lacking the method the exception is logged
    			// and 0 is returned.
    			Method memClassMethod = clazz.getMethod("getMemoryClass");
    			if (memClassMethod != null) {
    				result = (Integer) memClassMethod.invoke(am);
    			} 
    		} 
    		catch (Exception e) 
    		{
    			ALKLog.i("ALKWebView", e.toString());
    		}
    	}
    	return result;
    }
	
	public double getAvailableMemory() {
	    ActivityManager am = (ActivityManager) CopilotApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // Memory left above the low-memory threshold, in bytes. For example, availMem
        // 2,097,152,000 minus threshold 104,857,600 is 1,992,294,400 bytes, which becomes
        // 1,945,600 KB after the whole-number division below.
        long freeBytes = (mi.availMem - mi.threshold);
        return freeBytes/1024;
	}
	
	public boolean checkMyDestination() {
		return m_copilot.sendALKFormattedCommand();
	}
	
	/**
	 * True only when the content resolver can open the URI for reading and reports a known size.
	 * getStatSize gives -1 when the size is unknown.
	 */
	public boolean checkFileViaUri(String fileLoc) {
		boolean fileExist = false;
		Uri fileUri = Uri.parse(fileLoc);
	    ParcelFileDescriptor fd;
		try {
			fd = CopilotApplication.getContext().getContentResolver().openFileDescriptor(fileUri, "r");
		    
		    if (fd.getStatSize() >= 0) {
		            fileExist = true; 
		    }
	    	// The descriptor is closed on the success path. An IOException from close is logged
	    	// and leaves the earlier result in place.
	    	fd.close();	
		} 
		catch (FileNotFoundException e) {
			ALKLog.e("Security", "FileNotFoundException! Could not open file via Uri: " + fileLoc);
			e.printStackTrace();
		}
		catch (IOException e) {
			ALKLog.e("Security", "IOException! Could not close file");
			e.printStackTrace();
		}
		return fileExist;
	}
	
	public void setThreadPriority(int priority)    
	{	     
		// clamp to the valid nice range
		if(priority < -20)
		{
			priority = -20;
		}
		if(priority > 19)
		{
			priority = 19;
		}

	    // Applies to the calling thread only, through its own tid.
	    android.os.Process.setThreadPriority(android.os.Process.myTid(), priority);
	}

	public void shutdownCopilot() {
	    // Starts the native exit. The matching onNativeExit then releases the teardown latch.
	    exitApp();
	}

	private boolean isGPSProviderEnabled() {
		return m_copilot.isGPSProviderEnabled(); 
	}
	
	private String getOpenGLRenderer() {
		return m_copilot.getOpenGLRenderer();
	}

	/**
	 * Returns the SHA digest of the app's signing certificate in Base64 with the DEFAULT flag,
	 * which ends with a newline. It is null when there isn't exactly one signature or when any
	 * step throws.
	 */
	private String getSig() {
		PackageInfo packageInfo;
		
		try {
			packageInfo = CopilotApplication.getContext().getPackageManager()
					.getPackageInfo(CopilotApplication.getContext().getPackageName(), PackageManager.GET_SIGNATURES);

			if (packageInfo.signatures.length == 1) {
				Signature signature = packageInfo.signatures[0];
				signature.toByteArray();
				
				MessageDigest md;
				md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				String sigBase64 = Base64.encodeToString(md.digest(), 0);

				return sigBase64;
			}
		} catch (Exception e) {
			return null;
		}
		
		return null;
	}
	/**
	 * These private billing calls only forward to whichever provider is installed at the time of
	 * the call.
	 */
	private boolean checkBillingSupported() {
		return mBillingInterface.checkBillingSupported();
	}
	
	private void requestPurchase(String productIdentifier) {
		mBillingInterface.requestPurchase(productIdentifier);
	}
	
	private void requestRestorePurchases() {
		mBillingInterface.requestRestorePurchases();
	}
	
	private void purchaseComplete(String receipt, String signature) {
		mBillingInterface.purchaseComplete(receipt, signature);
	}

	private void requestAllProducts(ArrayList<String> skuList) {
		mBillingInterface.requestFeatureDetails(skuList);
	}

	@Override
	public void processBillingFeatures(ArrayList<BillingFeature> features) {
		OnProductsRequestFinished(features);
	}

	@Override
	public void notifyPurchaseSuccess(String productId, String receipt) {
		// A successful purchase goes to native code as a pending transaction with its receipt.
		addPendingTransaction(productId, receipt);
	}

	@Override
	public void notifyPurchaseFailure() {
		onPurchaseFailure();
	}

	/**
	 * Default provider. It reports billing as unsupported, answers a feature request at once with
	 * an empty list, and does nothing on every other call.
	 */
	private static class BillingManagerStub implements IBillingProviderInterface {

		@Override
		public void requestFeatureDetails(List<String> identifiers) {
			// Tell the app that the feature list is empty.
			NativeApp.getNativeApp().processBillingFeatures(new ArrayList<BillingFeature>());
		}

		@Override
		public boolean checkBillingSupported() {
			// false tells callers that no billing is available.
			return false;
		}

		@Override
		public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
			return false;
		}

		@Override
		public void purchaseComplete(String receipt, String signature) {
			
		}

		@Override
		public void registerClient(IBillingClientInterface client) {
			
		}

		@Override
		public void requestPurchase(String productId) {
			
		}

		@Override
		public void requestRestorePurchases() {
			
		}

		@Override
		public void tearDown() {
			
		}
		
	}
}
