/*
 * Drives one app launch under Robolectric from the test thread. open builds the activity and
 * service controllers and registers the service's binder, so the activity's bindService connects
 * to it. It then runs the activity through setup and creates the service once a binding exists.
 * answerPermissions replays the system's permission result through the activity, which may lead to
 * that binding; both paths end by waiting for CopilotApplication.isActive. serviceCreated prevents
 * a second creation and tells finish whether to destroy the service. Tests call reset before
 * launching.
 */
package com.elrorio.copilot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Does the host's part of running the app under Robolectric, as Android and a user would: launches
 * CopilotActivity, answers its permission prompts, creates and binds CopilotService when the
 * activity binds it, runs the main looper until start-up has finished, and describes the screen.
 */
public final class AppHost {
	public final ActivityController<CopilotActivity> activity;
	public ServiceController<CopilotService> service;
	/**
	 * This is the last request already answered. Without it, the loop would answer the same
	 * request again and again when the activity has not asked anew.
	 */
	private ShadowActivity.PermissionsRequest answered;
	public boolean serviceCreated;

	private AppHost(Intent intent) {
		activity = Robolectric.buildActivity(CopilotActivity.class, intent);
	}

	/** The launcher's MAIN intent, or a VIEW intent for a deep link. */
	public static Intent intent(String uri) {
		// A null or empty URI gives the launcher intent, and anything else is parsed as the data
		// of a VIEW intent. Both intents name CopilotActivity explicitly.
		Intent intent = uri == null || uri.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				: new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri));
		return intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), CopilotActivity.class));
	}

	/** Launches the app and grants every permission it asks for. */
	public static AppHost launch(Intent intent) {
		AppHost host = open(intent);
		host.answerPermissions(true);
		return host;
	}

	/** Launches the app and leaves its first permission prompt unanswered. */
	public static AppHost open(Intent intent) {
		AppHost host = new AppHost(intent);
		// Android hands a bound connection the binder of the service it creates for it.
		Intent bind = new Intent(application(), CopilotService.class);
		host.service = Robolectric.buildService(CopilotService.class, bind);
		// The binder is registered before setup, so a bindService made during activity start-up
		// gets this binder. The service is not created yet; create runs later, in
		// bindServiceIfAsked.
		shadowOf(application()).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName(application(), CopilotService.class), host.service.get().onBind(bind));
		host.activity.setup();
		host.bindServiceIfAsked();
		return host;
	}

	/** Grants the pending permission prompts until none is left. */
	public void answerPermissions(boolean grant) {
		answerPermissions(grant, true);
	}

	/**
	 * Answers the pending permission prompts: grants them until none is left, or denies the first,
	 * leaving Android free to ask again or not ("don't ask again").
	 */
	public void answerPermissions(boolean grant, boolean mayAskAgain) {
		ShadowActivity shadow = shadowOf(activity.get());
		ShadowActivity.PermissionsRequest request;
		// The newest request is taken each pass. A granted request may lead the activity to ask
		// for more, and the next pass answers that.
		while ((request = shadow.getLastRequestedPermission()) != null && request != answered) {
			answered = request;
			int[] results = new int[request.requestedPermissions.length];
			for (int i = 0; i < results.length; i++) {
				if (grant) {
					shadowOf(application()).grantPermissions(request.requestedPermissions[i]);
				} else {
					// After a first denial, Android offers the rationale before asking again.
					shadowOf(application().getPackageManager())
							.setShouldShowRequestPermissionRationale(request.requestedPermissions[i], mayAskAgain);
				}
				results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
			}
			// Delivered as Android does, through the activity's result dispatch.
			Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
					.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
			// The "@android:requestPermissions:" who string sends the result to the activity's
			// permission-result handling instead of onActivityResult.
			ReflectionHelpers.callInstanceMethod(activity.get(), "dispatchActivityResult",
					ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, request.requestCode),
					ClassParameter.from(int.class, android.app.Activity.RESULT_OK), ClassParameter.from(Intent.class, data),
					ClassParameter.from(String.class, "permissions"));
			// A denial answers only the newest request and stops, so the app's reaction, such as
			// asking again, is left pending.
			if (!grant)
				break;
		}
		// Granting may have let the activity bind the service, so creation is checked again.
		bindServiceIfAsked();
		idle();
	}

	/** Creates the service when the activity has bound it, then waits for start-up. */
	private void bindServiceIfAsked() {
		// Any bound connection counts. The first binding creates the service, and later calls do
		// nothing.
		if (serviceCreated || shadowOf(application()).getBoundServiceConnections().isEmpty())
			return;
		serviceCreated = true;
		service.create();
		// Blocks until the application reports it is active, or until the 10 s limit passes; it
		// does not fail on timeout.
		waitFor(CopilotApplication::isActive);
	}

	/** Runs the main looper until the condition holds, for at most 10 s of background work. */
	public static void waitFor(java.util.function.BooleanSupplier condition) {
		// The limit is wall-clock time. The looper is idled before every check, and once more
		// after the loop, so work posted by the last check also runs.
		long end = System.currentTimeMillis() + 10000;
		do {
			idle();
			if (condition.getAsBoolean())
				break;
			try {
				// The sleep gives background threads time to post to the main looper between
				// idles.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				// Restores the interrupt flag and keeps polling until the deadline.
				Thread.currentThread().interrupt();
			}
		} while (System.currentTimeMillis() < end);
		idle();
	}

	/** Clears what an earlier run in this JVM left behind, as a new process would. */
	public static void reset() {
		com.elrorio.copilot.util.PermissionsChecker.release();
		((java.util.Collection<?>) ReflectionHelpers.getStaticField(CopilotNotificationListener.class, "mActiveRequests")).clear();
		com.elrorio.engine.Natives.received.clear();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The activity is destroyed; its process goes away with it, and so does the service. */
	public void finish() {
		// The activity goes through pause, stop and destroy in order. The service is destroyed
		// only if it was created.
		activity.pause().stop().destroy();
		if (serviceCreated)
			service.destroy();
		idle();
	}

	private static Application application() {
		return RuntimeEnvironment.getApplication();
	}

	/** What the screen shows: the content view, dialogs, notifications and toasts. */
	public String screen() {
		StringBuilder sb = new StringBuilder();
		View content = activity.get().findViewById(android.R.id.content);
		sb.append("content: ");
		// Only the first child of the content frame is described, as a tree of class names, or
		// "(none)" when it has no child.
		describe(((ViewGroup) content).getChildCount() > 0 ? ((ViewGroup) content).getChildAt(0) : null, sb);
		sb.append('\n');
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			// The list of shown dialogs may still hold dismissed ones, so only dialogs still
			// showing are reported.
			if (!dialog.isShowing())
				continue;
			sb.append("dialog:");
			texts(dialog.getWindow().getDecorView(), sb);
			sb.append('\n');
		}
		NotificationManager nm = (NotificationManager) application().getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification n : shadowOf(nm).getAllNotifications())
			sb.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
					.append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
		// Only the latest toast is reported, even when several were shown.
		if (ShadowToast.shownToastCount() > 0)
			sb.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
		return sb.toString();
	}

	/**
	 * Writes a tree of simple class names, e.g. "FrameLayout [SurfaceView, TextView]" for a frame
	 * holding two views.
	 */
	private static void describe(View view, StringBuilder sb) {
		if (view == null) {
			sb.append("(none)");
			return;
		}
		sb.append(view.getClass().getSimpleName());
		if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
			sb.append(" [");
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (i > 0)
					sb.append(", ");
				describe(((ViewGroup) view).getChildAt(i), sb);
			}
			sb.append(']');
		}
	}

	/**
	 * Collects the text of every visible, non-empty TextView depth-first, each in quotes. Hidden
	 * groups are still searched, so visible text inside them is included.
	 */
	private static void texts(View view, StringBuilder sb) {
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0)
			sb.append(" \"").append(((TextView) view).getText()).append('"');
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts(((ViewGroup) view).getChildAt(i), sb);
	}
}
