package com.elrorio.copilot;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.ALKManagedPolicy;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;

public class CopilotLicenseMgr
{
    public static final String TAG = "CopilotLicenseMgr";
    private static String BASE64_PUBLIC_KEY;
    private LicenseChecker mChecker;
    private LicenseCheckerCallback mLicenseCheckerCallback;
    /**
     * Holds -726 until a callback sets it: 0 on allow, -725 or -723 on disallow. applicationError
     * leaves it unchanged.
     */
    private Integer mLastLicenseResponse = -726;

    ALKManagedPolicy mLicensePolicy;

    private class CopilotLicenseCheckerCallback implements LicenseCheckerCallback
    {
        /**
         * The response is ignored while the application is finishing, a test made only when a
         * context exists.
         */
        @Override
        public void allow( int reason )
        {
            //---- we've received a response from the license server
            Context context = CopilotApplication.getContext();
            if( context != null)
            {
                if(CopilotApplication.isFinishing())
                {
                    return;
                }
            }

            synchronized( mLastLicenseResponse )
            {
                mLastLicenseResponse = 0;
            }
        }

        /**
         * With no context the network info stays null, which counts as disconnected. Example:
         * validity timestamp passed and no connected network gives -725; a still-valid timestamp
         * or a connected network gives -723.
         */
        @Override
        public void dontAllow( int reason ) {

            Context context = CopilotApplication.getContext();
            NetworkInfo ni = null;
            if (context != null)
            {
                if (CopilotApplication.isFinishing())
                {
                    return;
                }
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (cm != null)
                {
                    ni = cm.getActiveNetworkInfo();
                }
            }

            // If the response has expired and we are not connected to the internet,
            // the license cannot be validated until a connection is available.
            if (System.currentTimeMillis() > mLicensePolicy.getValidityTimestamp() &&
                (ni == null || !ni.isConnected()))
            {
                synchronized( mLastLicenseResponse )
                {
                    mLastLicenseResponse = -725;
                }
            }
            else
            {
                synchronized( mLastLicenseResponse )
                {
                    mLastLicenseResponse = -723;
                }
            }
        }

        @Override
        public void applicationError( int errorCode ) {
        }
    }

    /**
     * Null until setupAndroidMarketLicensing runs.
     */
    public static String getBaseKey() { return BASE64_PUBLIC_KEY; }

    /**
     * Without an application context only the key is stored, and mChecker stays null.
     */
    public void setupAndroidMarketLicensing( String licenseKey )
    {
        BASE64_PUBLIC_KEY = licenseKey;
        byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

        mLicenseCheckerCallback = new CopilotLicenseCheckerCallback();

        Context context = CopilotApplication.getContext();
        if(context != null)
        {
            String deviceId = Settings.Secure.getString( context.getContentResolver(), Settings.Secure.ANDROID_ID );
            deviceId += Build.PRODUCT;

            mLicensePolicy = new ALKManagedPolicy( context,
                    new AESObfuscator( SALT, context.getPackageName(), deviceId ) );
            mChecker = new LicenseChecker( context, mLicensePolicy, licenseKey );
            doCheck();
        }
    }

    /**
     * Needs mChecker from setupAndroidMarketLicensing; synchronized so calls to checkAccess run
     * one at a time.
     */
    public synchronized void doCheck()
    {
        mChecker.checkAccess( mLicenseCheckerCallback );
    }

    public int getLastLicenseResponse()
    {
        synchronized( mLastLicenseResponse )
        {
            return mLastLicenseResponse;
        }
    }

    /**
     * Does nothing when setup never created a checker.
     */
    public void destroy()
    {
        if ( mChecker != null )
            mChecker.onDestroy();
    }

}
