package com.lorrerex.push.core.c;

import android.util.Log;

/**
 * SDK 日志
 */
public class ac {
	/**
	 * Writes msg to the Android log at debug level under tag.
	 */
	public static void a(String tag, String msg) {
		Log.d(tag, msg);
	}
}
