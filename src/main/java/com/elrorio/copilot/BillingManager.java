package com.elrorio.copilot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.InAppBillingStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Sells the engine's in-app products through the Play Store (billing API v3). A purchase counts only
 * when its purchase data carries a valid signature by the application's key, the public key given to
 * the licence check (CopilotLicenseMgr.getBaseKey); restored purchases likewise.
 */
public class BillingManager implements IBillingProviderInterface {
	private static final String TAG = "BillingManager";

	private final int mRequestCode;
	private volatile IBillingClientInterface mClient = null;
	private volatile boolean mConnected = true;

	/** Purchase results come back through the activity with requestCode. */
	public BillingManager(Activity activity, int requestCode) {
		mRequestCode = requestCode;
	}

	/** Answers with the details of the asked products that the store lists; empty if none. */
	@Override
	public void requestFeatureDetails(List<String> identifiers) {
		ArrayList<BillingFeature> features = new ArrayList<BillingFeature>();
		if (checkBillingSupported()) {
			Bundle answer = InAppBillingStore.getSkuDetails(identifiers);
			if (answer.getInt(InAppBillingStore.RESPONSE_CODE) == InAppBillingStore.BILLING_RESPONSE_RESULT_OK) {
				for (String json : answer.getStringArrayList(InAppBillingStore.DETAILS_LIST)) {
					try {
						JSONObject details = new JSONObject(json);
						features.add(new BillingFeature(details.getString("productId"),
								details.optString("title"), details.optString("description"),
								details.optString("price")));
					} catch (JSONException e) {
						Log.w(TAG, "Unreadable product details: " + json);
					}
				}
			}
		}
		IBillingClientInterface client = mClient;
		if (client != null)
			client.processBillingFeatures(features);
	}

	@Override
	public boolean checkBillingSupported() {
		return mConnected && InAppBillingStore.isBillingSupported();
	}

	@Override
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != mRequestCode)
			return false;
		handlePurchaseResult(resultCode == Activity.RESULT_OK ? data : null);
		return true;
	}

	/**
	 * The engine has recorded the purchase. Products bought here stay owned at the store (a restore
	 * lists them again), so nothing is consumed.
	 */
	@Override
	public void purchaseComplete(String receipt, String signature) {
	}

	@Override
	public void registerClient(IBillingClientInterface client) {
		mClient = client;
	}

	@Override
	public void requestPurchase(String productId) {
		if (!checkBillingSupported()) {
			handlePurchaseResult(null);
			return;
		}
		// The store's purchase screen returns its extras to the activity (onActivityResult); the
		// store here answers at once with the same extras.
		handlePurchaseResult(InAppBillingStore.purchase(productId));
	}

	/** Hands the engine the ids of the owned products whose purchase data verifies. */
	@Override
	public void requestRestorePurchases() {
		ArrayList<String> products = new ArrayList<String>();
		if (checkBillingSupported()) {
			Bundle owned = InAppBillingStore.getPurchases();
			if (owned.getInt(InAppBillingStore.RESPONSE_CODE) == InAppBillingStore.BILLING_RESPONSE_RESULT_OK) {
				List<String> data = owned.getStringArrayList(InAppBillingStore.INAPP_PURCHASE_DATA_LIST);
				List<String> signatures = owned.getStringArrayList(InAppBillingStore.INAPP_DATA_SIGNATURE_LIST);
				for (int i = 0; i < data.size(); i++) {
					String productId = verifiedProductId(data.get(i), signatures.get(i));
					if (productId != null)
						products.add(productId);
				}
			}
		}
		NativeApp app = NativeApp.getNativeApp();
		if (app != null)
			app.restoreComplete(products.toArray(new String[products.size()]));
	}

	@Override
	public void tearDown() {
		mConnected = false;
		mClient = null;
	}

	/** data is the purchase screen's result, or null when it was not completed. */
	private void handlePurchaseResult(Intent data) {
		IBillingClientInterface client = mClient;
		if (client == null)
			return;
		String purchaseData = null;
		String productId = null;
		if (data != null && data.getIntExtra(InAppBillingStore.RESPONSE_CODE, -1)
				== InAppBillingStore.BILLING_RESPONSE_RESULT_OK) {
			purchaseData = data.getStringExtra(InAppBillingStore.INAPP_PURCHASE_DATA);
			productId = verifiedProductId(purchaseData,
					data.getStringExtra(InAppBillingStore.INAPP_DATA_SIGNATURE));
		}
		if (productId != null)
			client.notifyPurchaseSuccess(productId, purchaseData);
		else
			client.notifyPurchaseFailure();
	}

	/** The product id in the purchase data, or null unless the signature verifies. */
	private static String verifiedProductId(String purchaseData, String signature) {
		if (!verifySignature(purchaseData, signature)) {
			Log.w(TAG, "Purchase signature does not verify");
			return null;
		}
		try {
			return new JSONObject(purchaseData).getString("productId");
		} catch (JSONException e) {
			Log.w(TAG, "Unreadable purchase data: " + purchaseData);
			return null;
		}
	}

	/** SHA1withRSA over the purchase data, against the Base64 X.509 key of the licence check. */
	private static boolean verifySignature(String signedData, String signature) {
		String key = CopilotLicenseMgr.getBaseKey();
		if (key == null || key.isEmpty() || signedData == null || signature == null)
			return false;
		try {
			PublicKey publicKey = KeyFactory.getInstance("RSA")
					.generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
			Signature verifier = Signature.getInstance("SHA1withRSA");
			verifier.initVerify(publicKey);
			verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
			return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return false;
		}
	}
}
