/*
 * The data root is taken from StorageManager, and its storage state is mapped either to null or to
 * a title and message pair of resource texts.
 */
package com.elrorio.copilot.util;

import android.content.Context;
import android.os.Environment;
import android.support.v4.os.EnvironmentCompat;

import com.elrorio.copilot.ALKResource;

/**
 * Tells whether the storage that holds the app's data can be used.
 */
public class MediaState
{
	/**
	 * Returns null when the storage in use is fine (mounted, or not on a removable volume at
	 * all), else the {title, message} pair to show.
	 */
	public static CharSequence[] getExternalStorageState(Context context)
	{
		StorageManager storage = StorageManager.getInstance();
		// With no context there is no StorageManager yet, and null here means that no warning is
		// shown.
		if (storage == null)
			return null;

		String state = EnvironmentCompat.getStorageState(storage.getRootDir());
		// A null or unknown state is treated like mounted, so only a known bad state such as
		// removed or unmounted produces the warning.
		if (state == null || Environment.MEDIA_MOUNTED.equals(state)
				|| EnvironmentCompat.MEDIA_UNKNOWN.equals(state))
			return null;

		return new CharSequence[] {
			ALKResource.getResourceText("ALK_SDCardNotAvailable"),
			ALKResource.getResourceText("ALK_SDCardNotAvailableDescGeneric")
		};
	}
}
