/*
 * Checks that when the yy.logcatcher start-up hook throws, ZenvarelApplication.onCreate stops and
 * lets that very exception out. A Robolectric shadow replaces the hook with one that throws
 * whatever the static failure field holds.
 */
package com.zenvarel.enterprise;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import yy.logcatcher.TilogcatcherModule;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FailingHookTest.ShadowTilogcatcherModule.class, instrumentedPackages = "yy.logcatcher")
public class FailingHookTest {

	@Implements(TilogcatcherModule.class)
	public static class ShadowTilogcatcherModule {
		/**
		 * While this is null the shadowed hook returns normally, and the finally block resets it
		 * so it cannot reach other tests.
		 */
		static RuntimeException failure;

		@Implementation
		protected static void onAppCreate(TiApplication app) {
			if (failure != null) {
				throw failure;
			}
		}
	}

	@Test
	public void aFailingHookAbortsTheStartWithItsOwnException() {
		ShadowTilogcatcherModule.failure = new IllegalStateException("hook failed");
		try {
			new ZenvarelApplication().onCreate();
			fail("the start went on past a failing hook");
		} catch (IllegalStateException e) {
			assertSame(ShadowTilogcatcherModule.failure, e);
		} finally {
			ShadowTilogcatcherModule.failure = null;
		}
	}
}
