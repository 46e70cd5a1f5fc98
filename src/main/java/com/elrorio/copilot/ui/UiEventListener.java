/*
 * Shows the app's dialogs and toasts: the prompt to enable GPS, progress and errors while assets
 * are extracted, turn notices, error and media-state alerts, and quitting. Most callbacks wrap
 * their work in a Runnable posted through runOnUiThread, so they can be called from any thread.
 * onEnableGpsRequest and onQuitRequest act directly on the calling thread. One ProgressDialog is
 * created on the first extraction update and reused by later update, stop and error calls.
 */
package com.elrorio.copilot.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.elrorio.copilot.ALKResource;
import com.elrorio.copilot.NativeApp;
import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.cpik.ui.UiMessageInterface;
import com.elrorio.log.ALKLog;

public class UiEventListener implements UiMessageInterface{

	/**
	 * Set when the GPS prompt is shown and cleared by any of its buttons, so repeated requests do
	 * not stack prompts.
	 */
	private boolean m_bIsShowing = false;
	private Activity m_context = null;
	private ProgressDialog mProgressDialog = null;
	
	private final String TAG="ProgressBar";
	private final int PROGRESS_DIALOG_THEME =  ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT;
	
	public UiEventListener(Activity context){
		m_context = context;
	}
	
	public void onEnableGpsRequest() {
		Dialog dlg;
		OnClickListener lst = new OnClickListener(){
			public void onClick(DialogInterface dialog, int which){
				m_bIsShowing = false;
				AlertDialog dialog2 = (AlertDialog)dialog;
				if(which == AlertDialog.BUTTON_NEGATIVE)
				{
					dialog2.dismiss();
				}
				else if(which == AlertDialog.BUTTON_POSITIVE)
				{
					m_context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
				}
				else if(which == AlertDialog.BUTTON_NEUTRAL)
				{
					NativeApp.getNativeApp().shutdownCopilot();
				}

			}
		};

		// A new dialog is built on every call, even while one is showing; only the show step is
		// skipped in that case.
		dlg = new AlertDialog.Builder(m_context).create();

		// An id of 0 is treated as not found, and the dialog then has no title.
		int rc = ALKResource.getResourceID("ALK_GPSIsDisabled", "string");
		if (rc != 0) ((AlertDialog) dlg).setTitle(rc);

		CharSequence text = ALKResource.getResourceText("ALK_WouldYouLikeToEnableTheGPSQuestionmark");
		((AlertDialog)dlg).setMessage(text);
		// setButton and setButton2 are the older AlertDialog calls for the positive and negative
		// buttons, so OK opens location settings and Cancel dismisses.
		text = ALKResource.getResourceText("ALK_OK");
		((AlertDialog)dlg).setButton(text, lst);
		((AlertDialog) dlg).setButton2(ALKResource.getResourceText("ALK_Cancel"), lst);
		// With back-key cancel off, a button click is the only way the dialog closes, which keeps
		// m_bIsShowing from staying true after the prompt is gone.
		dlg.setCancelable(false);

		if(!m_bIsShowing) {
			m_bIsShowing = true;
			dlg.show();
		}
	}

	/**
	 * Callback for showing a dialog whenever some asset extraction is
	 * happening.
	 * 
	 * @param msg
	 *            the message to display to the user.
	 */
	public void onAssetExtractionUpdate(final CharSequence msg) {
		Runnable uiTask = new Runnable() {
			@Override
			public void run() {
				// The dialog is created once, on the first update; later updates only change its
				// message.
				if (mProgressDialog == null)
					mProgressDialog = extractionProgressDialog();

				mProgressDialog.setMessage(msg);
				
				// Showing only when hidden lets a run of messages reuse one visible dialog.
				if (!mProgressDialog.isShowing()){
					
					mProgressDialog.show();
				}	
			}
		};
		m_context.runOnUiThread(uiTask);
	}

	public void onAssetExtractionStop(){
		Runnable uiTask = new Runnable() {
			@Override
			public void run() {
				// A stop that arrives before any update has nothing to hide.
				if(mProgressDialog == null) return;
				
				// hide keeps the dialog object, so a later update can show it again with a new
				// message.
				if(mProgressDialog.isShowing())
					mProgressDialog.hide();
			}
		};
		m_context.runOnUiThread(uiTask);
	}
	
