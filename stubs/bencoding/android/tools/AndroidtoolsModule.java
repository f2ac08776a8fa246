// Stand-in for the outside Titanium module bencoding.android.tools (not served by any registry): only the start-up
// hook that the app invokes, which logs that it ran.
package bencoding.android.tools;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("AndroidtoolsModule", "onAppCreate");
	}
}
