/*
 * An empty onReceive gives TTSHandler a concrete receiver object to hold and later unregister for
 * the voice-data broadcast, so a delivery changes no state and starts no work.
 */
package com.elrorio.copilot.tts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver for TextToSpeech.Engine.ACTION_TTS_DATA_INSTALLED, kept by TTSHandler while voice data
 * is being installed and unregistered through TTSHandler.unregisterTtsInstalledReceiver. Nothing in
 * the shell registers it; the broadcast itself needs no handling here.
 */
public class TtsInstalledReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
	}
}
