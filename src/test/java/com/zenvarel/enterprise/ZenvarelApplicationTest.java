/*
 * Checks through the Android log the start-up that Robolectric runs on the ZenvarelApplication it
 * creates. Each module's bootstrap goes to the V8 runtime and each module's info is registered,
 * both in MODULES order. The runtime is handed to Kroll once, and each of the four start-up hooks
 * runs once.
 */
package com.zenvarel.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZenvarelApplicationTest {

	/**
	 * Both the bootstrap messages and the registered module ids must follow exactly this order.
	 */
	private static final String[] MODULES = { "ti.compression", "ti.map", "sg.belvivo", "ti.inappbilling",
		"com.zenvarel.twilio", "bencoding.android.tools", "dk.napp.downloadmanager", "yy.logcatcher",
		"ti.imagefactory", "in.prashant.imagecrop", "ti.playservices" };

	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startRegistersEveryModuleInOrder() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof ZenvarelApplication);

		List<String> bootstraps = new ArrayList<>();
		for (String module : MODULES) {
			bootstraps.add("external module " + module + ": " + module + ".TiModuleBootstrap");
		}
		assertEquals(bootstraps, messages("V8Runtime"));
		assertEquals(List.of("init: V8Runtime"), messages("KrollRuntime"));

		List<String> registered = new ArrayList<>();
		for (String message : messages("KrollModule")) {
			// A KrollModule message reads "custom module info: <id> <version> (<name>)", so
			// splitting on spaces puts the id at index 3, for example "ti.map".
			registered.add(message.split(" ")[3]);
		}
		assertEquals(List.of(MODULES), registered);
		for (String hook : new String[] { "ComZenvarelTwilioModule", "AndroidtoolsModule", "TilogcatcherModule", "ImagecropModule" }) {
			assertEquals(List.of("onAppCreate"), messages(hook));
		}
	}
}
