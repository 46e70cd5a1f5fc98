package com.elrorio.copilot.util;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

//@formatter:off
/**
 * FirebaseInterface is a singleton class that wraps the FirebaseAnalytics
 * class. It provides function wrappers for the functionality we use from
 * the Firebase SDK.
 * Tracking has no effect until the Setup routine has been called, so it
 * should be called as early in the startup of the application as possible.
 */
//@formatter:on
public class FirebaseInterface {

    private Activity m_Activity = null;
    private FirebaseAnalytics m_Analytics = null;

    private FirebaseInterface() {
        // nothing to do in constructor
    }

    /**
     * Created on the first call to getFirebaseInterface and never reset afterwards, so every
     * caller shares one instance.
     */
    private static FirebaseInterface m_gaInterface;

    /**
     * Retrieves the single reference to the FirebaseInterface, creating it on
     * first use.
     * 
     * @return FirebaseInterface class
     */
    public static FirebaseInterface getFirebaseInterface() {
        if (m_gaInterface == null) {
            m_gaInterface = new FirebaseInterface();
        }
        return m_gaInterface;
    }

    /**
     * Setup establishes the core components that comprise the association with
     * Firebase.
     * 
     * @param activity activity used when reporting the current screen
     * @param firebase analytics instance to report to
     */
    public void Setup(Activity activity, FirebaseAnalytics firebase) {
        // A later call replaces both references. The activity is what setCurrentScreen reports
        // against, so it should be the one hosting the tracked dialogs.
        m_Activity = activity;
        m_Analytics = firebase;
    }

    /**
     * TrackDialog reports the dialog name as the current screen. Does nothing
     * if Setup has not provided an analytics instance.
     * 
     * @param dialogName name reported as the current screen
     */
    public void TrackDialog(String dialogName) {
        // m_Analytics stays null until Setup supplies an instance, so dialogs tracked before then
        // are silently dropped.
        if (m_Analytics != null) {
            // Passing null as the class override lets the SDK report the activity's own class name
            // alongside dialogName.
            m_Analytics.setCurrentScreen(m_Activity, dialogName, null);
        }
    }

    public void TrackEvent(final String category, final String action,
            final String label, final int value) {

    }

    public void SetTrackingID(final String trackingID) {

    }

    public void SetSampleRate(final float sampleRate) {

    }

    public void SetDispatchInterval(final int seconds) {
    }

    public void SetDebug(final boolean enable) {
    }

    public void SetOptOut(final boolean value) {
    }

    public void StopSession() {

    }

    @Override
    public void finalize() {
        StopSession();
    }
}
