package com.zenvarel.enterprise;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's info, created with the application before its start-up runs.
 */
public final class ZenvarelAppInfo implements ITiAppInfo {

	private static final String ID = "com.zenvarel.enterprise";

	public ZenvarelAppInfo(TiApplication app) {
	}

	@Override
	public String getId() {
		return ID;
	}
}
