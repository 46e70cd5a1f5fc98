package com.elrorio.copilot.tts;

import android.os.Build;
import android.speech.tts.TextToSpeech;

import com.elrorio.copilot.AlkAudioManager;
import com.elrorio.copilot.CopilotApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The purpose of this class is to be a central object for all matters related
 * to text-to-speech used by the NativeApp.
 */
public class TTSHandler {

	private static final String PICO_ENGINE_NAME = "com.svox.pico";

	/**
	 * The Pico TTS engine has a bug where it sends the utterance complete
	 * callback to early. To work around that we ask Pico, at a given interval,
	 * if it has completed all utterances. This is the interval (in ms) used.
	 */
	private final int PICO_CHECK_SPEECH_INTERVAL = 1000;

	/**
	 * Used as the utterance id for the TTS engine. When the utterance associated
	 * with this string has finished, we unmute the audio focus, i.e. we remove
	 * copilot from communication channel.
	 */
	protected static final String UTTERANCE_END = "END";

	private native void initAndroidTTS();

	private TtsInstalledReceiver mTtsInstalledReceiver;

	private HashMap<String,String> m_SpeechParams = null;

	/**
	 * Holds a timer that will be used to determine if speech has ended, and
	 * that in turn will be used to remove audio focus after speech has ended.
	 * 
	 * The Pico TTS engine has a bug where it sends the utterance complete
	 * callback to early. To work around that, we query the system, at regular
	 * intervals, if the utterance is complete. When this is true, we remove
	 * audio focus.
	 * 
	 * For TTS engines that issue callback in a correct manner, this will be
	 * null.
	 */
	private Timer m_releaseAudioFocusTimer = null;

	/**
	 * The lock used when initialising. Used in conjunction with m_bAreLocalesChecked.
	 */
	private ReentrantLock m_InitLock = new ReentrantLock();

	/**
	 * True if we have checked for available locales. Used to start navigation
	 * when both engines have been initialized and both have checked for
	 * locales.
	 */
	private boolean m_bAreLocalesChecked = false;

	private class TTSEngine implements TextToSpeech.OnInitListener,
			TextToSpeech.OnUtteranceCompletedListener {
		private TextToSpeech mTTS = null;
		private String engineName = "";
		private boolean mInitialized = false;

		/**
		 * With null info the system default engine is bound and asked for its name. Otherwise the
		 * named engine is bound. A null name becomes empty, so name comparisons never see null.
		 */
		TTSEngine(TextToSpeech.EngineInfo ei) {
			if(ei == null) {
				mTTS = new TextToSpeech(CopilotApplication.getContext(), this);
				engineName = mTTS.getDefaultEngine();
			} else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				mTTS = new TextToSpeech(CopilotApplication.getContext(), this, ei.name);
				engineName = ei.name;
			}
			if(engineName == null)
				engineName = "";
			
			// Pico's completion callback arrives too early; its completion comes from the polling
			// timer instead.
			if (mTTS != null && !engineName.equals(PICO_ENGINE_NAME)) {
				mTTS.setOnUtteranceCompletedListener(this);
			}
		}
		
