/*
 * Stand-in for the Appboy SDK's news feed update (com.appboy.events.FeedUpdatedEvent), which Maven
 * Central does not serve: the cards of one feed refresh.
 */
package com.appboy.events;

import com.appboy.models.cards.Card;

import java.util.List;

public class FeedUpdatedEvent {
	private final List<Card> feedCards;

	public FeedUpdatedEvent(List<Card> feedCards) {
		this.feedCards = feedCards;
	}

	public List<Card> getFeedCards() {
		return feedCards;
	}
}
