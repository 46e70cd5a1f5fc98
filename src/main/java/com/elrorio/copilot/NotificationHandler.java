package com.elrorio.copilot;

/**
 * Requests to keep the service in the foreground while the app works (downloading, patching,
 * using NMEA or location data) and to release it again. The registered listener
 * (CopilotNotificationListener) shows the notification of the highest-priority active request.
 */
public class NotificationHandler
{
	/**
	 * In priority order, highest first: the listener reads the constants by ordinal.
	 */
	public enum ServiceRequestType
	{
		DOWNLOADING,
		PATCHING,
		NMEA,
		LOCATION,
		ERROR
	}

	public interface NotificationListener
	{
		void onStartForeground(ServiceRequestType type);

		void onStartBackground(ServiceRequestType type);
	}

	private static volatile NotificationListener m_listener = null;

	public static void registerListener(NotificationListener listener)
	{
		m_listener = listener;
	}

	public static void unregisterListener()
	{
		m_listener = null;
	}

	/**
	 * A request becomes active. Without a listener it is not kept.
	 */
	public static void startForeground(ServiceRequestType type)
	{
		NotificationListener listener = m_listener;
		if (listener != null)
			listener.onStartForeground(type);
	}

	/**
	 * A request is over.
	 */
	public static void startBackground(ServiceRequestType type)
	{
		NotificationListener listener = m_listener;
		if (listener != null)
			listener.onStartBackground(type);
	}
}
