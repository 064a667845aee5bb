// Stand-in for the ad SDK (shrunk name com.libmgr.omg.txxxxxt.androidsdklib.a): no ads can be had here, so
// each call only says in the log what it was asked.
package com.libmgr.omg.txxxxxt.androidsdklib;

import android.app.Activity;
import android.util.Log;

public class a
{
	private static final String TAG = "androidsdklib";

	public static void a(Activity activity, c callback)
	{
		Log.i(TAG, "a(" + activity.getClass().getSimpleName() + ", callback): start");
	}

	public static void a(Activity activity)
	{
		Log.i(TAG, "a(" + activity.getClass().getSimpleName() + "): start");
	}

	public static void b(Activity activity)
	{
		Log.i(TAG, "b(" + activity.getClass().getSimpleName() + "): start");
	}

	public static void c(Activity activity)
	{
		Log.i(TAG, "c(" + activity.getClass().getSimpleName() + "): release");
	}

	public static void a()
	{
		Log.i(TAG, "a(): show the gift offers");
	}
}
