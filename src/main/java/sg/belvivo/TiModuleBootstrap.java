/*
 * Bootstraps the module when Kroll loads it, passing setup to a native method.
 */
package sg.belvivo;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}
	private native void nativeBootstrap();
}
