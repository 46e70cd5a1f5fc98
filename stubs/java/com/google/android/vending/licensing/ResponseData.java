// Stand-in for the Google Play License Verification Library (LVL): the details of a licence server
// answer.
package com.google.android.vending.licensing;

/**
 * One answer of the licence server: its code and its extras, a query string of caching directives
 * (e.g. "VT=...&GT=...&GR=...").
 */
public class ResponseData {
	/**
	 * Unlike LVL's class, this one has no nonce, package, version, user or timestamp fields and no
	 * parse method.
	 */
	public int responseCode;
	public String extra;
}
