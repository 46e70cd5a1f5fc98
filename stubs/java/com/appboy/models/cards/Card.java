/*
 * Stand-in for the Appboy SDK's news feed card (com.appboy.models.cards.Card), which Maven Central does
 * not serve: plain data; viewed and read state, impressions and clicks are kept here instead of sent.
 */
package com.appboy.models.cards;

import com.appboy.enums.CardCategory;

import java.util.EnumSet;
import java.util.Map;

public class Card {
	private final String id;
	private final EnumSet<CardCategory> categories;
	private final Map<String, String> extras;
	private boolean viewed;
	private boolean read;
	private int impressions;
	private int clicks;

	public Card(String id, EnumSet<CardCategory> categories, Map<String, String> extras) {
		this.id = id;
		this.categories = categories;
		this.extras = extras;
	}

	public String getId() {
		return id;
	}

	public EnumSet<CardCategory> getCategories() {
		return categories;
	}

	public Map<String, String> getExtras() {
		return extras;
	}

	public synchronized boolean isRead() {
		return read;
	}

	public synchronized void setIsRead(boolean read) {
		this.read = read;
	}

	public synchronized void setViewed(boolean viewed) {
		this.viewed = viewed;
	}

	public synchronized void logImpression() {
		impressions++;
	}

	public synchronized void logClick() {
		clicks++;
	}

	// Stand-in hooks: what the card was told.

	public synchronized boolean isViewed() {
		return viewed;
	}

	public synchronized int getImpressionCount() {
		return impressions;
	}

	public synchronized int getClickCount() {
		return clicks;
	}
}
