/*
 * The data root, an optional removable-card directory and the native library directory are all
 * fixed once, in the constructor, from the context that CopilotApplication supplies. getInstance
 * rebuilds the object whenever that context changes. The root is chosen in this order: the
 * internal files directory, then the first external files directory, then a path built on the
 * primary storage. getExternalStorageDirectory cuts that root back to its volume's mount point.
 * The emergency logging directory is separate static state that no instance touches.
 */
package com.elrorio.copilot.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.ContextCompat;

import com.elrorio.copilot.CopilotApplication;

import java.io.File;

/**
 * Knows where the app keeps its files. The data root is the app's internal files directory when
 * the application meta-data ALK_useInternalStorage is set (the flag CopilotApplication keeps in
 * m_bUseInternalStorage), else the app's directory on the primary external storage.
 */
public class StorageManager
{
	private static final String USE_INTERNAL_STORAGE = "ALK_useInternalStorage";
	private static final String APP_DIRS_ON_VOLUME = "/Android/data/";

	/**
	 * Replaced under the class lock by getInstance only.
	 */
	private static StorageManager m_instance = null;
	private static String m_emergencyLoggingDir = null;

	private final Context m_context;
	private final File m_rootDir;
	private final File m_libDir;
	private final File m_sdCardDir;

	/**
	 * Made on first use from the service context, and made again when the service (so its
	 * context) is new. Null while there is no context yet.
	 */
	public static synchronized StorageManager getInstance()
	{
		Context context = CopilotApplication.getContext();
		// The contexts are compared by identity: a new Context object makes a new instance, and
		// while getContext returns null the last instance, possibly null, is returned.
		if (context != null && (m_instance == null || m_instance.m_context != context))
			m_instance = new StorageManager(context);
		return m_instance;
	}

	private StorageManager(Context context)
	{
		m_context = context;
		// Entry 0 is the primary volume and later entries are secondary volumes; the entry for a
		// volume that is not available is null.
		File[] externalDirs = ContextCompat.getExternalFilesDirs(context, null);

		// The meta-data flag wins even when external storage is present.
		if (useInternalStorage(context))
		{
			m_rootDir = context.getFilesDir();
		}
		else if (externalDirs.length > 0 && externalDirs[0] != null)
		{
			m_rootDir = externalDirs[0];
		}
		else
		{
			// The primary storage is not mounted: keep the path it will have once it is.
			m_rootDir = new File(Environment.getExternalStorageDirectory(),
					"Android/data/" + context.getPackageName() + "/files");
		}

		// A removable card is any further external files directory that is mounted.
		File sdCardDir = null;
		// The loop takes the first non-null element after index 0, so with [primary, null, card]
		// it picks the card, and with only one entry the field stays null.
		for (int i = 1; i < externalDirs.length && sdCardDir == null; i++)
		{
			sdCardDir = externalDirs[i];
		}
		m_sdCardDir = sdCardDir;

		ApplicationInfo appInfo = context.getApplicationInfo();
		// nativeLibraryDir is preferred; dataDir/lib is used when ApplicationInfo gives none.
		m_libDir = appInfo.nativeLibraryDir != null ? new File(appInfo.nativeLibraryDir)
				: new File(appInfo.dataDir, "lib");
	}

	private static boolean useInternalStorage(Context context)
	{
		try
		{
			Bundle metaData = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			// Absent meta-data or a missing key both read as false.
			return metaData != null && metaData.getBoolean(USE_INTERNAL_STORAGE);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			// A package that cannot be resolved falls back to external storage.
			return false;
		}
	}

	/**
	 * Where the app's data lives (assets are extracted here).
	 */
	public File getRootDir()
	{
		return m_rootDir;
	}

	/**
	 * Where the engine library is looked for first.
	 */
	public File getLibDir()
	{
		return m_libDir;
	}

	/**
	 * The app's directory on a removable SD card, or null when no card is mounted.
	 */
	public File GetSDCardDir()
	{
		return m_sdCardDir;
	}

	/**
	 * The mount point of the storage volume that holds the root directory (the root directory
	 * itself when it is internal), to compare with the volume a media broadcast names.
	 */
	public File getExternalStorageDirectory()
	{
		String rootPath = m_rootDir.getAbsolutePath();
		// For /storage/emulated/0/Android/data/pkg/files the marker is found at index 19, and the
		// result is /storage/emulated/0.
		int appDirs = rootPath.indexOf(APP_DIRS_ON_VOLUME);
		// An index of -1 (an internal files path) or 0 returns the root itself.
		return appDirs > 0 ? new File(rootPath.substring(0, appDirs)) : m_rootDir;
	}

	/**
	 * Where crash dumps are written; null until set.
	 */
	public static String getEmergencyLoggingDirectory()
	{
		// The value is static and not tied to an instance, so it outlives getInstance rebuilding;
		// the field is read and written without synchronization.
		return m_emergencyLoggingDir;
	}

	public static void setEmergencyLoggingDirectory(String dir)
	{
		m_emergencyLoggingDir = dir;
	}
}
