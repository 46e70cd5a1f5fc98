/*
 * Checks TTSHandler, taken from the launched NativeApp, against Robolectric's shadow TextToSpeech;
 * setUp treats the last TextToSpeech created as the handler's. Speaking passes the text through
 * and holds audio focus until the utterance ends. synthesizeToFile passes text and path through.
 * Native TTS starts with initAndroidTTS only once onInit reports SUCCESS. getAvailableLocales
 * matches language and country against the languages registered with the shadow.
 */
package com.elrorio.copilot.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import com.elrorio.copilot.AppHost;
import com.elrorio.copilot.NativeApp;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

/** The engine speaks through Android's TextToSpeech, and learns when it is ready. */
@RunWith(RobolectricTestRunner.class)
public class TTSHandlerTest {
	private AppHost host;
	private TTSHandler tts;
	private ShadowTextToSpeech android;

	@Before
	public void setUp() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		tts = NativeApp.getNativeApp().getTtsHandler();
		android = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@After
	public void tearDown() {
		host.finish();
	}

	@Test
	public void phraseIsSpokenWithOtherAudioMutedUntilItEnds() {
		ShadowAudioManager audio = shadowOf((AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE));
		tts.speak("In 300 metres, turn right");
		assertEquals("In 300 metres, turn right", android.getLastSpokenText());
		assertNotNull(audio.getLastAudioFocusRequest());
		// Focus is requested as soon as the phrase is spoken and is not yet abandoned. After
		// AppHost.idle, the shadow is stopped and focus has been abandoned.
		assertNull(audio.getLastAbandonedAudioFocusListener());
		AppHost.idle();
		assertTrue(android.isStopped());
		assertNotNull(audio.getLastAbandonedAudioFocusListener());
	}

	@Test
	public void textIsSynthesizedToAFileThroughAndroidTts() {
		tts.synthesizeToFile("Arrived", "/tmp/arrived.wav");
		assertEquals("Arrived", android.getLastSynthesizeToFileText());
		assertEquals("/tmp/arrived.wav", android.getLastSynthesizeToFile().getPath());
	}

	@Test
	public void localeQueryThenEngineInitStartsNativeTts() {
		// No language is registered yet, so nothing matches. The query alone does not start native
		// TTS.
		assertEquals(0, tts.getAvailableLocales("en", "US").length);
		assertFalse(Natives.received.contains("initAndroidTTS"));
		// Calling the handler's init listener with SUCCESS is what sends initAndroidTTS to the
		// engine.
		android.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertTrue(Natives.received.contains("initAndroidTTS"));
		ShadowTextToSpeech.addLanguageAvailability(Locale.US);
		ShadowTextToSpeech.addLanguageAvailability(Locale.CANADA_FRENCH);
		// en/US matches the registered US locale, returned in the result's mLocale field.
		assertEquals(Locale.US, tts.getAvailableLocales("en", "US")[0].mLocale);
		// A language spoken only for another country does not count.
		assertEquals(0, tts.getAvailableLocales("fr", "FR").length);
	}
}
