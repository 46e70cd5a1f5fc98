/*
 * Checks AppboyInterface in both directions. LogEvent records an Appboy custom event.
 * RequestSlideupRefresh sends the feed to the engine as "UpdateCards" plus the card titles, and
 * shows in-app messages whose taps, when they have no click action, go to the engine. An opened
 * push broadcast starts the app, which logs the campaign id. Each test calls launch itself because
 * the last one launches from the intent the broadcast receiver started. stop empties the feed, so
 * the next test starts with no cards.
 */
package com.elrorio.copilot.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.appboy.Appboy;
import com.appboy.enums.CardCategory;
import com.appboy.enums.inappmessage.ClickAction;
import com.appboy.models.IInAppMessage;
import com.appboy.models.cards.Card;
import com.appboy.models.cards.TextAnnouncementCard;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import com.elrorio.copilot.AppHost;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/** The engine's Appboy calls reach Appboy, and what Appboy sends reaches the engine. */
@RunWith(RobolectricTestRunner.class)
public class AppboyInterfaceTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private AppHost host;

	@After
	public void stop() {
		Appboy.getInstance(app).setFeedCards(Collections.<Card>emptyList());
		host.finish();
	}

	private void launch(Intent intent) {
		AppHost.reset();
		host = AppHost.launch(intent);
	}

	/**
	 * Returns the list's last element; an empty list makes it throw.
	 */
	private static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	private static Card card(String id, String title, CardCategory category) {
		// Builds a TextAnnouncementCard with the given title, no extras and an empty description.
		return new TextAnnouncementCard(id, EnumSet.of(category), Collections.<String, String>emptyMap(), title, "");
	}

	@Test
	public void anEngineEventReachesAppboyAndTheFeedCardsReachTheEngine() {
		launch(AppHost.intent(null));
		AppboyInterface appboy = AppboyInterface.getAppboyInterface();
		appboy.LogEvent("RoutePlanned");
		assertEquals("RoutePlanned", last(Appboy.getInstance(app).getCustomEvents()));

		Appboy.getInstance(app).setFeedCards(Arrays.asList(card("c1", "Winter", CardCategory.NEWS),
				card("c2", "Sale", CardCategory.ADVERTISING)));
		appboy.RequestSlideupRefresh();
		AppHost.idle();
		// Titles follow feed order, joined by single spaces after "UpdateCards".
		assertTrue(Natives.received.contains("UpdateCards Winter Sale"));
		// Neither card has been read, so the unread count is 2.
		assertEquals(2, appboy.GetUnreadCardCount());
	}

	@Test
	public void aNewsCardThatIsNoTextAnnouncementHasNoTitle() {
		launch(AppHost.intent(null));
		// A plain Card has no title, so its slot in the engine's message reads "null", in the
		// card's feed position.
		Appboy.getInstance(app).setFeedCards(Arrays.asList(new Card("c1", EnumSet.of(CardCategory.NEWS),
				Collections.<String, String>emptyMap()), card("c2", "Winter", CardCategory.NEWS)));
		AppboyInterface.getAppboyInterface().RequestSlideupRefresh();
		AppHost.idle();
		assertTrue(Natives.received.toString(), Natives.received.contains("UpdateCards null Winter"));
	}

	@Test
	public void aTapOnAnInAppMessageWithoutClickActionGoesToTheEngine() {
		launch(AppHost.intent(null));
		Appboy.getInstance(app).setInAppMessage(new IInAppMessage() {
			@Override
			public ClickAction getClickAction() {
				return ClickAction.NONE;
			}

			@Override
			public Map<String, String> getExtras() {
				return Collections.singletonMap("offer", "maps");
			}
		});
		AppboyInterface.getAppboyInterface().RequestSlideupRefresh();
		AppHost.idle();
		AppboyInAppMessageManager.getInstance().clickDisplayedInAppMessage();
		assertTrue(Natives.received.contains("handleSlideupMessageClick offer=maps"));
		assertNull(AppboyInAppMessageManager.getInstance().getDisplayedInAppMessage());
	}

	@Test
	public void anOpenedPushStartsTheAppWhichLogsItsCampaign() {
		// The action is the package name plus ".intent.APPBOY_NOTIFICATION_OPENED", carrying the
		// campaign id in "cid". The receiver starts an activity, and launching from that started
		// intent is what logs the campaign.
		Intent opened = new Intent(app.getPackageName() + ".intent.APPBOY_NOTIFICATION_OPENED").putExtra("cid", "campaign-7");
		new AppboyBroadcastReceiver().onReceive(app, opened);
		launch(shadowOf(app).getNextStartedActivity());
		assertEquals("campaign-7", last(Appboy.getInstance(app).getOpenedPushCampaigns()));
	}
}
