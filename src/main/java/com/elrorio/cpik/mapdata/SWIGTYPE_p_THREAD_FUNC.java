/*
 * An opaque holder for a native pointer stored as a long; getCPtr returns that pointer, or 0 for a
 * null reference.
 */
package com.elrorio.cpik.mapdata;

class SWIGTYPE_p_THREAD_FUNC {
	private long swigCPtr;

	protected SWIGTYPE_p_THREAD_FUNC(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_THREAD_FUNC() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_THREAD_FUNC obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
