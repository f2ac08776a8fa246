// Stand-in for the outside Titanium module com.zenvarel.twilio (not served by any registry): only the start-up
// hook that the app invokes, which logs that it ran.
package com.zenvarel.twilio;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ComZenvarelTwilioModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ComZenvarelTwilioModule", "onAppCreate");
	}
}
