/*
 * Hosts the navigation engine's rendering view in one activity and drives startup and lifecycle
 * around a bound service. On create it works through runtime permissions one at a time, using
 * system prompts and a rationale dialog. Only when none remain does continueWithCoPilotStartup
 * register listeners, the billing provider and startup parameters, then bind the service. When the
 * service connects and the native side reports startup, its view becomes the content view.
 * Lifecycle callbacks then move the service between foreground and background, guarded by the
 * shared m_bServiceInBackground flag, and onDestroy ends the whole process.
 */
package com.elrorio.copilot;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.elrorio.copilot.truck.gps.R;
import com.elrorio.copilot.ui.UiEventListener;
import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.copilot.util.AppboyInterface;
import com.elrorio.copilot.util.CopilotDeviceListHandler;
import com.elrorio.copilot.util.FirebaseInterface;
import com.elrorio.copilot.util.NativeCrashManager;
import com.elrorio.copilot.util.OrientationRequestListener;
import com.elrorio.copilot.util.PermissionsChecker;
import com.elrorio.copilot.util.ScreenManager;
import com.elrorio.copilot.util.WebViewManagerListener;
import com.elrorio.cpik.CopilotListener;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.CopilotStartupParams;
import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.cpik.ui.UIListener;
import com.elrorio.log.ALKLog;
import com.appboy.Appboy;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.TimeUnit;

import net.hockeyapp.android.CrashManager;

public class CopilotActivity extends AppCompatActivity
{
    private final String LOG = "CopilotActivity";
    private IntentFilter screenFilter = null;
    /**
     * Set in onServiceConnected and not reset in onServiceDisconnected; isServiceStarted tests it
     * for null.
     */
    private CopilotService.CopilotBinder mBinder = null;
    private UiEventListener mUiListener = null;
    private FirebaseAnalytics mFirebaseAnalytics;
    private IBillingProviderInterface mBillingManager = null;
    /**
     * Whether the service is in background mode. putServiceInBackground and
     * bringServiceToForeground act only when this flag changes, so a repeated call of either
     * returns early.
     */
    private Boolean m_bServiceInBackground = false;

    /**
     * Request codes for results are this enum's ordinals: BILLING is 0 and is handed to
     * BillingManager as its code.
     */
    private enum ActivityRequestCodes
    {
        BILLING;
        /**
         * Maps a request code back by ordinal; a code outside 0 to values().length - 1 makes the
         * array index throw.
         */
        static ActivityRequestCodes valueOf(int ordinal)
        {
            return ActivityRequestCodes.values()[ordinal];
        }
    }

    private ServiceConnection mCopilotServiceConnection = new ServiceConnection()
    {

        @Override
        public void onServiceConnected(ComponentName className,IBinder service)
        {
            ALKLog.i(LOG, "service connected");
            mBinder = (CopilotService.CopilotBinder)service;
            // The rendering view is only set as content when the native side reports startup, not
            // when the service connects.
            CopilotApplication.getSelf().registerCPStartupListener( new CopilotApplication.cpStartupCBListener()
            {
                @Override
                public void onNativeCPStartup()
                {
                    // Show the rendering view as the activity's content view on a black background.
                    View view = CopilotMgr.getView();
                    view.requestFocus();

                    getWindow().setBackgroundDrawable( new ColorDrawable( android.graphics.Color.BLACK ) );
                    setContentView( view );

                    //Tell the service to come out of background mode
                    m_bServiceInBackground = false;
                    //let the CopilotApplication know that there is a compass sensor and to inform it of any orientation changes.
                    if(CopilotApplication.getSelf().isInWalkMode())
                        CopilotApplication.getSelf().registerCompassUpdates();
                }
            });

            // Hands the binder and this activity to a new notification listener;
            // onServiceDisconnected unregisters it.
            NotificationHandler.registerListener( new CopilotNotificationListener(mBinder, CopilotActivity.this) );
        }

        @Override
        public void onServiceDisconnected( ComponentName arg0 )
        {
            ALKLog.i(LOG, "service disconnected");
            NotificationHandler.unregisterListener();
        }
    };

