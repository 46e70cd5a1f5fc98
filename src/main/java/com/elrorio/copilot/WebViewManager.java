package com.elrorio.copilot;

import android.os.Handler;
import android.os.Looper;

import com.elrorio.copilot.util.WebViewManagerListener;

/**
 * The engine reports here when it opens or closes a web view; the activity's listener hears of
 * it on the main thread, since it changes the window.
 */
public class WebViewManager
{
	private static volatile WebViewManagerListener m_listener = null;

	public static void setListener(WebViewManagerListener listener)
	{
		m_listener = listener;
	}

	// Called by the engine.
	public static void createWebView()
	{
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				WebViewManagerListener listener = m_listener;
				if (listener != null)
					listener.onCreateWebView();
			}
		});
	}

	// Called by the engine.
	public static void closeWebView()
	{
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				WebViewManagerListener listener = m_listener;
				if (listener != null)
					listener.onCloseWebView();
			}
		});
	}
}
