/*
 * Exercises NativeApp's sound playback against Robolectric's shadow MediaPlayer and AudioManager.
 * playSound starts a player, requests audio focus and clears donePlaying. Reaching the end of the
 * sound sets donePlaying and, when saveState is false, abandons focus. setUp writes a dummy file,
 * captures every MediaPlayer created and reports every source as 300 ms long, so idling the main
 * looper for 300 ms plays any sound to its end.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The engine's sounds play through AlkMediaPlayer with other audio muted; volume is the stream's. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {
	/**
	 * Shadows of the MediaPlayers created in this test, in creation order; play checks only the
	 * first.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private AppHost host;
	private NativeApp app;
	private AudioManager audio;
	private File sound;

	@Before
	public void setUp() throws IOException {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		app = NativeApp.getNativeApp();
		audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		sound = new File(RuntimeEnvironment.getApplication().getFilesDir(), "sounds.pak");
		try (FileOutputStream out = new FileOutputStream(sound)) {
			// The file only has to exist. Its bytes are never decoded, because the media info
			// provider below answers for every source.
			out.write(new byte[4000]);
		}
		// MediaInfo(300, 0) gives every source a 300 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	@After
	public void tearDown() {
		host.finish();
	}

	private void play(boolean saveState) {
		app.playSound(sound.getPath(), 1000, 3000, saveState);
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
		assertNotNull(shadowOf(audio).getLastAudioFocusRequest());
		assertFalse(app.donePlaying);
		// Idling exactly the 300 ms set in setUp runs the player to its end, which sets
		// donePlaying.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertTrue(app.donePlaying);
	}

	@Test
	public void soundPlaysWithOtherAudioMutedAndItsEndUnmutes() {
		play(false);
		assertNotNull(shadowOf(audio).getLastAbandonedAudioFocusListener());
	}

	@Test
	public void soundWithSavedStateLeavesAudioMutedAndStopUnmutes() {
		play(true);
		ShadowAudioManager shadow = shadowOf(audio);
		// With saveState true, the end of playback leaves focus held, so no listener has been
		// abandoned yet.
		assertNull(shadow.getLastAbandonedAudioFocusListener());
		// A second sound with saveState false, then stopSound, is what finally abandons focus.
		app.playSound(sound.getPath(), 0, 0, false);
		app.stopSound();
		assertNotNull(shadow.getLastAbandonedAudioFocusListener());
	}

	@Test
	public void volumeSetIsTheMusicVolumeReported() {
		// One below the maximum stays inside the music stream's range. The value is checked both
		// through getVolume and directly on STREAM_MUSIC.
		int volume = app.getMaxVolume() - 1;
		app.setVolume(volume);
		assertEquals(volume, app.getVolume());
		assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
