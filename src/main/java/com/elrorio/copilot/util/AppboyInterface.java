/*
 * Wraps the Appboy SDK in a lazily created singleton that the app and native code drive. It opens
 * and closes sessions, registers in-app message handling, logs events and purchases, and sets user
 * attributes; the logging, refresh, push and attribute calls run only if a one-time check finds a
 * non-empty API key resource on KitKat or later. setContext must be called first, since every SDK
 * call and the key check use the stored Activity. RequestSlideupRefresh subscribes a feed
 * listener, and each feed update caches the card list, flattens it into five index-aligned string
 * arrays and hands them to the native UpdateCards. GetCards, SetCardsViewed, SetCardClicked and
 * GetUnreadCardCount then work on that cached list by index.
 */
package com.elrorio.copilot.util;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.elrorio.copilot.truck.gps.R;
import com.appboy.Appboy;
import com.appboy.enums.CardCategory;
import com.appboy.enums.NotificationSubscriptionType;
import com.appboy.events.FeedUpdatedEvent;
import com.appboy.events.IEventSubscriber;
import com.appboy.models.cards.Card;
import com.appboy.models.cards.TextAnnouncementCard;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AppboyInterface 
{
	/**
	 * Shared instance, created on the first getAppboyInterface call and reused after that.
	 */
	static private AppboyInterface m_abInterface = null;
	static private final String TAG = "Appboy";
	
	// Member variables
	private Activity m_Context = null;
	private boolean m_bIsUsingAppboy = false;
	/**
	 * Makes isUsingAppboy compute m_bIsUsingAppboy once; later calls return the cached answer
	 * without reading the resource again.
	 */
	private boolean m_bCheckOnce = false;
	private AppboyInAppMessageManagerListener m_Listener = null;
	/**
	 * Index of the card whose chosen extras key is "Download", or -1 when there is none; if
	 * several match, the last one wins. SetCardsViewed skips this card, and SetCardClicked marks
	 * it read only when it is clicked.
	 */
	private int m_iSafteyCamIndex = -1;
	
	static public AppboyInterface getAppboyInterface()
	{
		if (m_abInterface == null)
		{
			m_abInterface = new AppboyInterface();
		}
		
		return m_abInterface;
	}
	
	private IEventSubscriber<FeedUpdatedEvent> mFeedUpdatedSubscriber = new IEventSubscriber<FeedUpdatedEvent>() 
	{
	    @Override
	    public void trigger(FeedUpdatedEvent feedUpdatedEvent)
	    {
	    	Log.d(TAG, "FeedUpdateEvent Triggered: " + feedUpdatedEvent );
	    	// Replaces the cached list; a null list leaves m_CardList null, so the later card
	    	// methods return early.
	    	m_CardList = feedUpdatedEvent.getFeedCards();
	    	if (m_CardList == null)
	    		return;
	    	
	    	// All five arrays are sized to the card count, so entry j in each describes the same
	    	// card for the native side. GetCardKeys also recomputes m_iSafteyCamIndex here.
	    	String[] titles = GetCardTitles();
	    	String[] descriptions = GetCardDescriptions();
	    	String[] badges = GetCardBadges();
	    	String[] keys = GetCardKeys();
	    	String[] values = GetCardValues();
	    	
	    	Log.d(TAG, "Final Card Titles: ");
	    	for (int j = 0; j < titles.length; ++j)
	    	{
	    		Log.d(TAG, "Title: " + titles[j]);
	    		Log.d(TAG, "Desc: " + descriptions[j]);
	    	}

	    	UpdateCards(titles, descriptions, badges, keys, values);
	    }
	};
	
	private List<Card> m_CardList = null;
	private String[] GetCardTitles()
    {
    	String[] titles = new String[m_CardList.size()];
    	for (int i = 0; i < titles.length; ++i)
    	{
			EnumSet<CardCategory> cardCategories = m_CardList.get(i).getCategories();

			if (cardCategories.contains(CardCategory.ANNOUNCEMENTS) || 
					cardCategories.contains(CardCategory.NEWS) || 
					cardCategories.contains(CardCategory.ADVERTISING))
			{
				// Only TextAnnouncementCard cards in these categories get a title.
				// Cards in other categories keep a null title.
				if (m_CardList.get(i) instanceof TextAnnouncementCard)
					titles[i] = ((TextAnnouncementCard)m_CardList.get(i)).getTitle();
			}
    	}
    	
    	return titles;
    }
    
    private String[] GetCardDescriptions()
    {
    	// Uses the same rule as titles: a text announcement in one of the three categories gets
    	// its description; every other card keeps null.
    	String[] descriptions = new String[m_CardList.size()];
    	for (int i = 0; i < descriptions.length; ++i)
    	{
			EnumSet<CardCategory> cardCategories = m_CardList.get(i).getCategories();

			if (cardCategories.contains(CardCategory.ANNOUNCEMENTS) ||
					cardCategories.contains(CardCategory.NEWS) || 
					cardCategories.contains(CardCategory.ADVERTISING))
			{
				if (m_CardList.get(i) instanceof TextAnnouncementCard)
					descriptions[i] = ((TextAnnouncementCard)m_CardList.get(i)).getDescription();
			}
    	}
    	
    	return descriptions;
    }

    private String[] GetCardBadges()
    {
    	String[] badges = new String[m_CardList.size()];
    	for (int i = 0; i < badges.length; ++i)
    	{
    		EnumSet<CardCategory> cardCategories = m_CardList.get(i).getCategories();

    		// The badge comes from the first category in the set's iteration order, which for an
    		// EnumSet is the enum's declaration order; a card whose first category is none of
    		// these three keeps a null badge.
    		if (cardCategories.toArray()[0] == CardCategory.ANNOUNCEMENTS)
    		{
    			badges[i] = "Announcements";
    			Log.d(TAG,"Found Card Of Type ANNOUNCEMENT");
    		}
    		else if (cardCategories.toArray()[0] == CardCategory.NEWS)
    		{
    			badges[i] = "News";
    			Log.d(TAG,"Found Card Of Type NEWS");
    		}
    		else if (cardCategories.toArray()[0] == CardCategory.ADVERTISING)
    		{
    			badges[i] = "Sale";
    			Log.d(TAG,"Found Card Of Type SALE");
    		}
    	}
    	
    	return badges;
    }
    
    private String[] GetCardKeys()
    {
    	String[] keys = new String[m_CardList.size()];
    	// Reset so an index from an earlier card list cannot outlive it.
    	m_iSafteyCamIndex = -1;
    	for (int i = 0; i < keys.length; ++i)
    	{
    		Map<String,String> extras = m_CardList.get(i).getExtras();
			String desc = "";
    		// Only the last key in the map's iteration order survives; an empty extras map leaves
    		// "". For example, extras {"Download": x} yield the key "Download".
    		for (Map.Entry<String, String> e: extras.entrySet()) 
			{
    			desc = e.getKey();
			}
			
			// The index is recorded whether or not the card was read, but a read card's key
			// becomes "Ignore" so the native side can tell the two states apart.
			if (desc.equals("Download"))
			{
				if ( m_CardList.get(i).isRead() )
					desc = "Ignore";
				
				m_iSafteyCamIndex = i;
			}
			
			keys[i] = desc;
    	}
    	
    	return keys;
    }
    
    private String[] GetCardValues()
    {
    	String[] values = new String[m_CardList.size()];
    	for (int i = 0; i < values.length; ++i)
    	{
    		Map<String,String> extras = m_CardList.get(i).getExtras();
			String desc = "";
    		// Walks the same map in the same way as GetCardKeys, so for a one-entry map values[i]
    		// is the value of keys[i]; an empty map gives "".
    		for (Map.Entry<String, String> e: extras.entrySet()) 
			{
    			desc = e.getValue();
			}
			
			values[i] = desc;
    	}
    	
    	return values;
    }
    
    public boolean isUsingAppboy()
    {
    	if (!m_bCheckOnce)
    	{
    		// Before KitKat Appboy counts as off whatever the key; from KitKat on, any non-empty
    		// key string turns it on.
    		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
    			m_bIsUsingAppboy = m_Context.getResources().getString(R.string.com_appboy_api_key).length() > 0 ? true : false;
    		else
    			m_bIsUsingAppboy = false;
    		
    		Log.d(TAG, "isUsingAppboy? " + String.valueOf(m_bIsUsingAppboy));
    		m_bCheckOnce = true;
    	}
    	return m_bIsUsingAppboy;
    }
    
	public void GetCards()
	{
		// The list stays null until the first feed update arrives.
		if (m_CardList == null)
			return;

    	// Re-sends the cached cards without asking for a refresh; building the keys again also
    	// recomputes the "Download" index.
    	UpdateCards(GetCardTitles(), GetCardDescriptions(), GetCardBadges(), GetCardKeys(), GetCardValues());
	}
	
	private native void UpdateCards(String[] titles, String[] descriptions, String[] badges, String[] keys, String[] values);

	// Context
	public void setContext(Activity context)
	{
		m_Context = context;
	}
	
	// Session
	public void openSession()
	{
		Appboy.getInstance(m_Context).openSession(m_Context);
	}
	public void closeSession()
	{
		Appboy.getInstance(m_Context).closeSession(m_Context);
	}
	
	// Slideups
	public void registerInAppMessage()
	{
		AppboyInAppMessageManager.getInstance().registerInAppMessageManager(m_Context);
		
		// Each registration installs a new listener object in place of the earlier one.
		m_Listener = new AppboyInAppMessageManagerListener();
		AppboyInAppMessageManager.getInstance().setCustomInAppMessageManagerListener(m_Listener);
		
	}
	
	public void unregisterInAppMessage()
	{
		AppboyInAppMessageManager.getInstance().unregisterInAppMessageManager(m_Context);
	}
	
	public void LogEvent(String key)
	{
		if (isUsingAppboy())
			Appboy.getInstance(m_Context).logCustomEvent(key);
	}
	
	public void LogPurchase(String key, double price)
	{
		if (isUsingAppboy())
		{
			// new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
			// 0.1000000000000000055511151231257827...; the currency code comes from the device's
			// default locale.
			BigDecimal bd = new BigDecimal(price);
			Currency currency = Currency.getInstance(Locale.getDefault());
			String code = currency.getCurrencyCode();
		    Appboy.getInstance(m_Context).logPurchase(key, code, bd);
		}
	}

	public void RequestSlideupRefresh()
	{
		if (isUsingAppboy())
		{
			Appboy.getInstance(m_Context).requestInAppMessageRefresh();
			Appboy.getInstance(m_Context).requestFeedRefresh();
			// Passes the same subscriber object on every call.
			Appboy.getInstance(m_Context).subscribeToFeedUpdates(mFeedUpdatedSubscriber);
		}
	}
	
	public void EnablePushNotifications(boolean bEnabled)
	{
		Log.d(TAG, "Appboy EnablePushNotifications " + String.valueOf(bEnabled));
		if (isUsingAppboy())
		{
			// true subscribes the user as OPTED_IN; false sets UNSUBSCRIBED.
			if (bEnabled == true)
				Appboy.getInstance(m_Context).getCurrentUser().setPushNotificationSubscriptionType(NotificationSubscriptionType.OPTED_IN);
			else
				Appboy.getInstance(m_Context).getCurrentUser().setPushNotificationSubscriptionType(NotificationSubscriptionType.UNSUBSCRIBED);
		}
	}

	// Attributes
	public void SetUserEmail(String email, boolean bOptIn)
	{
		if (isUsingAppboy())
		{
			// The email doubles as the user ID; switching users first makes the email and opt-in
			// state land on that user.
			Appboy.getInstance(m_Context).changeUser(email);
			Appboy.getInstance(m_Context).getCurrentUser().setEmail(email);
			
			NotificationSubscriptionType optIn = NotificationSubscriptionType.UNSUBSCRIBED;
			if (bOptIn)
				optIn = NotificationSubscriptionType.SUBSCRIBED;
			
			Appboy.getInstance(m_Context).getCurrentUser().setEmailNotificationSubscriptionType(optIn);
		}
	}

	public void SetAttributeBoolean(String key, boolean value)
	{
		if (isUsingAppboy())
			Appboy.getInstance(m_Context).getCurrentUser().setCustomUserAttribute(key, value);
	}
	public void SetAttributeInteger(String key, int value)
	{
		if (isUsingAppboy())
			Appboy.getInstance(m_Context).getCurrentUser().setCustomUserAttribute(key, value);
	}
	
	public void SetAttributeDouble(String key, double value)
	{
		if (isUsingAppboy())
			Appboy.getInstance(m_Context).getCurrentUser().setCustomUserAttribute(key, (float)value);
	}
	
	public void SetAttributeString(String key, String value)
	{
		if (isUsingAppboy())
			Appboy.getInstance(m_Context).getCurrentUser().setCustomUserAttribute(key, value);
	}
	
	public void SetAttributeDate(String key, String value)
	{
		// The date goes to the SDK as a plain string, without parsing.
		if (isUsingAppboy())
			Appboy.getInstance(m_Context).getCurrentUser().setCustomUserAttribute(key, value);
	}
	
	public void IncrementAttribute(String key, int value)
	{
		if (isUsingAppboy())
			Appboy.getInstance(m_Context).getCurrentUser().incrementCustomUserAttribute(key, value);
	}
	
	public void UnsetAttribute(String key)
	{
		if (isUsingAppboy())
			Appboy.getInstance(m_Context).getCurrentUser().unsetCustomUserAttribute(key);
	}
	
	public void SetCardsViewed()
	{
		if (m_CardList == null)
			return;

		for (int i = 0; i < m_CardList.size(); ++i)
		{
			// The "Download" card is skipped so it stays unread until SetCardClicked handles it;
			// every other card is marked viewed and read, and an impression is logged for it.
			if (i == m_iSafteyCamIndex)
				continue;
			
			m_CardList.get(i).setViewed(true);
			m_CardList.get(i).setIsRead(true);
			m_CardList.get(i).logImpression();
		}
	}
	
	public void SetCardClicked(int i)
	{
		if (m_CardList == null)
			return;

		for (int j = 0; j < m_CardList.size(); ++j)
		{
			Log.d(TAG, "safety cam index = " + m_iSafteyCamIndex);
			// Clicking the "Download" card marks it viewed and read and logs an impression but no
			// click; any other index logs a click only. An index outside the list matches no card,
			// so nothing happens.
			if (j == m_iSafteyCamIndex &&
				i == j)
			{
				Log.d(TAG, "Marking Saftey Camera update as read for this user");
				m_CardList.get(j).logImpression();
				m_CardList.get(j).setViewed(true);
				m_CardList.get(j).setIsRead(true);
				
			}
			else if (j == i)
			{
				Log.d(TAG,"Marked Card at index " + j + "as clicked");
				m_CardList.get(j).logClick();
			}
		}
	}
	
	public int GetUnreadCardCount()
	{
		if (m_CardList == null)
			return 0;

		int iCount = 0;
		for (int i = 0; i < m_CardList.size(); ++i)
		{
			// Read state is the only test, so an unread "Download" card is counted too.
			if ( !m_CardList.get(i).isRead() )
			{
				Log.d(TAG, "Found Unread Card: " + m_CardList.get(i).getId());
				++iCount;
			}
		}
		
		return iCount;
	}
}
