/*
 * Serves the module's bundled JavaScript to the Kroll runtime by reading each requested script as
 * an asset under Resources/sg.belvivo with a .js suffix.
 */
package sg.belvivo;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	@Override
	public String getSourceCode() {
		// Resolves to Resources/sg.belvivo/sg.belvivo.js, the same file the module-id name maps
		// to.
		return getSourceCode("sg.belvivo");
	}
	@Override
	public String getSourceCode(final String fileName) {
		// Name "${moduleid}/sg.belvivo" loads the main sg.belvivo.js; other names read
		// Resources/sg.belvivo/<name>.js.
		return KrollAssetHelper.readAsset("Resources/sg.belvivo/" + (fileName.equals("${moduleid}/sg.belvivo") ? "sg.belvivo" : fileName) + ".js");
	}
}
