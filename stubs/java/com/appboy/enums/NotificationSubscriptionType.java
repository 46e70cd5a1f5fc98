/*
 * Stand-in for the Appboy SDK's push and e-mail subscription states
 * (com.appboy.enums.NotificationSubscriptionType), which Maven Central does not serve.
 */
package com.appboy.enums;

public enum NotificationSubscriptionType {
	OPTED_IN,
	SUBSCRIBED,
	UNSUBSCRIBED
}