		String getName() {
			return engineName;
		}
		/**
		 * Only country-level matches count; a language-only match is reported as unsupported.
		 */
		boolean isLocaleSupported(final Locale locale) {
			final int result = mTTS.isLanguageAvailable(locale);
			return (result == TextToSpeech.LANG_COUNTRY_AVAILABLE) || (result == TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE);
		}
		boolean isInitialized() {
			return mInitialized;
		}
		TextToSpeech getTTS() {
			return mTTS;
		}
		void shutdown() {
			mTTS.shutdown();
		}
		/**
		 * Native init runs only when a locale query has already happened and every engine has
		 * reported init. The flag is read under the same lock that getAvailableLocales writes it
		 * under.
		 */
		public void onInit(int status) {
			boolean areLocalesChecked = false;

			m_InitLock.lock();
			try {
				mInitialized = true;
				areLocalesChecked = m_bAreLocalesChecked;
			} finally {
				m_InitLock.unlock();
			}

			if (areLocalesChecked && areAllEnginesInitialized()) {
				initAndroidTTS();
			}
		}
		@Override
		public void onUtteranceCompleted(String utteranceId) {
			// Only the END id releases audio. Calling stop() would also discard anything still
			// queued on this engine, so it is only called when the engine is idle.
			if(UTTERANCE_END.equals(utteranceId)) {
				if(!getTTS().isSpeaking())
					getTTS().stop();
				AlkAudioManager.getSelf().unMuteAudioForCopilotPlayback();
			}
		}
	};
	
	private List<TTSEngine> mTTSEngineList;
	private int mSelectedTTSEngineIdx;
	private TTSEngine mDefaultEngine;
	
	/**
	 * The default engine is always index 0, and other engines follow with the default's name
	 * skipped. Without a context the list stays empty, so ttsOK() is false and every public speech
	 * call does nothing.
	 */
	public TTSHandler() {
		mTTSEngineList = new ArrayList<TTSEngine>();
		mSelectedTTSEngineIdx = -1;

		if (CopilotApplication.getContext() != null) {
			// First lets find the default engine
			mDefaultEngine = new TTSEngine(null);
			mTTSEngineList.add(mDefaultEngine);
			
			// now lets find all available engines and store them
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				for (TextToSpeech.EngineInfo ei : mDefaultEngine.getTTS().getEngines()) {
					if(!ei.name.equals(mDefaultEngine.getName()))
						mTTSEngineList.add(new TTSEngine(ei));
				}
			}
			// and finally set the default engine as
			// the selected one
			setSelectedEngine(mDefaultEngine.getName());
			
			m_bAreLocalesChecked = false;
		}
		
		if(m_SpeechParams == null) {
			// Every speak shares these params, so each utterance carries the END id and goes to
			// the CoPilot stream.
			m_SpeechParams = new HashMap<String, String>(3);
			// set audio stream
			m_SpeechParams.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AlkAudioManager.COPILOT_AUDIO_STREAM));
			// Add utterance ID so we get complete callback
			m_SpeechParams.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, UTTERANCE_END);
		}
	}
	
	TextToSpeech getSelectedEngine() {
		if(mSelectedTTSEngineIdx >= 0 && mSelectedTTSEngineIdx < mTTSEngineList.size())
			return mTTSEngineList.get(mSelectedTTSEngineIdx).getTTS();
		return null;
	}
	
	/**
	 * An unknown name leaves the current selection unchanged.
	 */
	void setSelectedEngine(String engineName) {
		for(int i = 0; i < mTTSEngineList.size(); i++) {
			if(mTTSEngineList.get(i).getName().equals(engineName)) {
				mSelectedTTSEngineIdx = i;
				return;
			}
		}
	}

	/**
	 * An empty list counts as all initialized.
	 */
	boolean areAllEnginesInitialized() {
		boolean initialized = true;
		for(TTSEngine ttsEngine : mTTSEngineList) {
			initialized &= ttsEngine.isInitialized();
		}
		return initialized;
	}
	
	boolean isSelectedEnginePicoTTS() {
		// Every engine, including the default at index 0, is checked by name.
		if(mSelectedTTSEngineIdx >= 0 && mSelectedTTSEngineIdx < mTTSEngineList.size())
			return mTTSEngineList.get(mSelectedTTSEngineIdx).getName().equals(PICO_ENGINE_NAME);
		return false;
	}

	public void shutdown() {
		for(TTSEngine ttsEngine : mTTSEngineList) {
			ttsEngine.shutdown();		
		}
	}

	public void speak(String textToSpeak) {
		if(!ttsOK())
			return;

		AlkAudioManager alkAudioMgr = AlkAudioManager.getSelf();
		// Audio is muted for playback before speaking; the completion callback or the Pico poll
		// unmutes it.
		alkAudioMgr.muteAudioForCopilotPlayback();

		int result = getSelectedEngine().speak(textToSpeak,
				TextToSpeech.QUEUE_ADD, m_SpeechParams);

		// Pico reports completion too early, so poll until speech has ended.
		if (isSelectedEnginePicoTTS() && (result == TextToSpeech.SUCCESS)
				&& (m_releaseAudioFocusTimer == null)) {
			m_releaseAudioFocusTimer = new Timer();
			m_releaseAudioFocusTimer.schedule(new TimerTask() {

				@Override
				public void run() {
					// This runs on the timer thread. On silence it sends the same completion as
					// the engine callback, then cancels and clears the timer so the next speak can
					// start a new one.
					if (!isSpeaking()) {
						mTTSEngineList.get(mSelectedTTSEngineIdx).onUtteranceCompleted(UTTERANCE_END);
						// Stop polling once speech has ended.
						this.cancel();
						m_releaseAudioFocusTimer.cancel();
						m_releaseAudioFocusTimer.purge();
						m_releaseAudioFocusTimer = null;
					}
				}

			}, PICO_CHECK_SPEECH_INTERVAL, PICO_CHECK_SPEECH_INTERVAL);
		}
	}

	public boolean isSpeaking() {
		if(ttsOK())
			return getSelectedEngine().isSpeaking();
		return false;
	}

	public void stopSpeech() {
		if(!ttsOK())
			return;

		getSelectedEngine().stop();
	}

	public void synthesizeToFile(String textToSpeak, String filename) {
		if(!ttsOK())
			return;
		getSelectedEngine().synthesizeToFile(textToSpeak, m_SpeechParams, filename);
	}

	/**
	 * Checks if we have TTS with a user-specified language.
	 */
	public ALKLocale[] getAvailableLocales(String lang, String country) {
		// Returns an empty array until every engine is initialized. The flag is still set, so the
		// last engine to finish init will start native init.
		List<ALKLocale> locales = new ArrayList<ALKLocale>();
		Locale wantedLocale = new Locale(lang, country);

		// Check if ready
		boolean areAllEnginesInitialized = false;

		m_InitLock.lock();
		try {
			// Need the list of initialized engines and the list of initialized
			// local to check if we're ready or not.
			areAllEnginesInitialized = this.areAllEnginesInitialized();
			// Remember that this has been requested. When the engines finish
			// their initialization the will check if we're ready to full
			// initialization.
			m_bAreLocalesChecked = true;
		} finally {
			m_InitLock.unlock();
		}

		if(wantedLocale != null) {
			// Do the real check if everything is good
			if (areAllEnginesInitialized) {
				for(TTSEngine ttsEngine: mTTSEngineList) {
					if(ttsEngine.isLocaleSupported(wantedLocale))
						locales.add(new ALKLocale(wantedLocale, ttsEngine.getName()));
				}
			}
		}
		
		// Holds one entry per engine that supports the locale. Engine names are distinct, so no
		// entry repeats.
		return locales.toArray(new ALKLocale[locales.size()]);
	}

	public void setLanguageAndEngine(String lang, String country, String engine) {
		if(!ttsOK())
			return;

		// Enforcement is checked on the engine selected before the switch. When defaults are
		// enforced, neither the engine nor the language changes.
		if(!getSelectedEngine().areDefaultsEnforced()) {
			setSelectedEngine(engine);
			getSelectedEngine().setLanguage(new Locale(lang, country));
		}
	}

	public ALKLocale getLocale() {
		if(!ttsOK())
			return null;

		Locale locale = getSelectedEngine().getLanguage();
		// The index is in range here because ttsOK() passed.
		String engine = mTTSEngineList.get(mSelectedTTSEngineIdx).getName();
		return new ALKLocale(locale, engine);
	}

	public boolean areDefaultsEnforced() {
		if(!ttsOK())
			return false;
		
		return getSelectedEngine().areDefaultsEnforced();
	}

	/**
	 * Unregister the BroadcastReceiver in case it is still alive
	 */
	public void unregisterTtsInstalledReceiver() {

		if (mTtsInstalledReceiver != null) {
			CopilotApplication.getContext().unregisterReceiver(
					mTtsInstalledReceiver);
			mTtsInstalledReceiver = null;
		}
	}

	/**
	 * True only when at least one engine exists and the selected index points into the list.
	 */
	private boolean ttsOK() {
		return !mTTSEngineList.isEmpty() && getSelectedEngine() != null; 
	}
}
