package com.elrorio.copilot;

import android.content.Context;
import android.media.AudioManager;

/**
 * the app's volume and audio focus. Speech and sounds play on one stream (COPILOT_AUDIO_STREAM
 * unless the SDK picks another); while they play, other apps' audio is muted by holding the
 * audio focus.
 */
public class AlkAudioManager
{
	public static final int COPILOT_AUDIO_STREAM = AudioManager.STREAM_MUSIC;

	private static AlkAudioManager m_self = null;

	private final AudioManager mAudioManager;
	private int mStream = COPILOT_AUDIO_STREAM;
	private boolean mMuted = false;

	// Other apps pause while the app speaks; a loss of focus needs no action here.
	private final AudioManager.OnAudioFocusChangeListener mFocusListener = new AudioManager.OnAudioFocusChangeListener() {
		@Override
		public void onAudioFocusChange(int focusChange) {
		}
	};

	public static void init()
	{
		m_self = new AlkAudioManager(CopilotApplication.getContext());
	}

	public static AlkAudioManager getSelf()
	{
		return m_self;
	}

	private AlkAudioManager(Context context)
	{
		mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	public void setAudioStream(int stream)
	{
		mStream = stream;
	}

	int getAudioStream()
	{
		return mStream;
	}

	public void setVolume(int volume)
	{
		mAudioManager.setStreamVolume(mStream, volume, 0);
	}

	public int getVolume()
	{
		return mAudioManager.getStreamVolume(mStream);
	}

	public int getMaxVolume()
	{
		return mAudioManager.getStreamMaxVolume(mStream);
	}

	public void adjustVolumeUp()
	{
		mAudioManager.adjustStreamVolume(mStream, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
	}

	public void adjustVolumeDown()
	{
		mAudioManager.adjustStreamVolume(mStream, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
	}

	/**
	 * Takes the audio focus for the app's own playback, so other audio goes quiet.
	 */
	public synchronized void muteAudioForCopilotPlayback()
	{
		if (mMuted)
			return;
		mMuted = mAudioManager.requestAudioFocus(mFocusListener, mStream,
				AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
	}

	/**
	 * Gives the audio focus back, so other audio resumes.
	 */
	public synchronized void unMuteAudioForCopilotPlayback()
	{
		if (!mMuted)
			return;
		mAudioManager.abandonAudioFocus(mFocusListener);
		mMuted = false;
	}
}
