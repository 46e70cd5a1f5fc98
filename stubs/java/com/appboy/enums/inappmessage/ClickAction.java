/*
 * Stand-in for the Appboy SDK's in-app message click action (com.appboy.enums.inappmessage.ClickAction),
 * which Maven Central does not serve. NONE: the click opens nothing.
 */
package com.appboy.enums.inappmessage;

/**
 * The SDK's enum also has NEWS_FEED and URI.
 */
public enum ClickAction {
	NONE
}
