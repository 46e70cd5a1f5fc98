package com.elrorio.cpik.speech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every callback has a do-nothing default, so subclasses override only the events they need.
 */
public abstract class SpeechListener 
{
	/**
	 * Shared by all callers and kept in registration order. The same instance may be added more
	 * than once, and it then receives each event once per entry. A listener must not register or
	 * unregister from inside a callback: the signal loops iterate this list directly, and
	 * ArrayList's iterator would throw ConcurrentModificationException.
	 */
	private static List<SpeechListener> listeners = new ArrayList<SpeechListener>();
	/**
	 * Only one hook exists at a time; null means no hook.
	 */
	private static SpeechListener speechHook = null;
	
	/** Registers an instance of a class that extends SpeechListener to receive speech related callback events.
	 * SpeechListeners are stored in a list, and therefore multiple SpeechListener instances can receive callback events 
	 * 
	 * @param listener A class that extends SpeechListener. Null is ignored.
	 * 
	 * @see registerHook, unregisterListener
	 */
	public static void registerListener(SpeechListener listener)
	{
		if (null != listener)
		{
			listeners.add(listener);
		}
	}

	/** Unregisters an instance of a class that extends SpeechListener from receiving speech related callback events.
	 * 
	 * @param listener A class that extends SpeechListener, previously registered.
	 *        
	 * @return Returns true if listener was previously registered and then removed. It returns false if listener is null or 
	 * was not registered prior to calling this method. 
	 * 
	 * @see registerListener
	 */	
	public static boolean unregisterListener(SpeechListener listener)
	{
		if(listener == null)
		{
			return false;
		}
		// List.remove matches by equals() and removes only the first entry, so a listener added
		// twice needs two calls.
		return listeners.remove(listener);
	}
	
	/** Overrides any existing speech hook, and sets the speechHook. Calling this method with null is equivalent to clearing that hook
	 *  
	 * @return always true.
	 * 
	 * @see beforeSoundHook, selectCopilotLanguage
	 */
	public static boolean registerHook(SpeechListener listener)
	{
		speechHook = listener;
		return true;
	}
	
	/**
	 * This API returns the number of registered listeners
	 */
	final static int getListenerCount()
	{
		return listeners.size();
	}
	
	/**
	 * Forwards the turn instruction text to every registered listener.
	 * 
	 * @param str - This is the string that the user would speak
	 */
	static final void signalOnSpeakTurnInstruction(String str)
	{
		for(SpeechListener sl:listeners)
		{
			sl.onSpeakTurnInstruction(str);
		}
	}
	
	/**
	 *  Passes a native sound event to the speech hook before the sound is heard.
	 *  The native event is released before the hook is called.
	 * 
	 * @param event the native sound event
	 *  
	 * @return the hook's decision whether the sound may play, or false if no hook is registered.
	 * 
	 */
	static final boolean callSoundHook(SoundEvent event)
	{
		boolean rv = false;
		int soundType = event.GetSoundType();
		SoundType s = SoundType.getSoundType(soundType);
		// The sound type is read first because the native event must not be used after delete().
		// The event is released whether or not a hook is registered.
		event.delete();
		// With no hook registered the result is false, but the default beforeSoundHook returns
		// true. A hook that does not override it therefore changes the outcome from false to true.
		if(speechHook != null)
		{
			rv = speechHook.beforeSoundHook(s);
		}
		return rv;
	}
	
	/**
	 *  Passes a sound type to the speech hook before the sound is heard.
	 * 
	 * @param soundType the sound type
	 * 
	 * @return the hook's decision whether the sound may play, or false if no hook is registered.
	 * 
	 */
	static final boolean callSoundHook(SoundType soundType)
	{
		boolean rv = false;
		if(speechHook != null)
		{
			rv = speechHook.beforeSoundHook(soundType);
		}
		return rv;
	}

