/*
 * Runs a native engine inside an AlkNativeFragment subclass that is built from a CopilotService
 * binder. The constructor stores the binder and a static self reference, then startup gathers
 * system services, builds a GUI handler on the constructing thread, starts a dedicated GPS looper
 * thread, loads the native library, picks an OpenGL or CPU view and runs an AsyncTask that
 * extracts assets and initialises the engine. The remaining methods query device state (density,
 * pixel format, network, Wi-Fi, clipboard, screen) or forward lifecycle, keyboard and GPS
 * requests, with GPS changes posted to the looper thread and UI work posted to the GUI handler.
 * Static fields hold the binder, the current instance, the single UI listener and any pending
 * deep-link command, so every instance shares them.
 */
package com.elrorio.copilot;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.ResultReceiver;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.elrorio.copilot.gps.CopilotGPSController;
import com.elrorio.copilot.tts.TTSHandler;
import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.copilot.util.CompassListener;
import com.elrorio.copilot.util.ConnectionReceiver;
import com.elrorio.copilot.util.CopilotDeviceListHandler;
import com.elrorio.copilot.util.IUIMessageListener;
import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.log.ALKLog;
import com.elrorio.startup.AlkNativeFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

/**
 * Startup order matters: the binder must be stored before anything calls getContext, and the GUI
 * handler and GPS handler exist only after initialize has run; most query methods also expect
 * mView, which is set only when the native library loads.
 */
public class CopilotApplication extends AlkNativeFragment
{
    
	private static final String LOG = "CopilotApplication";

	//Native application support

	private static boolean m_bIsActive;
	/**
	 * Set only when registerReceiver returns a sticky connectivity intent, and cleared by
	 * unregisterConnectionReceiver; guards against registering the same receiver twice.
	 */
	private boolean m_bConnReceiverRegistered = false;
	/**
	 * Pending deep-link or view command; static so a command received by setIntentData while no
	 * instance exists stays here until sendALKFormattedCommand consumes it or a later intent
	 * overwrites it.
	 */
	private static String m_ALKFormattedCommand = "";
	/**
	 * Only one UI listener is kept; registering another replaces it, and every UI callback in this
	 * class checks it for null first.
	 */
	private static IUIMessageListener mUiMessageHandler;
    
    /**
     * Returns null before the constructor runs and again after shutdown clears the reference.
     */
    public static CopilotApplication getSelf()
    {
    	return m_selfRef;
    }

    /**
     * True only after the startup task has reported success through onCPStartup and before
     * shutdown clears both the flag and the self reference.
     */
    public static boolean isActive()
    {
    	return (m_bIsActive && (m_selfRef != null)) ? true : false;
    }

    public static Context getContext()
    {
    	// Null until a CopilotApplication has been constructed with a binder; initGlobals and most
    	// query methods call this, so they fail if the binder is missing.
    	return m_binder == null ? null : m_binder.getContext();
    }

    private static CopilotService.CopilotBinder m_binder;
    private static CopilotApplication m_selfRef;
    /**
     * Starts as a default StartupParams so isTabletSize works even when setStartupParams is never
     * called.
     */
    private static StartupParams mStartupParams = new StartupParams();
    /**
     * Gives GPS registration its own thread with a Looper, so the register and unregister requests
     * posted by the public GPS methods are all handled one at a time on this thread, in the order
     * they were sent.
     */
    private class GPSLooperThread extends Thread
    {
    	public void run()
    	{
    		// Looper.prepare must come before the Handler is constructed, because a Handler
    		// created without an explicit Looper binds to the current thread's Looper.
    		Looper.prepare();
    		
            // The handler is assigned from inside the new thread, so registerGpsUpdates and the
            // other posting methods need this assignment to have happened before they are called.
            m_GPSEventHandler = new Handler() {
                public void handleMessage(Message msg) {
                	// Message codes are GPSEventMsg ordinals; any unknown code maps to
                	// UNDEFINED_MSG and is ignored by the default branch.
                	switch(GPSEventMsg.toEnum(msg.what))
                	{
                	case REGISTER_GPS_UPDATES:
                		registerGpsLocationListener();
                		break;
                		
                	case UNREGISTER_GPS_UPDATES:
                		unregisterGpsListener();
                		break;
                	
            		case REGISTER_GPS_NMEA_UPDATES:
            			registerGpsNMEAListener();
            			break;
            			
            		case UNREGISTER_GPS_NMEA_UPDATES:
            			unregisterGpsNMEAListener();
            			break;
            			
                	default:
                		break;
                	}
                }
            };
            
    		// Blocks for the life of the thread, dispatching queued GPS messages to handleMessage.
    		Looper.loop();
    	}
    }

    //activity coordination
	protected ConnectionReceiver mConnectionReceiver = null;
	/**
	 * Created by setHandler on the thread that constructs this object; receives CopilotMsg
	 * ordinals from the startup task, the GPS thread and the keyboard code.
	 */
	protected Handler myGUIUpdateHandler = null;
	public TTSHandler mTtsHandler = null;
	
    /**
     * Listeners are called once, on success, from the startup task's onPostExecute; one registered
     * after that point is not called for the current startup.
     */
    public void registerCPStartupListener(cpStartupCBListener listener){
    	m_cpStartupListeners.add(listener);
    }
    
    //keyboard coordination
	private int mAndroidInputType = 0;
	/**
	 * Cached return-key flags from the last changeAlkTypeToAndroidInputType call; the starting
	 * value equals the mapping for ReturnKeyDefault, so a first request for the default key is not
	 * treated as a change.
	 */
	private int mReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE;
	
	/**
	 * Set true by setIsGoogleKeyboard when the default input method's id contains LatinIME; it is
	 * never reset to false.
	 */
	private boolean m_bIsGoogleKeyboard = false;
	private Handler m_GPSEventHandler = null;
	private Thread m_GpsLooperThread = null;
	/**
	 * Once true, shouldUseOpenGL returns the cached m_bShouldUseOpenGL without looking at the
	 * manifest, device list or marker files again.
	 */
	boolean m_bDeviceOpenGLStatusQueried = false;
	boolean m_bShouldUseOpenGL = false;
	
    
    CopilotLicenseMgr mLicenseMgr = null;

    RelativeLayout mLayout = null; //view container
    private INativeView mView;
    
    InputListener mInputListener;
    private boolean m_bWalkMode;
    
    private boolean m_bAppTerminating = false;

    //wrappers
	protected LocationManager mLocationManager;
	protected WindowManager mWindowManager;
	protected WifiManager mWifiManager;
	protected TelephonyManager mTelephonyManager;
	protected InputMethodManager mInputMethodManager;
	protected ClipboardManager mClipboardManager;
    protected SensorManager mSensorManager;

	
    /**
     * Passed with every show and hide request to the input method manager so hide results can be
     * forwarded to the native side.
     */
    protected ResultReceiverSoftInput mResultReceiverShowInput;
    
    private CompassListener compassListener;
    private CopilotGPSController mCopilotGPS = null;
    
    private boolean bDialogShow = false;
    protected boolean bContinueAfterMessageBox;

    private String m_OpenGLRenderer = "";
    
	/**
	 * Values arrive as ordinals; convert relies on the declaration order, so reordering these
	 * constants changes which key a given number selects.
	 */
	enum eAlkReturnKeyType
	{
		ReturnKeyDefault,
		ReturnKeyGo,
		ReturnKeyNewLine,
		ReturnKeyNext,
		ReturnKeyRoute,
		ReturnKeySearch,
		ReturnKeySend;
		
		public static eAlkReturnKeyType convert(int nVal) 
		{
	    	eAlkReturnKeyType e;
	    	try {
	    		// Any index outside 0 to 6, including a negative one, throws and falls back to
	    		// ReturnKeyDefault, for example convert(7) gives ReturnKeyDefault.
	    		e = eAlkReturnKeyType.values()[nVal];
	    	}
	    	catch (ArrayIndexOutOfBoundsException nfe) {
	    		e = ReturnKeyDefault;
	    	}
	    	return e;
		}
	};
	
