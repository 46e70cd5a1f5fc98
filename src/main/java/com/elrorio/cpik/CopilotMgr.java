/*
 * A static facade. Billing and start-up settings are forwarded to NativeApp and
 * CopilotApplication, the view comes from the running application, and trip edits go to the native
 * manager bound when the engine calls initializeJavaPointers. That binding must happen before the
 * trip methods are used, because getNativeCopilotMgr returns null until then.
 */
package com.elrorio.cpik;

import android.view.View;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.IBillingProviderInterface;
import com.elrorio.copilot.NativeApp;

/**
 * Entry point of the SDK: whether the SDK has started, its view, and the parameters set before it
 * starts.
 */
public class CopilotMgr {
	/** Set and cleared by CopilotListener.signalCPStartup / signalCPShutdown. */
	static boolean m_bCopilotIsActive = false;

	/** Null until the engine has called initializeJavaPointers. */
	private static CopilotMgrNative nativeCopilotMgr;

	// Binds the engine's copilot manager; the engine calls this at start-up, as for the other managers.
	private static void initializeJavaPointers(long swigMgrPointer) {
		// false means the handle does not own the native manager, so delete and finalize never
		// free it.
		nativeCopilotMgr = new CopilotMgrNative(swigMgrPointer, false);
	}

	static CopilotMgrNative getNativeCopilotMgr() {
		return nativeCopilotMgr;
	}

	public static boolean isActive() {
		return m_bCopilotIsActive;
	}

	/** The container that holds the app's map view, or null before the service has started. */
	public static View getView() {
		CopilotApplication app = CopilotApplication.getSelf();
		// Null while the application object has not been created.
		return app == null ? null : app.getViewGroup();
	}

	public static void setBillingProvider(IBillingProviderInterface provider) {
		NativeApp.setBillingInterface(provider);
	}

	public static void setCopilotStartupParameters(CopilotStartupParams params) {
		CopilotApplication.setStartupParams(params);
	}

	/**
	 * Adds the stops to the engine's trip. RouteMgr calls this by reflection with the swig values
	 * of its AddStopPurpose and RoutePreviewMode, which number the copilot module's enums alike.
	 */
	static void AddStopsToTrip(StopList stops, int purpose, int previewMode) {
		// Temporary native objects are deleted in order: each swig stop right after it is added to
		// the list, and the list after the engine call.
		SwigStopList swigStops = new SwigStopList();
		for (Stop stop : stops) {
			SwigStop swigStop = stop.getSwigStop();
			swigStops.Add(swigStop);
			swigStop.delete();
		}
		getNativeCopilotMgr().AddStopsToTrip(swigStops, CPIKAddStopPurpose.swigToEnum(purpose),
				CPIKRoutePreviewMode.swigToEnum(previewMode));
		swigStops.delete();
	}

	/**
	 * Deletes the stop at this index of the trip (RouteMgr.NEXT_STOP or FINAL_STOP for the next or
	 * the last one). RouteMgr calls this by reflection.
	 */
	static void DeleteStopFromTrip(int index) {
		// The index goes straight to the engine; no range check is made here.
		getNativeCopilotMgr().DeleteStopFromTrip(index);
	}
}
