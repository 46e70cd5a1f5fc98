package com.elrorio.startup;

/**
 * Base of the object that the native engine is started with. It is not an Android Fragment: the
 * engine keeps a reference to it and calls back into it.
 */
public class AlkNativeFragment
{
	/** Set from the manifest meta-data ALK_isCustomFragment. */
	protected boolean m_bIsCustomFragment = false;

	/** Set from the manifest meta-data ALK_useInternalStorage. */
	protected boolean m_bUseInternalStorage = false;

	/**
	 * Hands the Java VM and this object to the loaded native library. Call it only after the
	 * library is loaded; true when the library accepted them.
	 */
	protected native boolean setJVMandFragmentToNativeApp();
}
