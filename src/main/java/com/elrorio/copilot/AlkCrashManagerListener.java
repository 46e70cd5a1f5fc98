package com.elrorio.copilot;

import net.hockeyapp.android.CrashManagerListener;

/**
 * The app's listener for HockeyApp's crash manager (CopilotActivity.onResume). It keeps the crash
 * manager's default choices.
 */
public class AlkCrashManagerListener extends CrashManagerListener {
}
