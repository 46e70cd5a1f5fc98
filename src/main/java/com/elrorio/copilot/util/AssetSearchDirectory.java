/*
 * An immutable pair of a path and a recurse flag, both set once in the constructor and read back
 * through the two getters.
 */
package com.elrorio.copilot.util;

/**
 * One asset directory listed in assetExtractionDirs.xml: its path and whether its
 * subdirectories are searched too.
 */
public class AssetSearchDirectory
{
	private final String m_path;
	private final boolean m_recurse;

	public AssetSearchDirectory(String path, boolean recurse)
	{
		m_path = path;
		m_recurse = recurse;
	}

	public String getDirectoryPath()
	{
		return m_path;
	}

	public boolean recurseIntoSubDirs()
	{
		return m_recurse;
	}
}
