package com.elrorio.copilot;

/**
 * The store's details of one in-app product, as handed to the engine.
 */
public class BillingFeature {
	private final String mProductId;
	private final String mTitle;
	private final String mDescription;
	private final String mPrice;

	public BillingFeature(String productId, String title, String description, String price) {
		mProductId = productId;
		mTitle = title;
		mDescription = description;
		mPrice = price;
	}

	public String getProductId() {
		return mProductId;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getDescription() {
		return mDescription;
	}

	/** The price as the store formats it, with its currency. */
	public String getPrice() {
		return mPrice;
	}
}
