// Stand-in for the Titanium framework (not served by any registry). The framework's cache only reads
// assets ahead of time; KrollAssetHelper reads them without it, so this stand-in keeps nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache
{
	public static void init(Context context)
	{
	}
}
