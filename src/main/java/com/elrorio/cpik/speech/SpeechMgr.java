package com.elrorio.cpik.speech;

import android.media.AudioManager;

import com.elrorio.copilot.AlkAudioManager;
import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Static facade over the native sound manager. Every public method first checks
 * CopilotMgr.isActive(). When it is not active, the method returns a neutral value: nothing, null,
 * an empty list, false, -1.0 or a generic error.
 */
public class SpeechMgr 
{
	private static SoundMgrNative nativeSoundMgr = null;
	private static SpeechCBSender speechCBSender = null;
	

	private static long initializeJavaPointers(long idevSoundMgr)
	{
		// The false flag tells the SWIG wrapper it does not own the native sound manager, so the
		// wrapper never frees it.
		nativeSoundMgr = new SoundMgrNative(idevSoundMgr,false);
		// Held in a static field so the sender stays reachable while native code holds the pointer
		// returned below.
		speechCBSender = new SpeechCBSender();
		return SwigCallbackMgrSpeech.getCPtr(speechCBSender);
	}
	
	/**
	 * Null until initializeJavaPointers has run.
	 */
	protected static SoundMgrNative getNativeSoundMgr()
	{		
		return nativeSoundMgr;	
	}
	

	/**
	 * This method plays a speech test message.
	 * 
	 * @param volume
	 *            The user's current volume level from the app's settings menu
	 */
	public static void playSpeechSample(int volume)
	{
		if(!CopilotMgr.isActive())
		{
			return;
		}
		getNativeSoundMgr().PlaySpeechTestMessage(volume);
	}
	
	/**
	 * This method will verbally speak the given message. The message will be
	 * played at the desired volume level.
	 * 
	 * @param volume
	 *            The user's current volume level from the app's settings menu
	 */
	public static void playTTSMessage(String str, int volume, boolean interrupt, boolean waitTillFinished)
	{
		if(!CopilotMgr.isActive())
		{
			return;
		}
		getNativeSoundMgr().PlayTTSMessage(str, volume, interrupt, waitTillFinished); 
	}
	
	/**
	 * Stops any TTS if currently speaking, and clears the queue. 
	 */
	public static void cancelVoiceMessage()
	{
		if(!CopilotMgr.isActive())
		{
			return;
		}
		getNativeSoundMgr().CancelSpeechMessages();
	}


	/** Find all languages and country codes available for TTS.
	 * 
	 */
	public static List<Locale> getLanguages()
	{
		// An empty list, not null, is returned while inactive.
		List<Locale> rv = new ArrayList<Locale>();

		if(!CopilotMgr.isActive())
		{
			return rv;
		}
		SwigLocaleList s = getNativeSoundMgr().GetLocaleList();
		
		for(int i = 0; i < s.Count(); i++)
		{
			SwigLocale l = s.Get(i);
			Locale loc = new Locale(l.GetLanguage(), l.GetCountry());
			rv.add(loc);
			// Each native element is released after its values are copied into a Java Locale; the
			// list itself is released after the loop.
			l.delete();
		}
		s.delete();

		return rv;
	}
	
	/** Get the currently selected language */
	public static Locale getCurrentLanguage()
	{
		if(!CopilotMgr.isActive())
		{
			// Callers must handle null while inactive.
			return null;
		}
		Locale loc = null;
		SwigLocale l = getNativeSoundMgr().GetCurrentLanguage();
		loc = new Locale(l.GetLanguage(), l.GetCountry());
		// Language and country are read before delete(), since the wrapper must not be used
		// afterwards.
		l.delete();
				
		return loc;
	}
	
	/** Get the currently selected voice */
	public static VoiceInfo getCurrentVoice()
	{
		if(!CopilotMgr.isActive())
		{
			return null;
		}
		VoiceInfo rv = null;
		SwigVoiceInfo si = getNativeSoundMgr().GetCurrentVoice();
		// The VoiceInfo is built before si is deleted, because si is unusable afterwards.
		rv = new VoiceInfo(si);
		si.delete();
		return rv;
	}
	
