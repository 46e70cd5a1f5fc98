package com.elrorio.copilot;

import java.util.ArrayList;

/**
 * Receives the results of a billing provider: product details and the outcome of a purchase.
 */
public interface IBillingClientInterface {
	void processBillingFeatures(ArrayList<BillingFeature> features);

	void notifyPurchaseSuccess(String productId, String receipt);

	void notifyPurchaseFailure();
}
