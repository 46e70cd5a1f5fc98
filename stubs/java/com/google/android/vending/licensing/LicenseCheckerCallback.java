// Stand-in for the Google Play License Verification Library (LVL): the callback of a licence check.
package com.google.android.vending.licensing;

/**
 * Receives the result of LicenseChecker.checkAccess. The reason is the server's answer as a Policy
 * constant.
 */
public interface LicenseCheckerCallback {
	void allow(int reason);

	void dontAllow(int reason);

	/**
	 * LVL's interface also defines error-code constants; this one defines none.
	 */
	void applicationError(int errorCode);
}