    /**
     * True once onServiceConnected has run, and it stays true after a disconnect because mBinder
     * is kept.
     */
    private boolean isServiceStarted() { return mBinder != null; }

    /**
     * Crash dump handling and analytics are set up before super.onCreate, and requestWindowFeature
     * must run before any content view is set.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Gated by the ALK_useCrashReporters flag in the application's manifest metadata.
        if(shouldUseCrashReporting())
            NativeCrashManager.handleDumpFiles( this, getHockeyAppID() );

        mFirebaseAnalytics = FirebaseAnalytics.getInstance( this );
        FirebaseInterface.getFirebaseInterface().Setup(this, mFirebaseAnalytics);

        requestWindowFeature( Window.FEATURE_NO_TITLE );

        super.onCreate( savedInstanceState );

        // The launching intent is taken now: the first onResume replaces it (processIntent) before
        // any permission prompt is answered.
        checkForIntent();

        // Only the next outstanding permission is requested. Each answer arrives in
        // onRequestPermissionsResult, which asks for the following one, so startup continues only
        // when the chain ends.
        PermissionsChecker permChecker = PermissionsChecker.getPermissionsChecker( this );
        if( permChecker.hasPermissionsToRequest() )
            requestPermission( permChecker.getNextPermissionToRequest() );
        else
            continueWithCoPilotStartup();
    }

    /**
     * Only forwards the intent to the application; setIntent is not called, so getIntent, which
     * processIntent reads, keeps the earlier intent.
     */
    @Override
    public void onNewIntent( Intent intent )
    {
        CopilotApplication.setIntentData( intent );
    }

    /**
     * Runs the activity's current intent through the same path as a new intent. It is called from
     * onCreate and again from continueWithCoPilotStartup.
     */
    private void checkForIntent()
    {
        onNewIntent( this.getIntent() );
    }

    /**
     * Explains a denied permission. On OK it opens the app's system settings, requests the next
     * permission, or continues startup. It is static and keeps the permission in its arguments
     * bundle, so the fragment manager can recreate it.
     */
    public static class PermissionRationaleDialogFragment extends DialogFragment
    {
        public static PermissionRationaleDialogFragment newInstance( String permToRequest )
        {
            PermissionRationaleDialogFragment frag = new PermissionRationaleDialogFragment();
                Bundle args = new Bundle();
                args.putString( PERMISSION_KEY, permToRequest );
                frag.setArguments( args );
            return frag;
        }

        @Override @NonNull
        public Dialog onCreateDialog( Bundle savedInstanceState )
        {
            super.onCreateDialog( savedInstanceState );

            String permission = getArguments().getString( PERMISSION_KEY );

            final PermissionsChecker permChecker = PermissionsChecker.getPermissionsChecker( getActivity() );

            final boolean shouldShowRequestPermRationale =
                    ActivityCompat.shouldShowRequestPermissionRationale( getActivity(), permission );

            // After a denial, shouldShowRequestPermissionRationale returning false usually means
            // the system will not prompt again. If the permission is also required, the settings
            // screen is the only way forward, so a generic message is shown.
            final boolean cannotContinue = !shouldShowRequestPermRationale &&
                                                permChecker.isPermissionRequired( permission );

            int msgId = cannotContinue ? R.string.GenericPermissionRationale :
                                         permChecker.getRationaleIDForPermission( permission );

            // The dialog cannot be cancelled, so OK is the only way out and one of the three
            // branches below always runs.
            AlertDialog alertDlg =
                new AlertDialog.Builder( getActivity() )
                   .setMessage( msgId )
                   .setCancelable( false )
                   .setPositiveButton( android.R.string.ok, new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick( DialogInterface dialog, int which )
                        {
                            if( cannotContinue )
                            {
                                // Opens this app's details page in system settings as a new task,
                                // then finishes the activity; startup does not continue from here.
                                Uri uri = Uri.fromParts( "package", getActivity().getPackageName(), null );
                                Intent intent = new Intent( Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri );
                                intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                                startActivity( intent );

                                getActivity().finish();
                            }
                            else if( permChecker.hasPermissionsToRequest() )
                            {
                                String[] perms = { permChecker.getNextPermissionToRequest() };

                                // Uses the same request code as requestPermission.
                                ActivityCompat.requestPermissions( getActivity(), perms
                                                                 , PermissionsChecker.PERMISSIONS_REQUEST_CODE );
                            }
                            else
                            {
                                ((CopilotActivity)getActivity()).continueWithCoPilotStartup();
                            }

                            dialog.dismiss();
                        }
                    } ).create();

