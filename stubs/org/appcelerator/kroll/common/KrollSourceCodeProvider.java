// Stand-in for the Titanium framework (not served by any registry): gives a module's CommonJS source.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider
{
	String getSourceCode();

	String getSourceCode(String fileName);
}
