// Stand-in for the outside Titanium module com.zenvarel.twilio's bootstrap (not served by any registry). Its
// native part is not rebuilt, and the runtime stand-in never calls it.
package com.zenvarel.twilio;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
