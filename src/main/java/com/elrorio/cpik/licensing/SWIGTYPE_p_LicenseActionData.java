/*
 * Carries a raw native address without ownership; with no delete or finalizer, the action data is
 * never freed from Java.
 */
package com.elrorio.cpik.licensing;

/**
 * Opaque pointer to the engine's data of a finished license action, handed to LicensingMgrNative.DoCallback.
 */
class SWIGTYPE_p_LicenseActionData {
	private long swigCPtr;

	/**
	 * The second argument is ignored; only the address is kept.
	 */
	protected SWIGTYPE_p_LicenseActionData(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_LicenseActionData() {
		swigCPtr = 0;
	}

	/**
	 * A null wrapper gives pointer 0, the same value the no-argument constructor stores.
	 */
	protected static long getCPtr(SWIGTYPE_p_LicenseActionData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
