// Stand-in for the Titanium framework (not served by any registry): a custom module's metadata,
// kept as far as the stand-in's log shows it.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String name, id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}

	@Override
	public String toString()
	{
		return id + " " + version + " (" + name + ")";
	}
}
