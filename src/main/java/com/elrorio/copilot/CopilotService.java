/*
 * Hosts the CopilotApplication inside an Android Service. onCreate builds the application with
 * this service's binder, and onBind hands the same binder to clients. Through that binder a client
 * reaches the application context and starts or stops foreground mode. Low-memory signals go to
 * the application, and onDestroy shuts it down.
 */
package com.elrorio.copilot;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class CopilotService extends Service 
{
	/////// CLASS DEFINITIONS
	public class CopilotBinder extends Binder  
	{
		public Context getContext() {
			return CopilotService.this.getApplicationContext();
		}
		public void startForeground(int id, Notification notification) {
			CopilotService.this.startForeground(id, notification);
		}
		public void stopForeground(boolean removeNotification) {
			CopilotService.this.stopForeground(removeNotification);
		}
	}
	
	/////// STATIC VARIABLES
	private static CopilotApplication m_copilot = null;	// CopilotApplication singleton
	
	/////// INSTANCE VARIABLES
	private final CopilotBinder mBinder = new CopilotBinder();
	
	/**
	 * The null check makes a second shutdown do nothing. Clearing the static field stops
	 * onLowMemory from reaching an application that has already shut down.
	 */
	private void shutdown() {
		if (m_copilot == null) return;
		m_copilot.shutdown();
		m_copilot = null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		// The application is kept in a static field, so a later onCreate replaces any earlier
		// instance that was not shut down.
		m_copilot = new CopilotApplication(mBinder);
	}
	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}
	@Override
	public void onLowMemory() {
		super.onLowMemory();
		if (m_copilot != null) m_copilot.onLowMemory();
	}
	@Override 
	public void onDestroy() {
		super.onDestroy();
		shutdown();
	}
}