	/**
	 * Only SCR_KB_BOTTOM is used, by sendEventAppScreenKeyboardShow, where its ordinal 1 is
	 * shifted into bits 16 and up of the event data.
	 */
	enum eAlkScreenKeyboardPosition
	{
		SCR_KB_NONE,
		SCR_KB_BOTTOM,
		SCR_KB_TOP,
		SCR_KB_LEFT,
		SCR_KB_RIGHT
	};
	
	public enum eAlkScreenKeyboardType
	{
    	KeyboardNone,
    	Letters,
    	LettersAndNumbers,
    	Numbers,
    	NumbersAndSpecialChars,
    	SpecialChars,
    	LettersAndSpecialChars,
    	Email,
    	Url,
		UNDEFINED;
		
		/**
		 * An out-of-range index leaves UNDEFINED, which is also the value at index 9, so callers
		 * can't tell an explicit 9 from a bad number.
		 */
		public static eAlkScreenKeyboardType convert(int nVal) 
		{
			eAlkScreenKeyboardType ret = UNDEFINED;
			try {
				ret = eAlkScreenKeyboardType.values()[nVal];
			}
			catch( ArrayIndexOutOfBoundsException e){}
			
			return ret;
		}
	};

	public CopilotApplication(CopilotService.CopilotBinder app)
	{
		// Must be stored first: getContext reads this static binder and initialize, called through
		// startup, uses it at once.
		m_binder = app;
	    m_selfRef = this;
		
		// Created before startup runs so the startup task's onPostExecute always finds a list,
		// even if it is empty.
		m_cpStartupListeners = new ArrayList<cpStartupCBListener>();
		
		startup();
	}

	
	/**
	 * Caches system services, creates the layout, TTS handler and GPS controller, and reads
	 * manifest meta-data; everything here depends on getContext returning a non-null context.
	 */
	private void initGlobals()
	{
		mLayout = new RelativeLayout(getContext());
		bContinueAfterMessageBox = false;
		mLocationManager = (LocationManager)getContext().getSystemService(Context.LOCATION_SERVICE);
		mWindowManager = (WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE);
		mWifiManager = (WifiManager)getContext().getSystemService(Context.WIFI_SERVICE);
		mTelephonyManager = (TelephonyManager)getContext().getSystemService(Context.TELEPHONY_SERVICE);
		mInputMethodManager = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		mClipboardManager = (ClipboardManager)getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        mSensorManager = (SensorManager)getContext().getSystemService(Context.SENSOR_SERVICE);
        mTtsHandler = new TTSHandler();
		
        mResultReceiverShowInput = new ResultReceiverSoftInput(getHandler());
        
        AlkAudioManager.init();
        
		// Creates the license manager only if the licensing library class can be loaded by name;
		// when it is missing mLicenseMgr stays null and destroyLicenseChecker does nothing.
		try
		{
			//determine if it's in the classpath
			Class.forName("com.google.android.vending.licensing.LicenseCheckerCallback");

			//if didn't throw an exception, then it's in the classpath
			mLicenseMgr = new CopilotLicenseMgr();
		}
		catch (ClassNotFoundException e)
		{
			Log.i("CopilotLicenseMgr","Licensing library not found!");
			mLicenseMgr = null;
		}
		
		// Built from the location manager fetched just above; the GPS looper thread and
		// cleanupForExit use this controller.
		mCopilotGPS = new CopilotGPSController(mLocationManager);							
		MediaStateReceiver.initializeMediaStateReceiver(getContext());
		try {
			ApplicationInfo ai = getContext().getPackageManager().
				getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
			// Each flag is true only when meta-data exists and holds true; if the package lookup
			// throws, both keep whatever value they had.
			m_bIsCustomFragment = ai.metaData != null && ai.metaData.getBoolean("ALK_isCustomFragment") ? true : false;
			m_bUseInternalStorage = ai.metaData != null && ai.metaData.getBoolean("ALK_useInternalStorage") ? true : false;
		} catch (PackageManager.NameNotFoundException e) {
			ALKLog.e("AlkNativeFragment","",e);
		}
	}
	
	/**
	 * Order matters: setHandler must run before the startup task posts to getHandler, and the
	 * looper thread is started last so it can handle GPS requests sent later.
	 */
	public void initialize()
	{
		initGlobals();
		setIsGoogleKeyboard();
		setHandler();
		
		//Create GPS looper thread
		startGPSLooperThread();
	}
	
	/**
	 * Clears the self reference and active flag first, so isActive turns false and setIntentData
	 * stops forwarding commands while teardown is under way.
	 */
	public void shutdown()
	{
		m_selfRef = null;
		m_bIsActive = false;
    	final NativeApp nativeApp = NativeApp.getNativeApp(true);
        m_bAppTerminating = true;
    	if(nativeApp != null)
    	{
    		// shutdownCopilot runs before teardownNativeApp, and cleanupForExit releases GPS,
    		// media receiver, TTS and licensing only after the native side is torn down.
    		Runnable runnable = new Runnable() {
				
				@Override
				public void run() {				
					nativeApp.shutdownCopilot();
		            nativeApp.teardownNativeApp();
		            cleanupForExit();
				}
			};
			
			Thread shutDownThread = new Thread(runnable);
			// run() is called directly rather than start(), so the whole shutdown sequence
			// executes on the calling thread and is complete when shutdown returns.
			shutDownThread.run();
    	}
    }
	
