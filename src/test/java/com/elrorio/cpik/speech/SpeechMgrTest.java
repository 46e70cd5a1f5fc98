/*
 * Drives SpeechMgr alongside an AppHost activity, with a listener that writes every speech
 * callback to heard as a short string. setUp resets and launches the host before starting the SDK
 * and registering the listener. tearDown undoes those steps in reverse order, and it also clears
 * the language hook and restores US English, no named voice and unmuted, so each test starts from
 * the same settings. The tests cover language and voice choice, a hook that picks the start-up
 * language, spoken text seen through Robolectric's ShadowTextToSpeech, voice downloads, volume
 * clamping and stream choice, and the neutral answers given while the SDK is stopped.
 */
package com.elrorio.cpik.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import com.elrorio.copilot.AppHost;
import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.speech.SpeechMgr.VoiceDownloadResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Languages, voices, mute, messages and volume through SpeechMgr, behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class SpeechMgrTest {
	/**
	 * A Locale equals any other with the same language and country, so contains and indexOf find
	 * this one in the lists SpeechMgr returns.
	 */
	private static final Locale FRANCE = new Locale("fr", "FR");
	private final List<String> heard = new ArrayList<>();
	private final SpeechListener listener = new SpeechListener() {
		@Override
		public void onReadyToSpeakUtterance() {
			heard.add("ready");
		}

		@Override
		public void onSpeakUtteranceComplete() {
			heard.add("complete");
		}

		@Override
		public void onVoiceDownloadStatusUpdate(SpeechMgr.VoiceDownloadStatus status, VoiceInfo info) {
			// Status and voice name in one string, such as "VOICE_DOWNLOAD_STATUS_SUCCESS "
			// followed by the name, as the download test asserts.
			heard.add(status + " " + info.getVoiceName());
		}
	};
	private AppHost host;

	@Before
	public void setUp() {
		// The host is reset and launched before SdkTestSupport.start, so it already exists when
		// the SDK starts.
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		SdkTestSupport.start();
		SpeechListener.registerListener(listener);
	}

	@After
	public void tearDown() {
		SpeechListener.unregisterListener(listener);
		// Removes a hook that theLanguageHookPicksTheLanguageAtStartUp may have set, so that later
		// start-ups do not consult it.
		SpeechListener.registerHook(null);
		// Settings the tests change are put back while the SDK is still running, before stop.
		SpeechMgr.setLanguageAndVoice(Locale.US, null);
		SpeechMgr.setMuteState(false);
		SdkTestSupport.stop();
		host.finish();
	}

	@Test
	public void languageVoiceAndMuteSetReadBack() {
		List<Locale> languages = SpeechMgr.getLanguages();
		// The list's text is the failure message, so a failing run shows which languages were
		// there.
		assertTrue(languages.toString(), languages.size() >= 2 && languages.contains(FRANCE));
		// Index 1: French must offer at least two voices, or get throws IndexOutOfBoundsException.
		String voice = SpeechMgr.getLanguageInfo(FRANCE).getVoices().get(1).getVoiceName();
		SpeechMgr.setLanguageAndVoice(FRANCE, voice);
		assertEquals(FRANCE, SpeechMgr.getCurrentLanguage());
		assertEquals(voice, SpeechMgr.getCurrentVoice().getVoiceName());
		SpeechMgr.setMuteState(true);
		assertTrue(SpeechMgr.isMuted());
	}

	@Test
	public void theLanguageHookPicksTheLanguageAtStartUp() {
		SpeechListener.registerHook(new SpeechListener() {
			@Override
			public int selectCopilotLanguage(List<Locale> available) {
				// The hook answers with an index into the available list; indexOf gives -1 when
				// France is not in it.
				return available.indexOf(FRANCE);
			}
		});
		// The hook is registered after setUp's start, so this second start is the one expected to
		// consult it.
		SdkTestSupport.start();
		assertEquals(FRANCE, SpeechMgr.getCurrentLanguage());
	}

	@Test
	public void messageIsSpokenByAndroidTtsUnlessMuted() {
		// The text must reach Android's TextToSpeech unchanged, and the listener must hear "ready"
		// and then "complete".
		SpeechMgr.playTTSMessage("Turn left onto Main Street", 7, false, false);
		// Robolectric's shadow of the last TextToSpeech created records the spoken texts without
		// producing audio.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(Arrays.asList("Turn left onto Main Street"), tts.getSpokenTextList());
		assertEquals(Arrays.asList("ready", "complete"), heard);
		SpeechMgr.setMuteState(true);
		SpeechMgr.playSpeechSample(7);
		// Still one text after muting: the sample asked for while muted must not reach this
		// TextToSpeech.
		assertEquals(1, tts.getSpokenTextList().size());
	}

	@Test
	public void voiceDownloadIsQueuedOnceAndReported() {
		List<VoiceInfo> voices = SpeechMgr.getLanguageInfo(Locale.UK).getVoices();
		// UK voice 0 is expected to be present already and voice 1 not. A second request for voice
		// 1 while it is queued is refused as already downloading.
		assertEquals(VoiceDownloadResult.VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADED, SpeechMgr.downloadVoice(voices.get(0)));
		assertEquals(VoiceDownloadResult.VOICE_DOWNLOAD_QUEUED_SUCCESSFULLY, SpeechMgr.downloadVoice(voices.get(1)));
		assertEquals(VoiceDownloadResult.VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADING, SpeechMgr.downloadVoice(voices.get(1)));
		// After AppHost.idle, exactly one SUCCESS status, for voice 1, is expected at the
		// listener.
		AppHost.idle();
		assertEquals(Arrays.asList("VOICE_DOWNLOAD_STATUS_SUCCESS " + voices.get(1).getVoiceName()), heard);
	}

	@Test
	public void volumeIsClampedAndGoesToTheChosenStream() {
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		// 1.7 must read back as 1.0 and -0.2 as 0.0, so the volume is kept between 0 and 1.
		SpeechMgr.setVolume(1.7);
		assertEquals(1.0, SpeechMgr.getVolume(), 0);
		SpeechMgr.setVolume(-0.2);
		assertEquals(0.0, SpeechMgr.getVolume(), 0);
		// The music level is taken before switching streams, so the test can show below that
		// setting the volume on the alarm stream leaves music alone.
		int music = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		SpeechMgr.setAudioStream(SpeechMgr.AudioStream.STREAM_ALARM);
		SpeechMgr.setVolume(1.0);
		// Volume 1.0 on the alarm stream must put that stream at its maximum index.
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM));
		assertEquals(music, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void inactiveSdkAnswersNeutralValues() {
		// With the SDK stopped, each call must give its neutral answer: an empty language list, a
		// null voice, -1.0 for the volume and GENERIC_ERROR for a download, even of a null voice.
		SdkTestSupport.stop();
		assertTrue(SpeechMgr.getLanguages().isEmpty());
		assertNull(SpeechMgr.getCurrentVoice());
		assertEquals(-1.0, SpeechMgr.getVolume(), 0);
		assertEquals(VoiceDownloadResult.VOICE_DOWNLOAD_FAILED_GENERIC_ERROR, SpeechMgr.downloadVoice(null));
		// Restarted so that tearDown's reset calls and its stop run against a started SDK.
		SdkTestSupport.start();
	}
}