	/** Get Language information for the provided Locale
	 * 
	 *
	 */
	public static LanguageInfo getLanguageInfo(Locale l)
	{
		LanguageInfo rv = null;
		
		if(!CopilotMgr.isActive())
		{
			return rv;
		}
		// l must not be null while active; getLanguage() on null throws NullPointerException.
		String lang = l.getLanguage(); 
		String cy = l.getCountry(); 
		
		SwigLanguageInfo inf = getNativeSoundMgr().GetLanguageInfo(lang, cy);
		
		// The locale comes from the native language info and may differ from the one requested.
		Locale loc = new Locale(inf.GetLocaleLanguage(), inf.GetLocaleCountry());
		String str = inf.GetDisplayName();
		SwigVoiceInfoList swigVoices = inf.GetVoiceList();
		
		List<VoiceInfo> vecV = new ArrayList<VoiceInfo>();
		for(int i = 0; i < swigVoices.Count(); i++)
		{
			SwigVoiceInfo si = swigVoices.Get(i);
			VoiceInfo vi = new VoiceInfo(si);
			si.delete();
			vecV.add(vi);
		}
		swigVoices.delete();
		
		rv = new LanguageInfo(loc, vecV, str);	
		
		// Deleted last, after the locale, display name and voice list have been read from it.
		inf.delete();
		
		return rv;
	}

	/**
	 * Sets the language (and voice when provided) in the Copilot.
	 * 
	 * @param l
	 *            The desired locale
	 * @param voiceName
	 *            The desired voice, or null for none
	 * */
	public static void setLanguageAndVoice(final Locale l, String voiceName) {
		if (!CopilotMgr.isActive())
			return;
		
		String voiceNamePass;
		// A null voice name is passed to native code as an empty string.
		if (voiceName == null) {
			voiceNamePass = "";
		} else {
			voiceNamePass = voiceName;
		}

		String lang = l.getLanguage();
		String cy = l.getCountry();
		getNativeSoundMgr().SetLanguageAndVoice(lang, cy, voiceNamePass);
	}
	
	/**
	 * Sets the TTS Volume level in the range of 0.0 to 1.0 where 1.0 = full volume.
	 * This API will convert the value to the correct range for the target platform
	 * 
	 * @param volumePercent
	 *            If negative treat as 0.0, and if greater than 1.0 treat at 1.0
	 */
	public static void setVolume(double volumePercent) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		
		// Out-of-range input is clamped rather than rejected.
		if(volumePercent < 0.0) {
			volumePercent = 0.0;
		} else if(volumePercent > 1.0){
			volumePercent = 1.0;
		}
		
