// Stand-in for the outside Titanium module ti.inappbilling's bootstrap (not served by any registry). Its
// native part is not rebuilt, and the runtime stand-in never calls it.
package ti.inappbilling;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
