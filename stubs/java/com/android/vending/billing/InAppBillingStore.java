// Stand-in for the Play Store's in-app billing service (IInAppBillingService, billing API v3) and its
// purchase screen, which cannot be reached from this host. The store sells nothing: it lists no
// products, every purchase ends unpaid (the user cancelled) and nothing is owned. Only a test's own
// call may change that: offerProduct lists a product, setNextPurchase gives the answer to the next
// purchase (purchase data and its signature, which the test signs itself).
package com.android.vending.billing;

import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers with the bundles and extras of billing API v3. Purchases it completes stay owned.
 */
public final class InAppBillingStore {
	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
	public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;

	public static final String RESPONSE_CODE = "RESPONSE_CODE";
	public static final String DETAILS_LIST = "DETAILS_LIST";
	public static final String INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
	public static final String INAPP_DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";
	public static final String INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
	public static final String INAPP_DATA_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";

	/** productId -> details JSON */
	private static final Map<String, String> sCatalogue = new LinkedHashMap<String, String>();
	/** productId -> {purchase data, signature} */
	private static final Map<String, String[]> sOwned = new LinkedHashMap<String, String[]>();
	private static String[] sNextPurchase = null;

	private InAppBillingStore() {
	}

	/**
	 * Always true here, whereas the billing service's isBillingSupported takes the API version,
	 * package name and item type and returns a response code.
	 */
	public static synchronized boolean isBillingSupported() {
		return true;
	}

	/** DETAILS_LIST holds the details of the asked products that the store lists. */
	public static synchronized Bundle getSkuDetails(List<String> productIds) {
		ArrayList<String> details = new ArrayList<String>();
		for (String id : productIds) {
			if (sCatalogue.containsKey(id))
				details.add(sCatalogue.get(id));
		}
		Bundle answer = new Bundle();
		answer.putInt(RESPONSE_CODE, BILLING_RESPONSE_RESULT_OK);
		answer.putStringArrayList(DETAILS_LIST, details);
		return answer;
	}

	/** What the purchase screen returns: the user cancels unless a test set the next purchase. */
	public static synchronized Intent purchase(String productId) {
		Intent result = new Intent();
		if (sOwned.containsKey(productId)) {
			result.putExtra(RESPONSE_CODE, BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED);
		} else if (sNextPurchase == null) {
			result.putExtra(RESPONSE_CODE, BILLING_RESPONSE_RESULT_USER_CANCELED);
		} else {
			sOwned.put(productId, sNextPurchase);
			result.putExtra(RESPONSE_CODE, BILLING_RESPONSE_RESULT_OK);
			result.putExtra(INAPP_PURCHASE_DATA, sNextPurchase[0]);
			result.putExtra(INAPP_DATA_SIGNATURE, sNextPurchase[1]);
			sNextPurchase = null;
		}
		return result;
	}

	/** The owned purchases, with their signatures at the same positions. */
	public static synchronized Bundle getPurchases() {
		ArrayList<String> data = new ArrayList<String>();
		ArrayList<String> signatures = new ArrayList<String>();
		for (String[] owned : sOwned.values()) {
			data.add(owned[0]);
			signatures.add(owned[1]);
		}
		// The billing service's answer also carries INAPP_PURCHASE_ITEM_LIST and a continuation
		// token for paging; here every owned purchase comes in this one answer.
		Bundle answer = new Bundle();
		answer.putInt(RESPONSE_CODE, BILLING_RESPONSE_RESULT_OK);
		answer.putStringArrayList(INAPP_PURCHASE_DATA_LIST, data);
		answer.putStringArrayList(INAPP_DATA_SIGNATURE_LIST, signatures);
		return answer;
	}

	/** Test hook: the store lists this product from now on. */
	public static synchronized void offerProduct(String productId, String title, String description,
			String price) throws JSONException {
		JSONObject details = new JSONObject();
		details.put("productId", productId);
		details.put("type", "inapp");
		details.put("title", title);
		details.put("description", description);
		details.put("price", price);
		sCatalogue.put(productId, details.toString());
	}

	/** Test hook: the next purchase succeeds with this purchase data and signature. */
	public static synchronized void setNextPurchase(String purchaseData, String signature) {
		sNextPurchase = new String[] { purchaseData, signature };
	}
}
