package com.elrorio.copilot;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.elrorio.copilot.truck.gps.R;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Keeps the service's foreground notification showing the highest-priority active request, and
 * moves the service to the background once no request is active.
 */
public class CopilotNotificationListener implements NotificationHandler.NotificationListener 
{
	/////// STATIC VARIABLES
	private static int	mNotificationID;				// resource ID for the copilot notification icon
	/**
	 * Static but assigned in the constructor, so each new listener overwrites the values every
	 * instance sees. mActiveRequests is likewise shared by all instances.
	 */
	private static CharSequence[] mMessageStrings;	// array of notification message strings
	private static final String mNotificationTitleText = "CoPilot";	// notification title text
	private static int NOTIFICATION_IMPORTANCE = NotificationManager.IMPORTANCE_MIN;
	
	// Do not replace this with a plain java.util.Queue type: PriorityBlockingQueue sorts
	// multiple request types according to their enum value order, so peek() always
	// returns the highest-priority active request.
	private final static PriorityBlockingQueue<NotificationHandler.ServiceRequestType> mActiveRequests = new PriorityBlockingQueue<NotificationHandler.ServiceRequestType>();
	
	//////// INSTANCE VARIABLES
	private CopilotService.CopilotBinder mBinder = null;
	private Activity mCopilot = null;		// reference to CopilotActivity
	
	public CopilotNotificationListener(CopilotService.CopilotBinder binder, Activity copilot) {
		
		mBinder = binder;
		mCopilot = copilot;
		
		// get the resource ID for the copilot notification icon and 
		// notification message strings
		mNotificationID = ALKResource.getResourceID("alk_icon_status", "drawable");
		// Messages are looked up by ServiceRequestType.ordinal(), so this order must match the
		// enum order. An enum value with no entry here throws ArrayIndexOutOfBoundsException.
		mMessageStrings = new CharSequence[] {
			ALKResource.getResourceText("ALK_DownloadingData"), 
			ALKResource.getResourceText("ALK_PatchingData"),
			ALKResource.getResourceText("ALK_UsingNMEAData"), 
			ALKResource.getResourceText("ALK_UsingLocationData"),
			ALKResource.getResourceText("ALK_Error")
		};
		
		// Must run after mBinder is assigned, because the channel is created through
		// mBinder.getContext().
		createNotificationChannel();
	}
	
	///////// NotificationHandler.NotificationListener interface implementation
	@Override
	synchronized public void onStartForeground(NotificationHandler.ServiceRequestType type) 
	{
		// add the active request to the list and start the foreground notification
		// with the highest-priority request in the active list
		
		mActiveRequests.add(type);
		startForegroundWithNotification(mActiveRequests.peek());
	}
	@Override
	synchronized public void onStartBackground(NotificationHandler.ServiceRequestType type) 
	{
		// remove the active request from the list, and either 
		// a) update the notification with the new highest-priority request, or
		// b) if no requests left, start service in background
		
		mActiveRequests.remove(type);
		// When the queue empties, the last notification stays as it is. The service is only put in
		// the background if the activity allows it and is not visible.
		if (mActiveRequests.isEmpty()) { 
			if (NativeApp.getNativeApp() != null)
			{
				// Assumes mCopilot is a CopilotActivity; any other Activity throws
				// ClassCastException here.
				if (((CopilotActivity)mCopilot).shouldServiceEnterBackground() && 
					!NativeApp.getNativeApp().isActivityVisible())
						((CopilotActivity)mCopilot).putServiceInBackground();
			}
		}
		else { // update the notification with the new highest priority request
			// The queue is non-empty in this branch, so peek() cannot return null.
			updateCopilotOngoingNotification(mMessageStrings[mActiveRequests.peek().ordinal()]);
		}
	}
	
	private void updateCopilotOngoingNotification(CharSequence message) {
		
		Context context = mBinder.getContext();
		Notification notification = getCopilotOngoingNotification(message);
		NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Uses the same ID as startForeground, so this replaces the foreground notification in
		// place rather than adding a second one.
		manager.notify(mNotificationID, notification);
	}
	private Notification getCopilotOngoingNotification(CharSequence message) 
	{
		Context context = mBinder.getContext();
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(mCopilot, CopilotActivity.class), 0);
		// The channel ID is the package name, matching the channel registered in
		// createNotificationChannel.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getPackageName())
		.setContentIntent(pendingIntent)
		.setWhen(System.currentTimeMillis())
		.setSmallIcon(mNotificationID)
		.setContentTitle(mNotificationTitleText)
		.setContentText(message);
		
		return builder.build();
	}
	synchronized private void startForegroundWithNotification(NotificationHandler.ServiceRequestType type) {
		
		Notification notification = getCopilotOngoingNotification(mMessageStrings[type.ordinal()]);
		mBinder.startForeground(mNotificationID, notification);
	}
	
	/**
	 * Creating a channel with an existing ID does not change its importance, so IMPORTANCE_MIN
	 * only applies the first time.
	 */
	private void createNotificationChannel() {
		// Create the Notification Channel (only necessary on Android 8 or greater) :
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Context context = mBinder.getContext();
			CharSequence name = context.getString(R.string.notification_navigation);
			String description = context.getString(R.string.notification_navigation_description);
			NotificationChannel channel = new NotificationChannel(context.getPackageName(), name, NOTIFICATION_IMPORTANCE);
			channel.setDescription(description);
			channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

			// Register the channel with the system. You can't change the
			// importance or other notification behaviors after this.
			NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
			notificationManager.createNotificationChannel(channel);
		}
	}
}
