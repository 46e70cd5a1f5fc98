package com.elrorio.copilot;

import android.content.Context;

import com.elrorio.copilot.truck.gps.BuildConfig;

/**
 * Looks up the app's resources by name (the names the engine and the shell share, e.g.
 * "ALK_Error"), in the app's package, through the service context.
 */
public class ALKResource
{
	/**
	 * Returns 0 when there is no such resource, or no context yet.
	 */
	public static int getResourceID(String name, String type)
	{
		Context context = CopilotApplication.getContext();
		if (context == null)
			return 0;

		return context.getResources().getIdentifier(name, type, BuildConfig.APPLICATION_ID);
	}

	/**
	 * The string resource of that name, or an empty text when there is none.
	 */
	public static CharSequence getResourceText(String name)
	{
		int id = getResourceID(name, "string");
		if (id == 0)
			return "";

		return CopilotApplication.getContext().getResources().getText(id);
	}
}
