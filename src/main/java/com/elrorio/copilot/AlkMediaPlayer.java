package com.elrorio.copilot;

import android.media.MediaPlayer;

import com.elrorio.log.ALKLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Plays the engine's sound files, with other audio muted while a sound plays. A sound is a whole
 * file or the byte range [startOffset, endOffset) of one (several sounds packed in one file).
 * When a sound ends, NativeApp.donePlaying is set and, unless the engine asked to keep the
 * current audio state (saveState: more sounds follow), NativeApp.OnPlaySoundComplete unmutes.
 */
public class AlkMediaPlayer
{
	private static final String LOG = "AlkMediaPlayer";

	private MediaPlayer mPlayer = null;

	public AlkMediaPlayer()
	{
	}

	public synchronized void playSound(String path, long startOffset, long endOffset, final boolean saveState)
	{
		releasePlayer();

		NativeApp nativeApp = NativeApp.getNativeApp(true);
		if (nativeApp != null)
			nativeApp.donePlaying = false;

		MediaPlayer player = new MediaPlayer();
		try
		{
			FileInputStream in = new FileInputStream(path);
			try
			{
				long length = (endOffset > startOffset ? endOffset : new File(path).length()) - startOffset;
				player.setDataSource(in.getFD(), startOffset, length);
			}
			finally
			{
				in.close();
			}
			player.setAudioStreamType(AlkAudioManager.getSelf().getAudioStream());
			player.prepare();
		}
		catch (IOException e)
		{
			ALKLog.e(LOG, "Cannot play " + path, e);
			player.release();
			soundFinished(false);
			return;
		}

		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				synchronized (AlkMediaPlayer.this) {
					if (mp != mPlayer)
						return;
					releasePlayer();
				}
				soundFinished(saveState);
			}
		});

		mPlayer = player;
		AlkAudioManager.getSelf().muteAudioForCopilotPlayback();
		player.start();
	}

	public synchronized void stopSound()
	{
		if (mPlayer == null)
			return;
		releasePlayer();
		soundFinished(false);
	}

	public synchronized void tearDown()
	{
		releasePlayer();
	}

	private void releasePlayer()
	{
		if (mPlayer != null)
		{
			mPlayer.release();
			mPlayer = null;
		}
	}

	private void soundFinished(boolean keepMuted)
	{
		NativeApp nativeApp = NativeApp.getNativeApp(true);
		if (nativeApp != null)
			nativeApp.donePlaying = true;

		if (keepMuted)
			return;
		if (nativeApp != null)
			nativeApp.OnPlaySoundComplete();
		else
			AlkAudioManager.getSelf().unMuteAudioForCopilotPlayback();
	}
}
