// Stand-in for the outside Titanium module yy.logcatcher (not served by any registry): only the start-up
// hook that the app invokes, which logs that it ran.
package yy.logcatcher;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TilogcatcherModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TilogcatcherModule", "onAppCreate");
	}
}
