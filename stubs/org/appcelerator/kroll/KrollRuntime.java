// Stand-in for the Titanium framework (not served by any registry): takes the app's JS runtime.
// The V8 engine is not rebuilt, so nothing is started; the hand-over is logged.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i(TAG, "init: " + runtime.getClass().getSimpleName());
	}
}