		// With a maximum of 15, 0.5 gives round(7.5) = 8. An input of 1.7 is clamped to 15, and
		// -0.2 to 0.
		int swigVolumePercent = (int) Math.round(AlkAudioManager.getSelf().getMaxVolume()*volumePercent);
		AlkAudioManager.getSelf().setVolume(swigVolumePercent);
	}

	/**
	 * Get the TTS Volume level in the range of 0.0 to 1.0 where 1.0 = full volume.
	 * This api will convert the value to the correct range
	 * 
	 * @return The Volume level, or -1.0 if not active
	 */
	public static double getVolume() {
		if (!CopilotMgr.isActive())
			return -1.0;
		
		// The volume moves in whole steps, so this is inexact: after setVolume(0.5) with a maximum
		// of 15 it returns 8/15, about 0.533. Both operands are doubles, so a maximum of 0 yields
		// NaN or Infinity rather than an exception.
		return (double)AlkAudioManager.getSelf().getVolume() / (double)AlkAudioManager.getSelf().getMaxVolume();
	}
	
	/**
	 * Sets the mute state of Audio
	 * 
	 * @param mute
	 *            the mute state of audio 
	 */
	public static void setMuteState(boolean mute) {
		if(!CopilotMgr.isActive())
		{
			return;
		}
		getNativeSoundMgr().setMuteState(mute); 
	}
	
	/**
	 * Checks if the audio is muted
	 * @return true if audio is muted, false otherwise 
	 */
	public static boolean isMuted()
	{
		if(!CopilotMgr.isActive())
		{
			return false;
		}
		return getNativeSoundMgr().isMuted();
	}
	
	public enum VoiceDownloadResult
	{
		/** The desired voice was queued to download successfully */
		VOICE_DOWNLOAD_QUEUED_SUCCESSFULLY,
		/** The download failed because another download is already in progress */
		VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADING,
		/** The download failed because the voice is already on the device */
		VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADED,
		/** The download failed because over-cellular downloading is disabled */
		VOICE_DOWNLOAD_FAILED_CELLULAR_DOWNLOADING_DISABLED,
		/** The download failed because of an unspecified error */
		VOICE_DOWNLOAD_FAILED_GENERIC_ERROR;
		
		SwigVoiceDownloadResult getValue()
		{
			// Returns null while inactive, so the reverse lookup below can match only while
			// active.
			if(!CopilotMgr.isActive())
			{
				return null;
			}
			switch(this)
			{
				case VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADED:
					return SwigVoiceDownloadResult.FAILED_ALREADY_ON_DEVICE;
				case VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADING:
					return SwigVoiceDownloadResult.FAILED_ALREADY_DOWNLOADING;
				case VOICE_DOWNLOAD_FAILED_CELLULAR_DOWNLOADING_DISABLED:
					return SwigVoiceDownloadResult.FAILED_OTA_DOWNLOAD_DISABLED;
				case VOICE_DOWNLOAD_FAILED_GENERIC_ERROR:
					return SwigVoiceDownloadResult.FAILED_GENERAL_ERROR;
				case VOICE_DOWNLOAD_QUEUED_SUCCESSFULLY:
				default:
					return SwigVoiceDownloadResult.SUCCESS_QUEUED;
			}
		}
		
		static VoiceDownloadResult getDownloadResult(SwigVoiceDownloadResult svdr)
		{
			// Linear reverse lookup. == is enough because each SWIG constant is a single shared
			// instance, and an unmatched value maps to the generic error.
			for(VoiceDownloadResult r : VoiceDownloadResult.values())
			{
				if(r.getValue() == svdr)
				{
					return r;
				}
			}
			return VOICE_DOWNLOAD_FAILED_GENERIC_ERROR;
		}
	}
	
	public enum VoiceDownloadStatus
	{
		VOICE_DOWNLOAD_STATUS_SUCCESS,
		VOICE_DOWNLOAD_STATUS_CANCELED,
		VOICE_DOWNLOAD_STATUS_FAILED;
		
		
		SwigDownloadStatus getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
		
			switch(this)
			{
				case VOICE_DOWNLOAD_STATUS_SUCCESS:
					return SwigDownloadStatus.SWIG_DL_COMPLETE;
				case VOICE_DOWNLOAD_STATUS_CANCELED:
					return SwigDownloadStatus.SWIG_DL_CANCELED;
				case VOICE_DOWNLOAD_STATUS_FAILED:
				default:
					return SwigDownloadStatus.SWIG_DL_FAILED;
			}
		}
		
		/**
		 * Same reverse lookup; an unmatched status maps to FAILED.
		 */
		static VoiceDownloadStatus getDownloadStatus(SwigDownloadStatus sds)
		{
			for(VoiceDownloadStatus vds : VoiceDownloadStatus.values())
			{
				if(vds.getValue() == sds)
				{
					return vds;
				}
			}
			return VOICE_DOWNLOAD_STATUS_FAILED;
		}
	}
	
	/**
	 * Request the TTS engine to download the voice.
	 * @param voiceInfo The voice info
	 * @return Return the download result
	 */
	public static VoiceDownloadResult downloadVoice(VoiceInfo voiceInfo) {
		if (!CopilotMgr.isActive())
			return VoiceDownloadResult.VOICE_DOWNLOAD_FAILED_GENERIC_ERROR;

		// voiceInfo must not be null.
		SwigVoiceDownloadResult sdvr = getNativeSoundMgr().DownloadVoice(voiceInfo.langID, voiceInfo.getVoiceName());
		
		return VoiceDownloadResult.getDownloadResult(sdvr);
	}
	
	/**
	 * This method sets the audio stream on which audio is heard
	 * 
	 * @param stream
	 *           the audio stream selected
	 */
	public static void setAudioStream(AudioStream stream) 
	{
		if(!CopilotMgr.isActive())
		{
			return;
		}
		AlkAudioManager.getSelf().setAudioStream(stream.value()); 
	}
	
	/**
	 * Each constant carries the matching Android AudioManager stream constant, which
	 * setAudioStream passes on.
	 */
	public enum AudioStream
	{
	    /** Used to identify the volume of audio streams for alarms */
	    STREAM_ALARM(AudioManager.STREAM_ALARM),
	    /** Used to identify the volume of audio streams for DTMF tones */
	    STREAM_DTMF(AudioManager.STREAM_DTMF),
	    /** Used to identify the volume of audio streams for music playback */
	    STREAM_MUSIC(AudioManager.STREAM_MUSIC),
	    /** Used to identify the volume of audio streams for notifications */
	    STREAM_NOTIFICATION(AudioManager.STREAM_NOTIFICATION),
	    /** Used to identify the volume of audio streams for the phone ring */
	    STREAM_RING(AudioManager.STREAM_RING),
	    /** Used to identify the volume of audio streams for system sounds */
	    STREAM_SYSTEM(AudioManager.STREAM_SYSTEM),
	    /** Used to identify the volume of audio streams for phone calls */
	    STREAM_VOICE_CALL(AudioManager.STREAM_VOICE_CALL);

		private int value;
		
		private AudioStream(int value) 
		{
			this.value = value;
		}
		
		int value()
		{
			return this.value;
		}
	}
}
