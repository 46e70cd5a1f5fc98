/*
 * Carries one speech language's locale, available voices and display name, set once by package
 * code and exposed only through getters; getVoices returns the same list the constructor received.
 */
package com.elrorio.cpik.speech;

import java.util.List;
import java.util.Locale;

/**
 * A speech language as SpeechMgr.getLanguageInfo reports it: its locale, its voices and the name
 * to show for it.
 */
public class LanguageInfo 
{
	private Locale locale;
	private List<VoiceInfo> voices;
	private String displayName;
	
	LanguageInfo(Locale locale, List<VoiceInfo> voices, String displayName)
	{
		this.locale = locale;
		this.voices = voices;
		this.displayName = displayName;
	}
	
	/** The language's locale, which may differ from the one asked for. */
	public Locale getLocale()
	{
		return locale;
	}
	
	public List<VoiceInfo> getVoices()
	{
		return voices;
	}
	
	public String getDisplayName()
	{
		return displayName;
	}
}
