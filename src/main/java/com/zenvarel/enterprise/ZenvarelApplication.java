/*
 * Starts a Titanium application. onCreate first sets up app info and asset decryption, then runs
 * the TiApplication base startup. Next it builds a V8 runtime, registers eleven external module
 * bootstraps on it by class name, and passes it to KrollRuntime.init. After postOnCreate it
 * records descriptive metadata for each of those modules with KrollModule. For four modules it
 * also calls a static onAppCreate(TiApplication) hook, found by reflection, just before that
 * module's metadata. Every registration or hook failure is logged and rethrown as a
 * RuntimeException, so onCreate ends with that exception and startup goes no further.
 */
package com.zenvarel.enterprise;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Silences every compiler warning for the class, including the unchecked warnings the raw Class
 * casts in onCreate would otherwise produce.
 */
@SuppressWarnings("all")
public final class ZenvarelApplication extends TiApplication {

	/**
	 * Log tag shared by every failure message written in onCreate.
	 */
	private static final String TAG = "ZenvarelApplication";

	@Override
	public void onCreate() {
		// The inherited appInfo field is filled before super.onCreate(), so it is already in place
		// when the base class's startup runs.
		appInfo = new ZenvarelAppInfo(this);
		// The asset crypt is installed on KrollAssetHelper before the cache is initialised and
		// before base startup, so both steps run with AssetCryptImpl already set.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		// Base startup runs only after app info, asset crypt and asset cache are all set up above.
		super.onCreate();

		postAppInfo();
		// Modules are collected on this runtime instance first and only handed over at
		// KrollRuntime.init, so every addExternalModule call below comes before that call.
		V8Runtime krollRuntime = new V8Runtime();
		try {
			// Class.forName throws a checked ClassNotFoundException when the bootstrap class is
			// absent. The raw (Class) cast lets the Class<?> result be passed as the bootstrap
			// type addExternalModule expects. The first argument is the module id that the
			// metadata entries further down repeat.
			krollRuntime.addExternalModule("ti.compression", (Class) Class.forName("ti.compression.TiModuleBootstrap"));
		} catch (Throwable t) {
			// Catching Throwable also covers linkage errors raised while loading the class, such
			// as ExceptionInInitializerError, not just checked exceptions.
			Log.e(TAG, "Failed to add external module: ti.compression.TiModuleBootstrap");
			// A RuntimeException is rethrown unchanged. Anything else is wrapped, because onCreate
			// declares no checked exceptions. For example, a ClassNotFoundException arrives as a
			// RuntimeException whose cause is that exception.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			// Same load, register and rethrow pattern as the block above, repeated once per module
			// id. The first failure ends onCreate, so later modules are never registered.
			krollRuntime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("sg.belvivo", (Class) Class.forName("sg.belvivo.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: sg.belvivo.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("ti.inappbilling", (Class) Class.forName("ti.inappbilling.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.inappbilling.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("com.zenvarel.twilio", (Class) Class.forName("com.zenvarel.twilio.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.zenvarel.twilio.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("bencoding.android.tools", (Class) Class.forName("bencoding.android.tools.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: bencoding.android.tools.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("dk.napp.downloadmanager", (Class) Class.forName("dk.napp.downloadmanager.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: dk.napp.downloadmanager.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("yy.logcatcher", (Class) Class.forName("yy.logcatcher.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: yy.logcatcher.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("in.prashant.imagecrop", (Class) Class.forName("in.prashant.imagecrop.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: in.prashant.imagecrop.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			krollRuntime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		// The runtime is handed over here holding the eleven modules added above. Anything placed
		// after this line runs with the runtime already initialised.
		KrollRuntime.init(this, krollRuntime);
		// Metadata registration and the onAppCreate hooks below all run after postOnCreate, in the
		// order written.
		postOnCreate();
		// Custom modules metadata
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"compression", // Module name
			"ti.compression", // Module id
			"c129f5f7-ace8-4cca-be47-b226f8b29f78", // Module guid
			"5.0.0", // Module version
			"Lets you zip and unzip files.", // Module description
			"Jordan Blake", // Module author
			"Apache License, Version 2.0", // Module license
			"Copyright (c) 2010-present by Appcelerator, Inc." // Module copyright
		));
		// Each KrollModuleInfo carries eight strings in a fixed positional order, and its id
		// argument matches the id given to addExternalModule earlier. The entries are added one
		// call at a time, in the same order as the bootstraps.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"map", // Module name
			"ti.map", // Module id
			"f0d8fd44-86d2-4730-b67d-bd454577aeee", // Module guid
			"5.0.1", // Module version
			"External version of Map module using native Google Maps library", // Module description
			"Appcelerator", // Module author
			"Apache Public License v2", // Module license
			"Copyright (c) 2013-present by Axway, Inc." // Module copyright
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"androidflurry", // Module name
			"sg.belvivo", // Module id
			"bdbeae58-dcd9-4460-9e18-367f44b2306c", // Module guid
			"6.0.0", // Module version
			"Flurry for android", // Module description
			"Casey Morgan", // Module author
			"The MIT License (MIT)", // Module license
			"Copyright (c) 2013 by Soft Gravity" // Module copyright
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"inappbilling", // Module name
			"ti.inappbilling", // Module id
			"3bdb4cb3-765b-41cc-8268-d8deb35ece07", // Module guid
			"6.0.0", // Module version
			"In-App Billing Module", // Module description
			"Riley Hart (Logical Labs) and Quinn Ellis", // Module author
			"Apache License, Version 2.0", // Module license
			"Copyright (c) 2010-2016 by Appcelerator,  Inc." // Module copyright
		));
		// The module class is loaded by name and its public onAppCreate(TiApplication) method is
		// looked up. If the method is missing, getMethod throws NoSuchMethodException, which the
		// catch below wraps.
		try {
			Class<?> moduleClass = Class.forName("com.zenvarel.twilio.ComZenvarelTwilioModule");
			Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
			// The receiver is null, so the hook must be static. Calling an instance method this
			// way would fail with a NullPointerException, wrapped like any other failure.
			method.invoke(null, new Object[] { this });
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: com.zenvarel.twilio.ComZenvarelTwilioModule.onAppCreate()");
			// An InvocationTargetException only wraps what the hook itself threw, so unwrapping it
			// surfaces the hook's own error. For example, an IllegalStateException thrown inside
			// onAppCreate leaves onCreate as that same IllegalStateException. If the cause is
			// null, the wrapper is kept and handled below.
			if (e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			// Same rule as for bootstraps: a RuntimeException passes through, anything else (the
			// unwrapped cause included) is wrapped in a new RuntimeException.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		// This module's metadata is added only if its onAppCreate hook above returned normally.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"com.zenvarel.twilio", // Module name
			"com.zenvarel.twilio", // Module id
			"de3fcfeb-88e4-40ee-bef3-8ce9c8f36ae0", // Module guid
			"1.0.0", // Module version
			"com.zenvarel.twilio", // Module description
			"Drew", // Module author
			"Specify your license", // Module license
			"Copyright (c) 2021 by Your Company" // Module copyright
		));
		// Same reflective static hook pattern, run for this module before its metadata entry.
		try {
			Class<?> moduleClass = Class.forName("bencoding.android.tools.AndroidtoolsModule");
			Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, new Object[] { this });
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: bencoding.android.tools.AndroidtoolsModule.onAppCreate()");
			if (e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"androidtools", // Module name
			"bencoding.android.tools", // Module id
			"c8a9f567-5923-4534-a567-cefcc17a0a7d", // Module guid
			"2.0.0", // Module version
			"androidtools", // Module description
			"Taylor Brooks", // Module author
			"Apache 2 see attached licensing file", // Module license
			"Copyright (c) 2013 by Taylor Brooks" // Module copyright
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"downloadmanager", // Module name
			"dk.napp.downloadmanager", // Module id
			"df317329-bceb-4caf-a059-74095ec13289", // Module guid
			"3.0.0", // Module version
			"downloadmanager", // Module description
			"Jamie Frost", // Module author
			"MIT", // Module license
			"Copyright (c) 2014 by Napp ApS" // Module copyright
		));
		// Same reflective hook pattern. It runs after the metadata of the preceding modules and
		// before this module's own entry.
		try {
			Class<?> moduleClass = Class.forName("yy.logcatcher.TilogcatcherModule");
			Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, new Object[] { this });
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: yy.logcatcher.TilogcatcherModule.onAppCreate()");
			if (e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"tilogcatcher", // Module name
			"yy.logcatcher", // Module id
			"9bb1715d-1afd-46c0-8241-0ad6a08bea36", // Module guid
			"2.0.0", // Module version
			"My module", // Module description
			"Your Name", // Module author
			"Specify your license", // Module license
			"Copyright (c) 2014 by Your Company" // Module copyright
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"imagefactory", // Module name
			"ti.imagefactory", // Module id
			"0aab25d7-0486-40ab-94a3-ed4f9a293414", // Module guid
			"5.0.0", // Module version
			"Image Factory", // Module description
			"Morgan Reed", // Module author
			"Apache License, Version 2.0", // Module license
			"Copyright (c) 2013-2017 by Appcelerator,  Inc." // Module copyright
		));
		// Last of the four hooks, following the identical lookup, invoke and unwrap rules.
		try {
			Class<?> moduleClass = Class.forName("in.prashant.imagecrop.ImagecropModule");
			Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, new Object[] { this });
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: in.prashant.imagecrop.ImagecropModule.onAppCreate()");
			if (e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"imagecrop", // Module name
			"in.prashant.imagecrop", // Module id
			"50ddfead-520c-43fe-8adc-7fadcc37cc1c", // Module guid
			"4.0.0", // Module version
			"Android-Titanium image cropping module for cropping camera/gallery/G-Drive etc. images", // Module description
			"Avery Stone", // Module author
			"Apache 2.0", // Module license
			"Copyright (c) 2017 by Avery Stone, 2016 by Parker Lane, 2013 by Edmodo, Inc." // Module copyright
		));
		// Final metadata entry. Its author argument is an empty string, which is passed to
		// KrollModuleInfo as-is.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(		
			"playservices", // Module name
			"ti.playservices", // Module id
			"32184149-411f-436b-92a8-c6ddb98a5fb6", // Module guid
			"17.5.0", // Module version
			"Titanium Google Play Services module.", // Module description
			"", // Module author
			"Apache Public License v2", // Module license
			"Copyright (c) 2017-2020 by Axway Appcelerator" // Module copyright
		));
	}

	/**
	 * Overridden with an empty body, so the root activity is received but no module check runs for
	 * it.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// no module needed verification
	}
}