	public boolean isCPTerminated()
	{
		return m_bAppTerminating;
	}
	/**
	 * Reached from the NATIVE_APP_QUITTING message; the terminating flag is only set when a native
	 * app exists, and onPostExecute of a later startup clears it again.
	 */
	void teardownCopilot()
	{
		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp != null)
	    {
			m_bAppTerminating = true;
			nativeApp.teardownNativeApp();
	    }
		
	}
	
	public String getALKFormattedCommand()
	{
		return m_ALKFormattedCommand;
	}

	/**
	 * Builds one command string from the intent and forwards it if an instance exists. Extras with
	 * a dialog or event key are appended to a fixed deep-link base, so extras holding only event=x
	 * give the base plus &event=x; other keys are ignored. For ACTION_VIEW with data, the decoded
	 * data string replaces the command.
	 */
	public static void setIntentData(Intent intent)
	{
		String action = intent.getAction();
		Bundle extras = intent.getExtras();

		//event and dialog from alertdialogs
		if(extras != null)
		{
			String bundleValue = "http://www.navapp.example/android?type=deeplink";

			boolean appropriateData = false;

			// Key order follows the Bundle's key set, so when both dialog and event are present
			// their order in the command is not fixed.
			Set<String> keys = extras.keySet();

			for (String key : keys)
			{
				if( key.compareTo("dialog") == 0 || key.compareTo("event") == 0 )
				{
					bundleValue = bundleValue + "&" + key + "=";
					if( key.compareTo("dialog") == 0 )
					{
						bundleValue = bundleValue.concat(extras.getString("dialog"));
						appropriateData = true;
					}
					else if( key.compareTo("event") == 0 )
					{
						bundleValue = bundleValue.concat(extras.getString("event"));
						appropriateData = true;
					}//end else if we find event data
				}//end if key.compareTo("dialog") == 0 || key.compareTo("event") == 0
			}//end loop through keys in the bundle

			// Without an instance the command stays in m_ALKFormattedCommand for later; with one,
			// sendALKFormattedCommand sends it and clears it.
			if( appropriateData == true )
			{
				m_ALKFormattedCommand = bundleValue;
				if(getSelf() != null )
					getSelf().sendALKFormattedCommand();
			}//end ifappropriate data
		}//end if extras

		//google search and maps command from an intent
		if( action != null && action.equals(Intent.ACTION_VIEW) )
		{
	        // An ACTION_VIEW intent without data leaves any pending command unchanged, and the
	        // check below may then resend it.
	        if(intent.getDataString() != null ){
	    		m_ALKFormattedCommand = Uri.decode(intent.getDataString());
		    }

		    if( m_ALKFormattedCommand.length() > 0 && getSelf() != null )
		    	getSelf().sendALKFormattedCommand();
		}//end view command check
	}

	/**
	 * Returns true whenever a non-empty command was pending. The command is cleared after one
	 * attempt, even when no native app exists or the JNI call fails with UnsatisfiedLinkError.
	 */
	protected boolean sendALKFormattedCommand()
	{
		boolean bRetVal = false;
		if( m_ALKFormattedCommand.length() > 0 )
		{
	    	try
			{
				NativeApp nativeApp = NativeApp.getNativeApp();
				if( nativeApp != null )
				{
					// Sent as an EVENT_RECEIVE_DESTINATION string command using the native value
					// from NativeEnumMask.
					nativeApp.sendALKStringCommand(NativeEnumMask.EVENT_RECEIVE_DESTINATION.getNativeValue(), m_ALKFormattedCommand);
				}//end if nativeApp != null
			}
			catch(UnsatisfiedLinkError e)
			{
				Log.e("Copilot JNI", e.toString());
			}

			m_ALKFormattedCommand = "";
			bRetVal = true;
		}//end if m_ALKFormattedCommand.length() > 0

		return bRetVal;
	}//end protected method sendALKFormattedCommand

	public static IUIMessageListener getUiMessageInterface()
	{
		return mUiMessageHandler;
	}

	/**
	 * Sets the handler to be updated with user interface
	 * related events
	 * 
	 * @param msgHandler
	 * 		Use a valid UIMessageListener or null to stop
	 * 	    receiving events
	 */
	public static void registerForUiEvents(IUIMessageListener msgHandler)
	{
		// Passing null works like unregisterForUiEvents; all callbacks then become no-ops.
		mUiMessageHandler = msgHandler;
	}
	
	public static void unregisterForUiEvents()
	{
		mUiMessageHandler = null;
	}
	
	public int getDisplayPixelFormat()
    {
        // Returns PixelFormat.UNKNOWN until initGlobals has set the window manager.
        if(mWindowManager != null)
        {
			return mWindowManager. getDefaultDisplay().getPixelFormat();
		}
        else{
    		return PixelFormat.UNKNOWN;
	    }
	}

	/**
	 * Every case runs on the handler's thread and ends with super.handleMessage. Message codes are
	 * CopilotMsg ordinals; unknown codes map to UNDEFINED_MSG and do nothing.
	 */
	private void setHandler()
	{
		myGUIUpdateHandler = new Handler()
        {
            public void handleMessage(Message msg) {

                switch(CopilotMsg.toEnum(msg.what)){
                case INITIALIZE_COPILOT_APP:
                	ALKLog.v(LOG,"Received initialize message");
                	// Activation needs a view that already holds window focus; otherwise the
                	// message is only logged and the screen is not activated here.
                	if(mView != null && mView.getAsView().hasWindowFocus())
                	{
						NativeApp nativeApp = NativeApp.getNativeApp();
						if( nativeApp != null )
						{
		        	    	ALKLog.v(LOG,"Native application initialized. Activating screen...");
		        	    	nativeApp.activateScreen();
							nativeApp.forceRedraw();
						}
                	}
                	else
                	{
                		// No view available, only log a message.
                		ALKLog.v(LOG,"Native application initialized. View not available.");
                	}
                	break;
                	
				case CLOSE_COPILOT_DIALOG:
					CharSequence messageTitle;
					CharSequence messageBody;

					// A String[] such as the one registerGpsLocationListener sends also passes
					// this check, since Java arrays are covariant. One element gives a title with
					// an empty body, two or more give title and body, an empty array gives both
					// empty.
					if( msg.obj instanceof CharSequence[] ){
						CharSequence[] data = (CharSequence[]) msg.obj;

						if( data.length >= 1 ){
							messageTitle = data[0];
							messageBody = "";
							if( data.length >= 2 ){
								messageBody = data[1];
							}                    		
						}
						else{
							messageTitle = "";
							messageBody = "";
						}
					}
					else{
						// Any other obj, including the null sent when the native library fails to
						// load, uses the resource texts for a generic startup error.
						messageTitle = ALKResource.getResourceText("ALK_Error");
						messageBody = ALKResource.getResourceText("ALK_AnErrorOccurredAttemptingToStartCoPilot");
					}

					if( mUiMessageHandler != null ){
						// The third argument is the inverse of bContinueAfterMessageBox, which
						// initGlobals sets to false, so unless something changes it the listener
						// receives true.
						mUiMessageHandler.onCoPilotError(messageTitle, messageBody,
								!CopilotApplication.this.bContinueAfterMessageBox);
					}
					break;

                case SHOW_TOAST_MESSAGE:
					if( mUiMessageHandler != null ){
						// Non-CharSequence objects are dropped silently.
						if( msg.obj instanceof CharSequence ){
							mUiMessageHandler.onTurnNotificationToast((CharSequence)msg.obj);
						}
					}
                	break;
                	
                case NATIVE_APP_QUITTING:
                	{
                		//if app is exiting
                		teardownCopilot();
                	}
                	break;

                case SHOW_KEYBOARD:
                	// Posted by showSoftInputKeyboard when the input method manager does not yet
                	// treat the focused view as active; clearing and requesting focus again
                	// precede the show request on a later pass of the message loop.
                	View inputView = mView.getAsView();
                	if( inputView != null )
                	{
                		inputView.clearFocus();
                		inputView.requestFocus();
                		mInputMethodManager.showSoftInput(inputView, 0, mResultReceiverShowInput);
                	}
                	break;
 
                default:
                	break;
                };

                super.handleMessage(msg);
			}
        };
	}
	
	/**
	 * A utility function used to determine if the user has one or
	 * more location providers enabled for their device. The function is hardcoded
	 * to check for only a GPS provider.
	 */
	private boolean checkForGPS()
	{
		String enabledLocationProviders = Settings.System.getString( getContext().getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED );

		if (null == enabledLocationProviders){
			enabledLocationProviders = "";
		}
		boolean foundGPSProvider = false;
		if (!enabledLocationProviders.equals(""))
		{
			String[] enabledProviders = enabledLocationProviders.split(",");
			for(String provider : enabledProviders)
			{
				if (provider.equalsIgnoreCase(LocationManager.GPS_PROVIDER))
				{
					foundGPSProvider = true;
					break;
				}
			}
		}

		if( !foundGPSProvider )
		{
			if( mUiMessageHandler != null )
			{
				mUiMessageHandler.onEnableGpsRequest();
			}
		}

		return true;
	}	
	
	public interface cpStartupCBListener{
		public void onNativeCPStartup();
	}
	
	private ArrayList<cpStartupCBListener> m_cpStartupListeners;
	
	/**
	 * Asks the registered UI listener to quit.
	 */
	
	public void requestRestart() {
		if (mUiMessageHandler != null) {
			mUiMessageHandler.onQuitRequest();
		};
	};

	/**
	 * Called only at the end of the shutdown sequence; unregisters GPS directly on the calling
	 * thread instead of posting to the GPS looper thread.
	 */
	private void cleanupForExit()
	{
		mCopilotGPS.unregisterGpsUpdates();
		
		MediaStateReceiver.unregisterMediaStateReceiver();
    	
    	mTtsHandler.shutdown();
    	destroyLicenseChecker();
	}
	
	protected void destroyLicenseChecker()
	{
		if (mLicenseMgr != null)
			mLicenseMgr.destroy();
	}	
	
	/**
	 * Does nothing when no native app exists.
	 */
	public void onLowMemory() {
		NativeApp nApp = NativeApp.getNativeApp();
		if( nApp != null )
			nApp.lowMem();
	}//end method onLowMemory

	/**
	 * Returns false without asking the location manager when fine-location permission has not been
	 * granted.
	 */
	public boolean isGPSProviderEnabled()
	{
		//check to see if user has added the required permission. If not, return false 
		if (this.getContext().checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED )
			return false;
		
		return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}//end isGPSProviderEnabled method

	/**
	 * This method is used to obtain the string value for the 
	 * OpenGL renderer.
	 * 
	 * @return
	 * 			OpenGL Renderer String Value
	 */
	public String getOpenGLRenderer()
	{
		return m_OpenGLRenderer;
	}//end method getOpenGLRenderer

	/**
	 * Always returns true; the actual result is only known when the GPS thread runs
	 * registerGpsLocationListener, which reports a failure through the error dialog or a log line.
	 */
	public boolean registerGpsUpdates()
	{
		Message msg = m_GPSEventHandler.obtainMessage(GPSEventMsg.REGISTER_GPS_UPDATES.ordinal());
		m_GPSEventHandler.sendMessage(msg);

		return true;
	}//end registerGpsUpdates method

	public boolean registerGpsNmeaUpdates()
	{
		Message msg = m_GPSEventHandler.obtainMessage(GPSEventMsg.REGISTER_GPS_NMEA_UPDATES.ordinal());
		m_GPSEventHandler.sendMessage(msg);
		
		return true;
	}//end method registerGpsNmeaUpdates

	/**
	 * Walk mode is on only if both compass sensors registered, so a failed registration leaves
	 * isInWalkMode false.
	 */
	public boolean onWalkModeStart()
	{
		m_bWalkMode = registerCompassUpdates();
		return m_bWalkMode;
	}//end method onWalkModeStart
	
	public void onWalkModeFinish()
	{
		m_bWalkMode = false;
		unregisterCompassUpdates();
	}//end onWalkModeFinish method
	
	public boolean isInWalkMode()
	{
		return m_bWalkMode;
	}

	/**
	 * Registers one listener for both the accelerometer and the magnetic field sensor. If the
	 * accelerometer registration fails nothing is registered; if only the magnetic one fails, the
	 * accelerometer registration is undone so the listener is never left half-registered.
	 */
	public boolean registerCompassUpdates()
	{
		if(compassListener == null)
		{
			compassListener = new CompassListener();
		}

		boolean bSuccess = compassListener != null ? true : false;
		if( bSuccess )
		{
			bSuccess = mSensorManager.registerListener(compassListener, 
					mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), 
					SensorManager.SENSOR_DELAY_UI);
			if( bSuccess )
			{
				bSuccess = bSuccess & mSensorManager.registerListener(compassListener, 
						mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), 
						SensorManager.SENSOR_DELAY_UI);
				
				if( !bSuccess )
				{
					mSensorManager.unregisterListener(compassListener);
				}
			}
		}
		
		return bSuccess;
	}
	
	/**
	 * Unregisters the listener from every sensor it holds; the listener object is kept and reused
	 * by the next registerCompassUpdates.
	 */
	public void unregisterCompassUpdates()
	{
		if(compassListener != null)
		{
			mSensorManager.unregisterListener(compassListener);
		}
	}//end method unregisterCompassUpdates

	/**
	 * Always returns true; the unregister and the move of the LOCATION notification to background
	 * happen later on the GPS thread.
	 */
	public boolean unRegisterGpsUpdates()
	{
		Message msg = m_GPSEventHandler.obtainMessage(GPSEventMsg.UNREGISTER_GPS_UPDATES.ordinal());
		m_GPSEventHandler.sendMessage(msg);
		
		return true;
	}//end unRegisterGpsUpdates method

	public boolean unRegisterGpsNmeaUpdates()
	{
		Message msg = m_GPSEventHandler.obtainMessage(GPSEventMsg.UNREGISTER_GPS_NMEA_UPDATES.ordinal());
		m_GPSEventHandler.sendMessage(msg);
		
		return true;
	}//end unRegisterGpsNmeaUpdates method

	/**
	 * Runs on the GPS looper thread. Without fine-location permission it returns silently; failure
	 * to register, or a missing controller, is either logged for a custom fragment or reported as
	 * a GPS error dialog through the GUI handler.
	 */
	private void registerGpsLocationListener()
	{
		// bail if we don't have the required permission...
		if (this.getContext().checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED )
			return;

		boolean bError = (mCopilotGPS != null) ? !mCopilotGPS.registerGpsUpdates() : true;

		if( bError )
		{
			if( m_bIsCustomFragment )
			{
				ALKLog.w(LOG, "Could not register for GPS updates.");
			}
			else
			{
				// The message crosses threads: it is built here on the GPS thread and handled by
				// the CLOSE_COPILOT_DIALOG case on the GUI handler's thread.
				Message msg = new Message();
				msg.what = CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal();
				msg.obj = new String[]
					{
						"GPS Error", 
						"Unable to register for GPS updates"
					};
				myGUIUpdateHandler.sendMessage(msg);
			}
		}
		else
			NotificationHandler.startForeground(NotificationHandler.ServiceRequestType.LOCATION);
	}//end registerGpsLocationListener method

	/**
	 * Runs on the GPS looper thread; the NMEA foreground request is made only when the controller
	 * reports a successful registration, and a missing permission or controller does nothing.
	 */
	private void registerGpsNMEAListener()
	{
		// bail if we don't have required permission...
		if (this.getContext().checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED )
			return;
		
		if( mCopilotGPS != null )
		{
			if( mCopilotGPS.registerNMEAUpdates() )
				NotificationHandler.startForeground(NotificationHandler.ServiceRequestType.NMEA);
		}
	}

	private void unregisterGpsNMEAListener()
	{
		if( mCopilotGPS != null )
		{
			// The NMEA request is moved to background before the controller stops updates; the
			// LOCATION unregister below follows the same order.
			NotificationHandler.startBackground
				(NotificationHandler.ServiceRequestType.NMEA); 
			mCopilotGPS.unregisterNMEAUpdates();
		}
	}

	private void unregisterGpsListener()
	{
		if( mCopilotGPS != null )
		{
			NotificationHandler.startBackground
				(NotificationHandler.ServiceRequestType.LOCATION);
			mCopilotGPS.unregisterGpsUpdates();
		}
	}//end method unregisterGpsListener
	
	/**
	 * This method retrieves the DPI reported by the Android
	 * phone and maps it to the image bucket sizes. 
	 * 
	 * @return
	 */
	public int getDensityDPI()
	{
		// Values below 122 are raised to 122, the three standard buckets 160, 240 and 320 become
		// 163, 245 and 326, and any other value passes through: 120 gives 122, 240 gives 245, 480
		// stays 480. A device-list DPI override then replaces the result.
		int dpi = getContext().getResources().getDisplayMetrics().densityDpi;
				
		//Map the standard density buckets to the image bucket sizes
		int newDPI = dpi;
		if( newDPI < IMAGE_BUCKET_SIZE_122 )
			newDPI = IMAGE_BUCKET_SIZE_122;
		
		switch( newDPI )
		{
			case 160: //MDPI
				newDPI = IMAGE_BUCKET_SIZE_163;
				break;
				
			case 240: //HDPI
				newDPI = IMAGE_BUCKET_SIZE_245;
				break;
				
			case 320: //XHDPI
				newDPI = IMAGE_BUCKET_SIZE_326;
				break;
		}

		// if the config ini has a DPI value set in it, use that instead...
		dpi = newDPI;
		// The mapped DPI is passed as the default value; Integer.decode also accepts hex or octal
		// forms and throws NumberFormatException for anything else.
		String CopilotDPI = CopilotDeviceListHandler.GetOverride(CopilotDeviceListHandler.DPI, String.valueOf(dpi) );
		if( CopilotDPI != null )
			dpi = Integer.decode(CopilotDPI);
		
		return dpi; 
	}

	/**
	 * Phones always get 100. Tablets get a value from the smallest view dimension and DPI, capped
	 * at 148 for extra-large screens and 133 for other sizes, with a floor of 90 from
	 * calculatePixelResolutionMultiplier.
	 */
	public int determinePixelResolutionMultiplier()
	{
		int nReturn = 100;
		
		if( isTabletSize() )
		{
			int dpi = getDensityDPI();
			int newReturn = 100;
			
			// XLARGE, at which point the formula is a little different.
			if( getScreenLayoutSize() == Configuration.SCREENLAYOUT_SIZE_XLARGE )
			{
				newReturn = calculatePixelResolutionMultiplier(dpi,XLARGE_SCREEN_SIZE_TO_DPI_RATIO);
				if( newReturn > 148 ) newReturn = 148;
			}
			else
			{
				newReturn = calculatePixelResolutionMultiplier(dpi,LARGE_SCREEN_SIZE_TO_DPI_RATIO);
				if( newReturn > 133 )
					newReturn = 133;
			}
			
			nReturn = newReturn; 
		}
		
		return nReturn;
	}
	
	static final private int IMAGE_BUCKET_SIZE_122 = 122;
	static final private int IMAGE_BUCKET_SIZE_163 = 163;
	static final private int IMAGE_BUCKET_SIZE_245 = 245;
	static final private int IMAGE_BUCKET_SIZE_326 = 326;
	
	static final private double LARGE_SCREEN_SIZE_TO_DPI_RATIO = 2.7;
	static final private double XLARGE_SCREEN_SIZE_TO_DPI_RATIO = 3.3;

	int calculatePixelResolutionMultiplier(double dpi, double sizeToDPIRatio)
	{
		int multiplier = 100;

		double width = (double) getSmallestViewDimension();
		// Integer truncation, for example width 800, DPI 163 and ratio 3.3 give 80000 / 537.9 =
		// 148.7, so 148; width 1200, DPI 326 and ratio 2.7 give 136, which the large-screen cap
		// lowers to 133.
		multiplier = (int) ((width * 100)/(sizeToDPIRatio*dpi));

		double logicalDensity = multiplier;

		// Results at or below 90 become 90, so the multiplier never drops under 90.
		if( logicalDensity <= 90 )
			logicalDensity = 90;

		return (int) logicalDensity;
	}

	/**
	 * Decided only by the startup parameters, not by getScreenLayoutSize.
	 */
	public boolean isTabletSize()
	{
		return getStartupParams().useTabletLayout();
	}	
	
	public static void setStartupParams(StartupParams startupParams)
	{
		mStartupParams = startupParams;
	}
	
	private static StartupParams getStartupParams()
	{
		return mStartupParams;
	}
	
	/**
	 * Masks out the size bits of the configuration's screenLayout, giving one of the
	 * SCREENLAYOUT_SIZE constants.
	 */
	public int getScreenLayoutSize()
	{
		return getContext().getResources().getConfiguration().screenLayout &
			Configuration.SCREENLAYOUT_SIZE_MASK;
	}//end method getScreenLayoutSize 

	/**
	 * Needs mView to be set. Uses the root view size, and falls back to the display size while the
	 * view has not been laid out and reports 0; for a 1280 by 800 result it returns 800.
	 */
	public int getSmallestViewDimension()
	{
		int height = mView.getAsView().getRootView().getHeight();
		int width = mView.getAsView().getRootView().getWidth();

		if( width == 0 || height == 0 )
		{
			Display display = mWindowManager.getDefaultDisplay();
			width = display.getWidth();
			height = display.getHeight();			
		}

		return ((width < height) ? width : height);				
	}//end method getSmallestViewDimension
	
	CopilotLicenseMgr getLicenseMgr() {return mLicenseMgr;}
	
	
	/**
	 * Creates the receiver lazily and skips the call while the flag says it is registered; returns
	 * the flag after the attempt.
	 */
	protected boolean registerConnectionReceiver(){
		if( m_bConnReceiverRegistered == false ){
			if(mConnectionReceiver == null){
				mConnectionReceiver = new ConnectionReceiver();
			}

			if( getContext().registerReceiver(mConnectionReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)) != null ){
		    	m_bConnReceiverRegistered = true;
			}
		    else{
		    	ALKLog.e(LOG, "registerConnectionReceiver failed - no sticky intent matched CONNECTIVITY_ACTION intent filter");
			}//end if/else result of register connection receiver
		}//end if connection receiver is not registered

		return m_bConnReceiverRegistered;
	}//end method registerConnectionReceiver
	
	
	/**
	 * Keyed on the receiver object rather than the flag, so it unregisters whenever a receiver
	 * exists and always resets both fields.
	 */
	protected void unregisterConnectionReceiver(){
		if( mConnectionReceiver != null ){
			getContext().unregisterReceiver(mConnectionReceiver);
			mConnectionReceiver = null;
			m_bConnReceiverRegistered = false;
		}//end if connection receiver isn't null
	}//end unregisterConnectionReceiver method
	
	
	/**
	 * Returns a NativeEnumMask native value, not a boolean: the connected code when
	 * ConnectionReceiver finds a network, otherwise the disconnected code.
	 */
	protected int getConnectedStatus(){
		int bRetVal = NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();
		if( ConnectionReceiver.networkConnectionExists(getContext()) == true ){
			bRetVal = NativeEnumMask.CODE_CHC_STATE_CONNECTED.getNativeValue();
		}
		
		return bRetVal;
	}//end method getConnectedStatus
	
	
	/**
	 * TYPE_DUMMY stands for no active network; otherwise the ConnectivityManager type of the
	 * active network is returned.
	 */
	protected int getActiveConnectionType(){
		int retval = ConnectivityManager.TYPE_DUMMY;
		ConnectivityManager cm = (ConnectivityManager)getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		
		NetworkInfo nw = cm.getActiveNetworkInfo();
		
		if( nw != null )
			retval = nw.getType();
			
		return retval;		
	}//end method getActiveConnctionType
	
	
	/**
	 * Drops the first and last character of the reported SSID, so a quoted value such as "Home"
	 * with its quotes, six characters, becomes Home. Null or strings of two characters or fewer
	 * become empty.
	 */
	public String getWifiSsid(){
		String ssid = null;		
		WifiInfo info;
		WifiManager wifiManager = (WifiManager)getContext().getSystemService(Context.WIFI_SERVICE);

		info = wifiManager.getConnectionInfo();
		if( info != null ){
			ssid = info.getSSID(); 
		}//end if wifi connection info is not null

		if( ssid == null || ssid.length() < 2 ){
			ssid = "";
		}//end if ssid is null
		else if(2 == ssid.length())
		{
			ssid = "";
		}
		else if ( ssid.length() > 2 ){
			ssid = ssid.substring(1, ssid.length()-1);
		}//end else if length is greater than 2
		
		return ssid;
	}//end method getWifiSsid
	
	
	/**
	 * Reports the PowerManager's screen state at the moment of the call.
	 */
	public boolean getIsScreenOn(){
		PowerManager powerManager = (PowerManager)getContext().getSystemService(Context.POWER_SERVICE);
		return powerManager.isScreenOn();
	}//end method getIsScreenOn
	
	
	public View getViewGroup()
	{
		return mLayout;
	}
	
	public View getView()
	{
		return mView == null ? null : mView.getAsView();
	}
	
	public INativeView getNativeView()
	{
		return mView;
	}
	
	public int getHeight()
	{
		return mView.getAsView().getHeight();
	}

	public int getWidth()
	{
		return mView.getAsView().getWidth();
	}
	
	public int getVisibleHeight()
	{
		return mView.getVisibleHeight();
	}

	public int getVisibleWidth()
	{
		return mView.getVisibleWidth();
	}

	
	/**
	 * Returns the display rotation value reported by the default display.
	 */
	public int getOrientation()
	{
		return mWindowManager.getDefaultDisplay().getOrientation();
	}
	

	/**
	 * OpenGL always gets RGB_565. Otherwise a forced TestPixelFormat from the config is used when
	 * ForceColorFormat is set and the value is not negative; else the display format goes through
	 * the device-list override, where Default keeps the display format. When the override lookup
	 * returns null, null is returned.
	 */
	public Integer getViewPixelFormat()
	{
		Integer pixelFormat = null;

		// check to see if the device uses open gl. If it does, then just use RGB565
		if( shouldUseOpenGL() )
		{
			return PixelFormat.RGB_565;
		}
		else  //  user CPUView
		{	
			// get the pixel format from the AlkConfig.ini...
			int pixelformat = AssetExtraction.getConfigValueBool("ForceColorFormat") == true ? AssetExtraction.getConfigValueInt("TestPixelFormat") : -1;

			// if ForceColorFormat was set, use that format...  otherwise get if from the windowMangaer
			if( pixelformat > -1 )
				pixelFormat = pixelformat;
			else
			{
				pixelformat = getDisplayPixelFormat();

				// Get the pixel format for the device from the DeviceTable.xml format
				String CopilotPixelFormat = CopilotDeviceListHandler.GetOverride(CopilotDeviceListHandler.PIXEL_FORMAT,String.valueOf(pixelformat) );

				if( CopilotPixelFormat != null )
				{
					if ( CopilotPixelFormat.equalsIgnoreCase("Default") )
						CopilotPixelFormat = String.valueOf( pixelformat );

					// A device-list value that is neither Default nor a decimal number makes
					// Integer.valueOf throw NumberFormatException.
					pixelformat = Integer.valueOf( CopilotPixelFormat );

					pixelFormat = Integer.valueOf(pixelformat);
				}
			}
		}

		ALKLog.v(LOG, "pixel format: " + pixelFormat);
		return pixelFormat;
	}	
	

	public Handler getHandler()
	{
		return myGUIUpdateHandler;
	}
	
	/**
	 * Returns null only when fine-location permission is missing. Without a last network fix, the
	 * new Location keeps its zero latitude, longitude and bearing; only those three fields are
	 * copied, not time or accuracy.
	 */
	public Location getLastKnownLocationFromCellTowerInfo(){
		//check to see if user has added the required permission.
		if (this.getContext().checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED )
			return null;

		Location lastKnownCellTowerLocation = new Location("");
		Location lastKnownNetLocation = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

		if( lastKnownNetLocation != null   ){
			lastKnownCellTowerLocation.setLatitude(lastKnownNetLocation.getLatitude());
			lastKnownCellTowerLocation.setLongitude(lastKnownNetLocation.getLongitude());
			lastKnownCellTowerLocation.setBearing(lastKnownNetLocation.getBearing());
		}//end if the info is not empty

		return lastKnownCellTowerLocation;
	}

	/**
	 * An empty clipboard gives an empty string rather than null.
	 */
	public String getClipboardText() {
		CharSequence text = mClipboardManager.getText();
		return text != null ? text.toString() : "";
	}
	
	public String getCarrier() {
		return mTelephonyManager.getNetworkOperatorName();
	}
	
	
	public void setClipboardText(String text) {
		mClipboardManager.setText(text);
	}
	
	public boolean showSoftInputKeyboard(eAlkScreenKeyboardType type)
	{
		return showSoftInputKeyboard(type,eAlkReturnKeyType.ReturnKeyDefault);
	}
	
	
	/**
	 * KeyboardNone hides the keyboard. Other types act only when the view is focused: changed
	 * input settings restart input first, then the keyboard is shown at once, or, when the input
	 * method manager is not yet active for the view, SHOW_KEYBOARD is posted and true is returned
	 * before anything is shown.
	 */
	public boolean showSoftInputKeyboard(eAlkScreenKeyboardType type, eAlkReturnKeyType returnKeyType)
	{
		boolean success = false;
		
		// Needs mView to be set, since getAsView is called on it before the null check on its
		// result.
		View inputView = mView.getAsView(); 
		if (inputView != null)
		{
			
			if (type == eAlkScreenKeyboardType.KeyboardNone)
			{
				success = mInputMethodManager.hideSoftInputFromWindow(inputView
						.getWindowToken(), 0, mResultReceiverShowInput);
			} 
			else if (inputView.isFocused())
			{
				// An unfocused view leaves success false and nothing is shown.
				if( changeAlkTypeToAndroidInputType(type,returnKeyType) )
				{
					// Only needed when the cached input or return-key values changed, so repeated
					// requests with the same settings skip the restart.
					mInputMethodManager.restartInput(inputView);
				}

				
				if(inputView.hasFocus() && !mInputMethodManager.isActive(inputView)){
					Handler guiUpdateHandler = getHandler();
					Message msg = guiUpdateHandler.obtainMessage(CopilotMsg.SHOW_KEYBOARD.ordinal());
					guiUpdateHandler.sendMessage(msg);
					success = true;
				}
				else {
					success = mInputMethodManager.showSoftInput(inputView, 0, mResultReceiverShowInput);
				}
			}
		}
		else
		{
			ALKLog.v(LOG,"showSoftInputKeyboard - No view. Ignoring.");
		}

		return success;
	}
	
	/**
	 * Maps the keyboard type to input-type flags, except for the Google keyboard, where the input
	 * type stays TYPE_NULL, and maps the return key to IME action flags. The cached values are
	 * replaced only on a change, and the result tells the caller whether to restart input.
	 */
	private boolean changeAlkTypeToAndroidInputType(eAlkScreenKeyboardType type,eAlkReturnKeyType returnKeyType)
	{
		// Letters, LettersAndNumbers, Email and the other unlisted types share the default
		// filter-without-suggestions flags.
		int androidInputType = InputType.TYPE_NULL;
		boolean isInputTypeChangeRequired = false;
		boolean isReturnKeyTypeChangeRequired = false;
		
		//If it's a google keyboard, do not set the input type
		if (!getIsGoogleKeyboard())
		{
			//Map input type
			switch (type)
			{
				case Numbers:
					androidInputType = InputType.TYPE_CLASS_PHONE;
					break;
				case NumbersAndSpecialChars:
					androidInputType = InputType.TYPE_CLASS_NUMBER
										| InputType.TYPE_NUMBER_VARIATION_NORMAL
										| InputType.TYPE_NUMBER_FLAG_DECIMAL;
					break;
				case Url:
					androidInputType = InputType.TYPE_TEXT_VARIATION_URI;
					break;
				default:
					androidInputType = InputType.TYPE_TEXT_VARIATION_FILTER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
					break;
				}//end switch on input type
		}//end if we are not using a google keyboard
		
		//Map return key type
		int androidReturnKeyType;
		//All return key types disable the extract UI; the default is IME_ACTION_DONE.
		switch (returnKeyType)
		{
			case ReturnKeyGo:
				androidReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO;
				break;
			case ReturnKeyNext:
				androidReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT;
				break;
			case ReturnKeyRoute:
				androidReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO;
				break;
			case ReturnKeySearch:
				androidReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH;
				break;
			case ReturnKeySend:
				androidReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND;
				break;			
			case ReturnKeyNewLine:
				androidReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_UNSPECIFIED;
				break;
			default:
				androidReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE;
				break;				
		}
		
		// For example, a Numbers request after a default one changes the input type to
		// TYPE_CLASS_PHONE, so this returns true even when the return key is the same.
		if (mAndroidInputType != androidInputType)
		{
			isInputTypeChangeRequired = true;
		}
		
		if (mReturnKeyType != androidReturnKeyType)
		{
			isReturnKeyTypeChangeRequired = true;
		}
		
		if (isInputTypeChangeRequired || isReturnKeyTypeChangeRequired)
		{
			mAndroidInputType = androidInputType;
			mReturnKeyType = androidReturnKeyType;
		}

		return isInputTypeChangeRequired || isReturnKeyTypeChangeRequired;
	}
	
	public int getCurrentInputType()
	{
		return mAndroidInputType;
	}
	
	public int getCurrentReturnKeyType()
	{
		return mReturnKeyType;
	}
	
	/**
	 * For a visible keyboard the first data word is 1 shifted left by 16 plus 0x80 + 0x40 + 0x20 +
	 * 0x01, which is 65536 + 225 = 65761; when hidden only the position part, 65536, is sent.
	 */
	public void sendEventAppScreenKeyboardShow(boolean isVisible)
	{
		NativeApp nApp = NativeApp.getNativeApp();
		if(nApp != null)
		{
			//Currently the native side won't modify it's behavior or care where on the screen the keyboard appears
			//so for now I'm only sending bottom values.
			long data = eAlkScreenKeyboardPosition.SCR_KB_BOTTOM.ordinal() << 16;
			
			//0x80 enables keyboard support
			//0x01 is the isVisible flag
			data += isVisible == true ? 0x80+0x40+0x20+0x01 : 0+0+0+0;
			
            nApp.sendEvent(
            		NativeEnumMask.EVENT_SCREEN_KEYBOARD_SHOW.getNativeValue(),
							  data,0L,
							  0L,0L,0L );
		}
	}
	
	/**
	 * Only the hide results are forwarded; a shown keyboard is not reported from here.
	 */
	public class ResultReceiverSoftInput extends ResultReceiver
	{
		public ResultReceiverSoftInput(Handler handler)
		{
			super(handler);
		}

		@Override
		protected void onReceiveResult(int resultCode, Bundle resultData)
		{
			
			// These are InputMethodManager result codes. For RESULT_UNCHANGED_HIDDEN and
			// RESULT_HIDDEN the keyboard ends up hidden and the native side is
			// told so. The shown results, 0 and 2, send nothing.
			switch (resultCode)
			{
			//user hide
			case InputMethodManager.RESULT_UNCHANGED_HIDDEN:
			case InputMethodManager.RESULT_HIDDEN:		
				sendEventAppScreenKeyboardShow(false);
			}
		}
	}

	/**
	 * False when the meta-data flag is missing, false, or the package lookup fails.
	 */
	public boolean shouldDoBackgroundStart() {
		boolean doBackgroundStart = false;
		ApplicationInfo ai;
			try {
				ai = getContext().getPackageManager().
					getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
				doBackgroundStart = ai.metaData != null && ai.metaData.getBoolean("ALK_doBackgroundStart") ? true : false;
					
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			
			return doBackgroundStart;
	}
	
	/**
	 * This method is used to determine whether we
	 * want to use an OpenGL surface.
	 * 
	 * @return
	 * 		<code>true</code> if we should use OpenGL <code>false</code> otherwise;
	 */
	public boolean shouldUseOpenGL()
	{
		//	if we have previously queried the device's OpenGL status
		//	then we should return what we have already stored.
		if( m_bDeviceOpenGLStatusQueried )
		{
			// The cached value also covers the marker-file checks, so a marker file added after
			// the first call has no effect until the process restarts.
			return m_bShouldUseOpenGL;
		}
		else
		{
			// follow this order:
			// 	if GL ES2.0 is supported, check the manifest setting and SDK level
			//	then check the DeviceTable.xml overrides

			if( doesDeviceSupportOpenGLES20() )
			{
				// Reached only when the device reports OpenGL ES 2.0; on other devices the flag
				// stays false unless the marker file check below turns it on.
				try {
					ApplicationInfo ai = getContext().getPackageManager().
						getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
					m_bShouldUseOpenGL = ai.metaData != null && ai.metaData.getBoolean("ALK_useOpenGL");
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}

				// The manifest request counts only on Ice Cream Sandwich or newer, and a
				// device-list true or false then overrides both.
				m_bShouldUseOpenGL = m_bShouldUseOpenGL && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
				
				// check for overrides here...
				Boolean useOpenGLOverride = getDeviceOpenGLOverride();
				if( useOpenGLOverride != null )
				{
					m_bShouldUseOpenGL = useOpenGLOverride; 
				}// end if useOpenGLOverride != null
			}//end if device supports OpenGL ES 2.0				
		}//end else we need to set the preference
			
	
		// The marker files in the storage root override every earlier step: .disable_open_gl wins
		// if present, else .use_open_gl forces OpenGL on. They are only checked when
		// StorageManager has a root directory on the first call.
		if( StorageManager.getInstance() != null && StorageManager.getInstance().getRootDir() != null){
			//check to see if there is an ini file for open gl disabled.
			File sdCard = StorageManager.getInstance().getRootDir();
			File disableGLFile = new File(sdCard, "/.disable_open_gl");
			if( disableGLFile.exists() )
			{
				m_bShouldUseOpenGL = false;
			}
			else
			{
				File enableGLFile = new File(sdCard, "/.use_open_gl");
				if( enableGLFile.exists() )
				{
					m_bShouldUseOpenGL = true;
				}
			}
		}
		
		// Marks the result as final; loadNativeStartupLibrary makes the first call, so the view
		// type and later pixel format choices agree.
		m_bDeviceOpenGLStatusQueried = true;

		return m_bShouldUseOpenGL;
	}
	

	/**
	 * Returns whether a native app existed to receive the call, not whether it entered the
	 * background.
	 */
	public boolean enterBackground(){
		boolean bRetVal = false;
		
		NativeApp nApp = NativeApp.getNativeApp();
		if( nApp != null ){
			bRetVal = true;
			nApp.appEnterBackground();
		}
		
		return bRetVal;
	}//end method enterBackground


	public boolean enterForeground(){
		boolean bRetVal = false;
		
		NativeApp nApp = NativeApp.getNativeApp();
		if( nApp != null ){
			bRetVal = true;
			nApp.appEnterForeground();
		}
		
		return bRetVal;
	}//end method enterForeground
	
	/**
	 * onPause and onResume forward the host's lifecycle to the native app, doing nothing when none
	 * exists.
	 */
	public void onPause()
	{
	    NativeApp nativeApp = NativeApp.getNativeApp();
	    if(nativeApp != null)
	    {
	    	nativeApp.appResignActive();
	    }
	}//end onPause method

	public void onResume()
	{
	    NativeApp nativeApp = NativeApp.getNativeApp();
	    if(nativeApp != null)
	    {
	    	nativeApp.appBecomeActive();
    	}
	}//end onResume method 
	
	/**
	 * These static wrappers call native methods, so using them before the native library is loaded
	 * raises UnsatisfiedLinkError.
	 */
	public static void configSetIntVal(String key, String name, int value)
	{
		ConfigSetIntVal(key, name, value);
	}
	
	public static int configGetIntVal(String key, String name)
	{
		return ConfigGetIntVal(key, name);
	}
	
	public static void configSetBoolVal(String key, String name, boolean value)
	{
		ConfigSetBoolVal(key, name, value);
	}
	
	public static boolean configGetBoolVal(String key, String name)
	{
		return ConfigGetBoolVal(key, name);
	}
	
	public static void configSetStringVal(String key, String name, String value)
	{
		ConfigSetStringVal(key, name, value);
	}
	
	public static String configGetStringVal(String key, String name)
	{
		return ConfigGetStringVal(key, name);
	}
	
	private static native void ConfigSetIntVal(String key, String name, int value);
	private static native int ConfigGetIntVal(String key, String name);
	
    private static native void ConfigSetBoolVal(String key, String name, boolean value);
    private static native boolean ConfigGetBoolVal(String key, String name);
    
    private static native void ConfigSetStringVal(String key, String name, String value);
    private static native String ConfigGetStringVal(String key, String name);
    
	/**
	 * Codes sent to the GUI handler are these ordinals, so senders and handleMessage stay
	 * consistent only while both use this enum.
	 */
	enum CopilotMsg
	{
		INITIALIZE_COPILOT_APP,
		CLOSE_COPILOT_DIALOG,
		UPDATE_DIALOG,
		INITIALIZE_VIEW,
		SHOW_TOAST_MESSAGE,
		NATIVE_APP_QUITTING,
		SHOW_KEYBOARD,
		UNDEFINED_MSG;
		
		/**
		 * Linear search over ordinals; a negative or too large value returns UNDEFINED_MSG.
		 */
		public static CopilotMsg toEnum(int nVal) {
			CopilotMsg worker = UNDEFINED_MSG;
			
			for(CopilotMsg e : CopilotMsg.values() ){
				if( e.ordinal() == nVal ){
					worker = e;
					break;
				}//end if value matches ordinal
			}//end loop through CopilotMsg enum
			return worker;
		}
	};//end inner-enum CopilotMsg
	
	/**
	 * Ordinals are the message codes the public GPS methods post to the looper thread handler.
	 */
	enum GPSEventMsg
	{
		REGISTER_GPS_UPDATES,
		UNREGISTER_GPS_UPDATES,
		REGISTER_GPS_NMEA_UPDATES,
		UNREGISTER_GPS_NMEA_UPDATES,
		UNDEFINED_MSG;
		
		public static GPSEventMsg toEnum(int nVal){
			GPSEventMsg worker = UNDEFINED_MSG;
			
			for( GPSEventMsg e: GPSEventMsg.values() ){
				if( e.ordinal() == nVal ){
					worker = e;
					break;
				}//end if value matches ordinal
			}//end loop through GPSEventMsg enum
			
			return worker;
		}//end toEnum static method
	}//end inner-enum GPSEventMsg

	
    /**
     * Asset extraction and native initialisation run on the background thread; the
     * INITIALIZE_COPILOT_APP message it posts is handled on the GUI handler's thread.
     */
    private class CopilotStartupTask extends AsyncTask<Void, String, Boolean>{

        @Override
        protected void onProgressUpdate(String... values) {

        }

        @Override
        protected Boolean doInBackground(Void... voids) {
        	// Native initialisation is skipped when extraction fails; the error then reaches the
        	// UI listener from extractAssets.
        	boolean bSuccess = CopilotApplication.extractAssets();
        	
        	if(bSuccess){
				NativeApp nativeApp = NativeApp.getNativeApp(true);
	        	if(nativeApp != null){
					nativeApp.initCopilot();
					// Posting rather than calling directly keeps screen activation on the GUI
					// handler's thread.
					Message msg = Message.obtain(getHandler(), CopilotMsg.INITIALIZE_COPILOT_APP.ordinal());
					msg.sendToTarget();
				}//end if nativeApp is not null
				else{
					bSuccess = false;
				}
        	}//end if
        	
        	return bSuccess;
        } //end doInBackground method

        @Override
        protected void onPostExecute(Boolean success) {
        	// onPostExecute runs on the main thread, where the view can be added to mLayout and,
        	// on success, the startup listeners called. It also clears the terminating flag set by
        	// teardownCopilot.
        	mLayout.addView(mView.getAsView());
        	m_bAppTerminating = false;
        	if( success )
        		onCPStartup();
        } //end onPostExeceute method
    } //end CopilotStartupTask private class
    /**
     * Runs entirely from the constructor. If the native library loads, the startup task continues
     * asynchronously; otherwise a CLOSE_COPILOT_DIALOG with no obj makes the GUI handler show the
     * generic startup error text.
     */
    private void startup() {
        initialize();

    	// set the params for the mLayout groupview	
		RelativeLayout.LayoutParams rgpParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// All margins are zero, so the layout starts at the parent's edges.
		rgpParams.setMargins(0, 0, 0, 0);
		mLayout.setLayoutParams(rgpParams);
    	
    	if(loadNativeStartupLibrary()){
    		// start the task to setup for native lib loading
    		new CopilotStartupTask().execute();
		}
    	else{
    		Message msgWorker = Message.obtain(getHandler(), CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal());
			msgWorker.sendToTarget();
    	}
    }


	/**
	 * Runs on the main thread from onPostExecute; the active flag is set before listeners run so
	 * isActive is already true inside their callbacks.
	 */
	private void onCPStartup(){
		m_bIsActive = true;
		if(m_cpStartupListeners != null){
			// A listener that registers another listener from inside onNativeCPStartup changes the
			// list during iteration and causes ConcurrentModificationException.
			for(cpStartupCBListener listener : m_cpStartupListeners){
				listener.onNativeCPStartup();
			}
		}
	}
    
    private boolean doesDeviceSupportOpenGLES20()
	{
    	final ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
    	final ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
    	// reqGlEsVersion packs the major version in the high 16 bits, so 0x20000 means OpenGL ES
    	// 2.0 and any later version also passes.
    	return configurationInfo.reqGlEsVersion >= 0x20000;
	}
    
	/**
	 * This method looks up the OpenGL override in the
	 * device list...
	 * 
	 * @return
	 * 		<code>null</code> if there is no override
	 *      <code>true</code> if OpenGL should be used
	 *      <code>false</code> otherwise
	 */
	private Boolean getDeviceOpenGLOverride()
	{
		Boolean bUseOpenGL = null;
		// The lookup is keyed by the display pixel format, so the same device can get different
		// answers for different formats.
		int pixelformat = getDisplayPixelFormat();
		String CopilotOpenGL = CopilotDeviceListHandler.GetOverride(CopilotDeviceListHandler.USE_OPENGL,String.valueOf( pixelformat ) );
		if( CopilotOpenGL != null )
		{
			// Any override value other than true or false, ignoring case, counts as no override
			// and gives null.
			if ( CopilotOpenGL.equalsIgnoreCase("false") )
				bUseOpenGL = new Boolean(false);
			else if( CopilotOpenGL.equalsIgnoreCase("true"))
				bUseOpenGL = new Boolean(true);
		}

		return bUseOpenGL;
	}//end method getDeviceOpenGLOverride

	/**
	 * Static so the AsyncTask can call it; it needs a context from the binder and returns false
	 * after reporting an IOException to the UI listener, if one is registered.
	 */
	private static boolean extractAssets()
	{
		boolean bSuccess = false;
		ALKLog.v("CopilotStartupThread", "CopilotStartupThread::prepareForNativeStartupLibLoading - Setting up for lib loading...");
		try
		{
			// The assets are extracted before the no-media marker file; an IOException from either
			// step skips the rest.
			AssetExtraction.extractAssets(CopilotApplication.getContext());
			AssetExtraction.extractNomediaFile(CopilotApplication.getContext());				
			bSuccess = true;
		}
		catch(IOException e)
		{
			ALKLog.e("AssetExtraction", "IOException extracting files", e);
			IUIMessageListener uiMessageListener = getUiMessageInterface();
			if(uiMessageListener != null) {
				uiMessageListener.onAssetExtractionError(
					ALKResource.getResourceText("ALK_AnErrorHasOccured") + " " + e.getMessage());
			}
		}

		return bSuccess;
	}

	/**
	 * Creates the native app, loads the library named copilot, hands the JVM and this object to
	 * it, and only then creates the view and input listener. Any failed step returns false and
	 * leaves mView null, which startup answers with the error dialog.
	 */
	private boolean loadNativeStartupLibrary() {
		ALKLog.v("CopilotStartupThread", "CopilotStartupThread::loadNativeStartupLibrary - Loading native startup library...");
    	boolean bSuccess = false;
		NativeApp nativeApp = NativeApp.createNativeApp(this);
		if(nativeApp != null) {
			bSuccess = nativeApp.loadNativeStartupLibrary("copilot");
		
			if (bSuccess){
				bSuccess = setJVMandFragmentToNativeApp();
			}//end if library load and configure is success
		
		    if(bSuccess)
		    {
		    	// This first call to shouldUseOpenGL fixes the cached decision for the rest of the
		    	// process, so the view type chosen here stays the same.
		    	if(shouldUseOpenGL())
		    		mView = new NativeGLView(this);
		    	else
		    		mView = new NativeCPUView(this);

		    	mInputListener = new InputListener(mView);
		    }//end if load library is success
		}//end if nativeApp != null

    	return bSuccess;
    }
	
	/**
	 * Called last in initialize; GPS requests posted before the thread has built its handler would
	 * find it still null.
	 */
	private void startGPSLooperThread()
	{
		m_GpsLooperThread = new GPSLooperThread();
		m_GpsLooperThread.start();
	}

	public boolean getIsGoogleKeyboard()
	{
		return m_bIsGoogleKeyboard;
	}
	
	private void setIsGoogleKeyboard()
	{
		// The default input method setting holds its identifier string, checked here for LatinIME;
		// a null setting leaves the flag false.
		String defaultKeyboard = Settings.Secure.
			getString(getContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
		if (null != defaultKeyboard && defaultKeyboard.contains("LatinIME"))
		{
			m_bIsGoogleKeyboard = true;
		}
	}	
	
	public static boolean isFinishing() {return false;};
	
}//end class CopilotApplication
