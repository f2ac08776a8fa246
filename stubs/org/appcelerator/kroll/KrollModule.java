// Stand-in for the Titanium framework (not served by any registry): logs each custom module info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "custom module info: " + info);
	}
}
