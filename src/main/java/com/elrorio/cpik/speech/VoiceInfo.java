/*
 * Copies a native voice's language id and name into Java fields once at construction, so the
 * object needs no native memory afterwards.
 */
package com.elrorio.cpik.speech;

/**
 * A voice of a speech language, copied out of the native voice description.
 */
public class VoiceInfo 
{
	/** Id of the voice's language, which the native download request takes. */
	long langID;
	private String voiceName;
	
	VoiceInfo(SwigVoiceInfo info)
	{
		langID = info.GetLangID();
		voiceName = info.GetVoiceName();
	}
	
	/** The name that SpeechMgr.setLanguageAndVoice takes. */
	public String getVoiceName()
	{
		return voiceName;
	}
}
