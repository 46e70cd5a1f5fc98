// Stand-in for the Google Play License Verification Library (LVL): LicenseChecker. The Play Store's
// licensing service cannot be reached from this host; the stand-in's server refuses every check
// (NOT_LICENSED), and the checker decides through the Policy as LVL does.
package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Asks the licence server, hands its answer to the Policy, then reports allow or dontAllow as the
 * Policy decides.
 */
public class LicenseChecker {
	private final Policy mPolicy;

	public LicenseChecker(Context context, Policy policy, String encodedPublicKey) {
		mPolicy = policy;
	}

	public synchronized void checkAccess(LicenseCheckerCallback callback) {
		// Unlike LVL, the server is asked even when the Policy already allows access, and the
		// callback runs at once on the calling thread.
		ResponseData data = askServer();
		mPolicy.processServerResponse(data.responseCode, data);
		if (mPolicy.allowAccess())
			callback.allow(data.responseCode);
		else
			callback.dontAllow(data.responseCode);
	}

	/** No service connection is held, so there is nothing to release. */
	public synchronized void onDestroy() {
	}

	/** The licence server's stand-in: it knows of no purchase of this application. */
	private static ResponseData askServer() {
		ResponseData data = new ResponseData();
		data.responseCode = Policy.NOT_LICENSED;
		data.extra = "";
		return data;
	}
}