            return alertDlg;
        }

        private static String PERMISSION_KEY = "PERMISSION_KEY";
    }

    /**
     * The checker records the response first, so hasPermissionsToRequest already reflects it. A
     * denial whose rationale should be shown opens the dialog. Otherwise the next permission is
     * requested, or startup continues when none remain. Only the first entry is read because every
     * request asks for a single permission.
     */
    @Override
    public void onRequestPermissionsResult( int requestCode, String[] permissions, int[] grantResults )
    {
        super.onRequestPermissionsResult( requestCode, permissions, grantResults );

        // The system passes empty arrays when a request is interrupted. The result entries are
        // then not read, and the flow falls through to the next request or to startup.
        boolean permissionResultProblem =
                grantResults == null || grantResults.length == 0
                || permissions == null || permissions.length == 0;

        PermissionsChecker permChecker = PermissionsChecker.getPermissionsChecker( this );
        permChecker.handlePermissionsRequestResponse( requestCode, permissions, grantResults );

        if( !permissionResultProblem && grantResults[0] != PackageManager.PERMISSION_GRANTED &&
            permChecker.shouldShowRationaleForPermission( permissions[0] ) )
        {
            PermissionRationaleDialogFragment rationaleFragment =
                                     PermissionRationaleDialogFragment.newInstance( permissions[0]);
            rationaleFragment.show( getSupportFragmentManager(), "PermissionRationale" );
        }
        else if( permChecker.hasPermissionsToRequest() )
        {
            requestPermission( permChecker.getNextPermissionToRequest() );
        }
        else
        {
            continueWithCoPilotStartup();
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        AppboyInterface appboyInterface = AppboyInterface.getAppboyInterface();
        appboyInterface.setContext(this);
        if(appboyInterface.isUsingAppboy())
        {
            appboyInterface.openSession();
        }

        // The connection callback usually arrives after the first start, so this mainly runs on
        // restarts. bringServiceToForeground returns early unless the service was put in the
        // background.
        if(isServiceStarted() && NativeApp.getNativeApp() != null)
        {
          bringServiceToForeground();
        NativeApp.getNativeApp().activateScreen();
    }

        // The ALK_useFlagShowWhenLocked metadata flag lets the window show over the lock screen
        // and dismiss the keyguard.
        if( shouldUseFlagShowWhenLocked() )
        {
            getWindow().addFlags( WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                                  |WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // processIntent logs a push open for suitable extras, then swaps in an empty intent, so a
        // later resume does not log it again.
        processIntent();
        AppboyInterface appboyInterface = AppboyInterface.getAppboyInterface();
        if(appboyInterface.isUsingAppboy())
        {
            appboyInterface.registerInAppMessage();
        }

        if( shouldUseCrashReporting() )
            CrashManager.register( this, getHockeyAppID(), new AlkCrashManagerListener() );

        if( isServiceStarted() )
            CopilotApplication.getSelf().onResume();
    }

    /**
     * Decides whether the service goes to the background. When the ignore-back-nav flag is set,
     * the rendering view is detached and the process is killed. In other cases the flag is reset
     * and the screen deactivated, as long as a NativeApp exists.
     */
    @Override
    public void onStop()
    {
        super.onStop();
        AppboyInterface appboyInterface = AppboyInterface.getAppboyInterface();
        if(appboyInterface.isUsingAppboy())
        {
            appboyInterface.closeSession();
        }

        NativeApp nativeApp = NativeApp.getNativeApp();

        if( nativeApp != null )
        {
            if( shouldServiceEnterBackground() )
            {
                putServiceInBackground();

                if( nativeApp.getIgnoreBackNavSetting() )
                {
                    // The shared rendering view is detached from its parent before the process is
                    // killed.
                    ViewGroup parentView = (ViewGroup) CopilotMgr.getView().getParent();
                    parentView.removeView( CopilotMgr.getView() );

                    if( mCopilotServiceConnection != null )
                        android.os.Process.killProcess( android.os.Process.myPid() );
                }
            }

            // Resetting here limits the ignore request to the stop that follows it.
            nativeApp.setIgnoreBackNavSetting( false );
            nativeApp.deactivateScreen();
        }
    }
    
    private void processIntent()
    {
        Intent i = this.getIntent();
        Bundle bundle = i.getExtras();

        AppboyInterface appboyInterface = AppboyInterface.getAppboyInterface();
        if ( bundle != null && appboyInterface.isUsingAppboy())
        {
            // Only extras whose source is "Appboy" and that carry a cid are logged as an opened
            // push notification; other intents are just cleared.
            if ( "Appboy".equals(bundle.getString("source")) )
            {
                String cId = bundle.getString("cid");
                if ( cId != null )
                {
                    Appboy.getInstance(this).logPushNotificationOpened(cId);
                }
           }
        }

        setIntent(new Intent());
    }

    /**
     * Example: destination set, EnableBackgroundNav true, ignore flag false gives routeActive true
     * and bEnterBG false, so the service stays in the foreground. With no NativeApp, routeActive
     * and bDownloading stay false and the result is true.
     */
    public boolean shouldServiceEnterBackground()
    {
        boolean bEnterBG = true;
        boolean routeActive = false;
        boolean bDownloading = false;
        boolean bIgnoreBGSetting = true;

        NativeApp nativeApp = NativeApp.getNativeApp();

        if(nativeApp != null)
        {
            routeActive = RouteMgr.hasDestination() && CopilotApplication.configGetBoolVal("User Settings", "EnableBackgroundNav");

            bDownloading = nativeApp.isDownloading();
            bIgnoreBGSetting = nativeApp.getIgnoreBackNavSetting();
        }

        // With background navigation on an active route, or a download running,
        // only enter the background when told to ignore that setting.
        if(routeActive || bDownloading)
        {
            bEnterBG = bIgnoreBGSetting;
        }

        return bEnterBG;
    }

    @Override
    public void onPause()
    {
        super.onPause();

        AppboyInterface appboyInterface = AppboyInterface.getAppboyInterface();
        if(appboyInterface.isUsingAppboy())
        {
            appboyInterface.unregisterInAppMessage();
        }

        if( isServiceStarted() )
            CopilotApplication.getSelf().onPause();
    }

    /**
     * Tears down billing only if it was created and is supported, and detaches the rendering view
     * if it still has a parent.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        UIListener.unregisterForUiEvents();

        if( mBillingManager != null && mBillingManager.checkBillingSupported() )
            mBillingManager.tearDown();

        View routeMapView = CopilotMgr.getView();
        if( routeMapView != null )
        {
            ViewGroup parentView = (ViewGroup) routeMapView.getParent();
            if( parentView != null )
                parentView.removeView( routeMapView );
        }

        // Killing the process ends the bound service and native state together with the activity.
        android.os.Process.killProcess( android.os.Process.myPid() );
    }

    /**
     * mBillingManager is created in continueWithCoPilotStartup; billing results are forwarded only
     * when billing is supported.
     */
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data )
    {
        ActivityRequestCodes requestCodeEnum = ActivityRequestCodes.valueOf( requestCode );

        switch( requestCodeEnum )
        {
            case BILLING:
                if ( mBillingManager.checkBillingSupported() )
                    mBillingManager.onActivityResult( requestCode, resultCode, data );
            break;
            default:
                super.onActivityResult( requestCode, resultCode, data);
            break;
        }
    }

    /**
     * Only the flag test and set are under the lock; the rest runs outside it. The first call
     * after a foreground transition calls stopForeground(true) on the binder and unmutes audio. It
     * also drops compass updates in walk mode and tells the application to enter the background.
     */
    public void putServiceInBackground()
    {
        synchronized (m_bServiceInBackground)
        {
            if (m_bServiceInBackground)
                return;

            m_bServiceInBackground = true;
    }

        if(mBinder != null)
        mBinder.stopForeground( true );

        AlkAudioManager.getSelf().unMuteAudioForCopilotPlayback();

        //FindMe: Only unregister the compass if in Walk Mode.
        if(CopilotApplication.getSelf().isInWalkMode())
            CopilotApplication.getSelf().unregisterCompassUpdates();

        CopilotApplication.getSelf().enterBackground();
    }

    /**
     * Mirror of putServiceInBackground: acts only when the flag says the service is in the
     * background, then re-enters the foreground and restores compass updates in walk mode.
     */
    private void bringServiceToForeground()
    {
        synchronized( m_bServiceInBackground )
        {
            if( !m_bServiceInBackground )
                return;

            m_bServiceInBackground = false;
        }

        CopilotApplication.getSelf().enterForeground();

        //FindMe: Only register the compass if in Walk Mode.
        if(CopilotApplication.getSelf().isInWalkMode())
            CopilotApplication.getSelf().registerCompassUpdates();
    }

    /**
     * A device-list override for TABLET_SIZE wins: "1" means tablet and any other value means not.
     * With no override, the screen size class decides.
     */
    private boolean isTabletSize()
    {
        String override = CopilotDeviceListHandler.GetOverride(CopilotDeviceListHandler.TABLET_SIZE, null);
        return override != null ? override.equals("1") : isScreenTabletSized();
    }

    /**
     * Large or xlarge layouts count as tablet. For example, screenLayout masked to
     * SCREENLAYOUT_SIZE_LARGE gives true, while SCREENLAYOUT_SIZE_NORMAL gives false.
     */
    private boolean isScreenTabletSized()
    {
        int xlarge = android.content.res.Configuration.SCREENLAYOUT_SIZE_XLARGE;
        int largeScreen = android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;

        boolean xlargeB = (getApplicationContext().getResources().getConfiguration().screenLayout &
                android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK ) == xlarge;

        boolean largeB = (getApplicationContext().getResources().getConfiguration().screenLayout &
                android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK ) == largeScreen;

        return xlargeB || largeB;
    }

    /**
     * Returns the requested orientation read back after a change, or the current one if it already
     * matches.
     */
    private OrientationRequestListener mOrientationReqListener = new OrientationRequestListener()
    {
        @Override
        public int setOrientation( int orientation, boolean synchronous )
        {
            int currentOrientation = getRequestedOrientation();

            if( currentOrientation != orientation )
            {
                if( synchronous )
                {
                    // The latch has a count of one and is created locally, so await ends at its
                    // one-millisecond timeout before the orientation is read back.
                    ALKCountDownLatch latch = new ALKCountDownLatch( 1 );

                    CopilotActivity.this.setRequestedOrientation( orientation );

                    try
                    {
                        latch.await( 1, TimeUnit.MILLISECONDS );
                    }
                    catch( InterruptedException e )
                    {
                        ALKLog.w( "CopilotActivity","setOrientationSynchronous", e );
                    }
                }
                else
                {
                    CopilotActivity.this.setRequestedOrientation( orientation );
                }

                currentOrientation = getRequestedOrientation();
            }

            return currentOrientation;
        }
    };

    /**
     * runOnUiThread runs the work at once when already on the UI thread and queues it otherwise.
     * The service then backgrounds under the same rule onStop uses.
     */
    private CopilotListener mMinimizeListener = new CopilotListener()
    {
        @Override
        public void onMinimize()
        {
            Runnable minimizeRunnable = new Runnable()
            {
                @Override
                public void run()
                {
                    moveTaskToBack( true );

                    if(shouldServiceEnterBackground())
                    {
                        putServiceInBackground();
                    }
                }
            };

            CopilotActivity.this.runOnUiThread( minimizeRunnable );
        }
    };

    /**
     * While a web view is open the window resizes for the soft keyboard; on close it pans again.
     * Each only sets the mode when it differs.
     */
    private WebViewManagerListener mWebViewListener = new WebViewManagerListener()
    {

        @Override
        public void onCreateWebView() {
            if(getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        @Override
        public void onCloseWebView() {
            if(getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    };

    private String getHockeyAppID()
    {
        return getResources().getString( R.string.hockeyAppID );
    }

        /**
         * Reads the boolean ALK_useCrashReporters from application metadata. Missing metadata, a
         * missing key or a failed lookup all give false.
         */
        private boolean shouldUseCrashReporting()
        {
                boolean bRet = false;
                try
                {
                        ApplicationInfo ap = getPackageManager().getApplicationInfo( getPackageName(), PackageManager.GET_META_DATA );
                        if( ap.metaData != null )
                        {
                                bRet = ap.metaData.getBoolean( "ALK_useCrashReporters" );
                        }
                } catch( PackageManager.NameNotFoundException e )
                {
                        e.printStackTrace();
                }
                return bRet;
        }

        /**
         * Same lookup as shouldUseCrashReporting for ALK_useFlagShowWhenLocked; any failure gives
         * false.
         */
        private boolean shouldUseFlagShowWhenLocked()
        {
                boolean bRet = false;
                try
                {
                        ApplicationInfo ap = getPackageManager().getApplicationInfo( getPackageName(), PackageManager.GET_META_DATA );
                        if( ap.metaData != null )
                        {
                                bRet = ap.metaData.getBoolean( "ALK_useFlagShowWhenLocked" );
                        }
                } catch( PackageManager.NameNotFoundException e )
                {
                        e.printStackTrace();
                }
                return bRet;
        }

    /**
     * The layout choice is evaluated through isTabletSize each time useTabletLayout is called.
     */
    private CopilotStartupParams mStartupParams = new CopilotStartupParams()
    {
        @Override
        protected boolean useTabletLayout()
        {
            return CopilotActivity.this.isTabletSize();
        }
    };

    /**
     * Reached from onCreate, onRequestPermissionsResult or the rationale dialog once no
     * permissions remain. Listeners, billing and startup parameters are registered before
     * bindService, and the content view arrives later through onServiceConnected.
     */
    private void continueWithCoPilotStartup()
    {
        CopilotListener.registerListener( mMinimizeListener );

        mUiListener = new UiEventListener( this );
        UIListener.registerForUiEvents( mUiListener );

        // The BILLING ordinal becomes the billing request code that onActivityResult maps back.
        mBillingManager = new BillingManager( this, ActivityRequestCodes.BILLING.ordinal() );
        CopilotMgr.setBillingProvider( mBillingManager );

        checkForIntent();

        CopilotMgr.setCopilotStartupParameters( mStartupParams );

        Intent intent = new Intent( this, CopilotService.class );
        bindService( intent, mCopilotServiceConnection, Context.BIND_AUTO_CREATE );

        ScreenManager.setListener( mOrientationReqListener );

        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );

        WebViewManager.setListener( mWebViewListener );

        PermissionsChecker.release();
    }

    /**
     * Asks for a single permission with the shared request code; the answer returns in
     * onRequestPermissionsResult.
     */
    private void requestPermission( String permission )
    {
        String[] perms = { permission };
        ActivityCompat.requestPermissions( this, perms, PermissionsChecker.PERMISSIONS_REQUEST_CODE );
    }

}
