// Stand-in for the Google Play License Verification Library (LVL): its Policy interface.
package com.google.android.vending.licensing;

/**
 * Decides from the licence server's answers whether the application may be used.
 */
public interface Policy {
	/** The server's answers, with LVL's values. */
	int LICENSED = 0x0100;
	int NOT_LICENSED = 0x0231;
	int RETRY = 0x0123;

	/** Records one answer of the server; rawData holds its details (may be null). */
	void processServerResponse(int response, ResponseData rawData);

	boolean allowAccess();
}