	public void onAssetExtractionError(final CharSequence msg) {
		Runnable uiTask = new Runnable() {
			@Override
			public void run() {
				final Builder builder = new AlertDialog.Builder(m_context);
				builder.setTitle(ALKResource.getResourceText("ALK_Error"))
						.setMessage(msg);
				builder.setPositiveButton(
						ALKResource.getResourceText("ALK_OK"),
						new OnClickListener() {

							@Override
							public void onClick(DialogInterface arg0, int arg1) {
								// The progress dialog exists only if an update came first, hence
								// the null check; any extraction error then ends the activity.
								if (mProgressDialog != null)
									mProgressDialog.dismiss();
								m_context.finish();
							}
						});
				builder.create().show();
			}
		};
		m_context.runOnUiThread(uiTask);
	}

	public void onTurnNotificationToast(final CharSequence msg) {
		Runnable uiTask = new Runnable() {
			@Override
			public void run() {

				Toast toast = Toast.makeText(m_context, msg, Toast.LENGTH_LONG);
				View toastView = toast.getView();
				// instanceof is false when getView returns null, so a toast without a view is
				// shown unchanged.
				if (toastView instanceof ViewGroup) {
					ViewGroup toastViewGroup = (ViewGroup)toastView;
					int textSize = AssetExtraction.getConfigValueInt("ToastTextSize");
					// A configured size of 0 or less leaves the toast's default text size.
					if (textSize > 0) {
						for (int i = 0; i < toastViewGroup.getChildCount(); i++) {
							final View v = toastViewGroup.getChildAt(i);
							if (v instanceof TextView)
								((TextView)v).setTextSize(textSize);
						}
					}
				}
				toast.show();
			}
		};
		m_context.runOnUiThread(uiTask);
	}

	public void onCoPilotError(final CharSequence title, final CharSequence msg,
			final boolean shouldExit) {
		
		Runnable uiTask = new Runnable() {
			@Override
			public void run() {
				OnClickListener okButton = new OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0, int btn) {
						final AlertDialog dialog = (AlertDialog) arg0;
						// OK is the only button; shouldExit decides whether it finishes the
						// activity or just closes the dialog.
						if(btn == Dialog.BUTTON_POSITIVE) {
							if(shouldExit) {
								m_context.finish();
							} else {
								dialog.dismiss();
							}
						}
					}
				};
				
				
				AlertDialog.Builder builder = new AlertDialog.Builder(m_context);
				builder.setMessage(msg);
				builder.setTitle(title);
				builder.setPositiveButton(android.R.string.ok, okButton);
				// With back-key and outside-touch cancel both off, OK is the only way out, so the
				// shouldExit choice is always applied.
				builder.setCancelable(false);
				
				AlertDialog dialog = builder.create();
				dialog.setCanceledOnTouchOutside(false);
				
				dialog.show();
			}
		};
		m_context.runOnUiThread(uiTask);
	}

	public void onMediaStateChange(final CharSequence title, final CharSequence msg) {

		Runnable uiTask = new Runnable() {
			@Override
			public void run() {
			// No buttons are added, so closing this alert is left to the dialog's default cancel
			// behaviour.
			AlertDialog dlg = new AlertDialog.Builder(m_context).create();
			dlg.setTitle(title);
			dlg.setMessage(msg);
			dlg.show();
			}
		};
		m_context.runOnUiThread(uiTask);
	}

	public void onQuitRequest() {
		// Unlike the other callbacks, this one is not posted to the UI thread.
		m_context.finish();
	}
	
	private ProgressDialog extractionProgressDialog(){
		// This progressDialog is used as a popup to make the user aware that the
		// application is extracting things. It's also an indeterminate progressBar,
		// in order to let the user know that things are happening even if we
		// don't know the current progress.
		
		ProgressDialog dlg = new ProgressDialog(m_context, PROGRESS_DIALOG_THEME);
		// A missing title resource is logged, and the dialog is still returned without a title.
		int rcTitle = ALKResource.getResourceID("ALK_UnpackingNewData", "string");
		if(rcTitle != 0)
			dlg.setTitle(rcTitle);
		else
			ALKLog.e(TAG, "ProgressBar#<init>: Could not find resource id for ALK_UnpackingNewData");
		dlg.setMessage("");
		// Indeterminate, because the extraction reports messages but no amount of progress.
		dlg.setIndeterminate(true);
		
		return dlg;
	}
}
