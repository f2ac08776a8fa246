// Stand-in for the Titanium framework (not served by any registry): the app's info.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
