/*
 * Checks that CommonJsSourceProvider gives the sg.belvivo main script both with no name and for
 * "${moduleid}/sg.belvivo", and gives null for an unknown name.
 */
package sg.belvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonJsSourceProviderTest {

	@Test
	public void readsTheMainFileAndNothingForAMissingName() throws Exception {
		// The expected text comes from a relative path, so the test needs the directory holding
		// src as its working directory.
		String main = new String(Files.readAllBytes(Paths.get("src/main/assets/Resources/sg.belvivo/sg.belvivo.js")), StandardCharsets.UTF_8);
		CommonJsSourceProvider provider = new CommonJsSourceProvider();

		assertEquals(main, provider.getSourceCode());
		assertEquals(main, provider.getSourceCode("${moduleid}/sg.belvivo"));
		assertNull(provider.getSourceCode("missing"));
	}
}
