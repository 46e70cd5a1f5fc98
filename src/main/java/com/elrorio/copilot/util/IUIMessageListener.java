/*
 * A callback contract for user-interface events; each implementer decides how an error, toast,
 * prompt or progress message is shown.
 */
package com.elrorio.copilot.util;

/**
 * Receives the user-interface events of the app: errors, toasts, GPS and storage prompts, asset
 * extraction progress and quit requests.
 */
public interface IUIMessageListener {
	/**
	 * exitApp is passed through to the implementer, which is left to act on it after showing the
	 * error.
	 */
	void onCoPilotError(CharSequence title, CharSequence msg, boolean exitApp);

	void onTurnNotificationToast(CharSequence msg);

	void onEnableGpsRequest();

	void onQuitRequest();

	void onAssetExtractionError(CharSequence msg);

	void onAssetExtractionUpdate(CharSequence msg);

	void onAssetExtractionStop();

	void onMediaStateChange(CharSequence title, CharSequence msg);
}
