/*
 * A callback pair bracketing the life of a web view: first create, then close.
 */
package com.elrorio.copilot.util;

/**
 * Told when the engine opens and closes a web view (see WebViewManager).
 */
public interface WebViewManagerListener
{
	void onCreateWebView();

	void onCloseWebView();
}
