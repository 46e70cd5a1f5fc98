package com.elrorio.cpik;

import android.view.View;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.IBillingProviderInterface;
import com.elrorio.copilot.NativeApp;

/**
 * Entry point of the SDK: whether CoPilot has started, its view, and the parameters set before it
 * starts.
 */
public class CopilotMgr {
	/** Set and cleared by CopilotListener.signalCPStartup / signalCPShutdown. */
	static boolean m_bCopilotIsActive = false;

	public static boolean isActive() {
		return m_bCopilotIsActive;
	}

	/** The container that holds CoPilot's map view, or null before the service has started. */
	public static View getView() {
		CopilotApplication app = CopilotApplication.getSelf();
		return app == null ? null : app.getViewGroup();
	}

	public static void setBillingProvider(IBillingProviderInterface provider) {
		NativeApp.setBillingInterface(provider);
	}

	public static void setCopilotStartupParameters(CopilotStartupParams params) {
		CopilotApplication.setStartupParams(params);
	}
}
