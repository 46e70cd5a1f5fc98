/*
 * Stand-in for the Appboy SDK's entry point (com.appboy.Appboy), which Maven Central does not serve.
 * Nothing goes to a server: sessions, custom events, purchases and opened pushes are recorded here,
 * user attributes on the AppboyUser. A refresh answers, on the main looper as the SDK's answer would
 * arrive later, from what the stand-in holds: the feed cards (setFeedCards) and one in-app message
 * (setInAppMessage).
 */
package com.appboy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.events.IEventSubscriber;
import com.appboy.models.IInAppMessage;
import com.appboy.models.cards.Card;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class Appboy {
	private static Appboy instance;

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final Set<IEventSubscriber<FeedUpdatedEvent>> feedSubscribers = new CopyOnWriteArraySet<>();
	private final Map<String, AppboyUser> users = new HashMap<>();
	private AppboyUser currentUser = new AppboyUser(null);
	private Activity sessionActivity;
	private int sessionCount;
	private final List<String> customEvents = new ArrayList<>();
	private final List<Purchase> purchases = new ArrayList<>();
	private final List<String> openedPushCampaigns = new ArrayList<>();
	private List<Card> feedCards = new ArrayList<>();
	private IInAppMessage inAppMessage;

	/** A logged purchase. */
	public static final class Purchase {
		public final String productId;
		public final String currencyCode;
		public final BigDecimal price;

		Purchase(String productId, String currencyCode, BigDecimal price) {
			this.productId = productId;
			this.currencyCode = currencyCode;
			this.price = price;
		}
	}

	private Appboy() {
	}

	/**
	 * The context is ignored here, while the SDK sets itself up from it on the first call.
	 */
	public static synchronized Appboy getInstance(Context context) {
		if (instance == null) {
			instance = new Appboy();
		}
		return instance;
	}

	/** A session opens with the first activity; true when a new one opened. */
	public synchronized boolean openSession(Activity activity) {
		boolean opened = sessionActivity == null;
		if (opened) {
			sessionCount++;
		}
		sessionActivity = activity;
		return opened;
	}

	/** Only the activity that holds the session closes it. */
	public synchronized boolean closeSession(Activity activity) {
		if (activity == null || activity != sessionActivity) {
			return false;
		}
		sessionActivity = null;
		return true;
	}

	public synchronized void logPushNotificationOpened(String campaignId) {
		openedPushCampaigns.add(campaignId);
	}

	public synchronized void logCustomEvent(String eventName) {
		customEvents.add(eventName);
	}

	public synchronized void logPurchase(String productId, String currencyCode, BigDecimal price) {
		purchases.add(new Purchase(productId, currencyCode, price));
	}

	/** Hands the held in-app message, once, to the in-app message manager. */
	public void requestInAppMessageRefresh() {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				IInAppMessage message;
				synchronized (Appboy.this) {
					message = inAppMessage;
					inAppMessage = null;
				}
				if (message != null) {
					AppboyInAppMessageManager.getInstance().receiveInAppMessage(message);
				}
			}
		});
	}

	/** Delivers the held feed cards to every feed subscriber. */
	public void requestFeedRefresh() {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				List<Card> cards;
				synchronized (Appboy.this) {
					cards = new ArrayList<>(feedCards);
				}
				for (IEventSubscriber<FeedUpdatedEvent> subscriber : feedSubscribers) {
					subscriber.trigger(new FeedUpdatedEvent(cards));
				}
			}
		});
	}

	/** A subscriber subscribed twice is still triggered once per update. */
	public void subscribeToFeedUpdates(IEventSubscriber<FeedUpdatedEvent> subscriber) {
		feedSubscribers.add(subscriber);
	}

	/** The anonymous user becomes the named one; otherwise the named user's record is switched to. */
	public synchronized void changeUser(String userId) {
		// A null or empty id is used as given here, whereas the SDK ignores such an id and keeps
		// the current user.
		if (currentUser.getUserId() == null) {
			currentUser.setUserId(userId);
			users.put(userId, currentUser);
		} else if (!currentUser.getUserId().equals(userId)) {
			AppboyUser user = users.get(userId);
			if (user == null) {
				user = new AppboyUser(userId);
				users.put(userId, user);
			}
			currentUser = user;
		}
	}

	public synchronized AppboyUser getCurrentUser() {
		return currentUser;
	}

	// Stand-in hooks: what a campaign would send, and what the SDK was told.

	public synchronized void setFeedCards(List<Card> cards) {
		feedCards = new ArrayList<>(cards);
	}

	public synchronized void setInAppMessage(IInAppMessage message) {
		inAppMessage = message;
	}

	public synchronized boolean isSessionOpen() {
		return sessionActivity != null;
	}

	public synchronized int getSessionCount() {
		return sessionCount;
	}

	public synchronized List<String> getCustomEvents() {
		return new ArrayList<>(customEvents);
	}

	public synchronized List<Purchase> getPurchases() {
		return new ArrayList<>(purchases);
	}

	public synchronized List<String> getOpenedPushCampaigns() {
		return new ArrayList<>(openedPushCampaigns);
	}
}
