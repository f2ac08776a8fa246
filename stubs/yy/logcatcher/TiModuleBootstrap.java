// Stand-in for the outside Titanium module yy.logcatcher's bootstrap (not served by any registry). Its
// native part is not rebuilt, and the runtime stand-in never calls it.
package yy.logcatcher;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
