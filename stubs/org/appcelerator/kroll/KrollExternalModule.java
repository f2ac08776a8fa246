// Stand-in for the Titanium framework (not served by any registry): a native module's bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
