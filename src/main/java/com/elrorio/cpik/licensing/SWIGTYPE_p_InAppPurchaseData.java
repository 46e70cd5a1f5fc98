/*
 * Carries a raw native address without ownership: there is no delete, so dropping this wrapper
 * never frees the purchase data.
 */
package com.elrorio.cpik.licensing;

/**
 * Opaque pointer to the engine's data of an in-app purchase, handed to LicensingMgrNative.DoCallback.
 */
class SWIGTYPE_p_InAppPurchaseData {
	private long swigCPtr;

	/**
	 * The boolean argument is accepted and ignored.
	 */
	protected SWIGTYPE_p_InAppPurchaseData(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_InAppPurchaseData() {
		swigCPtr = 0;
	}

	/**
	 * A null wrapper gives pointer 0, the same value the no-argument constructor stores.
	 */
	protected static long getCPtr(SWIGTYPE_p_InAppPurchaseData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
