// Stand-in for the Titanium framework's V8 runtime (not served by any registry). The V8 engine is
// not rebuilt: each external module is logged with its bootstrap class; no native library is loaded
// and no bootstrap is called.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		Log.i(TAG, "external module " + libName + ": " + moduleClass.getName());
	}
}
