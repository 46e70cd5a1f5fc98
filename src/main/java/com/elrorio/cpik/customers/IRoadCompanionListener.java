/*
 * Keeps one process-wide list of listeners and passes four host-navigation events to each of them.
 * Subclasses override only the callbacks they need, since the defaults do nothing. The static
 * signal methods loop over a CopyOnWriteArrayList, so registering or unregistering during a
 * dispatch leaves the running loop working on the list as it stood when that loop began.
 */
package com.elrorio.cpik.customers;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class IRoadCompanionListener extends SwigCallbackMgrCustomer { 

    private static CustomerCBSender customerCBSender;
    private static CopyOnWriteArrayList<IRoadCompanionListener> m_listeners = new CopyOnWriteArrayList<IRoadCompanionListener>(); 

    
    /**
     * Initializes the customer callback sender.
     * @return The active C-pointer value.
     */
    private static long initializeCB() {
        
        // Each call creates a fresh CustomerCBSender that overwrites the stored one, and returns
        // that sender's pointer from SwigCallbackMgrCustomer.getCPtr.
        customerCBSender = new CustomerCBSender();
        
        return SwigCallbackMgrCustomer.getCPtr(customerCBSender);
    }
    
    public static final boolean registerListener(IRoadCompanionListener listener) {
        // CopyOnWriteArrayList.add always returns true, so registering the same listener twice
        // makes it receive each event twice.
        return m_listeners.add(listener);
    }
    public static final boolean unregisterListener(IRoadCompanionListener listener) {
        // Removes only the first occurrence, so a listener added twice stays registered once.
        return m_listeners.remove(listener);
    }
    
    protected static int getListenerCount() {
        return m_listeners.size();
    }
      
    protected static void signalReturnToApp() {
        // Listeners are called in registration order on the caller's thread, and an exception from
        // one stops the remaining listeners for that event.
        for ( IRoadCompanionListener l : m_listeners ) {
            l.onReturnToHost( );
        }
    }
    
    protected static void signalReturnToAppLongPress() {
        for ( IRoadCompanionListener l : m_listeners ) {
            l.onReturnToHostLongPress( );
        }
    }
    
    protected static void signalMusicPlayer() {
        for ( IRoadCompanionListener l : m_listeners ) {
            l.onMusicPlayerClicked( );
        }
    }
    
    protected static void signalBackKeyLongPress() {
        for ( IRoadCompanionListener l : m_listeners ) {
            l.onBackKeyLongPress( );
        }
    }
    
    public void onReturnToHost() {
        
    }
    
    public void onReturnToHostLongPress() {
        
    }
    
    public void onMusicPlayerClicked() {
        
    }
    
    public void onBackKeyLongPress() {
        
    }
}
