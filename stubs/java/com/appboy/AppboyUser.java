/*
 * Stand-in for the Appboy SDK's user (com.appboy.AppboyUser), which Maven Central does not serve:
 * keeps what it is told (e-mail, subscription types, custom attributes) instead of sending it.
 */
package com.appboy;

import com.appboy.enums.NotificationSubscriptionType;

import java.util.HashMap;
import java.util.Map;

public class AppboyUser {
	private String userId;
	private String email;
	private NotificationSubscriptionType pushSubscription;
	private NotificationSubscriptionType emailSubscription;
	private final Map<String, Object> customAttributes = new HashMap<>();

	AppboyUser(String userId) {
		this.userId = userId;
	}

	void setUserId(String userId) {
		this.userId = userId;
	}

	/** Null for the anonymous user. */
	public synchronized String getUserId() {
		return userId;
	}

	/**
	 * Any string, null included, is stored here. The SDK rejects an address it finds invalid, and
	 * its setters return whether the value was accepted, while these return nothing.
	 */
	public synchronized void setEmail(String email) {
		this.email = email;
	}

	public synchronized void setPushNotificationSubscriptionType(NotificationSubscriptionType type) {
		pushSubscription = type;
	}

	public synchronized void setEmailNotificationSubscriptionType(NotificationSubscriptionType type) {
		emailSubscription = type;
	}

	public synchronized void setCustomUserAttribute(String key, boolean value) {
		customAttributes.put(key, value);
	}

	public synchronized void setCustomUserAttribute(String key, int value) {
		customAttributes.put(key, value);
	}

	public synchronized void setCustomUserAttribute(String key, float value) {
		customAttributes.put(key, value);
	}

	public synchronized void setCustomUserAttribute(String key, String value) {
		customAttributes.put(key, value);
	}

	/** An attribute that is not an integer yet counts from 0. */
	public synchronized void incrementCustomUserAttribute(String key, int value) {
		Object old = customAttributes.get(key);
		customAttributes.put(key, (old instanceof Integer ? (Integer) old : 0) + value);
	}

	public synchronized void unsetCustomUserAttribute(String key) {
		customAttributes.remove(key);
	}

	// Stand-in hooks: what the user was told.

	public synchronized String getEmail() {
		return email;
	}

	public synchronized NotificationSubscriptionType getPushNotificationSubscriptionType() {
		return pushSubscription;
	}

	public synchronized NotificationSubscriptionType getEmailNotificationSubscriptionType() {
		return emailSubscription;
	}

	public synchronized Object getCustomUserAttribute(String key) {
		return customAttributes.get(key);
	}
}
