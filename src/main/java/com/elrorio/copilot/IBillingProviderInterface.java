package com.elrorio.copilot;

import android.content.Intent;

import java.util.List;

/**
 * A store that sells in-app products. Results go to the registered client.
 */
public interface IBillingProviderInterface {
	void requestFeatureDetails(List<String> identifiers);

	boolean checkBillingSupported();

	/** Returns true when the result belonged to this provider's purchase flow. */
	boolean onActivityResult(int requestCode, int resultCode, Intent data);

	void purchaseComplete(String receipt, String signature);

	void registerClient(IBillingClientInterface client);

	void requestPurchase(String productId);

	void requestRestorePurchases();

	void tearDown();
}
