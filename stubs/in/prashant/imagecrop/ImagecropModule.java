// Stand-in for the outside Titanium module in.prashant.imagecrop (not served by any registry): only the start-up
// hook that the app invokes, which logs that it ran.
package in.prashant.imagecrop;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ImagecropModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ImagecropModule", "onAppCreate");
	}
}