	/**
	 * Notifies every registered listener that a sound has been played.
	 * 
	 */
	static final void signalAfterSoundCB()
	{
		for(SpeechListener sl:listeners)
		{
			sl.onAfterSoundPlayed();
		}
	}
	/**
	 * Converts the available native locales and lets the speech hook select one of them.
	 * 
	 * @param langs - The available languages
	 * 
	 * @return The index of the selected language, or -1 if no hook is registered.
	 */	
	static final int callLanguageQueryHook(SwigLocaleList langs)
	{
		// The locales keep the native list order, so the index chosen by the hook refers to the
		// same position in langs.
		List<Locale> castLangs = new ArrayList<Locale>();
		
		for(int i = 0; i < langs.Count(); i++)
		{
		    SwigLocale l = langs.Get(i);
			Locale loc = new Locale(l.GetLanguage(), l.GetCountry());
			castLangs.add(loc); 
		}
		
		if(speechHook == null)
		{
			return -1;
		}
		// The hook's value is passed back as is, with no range check against castLangs.
		return speechHook.selectCopilotLanguage(castLangs);
	}
	/**
	 *  Notifies every registered listener that the current turn message is about to be spoken.
	 */	
	static final void signalOnReadyToSpeakTurnInstruction()
	{
		for(SpeechListener sl:listeners)
		{
			sl.onReadyToSpeakTurnInstruction();
		}
	}
	
	/**
	 * Notifies every registered listener that speaking the turn message is completed.
	 */
	static final void signalOnSpeakTurnInstructionComplete()
	{
		for(SpeechListener sl:listeners)
		{
			sl.onSpeakTurnInstructionComplete();
		}
	}
	
	/**
	 * Notifies every registered listener that a non-turn message is about to be spoken.
	 */		
	static final void signalOnReadyToSpeakUtterance()
	{
		for(SpeechListener sl:listeners)
		{
			sl.onReadyToSpeakUtterance();
		}
	}
	
	/**
	 * Notifies every registered listener that speaking a non-turn message is completed.
	 */
	static final void signalOnSpeakUtteranceComplete()
	{
		for(SpeechListener sl:listeners)
		{
			sl.onSpeakUtteranceComplete();
		}
	}
	
	/**
	 * Notify that a voice download has progressed
	 */
	static final void signalOnVoiceDownloadStatusUpdate(SpeechMgr.VoiceDownloadStatus status, VoiceInfo info)
	{
		for(SpeechListener sl:listeners)
		{
			sl.onVoiceDownloadStatusUpdate(status, info);
		}
	}
	
	////////////////////////// java callback methods
	
	/**
	 * Called when a turn is selected for instruction and its TTS string is created.
	 * 
	 * @param str - This is the string that the user would speak
	 */
	public void onSpeakTurnInstruction(String str)
	{
		
	}
	
	/**
	 *  Called by the speech hook before a sound is heard.
	 * 
	 * @param soundType the sound type
	 *  
	 * @return a boolean that allows/disallow (respectively true or false) the next sound.
	 * 
	 */
	public boolean beforeSoundHook(SoundType soundType) 
	{
		return true;
	}

	/**
	 * Called after a sound has been played, so the next sound can be played 
	 * 
	 */
	public void onAfterSoundPlayed()
	{
		
	}
	
	/**
	 * Called on the speech hook to select a language from the available ones.
	 * 
	 * @param available - The available languages
	 * 
	 * @return The index of the selected language in available, or -1 for none.
	 */		
	public int selectCopilotLanguage(List<Locale> available) 
	{
		return -1;
	}


	/**
	 *  Called when the current turn message is about to be spoken.
	 */	
	public void onReadyToSpeakTurnInstruction()
	{
	
	}

	/**
	 * Called after speaking the turn message is completed.
	 */
	public void onSpeakTurnInstructionComplete()
	{
		
	}
	
	/**
	 * Called immediately before a non-turn message is spoken.
	 */		
	public void onReadyToSpeakUtterance()
	{
		
	}

	/**
	 * Called after speaking a non-turn message is completed.
	 */
	public void onSpeakUtteranceComplete()
	{
		
	}
	
	/**
	 * Notify that a voice download has progressed
	 */		
	public void onVoiceDownloadStatusUpdate(SpeechMgr.VoiceDownloadStatus status, VoiceInfo info)
	{
		
	}
}
