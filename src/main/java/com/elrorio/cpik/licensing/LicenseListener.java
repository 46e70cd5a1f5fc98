package com.elrorio.cpik.licensing;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class listener for the Copilot licensing features.
 * <p>
 * Registered listeners are notified of license events. Derived classes
 * override the event methods they are interested in.
 * <p>
 * @see LicenseFeature
 *
 */

public abstract class LicenseListener 
{

    /**
     * Single hook, kept apart from the listener list; registering another one replaces it.
     */
    private static LicenseListener licenseHook;
    /**
     * Not synchronized. The feature and purchase signals iterate this list directly, so it must
     * not change during those loops.
     */
    private static List<LicenseListener> listeners = new ArrayList<LicenseListener>();
    /** 
     * Called on the main thread once licensing is ready. Does nothing by default.
     */
    public void onLicensingReady()
    {
        
    }
 
     /**
      * Called when a license feature is activated. Does nothing by default.
      * @see LicenseFeature for more details on each feature. 
      */
    public void onFeatureActivated(LicenseFeature feature)
    {
    }
    
    /**
     * Event that is triggered via an In App Purchase action. Does nothing by default.
     * @param product_id the product being purchased.
     * @param package_id the package id of the purchase.
     */
    public void onInAppPurchase(String product_id, String package_id)
    {
        
    }
    
    /** Method for hooking in application specific handling of region upgrade processing.
     * Returns null by default.
     */
    public License mapRegionUpgradeKeyHook()
    {
        // A null result makes signalRegionUpgradeKeyHook return null.
        return null;
    }
    
    
    /** 
     *  Register a listener to be notified of license events.
     *
     *  @param newListener Listener to register; null is ignored. 
     */
    public static void registerListener(LicenseListener newListener)
    {
        if (newListener != null){
            // Duplicates are kept, so a listener added twice is notified twice.
            listeners.add(newListener);
        }
    }
    
    public static boolean registerHook(LicenseListener hook)
    {
        // Replaces any earlier hook, and null clears it. Always returns true.
        licenseHook = hook;
        return true;
    }

    /** 
     *  Remove the listener and return flag if it was found. 
     *
     *  @param existingListener Valid class to unregister. 
     *  @return Flag indicating it was unregistered. 
     */
    public static boolean unregisterListener(LicenseListener existingListener)
    {
        if (existingListener != null){
            // Removes one occurrence matched by equals().
            return listeners.remove(existingListener);
        }
        return false;
        
    }

    /**
     * Checks whether any listeners are registered.
     * @return Flag indicates listener are present. 
     */
    private static boolean hasListeners() 
    {
        return listeners.size() > 0;
    }
    
    /**
     * Returns the number of listeners in the list. 
     * @return the number of listeners.
     */
    protected static int getListenerCount()
    {
        return listeners.size();
    }
    
    protected static void signalFeatureActivated(LicenseFeature feature)
    {
        // Runs on the caller's thread, unlike signalLicensingReady.
        for(LicenseListener ll : listeners)
            ll.onFeatureActivated(feature);
    }
    
    protected static void signalInAppPurchase(String product_id, String package_id)
    {
        for(LicenseListener ll : listeners)
            ll.onInAppPurchase(product_id, package_id);
    }
    
    /**
     * Signal the licensing is ready to use.
     * <p>
     * Calls onLicensingReady on a snapshot of the registered listeners,
     * posted to the main thread.
     */
    protected static void signalLicensingReady()
    {
        // The copy is taken now, so listeners added or removed after this call do not change who
        // is notified by the posted task.
        CopyOnWriteArrayList<LicenseListener> lic_listeners = new CopyOnWriteArrayList<LicenseListener>(listeners);
        
        Runnable runMe = new Runnable(){

            @Override
            public void run() {
                for(LicenseListener ll : lic_listeners)
                    ll.onLicensingReady();
            }
            
        };
        
        // Posted to the main looper, so onLicensingReady runs on the main thread after this method
        // has returned.
        Handler h = new Handler(Looper.getMainLooper());
        h.post(runMe);

    }
    
    /** 
     * Returns the license from the registered hook, or null if there is none
     * or its key is empty.
     */
    protected static License signalRegionUpgradeKeyHook()
    {
        if(licenseHook != null){
            License license = licenseHook.mapRegionUpgradeKeyHook();
            // A license with an empty key counts as no license.
            if(license != null && license.getLicenseKey().isEmpty() == false)
                return license;
        }
        return null;
    }
}
