/*
 * Stand-in for the Appboy SDK's news feed card categories (com.appboy.enums.CardCategory), which Maven
 * Central does not serve. The SDK declares them in this order, which decides an EnumSet's order.
 */
package com.appboy.enums;

public enum CardCategory {
	ADVERTISING,
	ANNOUNCEMENTS,
	NEWS
}
