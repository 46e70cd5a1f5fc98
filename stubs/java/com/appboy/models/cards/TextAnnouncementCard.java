/*
 * Stand-in for the Appboy SDK's text announcement card (com.appboy.models.cards.TextAnnouncementCard),
 * which Maven Central does not serve: a card with a title and a description.
 */
package com.appboy.models.cards;

import com.appboy.enums.CardCategory;

import java.util.EnumSet;
import java.util.Map;

/**
 * Keeps a title and description; id, categories and extras go to Card.
 */
public class TextAnnouncementCard extends Card {
	private final String title;
	private final String description;

	public TextAnnouncementCard(String id, EnumSet<CardCategory> categories, Map<String, String> extras,
			String title, String description) {
		super(id, categories, extras);
		this.title = title;
		this.description = description;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}
}
