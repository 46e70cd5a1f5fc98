/*
 * Wraps android.util.Log one for one: each method passes tag, message and, where given, the
 * throwable to the Log method of the same letter, with no filtering or formatting, so levels and
 * output follow Android's logging.
 */
package com.elrorio.log;

import android.util.Log;

/**
 * The app's logging entry point; every call goes to android.util.Log with the same tag and text.
 */
public class ALKLog
{
	public static void v(String tag, String msg)
	{
		Log.v(tag, msg);
	}

	public static void d(String tag, String msg)
	{
		Log.d(tag, msg);
	}

	public static void i(String tag, String msg)
	{
		Log.i(tag, msg);
	}

	public static void w(String tag, String msg)
	{
		Log.w(tag, msg);
	}

	/**
	 * The Throwable overloads let Log append the stack trace after the message.
	 */
	public static void w(String tag, String msg, Throwable tr)
	{
		Log.w(tag, msg, tr);
	}

	public static void e(String tag, String msg)
	{
		Log.e(tag, msg);
	}

	public static void e(String tag, String msg, Throwable tr)
	{
		Log.e(tag, msg, tr);
	}
}
